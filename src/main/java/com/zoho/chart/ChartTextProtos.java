/*
 * Defines the ChartText protocol-buffer message, which holds an optional text type (RICH or STR),
 * an optional rich TextBody and an optional StringReference, together with its Builder, its
 * TextType enum and the descriptor tables that back reflection. The message and the builder each
 * track every field's presence with one bit of their own bitField0_. Setters and the wire parser
 * set those bits, and buildPartial copies only the set fields into a new message that is not
 * changed afterwards. Parsing goes through PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream) and returns its buildPartial. Serialization writes only the fields
 * whose bits are set, then any unknown fields. The static block at the end assigns the descriptor
 * fields that getDescriptor and internalGetFieldAccessorTable read, so it must run before any
 * descriptor-based call.
 */
package com.zoho.chart;

/**
 * Outer holder class: the private constructor blocks instances, so every member is reached
 * statically.
 */
public final class ChartTextProtos {
  private ChartTextProtos() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload by upcasting. ExtensionRegistry extends ExtensionRegistryLite in
   * the protobuf runtime, so the cast cannot fail.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the ChartText message and its Builder, so code that only reads fields
   * can accept either. Each has-method reports a presence bit, and the getters fall back to
   * defaults when a field is unset.
   */
  public interface ChartTextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.chart.ChartText)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
     * @return The type.
     */
    com.zoho.chart.ChartTextProtos.ChartText.TextType getType();

    /**
     * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
     * @return Whether the rich field is set.
     */
    boolean hasRich();
    /**
     * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
     * @return The rich.
     */
    com.zoho.shapes.TextBodyProtos.TextBody getRich();
    /**
     * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
     */
    com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getRichOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
     * @return Whether the strRef field is set.
     */
    boolean hasStrRef();
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
     * @return The strRef.
     */
    com.zoho.shapes.StringReferenceProtos.StringReference getStrRef();
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
     */
    com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.chart.ChartText}
   */
  public static final class ChartText extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.chart.ChartText)
      ChartTextOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChartText.newBuilder() to construct.
    private ChartText(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; field values are
      // copied in afterwards by Builder.buildPartial0, not here.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. type_ starts at 0, the number of RICH, while no
     * presence bit is set, so hasType is still false.
     */
    private ChartText() {
      type_ = 0;
    }

    /**
     * Called by the runtime's reflection support to make a blank message; the parameter only marks
     * the call as internal.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChartText();
    }

    /**
     * Returns the descriptor the outer static block took from the file descriptor as its first
     * message type.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.chart.ChartTextProtos.internal_static_com_zoho_chart_ChartText_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. Reflective get
     * and set calls by field name then reach the typed accessors through the names Type, Rich and
     * StrRef listed in the outer static block.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.chart.ChartTextProtos.internal_static_com_zoho_chart_ChartText_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.ChartTextProtos.ChartText.class, com.zoho.chart.ChartTextProtos.ChartText.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.chart.ChartText.TextType}
     */
    public enum TextType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>RICH = 0;</code>
       */
      RICH(0),
      /**
       * <code>STR = 1;</code>
       */
      STR(1),
      /**
       * Stands for any wire number with no constant here. Its -1 never reaches the wire, because
       * getNumber throws for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>RICH = 0;</code>
       */
      public static final int RICH_VALUE = 0;
      /**
       * <code>STR = 1;</code>
       */
      public static final int STR_VALUE = 1;


      /**
       * Returns the wire number, for example 1 for STR. UNRECOGNIZED has no real number, so it
       * throws instead of handing back -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TextType valueOf(int value) {
        // Gives the same result as forNumber, including null for numbers with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static TextType forNumber(int value) {
        // Maps a wire number to its constant. It returns null, not UNRECOGNIZED, for any other
        // number such as 5 or -1, and callers like getType turn that null into UNRECOGNIZED.
        switch (value) {
          case 0: return RICH;
          case 1: return STR;
          default: return null;
        }
      }

      /**
       * Exposes the lookup the runtime uses to turn parsed numbers into constants.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<TextType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless lookup that defers to forNumber, so it also yields null for unknown numbers.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          TextType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<TextType>() {
              public TextType findValueByNumber(int number) {
                return TextType.forNumber(number);
              }
            };

      /**
       * The constant's ordinal is used as the index into the descriptor's value list, so the order
       * of RICH and STR here must match that list. UNRECOGNIZED is rejected with an
       * IllegalStateException before the lookup.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      /**
       * Instance form of the static getDescriptor, needed to satisfy ProtocolMessageEnum.
       */
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // TextType is the first enum type nested in ChartText's descriptor, hence index 0.
        return com.zoho.chart.ChartTextProtos.ChartText.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), which would otherwise build a new array on each call;
       * valueOf(descriptor) indexes into it.
       */
      private static final TextType[] VALUES = values();

      /**
       * A descriptor that belongs to another enum type is refused with IllegalArgumentException,
       * and an index of -1 maps to UNRECOGNIZED.
       */
      public static TextType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Treats the descriptor index as the ordinal, the reverse of the mapping
        // getValueDescriptor uses.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number given to the constructor, -1 for UNRECOGNIZED.
       */
      private final int value;

      private TextType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.chart.ChartText.TextType)
    }

    /**
     * Presence bits: 0x1 for type, 0x2 for rich and 0x4 for strRef. A field counts as set only
     * when its bit is on, whatever value it stores. For example, a bitField0_ of 5 (0x1 | 0x4)
     * means type and strRef are present and rich is not.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number kept as an int, so a parsed number with no TextType constant survives
     * re-serialization unchanged.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      // Tells an explicitly set RICH from an unset field, which getTypeValue alone cannot do,
      // since both read 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public com.zoho.chart.ChartTextProtos.ChartText.TextType getType() {
      // Converts the stored number. Any number without a constant, say 7, comes back as
      // UNRECOGNIZED, while getTypeValue still reports 7.
      com.zoho.chart.ChartTextProtos.ChartText.TextType result = com.zoho.chart.ChartTextProtos.ChartText.TextType.forNumber(type_);
      return result == null ? com.zoho.chart.ChartTextProtos.ChartText.TextType.UNRECOGNIZED : result;
    }

    public static final int RICH_FIELD_NUMBER = 2;
    /**
     * Null until set. The getters substitute TextBody's default instance, so they never return
     * null.
     */
    private com.zoho.shapes.TextBodyProtos.TextBody rich_;
    /**
     * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
     * @return Whether the rich field is set.
     */
    @java.lang.Override
    public boolean hasRich() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
     * @return The rich.
     */
    @java.lang.Override
    public com.zoho.shapes.TextBodyProtos.TextBody getRich() {
      return rich_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : rich_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getRichOrBuilder() {
      // Returns the same object as getRich, because a built message serves as its own OrBuilder
      // view.
      return rich_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : rich_;
    }

    public static final int STRREF_FIELD_NUMBER = 3;
    /**
     * Same null-until-set rule as rich_, with StringReference's default instance as the fallback.
     */
    private com.zoho.shapes.StringReferenceProtos.StringReference strRef_;
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
     * @return Whether the strRef field is set.
     */
    @java.lang.Override
    public boolean hasStrRef() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
     * @return The strRef.
     */
    @java.lang.Override
    public com.zoho.shapes.StringReferenceProtos.StringReference getStrRef() {
      return strRef_ == null ? com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance() : strRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder() {
      return strRef_ == null ? com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance() : strRef_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching works because
     * the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // ChartText has no required fields of its own, so it is initialized exactly when every
      // present submessage is. An absent submessage is not checked at all.
      if (hasRich()) {
        if (!getRich().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStrRef()) {
        if (!getStrRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bits are set, in field-number order 1, 2, 3, then the
     * unknown fields kept from parsing. A type explicitly set to RICH is still written as 0, while
     * an unset type is omitted.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getRich());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getStrRef());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, field for field. For example, a message holding only
     * type = STR takes 2 bytes: tag byte 8 plus the varint 1.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1; once computed, the value is reused on later calls.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getRich());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getStrRef());
      }
      // Unknown fields are counted too, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when the same fields are present with equal values and their unknown
     * fields match. Presence matters, so an unset type differs from a type explicitly set to RICH,
     * even though both read 0.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.chart.ChartTextProtos.ChartText)) {
        // An object of another class goes to the superclass comparison instead of the field checks
        // below.
        return super.equals(obj);
      }
      com.zoho.chart.ChartTextProtos.ChartText other = (com.zoho.chart.ChartTextProtos.ChartText) obj;

      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (type_ != other.type_) return false;
      }
      if (hasRich() != other.hasRich()) return false;
      if (hasRich()) {
        if (!getRich()
            .equals(other.getRich())) return false;
      }
      if (hasStrRef() != other.hasStrRef()) return false;
      if (hasStrRef()) {
        if (!getStrRef()
            .equals(other.getStrRef())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed yet, so a hash that happens to come out as 0 is simply recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value, so equal messages get
      // equal hashes. With only type = STR set, the steps are: 19; then 41*19 plus the
      // descriptor's hash; then times 37 plus 1; then times 53 plus 1; then times 29 plus the
      // unknown fields' hash.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasRich()) {
        hash = (37 * hash) + RICH_FIELD_NUMBER;
        hash = (53 * hash) + getRich().hashCode();
      }
      if (hasStrRef()) {
        hash = (37 * hash) + STRREF_FIELD_NUMBER;
        hash = (53 * hash) + getStrRef().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-buffer, ByteString and byte-array forms go through PARSER and report malformed data
     * as InvalidProtocolBufferException. The forms that take extensionRegistry pass it on to
     * mergeFrom, which refuses null.
     */
    public static com.zoho.chart.ChartTextProtos.ChartText parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ChartTextProtos.ChartText parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ChartTextProtos.ChartText parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ChartTextProtos.ChartText parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.ChartTextProtos.ChartText parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.ChartTextProtos.ChartText parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException, so a failure while reading the stream reaches the
     * caller as a plain IOException.
     */
    public static com.zoho.chart.ChartTextProtos.ChartText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.ChartTextProtos.ChartText parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static com.zoho.chart.ChartTextProtos.ChartText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.chart.ChartTextProtos.ChartText parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.chart.ChartTextProtos.ChartText parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.chart.ChartTextProtos.ChartText parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so toBuilder takes its short path and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.chart.ChartTextProtos.ChartText prototype) {
      // Copies the prototype's present fields into the new builder through mergeFrom(ChartText).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message is
      // merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent, used when this message is edited as a nested field of
      // another builder, so edits are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.ChartText}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.chart.ChartText)
        com.zoho.chart.ChartTextProtos.ChartTextOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.ChartTextProtos.internal_static_com_zoho_chart_ChartText_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.ChartTextProtos.internal_static_com_zoho_chart_ChartText_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.ChartTextProtos.ChartText.class, com.zoho.chart.ChartTextProtos.ChartText.Builder.class);
      }

      // Construct using com.zoho.chart.ChartTextProtos.ChartText.newBuilder()
      private Builder() {
        // The mutable Builder keeps its own presence bits. For each submessage it holds either a
        // plain message field or a nested field builder; once the field builder exists, the plain
        // field stays null.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates both nested field builders up front only when the runtime's alwaysUseFieldBuilders
       * flag is on. Otherwise they are made lazily, on the first get...Builder call or when a
       * submessage is parsed.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRichFieldBuilder();
          getStrRefFieldBuilder();
        }
      }
      /**
       * Resets to the empty state: every presence bit off, type back to 0 and both submessages
       * dropped. The nested field builders are disposed and nulled, so a later access starts a
       * fresh one.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        rich_ = null;
        if (richBuilder_ != null) {
          richBuilder_.dispose();
          richBuilder_ = null;
        }
        strRef_ = null;
        if (strRefBuilder_ != null) {
          strRefBuilder_.dispose();
          strRefBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.ChartTextProtos.internal_static_com_zoho_chart_ChartText_descriptor;
      }

      @java.lang.Override
      public com.zoho.chart.ChartTextProtos.ChartText getDefaultInstanceForType() {
        return com.zoho.chart.ChartTextProtos.ChartText.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.chart.ChartTextProtos.ChartText build() {
        // Unlike buildPartial, this throws UninitializedMessageException when a present submessage
        // reports itself uninitialized.
        com.zoho.chart.ChartTextProtos.ChartText result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.chart.ChartTextProtos.ChartText buildPartial() {
        // The constructor carries over only the unknown fields. buildPartial0 then copies the set
        // fields, and it is skipped when no bit is set, which leaves the message's defaults.
        com.zoho.chart.ChartTextProtos.ChartText result = new com.zoho.chart.ChartTextProtos.ChartText(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set and sets the same bit on the result, so presence
       * carries over exactly. A submessage comes from its field builder when one exists, otherwise
       * from the stored message.
       */
      private void buildPartial0(com.zoho.chart.ChartTextProtos.ChartText result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rich_ = richBuilder_ == null
              ? rich_
              : richBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.strRef_ = strRefBuilder_ == null
              ? strRef_
              : strRefBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The result is a new message with bits at 0, so OR-ing leaves exactly to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This override and the ones below only narrow the return type to Builder for chaining; the
       * work is the superclass's.
       */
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
      /**
       * Takes the typed path when the other message is a ChartText. Any other message type goes
       * through the superclass's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.chart.ChartTextProtos.ChartText) {
          return mergeFrom((com.zoho.chart.ChartTextProtos.ChartText)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overlays the other message's present fields onto this builder. A present type replaces
       * ours, present submessages are merged into ours, and absent fields leave ours untouched.
       * Merging the default instance returns at once.
       */
      public Builder mergeFrom(com.zoho.chart.ChartTextProtos.ChartText other) {
        if (other == com.zoho.chart.ChartTextProtos.ChartText.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setTypeValue(other.getTypeValue());
        }
        if (other.hasRich()) {
          mergeRich(other.getRich());
        }
        if (other.hasStrRef()) {
          mergeStrRef(other.getStrRef());
        }
        // Appends the other message's unknown fields to ours, so fields this schema does not know
        // survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Applies the same rule as the message's isInitialized, but recomputes it on every call
       * because the builder can change.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (hasRich()) {
          if (!getRich().isInitialized()) {
            return false;
          }
        }
        if (hasStrRef()) {
          if (!getStrRef().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tag after tag until end of input (tag 0) or an end-group tag. A tag is the field
       * number shifted left 3 bits, OR-ed with the wire type: 8 is field 1 as a varint, while 18
       * and 26 are fields 2 and 3, both length-delimited. A repeated type keeps the last value,
       * but repeated submessages merge into the same nested builder.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Keeps the raw number even when TextType has no constant for it, so getTypeValue
                // returns what was read while getType gives UNRECOGNIZED.
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Parses into the nested field builder. Creating that builder moves any existing
                // rich value into it first, so the new bytes merge with what was already there.
                input.readMessage(
                    getRichFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getStrRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unknown tags are kept in the unknown-field set. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException the parser had wrapped, so a stream failure reaches the caller
          // as its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs after success and after failure, because fields may already have changed before
          // an exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message: 0x1 for type, 0x2 for rich and 0x4 for strRef.
       */
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, including numbers with no TextType constant, and marks type as present.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.zoho.chart.ChartTextProtos.ChartText.TextType getType() {
        com.zoho.chart.ChartTextProtos.ChartText.TextType result = com.zoho.chart.ChartTextProtos.ChartText.TextType.forNumber(type_);
        return result == null ? com.zoho.chart.ChartTextProtos.ChartText.TextType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.zoho.chart.ChartTextProtos.ChartText.TextType value) {
        // Null is refused. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears the presence bit and restores 0, so hasType turns false and writeTo leaves the
        // field out.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the value only while richBuilder_ is null; getRichFieldBuilder moves it into the new
       * field builder and nulls it.
       */
      private com.zoho.shapes.TextBodyProtos.TextBody rich_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> richBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       * @return Whether the rich field is set.
       */
      public boolean hasRich() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       * @return The rich.
       */
      public com.zoho.shapes.TextBodyProtos.TextBody getRich() {
        // Reads from whichever holder is in use. With a field builder, getMessage builds a message
        // that includes any pending nested edits.
        if (richBuilder_ == null) {
          return rich_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : rich_;
        } else {
          return richBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public Builder setRich(com.zoho.shapes.TextBodyProtos.TextBody value) {
        // Replaces the whole value, discarding any earlier submessage instead of merging with it.
        if (richBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rich_ = value;
        } else {
          richBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public Builder setRich(
          com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to that builder do not reach this
        // one.
        if (richBuilder_ == null) {
          rich_ = builderForValue.build();
        } else {
          richBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public Builder mergeRich(com.zoho.shapes.TextBodyProtos.TextBody value) {
        // Merges field by field only when a non-default rich value is already present; otherwise
        // the given value simply becomes the field. For example, with rich unset, mergeRich(x)
        // stores x itself, while with a rich value already set the two are combined in a nested
        // builder.
        if (richBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            rich_ != null &&
            rich_ != com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance()) {
            getRichBuilder().mergeFrom(value);
          } else {
            rich_ = value;
          }
        } else {
          richBuilder_.mergeFrom(value);
        }
        if (rich_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public Builder clearRich() {
        // Drops both holders and disposes the field builder, so a later getRichBuilder starts
        // again from TextBody's default.
        bitField0_ = (bitField0_ & ~0x00000002);
        rich_ = null;
        if (richBuilder_ != null) {
          richBuilder_.dispose();
          richBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.Builder getRichBuilder() {
        // Marks rich as present even if the caller never edits the result, so an untouched nested
        // builder still makes hasRich true and writes an empty submessage.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRichFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getRichOrBuilder() {
        // Gives a read view without building: the nested builder itself when one exists, otherwise
        // the stored message or the default.
        if (richBuilder_ != null) {
          return richBuilder_.getMessageOrBuilder();
        } else {
          return rich_ == null ?
              com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : rich_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> 
          getRichFieldBuilder() {
        // Created lazily and seeded with the current value; afterwards richBuilder_ owns the
        // value. getParentForChildren lets edits in the nested builder mark this builder as
        // changed.
        if (richBuilder_ == null) {
          richBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>(
                  getRich(),
                  getParentForChildren(),
                  isClean());
          rich_ = null;
        }
        return richBuilder_;
      }

      /**
       * Uses the same two-holder scheme as rich_, under presence bit 0x4.
       */
      private com.zoho.shapes.StringReferenceProtos.StringReference strRef_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StringReferenceProtos.StringReference, com.zoho.shapes.StringReferenceProtos.StringReference.Builder, com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder> strRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       * @return Whether the strRef field is set.
       */
      public boolean hasStrRef() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       * @return The strRef.
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference getStrRef() {
        if (strRefBuilder_ == null) {
          return strRef_ == null ? com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance() : strRef_;
        } else {
          return strRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public Builder setStrRef(com.zoho.shapes.StringReferenceProtos.StringReference value) {
        // A null value is refused only on the plain-field path; with a field builder, the value
        // goes to its setMessage.
        if (strRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strRef_ = value;
        } else {
          strRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public Builder setStrRef(
          com.zoho.shapes.StringReferenceProtos.StringReference.Builder builderForValue) {
        if (strRefBuilder_ == null) {
          strRef_ = builderForValue.build();
        } else {
          strRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public Builder mergeStrRef(com.zoho.shapes.StringReferenceProtos.StringReference value) {
        // In the merge branch, calling getStrRefBuilder moves the current value into a field
        // builder, so from then on strRefBuilder_ is the holder.
        if (strRefBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            strRef_ != null &&
            strRef_ != com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance()) {
            getStrRefBuilder().mergeFrom(value);
          } else {
            strRef_ = value;
          }
        } else {
          strRefBuilder_.mergeFrom(value);
        }
        if (strRef_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public Builder clearStrRef() {
        // Resets presence and both holders, as clearRich does for rich.
        bitField0_ = (bitField0_ & ~0x00000004);
        strRef_ = null;
        if (strRefBuilder_ != null) {
          strRefBuilder_.dispose();
          strRefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.Builder getStrRefBuilder() {
        // Sets presence before returning the nested builder, so merely obtaining it marks strRef
        // as set.
        bitField0_ |= 0x00000004;
        onChanged();
        return getStrRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder() {
        if (strRefBuilder_ != null) {
          return strRefBuilder_.getMessageOrBuilder();
        } else {
          return strRef_ == null ?
              com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance() : strRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StringReferenceProtos.StringReference, com.zoho.shapes.StringReferenceProtos.StringReference.Builder, com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder> 
          getStrRefFieldBuilder() {
        // Seeds the field builder from getStrRef, which still reads strRef_ or the default, before
        // strRef_ is nulled. Nulling first would lose the current value.
        if (strRefBuilder_ == null) {
          strRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StringReferenceProtos.StringReference, com.zoho.shapes.StringReferenceProtos.StringReference.Builder, com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder>(
                  getStrRef(),
                  getParentForChildren(),
                  isClean());
          strRef_ = null;
        }
        return strRefBuilder_;
      }
      /**
       * Replaces the unknown-field set outright, whereas mergeUnknownFields below adds to it; both
       * delegate to the superclass.
       */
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


      // @@protoc_insertion_point(builder_scope:com.zoho.chart.ChartText)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.ChartText)
    private static final com.zoho.chart.ChartTextProtos.ChartText DEFAULT_INSTANCE;
    static {
      // Shared empty message with no presence bits. newBuilder starts from it, and
      // mergeFrom(ChartText) compares against it by identity to skip work.
      DEFAULT_INSTANCE = new com.zoho.chart.ChartTextProtos.ChartText();
    }

    /**
     * Always returns the same instance, so callers can test it with == as mergeFrom does.
     */
    public static com.zoho.chart.ChartTextProtos.ChartText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure, the thrown exception carries the partly
     * parsed message through setUnfinishedMessage, so callers can see what was read.
     */
    private static final com.show.protobuf.Parser<ChartText>
        PARSER = new com.show.protobuf.AbstractParser<ChartText>() {
      @java.lang.Override
      public ChartText parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Converts a failure over an uninitialized submessage into the
          // InvalidProtocolBufferException this method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other I/O failure the same way, so only InvalidProtocolBufferException
          // leaves this method.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial runs no isInitialized check, so this returns whatever was parsed.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the same PARSER instance that every parseFrom overload uses.
     */
    public static com.show.protobuf.Parser<ChartText> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<ChartText> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.chart.ChartTextProtos.ChartText getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below and read by ChartText and its Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_ChartText_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_ChartText_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; getDescriptor returns it.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's descriptor in serialized form. internalBuildGeneratedFileFrom parses it;
    // this code never reads it directly.
    String[] descriptorData = {
      "\n\017charttext.proto\022\016com.zoho.chart\032\016textb" +
      "ody.proto\032\025stringreference.proto\"\343\001\n\tCha" +
      "rtText\0225\n\004type\030\001 \001(\0162\".com.zoho.chart.C" +
      "hartText.TextTypeH\000\210\001\001\022,\n\004rich\030\002 \001(\0132\031.c" +
      "om.zoho.shapes.TextBodyH\001\210\001\001\0225\n\006strRef\030\003" +
      " \001(\0132 .com.zoho.shapes.StringReferenceH" +
      "\002\210\001\001\"\035\n\010TextType\022\010\n\004RICH\020\000\022\007\n\003STR\020\001B\007\n\005" +
      "_typeB\007\n\005_richB\t\n\007_strRefB!\n\016com.zoho.ch" +
      "artB\017ChartTextProtosb\006proto3"
    };
    // The TextBody and StringReference file descriptors are passed as dependencies, because the
    // rich and strRef fields refer to those message types. Calling their getDescriptor also makes
    // those classes initialize first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.TextBodyProtos.getDescriptor(),
          com.zoho.shapes.StringReferenceProtos.getDescriptor(),
        });
    // ChartText is the file's first message type, hence index 0.
    internal_static_com_zoho_chart_ChartText_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table joins these camel-case names with get, set, has and clear to find the
    // methods by reflection, one name per field in field order.
    internal_static_com_zoho_chart_ChartText_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_chart_ChartText_descriptor,
        new String[] { "Type", "Rich", "StrRef", });
    // These calls make sure the dependency classes have finished their static setup; the returned
    // values are not used.
    com.zoho.shapes.TextBodyProtos.getDescriptor();
    com.zoho.shapes.StringReferenceProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
