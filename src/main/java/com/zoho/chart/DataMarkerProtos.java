/*
 * Defines a chart data-marker message with three optional fields: a marker shape enum, an int size
 * and a nested Properties message. It also defines the message's builder, its parser and the
 * descriptor data that describes them. A Builder gathers values plus one presence bit per field in
 * bitField0_, and buildPartial copies only the set fields into a new message that is not changed
 * afterwards. writeTo and getSerializedSize emit only fields whose bit is set. Parsing goes
 * through PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and returns
 * buildPartial. The outer static block builds the descriptors, so every getDescriptor call and the
 * reflective field access depend on that block having run.
 */
package com.zoho.chart;

public final class DataMarkerProtos {
  /**
   * The holder class is never instantiated; all of its members are static or nested types.
   */
  private DataMarkerProtos() {}
  /**
   * This file declares no extensions, so there is nothing to add to the registry and the body
   * stays empty.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to its lite supertype and handed to the overload above, so both
    // overloads end in the same empty body.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code com.zoho.chart.DataMarker}
   */
  public static final class DataMarker extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.DataMarker)
      DataMarkerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DataMarker.newBuilder() to construct.
    private DataMarker(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The builder's field values are not read here; buildPartial0 copies them into the new
      // message after this constructor returns.
      super(builder);
    }
    private DataMarker() {
      // Zero is the NONE number. This constructor serves DEFAULT_INSTANCE and newInstance, so both
      // start with type at 0 and no presence bits set.
      type_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The runtime calls this to obtain an empty instance; it carries no field values and no
      // presence bits.
      return new DataMarker();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This descriptor is assigned in the outer static block, so it is valid once that block has
      // finished.
      return com.zoho.chart.DataMarkerProtos.internal_static_com_zoho_chart_DataMarker_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this message and its Builder on first reflective use; it
      // maps the names Type, Size and Props to their accessor methods.
      return com.zoho.chart.DataMarkerProtos.internal_static_com_zoho_chart_DataMarker_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.DataMarkerProtos.DataMarker.class, com.zoho.chart.DataMarkerProtos.DataMarker.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.chart.DataMarker.DataMarkerType}
     */
    public enum DataMarkerType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>CIRCLE = 1;</code>
       */
      CIRCLE(1),
      /**
       * <code>DASH = 2;</code>
       */
      DASH(2),
      /**
       * <code>DIAMOND = 3;</code>
       */
      DIAMOND(3),
      /**
       * <code>DOT = 4;</code>
       */
      DOT(4),
      /**
       * <code>PICTURE = 5;</code>
       */
      PICTURE(5),
      /**
       * <code>PLUS = 6;</code>
       */
      PLUS(6),
      /**
       * <code>SQUARE = 7;</code>
       */
      SQUARE(7),
      /**
       * <code>STAR = 8;</code>
       */
      STAR(8),
      /**
       * <code>TRIANGLE = 9;</code>
       */
      TRIANGLE(9),
      /**
       * <code>XMARK = 10;</code>
       */
      XMARK(10),
      /**
       * UNRECOGNIZED stands for any wire number outside 0 to 10. forNumber never returns it, and
       * getNumber throws for it, so it only ever comes from getType or from valueOf with an index
       * of -1.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>CIRCLE = 1;</code>
       */
      public static final int CIRCLE_VALUE = 1;
      /**
       * <code>DASH = 2;</code>
       */
      public static final int DASH_VALUE = 2;
      /**
       * <code>DIAMOND = 3;</code>
       */
      public static final int DIAMOND_VALUE = 3;
      /**
       * <code>DOT = 4;</code>
       */
      public static final int DOT_VALUE = 4;
      /**
       * <code>PICTURE = 5;</code>
       */
      public static final int PICTURE_VALUE = 5;
      /**
       * <code>PLUS = 6;</code>
       */
      public static final int PLUS_VALUE = 6;
      /**
       * <code>SQUARE = 7;</code>
       */
      public static final int SQUARE_VALUE = 7;
      /**
       * <code>STAR = 8;</code>
       */
      public static final int STAR_VALUE = 8;
      /**
       * <code>TRIANGLE = 9;</code>
       */
      public static final int TRIANGLE_VALUE = 9;
      /**
       * <code>XMARK = 10;</code>
       */
      public static final int XMARK_VALUE = 10;


      public final int getNumber() {
        // The -1 given to UNRECOGNIZED is only a placeholder and is never a number on the wire, so
        // asking for it is refused.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DataMarkerType valueOf(int value) {
        // This is kept only as an alias; it gives the same result as forNumber, including null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DataMarkerType forNumber(int value) {
        // Each listed number maps to its constant, for example 3 to DIAMOND. Any other number,
        // such as 11 or -1, gives null, and callers such as getType turn that null into
        // UNRECOGNIZED.
        switch (value) {
          case 0: return NONE;
          case 1: return CIRCLE;
          case 2: return DASH;
          case 3: return DIAMOND;
          case 4: return DOT;
          case 5: return PICTURE;
          case 6: return PLUS;
          case 7: return SQUARE;
          case 8: return STAR;
          case 9: return TRIANGLE;
          case 10: return XMARK;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<DataMarkerType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * This is the lookup the runtime uses to resolve numbers read from the wire. It defers to
       * forNumber, so it also yields null for numbers that are not listed.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          DataMarkerType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<DataMarkerType>() {
              public DataMarkerType findValueByNumber(int number) {
                return DataMarkerType.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // This relies on declaration order matching the order of values in the descriptor. For
        // example, DIAMOND has ordinal 3 and gets descriptor value 3. UNRECOGNIZED is declared
        // last and is excluded by the check above.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The shape enum is the first enum type nested in the DataMarker message descriptor, so it
        // is read at index 0.
        return com.zoho.chart.DataMarkerProtos.DataMarker.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() clones its array on every call, so the array is cached once for lookups by
       * descriptor index.
       */
      private static final DataMarkerType[] VALUES = values();

      public static DataMarkerType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A value descriptor that belongs to some other enum type is refused before any index is
        // used.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 is mapped to UNRECOGNIZED instead of being used as an array
        // index.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // The descriptor index matches the ordinal, for example index 10 gives XMARK.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private DataMarkerType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.chart.DataMarker.DataMarkerType)
    }

    /**
     * Presence bits: 0x1 for type, 0x2 for size and 0x4 for props. Presence is kept apart from the
     * value, so a field explicitly set to 0 still counts as set and is still written.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * This holds the raw wire number, which may be outside the known range when it came from
     * parsing or from setTypeValue.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.chart.DataMarker.DataMarkerType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      // The value alone cannot show presence, because 0 is both the default and the NONE number.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.chart.DataMarker.DataMarkerType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      // The number is returned unchanged even when no constant matches it. This keeps unknown
      // numbers available for copying and for re-serializing.
      return type_;
    }
    /**
     * <code>optional .com.zoho.chart.DataMarker.DataMarkerType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public com.zoho.chart.DataMarkerProtos.DataMarker.DataMarkerType getType() {
      @SuppressWarnings("deprecation")
      com.zoho.chart.DataMarkerProtos.DataMarker.DataMarkerType result = com.zoho.chart.DataMarkerProtos.DataMarker.DataMarkerType.forNumber(type_);
      // For example, a type_ of 12 makes forNumber return null, so this returns UNRECOGNIZED while
      // getTypeValue still returns 12.
      return result == null ? com.zoho.chart.DataMarkerProtos.DataMarker.DataMarkerType.UNRECOGNIZED : result;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_ = 0;
    /**
     * <code>optional int32 size = 2;</code>
     * @return Whether the size field is set.
     */
    @java.lang.Override
    public boolean hasSize() {
      // getSize returns 0 whether the field is unset or explicitly 0; only this bit tells the two
      // cases apart.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 size = 2;</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return size_;
    }

    public static final int PROPS_FIELD_NUMBER = 3;
    /**
     * This stays null until a Properties value is copied in by buildPartial0.
     */
    private com.zoho.shapes.PropertiesProtos.Properties props_;
    /**
     * <code>optional .com.zoho.shapes.Properties props = 3;</code>
     * @return Whether the props field is set.
     */
    @java.lang.Override
    public boolean hasProps() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Properties props = 3;</code>
     * @return The props.
     */
    @java.lang.Override
    public com.zoho.shapes.PropertiesProtos.Properties getProps() {
      // This never returns null: an unset field reads as the Properties default instance, so
      // callers must use hasProps to detect absence.
      return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
    }
    /**
     * <code>optional .com.zoho.shapes.Properties props = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
      return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
    }

    /**
     * The values mean -1 for not yet checked, 0 for false and 1 for true. The message does not
     * change after it is built, so the first answer is cached.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only props can make this message uninitialized; type and size add no requirement of their
      // own, so the result depends on the nested message's own check.
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order and only when their bit is set. For example, type
      // CIRCLE with size explicitly 0 writes field 1 with value 1 and field 2 with value 0, and
      // writes nothing for props.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, size_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getProps());
      }
      // Fields that parsing did not recognize are written back after the known fields, so they
      // survive a parse and re-serialize cycle.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The value -1 means the size has not been computed yet. The result is cached, which is
      // valid because the message does not change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each size counts the tag plus the encoded value. An enum is sized as a varint of its raw
        // number, so an unknown number is counted the same way.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(2, size_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getProps());
      }
      // The unknown fields are counted so that this total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is checked first so comparing a message with itself skips the field-by-field
      // work.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.chart.DataMarkerProtos.DataMarker)) {
        // Objects that are not DataMarker messages are handed to the superclass comparison.
        return super.equals(obj);
      }
      com.zoho.chart.DataMarkerProtos.DataMarker other = (com.zoho.chart.DataMarkerProtos.DataMarker) obj;

      // Presence must match before values are compared, so an unset size and a size explicitly set
      // to 0 are unequal even though getSize returns 0 for both.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Raw numbers are compared, so two different unknown numbers are unequal even though
        // getType returns UNRECOGNIZED for both.
        if (type_ != other.type_) return false;
      }
      if (hasSize() != other.hasSize()) return false;
      if (hasSize()) {
        if (getSize()
            != other.getSize()) return false;
      }
      if (hasProps() != other.hasProps()) return false;
      if (hasProps()) {
        if (!getProps()
            .equals(other.getProps())) return false;
      }
      // Unknown fields take part in equality, so messages differing only in unrecognized data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor is mixed in first, then each present field adds its field number and value.
      // This uses the same presence and values as equals, which keeps the two consistent.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasSize()) {
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize();
      }
      if (hasProps()) {
        hash = (37 * hash) + PROPS_FIELD_NUMBER;
        hash = (53 * hash) + getProps().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload defers to PARSER. The stream versions go through
     * parseWithIOException, which lets plain IOExceptions through unwrapped.
     */
    public static com.zoho.chart.DataMarkerProtos.DataMarker parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.DataMarkerProtos.DataMarker parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.DataMarkerProtos.DataMarker parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.DataMarkerProtos.DataMarker parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.DataMarkerProtos.DataMarker parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.DataMarkerProtos.DataMarker parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.DataMarkerProtos.DataMarker parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.DataMarkerProtos.DataMarker parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can share one stream.
     */
    public static com.zoho.chart.DataMarkerProtos.DataMarker parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.chart.DataMarkerProtos.DataMarker parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.DataMarkerProtos.DataMarker parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.DataMarkerProtos.DataMarker parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.chart.DataMarkerProtos.DataMarker prototype) {
      // Merging into an empty builder copies every field that is set in the prototype, along with
      // its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing set, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is passed so that edits in this builder notify the enclosing builder when the
      // message is nested.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.DataMarker}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.DataMarker)
        com.zoho.chart.DataMarkerProtos.DataMarkerOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.DataMarkerProtos.internal_static_com_zoho_chart_DataMarker_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.DataMarkerProtos.internal_static_com_zoho_chart_DataMarker_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.DataMarkerProtos.DataMarker.class, com.zoho.chart.DataMarkerProtos.DataMarker.Builder.class);
      }

      // Construct using com.zoho.chart.DataMarkerProtos.DataMarker.newBuilder()
      private Builder() {
        // Calling this here means the props field builder exists from the start whenever the
        // runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime switch; when it is on, the props field builder is
        // created eagerly instead of on first use.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPropsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clears the unknown fields. The lines below reset every presence bit and
        // value, and dispose of the props field builder so it stops reporting changes to this
        // builder.
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        size_ = 0;
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.DataMarkerProtos.internal_static_com_zoho_chart_DataMarker_descriptor;
      }

      @java.lang.Override
      public com.zoho.chart.DataMarkerProtos.DataMarker getDefaultInstanceForType() {
        return com.zoho.chart.DataMarkerProtos.DataMarker.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.chart.DataMarkerProtos.DataMarker build() {
        // The initialization check runs only here; buildPartial returns a message even if the
        // nested Properties is not initialized.
        com.zoho.chart.DataMarkerProtos.DataMarker result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.chart.DataMarkerProtos.DataMarker buildPartial() {
        com.zoho.chart.DataMarkerProtos.DataMarker result = new com.zoho.chart.DataMarkerProtos.DataMarker(this);
        // When no bit is set, there is nothing to copy and the result keeps its constructor
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.chart.DataMarkerProtos.DataMarker result) {
        // Only fields whose bit is set are copied, and to_bitField0_ collects the matching bits
        // for the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.size_ = size_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // When props is being edited through a field builder, that builder is built now;
          // otherwise the stored message is used as it is.
          result.props_ = propsBuilder_ == null
              ? props_
              : propsBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The bits are ORed in because the new result starts with no bits set.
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
        // A DataMarker is sent to the typed merge below; any other message type falls back to the
        // superclass's descriptor-based merge.
        if (other instanceof com.zoho.chart.DataMarkerProtos.DataMarker) {
          return mergeFrom((com.zoho.chart.DataMarkerProtos.DataMarker)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.chart.DataMarkerProtos.DataMarker other) {
        // The default instance has no fields set, so the early return skips the merge and the
        // change notification.
        if (other == com.zoho.chart.DataMarkerProtos.DataMarker.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Copies the raw number through setTypeValue(), so an unknown number in other is kept
          // as it is.
          setTypeValue(other.getTypeValue());
        }
        // A set scalar in other overwrites this one. For example, this size 5 and other size
        // explicitly 0 gives 0, while an unset size in other leaves 5 in place.
        if (other.hasSize()) {
          setSize(other.getSize());
        }
        if (other.hasProps()) {
          // Props is merged field by field into any existing value instead of replacing it.
          mergeProps(other.getProps());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder can still change, so this check is not cached the way the message's check
        // is.
        if (hasProps()) {
          if (!getProps().isInitialized()) {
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
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, ORed with the wire type. So 8 is
            // field 1 as a varint, 16 is field 2 as a varint, 26 is field 3 as length-delimited (3
            // times 8 plus 2), and 0 means the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The raw enum number is stored without checking, so an unknown number stays in
                // type_ instead of going to the unknown fields.
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                size_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Parsing into the nested builder means a repeated occurrence of field 3 merges
                // with the one read earlier, instead of replacing it.
                input.readMessage(
                    getPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Any other tag, including a known field number with an unexpected wire type, is
                // kept as an unknown field. A false return marks an end-group tag and stops the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the exception was wrapping an IOException, that IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // This runs in finally so the parent is notified even when parsing stops partway;
          // whatever was read stays in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder keeps its own presence bits, with the same layout as the message's.
       */
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>optional .com.zoho.chart.DataMarker.DataMarkerType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker.DataMarkerType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker.DataMarkerType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Any int is accepted. For example, 42 is stored and marked present, and getType then
        // returns UNRECOGNIZED.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker.DataMarkerType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.zoho.chart.DataMarkerProtos.DataMarker.DataMarkerType getType() {
        @SuppressWarnings("deprecation")
        com.zoho.chart.DataMarkerProtos.DataMarker.DataMarkerType result = com.zoho.chart.DataMarkerProtos.DataMarker.DataMarkerType.forNumber(type_);
        return result == null ? com.zoho.chart.DataMarkerProtos.DataMarker.DataMarkerType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker.DataMarkerType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.zoho.chart.DataMarkerProtos.DataMarker.DataMarkerType value) {
        // Null is refused; clearType is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // getNumber throws for UNRECOGNIZED, so that constant cannot be stored through this
        // method; setTypeValue takes raw numbers.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.DataMarker.DataMarkerType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // This clears the bit and resets the value to 0, so the builder again matches an unset
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      private int size_ ;
      /**
       * <code>optional int32 size = 2;</code>
       * @return Whether the size field is set.
       */
      @java.lang.Override
      public boolean hasSize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 size = 2;</code>
       * @return The size.
       */
      @java.lang.Override
      public int getSize() {
        return size_;
      }
      /**
       * <code>optional int32 size = 2;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {

        // Any int is accepted, including 0 and negative values, and it is marked present whatever
        // its value.
        size_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        size_ = 0;
        onChanged();
        return this;
      }

      /**
       * The props value lives in exactly one place. It sits in props_ until the field builder is
       * created, and from then on it lives in propsBuilder_ while props_ is null.
       */
      private com.zoho.shapes.PropertiesProtos.Properties props_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Properties props = 3;</code>
       * @return Whether the props field is set.
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 3;</code>
       * @return The props.
       */
      public com.zoho.shapes.PropertiesProtos.Properties getProps() {
        // Without a field builder, an unset or null props_ reads as the default instance, so this
        // never returns null.
        if (propsBuilder_ == null) {
          return props_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 3;</code>
       */
      public Builder setProps(com.zoho.shapes.PropertiesProtos.Properties value) {
        // When a field builder exists, the value goes through it, so any nested builder handed out
        // earlier now sees the new message.
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 3;</code>
       */
      public Builder setProps(
          com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          // build() on the given builder runs its initialization check, so an incomplete
          // Properties builder throws here.
          props_ = builderForValue.build();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 3;</code>
       */
      public Builder mergeProps(com.zoho.shapes.PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          // Merging happens only when a non-default props value is already present. Otherwise the
          // value is adopted outright, so the first mergeProps on an empty builder just stores it.
          if (((bitField0_ & 0x00000004) != 0) &&
            props_ != null &&
            props_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
            // getPropsBuilder creates the field builder seeded with the current props_ and marks
            // the field present, then the new value is merged into it.
            getPropsBuilder().mergeFrom(value);
          } else {
            props_ = value;
          }
        } else {
          propsBuilder_.mergeFrom(value);
        }
        if (props_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 3;</code>
       */
      public Builder clearProps() {
        // The bit is cleared and the field builder disposed, so later edits through a nested
        // builder obtained before this call no longer reach this builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        props_ = null;
        if (propsBuilder_ != null) {
          propsBuilder_.dispose();
          propsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 3;</code>
       */
      public com.zoho.shapes.PropertiesProtos.Properties.Builder getPropsBuilder() {
        // Asking for the nested builder marks props present even if nothing is edited, so an empty
        // Properties will then be written.
        bitField0_ |= 0x00000004;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 3;</code>
       */
      public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        // This gives the live view from the field builder when one exists, so reads reflect edits
        // that have not been built yet.
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_ == null ?
              com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : props_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>
          getPropsFieldBuilder() {
        // The field builder is created on first use, seeded with the current value, and props_ is
        // then cleared so the field builder is the only owner.
        if (propsBuilder_ == null) {
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.DataMarker)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.DataMarker)
    private static final com.zoho.chart.DataMarkerProtos.DataMarker DEFAULT_INSTANCE;
    static {
      // The default instance has every field unset and serves as the shared empty message.
      DEFAULT_INSTANCE = new com.zoho.chart.DataMarkerProtos.DataMarker();
    }

    public static com.zoho.chart.DataMarkerProtos.DataMarker getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<DataMarker>
        PARSER = new com.show.protobuf.AbstractParser<DataMarker>() {
      @java.lang.Override
      public DataMarker parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse fills its own fresh builder, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception so callers can inspect what was
          // parsed before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An initialization failure is rethrown as a protocol exception carrying the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is done here; this returns whatever was parsed.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<DataMarker> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<DataMarker> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.chart.DataMarkerProtos.DataMarker getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The message and its Builder both implement this read interface, so reading code can accept
   * either one.
   */
  public interface DataMarkerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.DataMarker)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.chart.DataMarker.DataMarkerType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.chart.DataMarker.DataMarkerType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.chart.DataMarker.DataMarkerType type = 1;</code>
     * @return The type.
     */
    com.zoho.chart.DataMarkerProtos.DataMarker.DataMarkerType getType();

    /**
     * <code>optional int32 size = 2;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <code>optional int32 size = 2;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <code>optional .com.zoho.shapes.Properties props = 3;</code>
     * @return Whether the props field is set.
     */
    boolean hasProps();
    /**
     * <code>optional .com.zoho.shapes.Properties props = 3;</code>
     * @return The props.
     */
    com.zoho.shapes.PropertiesProtos.Properties getProps();
    /**
     * <code>optional .com.zoho.shapes.Properties props = 3;</code>
     */
    com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
  }

  /**
   * This is assigned once in the static block below and read by getDescriptor and the Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_DataMarker_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_DataMarker_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final but is assigned only in the static block below.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across string literals; it is parsed below together
    // with the Properties dependency.
    java.lang.String[] descriptorData = {
      "\n\020datamarker.proto\022\016com.zoho.chart\032\020prop" +
      "erties.proto\"\271\002\n\nDataMarker\022<\n\004type\030\001 \001(" +
      "\0162).com.zoho.chart.DataMarker.DataMarker" +
      "TypeH\000\210\001\001\022\021\n\004size\030\002 \001(\005H\001\210\001\001\022/\n\005props\030\003 " +
      "\001(\0132\033.com.zoho.shapes.PropertiesH\002\210\001\001\"\214\001\n" +
      "\016DataMarkerType\022\010\n\004NONE\020\000\022\n\n\006CIRCLE\020\001\022\010\n" +
      "\004DASH\020\002\022\013\n\007DIAMOND\020\003\022\007\n\003DOT\020\004\022\013\n\007PICTURE" +
      "\020\005\022\010\n\004PLUS\020\006\022\n\n\006SQUARE\020\007\022\010\n\004STAR\020\010\022\014\n\010TR" +
      "IANGLE\020\t\022\t\n\005XMARK\020\nB\007\n\005_typeB\007\n\005_sizeB\010\n" +
      "\006_propsB\"\n\016com.zoho.chartB\020DataMarkerPro" +
      "tosb\006proto3"
    };
    // Dependencies are passed in the order the descriptor declares them; the Properties file
    // descriptor is the only one.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.PropertiesProtos.getDescriptor(),
        });
    // The DataMarker message is the first message type in this file descriptor.
    internal_static_com_zoho_chart_DataMarker_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the accessor suffixes the reflective table resolves, such as getType,
    // hasSize and getProps.
    internal_static_com_zoho_chart_DataMarker_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_DataMarker_descriptor,
        new java.lang.String[] { "Type", "Size", "Props", });
    // This call makes sure the Properties descriptor class has finished its own static setup.
    com.zoho.shapes.PropertiesProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
