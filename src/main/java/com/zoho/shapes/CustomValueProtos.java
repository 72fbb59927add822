/*
 * Defines the CustomValue protobuf message, which carries an optional string id, an optional
 * CustomValueType number and four optional nested messages: TextBody, PictureValue, HyperLink and
 * Color. The outer class builds the file descriptor once, in its static block, and the message and
 * Builder read their descriptor and field accessor table from it. Values are set on a Builder,
 * which records which fields are set as bits in bitField0_ (id 0x01, type 0x02, richText 0x04,
 * picture 0x08, hyperlink 0x10, color 0x20). buildPartial copies only the flagged fields into an
 * immutable CustomValue. Parsing goes through PARSER, which feeds the input to Builder.mergeFrom
 * and then calls buildPartial; serializing walks the same bits in writeTo.
 */
package com.zoho.shapes;

import com.show.protobuf.ProtocolMessageEnum;

public final class CustomValueProtos {
  /**
   * Private so the holder class cannot be instantiated; it only groups the message type, its
   * interface and the static descriptor state.
   */
  private CustomValueProtos() {}

  /**
   * The body adds nothing to the registry, so callers can pass any registry and it is returned
   * unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads behave the same and
    // register nothing.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.CustomValue}
   */
  public static final class CustomValue extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.CustomValue)
      CustomValueOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CustomValue.newBuilder() to construct.
    private CustomValue(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the base state is set up here; buildPartial0 copies the field values and presence
      // bits into the new message right after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: id starts as the empty string and type as 0,
     * while bitField0_ stays 0, so hasId and hasType both report false even though the getters
     * return these values.
     */
    private CustomValue() {
      id_ = "";
      type_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty message with every presence bit clear; it does not share
      // state with DEFAULT_INSTANCE.
      return new CustomValue();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, so the outer static block must have run first;
      // referencing CustomValueProtos here triggers that initialization under Java class-loading
      // rules.
      return com.zoho.shapes.CustomValueProtos.internal_static_com_zoho_shapes_CustomValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the names in the accessor table to the accessor methods of this class and its
      // Builder on first use, so reflective calls such as setField or getField can reach the typed
      // accessors.
      return com.zoho.shapes.CustomValueProtos.internal_static_com_zoho_shapes_CustomValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.CustomValueProtos.CustomValue.class, com.zoho.shapes.CustomValueProtos.CustomValue.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.CustomValue.CustomValueType}
     */
    public enum CustomValueType
        implements ProtocolMessageEnum {
      /**
       * <code>DEFAULT_CUSTOM_VALUE = 0;</code>
       */
      DEFAULT_CUSTOM_VALUE(0),
      /**
       * <code>RICH_TEXT = 1;</code>
       */
      RICH_TEXT(1),
      /**
       * <code>PICTURE = 2;</code>
       */
      PICTURE(2),
      /**
       * <code>HYPERLINK = 3;</code>
       */
      HYPERLINK(3),
      /**
       * <code>COLOR = 4;</code>
       */
      COLOR(4),
      /**
       * Stands in for any wire number with no named constant, for example 9; it has no number of
       * its own, so getNumber and getValueDescriptor reject it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>DEFAULT_CUSTOM_VALUE = 0;</code>
       */
      public static final int DEFAULT_CUSTOM_VALUE_VALUE = 0;
      /**
       * <code>RICH_TEXT = 1;</code>
       */
      public static final int RICH_TEXT_VALUE = 1;
      /**
       * <code>PICTURE = 2;</code>
       */
      public static final int PICTURE_VALUE = 2;
      /**
       * <code>HYPERLINK = 3;</code>
       */
      public static final int HYPERLINK_VALUE = 3;
      /**
       * <code>COLOR = 4;</code>
       */
      public static final int COLOR_VALUE = 4;


      /**
       * Returns the wire number passed to the constructor, for example 2 for PICTURE. UNRECOGNIZED
       * throws instead, because the -1 it carries is not a real wire number and writing it would
       * corrupt the message.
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
      public static CustomValueType valueOf(int value) {
        // Kept only for older callers; it gives the same result as forNumber, including null for
        // numbers with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static CustomValueType forNumber(int value) {
        // Maps 0 to 4 to their constants and returns null for anything else. Both 7 and -1 yield
        // null, not UNRECOGNIZED; the message getters turn that null into UNRECOGNIZED.
        switch (value) {
          case 0: return DEFAULT_CUSTOM_VALUE;
          case 1: return RICH_TEXT;
          case 2: return PICTURE;
          case 3: return HYPERLINK;
          case 4: return COLOR;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<CustomValueType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter handed to the runtime so it can map wire numbers to constants without knowing this
       * enum; it delegates to forNumber, so unknown numbers also give null here.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          CustomValueType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<CustomValueType>() {
              public CustomValueType findValueByNumber(int number) {
                return CustomValueType.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Looks the descriptor up by ordinal, which only works because the constants are declared
        // in the same order as the descriptor's values; reordering the constants would return the
        // wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum's descriptor is the first enum type nested in the CustomValue message
        // descriptor; adding another nested enum before it would change this index.
        return com.zoho.shapes.CustomValueProtos.CustomValue.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on each call, and
       * valueOf(EnumValueDescriptor) indexes into it.
       */
      private static final CustomValueType[] VALUES = values();

      public static CustomValueType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to another enum type, so an index from a foreign
        // enum cannot pick a constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // The descriptor index matches the declaration order, for example index 3 gives HYPERLINK.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private CustomValueType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.CustomValue.CustomValueType)
    }

    /**
     * Presence bits for the six optional fields; a field counts as set only when its bit is 1,
     * whatever its stored value.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text; each getter swaps in the form it
     * produced, and volatile makes that swap visible to other threads reading the immutable
     * message.
     */
    private volatile Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // On the first call after parsing the field still holds bytes; they are decoded as UTF-8 and
      // the String is stored back so later calls skip decoding.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.show.protobuf.ByteString
        getIdBytes() {
      // The reverse of getId: a String is encoded to UTF-8 once and cached as a ByteString, so
      // writeTo and getSerializedSize can reuse the bytes.
      Object ref = id_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the raw wire number, so a value such as 9 with no constant survives a parse and
     * reserialize unchanged.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.shapes.CustomValue.CustomValueType type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.CustomValue.CustomValueType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      // Returns the raw number even when it has no constant, which lets callers see values this
      // enum does not name.
      return type_;
    }
    /**
     * <code>optional .com.zoho.shapes.CustomValue.CustomValueType type = 2;</code>
     * @return The type.
     */
    @Override public com.zoho.shapes.CustomValueProtos.CustomValue.CustomValueType getType() {
      // A number without a constant comes back as UNRECOGNIZED instead of null, so callers can
      // switch on the result without a null check.
      com.zoho.shapes.CustomValueProtos.CustomValue.CustomValueType result = com.zoho.shapes.CustomValueProtos.CustomValue.CustomValueType.forNumber(type_);
      return result == null ? com.zoho.shapes.CustomValueProtos.CustomValue.CustomValueType.UNRECOGNIZED : result;
    }

    public static final int RICHTEXT_FIELD_NUMBER = 3;
    /**
     * Stays null until a value is set; the getters replace null with the TextBody default
     * instance.
     */
    private com.zoho.shapes.TextBodyProtos.TextBody richText_;
    /**
     * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
     * @return Whether the richText field is set.
     */
    @Override
    public boolean hasRichText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
     * @return The richText.
     */
    @Override
    public com.zoho.shapes.TextBodyProtos.TextBody getRichText() {
      // Never returns null: an unset field yields the shared TextBody default instance, so use
      // hasRichText, not a null check, to tell whether the field was set.
      return richText_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : richText_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
     */
    @Override
    public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getRichTextOrBuilder() {
      return richText_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : richText_;
    }

    public static final int PICTURE_FIELD_NUMBER = 4;
    /**
     * Same storage as richText_: null until set, with the getters falling back to the PictureValue
     * default instance.
     */
    private com.zoho.shapes.PictureValueProtos.PictureValue picture_;
    /**
     * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
     * @return Whether the picture field is set.
     */
    @Override
    public boolean hasPicture() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
     * @return The picture.
     */
    @Override
    public com.zoho.shapes.PictureValueProtos.PictureValue getPicture() {
      // Returns the PictureValue default instance when the field is unset; presence is judged by
      // bit 0x08, not by the returned value.
      return picture_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance() : picture_;
    }
    /**
     * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
     */
    @Override
    public com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getPictureOrBuilder() {
      return picture_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance() : picture_;
    }

    public static final int HYPERLINK_FIELD_NUMBER = 5;
    /**
     * Same storage rules as the other nested fields, with the HyperLink default instance as
     * fallback.
     */
    private com.zoho.shapes.HyperLinkProtos.HyperLink hyperlink_;
    /**
     * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
     * @return Whether the hyperlink field is set.
     */
    @Override
    public boolean hasHyperlink() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
     * @return The hyperlink.
     */
    @Override
    public com.zoho.shapes.HyperLinkProtos.HyperLink getHyperlink() {
      // An unset field yields the HyperLink default instance; bit 0x10 decides presence.
      return hyperlink_ == null ? com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance() : hyperlink_;
    }
    /**
     * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
     */
    @Override
    public com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder getHyperlinkOrBuilder() {
      return hyperlink_ == null ? com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance() : hyperlink_;
    }

    public static final int COLOR_FIELD_NUMBER = 6;
    /**
     * Same storage rules, falling back to the Color default instance.
     */
    private com.zoho.shapes.ColorProtos.Color color_;
    /**
     * <code>optional .com.zoho.shapes.Color color = 6;</code>
     * @return Whether the color field is set.
     */
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Color color = 6;</code>
     * @return The color.
     */
    @Override
    public com.zoho.shapes.ColorProtos.Color getColor() {
      // An unset field yields the Color default instance; bit 0x20 decides presence.
      return color_ == null ? com.zoho.shapes.ColorProtos.Color.getDefaultInstance() : color_;
    }
    /**
     * <code>optional .com.zoho.shapes.Color color = 6;</code>
     */
    @Override
    public com.zoho.shapes.ColorProtos.ColorOrBuilder getColorOrBuilder() {
      return color_ == null ? com.zoho.shapes.ColorProtos.Color.getDefaultInstance() : color_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true; the cache holds because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields of its own, so it is initialized exactly when every set
      // nested message is; unset nested fields are skipped.
      if (hasRichText()) {
        if (!getRichText().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPicture()) {
        if (!getPicture().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHyperlink()) {
        if (!getHyperlink().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasColor()) {
        if (!getColor().isInitialized()) {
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
      // Fields are written in field-number order and only when their bit is set, so an id
      // explicitly set to the empty string is still written, while an unset one is not.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either form that id_ holds, so a cached ByteString is written
        // without converting it back to a String.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, type_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getRichText());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getPicture());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getHyperlink());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getColor());
      }
      // Unknown fields kept from parsing are written last, which lets fields this code does not
      // know pass through a parse and reserialize.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the cached value stays valid because the
      // message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The size counts the tag, the length prefix and the UTF-8 bytes, matching what writeTo
        // emits for field 1.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // An enum is sized as a varint of its raw number, so an unrecognized number such as 9 is
        // counted just like a named one.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getRichText());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getPicture());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getHyperlink());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getColor());
      }
      // Unknown fields are included so the size matches the bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object is equal without comparing any field.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.CustomValueProtos.CustomValue)) {
        // A different type is handed to the base class comparison, so a CustomValue can still be
        // compared with another message implementation.
        return super.equals(obj);
      }
      com.zoho.shapes.CustomValueProtos.CustomValue other = (com.zoho.shapes.CustomValueProtos.CustomValue) obj;

      // Presence must match before values are compared, so a message with id set to the empty
      // string is not equal to one with id unset.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Compares raw numbers, so two unrecognized values are equal only when their numbers
        // match, for example 9 and 9 but not 9 and 11.
        if (type_ != other.type_) return false;
      }
      if (hasRichText() != other.hasRichText()) return false;
      if (hasRichText()) {
        if (!getRichText()
            .equals(other.getRichText())) return false;
      }
      if (hasPicture() != other.hasPicture()) return false;
      if (hasPicture()) {
        if (!getPicture()
            .equals(other.getPicture())) return false;
      }
      if (hasHyperlink() != other.hasHyperlink()) return false;
      if (hasHyperlink()) {
        if (!getHyperlink()
            .equals(other.getHyperlink())) return false;
      }
      if (hasColor() != other.hasColor()) return false;
      if (hasColor()) {
        if (!getColor()
            .equals(other.getColor())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in fields this code
      // does not know are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet; a hash that happens to come out as 0 is recomputed on every
      // call, which gives the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each set field first mixes in its field number and then its value, so the same value in
      // two different fields hashes differently; for example a set id adds 37 times the running
      // hash plus 1, then 53 times that plus the string hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Uses the raw number, consistent with equals comparing type_ directly.
        hash = (53 * hash) + type_;
      }
      if (hasRichText()) {
        hash = (37 * hash) + RICHTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getRichText().hashCode();
      }
      if (hasPicture()) {
        hash = (37 * hash) + PICTURE_FIELD_NUMBER;
        hash = (53 * hash) + getPicture().hashCode();
      }
      if (hasHyperlink()) {
        hash = (37 * hash) + HYPERLINK_FIELD_NUMBER;
        hash = (53 * hash) + getHyperlink().hashCode();
      }
      if (hasColor()) {
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getColor().hashCode();
      }
      // Unknown fields are mixed in last so the hash agrees with equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.CustomValueProtos.CustomValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads all delegate to PARSER, which reports malformed bytes as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.CustomValueProtos.CustomValue parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.CustomValueProtos.CustomValue parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.CustomValueProtos.CustomValue parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.CustomValueProtos.CustomValue parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.CustomValueProtos.CustomValue parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.CustomValueProtos.CustomValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so stream read failures reach the caller
      // as IOException instead of being wrapped in a protobuf exception.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.CustomValueProtos.CustomValue parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.CustomValueProtos.CustomValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message body, so several messages can be read one
      // after another from the same stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.CustomValueProtos.CustomValue parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.CustomValueProtos.CustomValue parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.CustomValueProtos.CustomValue parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder, because toBuilder skips
      // the merge for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.CustomValueProtos.CustomValue prototype) {
      // Starts empty and merges the prototype in, so only fields set on the prototype become set
      // on the Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it is skipped; any other message is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notices from this Builder, which is how a Builder nested inside
      // another message's Builder marks the outer one as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.CustomValue}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.CustomValue)
        com.zoho.shapes.CustomValueProtos.CustomValueOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.CustomValueProtos.internal_static_com_zoho_shapes_CustomValue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.CustomValueProtos.internal_static_com_zoho_shapes_CustomValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.CustomValueProtos.CustomValue.class, com.zoho.shapes.CustomValueProtos.CustomValue.Builder.class);
      }

      // Construct using com.zoho.shapes.CustomValueProtos.CustomValue.newBuilder()
      private Builder() {
        // Creates the nested field builders up front only when the runtime flag asks for it;
        // otherwise they are created lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is set, all four nested field builders are created now, which moves each
        // nested value out of its plain field into its builder.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRichTextFieldBuilder();
          getPictureFieldBuilder();
          getHyperlinkFieldBuilder();
          getColorFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets base state such as unknown fields, then every field and presence bit; the nested
        // builders are disposed and dropped so they stop notifying this Builder.
        super.clear();
        bitField0_ = 0;
        id_ = "";
        type_ = 0;
        richText_ = null;
        if (richTextBuilder_ != null) {
          richTextBuilder_.dispose();
          richTextBuilder_ = null;
        }
        picture_ = null;
        if (pictureBuilder_ != null) {
          pictureBuilder_.dispose();
          pictureBuilder_ = null;
        }
        hyperlink_ = null;
        if (hyperlinkBuilder_ != null) {
          hyperlinkBuilder_.dispose();
          hyperlinkBuilder_ = null;
        }
        color_ = null;
        if (colorBuilder_ != null) {
          colorBuilder_.dispose();
          colorBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.CustomValueProtos.internal_static_com_zoho_shapes_CustomValue_descriptor;
      }

      @Override
      public com.zoho.shapes.CustomValueProtos.CustomValue getDefaultInstanceForType() {
        return com.zoho.shapes.CustomValueProtos.CustomValue.getDefaultInstance();
      }

      @Override
      public com.zoho.shapes.CustomValueProtos.CustomValue build() {
        // Unlike buildPartial, this refuses to return a message whose set nested messages are not
        // initialized and throws an UninitializedMessageException.
        com.zoho.shapes.CustomValueProtos.CustomValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.shapes.CustomValueProtos.CustomValue buildPartial() {
        // The new message gets only base state from the constructor; its fields are filled in by
        // buildPartial0 next.
        com.zoho.shapes.CustomValueProtos.CustomValue result = new com.zoho.shapes.CustomValueProtos.CustomValue(this);
        // When no bit is set there is nothing to copy, and the message keeps the defaults from its
        // constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base Builder that a message was built, so later edits are reported again to
        // any parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.CustomValueProtos.CustomValue result) {
        // Copies only flagged fields and rebuilds the presence bits from scratch, so a field set
        // and then cleared on the Builder stays unset in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // While a nested builder exists it owns the current value, so the message is built from
          // it; otherwise the plain stored message is used.
          result.richText_ = richTextBuilder_ == null
              ? richText_
              : richTextBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.picture_ = pictureBuilder_ == null
              ? picture_
              : pictureBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.hyperlink_ = hyperlinkBuilder_ == null
              ? hyperlink_
              : hyperlinkBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.color_ = colorBuilder_ == null
              ? color_
              : colorBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        // ORs the copied bits into the result, whose bitField0_ starts at 0 in a freshly
        // constructed message.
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
        // A CustomValue takes the typed merge below; any other message type falls back to the base
        // class's descriptor-driven merge.
        if (other instanceof com.zoho.shapes.CustomValueProtos.CustomValue) {
          return mergeFrom((com.zoho.shapes.CustomValueProtos.CustomValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.CustomValueProtos.CustomValue other) {
        // Merging the default instance changes nothing, so the call returns at once without
        // marking the Builder changed.
        if (other == com.zoho.shapes.CustomValueProtos.CustomValue.getDefaultInstance()) return this;
        if (other.hasId()) {
          // Copies whichever form the other message holds, String or ByteString, without decoding
          // it.
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasType()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setTypeValue(other.getTypeValue());
        }
        if (other.hasRichText()) {
          // Nested messages are merged rather than replaced, so set fields in both inner messages
          // combine, with the other message's set fields winning.
          mergeRichText(other.getRichText());
        }
        if (other.hasPicture()) {
          mergePicture(other.getPicture());
        }
        if (other.hasHyperlink()) {
          mergeHyperlink(other.getHyperlink());
        }
        if (other.hasColor()) {
          mergeColor(other.getColor());
        }
        // Unknown fields are merged as well, so fields this code cannot name are not lost when
        // messages are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Recomputed on every call because a Builder can still change; only the built message
        // caches the result.
        if (hasRichText()) {
          if (!getRichText().isInitialized()) {
            return false;
          }
        }
        if (hasPicture()) {
          if (!getPicture().isInitialized()) {
            return false;
          }
        }
        if (hasHyperlink()) {
          if (!getHyperlink().isInitialized()) {
            return false;
          }
        }
        if (hasColor()) {
          if (!getColor().isInitialized()) {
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
        // The registry is required even though this message has no extensions, since it is passed
        // on to each nested message read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3 and combined with the wire type: 10 is
            // field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 26,
            // 34, 42 and 50 are fields 3 to 6, all length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has no more bytes, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException here
                // rather than producing a corrupted String.
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // The raw number is stored even when it has no constant, so getTypeValue can still
                // report it.
                type_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Reads into the nested builder, so if the same field appears twice in the input
                // the two occurrences are merged instead of the later one replacing the earlier
                // one.
                input.readMessage(
                    getRichTextFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getPictureFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getHyperlinkFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getColorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Keeps fields with unknown tags in the unknown-field set; a false return marks an
                // end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Restores the original IOException if one was wrapped while reading, so callers see the
          // underlying stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so whatever fields were read before the error remain
          // visible to a parent builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Like the message's field it can hold a String or a ByteString, but it is not volatile
       * since a Builder is not meant to be shared between threads.
       */
      private Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      public String getId() {
        // Decodes cached bytes on first access and stores the String back so repeated reads do not
        // decode again.
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      public com.show.protobuf.ByteString
          getIdBytes() {
        // Encodes the String once and caches the bytes; both forms always carry the same text.
        Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // Null is rejected up front; use clearId to unset the field.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Restores the default text, the empty string of the default instance, and clears the bit
        // so hasId becomes false.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws if the bytes are not valid UTF-8, which keeps getId from ever decoding malformed
        // text.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Raw wire number; it can hold values that no constant names.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.shapes.CustomValue.CustomValueType type = 2;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.CustomValue.CustomValueType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomValue.CustomValueType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int without checking it against the enum, so for example 9 is stored and
        // later reported by getType as UNRECOGNIZED.
        type_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomValue.CustomValueType type = 2;</code>
       * @return The type.
       */
      @Override
      public com.zoho.shapes.CustomValueProtos.CustomValue.CustomValueType getType() {
        // A number without a constant comes back as UNRECOGNIZED, not null.
        com.zoho.shapes.CustomValueProtos.CustomValue.CustomValueType result = com.zoho.shapes.CustomValueProtos.CustomValue.CustomValueType.forNumber(type_);
        return result == null ? com.zoho.shapes.CustomValueProtos.CustomValue.CustomValueType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomValue.CustomValueType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.zoho.shapes.CustomValueProtos.CustomValue.CustomValueType value) {
        // Null is rejected; use clearType to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Passing UNRECOGNIZED throws here, because getNumber has no number to give for it.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomValue.CustomValueType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to 0, which forNumber maps to DEFAULT_CUSTOM_VALUE, while the cleared bit makes
        // hasType report false.
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * The value lives in one of two places: this plain message until a field builder is
       * requested, after which richTextBuilder_ owns it and this field is set to null.
       */
      private com.zoho.shapes.TextBodyProtos.TextBody richText_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> richTextBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
       * @return Whether the richText field is set.
       */
      public boolean hasRichText() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
       * @return The richText.
       */
      public com.zoho.shapes.TextBodyProtos.TextBody getRichText() {
        // Reads from the nested builder when one exists; otherwise an unset value yields the
        // TextBody default instance.
        if (richTextBuilder_ == null) {
          return richText_ == null ? com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : richText_;
        } else {
          return richTextBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
       */
      public Builder setRichText(com.zoho.shapes.TextBodyProtos.TextBody value) {
        // Null is rejected directly only when no nested builder exists; otherwise the value goes
        // to the nested builder.
        if (richTextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          richText_ = value;
        } else {
          richTextBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
       */
      public Builder setRichText(
          com.zoho.shapes.TextBodyProtos.TextBody.Builder builderForValue) {
        if (richTextBuilder_ == null) {
          // The supplied builder is built at this point, so later changes to it do not affect this
          // field.
          richText_ = builderForValue.build();
        } else {
          richTextBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
       */
      public Builder mergeRichText(com.zoho.shapes.TextBodyProtos.TextBody value) {
        if (richTextBuilder_ == null) {
          // Merges into the current value only when the field is set and holds a real message; an
          // unset field or the default instance is simply replaced, so merging X into an empty
          // field stores X itself.
          if (((bitField0_ & 0x00000004) != 0) &&
            richText_ != null &&
            richText_ != com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance()) {
            // Switching to a nested builder here moves the value out of richText_ and sets the
            // presence bit inside getRichTextBuilder.
            getRichTextBuilder().mergeFrom(value);
          } else {
            richText_ = value;
          }
        } else {
          richTextBuilder_.mergeFrom(value);
        }
        // The bit is set here only when richText_ holds a message, which is the plain-storage
        // path; the nested-builder path has already set it.
        if (richText_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
       */
      public Builder clearRichText() {
        // Clears the bit and both storage places, and disposes the nested builder so it stops
        // notifying this Builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        richText_ = null;
        if (richTextBuilder_ != null) {
          richTextBuilder_.dispose();
          richTextBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBody.Builder getRichTextBuilder() {
        // Marks the field set before any edit, so even an untouched nested builder makes
        // hasRichText true and the field is written.
        bitField0_ |= 0x00000004;
        onChanged();
        return getRichTextFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
       */
      public com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getRichTextOrBuilder() {
        // Gives read access without forcing a nested builder to be created or the field to be
        // marked set.
        if (richTextBuilder_ != null) {
          return richTextBuilder_.getMessageOrBuilder();
        } else {
          return richText_ == null ?
              com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance() : richText_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder> 
          getRichTextFieldBuilder() {
        // The nested builder is created lazily, seeded with the current value and this Builder as
        // parent; richText_ is cleared afterwards so only the nested builder holds the value.
        if (richTextBuilder_ == null) {
          richTextBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.TextBodyProtos.TextBody, com.zoho.shapes.TextBodyProtos.TextBody.Builder, com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder>(
                  getRichText(),
                  getParentForChildren(),
                  isClean());
          richText_ = null;
        }
        return richTextBuilder_;
      }

      /**
       * Follows the same two-place storage as richText_, using presence bit 0x08.
       */
      private com.zoho.shapes.PictureValueProtos.PictureValue picture_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder> pictureBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
       * @return Whether the picture field is set.
       */
      public boolean hasPicture() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
       * @return The picture.
       */
      public com.zoho.shapes.PictureValueProtos.PictureValue getPicture() {
        // Reads from the nested builder when one exists, else falls back to the PictureValue
        // default instance.
        if (pictureBuilder_ == null) {
          return picture_ == null ? com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance() : picture_;
        } else {
          return pictureBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
       */
      public Builder setPicture(com.zoho.shapes.PictureValueProtos.PictureValue value) {
        // Null is rejected directly only when no nested builder exists.
        if (pictureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          picture_ = value;
        } else {
          pictureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
       */
      public Builder setPicture(
          com.zoho.shapes.PictureValueProtos.PictureValue.Builder builderForValue) {
        if (pictureBuilder_ == null) {
          picture_ = builderForValue.build();
        } else {
          pictureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
       */
      public Builder mergePicture(com.zoho.shapes.PictureValueProtos.PictureValue value) {
        // Merges only into a set, non-default current value; otherwise the argument replaces the
        // current value.
        if (pictureBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            picture_ != null &&
            picture_ != com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance()) {
            getPictureBuilder().mergeFrom(value);
          } else {
            picture_ = value;
          }
        } else {
          pictureBuilder_.mergeFrom(value);
        }
        // Sets the bit only on the plain-storage path; getPictureBuilder sets it on the other
        // path.
        if (picture_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
       */
      public Builder clearPicture() {
        // Clears the bit and both storage places and detaches the nested builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        picture_ = null;
        if (pictureBuilder_ != null) {
          pictureBuilder_.dispose();
          pictureBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
       */
      public com.zoho.shapes.PictureValueProtos.PictureValue.Builder getPictureBuilder() {
        // Requesting the nested builder marks the field set even if nothing is changed on it.
        bitField0_ |= 0x00000008;
        onChanged();
        return getPictureFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
       */
      public com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getPictureOrBuilder() {
        if (pictureBuilder_ != null) {
          return pictureBuilder_.getMessageOrBuilder();
        } else {
          return picture_ == null ?
              com.zoho.shapes.PictureValueProtos.PictureValue.getDefaultInstance() : picture_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder> 
          getPictureFieldBuilder() {
        // Lazily creates the nested builder from the current value, then clears picture_ so the
        // nested builder alone owns it.
        if (pictureBuilder_ == null) {
          pictureBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PictureValueProtos.PictureValue, com.zoho.shapes.PictureValueProtos.PictureValue.Builder, com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder>(
                  getPicture(),
                  getParentForChildren(),
                  isClean());
          picture_ = null;
        }
        return pictureBuilder_;
      }

      /**
       * Same two-place storage, using presence bit 0x10.
       */
      private com.zoho.shapes.HyperLinkProtos.HyperLink hyperlink_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.HyperLinkProtos.HyperLink, com.zoho.shapes.HyperLinkProtos.HyperLink.Builder, com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder> hyperlinkBuilder_;
      /**
       * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
       * @return Whether the hyperlink field is set.
       */
      public boolean hasHyperlink() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
       * @return The hyperlink.
       */
      public com.zoho.shapes.HyperLinkProtos.HyperLink getHyperlink() {
        // Prefers the nested builder's message; otherwise returns the stored value or the
        // HyperLink default instance.
        if (hyperlinkBuilder_ == null) {
          return hyperlink_ == null ? com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance() : hyperlink_;
        } else {
          return hyperlinkBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
       */
      public Builder setHyperlink(com.zoho.shapes.HyperLinkProtos.HyperLink value) {
        // Null is rejected directly only when no nested builder exists.
        if (hyperlinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hyperlink_ = value;
        } else {
          hyperlinkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
       */
      public Builder setHyperlink(
          com.zoho.shapes.HyperLinkProtos.HyperLink.Builder builderForValue) {
        if (hyperlinkBuilder_ == null) {
          hyperlink_ = builderForValue.build();
        } else {
          hyperlinkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
       */
      public Builder mergeHyperlink(com.zoho.shapes.HyperLinkProtos.HyperLink value) {
        if (hyperlinkBuilder_ == null) {
          // Merges into a set, non-default current value; otherwise replaces it with the argument.
          if (((bitField0_ & 0x00000010) != 0) &&
            hyperlink_ != null &&
            hyperlink_ != com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance()) {
            getHyperlinkBuilder().mergeFrom(value);
          } else {
            hyperlink_ = value;
          }
        } else {
          hyperlinkBuilder_.mergeFrom(value);
        }
        // Sets the bit on the plain-storage path only; the nested-builder path sets it in
        // getHyperlinkBuilder.
        if (hyperlink_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
       */
      public Builder clearHyperlink() {
        // Clears the bit, the stored value and the nested builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        hyperlink_ = null;
        if (hyperlinkBuilder_ != null) {
          hyperlinkBuilder_.dispose();
          hyperlinkBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
       */
      public com.zoho.shapes.HyperLinkProtos.HyperLink.Builder getHyperlinkBuilder() {
        // Marks the field set as soon as the nested builder is requested.
        bitField0_ |= 0x00000010;
        onChanged();
        return getHyperlinkFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
       */
      public com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder getHyperlinkOrBuilder() {
        if (hyperlinkBuilder_ != null) {
          return hyperlinkBuilder_.getMessageOrBuilder();
        } else {
          return hyperlink_ == null ?
              com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance() : hyperlink_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.HyperLinkProtos.HyperLink, com.zoho.shapes.HyperLinkProtos.HyperLink.Builder, com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder> 
          getHyperlinkFieldBuilder() {
        // Lazily creates the nested builder from the current value and clears hyperlink_ so the
        // value has one owner.
        if (hyperlinkBuilder_ == null) {
          hyperlinkBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.HyperLinkProtos.HyperLink, com.zoho.shapes.HyperLinkProtos.HyperLink.Builder, com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder>(
                  getHyperlink(),
                  getParentForChildren(),
                  isClean());
          hyperlink_ = null;
        }
        return hyperlinkBuilder_;
      }

      /**
       * Same two-place storage, using presence bit 0x20.
       */
      private com.zoho.shapes.ColorProtos.Color color_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> colorBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Color color = 6;</code>
       * @return Whether the color field is set.
       */
      public boolean hasColor() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 6;</code>
       * @return The color.
       */
      public com.zoho.shapes.ColorProtos.Color getColor() {
        // Prefers the nested builder's message; otherwise returns the stored value or the Color
        // default instance.
        if (colorBuilder_ == null) {
          return color_ == null ? com.zoho.shapes.ColorProtos.Color.getDefaultInstance() : color_;
        } else {
          return colorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 6;</code>
       */
      public Builder setColor(com.zoho.shapes.ColorProtos.Color value) {
        // Null is rejected directly only when no nested builder exists.
        if (colorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          color_ = value;
        } else {
          colorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 6;</code>
       */
      public Builder setColor(
          com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
        if (colorBuilder_ == null) {
          color_ = builderForValue.build();
        } else {
          colorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 6;</code>
       */
      public Builder mergeColor(com.zoho.shapes.ColorProtos.Color value) {
        if (colorBuilder_ == null) {
          // Merges into a set, non-default current value; otherwise the argument replaces it.
          if (((bitField0_ & 0x00000020) != 0) &&
            color_ != null &&
            color_ != com.zoho.shapes.ColorProtos.Color.getDefaultInstance()) {
            getColorBuilder().mergeFrom(value);
          } else {
            color_ = value;
          }
        } else {
          colorBuilder_.mergeFrom(value);
        }
        // Sets the bit on the plain-storage path only; getColorBuilder sets it on the other path.
        if (color_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 6;</code>
       */
      public Builder clearColor() {
        // Clears the bit, the stored value and the nested builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        color_ = null;
        if (colorBuilder_ != null) {
          colorBuilder_.dispose();
          colorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 6;</code>
       */
      public com.zoho.shapes.ColorProtos.Color.Builder getColorBuilder() {
        // Marks the field set as soon as the nested builder is requested.
        bitField0_ |= 0x00000020;
        onChanged();
        return getColorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 6;</code>
       */
      public com.zoho.shapes.ColorProtos.ColorOrBuilder getColorOrBuilder() {
        if (colorBuilder_ != null) {
          return colorBuilder_.getMessageOrBuilder();
        } else {
          return color_ == null ?
              com.zoho.shapes.ColorProtos.Color.getDefaultInstance() : color_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> 
          getColorFieldBuilder() {
        // Lazily creates the nested builder from the current value and clears color_ so the value
        // has one owner.
        if (colorBuilder_ == null) {
          colorBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder>(
                  getColor(),
                  getParentForChildren(),
                  isClean());
          color_ = null;
        }
        return colorBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the unknown fields carried by this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; the typed mergeFrom uses this
        // to keep the other message's unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.CustomValue)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.CustomValue)
    private static final com.zoho.shapes.CustomValueProtos.CustomValue DEFAULT_INSTANCE;
    static {
      // The shared empty message: toBuilder, newBuilder and the typed mergeFrom recognize it by
      // identity to skip work.
      DEFAULT_INSTANCE = new com.zoho.shapes.CustomValueProtos.CustomValue();
    }

    public static com.zoho.shapes.CustomValueProtos.CustomValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder, so a field that repeats in the input merges the same way as
     * in Builder.mergeFrom.
     */
    private static final com.show.protobuf.Parser<CustomValue>
        PARSER = new com.show.protobuf.AbstractParser<CustomValue>() {
      @Override
      public CustomValue parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Reads until the end of input or an end-group tag; parsePartialFrom itself does not
          // check whether nested messages are initialized.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read before the error, so a caller catching the exception can still
          // inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Turns a missing-field failure into an InvalidProtocolBufferException, again carrying
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped so every parse failure reaches the caller as one
          // exception type with the partial message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<CustomValue> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<CustomValue> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.shapes.CustomValueProtos.CustomValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one.
   */
  public interface CustomValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.CustomValue)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    com.show.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional .com.zoho.shapes.CustomValue.CustomValueType type = 2;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.CustomValue.CustomValueType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.shapes.CustomValue.CustomValueType type = 2;</code>
     * @return The type.
     */
    com.zoho.shapes.CustomValueProtos.CustomValue.CustomValueType getType();

    /**
     * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
     * @return Whether the richText field is set.
     */
    boolean hasRichText();
    /**
     * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
     * @return The richText.
     */
    com.zoho.shapes.TextBodyProtos.TextBody getRichText();
    /**
     * <code>optional .com.zoho.shapes.TextBody richText = 3;</code>
     */
    com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getRichTextOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
     * @return Whether the picture field is set.
     */
    boolean hasPicture();
    /**
     * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
     * @return The picture.
     */
    com.zoho.shapes.PictureValueProtos.PictureValue getPicture();
    /**
     * <code>optional .com.zoho.shapes.PictureValue picture = 4;</code>
     */
    com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder getPictureOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
     * @return Whether the hyperlink field is set.
     */
    boolean hasHyperlink();
    /**
     * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
     * @return The hyperlink.
     */
    com.zoho.shapes.HyperLinkProtos.HyperLink getHyperlink();
    /**
     * <code>optional .com.zoho.shapes.HyperLink hyperlink = 5;</code>
     */
    com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder getHyperlinkOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Color color = 6;</code>
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * <code>optional .com.zoho.shapes.Color color = 6;</code>
     * @return The color.
     */
    com.zoho.shapes.ColorProtos.Color getColor();
    /**
     * <code>optional .com.zoho.shapes.Color color = 6;</code>
     */
    com.zoho.shapes.ColorProtos.ColorOrBuilder getColorOrBuilder();
  }

  /**
   * Set once in the outer static block; the message class and Builder read it through their
   * getDescriptor methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_CustomValue_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_CustomValue_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below, before any getDescriptor call can
   * return it.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the file's descriptor, split across string literals; the runtime
    // parses it, and no code here reads its bytes.
    String[] descriptorData = {
      "\n\021customvalue.proto\022\017com.zoho.shapes\032\016te" +
      "xtbody.proto\032\022picturevalue.proto\032\017hyperli" +
      "nk.proto\032\013color.proto\"\312\003\n\013CustomValue\022\017" +
      "\n\002id\030\001 \001(\tH\000\210\001\001\022?\n\004type\030\002 \001(\0162,.com.zoho" +
      ".shapes.CustomValue.CustomValueTypeH\001\210\001\001" +
      "\0220\n\010richText\030\003 \001(\0132\031.com.zoho.shapes.Tex" +
      "tBodyH\002\210\001\001\0223\n\007picture\030\004 \001(\0132\035.com.zoho.s" +
      "hapes.PictureValueH\003\210\001\001\0222\n\thyperlink\030\005 " +
      "\001(\0132\032.com.zoho.shapes.HyperLinkH\004\210\001\001\022*\n\005" +
      "color\030\006 \001(\0132\026.com.zoho.shapes.ColorH\005\210\001\001" +
      "\"a\n\017CustomValueType\022\030\n\024DEFAULT_CUSTOM_VAL" +
      "UE\020\000\022\r\n\tRICH_TEXT\020\001\022\013\n\007PICTURE\020\002\022\r\n\tHYPE" +
      "RLINK\020\003\022\t\n\005COLOR\020\004B\005\n\003_idB\007\n\005_typeB\013\n\t_" +
      "richTextB\n\n\010_pictureB\014\n\n_hyperlinkB\b\n\006_col" +
      "orB$\n\017com.zoho.shapesB\021CustomValueProtos" +
      "b\006proto3"
    };
    // Builds the file descriptor from the serialized data and the four files it depends on;
    // fetching their descriptors first makes sure those outer classes are initialized before this
    // one uses them.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.TextBodyProtos.getDescriptor(),
          com.zoho.shapes.PictureValueProtos.getDescriptor(),
          com.zoho.shapes.HyperLinkProtos.getDescriptor(),
          com.zoho.shapes.ColorProtos.getDescriptor(),
        });
    // CustomValue is the first message type in the file, so index 0 selects it.
    internal_static_com_zoho_shapes_CustomValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order and must match the accessor suffixes, such as hasId and
    // getId, that reflection looks up.
    internal_static_com_zoho_shapes_CustomValue_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_CustomValue_descriptor,
        new String[] { "Id", "Type", "RichText", "Picture", "Hyperlink", "Color", });
    // The results are discarded; these calls only make sure each dependency's outer class has
    // finished its static initialization.
    com.zoho.shapes.TextBodyProtos.getDescriptor();
    com.zoho.shapes.PictureValueProtos.getDescriptor();
    com.zoho.shapes.HyperLinkProtos.getDescriptor();
    com.zoho.shapes.ColorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
