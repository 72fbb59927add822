/*
 * Defines the SeriesDetails protobuf message for a chart series: six optional sub-messages (tx,
 * cat, val, dataLabel, props, bubbleSize) and one repeated list of data points, plus the builder
 * that assembles it and the file descriptor used for reflection. Built messages are read through
 * SeriesDetailsOrBuilder. A Builder holds each value either directly in a field or in a lazily
 * created nested field builder, and buildPartial copies whichever holds it into a new message,
 * translating the builder's presence bits into the message's own layout. PARSER parses by driving
 * Builder.mergeFrom over a CodedInputStream one tag at a time, and writeTo emits present fields in
 * field-number order. The static initializer at the end builds the descriptor and accessor table
 * that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.zoho.chart;

import com.zoho.shapes.CategoryProtos;
import com.zoho.shapes.PropertiesProtos;

/**
 * Outer holder class for the SeriesDetails message; it has no instance state and exposes the
 * schema through the static getDescriptor.
 */
public final class SeriesDetailsProtos {

    /**
     * Private so the holder is never instantiated; every member used from outside is static.
     */
    private SeriesDetailsProtos() {}

    /**
     * The body is empty because this schema declares no extensions, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistry registry) {
      // The cast selects the lite overload above, so both registry kinds share the same (empty)
      // registration.
      registerAllExtensions(
          (com.show.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can inspect
     * either one through the same has/get methods. Each singular field has a has method for
     * presence, a getter that returns a default instance when absent, and an OrBuilder getter; the
     * repeated dataPoint field instead has list, count and indexed getters.
     */
    public interface SeriesDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.chart.SeriesDetails)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
       */
      boolean hasTx();
      /**
       * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
       */
      SeriesTextProtos.SeriesText getTx();
      /**
       * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
       */
      SeriesTextProtos.SeriesTextOrBuilder getTxOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Category cat = 2;</code>
       */
      boolean hasCat();
      /**
       * <code>optional .com.zoho.shapes.Category cat = 2;</code>
       */
      CategoryProtos.Category getCat();
      /**
       * <code>optional .com.zoho.shapes.Category cat = 2;</code>
       */
      CategoryProtos.CategoryOrBuilder getCatOrBuilder();

      /**
       * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
       */
      boolean hasVal();
      /**
       * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
       */
      SeriesValueProtos.SeriesValue getVal();
      /**
       * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
       */
      SeriesValueProtos.SeriesValueOrBuilder getValOrBuilder();

      /**
       * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
       */
      boolean hasDataLabel();
      /**
       * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
       */
      DataLabelsProtos.DataLabels getDataLabel();
      /**
       * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
       */
      DataLabelsProtos.DataLabelsOrBuilder getDataLabelOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      boolean hasProps();
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      PropertiesProtos.Properties getProps();
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

      /**
       * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
       */
      java.util.List<DataPointProtos.DataPoint>
          getDataPointList();
      /**
       * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
       */
      DataPointProtos.DataPoint getDataPoint(int index);
      /**
       * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
       */
      int getDataPointCount();
      /**
       * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
       */
      java.util.List<? extends DataPointProtos.DataPointOrBuilder>
          getDataPointOrBuilderList();
      /**
       * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
       */
      DataPointProtos.DataPointOrBuilder getDataPointOrBuilder(
          int index);

      /**
       * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
       */
      boolean hasBubbleSize();
      /**
       * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
       */
      SeriesValueProtos.SeriesValue getBubbleSize();
      /**
       * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
       */
      SeriesValueProtos.SeriesValueOrBuilder getBubbleSizeOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.chart.SeriesDetails}
     */
    public static final class SeriesDetails extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.chart.SeriesDetails)
        SeriesDetailsOrBuilder {
    /**
     * Fixed at zero so that the serialized Java form of the class does not depend on a computed
     * class hash.
     */
    private static final long serialVersionUID = 0L;
      // Use SeriesDetails.newBuilder() to construct.
      private SeriesDetails(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; the field values are copied in afterwards by
        // buildPartialRepeatedFields and buildPartial0.
        super(builder);
      }
      private SeriesDetails() {
        // Starts the repeated field as an empty list rather than null, so getDataPointCount,
        // writeTo and equals can use it without a null check, including on DEFAULT_INSTANCE.
        dataPoint_ = java.util.Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Called by the runtime when it needs a fresh blank instance; the parameter only
        // distinguishes this overload and is ignored.
        return new SeriesDetails();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the descriptor that the static initializer at the bottom of the file sets, so it
        // is non-null only after that initializer has run.
        return SeriesDetailsProtos.internal_static_com_zoho_chart_SeriesDetails_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized completes that binding on first use and is cheap
        // afterwards.
        return SeriesDetailsProtos.internal_static_com_zoho_chart_SeriesDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SeriesDetails.class, SeriesDetails.Builder.class);
      }

      /**
       * Presence bits for the message's singular fields: 0x01 tx, 0x02 cat, 0x04 val, 0x08
       * dataLabel, 0x10 props, 0x20 bubbleSize. The repeated dataPoint field has no bit; an empty
       * list means absent.
       */
      private int bitField0_;
      /**
       * Field numbers match the tags on the wire: tag = field number shifted left by 3, ORed with
       * wire type 2 for embedded messages, so tx gives (1<<3)|2 = 10.
       */
      public static final int TX_FIELD_NUMBER = 1;
      private SeriesTextProtos.SeriesText tx_;
      /**
       * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
       */
      @Override
      public boolean hasTx() {
        // Presence comes from the bit, not from tx_ being non-null, so a message set to an
        // all-default SeriesText still reports hasTx true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
       */
      @Override
      public SeriesTextProtos.SeriesText getTx() {
        // Never returns null: an unset field reads as the SeriesText default instance, so callers
        // use hasTx to tell unset from empty.
        return tx_ == null ? SeriesTextProtos.SeriesText.getDefaultInstance() : tx_;
      }
      /**
       * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
       */
      @Override
      public SeriesTextProtos.SeriesTextOrBuilder getTxOrBuilder() {
        // A built message holds no nested builder, so the OrBuilder view is the stored message
        // itself.
        return tx_ == null ? SeriesTextProtos.SeriesText.getDefaultInstance() : tx_;
      }

      public static final int CAT_FIELD_NUMBER = 2;
      private CategoryProtos.Category cat_;
      /**
       * <code>optional .com.zoho.shapes.Category cat = 2;</code>
       */
      @Override
      public boolean hasCat() {
        // Bit 0x02 records presence of cat in the message.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Category cat = 2;</code>
       */
      @Override
      public CategoryProtos.Category getCat() {
        // Falls back to the Category default instance when cat was never set.
        return cat_ == null ? CategoryProtos.Category.getDefaultInstance() : cat_;
      }
      /**
       * <code>optional .com.zoho.shapes.Category cat = 2;</code>
       */
      @Override
      public CategoryProtos.CategoryOrBuilder getCatOrBuilder() {
        return cat_ == null ? CategoryProtos.Category.getDefaultInstance() : cat_;
      }

      public static final int VAL_FIELD_NUMBER = 3;
      private SeriesValueProtos.SeriesValue val_;
      /**
       * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
       */
      @Override
      public boolean hasVal() {
        // Bit 0x04 records presence of val.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
       */
      @Override
      public SeriesValueProtos.SeriesValue getVal() {
        return val_ == null ? SeriesValueProtos.SeriesValue.getDefaultInstance() : val_;
      }
      /**
       * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
       */
      @Override
      public SeriesValueProtos.SeriesValueOrBuilder getValOrBuilder() {
        return val_ == null ? SeriesValueProtos.SeriesValue.getDefaultInstance() : val_;
      }

      public static final int DATALABEL_FIELD_NUMBER = 4;
      private DataLabelsProtos.DataLabels dataLabel_;
      /**
       * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
       */
      @Override
      public boolean hasDataLabel() {
        // Bit 0x08 records presence of dataLabel.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
       */
      @Override
      public DataLabelsProtos.DataLabels getDataLabel() {
        return dataLabel_ == null ? DataLabelsProtos.DataLabels.getDefaultInstance() : dataLabel_;
      }
      /**
       * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
       */
      @Override
      public DataLabelsProtos.DataLabelsOrBuilder getDataLabelOrBuilder() {
        return dataLabel_ == null ? DataLabelsProtos.DataLabels.getDefaultInstance() : dataLabel_;
      }

      public static final int PROPS_FIELD_NUMBER = 5;
      private PropertiesProtos.Properties props_;
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      @Override
      public boolean hasProps() {
        // Bit 0x10 records presence of props.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      @Override
      public PropertiesProtos.Properties getProps() {
        return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      @Override
      public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
      }

      public static final int DATAPOINT_FIELD_NUMBER = 6;
      /**
       * Holds the data points in wire order; a built message receives an unmodifiable list from
       * the builder, or the empty list from the constructor.
       */
      @SuppressWarnings("serial")
      private java.util.List<DataPointProtos.DataPoint> dataPoint_;
      /**
       * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
       */
      @Override
      public java.util.List<DataPointProtos.DataPoint> getDataPointList() {
        // Returns the stored list itself with no copy; it cannot be modified through this
        // reference because buildPartialRepeatedFields wraps it before handing it over.
        return dataPoint_;
      }
      /**
       * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
       */
      @Override
      public java.util.List<? extends DataPointProtos.DataPointOrBuilder>
          getDataPointOrBuilderList() {
        return dataPoint_;
      }
      /**
       * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
       */
      @Override
      public int getDataPointCount() {
        return dataPoint_.size();
      }
      /**
       * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
       */
      @Override
      public DataPointProtos.DataPoint getDataPoint(int index) {
        // Indexes straight into the list, so an index outside 0 to getDataPointCount()-1 throws
        // IndexOutOfBoundsException.
        return dataPoint_.get(index);
      }
      /**
       * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
       */
      @Override
      public DataPointProtos.DataPointOrBuilder getDataPointOrBuilder(
          int index) {
        return dataPoint_.get(index);
      }

      /**
       * Field 7 is numbered after dataPoint, which is why it is written after the data points in
       * writeTo.
       */
      public static final int BUBBLESIZE_FIELD_NUMBER = 7;
      private SeriesValueProtos.SeriesValue bubbleSize_;
      /**
       * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
       */
      @Override
      public boolean hasBubbleSize() {
        // In the message bubbleSize uses bit 0x20, the slot right after props; the builder stores
        // the same presence in 0x40 because it keeps 0x20 for the dataPoint mutability flag.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
       */
      @Override
      public SeriesValueProtos.SeriesValue getBubbleSize() {
        // Returns the SeriesValue default instance when bubbleSize is unset, as getVal does for
        // val.
        return bubbleSize_ == null ? SeriesValueProtos.SeriesValue.getDefaultInstance() : bubbleSize_;
      }
      /**
       * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
       */
      @Override
      public SeriesValueProtos.SeriesValueOrBuilder getBubbleSizeOrBuilder() {
        return bubbleSize_ == null ? SeriesValueProtos.SeriesValue.getDefaultInstance() : bubbleSize_;
      }

      /**
       * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means
       * true; a built message does not change, so the answer can be cached.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Reads the cache once so the two early returns below answer repeat calls without walking
        // nested messages again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only present sub-messages are checked; an unset field reads as a default instance and is
        // skipped.
        if (hasTx()) {
          if (!getTx().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasCat()) {
          if (!getCat().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasVal()) {
          if (!getVal().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasDataLabel()) {
          if (!getDataLabel().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Every data point must itself be initialized; the first one that is not makes the whole
        // message uninitialized, and the 0 is cached.
        for (int i = 0; i < getDataPointCount(); i++) {
          if (!getDataPoint(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasBubbleSize()) {
          if (!getBubbleSize().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Cached only after every check has passed, so later calls return true at once.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in ascending field-number order, each guarded by its presence bit, so
        // the output for the same content is stable.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getTx());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getCat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getVal());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getDataLabel());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeMessage(5, getProps());
        }
        // Each data point becomes its own field-6 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < dataPoint_.size(); i++) {
          output.writeMessage(6, dataPoint_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeMessage(7, getBubbleSize());
        }
        // Unknown fields kept from parsing are written last, so data from fields this schema does
        // not know survive a read and re-write.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize comes from the base class; -1 means not computed yet, and any other value
        // is returned directly because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the body; a tx whose body is
          // 5 bytes costs 1 + 1 + 5 = 7 bytes.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getTx());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getCat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, getVal());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(4, getDataLabel());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(5, getProps());
        }
        // The repeated field adds one tag, length and body per element, mirroring the loop in
        // writeTo.
        for (int i = 0; i < dataPoint_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(6, dataPoint_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(7, getBubbleSize());
        }
        // Unknown fields are counted too, because writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        // Stored so getSerializedSize and any caller that sizes buffers before writeTo do not walk
        // the tree twice.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
         return true;
        }
        // Any other type is left to the base class comparison instead of returning false here.
        if (!(obj instanceof SeriesDetails)) {
          return super.equals(obj);
        }
        SeriesDetails other = (SeriesDetails) obj;

        // Presence is compared before values, so an unset tx and an explicitly set default tx are
        // not equal even though getTx returns equal values for both.
        if (hasTx() != other.hasTx()) return false;
        if (hasTx()) {
          if (!getTx()
              .equals(other.getTx())) return false;
        }
        if (hasCat() != other.hasCat()) return false;
        if (hasCat()) {
          if (!getCat()
              .equals(other.getCat())) return false;
        }
        if (hasVal() != other.hasVal()) return false;
        if (hasVal()) {
          if (!getVal()
              .equals(other.getVal())) return false;
        }
        if (hasDataLabel() != other.hasDataLabel()) return false;
        if (hasDataLabel()) {
          if (!getDataLabel()
              .equals(other.getDataLabel())) return false;
        }
        if (hasProps() != other.hasProps()) return false;
        if (hasProps()) {
          if (!getProps()
              .equals(other.getProps())) return false;
        }
        // List equality is element by element and order-sensitive, so the same data points in a
        // different order make the messages unequal.
        if (!getDataPointList()
            .equals(other.getDataPointList())) return false;
        if (hasBubbleSize() != other.hasBubbleSize()) return false;
        if (hasBubbleSize()) {
          if (!getBubbleSize()
              .equals(other.getBubbleSize())) return false;
        }
        // Messages that agree on every known field still differ if they carry different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode uses 0 for not computed, so a message whose hash really is 0 is
        // recomputed on each call but still gets the same answer.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeded with the descriptor's hash, so messages of different types with the same field
        // values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTx()) {
          // Mixes the field number before the value, so the same sub-message in different fields
          // hashes differently; with only tx set, hash = 53 * (37 * (19 * 41 + D) + 1) + T, where
          // D and T are the descriptor and tx hashes.
          hash = (37 * hash) + TX_FIELD_NUMBER;
          hash = (53 * hash) + getTx().hashCode();
        }
        if (hasCat()) {
          hash = (37 * hash) + CAT_FIELD_NUMBER;
          hash = (53 * hash) + getCat().hashCode();
        }
        if (hasVal()) {
          hash = (37 * hash) + VAL_FIELD_NUMBER;
          hash = (53 * hash) + getVal().hashCode();
        }
        if (hasDataLabel()) {
          hash = (37 * hash) + DATALABEL_FIELD_NUMBER;
          hash = (53 * hash) + getDataLabel().hashCode();
        }
        if (hasProps()) {
          hash = (37 * hash) + PROPS_FIELD_NUMBER;
          hash = (53 * hash) + getProps().hashCode();
        }
        // An empty list adds nothing, which keeps the hash in line with equals, where two empty
        // lists are equal.
        if (getDataPointCount() > 0) {
          hash = (37 * hash) + DATAPOINT_FIELD_NUMBER;
          hash = (53 * hash) + getDataPointList().hashCode();
        }
        if (hasBubbleSize()) {
          hash = (37 * hash) + BUBBLESIZE_FIELD_NUMBER;
          hash = (53 * hash) + getBubbleSize().hashCode();
        }
        // Unknown fields join the hash because equals compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored for the next call; it stays valid because the message does not change after it is
        // built.
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parseFrom overloads delegate to PARSER, which returns a message even when nested
       * required data is missing, since it ends with buildPartial rather than build.
       */
      public static SeriesDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * The registry overloads pass extension lookups to the parser; this schema declares none of
       * its own.
       */
      public static SeriesDetails parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SeriesDetails parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SeriesDetails parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SeriesDetails parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SeriesDetails parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException so stream read errors surface as
       * IOException instead of being wrapped in InvalidProtocolBufferException.
       */
      public static SeriesDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static SeriesDetails parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * The delimited form first reads a varint length and then parses exactly that many bytes, so
       * several messages can follow one another on one stream.
       */
      public static SeriesDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static SeriesDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from a caller-owned CodedInputStream; the stream's position moves past whatever this
       * message consumed.
       */
      public static SeriesDetails parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static SeriesDetails parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the identity branch below and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SeriesDetails prototype) {
        // Starts empty and merges the prototype, so the new builder begins with a copy of every
        // present field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing set; any other message
        // is merged into a new, empty builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this builder is nested inside a parent builder, so changes here are reported
        // to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.chart.SeriesDetails}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.chart.SeriesDetails)
          SeriesDetailsOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The Builder reports the same descriptor as the message it builds.
          return SeriesDetailsProtos.internal_static_com_zoho_chart_SeriesDetails_descriptor;
        }

        @Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return SeriesDetailsProtos.internal_static_com_zoho_chart_SeriesDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SeriesDetails.class, SeriesDetails.Builder.class);
        }

        // Construct using com.zoho.chart.SeriesDetailsProtos.SeriesDetails.newBuilder()
        private Builder() {
          // Usually does nothing; it creates every nested field builder up front only when the
          // base flag alwaysUseFieldBuilders is set.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          // Same setup as the no-argument constructor, after registering the parent that receives
          // change notifications.
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // With the flag on, every field is kept in a nested field builder from the start instead
          // of in the plain fields, so both storage modes get used.
          if (SeriesDetails.alwaysUseFieldBuilders) {
            getTxFieldBuilder();
            getCatFieldBuilder();
            getValFieldBuilder();
            getDataLabelFieldBuilder();
            getPropsFieldBuilder();
            getDataPointFieldBuilder();
            getBubbleSizeFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets to the empty state: all presence bits drop, and each nested field builder is
          // disposed and dropped, so the next access returns to plain-field mode.
          super.clear();
          // Zeroing the whole word clears every presence bit and the dataPoint mutability bit at
          // once.
          bitField0_ = 0;
          tx_ = null;
          if (txBuilder_ != null) {
            txBuilder_.dispose();
            txBuilder_ = null;
          }
          cat_ = null;
          if (catBuilder_ != null) {
            catBuilder_.dispose();
            catBuilder_ = null;
          }
          val_ = null;
          if (valBuilder_ != null) {
            valBuilder_.dispose();
            valBuilder_ = null;
          }
          dataLabel_ = null;
          if (dataLabelBuilder_ != null) {
            dataLabelBuilder_.dispose();
            dataLabelBuilder_ = null;
          }
          props_ = null;
          if (propsBuilder_ != null) {
            propsBuilder_.dispose();
            propsBuilder_ = null;
          }
          // In plain mode the list goes back to the shared empty list; in field-builder mode the
          // field builder keeps its place and is emptied instead of being dropped.
          if (dataPointBuilder_ == null) {
            dataPoint_ = java.util.Collections.emptyList();
          } else {
            dataPoint_ = null;
            dataPointBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000020);
          bubbleSize_ = null;
          if (bubbleSizeBuilder_ != null) {
            bubbleSizeBuilder_.dispose();
            bubbleSizeBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SeriesDetailsProtos.internal_static_com_zoho_chart_SeriesDetails_descriptor;
        }

        @Override
        public SeriesDetails getDefaultInstanceForType() {
          return SeriesDetails.getDefaultInstance();
        }

        @Override
        public SeriesDetails build() {
          // Same as buildPartial but refuses an uninitialized result, throwing the runtime's
          // uninitialized-message exception instead of returning it.
          SeriesDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public SeriesDetails buildPartial() {
          // The repeated field is handed over first and the singular fields second, because
          // buildPartialRepeatedFields clears the builder's 0x20 flag that buildPartial0 then
          // leaves untouched.
          SeriesDetails result = new SeriesDetails(this);
          buildPartialRepeatedFields(result);
          // With no bit set there is no singular field to copy and the data points were already
          // handed over, so the second pass is skipped.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Tells the base class the builder has produced a message, so later changes are reported
          // to the parent again.
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(SeriesDetails result) {
          // In plain mode the list is shared with the new message: it is wrapped as unmodifiable
          // and the mutable flag is cleared, so the next edit on this builder copies the list
          // first and leaves the built message unchanged.
          if (dataPointBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0)) {
              // Only a list this builder owns (flag 0x20 set) needs wrapping; otherwise it is
              // already the shared empty list or an unmodifiable list taken from another message.
              dataPoint_ = java.util.Collections.unmodifiableList(dataPoint_);
              bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.dataPoint_ = dataPoint_;
          } else {
            // In field-builder mode the repeated field builder produces the list, built from its
            // current elements.
            result.dataPoint_ = dataPointBuilder_.build();
          }
        }

        private void buildPartial0(SeriesDetails result) {
          // Reads the builder's bits and builds the message's bits separately, because the two use
          // different layouts for bubbleSize.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Takes the value from whichever store is active: the plain field when no field
            // builder exists, otherwise a message built from the field builder.
            result.tx_ = txBuilder_ == null
                ? tx_
                : txBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.cat_ = catBuilder_ == null
                ? cat_
                : catBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.val_ = valBuilder_ == null
                ? val_
                : valBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.dataLabel_ = dataLabelBuilder_ == null
                ? dataLabel_
                : dataLabelBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.props_ = propsBuilder_ == null
                ? props_
                : propsBuilder_.build();
            to_bitField0_ |= 0x00000010;
          }
          // Builder bit 0x40 for bubbleSize becomes message bit 0x20; for example builder bits
          // 0x41 (tx and bubbleSize) give message bits 0x21.
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.bubbleSize_ = bubbleSizeBuilder_ == null
                ? bubbleSize_
                : bubbleSizeBuilder_.build();
            to_bitField0_ |= 0x00000020;
          }
          // ORed rather than assigned so any bits already on the result are kept.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // The base clone gives a new builder holding the same field values.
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
          // A SeriesDetails takes the typed merge below; any other message goes through the base
          // reflective merge.
          if (other instanceof SeriesDetails) {
            return mergeFrom((SeriesDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(SeriesDetails other) {
          // Merging the default instance changes nothing, so it returns at once, before onChanged
          // is called.
          if (other == SeriesDetails.getDefaultInstance()) return this;
          // Singular sub-messages present in other are merged into this builder through the merge
          // methods, combining field by field with any value already set here.
          if (other.hasTx()) {
            mergeTx(other.getTx());
          }
          if (other.hasCat()) {
            mergeCat(other.getCat());
          }
          if (other.hasVal()) {
            mergeVal(other.getVal());
          }
          if (other.hasDataLabel()) {
            mergeDataLabel(other.getDataLabel());
          }
          if (other.hasProps()) {
            mergeProps(other.getProps());
          }
          // Plain-mode list merge: an empty list here adopts other's list as it is, and a
          // non-empty one is copied to a list this builder owns and then extended.
          if (dataPointBuilder_ == null) {
            if (!other.dataPoint_.isEmpty()) {
              if (dataPoint_.isEmpty()) {
                // Shares other's list without copying; clearing 0x20 marks it as not owned, so any
                // later edit copies it first instead of changing other.
                dataPoint_ = other.dataPoint_;
                bitField0_ = (bitField0_ & ~0x00000020);
              } else {
                ensureDataPointIsMutable();
                // Appends after the existing entries, so merged data points follow this builder's
                // own in order.
                dataPoint_.addAll(other.dataPoint_);
              }
              onChanged();
            }
          } else {
            if (!other.dataPoint_.isEmpty()) {
              // An empty field builder is discarded and other's list is adopted directly, as in
              // plain mode; a field builder is recreated only when the alwaysUseFieldBuilders flag
              // forces it.
              if (dataPointBuilder_.isEmpty()) {
                dataPointBuilder_.dispose();
                dataPointBuilder_ = null;
                dataPoint_ = other.dataPoint_;
                bitField0_ = (bitField0_ & ~0x00000020);
                dataPointBuilder_ = 
                  SeriesDetails.alwaysUseFieldBuilders ?
                     getDataPointFieldBuilder() : null;
              } else {
                // A non-empty field builder appends other's elements after its own.
                dataPointBuilder_.addAllMessages(other.dataPoint_);
              }
            }
          }
          if (other.hasBubbleSize()) {
            mergeBubbleSize(other.getBubbleSize());
          }
          // Unknown fields from other are merged, so data from fields this schema does not know is
          // kept across the merge.
          this.mergeUnknownFields(other.getUnknownFields());
          // Reported once after all fields are merged, so a parent builder sees one change
          // notification.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same checks as the message's isInitialized but without caching, because a builder can
          // change between calls.
          if (hasTx()) {
            if (!getTx().isInitialized()) {
              return false;
            }
          }
          if (hasCat()) {
            if (!getCat().isInitialized()) {
              return false;
            }
          }
          if (hasVal()) {
            if (!getVal().isInitialized()) {
              return false;
            }
          }
          if (hasDataLabel()) {
            if (!getDataLabel().isInitialized()) {
              return false;
            }
          }
          if (hasProps()) {
            if (!getProps().isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getDataPointCount(); i++) {
            if (!getDataPoint(i).isInitialized()) {
              return false;
            }
          }
          if (hasBubbleSize()) {
            if (!getBubbleSize().isInitialized()) {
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
          // The registry is dereferenced by nested reads, so null is refused before any input is
          // consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Reads tag after tag until the end of input or an end-group tag; each tag tells which
            // field the next value belongs to.
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, (1<<3)|2; tags 18, 26, 34, 42, 50 and 58
                // follow the same rule for fields 2 to 7.
                case 10: {
                  // Parses into the nested builder for tx, so a second tx record in the same input
                  // is merged into the first rather than replacing it.
                  input.readMessage(
                      getTxFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // The bit is set after the read, so a read that throws leaves tx marked absent.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getCatFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getValFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  input.readMessage(
                      getDataLabelFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  input.readMessage(
                      getPropsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                case 50: {
                  // Each field-6 record is parsed on its own and appended, so data points keep the
                  // order they have on the wire.
                  DataPointProtos.DataPoint m =
                      input.readMessage(
                          DataPointProtos.DataPoint.parser(),
                          extensionRegistry);
                  // Appends to whichever store is active: the owned plain list (copied first if
                  // shared) or the repeated field builder.
                  if (dataPointBuilder_ == null) {
                    ensureDataPointIsMutable();
                    dataPoint_.add(m);
                  } else {
                    dataPointBuilder_.addMessage(m);
                  }
                  break;
                } // case 50
                case 58: {
                  input.readMessage(
                      getBubbleSizeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // Uses the builder's bubbleSize bit 0x40, not the message's 0x20.
                  bitField0_ |= 0x00000040;
                  break;
                } // case 58
                default: {
                  // Unrecognized tags are stored as unknown fields; a false return means an
                  // end-group tag ended this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Unwraps I/O failures so the caller receives the original IOException rather than the
            // parse wrapper.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still hears about the fields
            // merged before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x01 to 0x10 mark tx, cat, val, dataLabel and props present, 0x20 marks
         * the dataPoint list as owned and mutable, and 0x40 marks bubbleSize present.
         */
        private int bitField0_;

        /**
         * At most one of tx_ and txBuilder_ holds the value: once txBuilder_ exists, tx_ is set to
         * null and every access goes through txBuilder_.
         */
        private SeriesTextProtos.SeriesText tx_;
        private com.show.protobuf.SingleFieldBuilderV3<
            SeriesTextProtos.SeriesText, SeriesTextProtos.SeriesText.Builder, SeriesTextProtos.SeriesTextOrBuilder> txBuilder_;
        /**
         * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
         */
        public boolean hasTx() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
         */
        public SeriesTextProtos.SeriesText getTx() {
          // Reads from the plain field until a field builder exists, and from the field builder
          // after that.
          if (txBuilder_ == null) {
            return tx_ == null ? SeriesTextProtos.SeriesText.getDefaultInstance() : tx_;
          } else {
            return txBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
         */
        public Builder setTx(SeriesTextProtos.SeriesText value) {
          // The null check applies on this plain path; either way the bit is set, so an explicitly
          // set default value still counts as present.
          if (txBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            tx_ = value;
          } else {
            txBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
         */
        public Builder setTx(
            SeriesTextProtos.SeriesText.Builder builderForValue) {
          // The passed builder is built at once, so later changes to builderForValue do not reach
          // this field.
          if (txBuilder_ == null) {
            tx_ = builderForValue.build();
          } else {
            txBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
         */
        public Builder mergeTx(SeriesTextProtos.SeriesText value) {
          // If tx is already set to a real (non-default) message, the two are merged field by
          // field through the nested builder; otherwise value replaces it; with title already set
          // and value carrying only a source, the result keeps both.
          if (txBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              tx_ != null &&
              tx_ != SeriesTextProtos.SeriesText.getDefaultInstance()) {
              getTxBuilder().mergeFrom(value);
            } else {
              tx_ = value;
            }
          } else {
            txBuilder_.mergeFrom(value);
          }
          // Presence is set and the change reported only when tx_ holds a message after the steps
          // above; when the replace path stores a null value, presence stays unset.
          if (tx_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
         */
        public Builder clearTx() {
          // Clears presence and both stores; a disposed field builder is dropped so the next
          // access starts again from the plain field.
          bitField0_ = (bitField0_ & ~0x00000001);
          tx_ = null;
          if (txBuilder_ != null) {
            txBuilder_.dispose();
            txBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
         */
        public SeriesTextProtos.SeriesText.Builder getTxBuilder() {
          // Asking for the nested builder marks tx present at once, even if nothing is later set
          // on it.
          bitField0_ |= 0x00000001;
          onChanged();
          return getTxFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
         */
        public SeriesTextProtos.SeriesTextOrBuilder getTxOrBuilder() {
          // Returns the live builder view when a field builder exists, so the caller sees later
          // edits, otherwise the stored message or the default instance.
          if (txBuilder_ != null) {
            return txBuilder_.getMessageOrBuilder();
          } else {
            return tx_ == null ?
                SeriesTextProtos.SeriesText.getDefaultInstance() : tx_;
          }
        }
        /**
         * <code>optional .com.zoho.chart.SeriesText tx = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            SeriesTextProtos.SeriesText, SeriesTextProtos.SeriesText.Builder, SeriesTextProtos.SeriesTextOrBuilder>
            getTxFieldBuilder() {
          // Created on first need, seeded with the current value and linked to this builder for
          // change reports; tx_ is then set to null so the field builder is the only store.
          if (txBuilder_ == null) {
            txBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                SeriesTextProtos.SeriesText, SeriesTextProtos.SeriesText.Builder, SeriesTextProtos.SeriesTextOrBuilder>(
                    getTx(),
                    getParentForChildren(),
                    isClean());
            tx_ = null;
          }
          return txBuilder_;
        }

        /**
         * cat follows the same two-store scheme as tx, with presence bit 0x02.
         */
        private CategoryProtos.Category cat_;
        private com.show.protobuf.SingleFieldBuilderV3<
            CategoryProtos.Category, CategoryProtos.Category.Builder, CategoryProtos.CategoryOrBuilder> catBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Category cat = 2;</code>
         */
        public boolean hasCat() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Category cat = 2;</code>
         */
        public CategoryProtos.Category getCat() {
          // Reads from catBuilder_ once it exists, otherwise from cat_ or the default instance.
          if (catBuilder_ == null) {
            return cat_ == null ? CategoryProtos.Category.getDefaultInstance() : cat_;
          } else {
            return catBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Category cat = 2;</code>
         */
        public Builder setCat(CategoryProtos.Category value) {
          // Stores the value and sets bit 0x02 whichever store is active.
          if (catBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            cat_ = value;
          } else {
            catBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Category cat = 2;</code>
         */
        public Builder setCat(
            CategoryProtos.Category.Builder builderForValue) {
          if (catBuilder_ == null) {
            cat_ = builderForValue.build();
          } else {
            catBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Category cat = 2;</code>
         */
        public Builder mergeCat(CategoryProtos.Category value) {
          // Merges into an existing non-default cat, otherwise replaces it, as mergeTx does.
          if (catBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              cat_ != null &&
              cat_ != CategoryProtos.Category.getDefaultInstance()) {
              getCatBuilder().mergeFrom(value);
            } else {
              cat_ = value;
            }
          } else {
            catBuilder_.mergeFrom(value);
          }
          if (cat_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Category cat = 2;</code>
         */
        public Builder clearCat() {
          // Drops presence and both stores for cat.
          bitField0_ = (bitField0_ & ~0x00000002);
          cat_ = null;
          if (catBuilder_ != null) {
            catBuilder_.dispose();
            catBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Category cat = 2;</code>
         */
        public CategoryProtos.Category.Builder getCatBuilder() {
          // Marks cat present before handing out the nested builder.
          bitField0_ |= 0x00000002;
          onChanged();
          return getCatFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Category cat = 2;</code>
         */
        public CategoryProtos.CategoryOrBuilder getCatOrBuilder() {
          if (catBuilder_ != null) {
            return catBuilder_.getMessageOrBuilder();
          } else {
            return cat_ == null ?
                CategoryProtos.Category.getDefaultInstance() : cat_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Category cat = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            CategoryProtos.Category, CategoryProtos.Category.Builder, CategoryProtos.CategoryOrBuilder>
            getCatFieldBuilder() {
          // Seeds the new field builder with the current cat and empties cat_ so only one store
          // holds it.
          if (catBuilder_ == null) {
            catBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                CategoryProtos.Category, CategoryProtos.Category.Builder, CategoryProtos.CategoryOrBuilder>(
                    getCat(),
                    getParentForChildren(),
                    isClean());
            cat_ = null;
          }
          return catBuilder_;
        }

        /**
         * val uses the same two-store scheme with presence bit 0x04.
         */
        private SeriesValueProtos.SeriesValue val_;
        private com.show.protobuf.SingleFieldBuilderV3<
            SeriesValueProtos.SeriesValue, SeriesValueProtos.SeriesValue.Builder, SeriesValueProtos.SeriesValueOrBuilder> valBuilder_;
        /**
         * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
         */
        public boolean hasVal() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
         */
        public SeriesValueProtos.SeriesValue getVal() {
          if (valBuilder_ == null) {
            return val_ == null ? SeriesValueProtos.SeriesValue.getDefaultInstance() : val_;
          } else {
            return valBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
         */
        public Builder setVal(SeriesValueProtos.SeriesValue value) {
          // Stores the value in the active store and marks val present.
          if (valBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            val_ = value;
          } else {
            valBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
         */
        public Builder setVal(
            SeriesValueProtos.SeriesValue.Builder builderForValue) {
          if (valBuilder_ == null) {
            val_ = builderForValue.build();
          } else {
            valBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
         */
        public Builder mergeVal(SeriesValueProtos.SeriesValue value) {
          // Merges field by field into an existing non-default val, otherwise replaces it.
          if (valBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              val_ != null &&
              val_ != SeriesValueProtos.SeriesValue.getDefaultInstance()) {
              getValBuilder().mergeFrom(value);
            } else {
              val_ = value;
            }
          } else {
            valBuilder_.mergeFrom(value);
          }
          if (val_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
         */
        public Builder clearVal() {
          // Clears val's bit and both stores.
          bitField0_ = (bitField0_ & ~0x00000004);
          val_ = null;
          if (valBuilder_ != null) {
            valBuilder_.dispose();
            valBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
         */
        public SeriesValueProtos.SeriesValue.Builder getValBuilder() {
          // Marks val present as soon as its nested builder is requested.
          bitField0_ |= 0x00000004;
          onChanged();
          return getValFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
         */
        public SeriesValueProtos.SeriesValueOrBuilder getValOrBuilder() {
          if (valBuilder_ != null) {
            return valBuilder_.getMessageOrBuilder();
          } else {
            return val_ == null ?
                SeriesValueProtos.SeriesValue.getDefaultInstance() : val_;
          }
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue val = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            SeriesValueProtos.SeriesValue, SeriesValueProtos.SeriesValue.Builder, SeriesValueProtos.SeriesValueOrBuilder>
            getValFieldBuilder() {
          // Moves val into a new field builder on first use and empties val_.
          if (valBuilder_ == null) {
            valBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                SeriesValueProtos.SeriesValue, SeriesValueProtos.SeriesValue.Builder, SeriesValueProtos.SeriesValueOrBuilder>(
                    getVal(),
                    getParentForChildren(),
                    isClean());
            val_ = null;
          }
          return valBuilder_;
        }

        /**
         * dataLabel uses the same two-store scheme with presence bit 0x08.
         */
        private DataLabelsProtos.DataLabels dataLabel_;
        private com.show.protobuf.SingleFieldBuilderV3<
            DataLabelsProtos.DataLabels, DataLabelsProtos.DataLabels.Builder, DataLabelsProtos.DataLabelsOrBuilder> dataLabelBuilder_;
        /**
         * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
         */
        public boolean hasDataLabel() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
         */
        public DataLabelsProtos.DataLabels getDataLabel() {
          if (dataLabelBuilder_ == null) {
            return dataLabel_ == null ? DataLabelsProtos.DataLabels.getDefaultInstance() : dataLabel_;
          } else {
            return dataLabelBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
         */
        public Builder setDataLabel(DataLabelsProtos.DataLabels value) {
          // Stores the value and sets bit 0x08.
          if (dataLabelBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dataLabel_ = value;
          } else {
            dataLabelBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
         */
        public Builder setDataLabel(
            DataLabelsProtos.DataLabels.Builder builderForValue) {
          if (dataLabelBuilder_ == null) {
            dataLabel_ = builderForValue.build();
          } else {
            dataLabelBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
         */
        public Builder mergeDataLabel(DataLabelsProtos.DataLabels value) {
          // Merges into an existing non-default dataLabel, otherwise replaces it.
          if (dataLabelBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
              dataLabel_ != null &&
              dataLabel_ != DataLabelsProtos.DataLabels.getDefaultInstance()) {
              getDataLabelBuilder().mergeFrom(value);
            } else {
              dataLabel_ = value;
            }
          } else {
            dataLabelBuilder_.mergeFrom(value);
          }
          if (dataLabel_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
         */
        public Builder clearDataLabel() {
          // Clears dataLabel's bit and both stores.
          bitField0_ = (bitField0_ & ~0x00000008);
          dataLabel_ = null;
          if (dataLabelBuilder_ != null) {
            dataLabelBuilder_.dispose();
            dataLabelBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
         */
        public DataLabelsProtos.DataLabels.Builder getDataLabelBuilder() {
          // Requesting the nested builder marks dataLabel present.
          bitField0_ |= 0x00000008;
          onChanged();
          return getDataLabelFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
         */
        public DataLabelsProtos.DataLabelsOrBuilder getDataLabelOrBuilder() {
          if (dataLabelBuilder_ != null) {
            return dataLabelBuilder_.getMessageOrBuilder();
          } else {
            return dataLabel_ == null ?
                DataLabelsProtos.DataLabels.getDefaultInstance() : dataLabel_;
          }
        }
        /**
         * <code>optional .com.zoho.chart.DataLabels dataLabel = 4;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            DataLabelsProtos.DataLabels, DataLabelsProtos.DataLabels.Builder, DataLabelsProtos.DataLabelsOrBuilder>
            getDataLabelFieldBuilder() {
          // Moves dataLabel into a new field builder and empties dataLabel_.
          if (dataLabelBuilder_ == null) {
            dataLabelBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                DataLabelsProtos.DataLabels, DataLabelsProtos.DataLabels.Builder, DataLabelsProtos.DataLabelsOrBuilder>(
                    getDataLabel(),
                    getParentForChildren(),
                    isClean());
            dataLabel_ = null;
          }
          return dataLabelBuilder_;
        }

        /**
         * props uses the same two-store scheme with presence bit 0x10.
         */
        private PropertiesProtos.Properties props_;
        private com.show.protobuf.SingleFieldBuilderV3<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Properties props = 5;</code>
         */
        public boolean hasProps() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 5;</code>
         */
        public PropertiesProtos.Properties getProps() {
          if (propsBuilder_ == null) {
            return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
          } else {
            return propsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 5;</code>
         */
        public Builder setProps(PropertiesProtos.Properties value) {
          // Stores the value and sets bit 0x10.
          if (propsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            props_ = value;
          } else {
            propsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 5;</code>
         */
        public Builder setProps(
            PropertiesProtos.Properties.Builder builderForValue) {
          if (propsBuilder_ == null) {
            props_ = builderForValue.build();
          } else {
            propsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 5;</code>
         */
        public Builder mergeProps(PropertiesProtos.Properties value) {
          // Merges into an existing non-default props, otherwise replaces it.
          if (propsBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
              props_ != null &&
              props_ != PropertiesProtos.Properties.getDefaultInstance()) {
              getPropsBuilder().mergeFrom(value);
            } else {
              props_ = value;
            }
          } else {
            propsBuilder_.mergeFrom(value);
          }
          if (props_ != null) {
            bitField0_ |= 0x00000010;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 5;</code>
         */
        public Builder clearProps() {
          // Clears props' bit and both stores.
          bitField0_ = (bitField0_ & ~0x00000010);
          props_ = null;
          if (propsBuilder_ != null) {
            propsBuilder_.dispose();
            propsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 5;</code>
         */
        public PropertiesProtos.Properties.Builder getPropsBuilder() {
          // Requesting the nested builder marks props present.
          bitField0_ |= 0x00000010;
          onChanged();
          return getPropsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 5;</code>
         */
        public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
          if (propsBuilder_ != null) {
            return propsBuilder_.getMessageOrBuilder();
          } else {
            return props_ == null ?
                PropertiesProtos.Properties.getDefaultInstance() : props_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Properties props = 5;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
            getPropsFieldBuilder() {
          // Moves props into a new field builder and empties props_.
          if (propsBuilder_ == null) {
            propsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                    getProps(),
                    getParentForChildren(),
                    isClean());
            props_ = null;
          }
          return propsBuilder_;
        }

        /**
         * Starts as the shared empty list, which cannot be modified; it is replaced by an owned
         * copy before the first edit.
         */
        private java.util.List<DataPointProtos.DataPoint> dataPoint_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: when 0x20 is clear the current list is shared or unmodifiable, so it is
         * copied into a new ArrayList and the flag set; later calls see the flag and skip the
         * copy.
         */
        private void ensureDataPointIsMutable() {
          if (!((bitField0_ & 0x00000020) != 0)) {
            dataPoint_ = new java.util.ArrayList<DataPointProtos.DataPoint>(dataPoint_);
            bitField0_ |= 0x00000020;
           }
        }

        /**
         * Once created, this replaces dataPoint_ as the only store for the repeated field until
         * clear or merge drops it.
         */
        private com.show.protobuf.RepeatedFieldBuilderV3<
            DataPointProtos.DataPoint, DataPointProtos.DataPoint.Builder, DataPointProtos.DataPointOrBuilder> dataPointBuilder_;

        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public java.util.List<DataPointProtos.DataPoint> getDataPointList() {
          if (dataPointBuilder_ == null) {
            // Wrapped so callers cannot edit the builder's list behind its back or change a list
            // it shares with a built message.
            return java.util.Collections.unmodifiableList(dataPoint_);
          } else {
            return dataPointBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public int getDataPointCount() {
          if (dataPointBuilder_ == null) {
            return dataPoint_.size();
          } else {
            return dataPointBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public DataPointProtos.DataPoint getDataPoint(int index) {
          if (dataPointBuilder_ == null) {
            return dataPoint_.get(index);
          } else {
            return dataPointBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public Builder setDataPoint(
            int index, DataPointProtos.DataPoint value) {
          // Replaces the entry at index after making the list owned; an index outside the list's
          // range throws from List.set.
          if (dataPointBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDataPointIsMutable();
            dataPoint_.set(index, value);
            onChanged();
          } else {
            dataPointBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public Builder setDataPoint(
            int index, DataPointProtos.DataPoint.Builder builderForValue) {
          if (dataPointBuilder_ == null) {
            ensureDataPointIsMutable();
            dataPoint_.set(index, builderForValue.build());
            onChanged();
          } else {
            dataPointBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public Builder addDataPoint(DataPointProtos.DataPoint value) {
          // Appends at the end; null is refused on the plain path before any copy is made.
          if (dataPointBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDataPointIsMutable();
            dataPoint_.add(value);
            onChanged();
          } else {
            dataPointBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public Builder addDataPoint(
            int index, DataPointProtos.DataPoint value) {
          // Inserts at index and shifts later entries right, so index may equal the current count
          // to append.
          if (dataPointBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDataPointIsMutable();
            dataPoint_.add(index, value);
            onChanged();
          } else {
            dataPointBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public Builder addDataPoint(
            DataPointProtos.DataPoint.Builder builderForValue) {
          // Builds the passed builder at once and appends the result, so later edits to
          // builderForValue are not seen.
          if (dataPointBuilder_ == null) {
            ensureDataPointIsMutable();
            dataPoint_.add(builderForValue.build());
            onChanged();
          } else {
            dataPointBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public Builder addDataPoint(
            int index, DataPointProtos.DataPoint.Builder builderForValue) {
          if (dataPointBuilder_ == null) {
            ensureDataPointIsMutable();
            dataPoint_.add(index, builderForValue.build());
            onChanged();
          } else {
            dataPointBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public Builder addAllDataPoint(
            Iterable<? extends DataPointProtos.DataPoint> values) {
          // Adds every element of values in iteration order after the existing ones.
          if (dataPointBuilder_ == null) {
            ensureDataPointIsMutable();
            com.show.protobuf.AbstractMessageLite.Builder.addAll(
                values, dataPoint_);
            onChanged();
          } else {
            dataPointBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public Builder clearDataPoint() {
          if (dataPointBuilder_ == null) {
            // Returning to the shared empty list also clears 0x20, so the next edit makes a fresh
            // owned copy.
            dataPoint_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
          } else {
            dataPointBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public Builder removeDataPoint(int index) {
          if (dataPointBuilder_ == null) {
            ensureDataPointIsMutable();
            // Removes the entry and shifts later entries left; the list is made owned first,
            // because a shared list may not be modifiable.
            dataPoint_.remove(index);
            onChanged();
          } else {
            dataPointBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public DataPointProtos.DataPoint.Builder getDataPointBuilder(
            int index) {
          // Switches storage to the repeated field builder, then returns an editable builder for
          // the element at index.
          return getDataPointFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public DataPointProtos.DataPointOrBuilder getDataPointOrBuilder(
            int index) {
          // Reads from whichever store is active; the plain path returns the stored message
          // itself.
          if (dataPointBuilder_ == null) {
            return dataPoint_.get(index);  } else {
            return dataPointBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public java.util.List<? extends DataPointProtos.DataPointOrBuilder>
             getDataPointOrBuilderList() {
          if (dataPointBuilder_ != null) {
            // The field builder's view can include live element builders, so it reflects edits
            // made through getDataPointBuilder.
            return dataPointBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(dataPoint_);
          }
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public DataPointProtos.DataPoint.Builder addDataPointBuilder() {
          // Appends a new element that starts as the DataPoint default instance and returns its
          // builder for filling in.
          return getDataPointFieldBuilder().addBuilder(
              DataPointProtos.DataPoint.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public DataPointProtos.DataPoint.Builder addDataPointBuilder(
            int index) {
          // Inserts a new default element at index and returns its builder.
          return getDataPointFieldBuilder().addBuilder(
              index, DataPointProtos.DataPoint.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.chart.DataPoint dataPoint = 6;</code>
         */
        public java.util.List<DataPointProtos.DataPoint.Builder>
             getDataPointBuilderList() {
          // Forces field-builder storage and exposes a builder for every element.
          return getDataPointFieldBuilder().getBuilderList();
        }
        private com.show.protobuf.RepeatedFieldBuilderV3<
            DataPointProtos.DataPoint, DataPointProtos.DataPoint.Builder, DataPointProtos.DataPointOrBuilder>
            getDataPointFieldBuilder() {
          if (dataPointBuilder_ == null) {
            // Hands the current list and its ownership flag to the field builder, so a shared list
            // is copied there before any change; dataPoint_ is then set to null.
            dataPointBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                DataPointProtos.DataPoint, DataPointProtos.DataPoint.Builder, DataPointProtos.DataPointOrBuilder>(
                    dataPoint_,
                    ((bitField0_ & 0x00000020) != 0),
                    getParentForChildren(),
                    isClean());
            dataPoint_ = null;
          }
          return dataPointBuilder_;
        }

        /**
         * bubbleSize uses the same two-store scheme as tx, but with builder bit 0x40 instead of
         * the message's 0x20.
         */
        private SeriesValueProtos.SeriesValue bubbleSize_;
        private com.show.protobuf.SingleFieldBuilderV3<
            SeriesValueProtos.SeriesValue, SeriesValueProtos.SeriesValue.Builder, SeriesValueProtos.SeriesValueOrBuilder> bubbleSizeBuilder_;
        /**
         * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
         */
        public boolean hasBubbleSize() {
          // Checks bit 0x40; buildPartial0 moves this presence to bit 0x20 in the built message.
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
         */
        public SeriesValueProtos.SeriesValue getBubbleSize() {
          if (bubbleSizeBuilder_ == null) {
            return bubbleSize_ == null ? SeriesValueProtos.SeriesValue.getDefaultInstance() : bubbleSize_;
          } else {
            return bubbleSizeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
         */
        public Builder setBubbleSize(SeriesValueProtos.SeriesValue value) {
          if (bubbleSizeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            bubbleSize_ = value;
          } else {
            bubbleSizeBuilder_.setMessage(value);
          }
          // Sets the builder bit 0x40 whichever store holds the value.
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
         */
        public Builder setBubbleSize(
            SeriesValueProtos.SeriesValue.Builder builderForValue) {
          if (bubbleSizeBuilder_ == null) {
            bubbleSize_ = builderForValue.build();
          } else {
            bubbleSizeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
         */
        public Builder mergeBubbleSize(SeriesValueProtos.SeriesValue value) {
          if (bubbleSizeBuilder_ == null) {
            // Merges into an existing non-default bubbleSize, otherwise replaces it, checking
            // presence by bit 0x40.
            if (((bitField0_ & 0x00000040) != 0) &&
              bubbleSize_ != null &&
              bubbleSize_ != SeriesValueProtos.SeriesValue.getDefaultInstance()) {
              getBubbleSizeBuilder().mergeFrom(value);
            } else {
              bubbleSize_ = value;
            }
          } else {
            bubbleSizeBuilder_.mergeFrom(value);
          }
          if (bubbleSize_ != null) {
            bitField0_ |= 0x00000040;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
         */
        public Builder clearBubbleSize() {
          // Clears only bit 0x40, leaving the dataPoint ownership flag at 0x20 untouched.
          bitField0_ = (bitField0_ & ~0x00000040);
          bubbleSize_ = null;
          if (bubbleSizeBuilder_ != null) {
            bubbleSizeBuilder_.dispose();
            bubbleSizeBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
         */
        public SeriesValueProtos.SeriesValue.Builder getBubbleSizeBuilder() {
          // Requesting the nested builder marks bubbleSize present with bit 0x40.
          bitField0_ |= 0x00000040;
          onChanged();
          return getBubbleSizeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
         */
        public SeriesValueProtos.SeriesValueOrBuilder getBubbleSizeOrBuilder() {
          if (bubbleSizeBuilder_ != null) {
            return bubbleSizeBuilder_.getMessageOrBuilder();
          } else {
            return bubbleSize_ == null ?
                SeriesValueProtos.SeriesValue.getDefaultInstance() : bubbleSize_;
          }
        }
        /**
         * <code>optional .com.zoho.chart.SeriesValue bubbleSize = 7;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            SeriesValueProtos.SeriesValue, SeriesValueProtos.SeriesValue.Builder, SeriesValueProtos.SeriesValueOrBuilder>
            getBubbleSizeFieldBuilder() {
          if (bubbleSizeBuilder_ == null) {
            // Moves bubbleSize into a new field builder and empties bubbleSize_.
            bubbleSizeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                SeriesValueProtos.SeriesValue, SeriesValueProtos.SeriesValue.Builder, SeriesValueProtos.SeriesValueOrBuilder>(
                    getBubbleSize(),
                    getParentForChildren(),
                    isClean());
            bubbleSize_ = null;
          }
          return bubbleSizeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Replaces the whole unknown-field set, unlike the merge below.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Adds to the unknown fields already held instead of replacing them.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.chart.SeriesDetails)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.chart.SeriesDetails)
      private static final SeriesDetails DEFAULT_INSTANCE;
      static {
        // Built with the private constructor, so it has no fields set and an empty data point
        // list; newBuilder and the default checks in mergeFrom and toBuilder compare against this
        // one object.
        DEFAULT_INSTANCE = new SeriesDetails();
      }

      public static SeriesDetails getDefaultInstance() {
        // Always the same shared object, which the identity checks in mergeFrom and toBuilder
        // depend on.
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser used by all parseFrom overloads and by other messages that embed
       * SeriesDetails.
       */
      private static final com.show.protobuf.Parser<SeriesDetails>
          PARSER = new com.show.protobuf.AbstractParser<SeriesDetails>() {
        @Override
        public SeriesDetails parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a new empty builder, so nothing carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The message read before the error is attached to the exception, so the caller can
            // still inspect the partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing-data failure is turned into a parse exception so callers only need to
            // handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped as well, again carrying whatever was parsed before
            // the failure.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, so the result can be incomplete;
          // build-style checking is left to the caller.
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the shared parser for callers that parse repeated SeriesDetails records
       * themselves.
       */
      public static com.show.protobuf.Parser<SeriesDetails> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<SeriesDetails> getParserForType() {
        // Returns the same shared PARSER, through the generic message interface.
        return PARSER;
      }

      @Override
      public SeriesDetails getDefaultInstanceForType() {
        // Lets generic code reach the empty instance through any message of this type.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Set once in the static initializer below; getDescriptor and internalGetFieldAccessorTable in
     * both the message and its Builder read these.
     */
    private static final com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_chart_SeriesDetails_descriptor;
    private static final 
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_zoho_chart_SeriesDetails_fieldAccessorTable;

    public static com.show.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      // Returns the file descriptor, which includes the message types and imports this file
      // declares.
      return descriptor;
    }
    private  static  com.show.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Encoded description of the schema, split into string pieces only to keep each literal
      // short; it is passed unchanged to the descriptor builder below.
      String[] descriptorData = {
        "\n\023seriesdetails.proto\022\016com.zoho.chart\032\016ca" +
        "tegory.proto\032\020seriestext.proto\032\021seriesval" +
        "ue.proto\032\020properties.proto\032\020datalabels.p" +
        "roto\032\017datapoint.proto\"\237\003\n\rSeriesDetails\022" +
        "+\n\002tx\030\001 \001(\0132\032.com.zoho.chart.SeriesTextH" +
        "\000\210\001\001\022+\n\003cat\030\002 \001(\0132\031.com.zoho.shapes.Cate" +
        "goryH\001\210\001\001\022-\n\003val\030\003 \001(\0132\033.com.zoho.chart." +
        "SeriesValueH\002\210\001\001\0222\n\tdataLabel\030\004 \001(\0132\032.c" +
        "om.zoho.chart.DataLabelsH\003\210\001\001\022/\n\005props\030" +
        "\005 \001(\0132\033.com.zoho.shapes.PropertiesH\004\210\001\001" +
        "\022,\n\tdataPoint\030\006 \003(\0132\031.com.zoho.chart.Dat" +
        "aPoint\0224\n\nbubbleSize\030\007 \001(\0132\033.com.zoho.ch" +
        "art.SeriesValueH\005\210\001\001B\005\n\003_txB\006\n\004_catB\006\n\004" +
        "_valB\f\n\n_dataLabelB\010\n\006_propsB\r\n\013_bubbleS" +
        "izeB%\n\016com.zoho.chartB\023SeriesDetailsProt" +
        "osb\006proto3"
      };
      // Builds the file descriptor from the encoded data and the descriptors of the six imported
      // files, which must be resolvable at this point for the referenced types to link.
      descriptor = com.show.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.show.protobuf.Descriptors.FileDescriptor[] {
            CategoryProtos.getDescriptor(),
            SeriesTextProtos.getDescriptor(),
            SeriesValueProtos.getDescriptor(),
            PropertiesProtos.getDescriptor(),
            DataLabelsProtos.getDescriptor(),
            DataPointProtos.getDescriptor(),
          });
      // SeriesDetails is the first and only message type in this file, hence index 0.
      internal_static_com_zoho_chart_SeriesDetails_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // Names are matched in field order to the accessor methods, so "Tx" binds hasTx, getTx and
      // setTx and "DataPoint" binds the list methods; the array must stay in step with the field
      // list.
      internal_static_com_zoho_chart_SeriesDetails_fieldAccessorTable = new
        com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_zoho_chart_SeriesDetails_descriptor,
          new String[] { "Tx", "Cat", "Val", "DataLabel", "Props", "DataPoint", "BubbleSize", });
      // Touching each dependency's descriptor makes sure their static initializers have run before
      // this file's descriptor is used.
      CategoryProtos.getDescriptor();
      SeriesTextProtos.getDescriptor();
      SeriesValueProtos.getDescriptor();
      PropertiesProtos.getDescriptor();
      DataLabelsProtos.getDescriptor();
      DataPointProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
