/*
 * Defines a protobuf message for a 3D bar chart with three optional fields (a nested details
 * message, a float depth and a shape enum), plus its enum type, its read-only message class, a
 * mutable Builder and a parser. Data enters through the parseFrom overloads or the Builder
 * setters, collects in the Builder, and is frozen into an immutable message by build or
 * buildPartial. Presence of each field is tracked by one bit in an int bit field, shared in layout
 * between message and Builder. Serialization, equality and hashing consult those bits, so only
 * fields marked present are written, compared or hashed. A static initializer builds the file
 * descriptor and reflection table that the descriptor methods and reflective accessors rely on.
 */
package com.zoho.chart;

public final class Bar3DChartProtos {
  /**
   * The private constructor keeps this holder of static descriptors and nested types from being
   * instantiated.
   */
  private Bar3DChartProtos() {}
  /**
   * Does nothing because this file declares no extensions of its own; the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type so both overloads share one body and neither adds anything.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  public interface Bar3DChartOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *  Common properties required for drawing a Bar Chart
     * </pre>
     *
     * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
     * @return Whether the details field is set.
     */
    boolean hasDetails();
    /**
     * <pre>
     *  Common properties required for drawing a Bar Chart
     * </pre>
     *
     * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
     * @return The details.
     */
    com.zoho.chart.BarChartDetailsProtos.BarChartDetails getDetails();
    /**
     * <pre>
     *  Common properties required for drawing a Bar Chart
     * </pre>
     *
     * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
     */
    com.zoho.chart.BarChartDetailsProtos.BarChartDetailsOrBuilder getDetailsOrBuilder();

    /**
     * <pre>
     *  Depth of the Bar
     * </pre>
     *
     * <code>optional float depth = 2;</code>
     * @return Whether the depth field is set.
     */
    boolean hasDepth();
    /**
     * <pre>
     *  Depth of the Bar
     * </pre>
     *
     * <code>optional float depth = 2;</code>
     * @return The depth.
     */
    float getDepth();

    /**
     * <pre>
     *  Shape of the Bar
     * </pre>
     *
     * <code>optional .com.zoho.chart.Bar3DChart.BarShapeType shape = 3;</code>
     * @return Whether the shape field is set.
     */
    boolean hasShape();
    /**
     * <pre>
     *  Shape of the Bar
     * </pre>
     *
     * <code>optional .com.zoho.chart.Bar3DChart.BarShapeType shape = 3;</code>
     * @return The enum numeric value on the wire for shape.
     */
    int getShapeValue();
    /**
     * <pre>
     *  Shape of the Bar
     * </pre>
     *
     * <code>optional .com.zoho.chart.Bar3DChart.BarShapeType shape = 3;</code>
     * @return The shape.
     */
    com.zoho.chart.Bar3DChartProtos.Bar3DChart.BarShapeType getShape();
  }
  /**
   * <pre>
   *  For 3D Bar chart
   * </pre>
   *
   * Protobuf type {@code com.zoho.chart.Bar3DChart}
   */
  public static final class Bar3DChart extends
      com.show.protobuf.GeneratedMessageV3 implements
      Bar3DChartOrBuilder {
  /**
   * Fixed serial version so serialized instances stay compatible across builds of this class.
   */
  private static final long serialVersionUID = 0L;
    // Use Bar3DChart.newBuilder() to construct.
    private Bar3DChart(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Copies the Builder's unknown fields through the base class; the field values themselves
      // are copied afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Used for the default instance and for newInstance; with no bits set every field reads as
     * absent.
     */
    private Bar3DChart() {
      // Zero is the wire number of BOX, so an unset shape reads back as BOX through getShape.
      shape_ = 0;
    }

    /**
     * Called by the runtime when it needs a fresh empty message of this type; the parameter only
     * selects this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Bar3DChart();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the static initializer at the end of the outer class takes
      // from the file descriptor.
      return com.zoho.chart.Bar3DChartProtos.internal_static_com_zoho_chart_Bar3DChart_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared reflection table to this class and its Builder on first use, so
      // reflective get, set and has calls resolve to the typed accessors.
      return com.zoho.chart.Bar3DChartProtos.internal_static_com_zoho_chart_Bar3DChart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.Bar3DChartProtos.Bar3DChart.class, com.zoho.chart.Bar3DChartProtos.Bar3DChart.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.chart.Bar3DChart.BarShapeType}
     */
    public enum BarShapeType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       *  Default
       * </pre>
       *
       * <code>BOX = 0;</code>
       */
      BOX(0),
      /**
       * <code>CONE = 1;</code>
       */
      CONE(1),
      /**
       * <code>CYLINDER = 2;</code>
       */
      CYLINDER(2),
      /**
       * <code>PYRAMID = 3;</code>
       */
      PYRAMID(3),
      /**
       * Stands for any wire number not listed above, for example 7 read from newer data; it has no
       * number of its own and no descriptor entry.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       *  Default
       * </pre>
       *
       * <code>BOX = 0;</code>
       */
      public static final int BOX_VALUE = 0;
      /**
       * <code>CONE = 1;</code>
       */
      public static final int CONE_VALUE = 1;
      /**
       * <code>CYLINDER = 2;</code>
       */
      public static final int CYLINDER_VALUE = 2;
      /**
       * <code>PYRAMID = 3;</code>
       */
      public static final int PYRAMID_VALUE = 3;


      /**
       * Returns the wire number; asking UNRECOGNIZED for its number throws, so callers must map it
       * or use the raw int from getShapeValue.
       */
      public final int getNumber() {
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
      public static BarShapeType valueOf(int value) {
        // Same as forNumber, kept only for older callers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BarShapeType forNumber(int value) {
        // Maps 0 to 3 to their constants and any other int, including negatives, to null rather
        // than UNRECOGNIZED; callers such as getShape turn that null into UNRECOGNIZED themselves.
        switch (value) {
          case 0: return BOX;
          case 1: return CONE;
          case 2: return CYLINDER;
          case 3: return PYRAMID;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<BarShapeType>
          internalGetValueMap() {
        // Lets the runtime look up constants by number without reflection, through the map below.
        return internalValueMap;
      }
      private static final com.show.protobuf.Internal.EnumLiteMap<
          BarShapeType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<BarShapeType>() {
              public BarShapeType findValueByNumber(int number) {
                // Delegates so lookups by number share forNumber's null-for-unknown rule.
                return BarShapeType.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so there is nothing to return for it.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on declaration order matching descriptor order: BOX has ordinal 0 and is value 0
        // in the descriptor, PYRAMID has ordinal 3 and is value 3.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is the first and only enum type declared inside the message, hence index 0.
        return com.zoho.chart.Bar3DChartProtos.Bar3DChart.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches values() once, since each call to values() allocates a fresh array.
       */
      private static final BarShapeType[] VALUES = values();

      public static BarShapeType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors belonging to any other enum type, so an index is never read against
        // the wrong table.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for a number the schema does not know.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Indexes the cached array by descriptor position; positions 0 to 3 map to BOX through
        // PYRAMID, and UNRECOGNIZED, declared last, is never reached this way.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private BarShapeType(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits for the immutable message: 0x1 details, 0x2 depth, 0x4 shape; set only by
     * buildPartial0 while building.
     */
    private int bitField0_;
    public static final int DETAILS_FIELD_NUMBER = 1;
    /**
     * Null when details were never set; the getters substitute the default instance so callers
     * never see null.
     */
    private com.zoho.chart.BarChartDetailsProtos.BarChartDetails details_;
    /**
     * <pre>
     *  Common properties required for drawing a Bar Chart
     * </pre>
     *
     * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
     * @return Whether the details field is set.
     */
    @java.lang.Override
    public boolean hasDetails() {
      // Presence comes from the bit, not from a null check on details_, so it matches what writeTo
      // will emit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  Common properties required for drawing a Bar Chart
     * </pre>
     *
     * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
     * @return The details.
     */
    @java.lang.Override
    public com.zoho.chart.BarChartDetailsProtos.BarChartDetails getDetails() {
      // An unset field yields the shared default instance, so call hasDetails to tell unset from
      // empty.
      return details_ == null ? com.zoho.chart.BarChartDetailsProtos.BarChartDetails.getDefaultInstance() : details_;
    }
    /**
     * <pre>
     *  Common properties required for drawing a Bar Chart
     * </pre>
     *
     * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
     */
    @java.lang.Override
    public com.zoho.chart.BarChartDetailsProtos.BarChartDetailsOrBuilder getDetailsOrBuilder() {
      return details_ == null ? com.zoho.chart.BarChartDetailsProtos.BarChartDetails.getDefaultInstance() : details_;
    }

    public static final int DEPTH_FIELD_NUMBER = 2;
    /**
     * Zero doubles as the unset value, so a depth of 0 must be checked with hasDepth to know
     * whether it was sent.
     */
    private float depth_ = 0F;
    /**
     * <pre>
     *  Depth of the Bar
     * </pre>
     *
     * <code>optional float depth = 2;</code>
     * @return Whether the depth field is set.
     */
    @java.lang.Override
    public boolean hasDepth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *  Depth of the Bar
     * </pre>
     *
     * <code>optional float depth = 2;</code>
     * @return The depth.
     */
    @java.lang.Override
    public float getDepth() {
      return depth_;
    }

    public static final int SHAPE_FIELD_NUMBER = 3;
    private int shape_ = 0;
    /**
     * <pre>
     *  Shape of the Bar
     * </pre>
     *
     * <code>optional .com.zoho.chart.Bar3DChart.BarShapeType shape = 3;</code>
     * @return Whether the shape field is set.
     */
    @java.lang.Override public boolean hasShape() {
      // A shape explicitly set to BOX still reports true here, although its value equals the unset
      // default of 0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *  Shape of the Bar
     * </pre>
     *
     * <code>optional .com.zoho.chart.Bar3DChart.BarShapeType shape = 3;</code>
     * @return The enum numeric value on the wire for shape.
     */
    @java.lang.Override public int getShapeValue() {
      // Returns the stored int even when it is not a known constant, so a value like 7 survives a
      // read and a later write unchanged.
      return shape_;
    }
    /**
     * <pre>
     *  Shape of the Bar
     * </pre>
     *
     * <code>optional .com.zoho.chart.Bar3DChart.BarShapeType shape = 3;</code>
     * @return The shape.
     */
    @java.lang.Override public com.zoho.chart.Bar3DChartProtos.Bar3DChart.BarShapeType getShape() {
      com.zoho.chart.Bar3DChartProtos.Bar3DChart.BarShapeType result = com.zoho.chart.Bar3DChartProtos.Bar3DChart.BarShapeType.forNumber(shape_);
      // Unknown numbers come back as UNRECOGNIZED instead of null, so callers can switch on the
      // result without a null check.
      return result == null ? com.zoho.chart.Bar3DChartProtos.Bar3DChart.BarShapeType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 known false, 1 known true; safe to cache
     * because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Details is treated as required here: a message without it fails the check, which makes
      // build throw and the parser's checked paths reject the data.
      if (!hasDetails()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasDetails()) {
        // The nested message must itself pass its own checks, so a missing requirement deeper down
        // also fails this message.
        if (!getDetails().isInitialized()) {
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
      // Writes fields in ascending field-number order and only those whose bits are set, so an
      // unset depth of 0 costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(2, depth_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, shape_);
      }
      // Unknown fields captured while parsing are appended last, preserving data this schema does
      // not describe.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; once computed the size is reused, which is
      // valid because the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The message size covers tag, length prefix and nested bytes, matching what writeMessage
        // emits.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getDetails());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, depth_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(3, shape_);
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuit; also makes a message equal to itself when depth is NaN.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.chart.Bar3DChartProtos.Bar3DChart)) {
        // Objects of other types fall back to the base-class comparison rather than returning
        // false directly.
        return super.equals(obj);
      }
      com.zoho.chart.Bar3DChartProtos.Bar3DChart other = (com.zoho.chart.Bar3DChartProtos.Bar3DChart) obj;

      // Presence must match first: a set depth of 0 differs from an unset depth even though both
      // read as 0.
      if (hasDetails() != other.hasDetails()) return false;
      if (hasDetails()) {
        if (!getDetails()
            .equals(other.getDetails())) return false;
      }
      if (hasDepth() != other.hasDepth()) return false;
      if (hasDepth()) {
        // Compares float bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal, keeping
        // equals consistent with hashCode.
        if (java.lang.Float.floatToIntBits(getDepth())
            != java.lang.Float.floatToIntBits(
                other.getDepth())) return false;
      }
      if (hasShape() != other.hasShape()) return false;
      if (hasShape()) {
        // Compares raw numbers, so two unrecognized shapes are equal only if their numbers match.
        if (shape_ != other.shape_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks an uncomputed hash; a hash that happens to be 0 is recomputed on each call but
      // stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a constant and mixes in the descriptor so messages of different types with
      // equal fields tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDetails()) {
        // Each present field mixes in its field number before its value, so for example depth 0
        // and a shape of 0 do not contribute the same way.
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetails().hashCode();
      }
      if (hasDepth()) {
        hash = (37 * hash) + DEPTH_FIELD_NUMBER;
        // Uses the same bit pattern as equals, so messages equal under equals hash alike.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getDepth());
      }
      if (hasShape()) {
        hash = (37 * hash) + SHAPE_FIELD_NUMBER;
        hash = (53 * hash) + shape_;
      }
      // Unknown fields are hashed too, since equals compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which fills a Builder and then, through
     * the parser base class, rejects messages that fail isInitialized.
     */
    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through helpers that let plain I/O errors surface as IOException instead
     * of wrapping them.
     */
    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a brand-new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.chart.Bar3DChartProtos.Bar3DChart prototype) {
      // Copies every present field of the prototype into the new Builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets this Builder, when nested inside another builder, report its changes
      // upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *  For 3D Bar chart
     * </pre>
     *
     * Protobuf type {@code com.zoho.chart.Bar3DChart}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.chart.Bar3DChartProtos.Bar3DChartOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, so reflection on message and Builder agree.
        return com.zoho.chart.Bar3DChartProtos.internal_static_com_zoho_chart_Bar3DChart_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.Bar3DChartProtos.internal_static_com_zoho_chart_Bar3DChart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.Bar3DChartProtos.Bar3DChart.class, com.zoho.chart.Bar3DChartProtos.Bar3DChart.Builder.class);
      }

      // Construct using com.zoho.chart.Bar3DChartProtos.Bar3DChart.newBuilder()
      private Builder() {
        // Constructor for standalone builders; nested builders use the parent constructor below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is set, the nested details builder is created eagerly instead of
        // on first use.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears unknown fields in the base class before resetting each field here.
        super.clear();
        bitField0_ = 0;
        details_ = null;
        if (detailsBuilder_ != null) {
          // Detaches the nested builder from this parent so its later edits no longer mark this
          // Builder changed.
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        // Resets scalars to the same zeros an unset field reads as.
        depth_ = 0F;
        shape_ = 0;
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.Bar3DChartProtos.internal_static_com_zoho_chart_Bar3DChart_descriptor;
      }

      @java.lang.Override
      public com.zoho.chart.Bar3DChartProtos.Bar3DChart getDefaultInstanceForType() {
        return com.zoho.chart.Bar3DChartProtos.Bar3DChart.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.chart.Bar3DChartProtos.Bar3DChart build() {
        // Builds without checks first, then throws if details is missing or not initialized, so
        // build never returns an incomplete message.
        com.zoho.chart.Bar3DChartProtos.Bar3DChart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.chart.Bar3DChartProtos.Bar3DChart buildPartial() {
        com.zoho.chart.Bar3DChartProtos.Bar3DChart result = new com.zoho.chart.Bar3DChartProtos.Bar3DChart(this);
        // When no bit is set there is nothing to copy, so the fresh message keeps all defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base class a message was built, so later edits are not lost in a message
        // already handed out.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.chart.Bar3DChartProtos.Bar3DChart result) {
        // Copies only fields whose bits are set; unset fields keep the message's defaults, and
        // their bits stay clear in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists it holds the current details, so it is built here instead
          // of reading the nulled details_.
          result.details_ = detailsBuilder_ == null
              ? details_
              : detailsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.depth_ = depth_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.shape_ = shape_;
          to_bitField0_ |= 0x00000004;
        }
        // ORs the collected bits into the result, whose bits start at 0 when it is freshly
        // constructed.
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
        // Typed input takes the fast per-field path; other message types go through the reflective
        // merge in the base class.
        if (other instanceof com.zoho.chart.Bar3DChartProtos.Bar3DChart) {
          return mergeFrom((com.zoho.chart.Bar3DChartProtos.Bar3DChart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.chart.Bar3DChartProtos.Bar3DChart other) {
        // Comparison is by identity: merging the default instance changes nothing, so it returns
        // early.
        if (other == com.zoho.chart.Bar3DChartProtos.Bar3DChart.getDefaultInstance()) return this;
        if (other.hasDetails()) {
          // Details is merged field by field, while depth and shape below are overwritten when set
          // in other.
          mergeDetails(other.getDetails());
        }
        if (other.hasDepth()) {
          setDepth(other.getDepth());
        }
        if (other.hasShape()) {
          // Copies the raw number, so an unrecognized shape in other is carried over unchanged.
          setShapeValue(other.getShapeValue());
        }
        // Unknown fields from other are added to this Builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized, computed fresh each time because a Builder can
        // still change.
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

      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Throws early if no registry is given, before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as number times 8 plus type; a tag of 0 means
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited nested message,
              // read straight into the details builder.
              case 10: {
                input.readMessage(
                    getDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the nested read; if that read throws, the bit stays as it
                // was.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 21 is field 2 with wire type 5 (2*8+5), a 4-byte float.
              case 21: {
                depth_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              // Tag 24 is field 3 with wire type 0 (3*8+0), a varint; numbers outside 0 to 3 are
              // stored as they come.
              case 24: {
                shape_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Any other tag, including a known field sent with a different wire type, is kept
                // as an unknown field; a false return means an end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwraps I/O failures that the runtime wrapped, so callers see the original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so fields read before an error stay in the Builder
          // and the parser can report them as a partial message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the Builder, with the same layout as the message's: 0x1 details, 0x2
       * depth, 0x4 shape.
       */
      private int bitField0_;

      /**
       * Holds details only until a nested builder is created; after that it is null and
       * detailsBuilder_ owns the value.
       */
      private com.zoho.chart.BarChartDetailsProtos.BarChartDetails details_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.BarChartDetailsProtos.BarChartDetails, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.Builder, com.zoho.chart.BarChartDetailsProtos.BarChartDetailsOrBuilder> detailsBuilder_;
      /**
       * <pre>
       *  Common properties required for drawing a Bar Chart
       * </pre>
       *
       * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
       * @return Whether the details field is set.
       */
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *  Common properties required for drawing a Bar Chart
       * </pre>
       *
       * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
       * @return The details.
       */
      public com.zoho.chart.BarChartDetailsProtos.BarChartDetails getDetails() {
        // Reads from whichever of the two holders currently owns the value, falling back to the
        // default instance.
        if (detailsBuilder_ == null) {
          return details_ == null ? com.zoho.chart.BarChartDetailsProtos.BarChartDetails.getDefaultInstance() : details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *  Common properties required for drawing a Bar Chart
       * </pre>
       *
       * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
       */
      public Builder setDetails(com.zoho.chart.BarChartDetailsProtos.BarChartDetails value) {
        if (detailsBuilder_ == null) {
          // Null is rejected only on this path; with a nested builder the null check is left to
          // setMessage.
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
       *  Common properties required for drawing a Bar Chart
       * </pre>
       *
       * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
       */
      public Builder setDetails(
          com.zoho.chart.BarChartDetailsProtos.BarChartDetails.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          // Builds the given builder now, so later edits to that builder do not reach this one.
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
       *  Common properties required for drawing a Bar Chart
       * </pre>
       *
       * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
       */
      public Builder mergeDetails(com.zoho.chart.BarChartDetailsProtos.BarChartDetails value) {
        if (detailsBuilder_ == null) {
          // Merges into existing details only when they were set and are not the shared default
          // instance; otherwise the incoming value simply replaces them.
          if (((bitField0_ & 0x00000001) != 0) &&
            details_ != null &&
            details_ != com.zoho.chart.BarChartDetailsProtos.BarChartDetails.getDefaultInstance()) {
            // getDetailsBuilder also sets the presence bit and creates the nested builder, moving
            // ownership of the value there.
            getDetailsBuilder().mergeFrom(value);
          } else {
            details_ = value;
          }
        } else {
          detailsBuilder_.mergeFrom(value);
        }
        // The bit is set here only when details_ still holds a value.
        if (details_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *  Common properties required for drawing a Bar Chart
       * </pre>
       *
       * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
       */
      public Builder clearDetails() {
        // Clears the bit first so hasDetails reports false even before the holders are reset.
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
       *  Common properties required for drawing a Bar Chart
       * </pre>
       *
       * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
       */
      public com.zoho.chart.BarChartDetailsProtos.BarChartDetails.Builder getDetailsBuilder() {
        // Handing out a mutable nested builder marks details present, since the caller may edit it
        // in place.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *  Common properties required for drawing a Bar Chart
       * </pre>
       *
       * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
       */
      public com.zoho.chart.BarChartDetailsProtos.BarChartDetailsOrBuilder getDetailsOrBuilder() {
        if (detailsBuilder_ != null) {
          // Returns the live builder view when one exists, so reads see edits not yet built.
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_ == null ?
              com.zoho.chart.BarChartDetailsProtos.BarChartDetails.getDefaultInstance() : details_;
        }
      }
      /**
       * <pre>
       *  Common properties required for drawing a Bar Chart
       * </pre>
       *
       * <code>optional .com.zoho.chart.BarChartDetails details = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.chart.BarChartDetailsProtos.BarChartDetails, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.Builder, com.zoho.chart.BarChartDetailsProtos.BarChartDetailsOrBuilder>
          getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
          // Created lazily and seeded with the current details, which may be the default instance.
          detailsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.BarChartDetailsProtos.BarChartDetails, com.zoho.chart.BarChartDetailsProtos.BarChartDetails.Builder, com.zoho.chart.BarChartDetailsProtos.BarChartDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          // Nulls details_ so the nested builder is the only holder; every getter checks
          // detailsBuilder_ first because of this.
          details_ = null;
        }
        return detailsBuilder_;
      }

      /**
       * Starts at 0F by Java default, matching the unset value the message reads as.
       */
      private float depth_ ;
      /**
       * <pre>
       *  Depth of the Bar
       * </pre>
       *
       * <code>optional float depth = 2;</code>
       * @return Whether the depth field is set.
       */
      @java.lang.Override
      public boolean hasDepth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       *  Depth of the Bar
       * </pre>
       *
       * <code>optional float depth = 2;</code>
       * @return The depth.
       */
      @java.lang.Override
      public float getDepth() {
        return depth_;
      }
      /**
       * <pre>
       *  Depth of the Bar
       * </pre>
       *
       * <code>optional float depth = 2;</code>
       * @param value The depth to set.
       * @return This builder for chaining.
       */
      public Builder setDepth(float value) {

        // Stores any float, including NaN and negative values; there is no range check.
        depth_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  Depth of the Bar
       * </pre>
       *
       * <code>optional float depth = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to 0F so a cleared depth reads the same as one never set.
        depth_ = 0F;
        onChanged();
        return this;
      }

      private int shape_ = 0;
      /**
       * <pre>
       *  Shape of the Bar
       * </pre>
       *
       * <code>optional .com.zoho.chart.Bar3DChart.BarShapeType shape = 3;</code>
       * @return Whether the shape field is set.
       */
      @java.lang.Override public boolean hasShape() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       *  Shape of the Bar
       * </pre>
       *
       * <code>optional .com.zoho.chart.Bar3DChart.BarShapeType shape = 3;</code>
       * @return The enum numeric value on the wire for shape.
       */
      @java.lang.Override public int getShapeValue() {
        return shape_;
      }
      /**
       * <pre>
       *  Shape of the Bar
       * </pre>
       *
       * <code>optional .com.zoho.chart.Bar3DChart.BarShapeType shape = 3;</code>
       * @param value The enum numeric value on the wire for shape to set.
       * @return This builder for chaining.
       */
      public Builder setShapeValue(int value) {
        // Stores any int without checking it against the enum, so a later getShape may return
        // UNRECOGNIZED.
        shape_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  Shape of the Bar
       * </pre>
       *
       * <code>optional .com.zoho.chart.Bar3DChart.BarShapeType shape = 3;</code>
       * @return The shape.
       */
      @java.lang.Override
      public com.zoho.chart.Bar3DChartProtos.Bar3DChart.BarShapeType getShape() {
        com.zoho.chart.Bar3DChartProtos.Bar3DChart.BarShapeType result = com.zoho.chart.Bar3DChartProtos.Bar3DChart.BarShapeType.forNumber(shape_);
        // Mirrors the message getter: unknown numbers read as UNRECOGNIZED, never null.
        return result == null ? com.zoho.chart.Bar3DChartProtos.Bar3DChart.BarShapeType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *  Shape of the Bar
       * </pre>
       *
       * <code>optional .com.zoho.chart.Bar3DChart.BarShapeType shape = 3;</code>
       * @param value The shape to set.
       * @return This builder for chaining.
       */
      public Builder setShape(com.zoho.chart.Bar3DChartProtos.Bar3DChart.BarShapeType value) {
        if (value == null) {
          // Null is rejected; passing UNRECOGNIZED fails too, because its getNumber throws.
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        shape_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  Shape of the Bar
       * </pre>
       *
       * <code>optional .com.zoho.chart.Bar3DChart.BarShapeType shape = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShape() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to 0, the number of BOX, matching an unset field.
        shape_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields held by this Builder, unlike the merge variant below, which
        // adds to them.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message returned wherever an unset or default value is needed; identity checks
     * against it rely on there being only one.
     */
    private static final com.zoho.chart.Bar3DChartProtos.Bar3DChart DEFAULT_INSTANCE;
    static {
      // Built once at class load through the no-arg constructor, so every field is absent.
      DEFAULT_INSTANCE = new com.zoho.chart.Bar3DChartProtos.Bar3DChart();
    }

    public static com.zoho.chart.Bar3DChartProtos.Bar3DChart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every parseFrom overload and by parser() and getParserForType.
     */
    private static final com.show.protobuf.Parser<Bar3DChart>
        PARSER = new com.show.protobuf.AbstractParser<Bar3DChart>() {
      @java.lang.Override
      public Bar3DChart parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty Builder, so no state leaks between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A required-field failure is reported as a parse error carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped into the parse exception type, again with the partial
          // message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check; the base class applies isInitialized in its
        // checked parse methods.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the parser for reading messages, for example several in sequence from one stream.
     */
    public static com.show.protobuf.Parser<Bar3DChart> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<Bar3DChart> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.chart.Bar3DChartProtos.Bar3DChart getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for the message, filled once by the static block below and read by both
   * getDescriptor methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_Bar3DChart_descriptor;
  /**
   * Reflection table mapping field names to typed accessors, filled by the static block below.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_Bar3DChart_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File descriptor assigned once in the static block; it is not final because it must be set
   * inside that block.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the schema file, split into string pieces; the runtime
    // parses it rather than reading it field by field here.
    java.lang.String[] descriptorData = {
      "\n\020bar3dchart.proto\022\016com.zoho.chart\032\025barc" +
      "hartdetails.proto\032%google/protobuf/proto" +
      "extensions.proto\"\372\001\n\nBar3DChart\022=\n\007deta" +
      "ils\030\001 \001(\0132\037.com.zoho.chart.BarChartDetai" +
      "lsB\006\312\306\'\002\010\001H\000\210\001\001\022\022\n\005depth\030\002 \001(\002H\001\210\001\001\022;\n" +
      "\005shape\030\003 \001(\0162\'.com.zoho.chart.Bar3DChart" +
      ".BarShapeTypeH\002\210\001\001\"<\n\014BarShapeType\022\007\n\003BO" +
      "X\020\000\022\010\n\004CONE\020\001\022\014\n\010CYLINDER\020\002\022\013\n\007PYRAMID\020\003" +
      "B\n\n\010_detailsB\010\n\006_depthB\010\n\006_shapeB\"\n\016com." +
      "zoho.chartB\020Bar3DChartProtosb\006proto3"
    };
    // Builds the file descriptor against its two dependencies, so the nested details type and the
    // option types resolve to their own descriptors.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.chart.BarChartDetailsProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // The message is the first and only message type in this file, hence index 0.
    internal_static_com_zoho_chart_Bar3DChart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are bases for accessor lookup: "Depth", for example, binds to getDepth, setDepth,
    // hasDepth and clearDepth.
    internal_static_com_zoho_chart_Bar3DChart_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_Bar3DChart_descriptor,
        new java.lang.String[] { "Details", "Depth", "Shape", });
    // A registry holding the custom option extension is used to reparse the descriptor's options,
    // so those options can be read as typed values.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching the dependencies' descriptors forces their classes to initialize, so their
    // descriptors are ready whenever this one is used.
    com.zoho.chart.BarChartDetailsProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }
}
