/*
 * Defines one protobuf message, ChartLine, with two optional fields: an enum type that picks a
 * standard or a custom value, and a nested Properties message. Immutable ChartLine objects come
 * from Builder, which records in a bit mask which fields were set and copies only those into the
 * result. Parsing runs through PARSER, which feeds Builder.mergeFrom over the input's wire tags
 * and keeps tags it does not know as unknown fields. The static block at the end builds the file
 * descriptor and the reflective accessor table, and every getDescriptor method in the message,
 * enum and builder reads from that shared state.
 */
package com.zoho.chart;

public final class ChartLineProtos {
  /**
   * Only holds nested types and static descriptor state, so it is never instantiated.
   */
  private ChartLineProtos() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to this same method and
    // recurse forever.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so callers can read
   * fields from either one through the same methods.
   */
  public interface ChartLineOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.ChartLine)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *0:std value
     * </pre>
     *
     * <pre>
     *1:custom value
     * </pre>
     *
     * <code>optional .com.zoho.chart.ChartLine.ChartLinePropsType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     *0:std value
     * </pre>
     *
     * <pre>
     *1:custom value
     * </pre>
     *
     * <code>optional .com.zoho.chart.ChartLine.ChartLinePropsType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     *0:std value
     * </pre>
     *
     * <pre>
     *1:custom value
     * </pre>
     *
     * <code>optional .com.zoho.chart.ChartLine.ChartLinePropsType type = 1;</code>
     * @return The type.
     */
    com.zoho.chart.ChartLineProtos.ChartLine.ChartLinePropsType getType();

    /**
     * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
     * @return Whether the custom field is set.
     */
    boolean hasCustom();
    /**
     * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
     * @return The custom.
     */
    com.zoho.shapes.PropertiesProtos.Properties getCustom();
    /**
     * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
     */
    com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getCustomOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.chart.ChartLine}
   */
  public  static final class ChartLine extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.ChartLine)
      ChartLineOrBuilder {
  private static final long serialVersionUID = 0L;

        // Use ChartLine.newBuilder() to construct.
    private ChartLine(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ChartLine() {
              // Zero is the STD number, but hasType stays false because no presence bit is set;
              // DEFAULT_INSTANCE is built through this constructor.
              type_ = 0;
    }

    @Override
    protected Object newInstance( UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty message whose fields are all unset.
      return new ChartLine();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field that the outer class's static block fills, so it only works once
      // ChartLineProtos has been initialized.
      return com.zoho.chart.ChartLineProtos.internal_static_com_zoho_chart_ChartLine_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to these two classes on first use; the table finds getters
      // and setters by the names Type and Custom given in the static block.
      return com.zoho.chart.ChartLineProtos.internal_static_com_zoho_chart_ChartLine_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.ChartLineProtos.ChartLine.class, com.zoho.chart.ChartLineProtos.ChartLine.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.chart.ChartLine.ChartLinePropsType}
     */
    public enum ChartLinePropsType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>STD = 0;</code>
       */
      STD(0),
      /**
       * <code>CUSTOM = 1;</code>
       */
      CUSTOM(1),
      /**
       * Stands for any wire number other than 0 or 1; its -1 is never handed out, because
       * getNumber throws for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STD = 0;</code>
       */
      public static final int STD_VALUE = 0;
      /**
       * <code>CUSTOM = 1;</code>
       */
      public static final int CUSTOM_VALUE = 1;


      /**
       * Because this throws for UNRECOGNIZED, Builder.setType rejects UNRECOGNIZED and only
       * setTypeValue can store an unknown number.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ChartLinePropsType valueOf(int value) {
        // Only forwards to forNumber, so unknown numbers give null here too.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ChartLinePropsType forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED; for example forNumber(5) returns null, and
        // getType turns that null into UNRECOGNIZED.
        switch (value) {
          case 0: return STD;
          case 1: return CUSTOM;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<ChartLinePropsType>
          internalGetValueMap() {
        // Lets the runtime map wire numbers to constants through forNumber, with the same null for
        // unknown numbers.
        return internalValueMap;
      }
      private static final com.show.protobuf.Internal.EnumLiteMap<
          ChartLinePropsType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<ChartLinePropsType>() {
              @Override
              public ChartLinePropsType findValueByNumber(int number) {
                return ChartLinePropsType.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor's value list, so indexing by its ordinal
        // would point past the two real values.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal is used as the index, which holds because STD (ordinal 0) and CUSTOM
        // (ordinal 1) are declared in the same order as the descriptor's values.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first and only enum type nested inside ChartLine, hence index 0.
        return com.zoho.chart.ChartLineProtos.ChartLine.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because each call to values() returns a new copy of the array.
       */
      private static final ChartLinePropsType[] VALUES = values();

      public static ChartLinePropsType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A value descriptor from any other enum type is refused rather than indexed into VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Relies on the same declaration order as getValueDescriptor, so index 0 gives STD and
        // index 1 gives CUSTOM.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ChartLinePropsType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.chart.ChartLine.ChartLinePropsType)
    }

    /**
     * Presence mask: bit 0x1 means type was set and bit 0x2 means custom was set, so an explicit
     * STD (0) can be told apart from an unset type that also reads as 0.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, which may lie outside 0..1 after parsing or after setTypeValue.
     */
    private int type_;
    /**
     * <pre>
     *0:std value
     * </pre>
     *
     * <pre>
     *1:custom value
     * </pre>
     *
     * <code>optional .com.zoho.chart.ChartLine.ChartLinePropsType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *0:std value
     * </pre>
     *
     * <pre>
     *1:custom value
     * </pre>
     *
     * <code>optional .com.zoho.chart.ChartLine.ChartLinePropsType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      // Returns the raw number even when it is unknown; for example, a stored 7 comes back as 7
      // while getType gives UNRECOGNIZED.
      return type_;
    }
    /**
     * <pre>
     *0:std value
     * </pre>
     *
     * <pre>
     *1:custom value
     * </pre>
     *
     * <code>optional .com.zoho.chart.ChartLine.ChartLinePropsType type = 1;</code>
     * @return The type.
     */
    @Override public com.zoho.chart.ChartLineProtos.ChartLine.ChartLinePropsType getType() {
      // Maps the raw number through forNumber and replaces null with UNRECOGNIZED, so this getter
      // never returns null.
      com.zoho.chart.ChartLineProtos.ChartLine.ChartLinePropsType result = com.zoho.chart.ChartLineProtos.ChartLine.ChartLinePropsType.forNumber(type_);
      return result == null ? com.zoho.chart.ChartLineProtos.ChartLine.ChartLinePropsType.UNRECOGNIZED : result;
    }

    public static final int CUSTOM_FIELD_NUMBER = 2;
    /**
     * Stays null when the field is unset; the getters below hide that null behind the Properties
     * default instance.
     */
    private com.zoho.shapes.PropertiesProtos.Properties custom_;
    /**
     * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
     * @return Whether the custom field is set.
     */
    @Override
    public boolean hasCustom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
     * @return The custom.
     */
    @Override
    public com.zoho.shapes.PropertiesProtos.Properties getCustom() {
      // Never returns null, so only hasCustom can tell an unset field from one set to an empty
      // Properties.
      return custom_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : custom_;
    }
    /**
     * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
     */
    @Override
    public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getCustomOrBuilder() {
      return custom_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : custom_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true; caching
     * is sound because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested Properties can make this message incomplete, and it is checked only when
      // present; type places no requirement.
      if (hasCustom()) {
        if (!getCustom().isInitialized()) {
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
      // Writes only the fields whose bits are set, in field-number order, so an explicit STD goes
      // on the wire as enum 0 while an unset type writes nothing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getCustom());
      }
      // Unknown fields kept from parsing are written back, so a parse-then-write round trip keeps
      // them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value other than -1 is a size already computed, which is reused because the message is
      // immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The size includes the tag; for example, type CUSTOM costs one byte for tag 8 plus one
        // byte for the value 1, so 2 bytes in all.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getCustom());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is left to the base class comparison.
      if (!(obj instanceof com.zoho.chart.ChartLineProtos.ChartLine)) {
        return super.equals(obj);
      }
      com.zoho.chart.ChartLineProtos.ChartLine other = (com.zoho.chart.ChartLineProtos.ChartLine) obj;

      // Presence is compared before values, so a message with an explicit STD does not equal one
      // with no type, even though both report a type value of 0.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (type_ != other.type_) return false;
      }
      if (hasCustom() != other.hasCustom()) return false;
      if (hasCustom()) {
        if (!getCustom()
            .equals(other.getCustom())) return false;
      }
      // Two messages with equal fields but different unknown fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that really comes out as 0 is computed again on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each set field's number and value, then the unknown fields,
      // using fixed multipliers; only set fields take part, which keeps the result consistent with
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasCustom()) {
        hash = (37 * hash) + CUSTOM_FIELD_NUMBER;
        hash = (53 * hash) + getCustom().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.chart.ChartLineProtos.ChartLine parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload goes through PARSER; the byte-based ones
      // throw InvalidProtocolBufferException, while the stream-based ones below may also surface
      // plain IOException.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ChartLineProtos.ChartLine parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ChartLineProtos.ChartLine parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ChartLineProtos.ChartLine parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ChartLineProtos.ChartLine parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ChartLineProtos.ChartLine parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ChartLineProtos.ChartLine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.ChartLineProtos.ChartLine parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static com.zoho.chart.ChartLineProtos.ChartLine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.chart.ChartLineProtos.ChartLine parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.ChartLineProtos.ChartLine parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.ChartLineProtos.ChartLine parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a plain new Builder, so this starts with no
      // fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.chart.ChartLineProtos.ChartLine prototype) {
      // Copies the prototype's set fields and unknown fields into a fresh builder through the
      // typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so a bare Builder is returned for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, which is how a nested
      // ChartLine builder keeps an enclosing builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.ChartLine}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.ChartLine)
        com.zoho.chart.ChartLineProtos.ChartLineOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.ChartLineProtos.internal_static_com_zoho_chart_ChartLine_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.ChartLineProtos.internal_static_com_zoho_chart_ChartLine_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.ChartLineProtos.ChartLine.class, com.zoho.chart.ChartLineProtos.ChartLine.Builder.class);
      }

      // Construct using com.zoho.chart.ChartLineProtos.ChartLine.newBuilder()
      private Builder() {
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
          // When the runtime flag is on, the nested field builder is created at once instead of on
          // first use.
          getCustomFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets both values and both presence bits; disposing the nested builder detaches it from
        // this builder before it is dropped.
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        custom_ = null;
        if (customBuilder_ != null) {
          customBuilder_.dispose();
          customBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.ChartLineProtos.internal_static_com_zoho_chart_ChartLine_descriptor;
      }

      @Override
      public com.zoho.chart.ChartLineProtos.ChartLine getDefaultInstanceForType() {
        return com.zoho.chart.ChartLineProtos.ChartLine.getDefaultInstance();
      }

      @Override
      public com.zoho.chart.ChartLineProtos.ChartLine build() {
        // Unlike buildPartial, this throws when the nested Properties reports itself incomplete.
        com.zoho.chart.ChartLineProtos.ChartLine result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.chart.ChartLineProtos.ChartLine buildPartial() {
        // The new message starts with no fields set, and buildPartial0 runs only when at least one
        // presence bit is set.
        com.zoho.chart.ChartLineProtos.ChartLine result = new com.zoho.chart.ChartLineProtos.ChartLine(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.chart.ChartLineProtos.ChartLine result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies only fields marked as set, so values of unset fields never reach the message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes custom from the nested field builder when one exists, because once it exists
          // custom_ is null and the builder holds the value.
          result.custom_ = customBuilder_ == null
              ? custom_
              : customBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Marks in the result the same presence bits that were copied.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective setters only forward to the base class and return this builder for
       * chaining.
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
        // A ChartLine goes to the typed merge below; any other message type falls back to the base
        // class's descriptor-driven merge.
        if (other instanceof com.zoho.chart.ChartLineProtos.ChartLine) {
          return mergeFrom((com.zoho.chart.ChartLineProtos.ChartLine)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.chart.ChartLineProtos.ChartLine other) {
        // Merging the default instance is a no-op and returns before onChanged, so no change is
        // reported to a parent.
        if (other == com.zoho.chart.ChartLineProtos.ChartLine.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Copies the raw number, so a source holding an unrecognised number keeps it as is.
          setTypeValue(other.getTypeValue());
        }
        // An existing custom value is merged field by field rather than replaced; see mergeCustom
        // for when it is replaced instead.
        if (other.hasCustom()) {
          mergeCustom(other.getCustom());
        }
        // Unknown fields of the source are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized but with no cache, because a builder can still
        // change.
        if (hasCustom()) {
          if (!getCustom().isInitialized()) {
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
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means end of input; tag 8 is field 1 with varint wire type (1 shifted left 3,
            // plus 0) and tag 18 is field 2 with length-delimited wire type (2 shifted left 3,
            // plus 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Any number is stored unchecked, so an unknown value such as 9 is kept and later
                // reads back through getType as UNRECOGNIZED.
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Parses into the existing nested builder, so when field 2 appears more than once
                // the occurrences are merged rather than the last one winning.
                input.readMessage(
                    getCustomFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // parseUnknownField keeps unrecognized fields and returns false only on an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, the underlying IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs in finally so a parent builder is told of the change even when parsing stops
          // partway.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Same raw-number rule as the message field; 0 is the value when unset.
       */
      private int type_ = 0;
      /**
       * <pre>
       *0:std value
       * </pre>
       *
       * <pre>
       *1:custom value
       * </pre>
       *
       * <code>optional .com.zoho.chart.ChartLine.ChartLinePropsType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *0:std value
       * </pre>
       *
       * <pre>
       *1:custom value
       * </pre>
       *
       * <code>optional .com.zoho.chart.ChartLine.ChartLinePropsType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       *0:std value
       * </pre>
       *
       * <pre>
       *1:custom value
       * </pre>
       *
       * <code>optional .com.zoho.chart.ChartLine.ChartLinePropsType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Takes any int without checking it against the enum, and marks type as set.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *0:std value
       * </pre>
       *
       * <pre>
       *1:custom value
       * </pre>
       *
       * <code>optional .com.zoho.chart.ChartLine.ChartLinePropsType type = 1;</code>
       * @return The type.
       */
      @Override
      public com.zoho.chart.ChartLineProtos.ChartLine.ChartLinePropsType getType() {
        com.zoho.chart.ChartLineProtos.ChartLine.ChartLinePropsType result = com.zoho.chart.ChartLineProtos.ChartLine.ChartLinePropsType.forNumber(type_);
        return result == null ? com.zoho.chart.ChartLineProtos.ChartLine.ChartLinePropsType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *0:std value
       * </pre>
       *
       * <pre>
       *1:custom value
       * </pre>
       *
       * <code>optional .com.zoho.chart.ChartLine.ChartLinePropsType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.zoho.chart.ChartLineProtos.ChartLine.ChartLinePropsType value) {
        // Null is refused here, and getNumber refuses UNRECOGNIZED, so only 0 or 1 can be stored
        // through this setter.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *0:std value
       * </pre>
       *
       * <pre>
       *1:custom value
       * </pre>
       *
       * <code>optional .com.zoho.chart.ChartLine.ChartLinePropsType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears the presence bit and puts back 0, so the builder reads the same as one where type
        // was never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * The value is held either in custom_ or, once created, in customBuilder_;
       * getCustomFieldBuilder moves it into the builder and nulls custom_, so the two are never
       * both in use.
       */
      private com.zoho.shapes.PropertiesProtos.Properties custom_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> customBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
       * @return Whether the custom field is set.
       */
      public boolean hasCustom() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
       * @return The custom.
       */
      public com.zoho.shapes.PropertiesProtos.Properties getCustom() {
        // Reads from whichever of the two holders is active, falling back to the default instance
        // when nothing is set.
        if (customBuilder_ == null) {
          return custom_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : custom_;
        } else {
          return customBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
       */
      public Builder setCustom(com.zoho.shapes.PropertiesProtos.Properties value) {
        // The given message replaces any earlier value outright instead of being merged.
        if (customBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          custom_ = value;
        } else {
          customBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
       */
      public Builder setCustom(
          com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
        if (customBuilder_ == null) {
          // Builds the given builder at once, so later changes to that builder do not reach this
          // one.
          custom_ = builderForValue.build();
        } else {
          customBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
       */
      public Builder mergeCustom(com.zoho.shapes.PropertiesProtos.Properties value) {
        // The value is merged only when custom is already set to something other than the default
        // instance; otherwise it is simply adopted, for example when custom was unset.
        if (customBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            custom_ != null &&
            custom_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
            getCustomBuilder().mergeFrom(value);
          } else {
            custom_ = value;
          }
        } else {
          customBuilder_.mergeFrom(value);
        }
        if (custom_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
       */
      public Builder clearCustom() {
        // Clears the presence bit and both holders, disposing the nested builder so it no longer
        // reports to this one.
        bitField0_ = (bitField0_ & ~0x00000002);
        custom_ = null;
        if (customBuilder_ != null) {
          customBuilder_.dispose();
          customBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
       */
      public com.zoho.shapes.PropertiesProtos.Properties.Builder getCustomBuilder() {
        // Marks custom as set even if the caller never edits the returned builder, so after this
        // call hasCustom is true and build includes an empty Properties.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCustomFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
       */
      public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getCustomOrBuilder() {
        // While a nested builder exists, its live view is returned instead of a built message.
        if (customBuilder_ != null) {
          return customBuilder_.getMessageOrBuilder();
        } else {
          return custom_ == null ?
              com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : custom_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties custom = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>
          getCustomFieldBuilder() {
        // Created on first use and seeded with the current value, including the default instance
        // when unset; custom_ is then nulled so the nested builder becomes the only holder.
        if (customBuilder_ == null) {
          customBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
                  getCustom(),
                  getParentForChildren(),
                  isClean());
          custom_ = null;
        }
        return customBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only forward to the base class and narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.ChartLine)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.ChartLine)
    private static final com.zoho.chart.ChartLineProtos.ChartLine DEFAULT_INSTANCE;
    static {
      // Built with no fields set; newBuilder, getDefaultInstance and the merge shortcuts all
      // compare against this one object.
      DEFAULT_INSTANCE = new com.zoho.chart.ChartLineProtos.ChartLine();
    }

    public static com.zoho.chart.ChartLineProtos.ChartLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<ChartLine>
        PARSER = new com.show.protobuf.AbstractParser<ChartLine>() {
      @Override
      public ChartLine parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so no initialization check happens
        // in this method.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On any failure the exception carries the message parsed so far, read through
          // getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-field error is turned into the same parse exception type, again with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain IO failures are wrapped so that callers of the parser see one exception type.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Same shared parser that every parseFrom overload uses.
     */
    public static com.show.protobuf.Parser<ChartLine> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<ChartLine> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.chart.ChartLineProtos.ChartLine getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are filled once in the static block below and then shared by the message and
   * builder classes.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_ChartLine_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_ChartLine_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, kept as string literals; the field numbers, enum order
    // and accessor names used above must match what it describes.
    String[] descriptorData = {
      "\n\017chartline.proto\022\016com.zoho.chart\032\020proper" +
      "ties.proto\"\275\001\n\tChartLine\022?\n\004type\030\001 \001(\0162," +
      ".com.zoho.chart.ChartLine.ChartLinePropsT" +
      "ypeH\000\210\001\001\0220\n\006custom\030\002 \001(\0132\033.com.zoho.shap" +
      "es.PropertiesH\001\210\001\001\")\n\022ChartLinePropsType\022" +
      "\007\n\003STD\020\000\022\n\n\006CUSTOM\020\001B\007\n\005_typeB\t\n\007_custom" +
      "B!\n\016com.zoho.chartB\017ChartLineProtosb\006prot" +
      "o3"
    };
    // The Properties file descriptor is given as a dependency so the custom field's type can be
    // resolved.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.PropertiesProtos.getDescriptor(),
        });
    // ChartLine is the first message type in the file, hence index 0.
    internal_static_com_zoho_chart_ChartLine_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Type and Custom are used to find getTypeValue, getCustom and similar methods by
    // reflection, so they must follow the method names above.
    internal_static_com_zoho_chart_ChartLine_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_ChartLine_descriptor,
        new String[] { "Type", "Custom", });
    // The returned value is discarded; the call only makes sure PropertiesProtos and its
    // descriptor are initialized.
    com.zoho.shapes.PropertiesProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
