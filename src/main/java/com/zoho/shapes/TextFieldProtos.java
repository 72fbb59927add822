package com.zoho.shapes;

import Show.Fields;

import com.zoho.common.TagFieldProtos;
import com.zoho.common.UserFieldProtos;

/**
 * Outer holder class that groups the two message classes, their static descriptors and the
 * extension-registration hooks; it has no instance state.
 */
public final class TextFieldProtos {
  /**
   * Private so the holder cannot be created from outside; everything used through it is static.
   */
  private TextFieldProtos() {}
  /**
   * The body is empty, so this adds nothing to the registry; the overload below funnels full
   * registries here so both entry points behave the same.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one, because
    // ExtensionRegistry is passed as its ExtensionRegistryLite supertype.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-side contract shared by TextField and TextField.Builder, so code that only reads fields
   * can take either a finished message or a builder still being filled. Each enum field comes with
   * a has method, a raw-number getter and a typed getter; each sub-message comes with a has
   * method, a message getter and an OrBuilder getter; the string comes with String and ByteString
   * getters.
   */
  public interface TextFieldOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TextField)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.TextField.FieldType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.TextField.FieldType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.shapes.TextField.FieldType type = 1;</code>
     * @return The type.
     */
    TextField.FieldType getType();

    /**
     * <code>optional .Show.PortionField.DateTimeField datetime = 2;</code>
     * @return Whether the datetime field is set.
     */
    boolean hasDatetime();
    /**
     * <code>optional .Show.PortionField.DateTimeField datetime = 2;</code>
     * @return The enum numeric value on the wire for datetime.
     */
    int getDatetimeValue();
    /**
     * <code>optional .Show.PortionField.DateTimeField datetime = 2;</code>
     * @return The datetime.
     */
    Fields.PortionField.DateTimeField getDatetime();

    /**
     * <code>optional .Show.PortionField.SlideNumberField slidenum = 3;</code>
     * @return Whether the slidenum field is set.
     */
    boolean hasSlidenum();
    /**
     * <code>optional .Show.PortionField.SlideNumberField slidenum = 3;</code>
     * @return The enum numeric value on the wire for slidenum.
     */
    int getSlidenumValue();
    /**
     * <code>optional .Show.PortionField.SlideNumberField slidenum = 3;</code>
     * @return The slidenum.
     */
    Fields.PortionField.SlideNumberField getSlidenum();

    /**
     * <code>optional .com.zoho.common.UserField user = 4;</code>
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * <code>optional .com.zoho.common.UserField user = 4;</code>
     * @return The user.
     */
    UserFieldProtos.UserField getUser();
    /**
     * <code>optional .com.zoho.common.UserField user = 4;</code>
     */
    UserFieldProtos.UserFieldOrBuilder getUserOrBuilder();

    /**
     * <code>optional .com.zoho.common.TagField tag = 5;</code>
     * @return Whether the tag field is set.
     */
    boolean hasTag();
    /**
     * <code>optional .com.zoho.common.TagField tag = 5;</code>
     * @return The tag.
     */
    TagFieldProtos.TagField getTag();
    /**
     * <code>optional .com.zoho.common.TagField tag = 5;</code>
     */
    TagFieldProtos.TagFieldOrBuilder getTagOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
     * @return Whether the smart field is set.
     */
    boolean hasSmart();
    /**
     * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
     * @return The smart.
     */
    SmartTextFieldProtos.SmartTextField getSmart();
    /**
     * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
     */
    SmartTextFieldProtos.SmartTextFieldOrBuilder getSmartOrBuilder();

    /**
     * <code>optional string datafieldId = 7;</code>
     * @return Whether the datafieldId field is set.
     */
    boolean hasDatafieldId();
    /**
     * <code>optional string datafieldId = 7;</code>
     * @return The datafieldId.
     */
    String getDatafieldId();
    /**
     * <code>optional string datafieldId = 7;</code>
     * @return The bytes for datafieldId.
     */
    com.show.protobuf.ByteString
        getDatafieldIdBytes();

    /**
     * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
     * @return Whether the emoji field is set.
     */
    boolean hasEmoji();
    /**
     * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
     * @return The emoji.
     */
    TextField.EmojiField getEmoji();
    /**
     * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
     */
    TextField.EmojiFieldOrBuilder getEmojiOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.TextField}
   */
  public  static final class TextField extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.TextField)
      TextFieldOrBuilder {
  /**
   * Fixed at zero; Java serialization of this class depends on the value staying the same.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the eight optional fields: 0x01 type, 0x02 datetime, 0x04 slidenum, 0x08
     * user, 0x10 tag, 0x20 smart, 0x40 datafieldId, 0x80 emoji. A field counts as set only when
     * its bit is on, whatever the stored value; a type_ of 0 with bit 0x01 on is written out and
     * compared in equals, while the same 0 with the bit off is not.
     */
    private int bitField0_;
    // Use TextField.newBuilder() to construct.
    private TextField(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only hands the builder to the superclass; field values and presence bits are copied in
      // afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance: enum numbers start at 0 and the string at
     * empty, while the four sub-message references stay null so their getters fall back to each
     * type's default instance.
     */
    private TextField() {
      type_ = 0;
      datetime_ = 0;
      slidenum_ = 0;
      datafieldId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection hook that lets the library create a blank TextField without going through a
      // builder.
      return new TextField();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static block, so it is ready once
      // TextFieldProtos has been initialised.
      return TextFieldProtos.internal_static_com_zoho_shapes_TextField_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is created in the static block but bound to the concrete message and
      // builder classes only on first use; ensureFieldAccessorsInitialized does that binding once
      // and returns the same table afterwards.
      return TextFieldProtos.internal_static_com_zoho_shapes_TextField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextField.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.TextField.FieldType}
     */
    public enum FieldType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>DEF_TEXT_FIELD_TYPE = 0;</code>
       */
      DEF_TEXT_FIELD_TYPE(0),
      /**
       * <code>DATETIME = 1;</code>
       */
      DATETIME(1),
      /**
       * <code>SLIDENUM = 2;</code>
       */
      SLIDENUM(2),
      /**
       * <code>USER = 3;</code>
       */
      USER(3),
      /**
       * <code>TAG = 4;</code>
       */
      TAG(4),
      /**
       * <code>SMART = 5;</code>
       */
      SMART(5),
      /**
       * <code>DATAFIELD = 6;</code>
       */
      DATAFIELD(6),
      /**
       * <code>EMOJI = 7;</code>
       */
      EMOJI(7),
      /**
       * Returned by the typed getters for any wire number with no constant here, so those getters
       * do not return null; getNumber refuses this constant, so the -1 given to it is not exposed.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>DEF_TEXT_FIELD_TYPE = 0;</code>
       */
      public static final int DEF_TEXT_FIELD_TYPE_VALUE = 0;
      /**
       * <code>DATETIME = 1;</code>
       */
      public static final int DATETIME_VALUE = 1;
      /**
       * <code>SLIDENUM = 2;</code>
       */
      public static final int SLIDENUM_VALUE = 2;
      /**
       * <code>USER = 3;</code>
       */
      public static final int USER_VALUE = 3;
      /**
       * <code>TAG = 4;</code>
       */
      public static final int TAG_VALUE = 4;
      /**
       * <code>SMART = 5;</code>
       */
      public static final int SMART_VALUE = 5;
      /**
       * <code>DATAFIELD = 6;</code>
       */
      public static final int DATAFIELD_VALUE = 6;
      /**
       * <code>EMOJI = 7;</code>
       */
      public static final int EMOJI_VALUE = 7;


      /**
       * Gives the wire number of a known constant; UNRECOGNIZED has no real number, so asking for
       * it throws instead of letting -1 reach serialised data. setType relies on this call.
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
      public static FieldType valueOf(int value) {
        // Kept only as an alias: it gives exactly the forNumber result, including null for numbers
        // with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FieldType forNumber(int value) {
        // Maps a wire number to its constant with a plain switch; any number outside 0 to 7 yields
        // null, not UNRECOGNIZED. For example forNumber(5) gives SMART and forNumber(8) gives
        // null, which getType then turns into UNRECOGNIZED.
        switch (value) {
          case 0: return DEF_TEXT_FIELD_TYPE;
          case 1: return DATETIME;
          case 2: return SLIDENUM;
          case 3: return USER;
          case 4: return TAG;
          case 5: return SMART;
          case 6: return DATAFIELD;
          case 7: return EMOJI;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<FieldType>
          internalGetValueMap() {
        // Exposes the number lookup as an EnumLiteMap for library code that resolves enum numbers
        // generically.
        return internalValueMap;
      }
      /**
       * One shared map instance; its lookup just defers to forNumber, so it too answers null for
       * unknown numbers.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          FieldType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<FieldType>() {
              public FieldType findValueByNumber(int number) {
                return FieldType.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor's value list, so it is rejected before
        // indexing.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Looks up by ordinal, which works only because the constants are declared in the same
        // order as the descriptor's values; reordering the constants would pair them with the
        // wrong descriptors.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // FieldType is the first enum declared inside TextField, hence index 0 of its enum types.
        return TextField.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() builds a fresh copy of the array on every call.
       */
      private static final FieldType[] VALUES = values();

      public static FieldType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected, since its index would point at an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED instead of being used on VALUES, where it would
        // throw an ArrayIndexOutOfBoundsException.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Otherwise the descriptor's index is the position in VALUES, relying on the same
        // declaration order as getValueDescriptor.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number given to each constant, returned by getNumber.
       */
      private final int value;

      private FieldType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.TextField.FieldType)
    }

    /**
     * Read-side contract shared by EmojiField and its Builder, covering the single optional
     * unicode string in both its String and ByteString forms.
     */
    public interface EmojiFieldOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TextField.EmojiField)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string unicode = 1;</code>
       * @return Whether the unicode field is set.
       */
      boolean hasUnicode();
      /**
       * <code>optional string unicode = 1;</code>
       * @return The unicode.
       */
      String getUnicode();
      /**
       * <code>optional string unicode = 1;</code>
       * @return The bytes for unicode.
       */
      com.show.protobuf.ByteString
          getUnicodeBytes();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TextField.EmojiField}
     */
    public static final class EmojiField extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.TextField.EmojiField)
        EmojiFieldOrBuilder {
    /**
     * Fixed at zero, like the outer message's value, for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
      // Use EmojiField.newBuilder() to construct.
      private EmojiField(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * The empty string is what getUnicode returns when unicode is not set.
       */
      private EmojiField() {
        unicode_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new EmojiField();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TextFieldProtos.internal_static_com_zoho_shapes_TextField_EmojiField_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextFieldProtos.internal_static_com_zoho_shapes_TextField_EmojiField_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EmojiField.class, Builder.class);
      }

      /**
       * One presence bit, 0x01, for unicode.
       */
      private int bitField0_;
      /**
       * Field number 1; also mixed into hashCode so equal values under different fields hash
       * apart.
       */
      public static final int UNICODE_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString: parsing stores the bytes form and each getter swaps
       * in the form it returns after converting, which is why the field is typed as Object and is
       * volatile.
       */
      private volatile Object unicode_ = "";
      /**
       * <code>optional string unicode = 1;</code>
       * @return Whether the unicode field is set.
       */
      @Override
      public boolean hasUnicode() {
        // Presence comes from the bit, not the value: an explicitly set empty string still counts
        // as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string unicode = 1;</code>
       * @return The unicode.
       */
      @Override
      public String getUnicode() {
        // Reads the field once into a local so the instanceof check and the cast see the same
        // object even if the other getter swaps the form in between.
        Object ref = unicode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          // Decodes the UTF-8 bytes once and caches the String, so later calls take the fast
          // branch; getUnicodeBytes would then encode it again.
          String s = bs.toStringUtf8();
          unicode_ = s;
          return s;
        }
      }
      /**
       * <code>optional string unicode = 1;</code>
       * @return The bytes for unicode.
       */
      @Override
      public com.show.protobuf.ByteString
          getUnicodeBytes() {
        // Mirror of getUnicode: encodes a String to UTF-8 once and caches the ByteString, so
        // repeated serialisation does not re-encode.
        Object ref = unicode_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          unicode_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Cached answer for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // EmojiField has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Only a set unicode is written, as field 1; unknown fields kept from parsing are written
        // after it so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, unicode_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the stored size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeStringSize accepts either stored form, so no conversion happens while sizing.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, unicode_);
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
        // Any object that is not an EmojiField is handed to the superclass comparison instead of
        // being rejected here.
        if (!(obj instanceof EmojiField)) {
          return super.equals(obj);
        }
        EmojiField other = (EmojiField) obj;

        // Presence is compared before the value, so an unset unicode and one explicitly set to the
        // empty string are unequal even though both read as empty.
        if (hasUnicode() != other.hasUnicode()) return false;
        if (hasUnicode()) {
          if (!getUnicode()
              .equals(other.getUnicode())) return false;
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A stored 0 means not yet computed; if the hash really comes out as 0 it is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then for a set unicode the field number and the string's hash,
        // then the unknown fields, using the multipliers 19, 37, 53 and 29; with unicode set the
        // running value becomes 37 times itself plus 1, then 53 times that plus the string hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUnicode()) {
          hash = (37 * hash) + UNICODE_FIELD_NUMBER;
          hash = (53 * hash) + getUnicode().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static EmojiField parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, whose parseFrom also runs isInitialized on
        // the result; EmojiField has no required fields, so that check passes.
        return PARSER.parseFrom(data);
      }
      public static EmojiField parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which refuses a null one with a
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EmojiField parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EmojiField parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EmojiField parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EmojiField parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EmojiField parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // parseWithIOException unwraps parse failures caused by the stream itself, so callers see
        // the underlying IOException rather than an InvalidProtocolBufferException.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static EmojiField parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static EmojiField parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; at end of stream it returns null instead of
        // throwing.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static EmojiField parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static EmojiField parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads from a CodedInputStream the caller already owns, so any limits set on that stream
        // apply to this parse.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static EmojiField parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A new builder is a builder of the empty default instance, which toBuilder creates
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(EmojiField prototype) {
        // Merging the prototype into an empty builder copies only the fields that are set in it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which editing this
        // message inside a containing builder needs.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.TextField.EmojiField}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TextField.EmojiField)
          EmojiFieldOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor the message class returns, so message and builder describe the same
          // type.
          return TextFieldProtos.internal_static_com_zoho_shapes_TextField_EmojiField_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TextFieldProtos.internal_static_com_zoho_shapes_TextField_EmojiField_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  EmojiField.class, Builder.class);
        }

        // Construct using com.zoho.shapes.TextFieldProtos.TextField.EmojiField.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so that onChanged in this builder can notify it.
          super(parent);

        }
        @Override
        public Builder clear() {
          // super.clear drops the unknown fields; the bit and the value are reset here so the
          // builder matches the default instance again.
          super.clear();
          bitField0_ = 0;
          unicode_ = "";
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return TextFieldProtos.internal_static_com_zoho_shapes_TextField_EmojiField_descriptor;
        }

        @Override
        public EmojiField getDefaultInstanceForType() {
          return EmojiField.getDefaultInstance();
        }

        @Override
        public EmojiField build() {
          // build is buildPartial plus the isInitialized check; for EmojiField the check passes,
          // so the two return the same message.
          EmojiField result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public EmojiField buildPartial() {
          // The new message starts at its defaults; buildPartial0 copies values in and is skipped
          // entirely when no presence bit is set.
          EmojiField result = new EmojiField(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt marks this builder clean, so its next change notifies the parent again.
          onBuilt();
          return result;
        }

        private void buildPartial0(EmojiField result) {
          // Copies each flagged field and gathers the matching bits in a local mask, which is ORed
          // into the result in one step at the end.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // The stored object is shared as it is, String or ByteString; both are immutable, so
            // message and builder can hold the same one.
            result.unicode_ = unicode_;
            to_bitField0_ |= 0x00000001;
          }
          // ORed rather than assigned so bits already on the result are kept; a freshly made
          // result starts at 0, so the effect is a plain copy.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // This and the following overrides only forward to the superclass, narrowing the return
          // type to this Builder so calls can be chained.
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
          // A message of this exact type takes the typed merge below; any other message goes
          // through the superclass's reflective merge.
          if (other instanceof EmojiField) {
            return mergeFrom((EmojiField)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(EmojiField other) {
          // Merging the default instance changes nothing, so it returns at once without calling
          // onChanged.
          if (other == EmojiField.getDefaultInstance()) return this;
          if (other.hasUnicode()) {
            // An unset unicode in the other message leaves this builder's value alone; a set one
            // overwrites it, even when it is the empty string.
            unicode_ = other.unicode_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          // Unknown fields of both messages are combined rather than replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // With no required fields, a builder is ready to build in any state.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused up front, before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or of the current length limit, which
              // ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number times 8 plus the wire type, so field 1
                // length-delimited gives 1 * 8 + 2 = 10. If the field appears twice, the later
                // value wins.
                case 10: {
                  // Bytes that are not valid UTF-8 make the parse fail with an
                  // InvalidProtocolBufferException instead of being stored.
                  unicode_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Any other tag is stored among the unknown fields; parseUnknownField returns
                  // false only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException hands back the underlying IOException when the failure came from
            // the stream, and the exception itself otherwise.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder learns about the fields read
            // before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's own presence bits, in the same layout as the message's: 0x01 for unicode.
         */
        private int bitField0_;

        /**
         * Like the message field it holds either a String or a ByteString; parsing stores bytes
         * and setUnicode stores a String.
         */
        private Object unicode_ = "";
        /**
         * <code>optional string unicode = 1;</code>
         * @return Whether the unicode field is set.
         */
        public boolean hasUnicode() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string unicode = 1;</code>
         * @return The unicode.
         */
        public String getUnicode() {
          // Converts a ByteString to a String on first read and caches it, as the message getter
          // does but with the branches in the other order.
          Object ref = unicode_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            unicode_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string unicode = 1;</code>
         * @return The bytes for unicode.
         */
        public com.show.protobuf.ByteString
            getUnicodeBytes() {
          Object ref = unicode_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b =
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            unicode_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string unicode = 1;</code>
         * @param value The unicode to set.
         * @return This builder for chaining.
         */
        public Builder setUnicode(
            String value) {
          // Null is refused; clearUnicode is the way to remove the value.
          if (value == null) { throw new NullPointerException(); }
          unicode_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string unicode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnicode() {
          // Takes the default instance's value and clears the bit, so hasUnicode turns false and
          // the field is no longer written.
          unicode_ = getDefaultInstance().getUnicode();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string unicode = 1;</code>
         * @param value The bytes for unicode to set.
         * @return This builder for chaining.
         */
        public Builder setUnicodeBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Bytes that are not valid UTF-8 are rejected here, matching what parsing enforces with
          // readStringRequireUtf8.
          checkByteStringIsUtf8(value);
          unicode_ = value;
          bitField0_ |= 0x00000001;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.TextField.EmojiField)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.TextField.EmojiField)
      private static final EmojiField DEFAULT_INSTANCE;
      static {
        // Created once when the class is loaded; newBuilder, toBuilder, the merge shortcut and the
        // outer message's emoji getters all compare with or return this shared instance.
        DEFAULT_INSTANCE = new EmojiField();
      }

      public static EmojiField getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<EmojiField>
          PARSER = new com.show.protobuf.AbstractParser<EmojiField>() {
        @Override
        public EmojiField parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder; on any failure the fields read so far are attached to the
          // exception through buildPartial, so callers can inspect the partial message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing required field is turned into an InvalidProtocolBufferException, matching
            // the other failure paths.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, so parsePartialFrom throws only
            // InvalidProtocolBufferException.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial, not build: the initialization check is left to the parseFrom methods
          // that call this parser.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<EmojiField> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<EmojiField> getParserForType() {
        return PARSER;
      }

      @Override
      public EmojiField getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the kind, kept as it is even when no FieldType constant matches it.
     */
    private int type_;
    /**
     * <code>optional .com.zoho.shapes.TextField.FieldType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      // Bit 0x01; isInitialized depends on it, so a message without it cannot come out of
      // Builder.build.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TextField.FieldType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      // Returns the stored number unchanged, such as 9 for a kind with no constant, which getType
      // would only show as UNRECOGNIZED.
      return type_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextField.FieldType type = 1;</code>
     * @return The type.
     */
    @Override public TextField.FieldType getType() {
      // Unknown numbers become UNRECOGNIZED, so this does not return null; when type is unset,
      // type_ is 0 and this returns DEF_TEXT_FIELD_TYPE, so hasType is needed to tell the two
      // apart.
      TextField.FieldType result = TextField.FieldType.forNumber(type_);
      return result == null ? TextField.FieldType.UNRECOGNIZED : result;
    }

    public static final int DATETIME_FIELD_NUMBER = 2;
    /**
     * Raw number of a Fields.PortionField.DateTimeField value; unknown numbers are kept as they
     * are.
     */
    private int datetime_;
    /**
     * <code>optional .Show.PortionField.DateTimeField datetime = 2;</code>
     * @return Whether the datetime field is set.
     */
    @Override public boolean hasDatetime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Show.PortionField.DateTimeField datetime = 2;</code>
     * @return The enum numeric value on the wire for datetime.
     */
    @Override public int getDatetimeValue() {
      return datetime_;
    }
    /**
     * <code>optional .Show.PortionField.DateTimeField datetime = 2;</code>
     * @return The datetime.
     */
    @Override public Fields.PortionField.DateTimeField getDatetime() {
      // Maps through that enum's forNumber, falling back to its UNRECOGNIZED constant for numbers
      // it does not know.
      Fields.PortionField.DateTimeField result = Fields.PortionField.DateTimeField.forNumber(datetime_);
      return result == null ? Fields.PortionField.DateTimeField.UNRECOGNIZED : result;
    }

    public static final int SLIDENUM_FIELD_NUMBER = 3;
    private int slidenum_;
    /**
     * <code>optional .Show.PortionField.SlideNumberField slidenum = 3;</code>
     * @return Whether the slidenum field is set.
     */
    @Override public boolean hasSlidenum() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Show.PortionField.SlideNumberField slidenum = 3;</code>
     * @return The enum numeric value on the wire for slidenum.
     */
    @Override public int getSlidenumValue() {
      return slidenum_;
    }
    /**
     * <code>optional .Show.PortionField.SlideNumberField slidenum = 3;</code>
     * @return The slidenum.
     */
    @Override public Fields.PortionField.SlideNumberField getSlidenum() {
      // Same lookup as getDatetime, against Fields.PortionField.SlideNumberField.
      Fields.PortionField.SlideNumberField result = Fields.PortionField.SlideNumberField.forNumber(slidenum_);
      return result == null ? Fields.PortionField.SlideNumberField.UNRECOGNIZED : result;
    }

    public static final int USER_FIELD_NUMBER = 4;
    /**
     * Null when user was never set; the getters hide that by returning the default instance, so
     * presence must be read from bit 0x08.
     */
    private UserFieldProtos.UserField user_;
    /**
     * <code>optional .com.zoho.common.UserField user = 4;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.common.UserField user = 4;</code>
     * @return The user.
     */
    @Override
    public UserFieldProtos.UserField getUser() {
      // An unset user reads as the UserField default instance rather than null.
      return user_ == null ? UserFieldProtos.UserField.getDefaultInstance() : user_;
    }
    /**
     * <code>optional .com.zoho.common.UserField user = 4;</code>
     */
    @Override
    public UserFieldProtos.UserFieldOrBuilder getUserOrBuilder() {
      // On a built message the message itself serves as its OrBuilder view.
      return user_ == null ? UserFieldProtos.UserField.getDefaultInstance() : user_;
    }

    public static final int TAG_FIELD_NUMBER = 5;
    /**
     * Same null-means-default scheme as user_, with presence bit 0x10.
     */
    private TagFieldProtos.TagField tag_;
    /**
     * <code>optional .com.zoho.common.TagField tag = 5;</code>
     * @return Whether the tag field is set.
     */
    @Override
    public boolean hasTag() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.common.TagField tag = 5;</code>
     * @return The tag.
     */
    @Override
    public TagFieldProtos.TagField getTag() {
      return tag_ == null ? TagFieldProtos.TagField.getDefaultInstance() : tag_;
    }
    /**
     * <code>optional .com.zoho.common.TagField tag = 5;</code>
     */
    @Override
    public TagFieldProtos.TagFieldOrBuilder getTagOrBuilder() {
      return tag_ == null ? TagFieldProtos.TagField.getDefaultInstance() : tag_;
    }

    public static final int SMART_FIELD_NUMBER = 6;
    /**
     * Same scheme with presence bit 0x20; this is the one sub-message that isInitialized also
     * checks.
     */
    private SmartTextFieldProtos.SmartTextField smart_;
    /**
     * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
     * @return Whether the smart field is set.
     */
    @Override
    public boolean hasSmart() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
     * @return The smart.
     */
    @Override
    public SmartTextFieldProtos.SmartTextField getSmart() {
      return smart_ == null ? SmartTextFieldProtos.SmartTextField.getDefaultInstance() : smart_;
    }
    /**
     * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
     */
    @Override
    public SmartTextFieldProtos.SmartTextFieldOrBuilder getSmartOrBuilder() {
      return smart_ == null ? SmartTextFieldProtos.SmartTextField.getDefaultInstance() : smart_;
    }

    public static final int DATAFIELDID_FIELD_NUMBER = 7;
    /**
     * Holds a String or a ByteString and is converted lazily by the two getters below, as
     * EmojiField.unicode_ is; volatile because those getters replace it after construction.
     */
    private volatile Object datafieldId_ = "";
    /**
     * <code>optional string datafieldId = 7;</code>
     * @return Whether the datafieldId field is set.
     */
    @Override
    public boolean hasDatafieldId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string datafieldId = 7;</code>
     * @return The datafieldId.
     */
    @Override
    public String getDatafieldId() {
      Object ref = datafieldId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        // Decodes once and caches the String in place of the bytes.
        String s = bs.toStringUtf8();
        datafieldId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string datafieldId = 7;</code>
     * @return The bytes for datafieldId.
     */
    @Override
    public com.show.protobuf.ByteString
        getDatafieldIdBytes() {
      // Encodes once and caches the ByteString, which serialisation can then reuse.
      Object ref = datafieldId_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        datafieldId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int EMOJI_FIELD_NUMBER = 8;
    /**
     * Nested EmojiField, null until set; presence bit 0x80.
     */
    private TextField.EmojiField emoji_;
    /**
     * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
     * @return Whether the emoji field is set.
     */
    @Override
    public boolean hasEmoji() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
     * @return The emoji.
     */
    @Override
    public TextField.EmojiField getEmoji() {
      return emoji_ == null ? TextField.EmojiField.getDefaultInstance() : emoji_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
     */
    @Override
    public TextField.EmojiFieldOrBuilder getEmojiOrBuilder() {
      return emoji_ == null ? TextField.EmojiField.getDefaultInstance() : emoji_;
    }

    /**
     * Same -1, 0, 1 cache as EmojiField uses, but here the answer can be false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is the one field that must be present: a TextField with, say, only datetime and user
      // set fails here, and Builder.build would throw for it.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An unset smart is accepted; a set one must itself be complete. user, tag and emoji are not
      // checked here.
      if (hasSmart()) {
        if (!getSmart().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The answer is cached; the message is immutable, so it cannot change later.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, each only when its bit is on, with the enums as
      // their raw numbers.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, datetime_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, slidenum_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Sub-messages are written length-delimited, each sized through its own getSerializedSize.
        output.writeMessage(4, getUser());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getTag());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getSmart());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // writeString accepts whichever form datafieldId_ currently holds.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 7, datafieldId_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getEmoji());
      }
      // Unknown fields kept from parsing go last, after the known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Size is computed once and cached in memoizedSize; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeEnumSize counts the tag plus the number as a varint, so type 1 in field 1 takes 2
        // bytes, while a negative raw number takes 11.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(2, datetime_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(3, slidenum_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Nested sizes include the length prefix: a 3-byte user message in field 4 costs 1 tag
        // byte, 1 length byte and 3 content bytes, 5 in all.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getUser());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getTag());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getSmart());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(7, datafieldId_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(8, getEmoji());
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
      if (!(obj instanceof TextField)) {
        return super.equals(obj);
      }
      TextField other = (TextField) obj;

      // Each field compares presence first and then value; enum fields compare raw numbers, so two
      // different unknown numbers are unequal although both read as UNRECOGNIZED.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (type_ != other.type_) return false;
      }
      if (hasDatetime() != other.hasDatetime()) return false;
      if (hasDatetime()) {
        if (datetime_ != other.datetime_) return false;
      }
      if (hasSlidenum() != other.hasSlidenum()) return false;
      if (hasSlidenum()) {
        if (slidenum_ != other.slidenum_) return false;
      }
      if (hasUser() != other.hasUser()) return false;
      if (hasUser()) {
        // Sub-messages are compared with their own equals.
        if (!getUser()
            .equals(other.getUser())) return false;
      }
      if (hasTag() != other.hasTag()) return false;
      if (hasTag()) {
        if (!getTag()
            .equals(other.getTag())) return false;
      }
      if (hasSmart() != other.hasSmart()) return false;
      if (hasSmart()) {
        if (!getSmart()
            .equals(other.getSmart())) return false;
      }
      if (hasDatafieldId() != other.hasDatafieldId()) return false;
      if (hasDatafieldId()) {
        if (!getDatafieldId()
            .equals(other.getDatafieldId())) return false;
      }
      if (hasEmoji() != other.hasEmoji()) return false;
      if (hasEmoji()) {
        if (!getEmoji()
            .equals(other.getEmoji())) return false;
      }
      // Unknown fields count as well, as in EmojiField.equals.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed, as in EmojiField.hashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // For each set field the running value is multiplied by 37 and the field number added, then
      // multiplied by 53 and the value's hash added, with enums adding their raw number; with type
      // set to 2 the two steps give 37 times the running value plus 1, then 53 times that plus 2.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasDatetime()) {
        hash = (37 * hash) + DATETIME_FIELD_NUMBER;
        hash = (53 * hash) + datetime_;
      }
      if (hasSlidenum()) {
        hash = (37 * hash) + SLIDENUM_FIELD_NUMBER;
        hash = (53 * hash) + slidenum_;
      }
      if (hasUser()) {
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
      }
      if (hasTag()) {
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
      }
      if (hasSmart()) {
        hash = (37 * hash) + SMART_FIELD_NUMBER;
        hash = (53 * hash) + getSmart().hashCode();
      }
      if (hasDatafieldId()) {
        hash = (37 * hash) + DATAFIELDID_FIELD_NUMBER;
        hash = (53 * hash) + getDatafieldId().hashCode();
      }
      if (hasEmoji()) {
        hash = (37 * hash) + EMOJI_FIELD_NUMBER;
        hash = (53 * hash) + getEmoji().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TextField parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // These overloads mirror EmojiField's: byte sources go straight to PARSER, streams go
      // through the IOException-unwrapping helpers, and the result must pass isInitialized, so
      // data without a type fails to parse.
      return PARSER.parseFrom(data);
    }
    public static TextField parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextField parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextField parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextField parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextField parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextField parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TextField parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TextField parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed variant for reading several TextField messages in sequence from one
      // stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TextField parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TextField parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TextField parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default instance; toBuilder skips the merge for it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TextField prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Same shortcut as EmojiField.toBuilder: the default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as part of a parent builder; changes travel upward
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TextField}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TextField)
        TextFieldOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TextFieldProtos.internal_static_com_zoho_shapes_TextField_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextFieldProtos.internal_static_com_zoho_shapes_TextField_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextField.class, Builder.class);
      }

      // Construct using com.zoho.shapes.TextFieldProtos.TextField.newBuilder()
      private Builder() {
        // Creates the nested field builders at once only when the library flag asks for it;
        // otherwise they are made on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before anything else so later changes can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this library switch is off, the four sub-message fields start as plain null
        // references.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUserFieldBuilder();
          getTagFieldBuilder();
          getSmartFieldBuilder();
          getEmojiFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields in the superclass, then every value and presence bit in this
        // builder.
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        datetime_ = 0;
        slidenum_ = 0;
        user_ = null;
        // A nested builder is disposed and dropped, so the next access makes a fresh one instead
        // of keeping edits from before the clear.
        if (userBuilder_ != null) {
          userBuilder_.dispose();
          userBuilder_ = null;
        }
        tag_ = null;
        if (tagBuilder_ != null) {
          tagBuilder_.dispose();
          tagBuilder_ = null;
        }
        smart_ = null;
        if (smartBuilder_ != null) {
          smartBuilder_.dispose();
          smartBuilder_ = null;
        }
        datafieldId_ = "";
        emoji_ = null;
        if (emojiBuilder_ != null) {
          emojiBuilder_.dispose();
          emojiBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TextFieldProtos.internal_static_com_zoho_shapes_TextField_descriptor;
      }

      @Override
      public TextField getDefaultInstanceForType() {
        return TextField.getDefaultInstance();
      }

      @Override
      public TextField build() {
        // Builds, then throws an UninitializedMessageException if type is unset or smart is
        // incomplete; buildPartial returns the message without that check.
        TextField result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TextField buildPartial() {
        // The new message keeps its defaults until buildPartial0 copies the flagged fields; with
        // no bits set the copy is skipped.
        TextField result = new TextField(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(TextField result) {
        // Builds the result's mask from this builder's bits one field at a time, as EmojiField's
        // buildPartial0 does.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Enum numbers are copied raw, so an unknown number set through setTypeValue carries
          // over into the message.
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.datetime_ = datetime_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.slidenum_ = slidenum_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // If a nested builder exists it holds the current value, because user_ was nulled when
          // it was made, so the sub-message comes from it; otherwise the plain reference is
          // shared.
          result.user_ = userBuilder_ == null
              ? user_
              : userBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.tag_ = tagBuilder_ == null
              ? tag_
              : tagBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.smart_ = smartBuilder_ == null
              ? smart_
              : smartBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // The string object is shared between builder and message in whichever form it is
          // stored.
          result.datafieldId_ = datafieldId_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.emoji_ = emojiBuilder_ == null
              ? emoji_
              : emojiBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        // One OR writes all the copied bits into the result.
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
        // Typed merge for TextField instances, reflective superclass merge for any other message
        // type.
        if (other instanceof TextField) {
          return mergeFrom((TextField)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TextField other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == TextField.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setTypeValue(other.getTypeValue());
        }
        if (other.hasDatetime()) {
          // datetime and slidenum copy raw numbers the same way as type, overwriting any value
          // already here.
          setDatetimeValue(other.getDatetimeValue());
        }
        if (other.hasSlidenum()) {
          setSlidenumValue(other.getSlidenumValue());
        }
        if (other.hasUser()) {
          // Sub-messages merge field by field into what this builder already holds, following
          // mergeUser's rule, rather than replacing it.
          mergeUser(other.getUser());
        }
        if (other.hasTag()) {
          mergeTag(other.getTag());
        }
        if (other.hasSmart()) {
          mergeSmart(other.getSmart());
        }
        if (other.hasDatafieldId()) {
          // The string replaces the current value; the stored object is shared in whichever form
          // the other message holds it.
          datafieldId_ = other.datafieldId_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasEmoji()) {
          mergeEmoji(other.getEmoji());
        }
        // Unknown fields are combined; the final onChanged runs even when only unknown fields came
        // across.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as TextField.isInitialized, checked afresh on each call without a cache
        // because a builder keeps changing.
        if (!hasType()) {
          return false;
        }
        if (hasSmart()) {
          // getSmart may have to produce the current smart message from its nested builder before
          // this check can run.
          if (!getSmart().isInitialized()) {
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
        // A null registry is refused before reading, as in EmojiField's parser.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are the field number times 8 plus the wire type: 8, 16 and 24 are fields 1 to 3
            // as varints, and 34, 42, 50, 58 and 66 are fields 4 to 8 length-delimited, for
            // example field 7 gives 7 * 8 + 2 = 58.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Any number is accepted and stored raw, including numbers with no FieldType
                // constant.
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                datetime_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                slidenum_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Reads into the nested builder, so a second occurrence of field 4 in the input
                // merges into the first instead of replacing it.
                input.readMessage(
                    getUserFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getTagFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getSmartFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // Invalid UTF-8 fails the parse instead of being stored.
                datafieldId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getEmojiFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Unrecognised tags are kept as unknown fields so writeTo can reproduce them; an
                // end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Stream errors reach the caller as the underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failure, covering the fields already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits in the same layout as TextField.bitField0_.
       */
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>optional .com.zoho.shapes.TextField.FieldType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.FieldType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.FieldType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // No range check: any int is stored and marks type present, so setTypeValue(42) makes
        // getType return UNRECOGNIZED while 42 is still written.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.FieldType type = 1;</code>
       * @return The type.
       */
      @Override
      public TextField.FieldType getType() {
        TextField.FieldType result = TextField.FieldType.forNumber(type_);
        return result == null ? TextField.FieldType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.FieldType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(TextField.FieldType value) {
        // Null is refused; passing UNRECOGNIZED throws from getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.FieldType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears the bit and restores 0, so hasType turns false and build fails until type is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      private int datetime_ = 0;
      /**
       * <code>optional .Show.PortionField.DateTimeField datetime = 2;</code>
       * @return Whether the datetime field is set.
       */
      @Override public boolean hasDatetime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Show.PortionField.DateTimeField datetime = 2;</code>
       * @return The enum numeric value on the wire for datetime.
       */
      @Override public int getDatetimeValue() {
        return datetime_;
      }
      /**
       * <code>optional .Show.PortionField.DateTimeField datetime = 2;</code>
       * @param value The enum numeric value on the wire for datetime to set.
       * @return This builder for chaining.
       */
      public Builder setDatetimeValue(int value) {
        // Like setTypeValue, takes any raw number and marks datetime present.
        datetime_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.PortionField.DateTimeField datetime = 2;</code>
       * @return The datetime.
       */
      @Override
      public Fields.PortionField.DateTimeField getDatetime() {
        Fields.PortionField.DateTimeField result = Fields.PortionField.DateTimeField.forNumber(datetime_);
        return result == null ? Fields.PortionField.DateTimeField.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .Show.PortionField.DateTimeField datetime = 2;</code>
       * @param value The datetime to set.
       * @return This builder for chaining.
       */
      public Builder setDatetime(Fields.PortionField.DateTimeField value) {
        // Null is refused; clearDatetime is the way to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        datetime_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.PortionField.DateTimeField datetime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatetime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        datetime_ = 0;
        onChanged();
        return this;
      }

      private int slidenum_ = 0;
      /**
       * <code>optional .Show.PortionField.SlideNumberField slidenum = 3;</code>
       * @return Whether the slidenum field is set.
       */
      @Override public boolean hasSlidenum() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Show.PortionField.SlideNumberField slidenum = 3;</code>
       * @return The enum numeric value on the wire for slidenum.
       */
      @Override public int getSlidenumValue() {
        return slidenum_;
      }
      /**
       * <code>optional .Show.PortionField.SlideNumberField slidenum = 3;</code>
       * @param value The enum numeric value on the wire for slidenum to set.
       * @return This builder for chaining.
       */
      public Builder setSlidenumValue(int value) {
        slidenum_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.PortionField.SlideNumberField slidenum = 3;</code>
       * @return The slidenum.
       */
      @Override
      public Fields.PortionField.SlideNumberField getSlidenum() {
        Fields.PortionField.SlideNumberField result = Fields.PortionField.SlideNumberField.forNumber(slidenum_);
        return result == null ? Fields.PortionField.SlideNumberField.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .Show.PortionField.SlideNumberField slidenum = 3;</code>
       * @param value The slidenum to set.
       * @return This builder for chaining.
       */
      public Builder setSlidenum(Fields.PortionField.SlideNumberField value) {
        // Same checks as setDatetime, against SlideNumberField.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        slidenum_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.PortionField.SlideNumberField slidenum = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlidenum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        slidenum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the user message while no nested builder exists; once getUserFieldBuilder
       * has run, the nested builder owns the value and this stays null.
       */
      private UserFieldProtos.UserField user_;
      /**
       * Made lazily by getUserFieldBuilder; it lets callers edit the sub-message in place and
       * reports those edits to this builder.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          UserFieldProtos.UserField, UserFieldProtos.UserField.Builder, UserFieldProtos.UserFieldOrBuilder> userBuilder_;
      /**
       * <code>optional .com.zoho.common.UserField user = 4;</code>
       * @return Whether the user field is set.
       */
      public boolean hasUser() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.common.UserField user = 4;</code>
       * @return The user.
       */
      public UserFieldProtos.UserField getUser() {
        // Reads from the nested builder when there is one, since user_ was handed over to it.
        if (userBuilder_ == null) {
          return user_ == null ? UserFieldProtos.UserField.getDefaultInstance() : user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.UserField user = 4;</code>
       */
      public Builder setUser(UserFieldProtos.UserField value) {
        // With no nested builder a null value is refused here; with one, the value goes to its
        // setMessage.
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          user_ = value;
        } else {
          userBuilder_.setMessage(value);
        }
        // Setting marks user present even when the value is the default UserField, so it will be
        // written as an empty message.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.UserField user = 4;</code>
       */
      public Builder setUser(
          UserFieldProtos.UserField.Builder builderForValue) {
        if (userBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this builder.
          user_ = builderForValue.build();
        } else {
          userBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.UserField user = 4;</code>
       */
      public Builder mergeUser(UserFieldProtos.UserField value) {
        if (userBuilder_ == null) {
          // Merges into the current value only when one is set and it is not the shared default;
          // otherwise the incoming message is taken as it is, which avoids copying into a builder
          // just to merge into an empty message.
          if (((bitField0_ & 0x00000008) != 0) &&
            user_ != null &&
            user_ != UserFieldProtos.UserField.getDefaultInstance()) {
            // getUserBuilder makes the nested builder seeded with the current user_, and the
            // incoming fields are then merged into it.
            getUserBuilder().mergeFrom(value);
          } else {
            user_ = value;
          }
        } else {
          userBuilder_.mergeFrom(value);
        }
        if (user_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.UserField user = 4;</code>
       */
      public Builder clearUser() {
        // Drops the value, the bit and any nested builder; a later getUserBuilder starts from an
        // empty UserField.
        bitField0_ = (bitField0_ & ~0x00000008);
        user_ = null;
        if (userBuilder_ != null) {
          userBuilder_.dispose();
          userBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.UserField user = 4;</code>
       */
      public UserFieldProtos.UserField.Builder getUserBuilder() {
        // Asking for the builder marks user present at once, even if the caller never edits it;
        // the field will then be written as an empty message.
        bitField0_ |= 0x00000008;
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.UserField user = 4;</code>
       */
      public UserFieldProtos.UserFieldOrBuilder getUserOrBuilder() {
        // A live view: with a nested builder it reflects edits that have not been built yet.
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_ == null ?
              UserFieldProtos.UserField.getDefaultInstance() : user_;
        }
      }
      /**
       * <code>optional .com.zoho.common.UserField user = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          UserFieldProtos.UserField, UserFieldProtos.UserField.Builder, UserFieldProtos.UserFieldOrBuilder>
          getUserFieldBuilder() {
        // Made on first need and seeded with the current user value or the default;
        // getParentForChildren links it to this builder so its edits call onChanged here.
        if (userBuilder_ == null) {
          userBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              UserFieldProtos.UserField, UserFieldProtos.UserField.Builder, UserFieldProtos.UserFieldOrBuilder>(
                  getUser(),
                  getParentForChildren(),
                  isClean());
          // user_ is cleared so the nested builder is the only holder of the value; getUser,
          // buildPartial0 and mergeUser then go through userBuilder_.
          user_ = null;
        }
        return userBuilder_;
      }

      /**
       * Same plain-reference or nested-builder scheme as user, with presence bit 0x10.
       */
      private TagFieldProtos.TagField tag_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TagFieldProtos.TagField, TagFieldProtos.TagField.Builder, TagFieldProtos.TagFieldOrBuilder> tagBuilder_;
      /**
       * <code>optional .com.zoho.common.TagField tag = 5;</code>
       * @return Whether the tag field is set.
       */
      public boolean hasTag() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.common.TagField tag = 5;</code>
       * @return The tag.
       */
      public TagFieldProtos.TagField getTag() {
        if (tagBuilder_ == null) {
          return tag_ == null ? TagFieldProtos.TagField.getDefaultInstance() : tag_;
        } else {
          return tagBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.TagField tag = 5;</code>
       */
      public Builder setTag(TagFieldProtos.TagField value) {
        // Same rules as setUser: null is refused only when no nested builder exists.
        if (tagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tag_ = value;
        } else {
          tagBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.TagField tag = 5;</code>
       */
      public Builder setTag(
          TagFieldProtos.TagField.Builder builderForValue) {
        if (tagBuilder_ == null) {
          tag_ = builderForValue.build();
        } else {
          tagBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.TagField tag = 5;</code>
       */
      public Builder mergeTag(TagFieldProtos.TagField value) {
        // Same merge rule as mergeUser: merge into a set, non-default value, otherwise take the
        // incoming one.
        if (tagBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            tag_ != null &&
            tag_ != TagFieldProtos.TagField.getDefaultInstance()) {
            getTagBuilder().mergeFrom(value);
          } else {
            tag_ = value;
          }
        } else {
          tagBuilder_.mergeFrom(value);
        }
        if (tag_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.TagField tag = 5;</code>
       */
      public Builder clearTag() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tag_ = null;
        if (tagBuilder_ != null) {
          tagBuilder_.dispose();
          tagBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.TagField tag = 5;</code>
       */
      public TagFieldProtos.TagField.Builder getTagBuilder() {
        // Marks tag present on request, like getUserBuilder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getTagFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.TagField tag = 5;</code>
       */
      public TagFieldProtos.TagFieldOrBuilder getTagOrBuilder() {
        if (tagBuilder_ != null) {
          return tagBuilder_.getMessageOrBuilder();
        } else {
          return tag_ == null ?
              TagFieldProtos.TagField.getDefaultInstance() : tag_;
        }
      }
      /**
       * <code>optional .com.zoho.common.TagField tag = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          TagFieldProtos.TagField, TagFieldProtos.TagField.Builder, TagFieldProtos.TagFieldOrBuilder>
          getTagFieldBuilder() {
        // Lazy creation and hand-over of tag_ to the nested builder, as for user.
        if (tagBuilder_ == null) {
          tagBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TagFieldProtos.TagField, TagFieldProtos.TagField.Builder, TagFieldProtos.TagFieldOrBuilder>(
                  getTag(),
                  getParentForChildren(),
                  isClean());
          tag_ = null;
        }
        return tagBuilder_;
      }

      /**
       * Same scheme with bit 0x20; unlike user and tag, a set smart must pass its own
       * isInitialized for build to succeed.
       */
      private SmartTextFieldProtos.SmartTextField smart_;
      private com.show.protobuf.SingleFieldBuilderV3<
          SmartTextFieldProtos.SmartTextField, SmartTextFieldProtos.SmartTextField.Builder, SmartTextFieldProtos.SmartTextFieldOrBuilder> smartBuilder_;
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
       * @return Whether the smart field is set.
       */
      public boolean hasSmart() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
       * @return The smart.
       */
      public SmartTextFieldProtos.SmartTextField getSmart() {
        if (smartBuilder_ == null) {
          return smart_ == null ? SmartTextFieldProtos.SmartTextField.getDefaultInstance() : smart_;
        } else {
          return smartBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
       */
      public Builder setSmart(SmartTextFieldProtos.SmartTextField value) {
        if (smartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          smart_ = value;
        } else {
          smartBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
       */
      public Builder setSmart(
          SmartTextFieldProtos.SmartTextField.Builder builderForValue) {
        if (smartBuilder_ == null) {
          smart_ = builderForValue.build();
        } else {
          smartBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
       */
      public Builder mergeSmart(SmartTextFieldProtos.SmartTextField value) {
        // Same merge rule as mergeUser, so the merged result is what isInitialized later checks.
        if (smartBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            smart_ != null &&
            smart_ != SmartTextFieldProtos.SmartTextField.getDefaultInstance()) {
            getSmartBuilder().mergeFrom(value);
          } else {
            smart_ = value;
          }
        } else {
          smartBuilder_.mergeFrom(value);
        }
        if (smart_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
       */
      public Builder clearSmart() {
        bitField0_ = (bitField0_ & ~0x00000020);
        smart_ = null;
        if (smartBuilder_ != null) {
          smartBuilder_.dispose();
          smartBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
       */
      public SmartTextFieldProtos.SmartTextField.Builder getSmartBuilder() {
        // Marks smart present on request, like getUserBuilder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getSmartFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
       */
      public SmartTextFieldProtos.SmartTextFieldOrBuilder getSmartOrBuilder() {
        if (smartBuilder_ != null) {
          return smartBuilder_.getMessageOrBuilder();
        } else {
          return smart_ == null ?
              SmartTextFieldProtos.SmartTextField.getDefaultInstance() : smart_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smart = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          SmartTextFieldProtos.SmartTextField, SmartTextFieldProtos.SmartTextField.Builder, SmartTextFieldProtos.SmartTextFieldOrBuilder>
          getSmartFieldBuilder() {
        // Lazy creation and hand-over of smart_ to the nested builder, as for user.
        if (smartBuilder_ == null) {
          smartBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              SmartTextFieldProtos.SmartTextField, SmartTextFieldProtos.SmartTextField.Builder, SmartTextFieldProtos.SmartTextFieldOrBuilder>(
                  getSmart(),
                  getParentForChildren(),
                  isClean());
          smart_ = null;
        }
        return smartBuilder_;
      }

      /**
       * Holds a String or a ByteString: parsing stores bytes and setDatafieldId stores a String.
       */
      private Object datafieldId_ = "";
      /**
       * <code>optional string datafieldId = 7;</code>
       * @return Whether the datafieldId field is set.
       */
      public boolean hasDatafieldId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string datafieldId = 7;</code>
       * @return The datafieldId.
       */
      public String getDatafieldId() {
        // Decodes and caches the String form on first read.
        Object ref = datafieldId_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          datafieldId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string datafieldId = 7;</code>
       * @return The bytes for datafieldId.
       */
      public com.show.protobuf.ByteString
          getDatafieldIdBytes() {
        // Encodes and caches the bytes form on first request.
        Object ref = datafieldId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b =
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          datafieldId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string datafieldId = 7;</code>
       * @param value The datafieldId to set.
       * @return This builder for chaining.
       */
      public Builder setDatafieldId(
          String value) {
        // Null is refused; clearDatafieldId is the way to remove the field.
        if (value == null) { throw new NullPointerException(); }
        datafieldId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string datafieldId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatafieldId() {
        // Takes the default instance's value and clears the bit, so the field is no longer
        // written.
        datafieldId_ = getDefaultInstance().getDatafieldId();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string datafieldId = 7;</code>
       * @param value The bytes for datafieldId to set.
       * @return This builder for chaining.
       */
      public Builder setDatafieldIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is refused here, matching what parsing enforces with
        // readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        datafieldId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Same plain-reference or nested-builder scheme with bit 0x80, holding the nested EmojiField
       * type.
       */
      private TextField.EmojiField emoji_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TextField.EmojiField, TextField.EmojiField.Builder, TextField.EmojiFieldOrBuilder> emojiBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
       * @return Whether the emoji field is set.
       */
      public boolean hasEmoji() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
       * @return The emoji.
       */
      public TextField.EmojiField getEmoji() {
        if (emojiBuilder_ == null) {
          return emoji_ == null ? TextField.EmojiField.getDefaultInstance() : emoji_;
        } else {
          return emojiBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
       */
      public Builder setEmoji(TextField.EmojiField value) {
        if (emojiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emoji_ = value;
        } else {
          emojiBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
       */
      public Builder setEmoji(
          TextField.EmojiField.Builder builderForValue) {
        if (emojiBuilder_ == null) {
          emoji_ = builderForValue.build();
        } else {
          emojiBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
       */
      public Builder mergeEmoji(TextField.EmojiField value) {
        // Same merge rule as mergeUser; when both values are set, a set unicode in the incoming
        // one replaces the current one through EmojiField.Builder.mergeFrom.
        if (emojiBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            emoji_ != null &&
            emoji_ != TextField.EmojiField.getDefaultInstance()) {
            getEmojiBuilder().mergeFrom(value);
          } else {
            emoji_ = value;
          }
        } else {
          emojiBuilder_.mergeFrom(value);
        }
        if (emoji_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
       */
      public Builder clearEmoji() {
        bitField0_ = (bitField0_ & ~0x00000080);
        emoji_ = null;
        if (emojiBuilder_ != null) {
          emojiBuilder_.dispose();
          emojiBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
       */
      public TextField.EmojiField.Builder getEmojiBuilder() {
        // Marks emoji present on request, like getUserBuilder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getEmojiFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
       */
      public TextField.EmojiFieldOrBuilder getEmojiOrBuilder() {
        if (emojiBuilder_ != null) {
          return emojiBuilder_.getMessageOrBuilder();
        } else {
          return emoji_ == null ?
              TextField.EmojiField.getDefaultInstance() : emoji_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextField.EmojiField emoji = 8;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          TextField.EmojiField, TextField.EmojiField.Builder, TextField.EmojiFieldOrBuilder>
          getEmojiFieldBuilder() {
        // Lazy creation and hand-over of emoji_ to the nested builder, as for user.
        if (emojiBuilder_ == null) {
          emojiBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TextField.EmojiField, TextField.EmojiField.Builder, TextField.EmojiFieldOrBuilder>(
                  getEmoji(),
                  getParentForChildren(),
                  isClean());
          emoji_ = null;
        }
        return emojiBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.TextField)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.TextField)
    private static final TextField DEFAULT_INSTANCE;
    static {
      // Made once when TextField is loaded; newBuilder, toBuilder and the merge shortcut all
      // compare with or start from this instance.
      DEFAULT_INSTANCE = new TextField();
    }

    public static TextField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<TextField>
        PARSER = new com.show.protobuf.AbstractParser<TextField>() {
      @Override
      public TextField parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Same partial-message error handling as EmojiField's PARSER; an unset type is left for
        // the caller to detect.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial lets parsePartialFrom return messages without a type; the parseFrom methods
        // then reject them through isInitialized.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<TextField> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<TextField> getParserForType() {
      return PARSER;
    }

    @Override
    public TextField getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both messages, all filled in by the static block below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextField_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_TextField_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextField_EmojiField_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_TextField_EmojiField_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Assigned in the static block, which finishes before any caller can reach this method.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, split into string pieces;
    // internalBuildGeneratedFileFrom reads it as opaque data, and it must stay in step with the
    // field numbers and names used throughout this class.
    String[] descriptorData = {
      "\n\017textfield.proto\022\017com.zoho.shapes\032\014fiel" +
      "ds.proto\032\017userfield.proto\032\016tagfield.prot" +
      "o\032\024smarttextfield.proto\032%google/protobuf" +
      "/protoextensions.proto\"\251\005\n\tTextField\022?\n\004" +
      "type\030\001 \001(\0162$.com.zoho.shapes.TextField." +
      "FieldTypeB\006\312\306\'\002\010\001H\000\210\001\001\0227\n\010datetime\030\002 \001(" +
      "\0162 .Show.PortionField.DateTimeFieldH\001\210\001\001" +
      "\022:\n\010slidenum\030\003 \001(\0162#.Show.PortionField.S" +
      "lideNumberFieldH\002\210\001\001\022-\n\004user\030\004 \001(\0132\032.co" +
      "m.zoho.common.UserFieldH\003\210\001\001\022+\n\003tag\030\005 \001" +
      "(\0132\031.com.zoho.common.TagFieldH\004\210\001\001\0223\n\005sm" +
      "art\030\006 \001(\0132\037.com.zoho.shapes.SmartTextFie" +
      "ldH\005\210\001\001\022\030\n\013datafieldId\030\007 \001(\tH\006\210\001\001\0229\n\005emo" +
      "ji\030\010 \001(\0132%.com.zoho.shapes.TextField.Emo" +
      "jiFieldH\007\210\001\001\032.\n\nEmojiField\022\024\n\007unicode\030\001" +
      " \001(\tH\000\210\001\001B\n\n\010_unicode\"x\n\tFieldType\022\027\n\023D" +
      "EF_TEXT_FIELD_TYPE\020\000\022\014\n\010DATETIME\020\001\022\014\n\010SL" +
      "IDENUM\020\002\022\010\n\004USER\020\003\022\007\n\003TAG\020\004\022\t\n\005SMART\020\005\022\r" +
      "\n\tDATAFIELD\020\006\022\t\n\005EMOJI\020\007B\007\n\005_typeB\013\n\t_da" +
      "tetimeB\013\n\t_slidenumB\007\n\005_userB\006\n\004_tagB\010\n" +
      "\006_smartB\016\n\014_datafieldIdB\010\n\006_emojiB\"\n\017com" +
      ".zoho.shapesB\017TextFieldProtosb\006proto3"
    };
    // Builds the file descriptor from that data, resolving referenced types against the dependency
    // descriptors listed here; calling their getDescriptor also initialises those outer classes
    // first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Fields.getDescriptor(),
          com.zoho.common.UserFieldProtos.getDescriptor(),
          com.zoho.common.TagFieldProtos.getDescriptor(),
          com.zoho.shapes.SmartTextFieldProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // TextField is the first message type in the file, hence index 0.
    internal_static_com_zoho_shapes_TextField_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map each field to its reflective accessors, such as hasType, getType and setType,
    // and follow the field order from type to emoji.
    internal_static_com_zoho_shapes_TextField_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_TextField_descriptor,
        new String[] { "Type", "Datetime", "Slidenum", "User", "Tag", "Smart", "DatafieldId", "Emoji", });
    // EmojiField is the first type nested inside TextField.
    internal_static_com_zoho_shapes_TextField_EmojiField_descriptor =
      internal_static_com_zoho_shapes_TextField_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_TextField_EmojiField_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_TextField_EmojiField_descriptor,
        new String[] { "Unicode", });
    // A registry holding the customOptions extension is used to re-read the descriptor's options,
    // so custom options attached to fields can be read as typed extensions instead of unknown
    // data.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-parses the options on the existing descriptor in place, so earlier references to it see
    // the update.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls getDescriptor on each dependency once more and discards the results, so these calls
    // only make sure those classes are initialised.
    Fields.getDescriptor();
    com.zoho.common.UserFieldProtos.getDescriptor();
    com.zoho.common.TagFieldProtos.getDescriptor();
    com.zoho.shapes.SmartTextFieldProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
