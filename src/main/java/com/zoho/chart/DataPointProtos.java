/*
 * Defines an immutable chart data point message with four optional fields (a boolean flag, a
 * nested DataMarker, a float and a nested Properties message), along with its mutable Builder, its
 * binary parser and the descriptor the protobuf runtime uses for reflection. Each field's presence
 * is tracked by one bit in bitField0_ (0x1, 0x2, 0x4, 0x8 in field-number order). Both the message
 * and the Builder keep these bits, so has-methods, serialization, equality and hashing all skip
 * unset fields. Data enters through the Builder's setters or through mergeFrom reading a
 * CodedInputStream, and buildPartial copies only the flagged fields into a new message. Descriptor
 * lookups in DataPoint and its Builder read fields that the outer class's static block assigns.
 */
package com.zoho.chart;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.PropertiesProtos;

import java.io.IOException;

/**
 * Outer holder class that groups the message types with the file descriptor they share.
 */
public final class DataPointProtos {
  /**
   * Private, so the holder is never instantiated.
   */
  private DataPointProtos() {}
  /**
   * No extensions are declared for this message file, so registration adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just forwards through the
    // cast to the empty version above.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by DataPoint and DataPoint.Builder, so callers can read the four fields
   * and their presence without caring whether they hold a frozen message or one still being built.
   */
  public interface DataPointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.DataPoint)
      MessageOrBuilder {

    /**
     * <pre>
     * invertColorIfNegative
     * </pre>
     *
     * <code>optional bool invertColorIfNegative = 1;</code>
     * @return Whether the invertColorIfNegative field is set.
     */
    boolean hasInvertColorIfNegative();
    /**
     * <pre>
     * invertColorIfNegative
     * </pre>
     *
     * <code>optional bool invertColorIfNegative = 1;</code>
     * @return The invertColorIfNegative.
     */
    boolean getInvertColorIfNegative();

    /**
     * <pre>
     * marker
     * </pre>
     *
     * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
     * @return Whether the marker field is set.
     */
    boolean hasMarker();
    /**
     * <pre>
     * marker
     * </pre>
     *
     * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
     * @return The marker.
     */
    DataMarkerProtos.DataMarker getMarker();
    /**
     * <pre>
     * marker
     * </pre>
     *
     * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
     */
    DataMarkerProtos.DataMarkerOrBuilder getMarkerOrBuilder();

    /**
     * <pre>
     * explosion
     * </pre>
     *
     * <code>optional float explosion = 3;</code>
     * @return Whether the explosion field is set.
     */
    boolean hasExplosion();
    /**
     * <pre>
     * explosion
     * </pre>
     *
     * <code>optional float explosion = 3;</code>
     * @return The explosion.
     */
    float getExplosion();

    /**
     * <pre>
     * rich properties
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Properties props = 4;</code>
     * @return Whether the props field is set.
     */
    boolean hasProps();
    /**
     * <pre>
     * rich properties
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Properties props = 4;</code>
     * @return The props.
     */
    PropertiesProtos.Properties getProps();
    /**
     * <pre>
     * rich properties
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Properties props = 4;</code>
     */
    PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.chart.DataPoint}
   */
  public static final class DataPoint extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.DataPoint)
      DataPointOrBuilder {
  /**
   * Fixed id used when the message class goes through Java serialization.
   */
  private static final long serialVersionUID = 0L;
    // Use DataPoint.newBuilder() to construct.
    private DataPoint(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor receives the builder; the four field values are copied in
      // afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for the default instance and newInstance; every field is left unset, with bitField0_ at
     * 0.
     */
    private DataPoint() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create a blank DataPoint reflectively without going through a Builder.
      return new DataPoint();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block assigned.
      return DataPointProtos.internal_static_com_zoho_chart_DataPoint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to the four accessor names registered in the static block;
      // ensureFieldAccessorsInitialized does that binding on first use.
      return DataPointProtos.internal_static_com_zoho_chart_DataPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataPoint.class, DataPoint.Builder.class);
    }

    /**
     * Presence bits: 0x1 invertColorIfNegative, 0x2 marker, 0x4 explosion, 0x8 props. A field
     * counts as set only when its bit is on, even if its value equals the default; for example,
     * explosion set to 0F is still serialized because bit 0x4 is on.
     */
    private int bitField0_;
    public static final int INVERTCOLORIFNEGATIVE_FIELD_NUMBER = 1;
    /**
     * Stays false when unset; hasInvertColorIfNegative, not this value, tells an unset field apart
     * from an explicit false.
     */
    private boolean invertColorIfNegative_ = false;
    /**
     * <pre>
     * invertColorIfNegative
     * </pre>
     *
     * <code>optional bool invertColorIfNegative = 1;</code>
     * @return Whether the invertColorIfNegative field is set.
     */
    @Override
    public boolean hasInvertColorIfNegative() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * invertColorIfNegative
     * </pre>
     *
     * <code>optional bool invertColorIfNegative = 1;</code>
     * @return The invertColorIfNegative.
     */
    @Override
    public boolean getInvertColorIfNegative() {
      return invertColorIfNegative_;
    }

    public static final int MARKER_FIELD_NUMBER = 2;
    /**
     * Null whenever the marker was never set; the getters substitute the shared default DataMarker
     * so readers never see null.
     */
    private DataMarkerProtos.DataMarker marker_;
    /**
     * <pre>
     * marker
     * </pre>
     *
     * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
     * @return Whether the marker field is set.
     */
    @Override
    public boolean hasMarker() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * marker
     * </pre>
     *
     * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
     * @return The marker.
     */
    @Override
    public DataMarkerProtos.DataMarker getMarker() {
      // An unset marker reads as DataMarker's default instance, so use hasMarker to tell an absent
      // marker from an empty one.
      return marker_ == null ? DataMarkerProtos.DataMarker.getDefaultInstance() : marker_;
    }
    /**
     * <pre>
     * marker
     * </pre>
     *
     * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
     */
    @Override
    public DataMarkerProtos.DataMarkerOrBuilder getMarkerOrBuilder() {
      return marker_ == null ? DataMarkerProtos.DataMarker.getDefaultInstance() : marker_;
    }

    public static final int EXPLOSION_FIELD_NUMBER = 3;
    /**
     * Float values are compared and hashed by bit pattern further down, so NaN and -0F are kept
     * exactly as stored.
     */
    private float explosion_ = 0F;
    /**
     * <pre>
     * explosion
     * </pre>
     *
     * <code>optional float explosion = 3;</code>
     * @return Whether the explosion field is set.
     */
    @Override
    public boolean hasExplosion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * explosion
     * </pre>
     *
     * <code>optional float explosion = 3;</code>
     * @return The explosion.
     */
    @Override
    public float getExplosion() {
      return explosion_;
    }

    public static final int PROPS_FIELD_NUMBER = 4;
    /**
     * Null until props is set; like marker, an unset value reads as the Properties default
     * instance.
     */
    private PropertiesProtos.Properties props_;
    /**
     * <pre>
     * rich properties
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Properties props = 4;</code>
     * @return Whether the props field is set.
     */
    @Override
    public boolean hasProps() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * rich properties
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Properties props = 4;</code>
     * @return The props.
     */
    @Override
    public PropertiesProtos.Properties getProps() {
      return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
    }
    /**
     * <pre>
     * rich properties
     * </pre>
     *
     * <code>optional .com.zoho.shapes.Properties props = 4;</code>
     */
    @Override
    public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
      return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching works
     * because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the message is uninitialized only when a nested marker or
      // props that is present reports false; unset nested fields are skipped.
      if (hasMarker()) {
        if (!getMarker().isInitialized()) {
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
      // Both nested checks passed or were skipped, so true is cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when their presence bit is on; an empty
      // message writes only its unknown fields, which can be zero bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, invertColorIfNegative_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeMessage emits the tag, then the nested message's length, then its bytes, so the
        // nested message's size is needed before its bytes are written.
        output.writeMessage(2, getMarker());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeFloat(3, explosion_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getProps());
      }
      // Unknown fields kept from parsing are written last, so data for fields this class does not
      // know survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed; after the first call the cached total is
      // reused, which relies on the message being immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: with only invertColorIfNegative=true set, the size is 1 tag byte plus 1
      // value byte, or 2. Adding explosion adds 1 tag byte plus 4 fixed bytes, giving 7.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(1, invertColorIfNegative_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getMarker());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeFloatSize(3, explosion_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getProps());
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
      // Messages that are not DataPoint fall back to the superclass's generic comparison.
      if (!(obj instanceof DataPoint)) {
        return super.equals(obj);
      }
      DataPoint other = (DataPoint) obj;

      // Presence must match first: an unset flag and an explicit false are unequal even though
      // both read as false.
      if (hasInvertColorIfNegative() != other.hasInvertColorIfNegative()) return false;
      if (hasInvertColorIfNegative()) {
        if (getInvertColorIfNegative()
            != other.getInvertColorIfNegative()) return false;
      }
      if (hasMarker() != other.hasMarker()) return false;
      if (hasMarker()) {
        if (!getMarker()
            .equals(other.getMarker())) return false;
      }
      if (hasExplosion() != other.hasExplosion()) return false;
      if (hasExplosion()) {
        // Comparing raw bits means NaN equals NaN and 0F differs from -0F, unlike the == operator.
        // hashCode uses the same bits, so equal messages hash alike.
        if (Float.floatToIntBits(getExplosion())
            != Float.floatToIntBits(
                other.getExplosion())) return false;
      }
      if (hasProps() != other.hasProps()) return false;
      if (hasProps()) {
        if (!getProps()
            .equals(other.getProps())) return false;
      }
      // Unknown fields take part too, so two messages with identical known fields but different
      // preserved extra bytes are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is recomputed
      // on each call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing starts from the descriptor, then folds in each set field's number and value with
      // distinct primes, so the same value in a different field changes the hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInvertColorIfNegative()) {
        hash = (37 * hash) + INVERTCOLORIFNEGATIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getInvertColorIfNegative());
      }
      if (hasMarker()) {
        hash = (37 * hash) + MARKER_FIELD_NUMBER;
        hash = (53 * hash) + getMarker().hashCode();
      }
      if (hasExplosion()) {
        hash = (37 * hash) + EXPLOSION_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getExplosion());
      }
      if (hasProps()) {
        hash = (37 * hash) + PROPS_FIELD_NUMBER;
        hash = (53 * hash) + getProps().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DataPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static DataPoint parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataPoint parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataPoint parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataPoint parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataPoint parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataPoint parseFrom(java.io.InputStream input)
        throws IOException {
      // Stream variants go through parseWithIOException, so a failure reading the stream surfaces
      // as a plain IOException rather than wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DataPoint parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataPoint parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // The delimited form first reads a varint length prefix and then exactly that many bytes,
      // which lets several messages sit back to back on one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DataPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataPoint parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DataPoint parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Calling toBuilder on the default instance yields a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataPoint prototype) {
      // Copies the prototype's set fields into a fresh Builder through mergeFrom: nested messages
      // are merged and scalars overwritten.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder used when this message is edited as a nested field of another
      // builder, so that changes here notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.DataPoint}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.DataPoint)
        DataPointOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DataPointProtos.internal_static_com_zoho_chart_DataPoint_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataPointProtos.internal_static_com_zoho_chart_DataPoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DataPoint.class, DataPoint.Builder.class);
      }

      // Construct using DataPoint.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Runs after the parent is recorded, so any nested field builders created now are attached
        // to that parent.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Nested field builders are created up front only when this runtime flag is on; otherwise
        // they are created on first access.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMarkerFieldBuilder();
          getPropsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears the unknown fields; the remaining lines reset each field and drop
        // every presence bit.
        super.clear();
        bitField0_ = 0;
        invertColorIfNegative_ = false;
        marker_ = null;
        if (markerBuilder_ != null) {
          // dispose detaches the nested builder from this one before it is dropped, so later edits
          // to a retained nested builder no longer mark this one changed.
          markerBuilder_.dispose();
          markerBuilder_ = null;
        }
        explosion_ = 0F;
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DataPointProtos.internal_static_com_zoho_chart_DataPoint_descriptor;
      }

      @Override
      public DataPoint getDefaultInstanceForType() {
        return DataPoint.getDefaultInstance();
      }

      @Override
      public DataPoint build() {
        // build adds the initialization check on top of buildPartial. With only optional fields,
        // it fails only when a nested marker or props is itself uninitialized.
        DataPoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DataPoint buildPartial() {
        DataPoint result = new DataPoint(this);
        // When no bit is set there is nothing to copy, so the new message keeps all its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bit is on and builds the result's bitField0_ from the same
       * bits, so presence carries over one to one. For example, with bits 0x1 and 0x4 set, the
       * message gets the flag and explosion, and its bitField0_ becomes 0x5.
       */
      private void buildPartial0(DataPoint result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.invertColorIfNegative_ = invertColorIfNegative_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // If a nested field builder exists it owns the current value (marker_ was nulled when it
          // was created), so the value is built from it rather than read from marker_.
          result.marker_ = markerBuilder_ == null
              ? marker_
              : markerBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.explosion_ = explosion_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Same ownership rule as marker: propsBuilder_, when present, holds the value and props_
          // is null.
          result.props_ = propsBuilder_ == null
              ? props_
              : propsBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // ORed in rather than assigned, keeping any bits the new message already had; a fresh
        // message starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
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
        // A DataPoint goes through the typed merge; any other message type takes the reflective
        // path in the superclass.
        if (other instanceof DataPoint) {
          return mergeFrom((DataPoint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DataPoint other) {
        // Merging the default instance changes nothing, so the method returns before onChanged
        // fires.
        if (other == DataPoint.getDefaultInstance()) return this;
        if (other.hasInvertColorIfNegative()) {
          // Scalars set in other overwrite ours; scalars unset in other leave ours untouched.
          setInvertColorIfNegative(other.getInvertColorIfNegative());
        }
        if (other.hasMarker()) {
          // Message fields merge recursively instead of being replaced, so a marker set here and
          // one in other combine field by field.
          mergeMarker(other.getMarker());
        }
        if (other.hasExplosion()) {
          setExplosion(other.getExplosion());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        // Unknown fields from other are appended to ours rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized, but not cached, because the builder's contents
        // can still change.
        if (hasMarker()) {
          if (!getMarker().isInitialized()) {
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A registry is required even when no extensions are used; callers without extensions pass
        // an empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag by tag until readTag returns 0 at the end of input, or until an end-group
          // tag stops the loop.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint,
              // 18 is field 2 length-delimited, 29 is field 3 as a fixed 32-bit value, and 34 is
              // field 4 length-delimited.
              case 8: {
                invertColorIfNegative_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Reads straight into the nested builder, so a marker that appears twice in the
                // input is merged rather than replaced.
                input.readMessage(
                    getMarkerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 29: {
                // Repeated occurrences of a scalar field simply overwrite, so the last value in
                // the input wins.
                explosion_ = input.readFloat();
                bitField0_ |= 0x00000004;
                break;
              } // case 29
              case 34: {
                input.readMessage(
                    getPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Tags for any other field number are kept in the unknown field set; false comes
                // back only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that the runtime had wrapped, so stream errors reach the caller
          // as their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about any fields already read before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence bits, laid out like the message's: 0x1, 0x2, 0x4, 0x8 for
       * fields 1 to 4.
       */
      private int bitField0_;

      private boolean invertColorIfNegative_ ;
      /**
       * <pre>
       * invertColorIfNegative
       * </pre>
       *
       * <code>optional bool invertColorIfNegative = 1;</code>
       * @return Whether the invertColorIfNegative field is set.
       */
      @Override
      public boolean hasInvertColorIfNegative() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * invertColorIfNegative
       * </pre>
       *
       * <code>optional bool invertColorIfNegative = 1;</code>
       * @return The invertColorIfNegative.
       */
      @Override
      public boolean getInvertColorIfNegative() {
        return invertColorIfNegative_;
      }
      /**
       * <pre>
       * invertColorIfNegative
       * </pre>
       *
       * <code>optional bool invertColorIfNegative = 1;</code>
       * @param value The invertColorIfNegative to set.
       * @return This builder for chaining.
       */
      public Builder setInvertColorIfNegative(boolean value) {

        invertColorIfNegative_ = value;
        // Setting always raises the bit, so setInvertColorIfNegative(false) makes the field
        // present and serialized even though the value equals the default.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * invertColorIfNegative
       * </pre>
       *
       * <code>optional bool invertColorIfNegative = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvertColorIfNegative() {
        // Clearing drops the bit and restores the default, so the field is omitted from output
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        invertColorIfNegative_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the marker value only until getMarkerFieldBuilder creates markerBuilder_; from then
       * on markerBuilder_ owns the value and this stays null.
       */
      private DataMarkerProtos.DataMarker marker_;
      private SingleFieldBuilderV3<
          DataMarkerProtos.DataMarker, DataMarkerProtos.DataMarker.Builder, DataMarkerProtos.DataMarkerOrBuilder> markerBuilder_;
      /**
       * <pre>
       * marker
       * </pre>
       *
       * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
       * @return Whether the marker field is set.
       */
      public boolean hasMarker() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * marker
       * </pre>
       *
       * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
       * @return The marker.
       */
      public DataMarkerProtos.DataMarker getMarker() {
        // Reads from whichever of marker_ or markerBuilder_ currently owns the value.
        if (markerBuilder_ == null) {
          return marker_ == null ? DataMarkerProtos.DataMarker.getDefaultInstance() : marker_;
        } else {
          return markerBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * marker
       * </pre>
       *
       * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
       */
      public Builder setMarker(DataMarkerProtos.DataMarker value) {
        if (markerBuilder_ == null) {
          // On this path a null value is rejected with NullPointerException before anything is
          // stored.
          if (value == null) {
            throw new NullPointerException();
          }
          marker_ = value;
        } else {
          markerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * marker
       * </pre>
       *
       * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
       */
      public Builder setMarker(
          DataMarkerProtos.DataMarker.Builder builderForValue) {
        if (markerBuilder_ == null) {
          // The passed builder is built at call time, so later edits to it do not reach this
          // field.
          marker_ = builderForValue.build();
        } else {
          markerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * marker
       * </pre>
       *
       * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
       */
      public Builder mergeMarker(DataMarkerProtos.DataMarker value) {
        if (markerBuilder_ == null) {
          // Merges into the existing marker only when one is set and is not the shared default
          // instance; otherwise the incoming value is stored as is. For example, merging into an
          // unset field simply adopts the value.
          if (((bitField0_ & 0x00000002) != 0) && marker_ != null
              && marker_ != DataMarkerProtos.DataMarker.getDefaultInstance()) {
            // getMarkerBuilder moves ownership to the field builder and raises the presence bit
            // itself.
            getMarkerBuilder().mergeFrom(value);
          } else {
            marker_ = value;
          }
        } else {
          markerBuilder_.mergeFrom(value);
        }
        // When marker_ holds the value directly, the presence bit is raised here; the path through
        // getMarkerBuilder has already raised it.
        if (marker_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * marker
       * </pre>
       *
       * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
       */
      public Builder clearMarker() {
        // Clearing drops both storage forms and the bit, so the next getMarker returns the default
        // instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        marker_ = null;
        if (markerBuilder_ != null) {
          markerBuilder_.dispose();
          markerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * marker
       * </pre>
       *
       * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
       */
      public DataMarkerProtos.DataMarker.Builder getMarkerBuilder() {
        // Asking for the nested builder marks the field present even if nothing is ever written to
        // it, so an empty marker will then be serialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return getMarkerFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * marker
       * </pre>
       *
       * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
       */
      public DataMarkerProtos.DataMarkerOrBuilder getMarkerOrBuilder() {
        // Prefers the field builder's live view when one exists, which avoids building the nested
        // message.
        if (markerBuilder_ != null) {
          return markerBuilder_.getMessageOrBuilder();
        } else {
          return marker_ == null ?
              DataMarkerProtos.DataMarker.getDefaultInstance() : marker_;
        }
      }
      /**
       * <pre>
       * marker
       * </pre>
       *
       * <code>optional .com.zoho.chart.DataMarker marker = 2;</code>
       */
      private SingleFieldBuilderV3<
          DataMarkerProtos.DataMarker, DataMarkerProtos.DataMarker.Builder, DataMarkerProtos.DataMarkerOrBuilder>
          getMarkerFieldBuilder() {
        // Created on first use and seeded with the current marker, or the default when unset.
        // marker_ is nulled afterwards so there is a single owner; getMarker is evaluated as a
        // constructor argument, before that assignment clears marker_.
        if (markerBuilder_ == null) {
          markerBuilder_ = new SingleFieldBuilderV3<
              DataMarkerProtos.DataMarker, DataMarkerProtos.DataMarker.Builder, DataMarkerProtos.DataMarkerOrBuilder>(
                  getMarker(),
                  getParentForChildren(),
                  isClean());
          marker_ = null;
        }
        return markerBuilder_;
      }

      private float explosion_ ;
      /**
       * <pre>
       * explosion
       * </pre>
       *
       * <code>optional float explosion = 3;</code>
       * @return Whether the explosion field is set.
       */
      @Override
      public boolean hasExplosion() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * explosion
       * </pre>
       *
       * <code>optional float explosion = 3;</code>
       * @return The explosion.
       */
      @Override
      public float getExplosion() {
        return explosion_;
      }
      /**
       * <pre>
       * explosion
       * </pre>
       *
       * <code>optional float explosion = 3;</code>
       * @param value The explosion to set.
       * @return This builder for chaining.
       */
      public Builder setExplosion(float value) {

        explosion_ = value;
        // Any float, including NaN or 0F, is stored and marks the field present.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * explosion
       * </pre>
       *
       * <code>optional float explosion = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExplosion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        explosion_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Holds props only until getPropsFieldBuilder creates propsBuilder_, which then owns the
       * value while this stays null.
       */
      private PropertiesProtos.Properties props_;
      private SingleFieldBuilderV3<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
      /**
       * <pre>
       * rich properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       * @return Whether the props field is set.
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * rich properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       * @return The props.
       */
      public PropertiesProtos.Properties getProps() {
        if (propsBuilder_ == null) {
          return props_ == null ? PropertiesProtos.Properties.getDefaultInstance() : props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * rich properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public Builder setProps(PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * rich properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public Builder setProps(
          PropertiesProtos.Properties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * rich properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public Builder mergeProps(PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          // Same ownership rules as mergeMarker: merge into an existing, non-default props,
          // otherwise adopt the value.
          if (((bitField0_ & 0x00000008) != 0) && props_ != null
              && props_ != PropertiesProtos.Properties.getDefaultInstance()) {
            getPropsBuilder().mergeFrom(value);
          } else {
            props_ = value;
          }
        } else {
          propsBuilder_.mergeFrom(value);
        }
        // Raises the bit when props_ holds the value directly; the getPropsBuilder path has
        // already raised it.
        if (props_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * rich properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public Builder clearProps() {
        bitField0_ = (bitField0_ & ~0x00000008);
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * rich properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      public PropertiesProtos.Properties.Builder getPropsBuilder() {
        // Like getMarkerBuilder, this marks props present even if the returned builder is never
        // written to.
        bitField0_ |= 0x00000008;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * rich properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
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
       * <pre>
       * rich properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.Properties props = 4;</code>
       */
      private SingleFieldBuilderV3<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
          getPropsFieldBuilder() {
        // Seeded with the current props (or the default) before props_ is nulled, so the field
        // builder becomes the single owner of the value.
        if (propsBuilder_ == null) {
          propsBuilder_ = new SingleFieldBuilderV3<
              PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.DataPoint)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.DataPoint)
    private static final DataPoint DEFAULT_INSTANCE;
    static {
      // Shared empty message with every field unset; getters return it for absent nested fields,
      // and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new DataPoint();
    }

    public static DataPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DataPoint>
        PARSER = new AbstractParser<DataPoint>() {
      @Override
      public DataPoint parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing fills a fresh builder and returns buildPartial, without the initialization check
        // that build would add.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On failure the fields read so far are attached as the unfinished message, so a caller
          // can inspect what was decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Initialization and plain read errors are converted to InvalidProtocolBufferException,
          // so this method throws a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<DataPoint> parser() {
      return PARSER;
    }

    @Override
    public Parser<DataPoint> getParserForType() {
      return PARSER;
    }

    @Override
    public DataPoint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by DataPoint and its Builder for reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_DataPoint_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_DataPoint_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor; not final, but written only by the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's message definitions, split into string pieces; the runtime
    // parses it, not this class.
    String[] descriptorData = {
      "\n\017datapoint.proto\022\016com.zoho.chart\032\020datam" +
          "arker.proto\032\020properties.proto\"\346\001\n\tDataP" +
          "oint\022\"\n\025invertColorIfNegative\030\001 \001(\010H\000\210\001\001" +
          "\022/\n\006marker\030\002 \001(\0132\032.com.zoho.chart.DataM" +
          "arkerH\001\210\001\001\022\026\n\texplosion\030\003 \001(\002H\002\210\001\001\022/\n\005pr" +
          "ops\030\004 \001(\0132\033.com.zoho.shapes.PropertiesH" +
          "\003\210\001\001B\030\n\026_invertColorIfNegativeB\t\n\007_marke" +
          "rB\014\n\n_explosionB\010\n\006_propsB!\n\016com.zoho.ch" +
          "artB\017DataPointProtosb\006proto3"
    };
    // Builds the file descriptor from that data, resolving its type references against the two
    // dependency file descriptors passed alongside it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataMarkerProtos.getDescriptor(),
          PropertiesProtos.getDescriptor(),
        });
    // DataPoint is taken as message type 0 of this file.
    internal_static_com_zoho_chart_DataPoint_descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names in field-number order; the runtime derives
    // getter and setter method names from them for reflection, so they must match the methods
    // above.
    internal_static_com_zoho_chart_DataPoint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_DataPoint_descriptor,
        new String[] { "InvertColorIfNegative", "Marker", "Explosion", "Props", });
    // Repeating the dependency lookups ensures both dependency classes have finished their own
    // static setup.
    DataMarkerProtos.getDescriptor();
    PropertiesProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
