/*
 * Defines the ScatterChart message, which has an optional nested ScatterChartDetails at field 1
 * and an optional ScatterType enum at field 2, along with an immutable message class, a mutable
 * Builder and a parser. Data comes in through the parseFrom methods, which pass the input to
 * PARSER; PARSER fills a Builder tag by tag and then builds the message. Data goes out through
 * writeTo and getSerializedSize. Both the message and its Builder track field presence in a
 * bitField0_ int, with bit 0x1 for details and bit 0x2 for type, and buildPartial copies those
 * bits from the Builder to the message. A message counts as initialized only when details is set
 * and is itself initialized, so build throws without it.
 */
package com.zoho.chart;

/**
 * Holds the message, its enum and the file-level descriptor as static members only; it is never
 * instantiated.
 */
public final class ScatterChartProtos {
  private ScatterChartProtos() {}
  /**
   * Empty, because the descriptor declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts up to the lite registry and reuses the empty overload, so the full registry gains
   * nothing either.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both ScatterChart and its Builder, so callers can read fields
   * from either one without building first.
   */
  public interface ScatterChartOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.ScatterChart)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
     * @return Whether the details field is set.
     */
    boolean hasDetails();
    /**
     * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
     * @return The details.
     */
    com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails getDetails();
    /**
     * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
     */
    com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetailsOrBuilder getDetailsOrBuilder();

    /**
     * <code>optional .com.zoho.chart.ScatterChart.ScatterType type = 2;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.chart.ScatterChart.ScatterType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.chart.ScatterChart.ScatterType type = 2;</code>
     * @return The type.
     */
    com.zoho.chart.ScatterChartProtos.ScatterChart.ScatterType getType();
  }
  /**
   * Protobuf type {@code com.zoho.chart.ScatterChart}
   */
  public  static final class ScatterChart extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.ScatterChart)
      ScatterChartOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ScatterChart.newBuilder() to construct.
    private ScatterChart(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this constructor; buildPartial0 then copies field values and
      // presence bits in, not this constructor.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; every presence bit starts at zero, so hasDetails
     * and hasType both return false.
     */
    private ScatterChart() {
      type_ = 0;
    }

    /**
     * Lets the protobuf runtime create blank instances reflectively; the parameter only serves to
     * distinguish this signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ScatterChart();
    }

    /**
     * Reads the descriptor that the outer class's static block assigns, so loading this class also
     * triggers that block.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.chart.ScatterChartProtos.internal_static_com_zoho_chart_ScatterChart_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; later calls
     * reuse the same table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.chart.ScatterChartProtos.internal_static_com_zoho_chart_ScatterChart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.ScatterChartProtos.ScatterChart.class, com.zoho.chart.ScatterChartProtos.ScatterChart.Builder.class);
    }

    public static final int DETAILS_FIELD_NUMBER = 1;
    /**
     * Stays null until a value is copied in; the getters substitute the default instance, so
     * callers never receive null.
     */
    private com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails details_;
    /**
     * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
     * @return Whether the details field is set.
     */
    @Override
    public boolean hasDetails() {
      // Presence comes from the bit, not the value, so details set explicitly to an empty message
      // still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
     * @return The details.
     */
    @Override
    public com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails getDetails() {
      // Returns the shared default instead of null when details is absent; use hasDetails to tell
      // an absent field from an empty one.
      return details_ == null ? com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.getDefaultInstance() : details_;
    }
    /**
     * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
     */
    @Override
    public com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetailsOrBuilder getDetailsOrBuilder() {
      return details_ == null ? com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.getDefaultInstance() : details_;
    }

    /**
     * Protobuf enum {@code com.zoho.chart.ScatterChart.ScatterType}
     */
    public enum ScatterType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>LINE = 1;</code>
       */
      LINE(1),
      /**
       * <code>MARKER = 2;</code>
       */
      MARKER(2),
      /**
       * <code>SMOOTH = 3;</code>
       */
      SMOOTH(3),
      /**
       * <code>LINEMARKER = 4;</code>
       */
      LINEMARKER(4),
      /**
       * <code>SMOOTHMARKER = 5;</code>
       */
      SMOOTHMARKER(5),
      /**
       * Stands for any wire number that has no constant, such as 9. It has no number of its own,
       * so getNumber and getValueDescriptor both reject it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>LINE = 1;</code>
       */
      public static final int LINE_VALUE = 1;
      /**
       * <code>MARKER = 2;</code>
       */
      public static final int MARKER_VALUE = 2;
      /**
       * <code>SMOOTH = 3;</code>
       */
      public static final int SMOOTH_VALUE = 3;
      /**
       * <code>LINEMARKER = 4;</code>
       */
      public static final int LINEMARKER_VALUE = 4;
      /**
       * <code>SMOOTHMARKER = 5;</code>
       */
      public static final int SMOOTHMARKER_VALUE = 5;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          // Throws because UNRECOGNIZED's stored -1 is not a real wire number and must never be
          // written out.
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
      public static ScatterType valueOf(int value) {
        // Returns null for an unknown number, just like forNumber, rather than returning
        // UNRECOGNIZED.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ScatterType forNumber(int value) {
        // Maps a wire number to its constant. Numbers outside 0 to 5 give null, which the getType
        // methods then turn into UNRECOGNIZED.
        switch (value) {
          case 0: return NONE;
          case 1: return LINE;
          case 2: return MARKER;
          case 3: return SMOOTH;
          case 4: return LINEMARKER;
          case 5: return SMOOTHMARKER;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<ScatterType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single shared lookup object through which the runtime resolves enum numbers, delegating
       * each call to forNumber.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          ScatterType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<ScatterType>() {
              public ScatterType findValueByNumber(int number) {
                return ScatterType.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's value list by ordinal, which relies on the constants before
        // UNRECOGNIZED being declared in the same order as the descriptor lists them.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type nested in ScatterChart's descriptor.
        return com.zoho.chart.ScatterChartProtos.ScatterChart.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), because values() builds a fresh array on each call.
       */
      private static final ScatterType[] VALUES = values();

      public static ScatterType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to some other enum type, so the index lookup
        // below cannot pick an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 is reported as UNRECOGNIZED rather than being used to index the
        // array.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Relies on descriptor index and declaration order lining up, so reordering the constants
        // would make this return the wrong value.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ScatterType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.chart.ScatterChart.ScatterType)
    }

    /**
     * Presence bits of the built message, with 0x1 for details and 0x2 for type; only
     * buildPartial0 writes them.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number, kept even when it matches no constant; 0 is NONE and is also the value when
     * type is unset.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.chart.ScatterChart.ScatterType type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.chart.ScatterChart.ScatterType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .com.zoho.chart.ScatterChart.ScatterType type = 2;</code>
     * @return The type.
     */
    @Override public com.zoho.chart.ScatterChartProtos.ScatterChart.ScatterType getType() {
      // For example, type_ 4 gives LINEMARKER, while type_ 9 makes forNumber return null and so
      // yields UNRECOGNIZED; getTypeValue would still return 9.
      com.zoho.chart.ScatterChartProtos.ScatterChart.ScatterType result = com.zoho.chart.ScatterChartProtos.ScatterChart.ScatterType.forNumber(type_);
      return result == null ? com.zoho.chart.ScatterChartProtos.ScatterChart.ScatterType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * works because a built message's fields are only assigned while it is being built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Details is enforced as required here, even though its declaration says optional, so a
      // message without it is not initialized.
      if (!hasDetails()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasDetails()) {
        // The nested message must also pass its own check, so a required field missing deeper down
        // fails the whole message.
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
      // Writes fields in field-number order and only when their presence bit is set, then appends
      // any unknown fields kept from parsing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes the raw number, so an unrecognized value that was read in goes back out
        // unchanged.
        output.writeEnum(2, type_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // A memoizedSize of -1 means the size has not been computed yet; after the first call the
      // total is cached.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      // Unknown fields count toward the size because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.chart.ScatterChartProtos.ScatterChart)) {
        // Any other type falls back to the inherited comparison.
        return super.equals(obj);
      }
      com.zoho.chart.ScatterChartProtos.ScatterChart other = (com.zoho.chart.ScatterChartProtos.ScatterChart) obj;

      // Presence must match before values are compared, so an unset field and one explicitly set
      // to its default are unequal.
      if (hasDetails() != other.hasDetails()) return false;
      if (hasDetails()) {
        if (!getDetails()
            .equals(other.getDetails())) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Compares raw numbers, so two different unrecognized numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with only type set to 3: calling the hash after the descriptor step h, the result
      // becomes 37*h + 2, then 53*(37*h + 2) + 3, then mixes in the unknown fields; int overflow
      // simply wraps.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasDetails()) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetails().hashCode();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER and shares the same required-field rules;
     * the stream forms go through parseWithIOException so I/O errors surface as IOException.
     */
    public static com.zoho.chart.ScatterChartProtos.ScatterChart parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ScatterChartProtos.ScatterChart parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ScatterChartProtos.ScatterChart parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ScatterChartProtos.ScatterChart parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ScatterChartProtos.ScatterChart parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ScatterChartProtos.ScatterChart parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ScatterChartProtos.ScatterChart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.ScatterChartProtos.ScatterChart parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static com.zoho.chart.ScatterChartProtos.ScatterChart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.chart.ScatterChartProtos.ScatterChart parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.ScatterChartProtos.ScatterChart parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.ScatterChartProtos.ScatterChart parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh, empty Builder without copying anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.chart.ScatterChartProtos.ScatterChart prototype) {
      // Copies the prototype's set fields into a fresh Builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy; any other message is merged into a new Builder,
      // so later builder edits never touch this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent, used when this message is edited inside an enclosing builder
      // so that changes are reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.ScatterChart}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.ScatterChart)
        com.zoho.chart.ScatterChartProtos.ScatterChartOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.ScatterChartProtos.internal_static_com_zoho_chart_ScatterChart_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.ScatterChartProtos.internal_static_com_zoho_chart_ScatterChart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.ScatterChartProtos.ScatterChart.class, com.zoho.chart.ScatterChartProtos.ScatterChart.Builder.class);
      }

      // Construct using com.zoho.chart.ScatterChartProtos.ScatterChart.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the nested details builder eagerly only when the runtime's alwaysUseFieldBuilders
       * flag is on; otherwise getDetailsFieldBuilder creates it on demand.
       */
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
        // Disposes the nested builder so it stops reporting changes to this one, then drops it so
        // the next access starts from scratch.
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        type_ = 0;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.ScatterChartProtos.internal_static_com_zoho_chart_ScatterChart_descriptor;
      }

      @Override
      public com.zoho.chart.ScatterChartProtos.ScatterChart getDefaultInstanceForType() {
        return com.zoho.chart.ScatterChartProtos.ScatterChart.getDefaultInstance();
      }

      @Override
      public com.zoho.chart.ScatterChartProtos.ScatterChart build() {
        // Adds the required-field check on top of buildPartial and throws if details is missing or
        // incomplete.
        com.zoho.chart.ScatterChartProtos.ScatterChart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.chart.ScatterChartProtos.ScatterChart buildPartial() {
        com.zoho.chart.ScatterChartProtos.ScatterChart result = new com.zoho.chart.ScatterChartProtos.ScatterChart(this);
        // With no presence bits set, nothing is copied and the new message stays equal to the
        // default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.chart.ScatterChartProtos.ScatterChart result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Uses the nested builder's build when one exists, because details_ is nulled once that
          // builder takes ownership.
          result.details_ = detailsBuilder_ == null
              ? details_
              : detailsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000002;
        }
        // The result's bits are ORed in; result was just created, so they start at zero.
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
        // A message of the same type takes the typed merge; anything else goes through the base
        // class's reflective field-by-field merge.
        if (other instanceof com.zoho.chart.ScatterChartProtos.ScatterChart) {
          return mergeFrom((com.zoho.chart.ScatterChartProtos.ScatterChart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.chart.ScatterChartProtos.ScatterChart other) {
        // Merging the default instance changes nothing, so this returns at once without calling
        // onChanged.
        if (other == com.zoho.chart.ScatterChartProtos.ScatterChart.getDefaultInstance()) return this;
        if (other.hasDetails()) {
          // Merges the nested details field by field instead of replacing them.
          mergeDetails(other.getDetails());
        }
        if (other.hasType()) {
          // Copies the raw number, so a number with no ScatterType constant is kept as it is.
          setTypeValue(other.getTypeValue());
        }
        // Unknown fields from other are added to this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Applies the same required-details rule as the message, recomputed on each call because a
        // builder can keep changing.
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
        if (extensionRegistry == null) {
          // A null registry is refused before any input is read.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means the input ended. Tag 10 is field 1 with length-delimited wire type (1
            // shifted left by 3, OR 2), and tag 16 is field 2 as a varint (2 shifted left by 3, OR
            // 0).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses straight into the nested builder, so repeated occurrences of field 1
                // merge into one details value.
                input.readMessage(
                    getDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Stores whatever number was read, including numbers that have no ScatterType
                // constant.
                type_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unknown tags are saved in the unknown field set; a false return signals an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error merely wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners learn of the fields that were merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits while building, with the same layout as the message's; setters and parsing
       * set them, and the clear methods unset them.
       */
      private int bitField0_;

      private com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails details_;
      /**
       * Once created, this builder owns the details value and details_ stays null; all details
       * reads and writes then go through it.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails, com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.Builder, com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetailsOrBuilder> detailsBuilder_;
      /**
       * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
       * @return Whether the details field is set.
       */
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
       * @return The details.
       */
      public com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails getDetails() {
        if (detailsBuilder_ == null) {
          return details_ == null ? com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.getDefaultInstance() : details_;
        } else {
          // Returns the nested builder's current message, which reflects any edits made through
          // getDetailsBuilder.
          return detailsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
       */
      public Builder setDetails(com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails value) {
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces any previous details outright, unlike mergeDetails.
          details_ = value;
        } else {
          detailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
       */
      public Builder setDetails(
          com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          // Builds the given builder immediately, so later edits to it do not reach this field.
          details_ = builderForValue.build();
        } else {
          detailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
       */
      public Builder mergeDetails(com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails value) {
        if (detailsBuilder_ == null) {
          // Merges into the existing details only when they are set and are not the shared
          // default; otherwise value simply becomes the field.
          if (((bitField0_ & 0x00000001) != 0) &&
            details_ != null &&
            details_ != com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.getDefaultInstance()) {
            getDetailsBuilder().mergeFrom(value);
          } else {
            details_ = value;
          }
        } else {
          // When a nested builder exists, the merge goes into it, keeping the builder the single
          // owner of the value.
          detailsBuilder_.mergeFrom(value);
        }
        if (details_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
       */
      public Builder clearDetails() {
        // Clearing the bit alone would leave stale data in the nested builder, so the builder is
        // also disposed and dropped.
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
       * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
       */
      public com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.Builder getDetailsBuilder() {
        // Marks details as present even if the caller never edits the returned builder, so an
        // empty details is then built and written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
       */
      public com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetailsOrBuilder getDetailsOrBuilder() {
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_ == null ?
              com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.getDefaultInstance() : details_;
        }
      }
      /**
       * <code>optional .com.zoho.chart.ScatterChartDetails details = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails, com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.Builder, com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetailsOrBuilder>
          getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
          // Seeds the nested builder with the current details and the clean state, then nulls
          // details_ so that from here on only the builder holds the value.
          detailsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails, com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetails.Builder, com.zoho.chart.ScatterChartDetailsProtos.ScatterChartDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }

      private int type_ = 0;
      /**
       * <code>optional .com.zoho.chart.ScatterChart.ScatterType type = 2;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.ScatterChart.ScatterType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.chart.ScatterChart.ScatterType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int without checking it against the constants; getType then reports
        // UNRECOGNIZED for unknown numbers.
        type_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ScatterChart.ScatterType type = 2;</code>
       * @return The type.
       */
      @Override
      public com.zoho.chart.ScatterChartProtos.ScatterChart.ScatterType getType() {
        // Same mapping as the message's getType: for example, 2 gives MARKER and -5 gives
        // UNRECOGNIZED.
        com.zoho.chart.ScatterChartProtos.ScatterChart.ScatterType result = com.zoho.chart.ScatterChartProtos.ScatterChart.ScatterType.forNumber(type_);
        return result == null ? com.zoho.chart.ScatterChartProtos.ScatterChart.ScatterType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.chart.ScatterChart.ScatterType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.zoho.chart.ScatterChartProtos.ScatterChart.ScatterType value) {
        if (value == null) {
          // Passing UNRECOGNIZED fails in getNumber with IllegalArgumentException, so only real
          // constants can be set through this method.
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ScatterChart.ScatterType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clearing removes presence and resets the value to 0, so hasType returns false and
        // nothing is written for type.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.ScatterChart)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.ScatterChart)
    private static final com.zoho.chart.ScatterChartProtos.ScatterChart DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so no fields are set; newBuilder and parsing
      // both start from this instance.
      DEFAULT_INSTANCE = new com.zoho.chart.ScatterChartProtos.ScatterChart();
    }

    public static com.zoho.chart.ScatterChartProtos.ScatterChart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<ScatterChart>
        PARSER = new com.show.protobuf.AbstractParser<ScatterChart>() {
      @Override
      public ScatterChart parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Parsing fills a Builder rather than a message, so the values are assembled in one
          // mutable place before the message is created.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Each failure path carries the partial message built so far, so callers can see what
          // was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as a parse error, again carrying the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so this step does not apply the required-details check itself.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<ScatterChart> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<ScatterChart> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.chart.ScatterChartProtos.ScatterChart getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both static fields are assigned once in the static block below and read by the getDescriptor
   * and accessor-table methods above.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_ScatterChart_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_ScatterChart_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; getDescriptor returns it to the message and enum lookups.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string pieces; it is read only by the
    // descriptor builder below.
    String[] descriptorData = {
      "\n\022scatterchart.proto\022\016com.zoho.chart\032\031sc" +
      "atterchartdetails.proto\032%google/protobuf" +
      "/protoextensions.proto\"\200\002\n\014ScatterChart\022" +
      "A\n\007details\030\001 \001(\0132#.com.zoho.chart.Scatte" +
      "rChartDetailsB\006\312\306\'\002\010\001H\000\210\001\001\022;\n\004type\030\002 \001(\016" +
      "2(.com.zoho.chart.ScatterChart.ScatterTyp" +
      "eH\001\210\001\001\"[\n\013ScatterType\022\010\n\004NONE\020\000\022\010\n\004LINE\020" +
      "\001\022\n\n\006MARKER\020\002\022\n\n\006SMOOTH\020\003\022\016\n\nLINEMARKER\020" +
      "\004\022\020\n\014SMOOTHMARKER\020\005B\n\n\010_detailsB\007\n\005_typ" +
      "eB$\n\016com.zoho.chartB\022ScatterChartProtosb" +
      "\006proto3"
    };
    // Builds the descriptor against the two dependency descriptors passed here, whose classes are
    // therefore initialized first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.chart.ScatterChartDetailsProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Index 0 is used as the ScatterChart message descriptor that the message and Builder return.
    internal_static_com_zoho_chart_ScatterChart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field stems the reflective accessors use to locate getDetails, setType and
    // similar methods, listed in field order.
    internal_static_com_zoho_chart_ScatterChart_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_ScatterChart_descriptor,
        new String[] { "Details", "Type", });
    com.show.protobuf.ExtensionRegistry registry =
      com.show.protobuf.ExtensionRegistry.newInstance();
    // Registers the customOptions extension and re-reads the descriptor with it, so custom options
    // on fields become readable as typed values.
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // Touches both dependency descriptors so their classes are initialized together with this one.
    com.zoho.chart.ScatterChartDetailsProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
