/*
 * Defines the Value message and its nested ValueMeta message. Value holds a value type plus
 * optional slots for a boolean, string, float, double, int32, int64, person, datetime, email,
 * contact, a ValueMeta record and a custom value id. ValueMeta holds an optional id and an
 * optional Status enum. Each immutable message keeps a bit mask of which optional fields were set,
 * and its has-methods, writeTo, getSerializedSize, equals and hashCode all consult that mask
 * rather than the stored values. Messages are made by a Builder, either set field by field or
 * filled from bytes by mergeFrom(CodedInputStream), and buildPartial copies only the flagged
 * fields into a new message. The static block at the end builds the descriptors and reflective
 * accessor tables that every getDescriptor and internalGetFieldAccessorTable call returns.
 */
package com.zoho.common;

import Show.Fields;

public final class ValueProtos {
  /**
   * No instances are made; the outer class only holds the nested types and the file-level
   * descriptor state set up by its static block.
   */
  private ValueProtos() {}

  /**
   * The body is empty, so the registry passed in is left unchanged; the full-registry overload
   * below routes here as well.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the same
   * and leave the registry untouched.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by Value and Value.Builder, so code can read fields from either a built
   * message or a builder in progress. For each optional field, hasX reports the presence bit and
   * getX returns the stored value, or the type's default when the field is unset. Message fields
   * add getXOrBuilder, string fields add getXBytes for the UTF-8 form, and the enum field adds
   * getValueTypeValue for the raw number.
   */
  public interface ValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.Value)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Show.CommonField.ValueType valueType = 1;</code>
     * @return Whether the valueType field is set.
     */
    boolean hasValueType();
    /**
     * <code>optional .Show.CommonField.ValueType valueType = 1;</code>
     * @return The enum numeric value on the wire for valueType.
     */
    int getValueTypeValue();
    /**
     * <code>optional .Show.CommonField.ValueType valueType = 1;</code>
     * @return The valueType.
     */
    Fields.CommonField.ValueType getValueType();

    /**
     * <code>optional bool booleanValue = 2;</code>
     * @return Whether the booleanValue field is set.
     */
    boolean hasBooleanValue();
    /**
     * <code>optional bool booleanValue = 2;</code>
     * @return The booleanValue.
     */
    boolean getBooleanValue();

    /**
     * <code>optional string stringValue = 3;</code>
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();
    /**
     * <code>optional string stringValue = 3;</code>
     * @return The stringValue.
     */
    java.lang.String getStringValue();
    /**
     * <code>optional string stringValue = 3;</code>
     * @return The bytes for stringValue.
     */
    com.show.protobuf.ByteString
        getStringValueBytes();

    /**
     * <code>optional float floatValue = 4;</code>
     * @return Whether the floatValue field is set.
     */
    boolean hasFloatValue();
    /**
     * <code>optional float floatValue = 4;</code>
     * @return The floatValue.
     */
    float getFloatValue();

    /**
     * <code>optional double doubleValue = 5;</code>
     * @return Whether the doubleValue field is set.
     */
    boolean hasDoubleValue();
    /**
     * <code>optional double doubleValue = 5;</code>
     * @return The doubleValue.
     */
    double getDoubleValue();

    /**
     * <code>optional int32 integerValue = 6;</code>
     * @return Whether the integerValue field is set.
     */
    boolean hasIntegerValue();
    /**
     * <code>optional int32 integerValue = 6;</code>
     * @return The integerValue.
     */
    int getIntegerValue();

    /**
     * <code>optional int64 longValue = 7;</code>
     * @return Whether the longValue field is set.
     */
    boolean hasLongValue();
    /**
     * <code>optional int64 longValue = 7;</code>
     * @return The longValue.
     */
    long getLongValue();

    /**
     * <code>optional .com.zoho.common.UserField person = 8;</code>
     * @return Whether the person field is set.
     */
    boolean hasPerson();
    /**
     * <code>optional .com.zoho.common.UserField person = 8;</code>
     * @return The person.
     */
    com.zoho.common.UserFieldProtos.UserField getPerson();
    /**
     * <code>optional .com.zoho.common.UserField person = 8;</code>
     */
    com.zoho.common.UserFieldProtos.UserFieldOrBuilder getPersonOrBuilder();

    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
     * @return Whether the datetime field is set.
     */
    boolean hasDatetime();
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
     * @return The datetime.
     */
    com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue getDatetime();
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
     */
    com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder();

    /**
     * <code>optional .com.zoho.common.Email email = 10;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <code>optional .com.zoho.common.Email email = 10;</code>
     * @return The email.
     */
    com.zoho.common.EmailProtos.Email getEmail();
    /**
     * <code>optional .com.zoho.common.Email email = 10;</code>
     */
    com.zoho.common.EmailProtos.EmailOrBuilder getEmailOrBuilder();

    /**
     * <code>optional .com.zoho.common.Contact contact = 11;</code>
     * @return Whether the contact field is set.
     */
    boolean hasContact();
    /**
     * <code>optional .com.zoho.common.Contact contact = 11;</code>
     * @return The contact.
     */
    com.zoho.common.ContactProtos.Contact getContact();
    /**
     * <code>optional .com.zoho.common.Contact contact = 11;</code>
     */
    com.zoho.common.ContactProtos.ContactOrBuilder getContactOrBuilder();

    /**
     * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
     * @return The meta.
     */
    com.zoho.common.ValueProtos.Value.ValueMeta getMeta();
    /**
     * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
     */
    com.zoho.common.ValueProtos.Value.ValueMetaOrBuilder getMetaOrBuilder();

    /**
     * <code>optional string customValueId = 13;</code>
     * @return Whether the customValueId field is set.
     */
    boolean hasCustomValueId();
    /**
     * <code>optional string customValueId = 13;</code>
     * @return The customValueId.
     */
    java.lang.String getCustomValueId();
    /**
     * <code>optional string customValueId = 13;</code>
     * @return The bytes for customValueId.
     */
    com.show.protobuf.ByteString
        getCustomValueIdBytes();
  }
  /**
   * Protobuf type {@code com.zoho.common.Value}
   */
  public static final class Value extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.Value)
      ValueOrBuilder {
  /**
   * Immutable message; its fields are assigned only by the private constructors, by
   * Builder.buildPartial0 and by the lazy String/ByteString caching in the string getters. A
   * default instance has no presence bits set, and the getters then return 0, false, empty strings
   * or the sub-message default instances.
   */
  private static final long serialVersionUID = 0L;
    // Use Value.newBuilder() to construct.
    private Value(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Lets the base class take the builder's unknown fields; the typed fields and presence bits
      // are copied in afterwards by Builder.buildPartial0, so a Value made here alone has every
      // field unset.
      super(builder);
    }
    /**
     * Sets up the empty message used for DEFAULT_INSTANCE: enum number 0, empty strings, no
     * presence bits, and null sub-messages that the getters replace with their default instances.
     */
    private Value() {
      valueType_ = 0;
      stringValue_ = "";
      customValueId_ = "";
    }

    /**
     * Returns a new empty Value when the runtime asks for a blank instance of this type; the
     * unused parameter only selects this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Value();
    }

    /**
     * Returns the Value descriptor stored by the outer static block; reaching it loads the outer
     * class first, which runs that block before the field is read.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.common.ValueProtos.internal_static_com_zoho_common_Value_descriptor;
    }

    /**
     * Binds the reflective accessor table to Value and Value.Builder on first use; reflective
     * calls such as getField and setField depend on it, while the typed accessors in this class do
     * not.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.common.ValueProtos.internal_static_com_zoho_common_Value_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.common.ValueProtos.Value.class, com.zoho.common.ValueProtos.Value.Builder.class);
    }

    /**
     * Protobuf type {@code com.zoho.common.Value.ValueMeta}
     */
    public static final class ValueMeta extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.Value.ValueMeta)
        ValueMetaOrBuilder {
    /**
     * Nested message holding an optional string id and an optional Status number. It follows the
     * same pattern as Value: bit 0x1 of bitField0_ marks id and bit 0x2 marks status, and only
     * flagged fields are written, sized, compared or hashed.
     */
    private static final long serialVersionUID = 0L;
      // Use ValueMeta.newBuilder() to construct.
      private ValueMeta(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; id_ and status_ are filled in
        // later by the builder's buildPartial0.
        super(builder);
      }
      /**
       * Sets up the empty ValueMeta used for DEFAULT_INSTANCE, with an empty id, status number 0
       * and no presence bits.
       */
      private ValueMeta() {
        id_ = "";
        status_ = 0;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Gives the runtime a blank ValueMeta when it needs a fresh instance of this type.
        return new ValueMeta();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the ValueMeta descriptor that the outer static block takes from the nested types
        // of Value.
        return com.zoho.common.ValueProtos.internal_static_com_zoho_common_Value_ValueMeta_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective access for ValueMeta and its Builder on first use, in the same way as
        // Value's accessor table.
        return com.zoho.common.ValueProtos.internal_static_com_zoho_common_Value_ValueMeta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.ValueProtos.Value.ValueMeta.class, com.zoho.common.ValueProtos.Value.ValueMeta.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.common.Value.ValueMeta.Status}
       */
      public enum Status
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>DEFAULT_STATUS = 0;</code>
         */
        DEFAULT_STATUS(0),
        /**
         * <code>ACTIVE = 1;</code>
         */
        ACTIVE(1),
        /**
         * <code>INACTIVE = 2;</code>
         */
        INACTIVE(2),
        /**
         * <code>DELETED = 3;</code>
         */
        DELETED(3),
        /**
         * Stands for any status number not listed above, for example a 7 read from the wire.
         * forNumber never returns it; getStatus substitutes it for a null lookup, while getNumber
         * and getValueDescriptor refuse it because it has no number of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEFAULT_STATUS = 0;</code>
         */
        public static final int DEFAULT_STATUS_VALUE = 0;
        /**
         * <code>ACTIVE = 1;</code>
         */
        public static final int ACTIVE_VALUE = 1;
        /**
         * <code>INACTIVE = 2;</code>
         */
        public static final int INACTIVE_VALUE = 2;
        /**
         * <code>DELETED = 3;</code>
         */
        public static final int DELETED_VALUE = 3;


        /**
         * Returns the number given to the constructor, for example 2 for INACTIVE. UNRECOGNIZED's
         * -1 is never handed out and the call throws instead, so setStatus(UNRECOGNIZED) fails
         * with IllegalArgumentException.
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
        public static Status valueOf(int value) {
          // Older spelling of forNumber, kept only as a delegate; it returns the same constant or
          // null.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber(int value) {
          // Maps 0 to 3 onto the four listed constants and returns null for every other number,
          // including -1, so UNRECOGNIZED is never produced here and callers must handle null.
          switch (value) {
            case 0: return DEFAULT_STATUS;
            case 1: return ACTIVE;
            case 2: return INACTIVE;
            case 3: return DELETED;
            default: return null;
          }
        }

        /**
         * Hands the shared number-to-constant map to the runtime, which uses it when it has to
         * resolve enum numbers without the descriptor.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<Status>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Single shared lookup object that defers to forNumber, so an unknown number such as 9
         * yields null rather than a constant.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
            Status> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<Status>() {
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };

        /**
         * Uses the constant's ordinal as the index into the descriptor's value list, which relies
         * on the four constants being declared in the descriptor's value order. UNRECOGNIZED has
         * ordinal 4 and no entry, so it throws instead of indexing past the list.
         */
        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          // Every constant shares one enum descriptor, so this simply returns the static lookup
          // below.
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // Takes the first enum type declared in ValueMeta's descriptor, so this lookup depends
          // on Status staying at position 0 among ValueMeta's nested enums.
          return com.zoho.common.ValueProtos.Value.ValueMeta.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(EnumValueDescriptor) can index by position without
         * the array copy that each values() call makes.
         */
        private static final Status[] VALUES = values();

        /**
         * Turns a descriptor back into a constant: a descriptor from another enum type throws,
         * index -1 maps to UNRECOGNIZED, and any other index picks the constant at that position
         * in VALUES.
         */
        public static Status valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant; UNRECOGNIZED keeps -1 here, which getNumber never returns.
         */
        private final int value;

        private Status(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.common.Value.ValueMeta.Status)
      }

      /**
       * Presence mask for ValueMeta: bit 0x1 is id and bit 0x2 is status; it is set once by the
       * builder's buildPartial0 and never changed after.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. Parsing stores a String, getIdBytes swaps in the
       * encoded ByteString and getId swaps back to a String, so whichever form was asked for last
       * is kept. The field is volatile, so a swapped reference written by one thread is visible to
       * others.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        // Reports the presence bit instead of testing for an empty id, so an id explicitly set to
        // "" still counts as present and is written out.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        // A cached ByteString is decoded as UTF-8 once and the String stored in its place, so
        // later calls return it without decoding again.
        java.lang.Object ref = id_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          id_ = s;
          return s;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getIdBytes() {
        // Encodes a cached String to UTF-8 once and keeps the ByteString, so writeTo and repeated
        // calls reuse the same bytes.
        java.lang.Object ref = id_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int STATUS_FIELD_NUMBER = 2;
      /**
       * Raw wire number of the status, kept as an int so numbers outside 0 to 3 survive a parse
       * and a rewrite unchanged.
       */
      private int status_ = 0;
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta.Status status = 2;</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta.Status status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override public int getStatusValue() {
        // Returns the stored number as is, including numbers that have no Status constant.
        return status_;
      }
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta.Status status = 2;</code>
       * @return The status.
       */
      @java.lang.Override public com.zoho.common.ValueProtos.Value.ValueMeta.Status getStatus() {
        // Converts the stored number through forNumber and returns UNRECOGNIZED instead of null;
        // for example a stored 9 reads back as UNRECOGNIZED while getStatusValue still returns 9.
        com.zoho.common.ValueProtos.Value.ValueMeta.Status result = com.zoho.common.ValueProtos.Value.ValueMeta.Status.forNumber(status_);
        return result == null ? com.zoho.common.ValueProtos.Value.ValueMeta.Status.UNRECOGNIZED : result;
      }

      /**
       * Cached answer of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // ValueMeta has no sub-messages or required fields to check, so the first call records
        // true and every later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only flagged fields, in field-number order, then any unknown fields kept from
       * parsing. Example: id "ab" with status ACTIVE becomes tag 10, length 2, the two bytes, then
       * tag 16 and the number 1, six bytes in all.
       */
      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Passes id_ as stored, String or ByteString, and the helper encodes whichever form it
          // gets.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeEnum(2, status_);
        }
        // Unknown fields read earlier are written back, so a round trip through this class keeps
        // data it does not model.
        getUnknownFields().writeTo(output);
      }

      /**
       * Mirrors writeTo field by field and caches the total in memoizedSize, where -1 means not
       * yet computed; the cache stays valid because a built message does not change. The example
       * above gives 6.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(2, status_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence first, then the values of present fields, then unknown fields, so an
       * unset field and a field set to its default value are unequal. An object of another type
       * falls back to the base class comparison.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.common.ValueProtos.Value.ValueMeta)) {
          return super.equals(obj);
        }
        com.zoho.common.ValueProtos.Value.ValueMeta other = (com.zoho.common.ValueProtos.Value.ValueMeta) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (!getId()
              .equals(other.getId())) return false;
        }
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
          // Compares raw numbers, so two different unknown statuses, say 7 and 9, are unequal even
          // though both read back as UNRECOGNIZED.
          if (status_ != other.status_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Mixes the descriptor hash, then for each present field its field number and its value's
       * hash, then the unknown fields, and caches the result. Zero marks the cache as empty, so a
       * hash that happens to come out as 0 is recomputed on each call.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
          hash = (37 * hash) + ID_FIELD_NUMBER;
          hash = (53 * hash) + getId().hashCode();
        }
        if (hasStatus()) {
          hash = (37 * hash) + STATUS_FIELD_NUMBER;
          hash = (53 * hash) + status_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload goes through PARSER, which fills a builder from the input;
       * malformed bytes or invalid UTF-8 in id throw InvalidProtocolBufferException.
       */
      public static com.zoho.common.ValueProtos.Value.ValueMeta parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.ValueProtos.Value.ValueMeta parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.ValueProtos.Value.ValueMeta parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.ValueProtos.Value.ValueMeta parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.ValueProtos.Value.ValueMeta parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.ValueProtos.Value.ValueMeta parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException so that a failure of the stream itself
       * reaches the caller as an IOException rather than wrapped in a parse exception.
       */
      public static com.zoho.common.ValueProtos.Value.ValueMeta parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.common.ValueProtos.Value.ValueMeta parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes as one message, so several
       * ValueMeta records can follow each other in one stream; at the end of the stream it returns
       * null.
       */
      public static com.zoho.common.ValueProtos.Value.ValueMeta parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static com.zoho.common.ValueProtos.Value.ValueMeta parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from an already open CodedInputStream, leaving its position just after this
       * message's bytes.
       */
      public static com.zoho.common.ValueProtos.Value.ValueMeta parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.common.ValueProtos.Value.ValueMeta parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, whose toBuilder hands back a fresh empty Builder without
       * a merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Returns a new builder holding a copy of every field set in prototype; the prototype itself
       * is not changed.
       */
      public static Builder newBuilder(com.zoho.common.ValueProtos.Value.ValueMeta prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the default instance, which has nothing set; any other message has its
       * present fields and unknown fields copied into a new builder.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this message is edited as a nested field inside a parent builder; the parent is
       * passed on so changes in the new builder are reported to it through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.Value.ValueMeta}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.Value.ValueMeta)
          com.zoho.common.ValueProtos.Value.ValueMetaOrBuilder {
        /**
         * Builder for ValueMeta with its own presence mask; id_ and status_ here are copied into
         * the message by buildPartial0 only when their bit is set, and a built message is
         * unaffected by later edits to the builder.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.common.ValueProtos.internal_static_com_zoho_common_Value_ValueMeta_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds reflective access for the builder to the same table the message uses.
          return com.zoho.common.ValueProtos.internal_static_com_zoho_common_Value_ValueMeta_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.ValueProtos.Value.ValueMeta.class, com.zoho.common.ValueProtos.Value.ValueMeta.Builder.class);
        }

        // Construct using com.zoho.common.ValueProtos.Value.ValueMeta.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so each change here is reported up to the enclosing builder.
          super(parent);

        }
        /**
         * The base class drops unknown fields first; resetting the mask and both values then makes
         * the next build equal to the default instance.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          id_ = "";
          status_ = 0;
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.common.ValueProtos.internal_static_com_zoho_common_Value_ValueMeta_descriptor;
        }

        @java.lang.Override
        public com.zoho.common.ValueProtos.Value.ValueMeta getDefaultInstanceForType() {
          // Returns the shared empty ValueMeta, which mergeFrom also compares against by identity.
          return com.zoho.common.ValueProtos.Value.ValueMeta.getDefaultInstance();
        }

        /**
         * Never throws for ValueMeta, since isInitialized is always true, but keeps the same build
         * contract as other messages.
         */
        @java.lang.Override
        public com.zoho.common.ValueProtos.Value.ValueMeta build() {
          com.zoho.common.ValueProtos.Value.ValueMeta result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Skips field copying when no bit is set, leaving the constructor's defaults; onBuilt then
         * marks this builder as built for a parent builder that tracks changes.
         */
        @java.lang.Override
        public com.zoho.common.ValueProtos.Value.ValueMeta buildPartial() {
          com.zoho.common.ValueProtos.Value.ValueMeta result = new com.zoho.common.ValueProtos.Value.ValueMeta(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each flagged field and ORs the matching bit into the result, so the built message
         * reports the same presence as the builder; a builder with only status set gives a message
         * with bitField0_ equal to 0x2.
         */
        private void buildPartial0(com.zoho.common.ValueProtos.Value.ValueMeta result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.status_ = status_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          // Copies this builder's state into a new builder, so later edits to either one stay
          // separate.
          return super.clone();
        }
        /**
         * This override and the reflective ones after it only delegate to the base class and
         * narrow the return type to this Builder, so calls can be chained.
         */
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
         * Takes the typed path for another ValueMeta; any other message goes through reflective
         * merging in the base class, which rejects a message of a different type.
         */
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.common.ValueProtos.Value.ValueMeta) {
            return mergeFrom((com.zoho.common.ValueProtos.Value.ValueMeta)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites each field that is set in other and leaves the rest as they are; merging the
         * default instance is skipped by the identity check. The id object is shared as stored,
         * String or ByteString, without conversion.
         */
        public Builder mergeFrom(com.zoho.common.ValueProtos.Value.ValueMeta other) {
          if (other == com.zoho.common.ValueProtos.Value.ValueMeta.getDefaultInstance()) return this;
          if (other.hasId()) {
            // Direct assignment keeps the cached form of other's id, so no UTF-8 check or
            // conversion runs here.
            id_ = other.id_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasStatus()) {
            // Copies the raw number, so a status number not listed in Status is kept as it is.
            setStatusValue(other.getStatusValue());
          }
          // Unknown fields from other are added to this builder's own, so nothing unrecognized is
          // lost in the merge.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Always true, since ValueMeta has nothing that build() would need to check.
          return true;
        }

        /**
         * Reads tags until a 0 tag, meaning the end of input or of the enclosing length-limited
         * message, or an end-group tag. A tag is field number shifted left by 3 with the wire type
         * in the low bits, so 10 is field 1 length-delimited and 16 is field 2 varint. A field
         * repeated in the input overwrites the earlier value.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any byte is read, so the builder is left untouched.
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
                case 10: {
                  // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException
                  // instead of storing a damaged string.
                  id_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // Stores whatever number arrives, known or not, so an unlisted status is kept
                  // and written back later.
                  status_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // Any other tag, including field 1 or 2 sent with an unexpected wire type, is kept
                // in the unknown fields rather than dropped.
                default: {
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // When the parse error wraps an IOException from the stream, the underlying
            // IOException is rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure too, since the fields read before the error stay in the builder and
            // a parent must still hear about the change.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        /**
         * Same String or ByteString double form as the message field, but not volatile, since a
         * builder is used from one thread at a time.
         */
        private java.lang.Object id_ = "";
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
        public java.lang.String getId() {
          // A ByteString set through setIdBytes is decoded as UTF-8 and the String cached in its
          // place.
          java.lang.Object ref = id_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            id_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string id = 1;</code>
         * @return The bytes for id.
         */
        public com.show.protobuf.ByteString
            getIdBytes() {
          // A String set through setId is encoded once and the ByteString cached, so buildPartial0
          // passes the encoded form on to the message.
          java.lang.Object ref = id_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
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
            java.lang.String value) {
          // Null is refused; use clearId to unset the field instead.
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
          // Resets to the default instance's id and clears the bit, so hasId is false and the
          // field is no longer written.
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
          // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing,
          // so the field never holds a ByteString that getId could not decode.
          checkByteStringIsUtf8(value);
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Raw status number; 0 both when unset and when DEFAULT_STATUS is set, so only the bit in
         * bitField0_ tells those two cases apart.
         */
        private int status_ = 0;
        /**
         * <code>optional .com.zoho.common.Value.ValueMeta.Status status = 2;</code>
         * @return Whether the status field is set.
         */
        @java.lang.Override public boolean hasStatus() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.Value.ValueMeta.Status status = 2;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override public int getStatusValue() {
          return status_;
        }
        /**
         * <code>optional .com.zoho.common.Value.ValueMeta.Status status = 2;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
          // Stores any int, including numbers with no Status constant, which then read back as
          // UNRECOGNIZED through getStatus while getStatusValue returns the number itself.
          status_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Value.ValueMeta.Status status = 2;</code>
         * @return The status.
         */
        @java.lang.Override
        public com.zoho.common.ValueProtos.Value.ValueMeta.Status getStatus() {
          // Same lookup as the message's getStatus: unknown numbers map to UNRECOGNIZED instead of
          // null.
          com.zoho.common.ValueProtos.Value.ValueMeta.Status result = com.zoho.common.ValueProtos.Value.ValueMeta.Status.forNumber(status_);
          return result == null ? com.zoho.common.ValueProtos.Value.ValueMeta.Status.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.common.Value.ValueMeta.Status status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.zoho.common.ValueProtos.Value.ValueMeta.Status value) {
          // Null throws, and so does UNRECOGNIZED when its number is asked for; only the four
          // listed constants can be stored through this method.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          status_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Value.ValueMeta.Status status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          // Clears the bit and sets the number back to 0, so hasStatus is false and status is left
          // out of the output.
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = 0;
          onChanged();
          return this;
        }
        /**
         * Overridden only to keep the return type as this Builder; the base class does the work.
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


        // @@protoc_insertion_point(builder_scope:com.zoho.common.Value.ValueMeta)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.Value.ValueMeta)
      private static final com.zoho.common.ValueProtos.Value.ValueMeta DEFAULT_INSTANCE;
      static {
        // Shared empty ValueMeta; Value's getMeta returns it when meta is unset, and mergeFrom and
        // Value.Builder.mergeMeta compare against it by identity to detect that there is nothing
        // to merge.
        DEFAULT_INSTANCE = new com.zoho.common.ValueProtos.Value.ValueMeta();
      }

      public static com.zoho.common.ValueProtos.Value.ValueMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh builder; on any failure the thrown
       * InvalidProtocolBufferException carries what was read so far as its unfinished message, and
       * plain IOExceptions are wrapped in one. The result comes from buildPartial, so any
       * initialization check is left to the parseFrom caller.
       */
      private static final com.show.protobuf.Parser<ValueMeta>
          PARSER = new com.show.protobuf.AbstractParser<ValueMeta>() {
        @java.lang.Override
        public ValueMeta parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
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
          return builder.buildPartial();
        }
      };

      /**
       * Returns the shared parser, for example for reading ValueMeta records from a stream
       * elsewhere.
       */
      public static com.show.protobuf.Parser<ValueMeta> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<ValueMeta> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.common.ValueProtos.Value.ValueMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence mask for Value: field n uses bit n-1, so 0x1 is valueType, 0x80 is person (field 8)
     * and 0x1000 is customValueId (field 13); it is set once by Builder.buildPartial0 and not
     * changed after.
     */
    private int bitField0_;
    public static final int VALUETYPE_FIELD_NUMBER = 1;
    /**
     * Raw number of the value type, kept as an int so numbers with no ValueType constant survive a
     * parse and rewrite unchanged.
     */
    private int valueType_ = 0;
    /**
     * <code>optional .Show.CommonField.ValueType valueType = 1;</code>
     * @return Whether the valueType field is set.
     */
    @java.lang.Override public boolean hasValueType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Show.CommonField.ValueType valueType = 1;</code>
     * @return The enum numeric value on the wire for valueType.
     */
    @java.lang.Override public int getValueTypeValue() {
      // Returns the stored number even when it matches no ValueType constant.
      return valueType_;
    }
    /**
     * <code>optional .Show.CommonField.ValueType valueType = 1;</code>
     * @return The valueType.
     */
    @java.lang.Override public Fields.CommonField.ValueType getValueType() {
      // Looks the number up in ValueType and returns UNRECOGNIZED instead of null, so a stored
      // number with no constant still reads as a non-null value.
      Fields.CommonField.ValueType result = Fields.CommonField.ValueType.forNumber(valueType_);
      return result == null ? Fields.CommonField.ValueType.UNRECOGNIZED : result;
    }

    public static final int BOOLEANVALUE_FIELD_NUMBER = 2;
    /**
     * Defaults to false, so getBooleanValue alone cannot tell an unset field from an explicit
     * false; hasBooleanValue reads bit 0x2 for that.
     */
    private boolean booleanValue_ = false;
    /**
     * <code>optional bool booleanValue = 2;</code>
     * @return Whether the booleanValue field is set.
     */
    @java.lang.Override
    public boolean hasBooleanValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool booleanValue = 2;</code>
     * @return The booleanValue.
     */
    @java.lang.Override
    public boolean getBooleanValue() {
      return booleanValue_;
    }

    public static final int STRINGVALUE_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString double form as ValueMeta's id: the getters below swap in whichever
     * form was last asked for, and the field is volatile so the swapped reference is visible
     * across threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object stringValue_ = "";
    /**
     * <code>optional string stringValue = 3;</code>
     * @return Whether the stringValue field is set.
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string stringValue = 3;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      // A cached ByteString is decoded as UTF-8 once and the resulting String replaces it for
      // later calls.
      java.lang.Object ref = stringValue_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        stringValue_ = s;
        return s;
      }
    }
    /**
     * <code>optional string stringValue = 3;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getStringValueBytes() {
      // A cached String is encoded once and the ByteString kept, which writeTo and
      // getSerializedSize then reuse.
      java.lang.Object ref = stringValue_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stringValue_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int FLOATVALUE_FIELD_NUMBER = 4;
    /**
     * Holds 0F until set; presence is read from bit 0x8, never from the value, so 0F set
     * explicitly still counts as present.
     */
    private float floatValue_ = 0F;
    /**
     * <code>optional float floatValue = 4;</code>
     * @return Whether the floatValue field is set.
     */
    @java.lang.Override
    public boolean hasFloatValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float floatValue = 4;</code>
     * @return The floatValue.
     */
    @java.lang.Override
    public float getFloatValue() {
      return floatValue_;
    }

    public static final int DOUBLEVALUE_FIELD_NUMBER = 5;
    /**
     * Holds 0D until set; bit 0x10 records whether it was set.
     */
    private double doubleValue_ = 0D;
    /**
     * <code>optional double doubleValue = 5;</code>
     * @return Whether the doubleValue field is set.
     */
    @java.lang.Override
    public boolean hasDoubleValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double doubleValue = 5;</code>
     * @return The doubleValue.
     */
    @java.lang.Override
    public double getDoubleValue() {
      return doubleValue_;
    }

    public static final int INTEGERVALUE_FIELD_NUMBER = 6;
    /**
     * Plain 32-bit value; bit 0x20 records whether it was set.
     */
    private int integerValue_ = 0;
    /**
     * <code>optional int32 integerValue = 6;</code>
     * @return Whether the integerValue field is set.
     */
    @java.lang.Override
    public boolean hasIntegerValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 integerValue = 6;</code>
     * @return The integerValue.
     */
    @java.lang.Override
    public int getIntegerValue() {
      return integerValue_;
    }

    public static final int LONGVALUE_FIELD_NUMBER = 7;
    /**
     * Plain 64-bit value; bit 0x40 records whether it was set.
     */
    private long longValue_ = 0L;
    /**
     * <code>optional int64 longValue = 7;</code>
     * @return Whether the longValue field is set.
     */
    @java.lang.Override
    public boolean hasLongValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 longValue = 7;</code>
     * @return The longValue.
     */
    @java.lang.Override
    public long getLongValue() {
      return longValue_;
    }

    public static final int PERSON_FIELD_NUMBER = 8;
    /**
     * Null until a person is built in; getPerson hides the null by returning UserField's default
     * instance, so use hasPerson to tell an unset person from an empty one. datetime_, email_,
     * contact_ and meta_ below follow the same rule.
     */
    private com.zoho.common.UserFieldProtos.UserField person_;
    /**
     * <code>optional .com.zoho.common.UserField person = 8;</code>
     * @return Whether the person field is set.
     */
    @java.lang.Override
    public boolean hasPerson() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.zoho.common.UserField person = 8;</code>
     * @return The person.
     */
    @java.lang.Override
    public com.zoho.common.UserFieldProtos.UserField getPerson() {
      // Never returns null: an unset person reads as the default UserField.
      return person_ == null ? com.zoho.common.UserFieldProtos.UserField.getDefaultInstance() : person_;
    }
    /**
     * <code>optional .com.zoho.common.UserField person = 8;</code>
     */
    @java.lang.Override
    public com.zoho.common.UserFieldProtos.UserFieldOrBuilder getPersonOrBuilder() {
      // On a built message the message itself is its own read-only view, so this returns the same
      // object as getPerson.
      return person_ == null ? com.zoho.common.UserFieldProtos.UserField.getDefaultInstance() : person_;
    }

    public static final int DATETIME_FIELD_NUMBER = 9;
    private com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue datetime_;
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
     * @return Whether the datetime field is set.
     */
    @java.lang.Override
    public boolean hasDatetime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
     * @return The datetime.
     */
    @java.lang.Override
    public com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue getDatetime() {
      // Never returns null: an unset datetime reads as the default DateTimeModifierValue.
      return datetime_ == null ? com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance() : datetime_;
    }
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
     */
    @java.lang.Override
    public com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder() {
      return datetime_ == null ? com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance() : datetime_;
    }

    public static final int EMAIL_FIELD_NUMBER = 10;
    private com.zoho.common.EmailProtos.Email email_;
    /**
     * <code>optional .com.zoho.common.Email email = 10;</code>
     * @return Whether the email field is set.
     */
    @java.lang.Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Email email = 10;</code>
     * @return The email.
     */
    @java.lang.Override
    public com.zoho.common.EmailProtos.Email getEmail() {
      // Never returns null: an unset email reads as the default Email.
      return email_ == null ? com.zoho.common.EmailProtos.Email.getDefaultInstance() : email_;
    }
    /**
     * <code>optional .com.zoho.common.Email email = 10;</code>
     */
    @java.lang.Override
    public com.zoho.common.EmailProtos.EmailOrBuilder getEmailOrBuilder() {
      return email_ == null ? com.zoho.common.EmailProtos.Email.getDefaultInstance() : email_;
    }

    public static final int CONTACT_FIELD_NUMBER = 11;
    private com.zoho.common.ContactProtos.Contact contact_;
    /**
     * <code>optional .com.zoho.common.Contact contact = 11;</code>
     * @return Whether the contact field is set.
     */
    @java.lang.Override
    public boolean hasContact() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Contact contact = 11;</code>
     * @return The contact.
     */
    @java.lang.Override
    public com.zoho.common.ContactProtos.Contact getContact() {
      // Never returns null: an unset contact reads as the default Contact.
      return contact_ == null ? com.zoho.common.ContactProtos.Contact.getDefaultInstance() : contact_;
    }
    /**
     * <code>optional .com.zoho.common.Contact contact = 11;</code>
     */
    @java.lang.Override
    public com.zoho.common.ContactProtos.ContactOrBuilder getContactOrBuilder() {
      return contact_ == null ? com.zoho.common.ContactProtos.Contact.getDefaultInstance() : contact_;
    }

    /**
     * Read-only view of ValueMeta shared with its Builder, so meta can be read from either a built
     * message or a builder in progress; the status has both the enum view and the raw-number view.
     */
    public interface ValueMetaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.Value.ValueMeta)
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
      java.lang.String getId();
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      com.show.protobuf.ByteString
          getIdBytes();

      /**
       * <code>optional .com.zoho.common.Value.ValueMeta.Status status = 2;</code>
       * @return Whether the status field is set.
       */
      boolean hasStatus();
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta.Status status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      int getStatusValue();
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta.Status status = 2;</code>
       * @return The status.
       */
      com.zoho.common.ValueProtos.Value.ValueMeta.Status getStatus();
    }

    public static final int META_FIELD_NUMBER = 12;
    /**
     * Null until set, like the other sub-messages; getMeta returns ValueMeta's shared default
     * instance instead of null.
     */
    private com.zoho.common.ValueProtos.Value.ValueMeta meta_;
    /**
     * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
     * @return Whether the meta field is set.
     */
    @java.lang.Override
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
     * @return The meta.
     */
    @java.lang.Override
    public com.zoho.common.ValueProtos.Value.ValueMeta getMeta() {
      // An unset meta reads as ValueMeta.getDefaultInstance(), whose hasId and hasStatus are both
      // false.
      return meta_ == null ? com.zoho.common.ValueProtos.Value.ValueMeta.getDefaultInstance() : meta_;
    }
    /**
     * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
     */
    @java.lang.Override
    public com.zoho.common.ValueProtos.Value.ValueMetaOrBuilder getMetaOrBuilder() {
      return meta_ == null ? com.zoho.common.ValueProtos.Value.ValueMeta.getDefaultInstance() : meta_;
    }

    public static final int CUSTOMVALUEID_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile java.lang.Object customValueId_ = "";
    /**
     * <code>optional string customValueId = 13;</code>
     * @return Whether the customValueId field is set.
     */
    @java.lang.Override
    public boolean hasCustomValueId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string customValueId = 13;</code>
     * @return The customValueId.
     */
    @java.lang.Override
    public java.lang.String getCustomValueId() {
      // A cached ByteString is decoded as UTF-8 once and replaced by the String.
      java.lang.Object ref = customValueId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customValueId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string customValueId = 13;</code>
     * @return The bytes for customValueId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getCustomValueIdBytes() {
      // A cached String is encoded once and replaced by the ByteString.
      java.lang.Object ref = customValueId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customValueId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Cached answer of isInitialized: -1 means not yet checked, 0 false, 1 true; caching holds
     * because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only datetime, email and contact are checked, and only when present; a Value with none of
      // them, or with just person or meta among its sub-messages, always reports true.
      if (hasDatetime()) {
        if (!getDatetime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEmail()) {
        if (!getEmail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasContact()) {
        if (!getContact().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Records true only after all three present sub-messages passed, so a later call returns
      // without checking them again.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, then unknown fields. Example: with only
     * integerValue 150 set it writes tag 48, then varint 150 as the two bytes 0x96 0x01, three
     * bytes in all; a negative int32 is sign-extended and takes a ten-byte varint.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the raw enum number, so an unrecognized valueType read earlier is written back
        // unchanged.
        output.writeEnum(1, valueType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, booleanValue_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Passes the stored object, String or ByteString, and the helper encodes whichever it
        // gets.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 3, stringValue_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Floats are written as fixed 4-byte values and doubles below as fixed 8-byte values,
        // whatever their magnitude.
        output.writeFloat(4, floatValue_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeDouble(5, doubleValue_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, integerValue_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(7, longValue_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Each sub-message is written with its length first and is read through its getter, which
        // yields the default instance instead of null.
        output.writeMessage(8, getPerson());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getDatetime());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getEmail());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(11, getContact());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(12, getMeta());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 13, customValueId_);
      }
      // Unknown fields read earlier are written back last, so data this class does not model
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field and caches the sum in memoizedSize, where -1 means not
     * computed. With only integerValue 150 it gives 3; a set float adds 1 + 4 = 5 bytes and a set
     * double 1 + 8 = 9.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, valueType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(2, booleanValue_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, stringValue_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(4, floatValue_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeDoubleSize(5, doubleValue_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(6, integerValue_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt64Size(7, longValue_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(8, getPerson());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(9, getDatetime());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(10, getEmail());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(11, getContact());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(12, getMeta());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(13, customValueId_);
      }
      // Unknown fields count toward the size as they are written back by writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first, then the values of present fields, then unknown fields, so an unset
     * field and one set to its default are unequal. Objects of other types fall back to the base
     * class comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.common.ValueProtos.Value)) {
        return super.equals(obj);
      }
      com.zoho.common.ValueProtos.Value other = (com.zoho.common.ValueProtos.Value) obj;

      if (hasValueType() != other.hasValueType()) return false;
      if (hasValueType()) {
        // Compares raw numbers, so two different unknown value types are unequal even though both
        // read back as UNRECOGNIZED.
        if (valueType_ != other.valueType_) return false;
      }
      if (hasBooleanValue() != other.hasBooleanValue()) return false;
      if (hasBooleanValue()) {
        if (getBooleanValue()
            != other.getBooleanValue()) return false;
      }
      if (hasStringValue() != other.hasStringValue()) return false;
      if (hasStringValue()) {
        if (!getStringValue()
            .equals(other.getStringValue())) return false;
      }
      if (hasFloatValue() != other.hasFloatValue()) return false;
      if (hasFloatValue()) {
        // Compares bit patterns instead of using ==, so NaN equals NaN while 0.0f and -0.0f
        // differ; doubles below are compared the same way.
        if (java.lang.Float.floatToIntBits(getFloatValue())
            != java.lang.Float.floatToIntBits(
                other.getFloatValue())) return false;
      }
      if (hasDoubleValue() != other.hasDoubleValue()) return false;
      if (hasDoubleValue()) {
        if (java.lang.Double.doubleToLongBits(getDoubleValue())
            != java.lang.Double.doubleToLongBits(
                other.getDoubleValue())) return false;
      }
      if (hasIntegerValue() != other.hasIntegerValue()) return false;
      if (hasIntegerValue()) {
        if (getIntegerValue()
            != other.getIntegerValue()) return false;
      }
      if (hasLongValue() != other.hasLongValue()) return false;
      if (hasLongValue()) {
        if (getLongValue()
            != other.getLongValue()) return false;
      }
      if (hasPerson() != other.hasPerson()) return false;
      if (hasPerson()) {
        // Sub-messages compare with their own equals, through the getters, so both sides see a
        // default instance in place of null.
        if (!getPerson()
            .equals(other.getPerson())) return false;
      }
      if (hasDatetime() != other.hasDatetime()) return false;
      if (hasDatetime()) {
        if (!getDatetime()
            .equals(other.getDatetime())) return false;
      }
      if (hasEmail() != other.hasEmail()) return false;
      if (hasEmail()) {
        if (!getEmail()
            .equals(other.getEmail())) return false;
      }
      if (hasContact() != other.hasContact()) return false;
      if (hasContact()) {
        if (!getContact()
            .equals(other.getContact())) return false;
      }
      if (hasMeta() != other.hasMeta()) return false;
      if (hasMeta()) {
        if (!getMeta()
            .equals(other.getMeta())) return false;
      }
      if (hasCustomValueId() != other.hasCustomValueId()) return false;
      if (hasCustomValueId()) {
        if (!getCustomValueId()
            .equals(other.getCustomValueId())) return false;
      }
      // Unknown fields take part, so two messages that differ only in unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Starts at 41, mixes in 19 times the descriptor hash, and for each present field multiplies
     * by 37 and adds the field number, then multiplies by 53 and adds the value's hash. With only
     * integerValue 150 and descriptor hash d, that is 779 + d, then 37 times that plus 6, then 53
     * times that plus 150, all with int wraparound. The result is cached, and a result of 0 is
     * recomputed each time.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasValueType()) {
        hash = (37 * hash) + VALUETYPE_FIELD_NUMBER;
        // Hashes the raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + valueType_;
      }
      if (hasBooleanValue()) {
        hash = (37 * hash) + BOOLEANVALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getBooleanValue());
      }
      if (hasStringValue()) {
        hash = (37 * hash) + STRINGVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStringValue().hashCode();
      }
      if (hasFloatValue()) {
        hash = (37 * hash) + FLOATVALUE_FIELD_NUMBER;
        // Uses the float's bit pattern, as equals does, so NaN values hash alike and 0.0f and
        // -0.0f may differ.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getFloatValue());
      }
      if (hasDoubleValue()) {
        hash = (37 * hash) + DOUBLEVALUE_FIELD_NUMBER;
        // Folds the double's 64-bit pattern into an int with hashLong, matching the bit comparison
        // in equals.
        hash = (53 * hash) + com.show.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getDoubleValue()));
      }
      if (hasIntegerValue()) {
        hash = (37 * hash) + INTEGERVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getIntegerValue();
      }
      if (hasLongValue()) {
        hash = (37 * hash) + LONGVALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashLong(
            getLongValue());
      }
      if (hasPerson()) {
        hash = (37 * hash) + PERSON_FIELD_NUMBER;
        hash = (53 * hash) + getPerson().hashCode();
      }
      if (hasDatetime()) {
        hash = (37 * hash) + DATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDatetime().hashCode();
      }
      if (hasEmail()) {
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
      }
      if (hasContact()) {
        hash = (37 * hash) + CONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getContact().hashCode();
      }
      if (hasMeta()) {
        hash = (37 * hash) + META_FIELD_NUMBER;
        hash = (53 * hash) + getMeta().hashCode();
      }
      if (hasCustomValueId()) {
        hash = (37 * hash) + CUSTOMVALUEID_FIELD_NUMBER;
        hash = (53 * hash) + getCustomValueId().hashCode();
      }
      // Unknown fields are mixed in last, as equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input or invalid UTF-8 in a string
     * field throws InvalidProtocolBufferException.
     */
    public static com.zoho.common.ValueProtos.Value parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.ValueProtos.Value parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.ValueProtos.Value parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.ValueProtos.Value parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.ValueProtos.Value parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.ValueProtos.Value parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that a failure of the stream itself
     * reaches the caller as an IOException.
     */
    public static com.zoho.common.ValueProtos.Value parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.ValueProtos.Value parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one Value, so several can
     * follow each other in one stream; at the end of the stream it returns null.
     */
    public static com.zoho.common.ValueProtos.Value parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.zoho.common.ValueProtos.Value parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, leaving it positioned just after this message.
     */
    public static com.zoho.common.ValueProtos.Value parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.ValueProtos.Value parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a new builder with every field set in prototype copied in; the prototype itself is
     * not changed.
     */
    public static Builder newBuilder(com.zoho.common.ValueProtos.Value prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other message is
      // merged into a new builder, field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Value is edited as a nested field of a parent builder; the parent is passed on
     * so this builder's changes are reported to it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.Value}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.Value)
        com.zoho.common.ValueProtos.ValueOrBuilder {
      /**
       * The builder reports the same descriptor as the message, taken from the outer static block.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.ValueProtos.internal_static_com_zoho_common_Value_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder reflection uses the same accessor table as the message.
        return com.zoho.common.ValueProtos.internal_static_com_zoho_common_Value_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.ValueProtos.Value.class, com.zoho.common.ValueProtos.Value.Builder.class);
      }

      // Construct using com.zoho.common.ValueProtos.Value.newBuilder()
      private Builder() {
        // May create the nested field builders up front; see the method below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so each change made here is reported to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, creates all five nested field builders
       * at once; otherwise nothing happens here and each nested builder is made the first time it
       * is asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPersonFieldBuilder();
          getDatetimeFieldBuilder();
          getEmailFieldBuilder();
          getContactFieldBuilder();
          getMetaFieldBuilder();
        }
      }
      /**
       * Resets every scalar and string, sets each sub-message to null and disposes any nested
       * builder so it stops reporting to this builder; the next getXBuilder call makes a new one.
       * The next build is equal to the default instance.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        valueType_ = 0;
        booleanValue_ = false;
        stringValue_ = "";
        floatValue_ = 0F;
        doubleValue_ = 0D;
        integerValue_ = 0;
        longValue_ = 0L;
        person_ = null;
        if (personBuilder_ != null) {
          personBuilder_.dispose();
          personBuilder_ = null;
        }
        datetime_ = null;
        if (datetimeBuilder_ != null) {
          datetimeBuilder_.dispose();
          datetimeBuilder_ = null;
        }
        email_ = null;
        if (emailBuilder_ != null) {
          emailBuilder_.dispose();
          emailBuilder_ = null;
        }
        contact_ = null;
        if (contactBuilder_ != null) {
          contactBuilder_.dispose();
          contactBuilder_ = null;
        }
        meta_ = null;
        if (metaBuilder_ != null) {
          metaBuilder_.dispose();
          metaBuilder_ = null;
        }
        customValueId_ = "";
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.common.ValueProtos.internal_static_com_zoho_common_Value_descriptor;
      }

      @java.lang.Override
      public com.zoho.common.ValueProtos.Value getDefaultInstanceForType() {
        // Returns the shared empty Value, which mergeFrom also compares against by identity.
        return com.zoho.common.ValueProtos.Value.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when datetime, email or contact is present but
       * reports itself uninitialized; buildPartial skips this check.
       */
      @java.lang.Override
      public com.zoho.common.ValueProtos.Value build() {
        com.zoho.common.ValueProtos.Value result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips field copying when no bit is set, so the result keeps the constructor's defaults;
       * onBuilt marks this builder as built for a parent that tracks changes.
       */
      @java.lang.Override
      public com.zoho.common.ValueProtos.Value buildPartial() {
        com.zoho.common.ValueProtos.Value result = new com.zoho.common.ValueProtos.Value(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each flagged field and ORs its bit into the result, so the message reports exactly
       * the builder's presence. For sub-messages the nested builder is built when one exists,
       * because the plain field is nulled once a nested builder takes over; otherwise the stored
       * message is used directly.
       */
      private void buildPartial0(com.zoho.common.ValueProtos.Value result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.valueType_ = valueType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.booleanValue_ = booleanValue_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The string is passed on as stored, String or ByteString, and converted later by the
          // message's getters only when asked for.
          result.stringValue_ = stringValue_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.floatValue_ = floatValue_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.doubleValue_ = doubleValue_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.integerValue_ = integerValue_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.longValue_ = longValue_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.person_ = personBuilder_ == null
              ? person_
              : personBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.datetime_ = datetimeBuilder_ == null
              ? datetime_
              : datetimeBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.email_ = emailBuilder_ == null
              ? email_
              : emailBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.contact_ = contactBuilder_ == null
              ? contact_
              : contactBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.meta_ = metaBuilder_ == null
              ? meta_
              : metaBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.customValueId_ = customValueId_;
          to_bitField0_ |= 0x00001000;
        }
        // OR rather than assignment, so the result's own mask keeps any bit already set in it.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies this builder's state into a new builder, so later edits to either one stay
        // separate.
        return super.clone();
      }
      /**
       * This override and the reflective ones after it only delegate to the base class and narrow
       * the return type to this Builder for chaining.
       */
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
        // Takes the typed path for another Value; other message types go through reflective
        // merging in the base class, which rejects a message of a different type.
        if (other instanceof com.zoho.common.ValueProtos.Value) {
          return mergeFrom((com.zoho.common.ValueProtos.Value)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and strings set in other overwrite this builder's values, while sub-messages are
       * merged field by field through mergeX rather than replaced. Fields unset in other are left
       * as they are, and merging the default instance is skipped by the identity check.
       */
      public Builder mergeFrom(com.zoho.common.ValueProtos.Value other) {
        if (other == com.zoho.common.ValueProtos.Value.getDefaultInstance()) return this;
        if (other.hasValueType()) {
          // Copies the raw number, so a number not listed in ValueType is kept as it is.
          setValueTypeValue(other.getValueTypeValue());
        }
        if (other.hasBooleanValue()) {
          setBooleanValue(other.getBooleanValue());
        }
        if (other.hasStringValue()) {
          // Shares other's stored object directly, so no UTF-8 check or conversion runs for the
          // string.
          stringValue_ = other.stringValue_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasFloatValue()) {
          setFloatValue(other.getFloatValue());
        }
        if (other.hasDoubleValue()) {
          setDoubleValue(other.getDoubleValue());
        }
        if (other.hasIntegerValue()) {
          setIntegerValue(other.getIntegerValue());
        }
        if (other.hasLongValue()) {
          setLongValue(other.getLongValue());
        }
        if (other.hasPerson()) {
          // mergePerson combines with a person already set here instead of replacing it; the four
          // sub-message merges below work the same way.
          mergePerson(other.getPerson());
        }
        if (other.hasDatetime()) {
          mergeDatetime(other.getDatetime());
        }
        if (other.hasEmail()) {
          mergeEmail(other.getEmail());
        }
        if (other.hasContact()) {
          mergeContact(other.getContact());
        }
        if (other.hasMeta()) {
          mergeMeta(other.getMeta());
        }
        if (other.hasCustomValueId()) {
          customValueId_ = other.customValueId_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        // Unknown fields from other are added to this builder's own, so nothing unrecognized is
        // lost in the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same sub-message checks as Value.isInitialized but not cached, because the builder's
       * fields can still change between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (hasDatetime()) {
          if (!getDatetime().isInitialized()) {
            return false;
          }
        }
        if (hasEmail()) {
          if (!getEmail().isInitialized()) {
            return false;
          }
        }
        if (hasContact()) {
          if (!getContact().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until a 0 tag or an end-group tag; each tag is field number shifted left by 3
       * with the wire type in the low bits. So 8 is field 1 varint, 37 is field 4 as fixed32 (4 <<
       * 3 | 5), 41 is field 5 as fixed64 (5 << 3 | 1), and 66 to 106 are fields 8 to 13
       * length-delimited. A scalar or string field repeated in the input keeps its last value.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read, so the builder is left untouched.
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
                // Keeps any number read, known or not, so an unlisted value type survives and is
                // written back later.
                valueType_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                booleanValue_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException
                // instead of storing a damaged string.
                stringValue_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 37: {
                floatValue_ = input.readFloat();
                bitField0_ |= 0x00000008;
                break;
              } // case 37
              case 41: {
                doubleValue_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              case 48: {
                integerValue_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                longValue_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 66: {
                // readMessage merges into the nested builder, so a person that appears twice in
                // the input is combined rather than replaced, unlike the scalar cases above where
                // the last value wins; fields 9 to 12 below behave the same.
                input.readMessage(
                    getPersonFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getDatetimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                input.readMessage(
                    getEmailFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                input.readMessage(
                    getContactFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    getMetaFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                customValueId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept in the unknown fields.
              default: {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // When the parse error wraps an IOException from the stream, the underlying IOException
          // is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because the fields read before the error stay in the
          // builder and a parent must still hear about the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask, using the same bit per field as the message (field n at bit n-1);
       * setters OR a bit in, clear methods mask it out, and buildPartial0 copies only flagged
       * fields.
       */
      private int bitField0_;

      /**
       * Raw value type number; 0 both when unset and when the ValueType constant numbered 0 is
       * set, so only bit 0x1 tells those apart.
       */
      private int valueType_ = 0;
      /**
       * <code>optional .Show.CommonField.ValueType valueType = 1;</code>
       * @return Whether the valueType field is set.
       */
      @java.lang.Override public boolean hasValueType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Show.CommonField.ValueType valueType = 1;</code>
       * @return The enum numeric value on the wire for valueType.
       */
      @java.lang.Override public int getValueTypeValue() {
        return valueType_;
      }
      /**
       * <code>optional .Show.CommonField.ValueType valueType = 1;</code>
       * @param value The enum numeric value on the wire for valueType to set.
       * @return This builder for chaining.
       */
      public Builder setValueTypeValue(int value) {
        // Stores any int, including numbers with no ValueType constant; getValueType then returns
        // UNRECOGNIZED while getValueTypeValue returns the number itself.
        valueType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.CommonField.ValueType valueType = 1;</code>
       * @return The valueType.
       */
      @java.lang.Override
      public Fields.CommonField.ValueType getValueType() {
        // Unknown numbers map to UNRECOGNIZED instead of null, as in the message's getter.
        Fields.CommonField.ValueType result = Fields.CommonField.ValueType.forNumber(valueType_);
        return result == null ? Fields.CommonField.ValueType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .Show.CommonField.ValueType valueType = 1;</code>
       * @param value The valueType to set.
       * @return This builder for chaining.
       */
      public Builder setValueType(Fields.CommonField.ValueType value) {
        // Null throws, and an UNRECOGNIZED value throws when its number is asked for; only listed
        // constants can be stored through this method.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        valueType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.CommonField.ValueType valueType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueType() {
        // Clears the bit and zeroes the number, so the field is left out of equals, hashCode and
        // the output.
        bitField0_ = (bitField0_ & ~0x00000001);
        valueType_ = 0;
        onChanged();
        return this;
      }

      private boolean booleanValue_ ;
      /**
       * <code>optional bool booleanValue = 2;</code>
       * @return Whether the booleanValue field is set.
       */
      @java.lang.Override
      public boolean hasBooleanValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool booleanValue = 2;</code>
       * @return The booleanValue.
       */
      @java.lang.Override
      public boolean getBooleanValue() {
        return booleanValue_;
      }
      /**
       * <code>optional bool booleanValue = 2;</code>
       * @param value The booleanValue to set.
       * @return This builder for chaining.
       */
      public Builder setBooleanValue(boolean value) {

        // Setting false still marks the field present, so it is written and compared even though
        // it equals the default.
        booleanValue_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool booleanValue = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBooleanValue() {
        // Unsets the field and puts back false, so hasBooleanValue turns false.
        bitField0_ = (bitField0_ & ~0x00000002);
        booleanValue_ = false;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString double form as in the message; setStringValueBytes stores the
       * ByteString, and the getters convert and cache on demand.
       */
      private java.lang.Object stringValue_ = "";
      /**
       * <code>optional string stringValue = 3;</code>
       * @return Whether the stringValue field is set.
       */
      public boolean hasStringValue() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string stringValue = 3;</code>
       * @return The stringValue.
       */
      public java.lang.String getStringValue() {
        // A ByteString stored by setStringValueBytes is decoded as UTF-8 once and the String
        // cached in its place.
        java.lang.Object ref = stringValue_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          stringValue_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string stringValue = 3;</code>
       * @return The bytes for stringValue.
       */
      public com.show.protobuf.ByteString
          getStringValueBytes() {
        // A String stored by setStringValue is encoded once and the ByteString cached.
        java.lang.Object ref = stringValue_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          stringValue_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string stringValue = 3;</code>
       * @param value The stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValue(
          java.lang.String value) {
        // Null is refused; use clearStringValue to unset the field instead.
        if (value == null) { throw new NullPointerException(); }
        stringValue_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string stringValue = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValue() {
        // Resets to the default instance's string and clears the bit, so the field is no longer
        // written.
        stringValue_ = getDefaultInstance().getStringValue();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string stringValue = 3;</code>
       * @param value The bytes for stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing, so
        // getStringValue never has to decode invalid bytes.
        checkByteStringIsUtf8(value);
        stringValue_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private float floatValue_ ;
      /**
       * <code>optional float floatValue = 4;</code>
       * @return Whether the floatValue field is set.
       */
      @java.lang.Override
      public boolean hasFloatValue() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional float floatValue = 4;</code>
       * @return The floatValue.
       */
      @java.lang.Override
      public float getFloatValue() {
        return floatValue_;
      }
      /**
       * <code>optional float floatValue = 4;</code>
       * @param value The floatValue to set.
       * @return This builder for chaining.
       */
      public Builder setFloatValue(float value) {

        // Any float is stored, NaN included; presence comes from the bit, not the value.
        floatValue_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional float floatValue = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloatValue() {
        // Unsets the field and restores 0F.
        bitField0_ = (bitField0_ & ~0x00000008);
        floatValue_ = 0F;
        onChanged();
        return this;
      }

      private double doubleValue_ ;
      /**
       * <code>optional double doubleValue = 5;</code>
       * @return Whether the doubleValue field is set.
       */
      @java.lang.Override
      public boolean hasDoubleValue() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional double doubleValue = 5;</code>
       * @return The doubleValue.
       */
      @java.lang.Override
      public double getDoubleValue() {
        return doubleValue_;
      }
      /**
       * <code>optional double doubleValue = 5;</code>
       * @param value The doubleValue to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleValue(double value) {

        // Any double is stored, NaN included; equals later compares by bit pattern.
        doubleValue_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional double doubleValue = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDoubleValue() {
        // Unsets the field and restores 0D.
        bitField0_ = (bitField0_ & ~0x00000010);
        doubleValue_ = 0D;
        onChanged();
        return this;
      }

      private int integerValue_ ;
      /**
       * <code>optional int32 integerValue = 6;</code>
       * @return Whether the integerValue field is set.
       */
      @java.lang.Override
      public boolean hasIntegerValue() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 integerValue = 6;</code>
       * @return The integerValue.
       */
      @java.lang.Override
      public int getIntegerValue() {
        return integerValue_;
      }
      /**
       * <code>optional int32 integerValue = 6;</code>
       * @param value The integerValue to set.
       * @return This builder for chaining.
       */
      public Builder setIntegerValue(int value) {

        // Stores the full int range; negative numbers take ten bytes on the wire when written.
        integerValue_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 integerValue = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntegerValue() {
        // Unsets the field and restores 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        integerValue_ = 0;
        onChanged();
        return this;
      }

      private long longValue_ ;
      /**
       * <code>optional int64 longValue = 7;</code>
       * @return Whether the longValue field is set.
       */
      @java.lang.Override
      public boolean hasLongValue() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 longValue = 7;</code>
       * @return The longValue.
       */
      @java.lang.Override
      public long getLongValue() {
        return longValue_;
      }
      /**
       * <code>optional int64 longValue = 7;</code>
       * @param value The longValue to set.
       * @return This builder for chaining.
       */
      public Builder setLongValue(long value) {

        // Stores the full long range; presence comes from bit 0x40.
        longValue_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 longValue = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongValue() {
        // Unsets the field and restores 0L.
        bitField0_ = (bitField0_ & ~0x00000040);
        longValue_ = 0L;
        onChanged();
        return this;
      }

      /**
       * At most one of person_ and personBuilder_ holds the current value: once
       * getPersonFieldBuilder creates the nested builder it takes the value and person_ is set to
       * null, and every getter checks personBuilder_ first. The datetime, email, contact and meta
       * pairs below follow the same rule.
       */
      private com.zoho.common.UserFieldProtos.UserField person_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.UserFieldProtos.UserField, com.zoho.common.UserFieldProtos.UserField.Builder, com.zoho.common.UserFieldProtos.UserFieldOrBuilder> personBuilder_;
      /**
       * <code>optional .com.zoho.common.UserField person = 8;</code>
       * @return Whether the person field is set.
       */
      public boolean hasPerson() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.zoho.common.UserField person = 8;</code>
       * @return The person.
       */
      public com.zoho.common.UserFieldProtos.UserField getPerson() {
        // Reads from the nested builder when there is one, so edits made through getPersonBuilder
        // are seen here; otherwise returns the stored person or the default instance.
        if (personBuilder_ == null) {
          return person_ == null ? com.zoho.common.UserFieldProtos.UserField.getDefaultInstance() : person_;
        } else {
          return personBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.UserField person = 8;</code>
       */
      public Builder setPerson(com.zoho.common.UserFieldProtos.UserField value) {
        // Null is rejected here only when no nested builder exists; with one, the null case is
        // left to the nested builder's setMessage.
        if (personBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          person_ = value;
        } else {
          personBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.UserField person = 8;</code>
       */
      public Builder setPerson(
          com.zoho.common.UserFieldProtos.UserField.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field; build() also throws if that person is not initialized.
        if (personBuilder_ == null) {
          person_ = builderForValue.build();
        } else {
          personBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.UserField person = 8;</code>
       */
      public Builder mergePerson(com.zoho.common.UserFieldProtos.UserField value) {
        // Merges field by field only when a non-default person is already set; otherwise the given
        // person simply becomes the value. With a nested builder present, the merge goes into it.
        if (personBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            person_ != null &&
            person_ != com.zoho.common.UserFieldProtos.UserField.getDefaultInstance()) {
            getPersonBuilder().mergeFrom(value);
          } else {
            person_ = value;
          }
        } else {
          personBuilder_.mergeFrom(value);
        }
        // person_ is null whenever a nested builder exists, so this step sets the presence bit
        // only in the direct-field branch.
        if (person_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.UserField person = 8;</code>
       */
      public Builder clearPerson() {
        // Clears the bit, drops the stored person and disposes any nested builder so it no longer
        // reports changes here.
        bitField0_ = (bitField0_ & ~0x00000080);
        person_ = null;
        if (personBuilder_ != null) {
          personBuilder_.dispose();
          personBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.UserField person = 8;</code>
       */
      public com.zoho.common.UserFieldProtos.UserField.Builder getPersonBuilder() {
        // Marks person present before returning the nested builder, so even a builder that is
        // never touched makes the built message report hasPerson true with an empty person.
        bitField0_ |= 0x00000080;
        onChanged();
        return getPersonFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.UserField person = 8;</code>
       */
      public com.zoho.common.UserFieldProtos.UserFieldOrBuilder getPersonOrBuilder() {
        // Returns the live view of the nested builder when one exists, without building a message
        // from it.
        if (personBuilder_ != null) {
          return personBuilder_.getMessageOrBuilder();
        } else {
          return person_ == null ?
              com.zoho.common.UserFieldProtos.UserField.getDefaultInstance() : person_;
        }
      }
      /**
       * <code>optional .com.zoho.common.UserField person = 8;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.UserFieldProtos.UserField, com.zoho.common.UserFieldProtos.UserField.Builder, com.zoho.common.UserFieldProtos.UserFieldOrBuilder>
          getPersonFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current person or the default
        // instance and hooked to this builder as parent so its edits call onChanged here; it also
        // receives this builder's clean state. person_ is nulled right after, leaving the nested
        // builder as the only holder of the value.
        if (personBuilder_ == null) {
          personBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.UserFieldProtos.UserField, com.zoho.common.UserFieldProtos.UserField.Builder, com.zoho.common.UserFieldProtos.UserFieldOrBuilder>(
                  getPerson(),
                  getParentForChildren(),
                  isClean());
          person_ = null;
        }
        return personBuilder_;
      }

      private com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue datetime_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue, com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.Builder, com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder> datetimeBuilder_;
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
       * @return Whether the datetime field is set.
       */
      public boolean hasDatetime() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
       * @return The datetime.
       */
      public com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue getDatetime() {
        // Reads from the nested builder when one exists, otherwise the stored datetime or its
        // default instance.
        if (datetimeBuilder_ == null) {
          return datetime_ == null ? com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance() : datetime_;
        } else {
          return datetimeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
       */
      public Builder setDatetime(com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue value) {
        // Null is rejected only when no nested builder exists; otherwise the value goes to the
        // nested builder.
        if (datetimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          datetime_ = value;
        } else {
          datetimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
       */
      public Builder setDatetime(
          com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.Builder builderForValue) {
        // Builds the given builder now, so later edits to it are not seen here; build() throws if
        // that datetime is not initialized.
        if (datetimeBuilder_ == null) {
          datetime_ = builderForValue.build();
        } else {
          datetimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
       */
      public Builder mergeDatetime(com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue value) {
        // Merges into a non-default datetime already set, or into the nested builder; otherwise
        // the given datetime replaces the stored one.
        if (datetimeBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            datetime_ != null &&
            datetime_ != com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance()) {
            getDatetimeBuilder().mergeFrom(value);
          } else {
            datetime_ = value;
          }
        } else {
          datetimeBuilder_.mergeFrom(value);
        }
        // As with person, this sets the bit only in the direct-field branch, where datetime_ is
        // not null.
        if (datetime_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
       */
      public Builder clearDatetime() {
        // Clears the bit and disposes any nested builder so it stops reporting changes here.
        bitField0_ = (bitField0_ & ~0x00000100);
        datetime_ = null;
        if (datetimeBuilder_ != null) {
          datetimeBuilder_.dispose();
          datetimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
       */
      public com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.Builder getDatetimeBuilder() {
        // Marks datetime present before returning the nested builder, so the built Value reports
        // hasDatetime even if nothing is set on it, and build() then checks it.
        bitField0_ |= 0x00000100;
        onChanged();
        return getDatetimeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
       */
      public com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder() {
        if (datetimeBuilder_ != null) {
          return datetimeBuilder_.getMessageOrBuilder();
        } else {
          return datetime_ == null ?
              com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance() : datetime_;
        }
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 9;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue, com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.Builder, com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder>
          getDatetimeFieldBuilder() {
        // Creates the nested builder on first use from the current datetime and nulls datetime_,
        // so from then on only the nested builder holds the value.
        if (datetimeBuilder_ == null) {
          datetimeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue, com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.Builder, com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder>(
                  getDatetime(),
                  getParentForChildren(),
                  isClean());
          datetime_ = null;
        }
        return datetimeBuilder_;
      }

      private com.zoho.common.EmailProtos.Email email_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.EmailProtos.Email, com.zoho.common.EmailProtos.Email.Builder, com.zoho.common.EmailProtos.EmailOrBuilder> emailBuilder_;
      /**
       * <code>optional .com.zoho.common.Email email = 10;</code>
       * @return Whether the email field is set.
       */
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Email email = 10;</code>
       * @return The email.
       */
      public com.zoho.common.EmailProtos.Email getEmail() {
        // Reads from the nested builder when one exists, otherwise the stored email or its default
        // instance.
        if (emailBuilder_ == null) {
          return email_ == null ? com.zoho.common.EmailProtos.Email.getDefaultInstance() : email_;
        } else {
          return emailBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Email email = 10;</code>
       */
      public Builder setEmail(com.zoho.common.EmailProtos.Email value) {
        // Null is rejected only when no nested builder exists; otherwise the value goes to the
        // nested builder.
        if (emailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          email_ = value;
        } else {
          emailBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Email email = 10;</code>
       */
      public Builder setEmail(
          com.zoho.common.EmailProtos.Email.Builder builderForValue) {
        // Builds the given builder now; build() throws if that email is not initialized, and later
        // edits to it are not seen here.
        if (emailBuilder_ == null) {
          email_ = builderForValue.build();
        } else {
          emailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Email email = 10;</code>
       */
      public Builder mergeEmail(com.zoho.common.EmailProtos.Email value) {
        // Merges into a non-default email already set, or into the nested builder; otherwise the
        // given email replaces the stored one.
        if (emailBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            email_ != null &&
            email_ != com.zoho.common.EmailProtos.Email.getDefaultInstance()) {
            getEmailBuilder().mergeFrom(value);
          } else {
            email_ = value;
          }
        } else {
          emailBuilder_.mergeFrom(value);
        }
        if (email_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Email email = 10;</code>
       */
      public Builder clearEmail() {
        // Clears the bit and disposes any nested builder so it stops reporting changes here.
        bitField0_ = (bitField0_ & ~0x00000200);
        email_ = null;
        if (emailBuilder_ != null) {
          emailBuilder_.dispose();
          emailBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Email email = 10;</code>
       */
      public com.zoho.common.EmailProtos.Email.Builder getEmailBuilder() {
        // Marks email present before returning the nested builder, so an untouched builder still
        // yields hasEmail true.
        bitField0_ |= 0x00000200;
        onChanged();
        return getEmailFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Email email = 10;</code>
       */
      public com.zoho.common.EmailProtos.EmailOrBuilder getEmailOrBuilder() {
        if (emailBuilder_ != null) {
          return emailBuilder_.getMessageOrBuilder();
        } else {
          return email_ == null ?
              com.zoho.common.EmailProtos.Email.getDefaultInstance() : email_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Email email = 10;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.EmailProtos.Email, com.zoho.common.EmailProtos.Email.Builder, com.zoho.common.EmailProtos.EmailOrBuilder>
          getEmailFieldBuilder() {
        // Creates the nested builder on first use from the current email and nulls email_, leaving
        // the nested builder as the only holder.
        if (emailBuilder_ == null) {
          emailBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.EmailProtos.Email, com.zoho.common.EmailProtos.Email.Builder, com.zoho.common.EmailProtos.EmailOrBuilder>(
                  getEmail(),
                  getParentForChildren(),
                  isClean());
          email_ = null;
        }
        return emailBuilder_;
      }

      private com.zoho.common.ContactProtos.Contact contact_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.ContactProtos.Contact, com.zoho.common.ContactProtos.Contact.Builder, com.zoho.common.ContactProtos.ContactOrBuilder> contactBuilder_;
      /**
       * <code>optional .com.zoho.common.Contact contact = 11;</code>
       * @return Whether the contact field is set.
       */
      public boolean hasContact() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Contact contact = 11;</code>
       * @return The contact.
       */
      public com.zoho.common.ContactProtos.Contact getContact() {
        // Reads from the nested builder when one exists, otherwise the stored contact or its
        // default instance.
        if (contactBuilder_ == null) {
          return contact_ == null ? com.zoho.common.ContactProtos.Contact.getDefaultInstance() : contact_;
        } else {
          return contactBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Contact contact = 11;</code>
       */
      public Builder setContact(com.zoho.common.ContactProtos.Contact value) {
        // Null is rejected only when no nested builder exists; otherwise the value goes to the
        // nested builder.
        if (contactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contact_ = value;
        } else {
          contactBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Contact contact = 11;</code>
       */
      public Builder setContact(
          com.zoho.common.ContactProtos.Contact.Builder builderForValue) {
        // Builds the given builder now; build() throws if that contact is not initialized, and
        // later edits to it are not seen here.
        if (contactBuilder_ == null) {
          contact_ = builderForValue.build();
        } else {
          contactBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Contact contact = 11;</code>
       */
      public Builder mergeContact(com.zoho.common.ContactProtos.Contact value) {
        // Merges into a non-default contact already set, or into the nested builder; otherwise the
        // given contact replaces the stored one.
        if (contactBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            contact_ != null &&
            contact_ != com.zoho.common.ContactProtos.Contact.getDefaultInstance()) {
            getContactBuilder().mergeFrom(value);
          } else {
            contact_ = value;
          }
        } else {
          contactBuilder_.mergeFrom(value);
        }
        if (contact_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Contact contact = 11;</code>
       */
      public Builder clearContact() {
        // Clears the bit and disposes any nested builder so it stops reporting changes here.
        bitField0_ = (bitField0_ & ~0x00000400);
        contact_ = null;
        if (contactBuilder_ != null) {
          contactBuilder_.dispose();
          contactBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Contact contact = 11;</code>
       */
      public com.zoho.common.ContactProtos.Contact.Builder getContactBuilder() {
        // Marks contact present before returning the nested builder, so an untouched builder still
        // yields hasContact true.
        bitField0_ |= 0x00000400;
        onChanged();
        return getContactFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Contact contact = 11;</code>
       */
      public com.zoho.common.ContactProtos.ContactOrBuilder getContactOrBuilder() {
        if (contactBuilder_ != null) {
          return contactBuilder_.getMessageOrBuilder();
        } else {
          return contact_ == null ?
              com.zoho.common.ContactProtos.Contact.getDefaultInstance() : contact_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Contact contact = 11;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.ContactProtos.Contact, com.zoho.common.ContactProtos.Contact.Builder, com.zoho.common.ContactProtos.ContactOrBuilder>
          getContactFieldBuilder() {
        // Creates the nested builder on first use from the current contact and nulls contact_,
        // leaving the nested builder as the only holder.
        if (contactBuilder_ == null) {
          contactBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.ContactProtos.Contact, com.zoho.common.ContactProtos.Contact.Builder, com.zoho.common.ContactProtos.ContactOrBuilder>(
                  getContact(),
                  getParentForChildren(),
                  isClean());
          contact_ = null;
        }
        return contactBuilder_;
      }

      private com.zoho.common.ValueProtos.Value.ValueMeta meta_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.ValueProtos.Value.ValueMeta, com.zoho.common.ValueProtos.Value.ValueMeta.Builder, com.zoho.common.ValueProtos.Value.ValueMetaOrBuilder> metaBuilder_;
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
       * @return Whether the meta field is set.
       */
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
       * @return The meta.
       */
      public com.zoho.common.ValueProtos.Value.ValueMeta getMeta() {
        // Reads from the nested builder when one exists, otherwise the stored meta or ValueMeta's
        // default instance.
        if (metaBuilder_ == null) {
          return meta_ == null ? com.zoho.common.ValueProtos.Value.ValueMeta.getDefaultInstance() : meta_;
        } else {
          return metaBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
       */
      public Builder setMeta(com.zoho.common.ValueProtos.Value.ValueMeta value) {
        // Null is rejected only when no nested builder exists; otherwise the value goes to the
        // nested builder.
        if (metaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          meta_ = value;
        } else {
          metaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
       */
      public Builder setMeta(
          com.zoho.common.ValueProtos.Value.ValueMeta.Builder builderForValue) {
        // Builds the given ValueMeta builder now, so later edits to it are not seen here;
        // ValueMeta's build never throws.
        if (metaBuilder_ == null) {
          meta_ = builderForValue.build();
        } else {
          metaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
       */
      public Builder mergeMeta(com.zoho.common.ValueProtos.Value.ValueMeta value) {
        // Merges into a non-default meta already set, so for example an incoming status overwrites
        // the stored one while the stored id is kept if the incoming meta has none; otherwise the
        // given meta replaces it.
        if (metaBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            meta_ != null &&
            meta_ != com.zoho.common.ValueProtos.Value.ValueMeta.getDefaultInstance()) {
            getMetaBuilder().mergeFrom(value);
          } else {
            meta_ = value;
          }
        } else {
          metaBuilder_.mergeFrom(value);
        }
        if (meta_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
       */
      public Builder clearMeta() {
        // Clears the bit and disposes any nested builder so it stops reporting changes here.
        bitField0_ = (bitField0_ & ~0x00000800);
        meta_ = null;
        if (metaBuilder_ != null) {
          metaBuilder_.dispose();
          metaBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
       */
      public com.zoho.common.ValueProtos.Value.ValueMeta.Builder getMetaBuilder() {
        // Marks meta present before returning the nested builder, so an untouched builder still
        // yields hasMeta true with no id or status.
        bitField0_ |= 0x00000800;
        onChanged();
        return getMetaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
       */
      public com.zoho.common.ValueProtos.Value.ValueMetaOrBuilder getMetaOrBuilder() {
        if (metaBuilder_ != null) {
          return metaBuilder_.getMessageOrBuilder();
        } else {
          return meta_ == null ?
              com.zoho.common.ValueProtos.Value.ValueMeta.getDefaultInstance() : meta_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Value.ValueMeta meta = 12;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.ValueProtos.Value.ValueMeta, com.zoho.common.ValueProtos.Value.ValueMeta.Builder, com.zoho.common.ValueProtos.Value.ValueMetaOrBuilder>
          getMetaFieldBuilder() {
        // Creates the nested builder on first use from the current meta and nulls meta_, leaving
        // the nested builder as the only holder.
        if (metaBuilder_ == null) {
          metaBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.ValueProtos.Value.ValueMeta, com.zoho.common.ValueProtos.Value.ValueMeta.Builder, com.zoho.common.ValueProtos.Value.ValueMetaOrBuilder>(
                  getMeta(),
                  getParentForChildren(),
                  isClean());
          meta_ = null;
        }
        return metaBuilder_;
      }

      /**
       * Same String or ByteString double form as stringValue_, converted and cached by the getters
       * below.
       */
      private java.lang.Object customValueId_ = "";
      /**
       * <code>optional string customValueId = 13;</code>
       * @return Whether the customValueId field is set.
       */
      public boolean hasCustomValueId() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string customValueId = 13;</code>
       * @return The customValueId.
       */
      public java.lang.String getCustomValueId() {
        // A ByteString stored by setCustomValueIdBytes is decoded as UTF-8 once and the String
        // cached.
        java.lang.Object ref = customValueId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customValueId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string customValueId = 13;</code>
       * @return The bytes for customValueId.
       */
      public com.show.protobuf.ByteString
          getCustomValueIdBytes() {
        // A String stored by setCustomValueId is encoded once and the ByteString cached.
        java.lang.Object ref = customValueId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customValueId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string customValueId = 13;</code>
       * @param value The customValueId to set.
       * @return This builder for chaining.
       */
      public Builder setCustomValueId(
          java.lang.String value) {
        // Null is refused; use clearCustomValueId to unset the field instead.
        if (value == null) { throw new NullPointerException(); }
        customValueId_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string customValueId = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomValueId() {
        // Resets to the default instance's value and clears the bit, so the field is left out of
        // the output.
        customValueId_ = getDefaultInstance().getCustomValueId();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string customValueId = 13;</code>
       * @param value The bytes for customValueId to set.
       * @return This builder for chaining.
       */
      public Builder setCustomValueIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing.
        checkByteStringIsUtf8(value);
        customValueId_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * Overridden only to keep the return type as this Builder; the base class does the work.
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


      // @@protoc_insertion_point(builder_scope:com.zoho.common.Value)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.Value)
    private static final com.zoho.common.ValueProtos.Value DEFAULT_INSTANCE;
    static {
      // Shared empty Value returned by getDefaultInstance; toBuilder and mergeFrom compare against
      // it by identity to skip copying.
      DEFAULT_INSTANCE = new com.zoho.common.ValueProtos.Value();
    }

    public static com.zoho.common.ValueProtos.Value getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder; on any failure the thrown InvalidProtocolBufferException
     * carries what was read so far, and plain IOExceptions are wrapped in one. The result comes
     * from buildPartial, so checking datetime, email and contact is left to the parseFrom caller.
     */
    private static final com.show.protobuf.Parser<Value>
        PARSER = new com.show.protobuf.AbstractParser<Value>() {
      @java.lang.Override
      public Value parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A new builder per call, so concurrent parses through the shared PARSER do not share
        // state.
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
        return builder.buildPartial();
      }
    };

    /**
     * Returns the shared parser, for example for reading Value records in other code.
     */
    public static com.show.protobuf.Parser<Value> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<Value> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.common.ValueProtos.Value getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and reflective accessor table for Value, assigned once by the static block below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_Value_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_Value_fieldAccessorTable;
  /**
   * Descriptor and accessor table for ValueMeta, also assigned by the static block.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_Value_ValueMeta_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_Value_ValueMeta_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which also lists the five dependency files passed in below.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor data for this file, passed as is to the runtime below; the lookups after
    // it take types by position, so the order of types in this data must agree with them.
    String[] descriptorData = {
      "\n\013value.proto\022\017com.zoho.common\032\014fields.p" +
      "roto\032\017userfield.proto\032\033datetimemodifierv" +
      "alue.proto\032\rcontact.proto\032\013email.proto\"\336" +
      "\006\n\005Value\0223\n\tvalueType\030\001 \001(\0162\033.Show.Comm" +
      "onField.ValueTypeH\000\210\001\001\022\031\n\014booleanValue\030\002" +
      " \001(\010H\001\210\001\001\022\030\n\013stringValue\030\003 \001(\tH\002\210\001\001\022\027\n\n" +
      "floatValue\030\004 \001(\002H\003\210\001\001\022\030\n\013doubleValue\030\005 \001" +
      "(\001H\004\210\001\001\022\031\n\014integerValue\030\006 \001(\005H\005\210\001\001\022\026\n\tlon" +
      "gValue\030\007 \001(\003H\006\210\001\001\022/\n\006person\030\010 \001(\0132\032.com.z" +
      "oho.common.UserFieldH\007\210\001\001\022=\n\010datetime\030\t " +
      "\001(\0132&.com.zoho.common.DateTimeModifierVa" +
      "lueH\010\210\001\001\022*\n\005email\030\n \001(\0132\026.com.zoho.commo" +
      "n.EmailH\t\210\001\001\022.\n\007contact\030\013 \001(\0132\030.com.zoho" +
      ".common.ContactH\n\210\001\001\0223\n\004meta\030\014 \001(\0132 .com." +
      "zoho.common.Value.ValueMetaH\013\210\001\001\022\032\n\rcust" +
      "omValueId\030\r \001(\tH\014\210\001\001\032\261\001\n\tValueMeta\022\017\n\002id" +
      "\030\001 \001(\tH\000\210\001\001\022<\n\006status\030\002 \001(\0162\'.com.zoho.c" +
      "ommon.Value.ValueMeta.StatusH\001\210\001\001\"C\n\006Sta" +
      "tus\022\022\n\016DEFAULT_STATUS\020\000\022\n\n\006ACTIVE\020\001\022\014\n\010IN" +
      "ACTIVE\020\002\022\013\n\007DELETED\020\003B\005\n\003_idB\t\n\007_statusB" +
      "\014\n\n_valueTypeB\017\n\r_booleanValueB\016\n\f_strin" +
      "gValueB\r\n\013_floatValueB\016\n\f_doubleValueB\017\n" +
      "\r_integerValueB\f\n\n_longValueB\t\n\007_personB" +
      "\013\n\t_datetimeB\010\n\006_emailB\n\n\010_contactB\007\n\005_m" +
      "etaB\020\n\016_customValueIdB\036\n\017com.zoho.common" +
      "B\013ValueProtosb\006proto3"
    };
    // Builds the file descriptor and resolves its type references against the five dependency
    // descriptors; if a dependency class fails to load, this initializer fails and so does every
    // later use of ValueProtos.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Fields.getDescriptor(),
          com.zoho.common.UserFieldProtos.getDescriptor(),
          com.zoho.common.DateTimeModifierValueProtos.getDescriptor(),
          com.zoho.common.ContactProtos.getDescriptor(),
          com.zoho.common.EmailProtos.getDescriptor(),
        });
    // Value is taken as the first message type of the file.
    internal_static_com_zoho_common_Value_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names listed in field-number order, each the suffix of its accessor methods, for example
    // Person for hasPerson, getPerson and setPerson; reflection finds the methods by these names.
    internal_static_com_zoho_common_Value_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_Value_descriptor,
        new java.lang.String[] { "ValueType", "BooleanValue", "StringValue", "FloatValue", "DoubleValue", "IntegerValue", "LongValue", "Person", "Datetime", "Email", "Contact", "Meta", "CustomValueId", });
    // ValueMeta is taken as the first nested type of Value.
    internal_static_com_zoho_common_Value_ValueMeta_descriptor =
      internal_static_com_zoho_common_Value_descriptor.getNestedTypes().get(0);
    // Accessor names for ValueMeta's two fields, id and status, again in field-number order.
    internal_static_com_zoho_common_Value_ValueMeta_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_Value_ValueMeta_descriptor,
        new java.lang.String[] { "Id", "Status", });
    // The dependency descriptors are fetched once more and the results discarded; these calls do
    // not change any state of this class.
    Fields.getDescriptor();
    com.zoho.common.UserFieldProtos.getDescriptor();
    com.zoho.common.DateTimeModifierValueProtos.getDescriptor();
    com.zoho.common.ContactProtos.getDescriptor();
    com.zoho.common.EmailProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
