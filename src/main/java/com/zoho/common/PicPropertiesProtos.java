/*
 * Defines three protobuf messages with their builders, parsers and the file descriptor that backs
 * reflection. PicProperties holds an optional key string, an optional Property and an optional
 * MetaDetails. Property wraps one optional Dimension, and MetaDetails holds an optional name and a
 * PictureType enum number. Values enter through a Builder, either from setters or from mergeFrom
 * reading the wire format, and leave through build or buildPartial, which copy only the fields
 * whose presence bit is set into an immutable message. Each type keeps presence in a private
 * bitField0_, and the has-methods, writeTo, getSerializedSize, equals and hashCode all read it.
 * The static block at the end assigns every descriptor and accessor table, and PicProperties
 * counts as initialized only once key is set.
 */
package com.zoho.common;

/**
 * Serves only as a namespace. All content is nested message types plus static descriptor state,
 * and the private constructor below stops instances from being created.
 */
public final class PicPropertiesProtos {
  private PicPropertiesProtos() {}
  /**
   * The body is empty, so this file adds nothing to a registry. The overload exists so that
   * callers holding either registry type can invoke it uniformly.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast cannot fail.
    // Delegating keeps both overloads in step if the lite version ever registers something.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both PicProperties and PicProperties.Builder, so code that only
   * reads key, prop and meta can accept either one. The message-typed getters fall back to a
   * default instance rather than null, so hasProp and hasMeta are the only way to tell an absent
   * field from an empty one.
   */
  public interface PicPropertiesOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    com.show.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
     * @return Whether the prop field is set.
     */
    boolean hasProp();
    /**
     * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
     * @return The prop.
     */
    com.zoho.common.PicPropertiesProtos.PicProperties.Property getProp();
    /**
     * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
     */
    com.zoho.common.PicPropertiesProtos.PicProperties.PropertyOrBuilder getPropOrBuilder();

    /**
     * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
     * @return The meta.
     */
    com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails getMeta();
    /**
     * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
     */
    com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetailsOrBuilder getMetaOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.common.PicProperties}
   */
  public  static final class PicProperties extends
      com.show.protobuf.GeneratedMessageV3 implements
      PicPropertiesOrBuilder {
  /**
   * The serial version is pinned explicitly, so the Java serialization identity does not shift
   * when members are added or removed.
   */
  private static final long serialVersionUID = 0L;
    // Use PicProperties.newBuilder() to construct.
    private PicProperties(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this. The base constructor takes the builder's unknown
      // fields, and buildPartial0 copies the declared field values afterwards.
      super(builder);
    }
    private PicProperties() {
      // This constructor produces DEFAULT_INSTANCE. key_ starts as an empty String, so getKey on a
      // message without a key returns an empty value and never null.
      key_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this hook when it needs a blank PicProperties. The argument
      // only selects the overload and is ignored.
      return new PicProperties();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class triggers its static block first, so the
      // returned descriptor is the fully built one.
      return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the accessor names listed in the outer
      // static block ("Key", "Prop", "Meta") to the methods of this class and its Builder.
      // Reflective calls such as getField and setField then resolve through that table.
      return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.common.PicPropertiesProtos.PicProperties.class, com.zoho.common.PicPropertiesProtos.PicProperties.Builder.class);
    }

    /**
     * Read view shared by MetaDetails and its Builder. The enum is exposed two ways: getTypeValue
     * returns the stored number as it is, and getType maps that number to a constant or to
     * UNRECOGNIZED.
     */
    public interface MetaDetailsOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      com.show.protobuf.ByteString
          getNameBytes();

      /**
       * <code>optional .com.zoho.common.PictureType type = 2;</code>
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <code>optional .com.zoho.common.PictureType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <code>optional .com.zoho.common.PictureType type = 2;</code>
       * @return The type.
       */
      com.zoho.common.PictureTypeProtos.PictureType getType();
    }
    /**
     * Protobuf type {@code com.zoho.common.PicProperties.MetaDetails}
     */
    public  static final class MetaDetails extends
        com.show.protobuf.GeneratedMessageV3 implements
        MetaDetailsOrBuilder {
    /**
     * Pinned for the same reason as in PicProperties: to keep the serialization identity stable.
     */
    private static final long serialVersionUID = 0L;
      // Use MetaDetails.newBuilder() to construct.
      private MetaDetails(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached only from MetaDetails.Builder.buildPartial. Field values are filled in
        // afterwards by buildPartial0.
        super(builder);
      }
      private MetaDetails() {
        // These defaults define DEFAULT_INSTANCE: an empty name and enum number 0, with both
        // presence bits clear.
        name_ = "";
        type_ = 0;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Runtime hook that creates a blank MetaDetails. The parameter is ignored.
        return new MetaDetails();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_MetaDetails_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds "Name" and "Type" from the outer static block to this class's accessors, for
        // reflective reads and writes.
        return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_MetaDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.class, com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 means name was set and 0x2 means type was set. Only
       * buildPartial0 writes them, by OR-ing in the builder's bits, so a built message keeps the
       * presence it was given.
       */
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString. getName and getNameBytes each convert on
       * demand and cache the converted form here. The field is volatile, so a cached conversion
       * made by one thread is published to others, and either form they see decodes to the same
       * text.
       */
      private volatile java.lang.Object name_ = "";
      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        // Presence comes from the bit, not from the value, so a name explicitly set to an empty
        // string still reports true and is still written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          // A parse stores the raw bytes. They are decoded once here and the String replaces them,
          // so later calls skip the decode. mergeFrom already rejected invalid UTF-8 through
          // readStringRequireUtf8.
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      public com.show.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
          // This is the reverse cache: the String is encoded once and the ByteString is kept, so
          // repeated serialization does not encode it again. For example, name "ab" becomes a
          // 2-byte ByteString stored back into name_.
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      /**
       * Stores the raw enum number, including numbers that have no PictureType constant. getType
       * does the mapping at read time.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.common.PictureType type = 2;</code>
       * @return Whether the type field is set.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.PictureType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.common.PictureType type = 2;</code>
       * @return The type.
       */
      public com.zoho.common.PictureTypeProtos.PictureType getType() {
        com.zoho.common.PictureTypeProtos.PictureType result = com.zoho.common.PictureTypeProtos.PictureType.forNumber(type_);
        // forNumber returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. For example, if a stream carried a number absent from PictureType, getType
        // answers UNRECOGNIZED while getTypeValue still returns that number, and writeTo re-emits
        // it unchanged.
        return result == null ? com.zoho.common.PictureTypeProtos.PictureType.UNRECOGNIZED : result;
      }

      /**
       * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
       * false.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // MetaDetails has no required fields, so the first call stores 1 and every later call
        // answers from the cache.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in field-number order, and only when their bit is set. An unset name
        // therefore costs no bytes, while a name set to an empty string still produces a tag and a
        // zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeString accepts name_ in either of its two forms, so serialization does not force
          // a conversion to String.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeEnum writes the stored number as a varint, whether or not PictureType defines it.
          output.writeEnum(2, type_);
        }
        // Unknown fields collected during parsing are appended after the known ones, so data this
        // class does not recognise survives a parse and write round trip.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize holds -1 until the first computation. Because the message is immutable, the
        // cached size stays valid.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Worked size for name "ab": 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
          // total.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Worked size for a type number of 3: 1 tag byte and 1 varint byte, 2 bytes. Together
          // with the name above, the message costs 6 bytes plus any unknown fields.
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(2, type_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails)) {
          // An argument of another type is handed to the base class comparison rather than being
          // rejected outright here.
          return super.equals(obj);
        }
        com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails other = (com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails) obj;

        // Presence must match before the values are compared, so a message with name set to an
        // empty string is not equal to one with no name.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
          if (!getName()
              .equals(other.getName())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          // Types are compared by raw number. Two messages carrying different unrecognized numbers
          // are therefore unequal, even though getType returns UNRECOGNIZED for both.
          if (type_ != other.type_) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not know are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A stored 0 means not yet computed. If the real hash happens to be 0, it is recomputed on
        // every call, which is slower but still correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        // The hash starts at 19 * 41 = 779 plus the descriptor hash. Each present field then adds
        // its number times 37 and its value times 53. Only the fields that equals compares feed
        // in, which keeps the two methods consistent.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasType()) {
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          hash = (53 * hash) + type_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-array, ByteBuffer and ByteString
        // forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // parseWithIOException unwraps a stream IOException that was carried inside an
        // InvalidProtocolBufferException, so errors from the underlying stream surface as their
        // original type.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another in a single stream. At a clean end of stream it returns
        // null instead of a message.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and this
        // simply returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails prototype) {
        // Starts from an empty builder and merges the prototype, so only the fields set in the
        // prototype end up set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // A non-default message is copied through mergeFrom, so the returned builder has the same
        // fields and presence bits and is independent of this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder. The parent is told
        // when this builder changes, so the enclosing builder knows to rebuild.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.PicProperties.MetaDetails}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetailsOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_MetaDetails_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_MetaDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.class, com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.Builder.class);
        }

        // Construct using com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.newBuilder()
        private Builder() {

        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Attaches to a parent builder, so onChanged notifies it.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // super.clear drops the unknown fields. The lines below restore the same state a newly
          // constructed Builder has.
          super.clear();
          bitField0_ = 0;
          name_ = "";
          type_ = 0;
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_MetaDetails_descriptor;
        }

        @java.lang.Override
        public com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails getDefaultInstanceForType() {
          return com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails build() {
          // MetaDetails.isInitialized can only return true, so this check never throws for this
          // type. It matters for PicProperties, whose builder has the same structure.
          com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails buildPartial() {
          com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails result = new com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails(this);
          // When no bit is set, field copying is skipped entirely and the result keeps its field
          // initializer values: an empty name and type 0.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          // onBuilt marks the builder as clean, so the next change will notify a parent builder
          // again.
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails result) {
          int from_bitField0_ = bitField0_;
          // Bits are gathered in to_bitField0_ and OR-ed into the result once. For example, a
          // builder holding bits 0x3 copies both fields and the result ends with 0x3, while a
          // builder holding 0x2 copies only type_ and name_ keeps its initializer value.
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // The reference is shared, not copied. Both possible forms, String and ByteString, are
            // immutable, and later builder setters replace the reference rather than changing the
            // object, so the built message stays unchanged.
            result.name_ = name_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.type_ = type_;
            to_bitField0_ |= 0x00000002;
          }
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
          // This override and the reflective overrides around it only narrow the return type to
          // this Builder. The base class does the work through the field accessor table.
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
          // A MetaDetails gets the typed merge below. Any other Message goes through the base
          // class merge, which walks the descriptor field by field.
          if (other instanceof com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails) {
            return mergeFrom((com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails other) {
          // Merging the shared default instance cannot change anything, so it returns at once. The
          // test compares identity, so an equal but distinct empty message still runs the body.
          if (other == com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.getDefaultInstance()) return this;
          // A field set in other overwrites this builder's value, and a field unset in other
          // leaves this builder as it was. For example, a builder holding name "a" and type 1,
          // merged with an other that sets only type 2, ends with name "a" and type 2.
          if (other.hasName()) {
            bitField0_ |= 0x00000001;
            // Copies name_ in whatever form other holds, so no UTF-8 conversion happens during a
            // merge.
            name_ = other.name_;
            onChanged();
          }
          if (other.hasType()) {
            // Copies the raw number, so a number with no constant is kept as it is.
            setTypeValue(other.getTypeValue());
          }
          // Unknown fields of other are merged into this builder's set rather than replacing it.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // With no required fields, the builder is ready to build in every state.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any byte is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            // Each tag packs the field number and wire type as (number << 3) | type. Here 10 is
            // field 1 length-delimited and 16 is field 2 varint. A field that appears more than
            // once keeps its last value.
            while (!done) {
              // readTag returns 0 at end of input, which the first case treats as the normal stop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // readStringRequireUtf8 throws on invalid UTF-8, so name_ never holds
                  // undecodable bytes.
                  name_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 16: {
                  // readEnum stores any number. Whether it matches a PictureType constant is only
                  // decided later, by getType.
                  type_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                }
                default: {
                  // Unrecognized tags are stored among the unknown fields and re-emitted by
                  // writeTo. A false return signals an end-group tag, which also ends this loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the protobuf exception only wraps an IOException from the stream, that
            // IOException is rethrown in place of the wrapper.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so fields read before an error still count as a change. The
            // builder keeps them, and PARSER attaches them to the exception as the unfinished
            // message.
            onChanged();
          }
          return this;
        }
        /**
         * The builder's presence bits use the same layout as the message's: 0x1 for name and 0x2
         * for type.
         */
        private int bitField0_;

        /**
         * The same String-or-ByteString cache as in the message, but not volatile.
         */
        private java.lang.Object name_ = "";
        /**
         * <code>optional string name = 1;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string name = 1;</code>
         * @return The name.
         */
        public java.lang.String getName() {
          java.lang.Object ref = name_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            // Decodes the parsed bytes once and keeps the String for later reads.
            java.lang.String s = bs.toStringUtf8();
            name_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string name = 1;</code>
         * @return The bytes for name.
         */
        public com.show.protobuf.ByteString
            getNameBytes() {
          java.lang.Object ref = name_;
          if (ref instanceof String) {
            // Encodes once and caches the bytes, so a following build and write reuse them.
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            name_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          // Null is refused with a NullPointerException. To unset the field, call clearName, which
          // also clears the presence bit.
          if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even for an empty string, so a set-but-empty name is still written when
  // serialized.
  bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Clears the bit and restores the default instance's value, so hasName becomes false and
          // getName returns the default empty value.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the builder cannot hold a name that getName could not decode.
  checkByteStringIsUtf8(value);
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }

        private int type_ = 0;
        /**
         * <code>optional .com.zoho.common.PictureType type = 2;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.PictureType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
          // Returns the stored number as it is, even when getType would report UNRECOGNIZED.
          return type_;
        }
        /**
         * <code>optional .com.zoho.common.PictureType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
          // Accepts any int without checking it against PictureType. The number is stored, marked
          // present and written exactly as given.
          bitField0_ |= 0x00000002;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.PictureType type = 2;</code>
         * @return The type.
         */
        public com.zoho.common.PictureTypeProtos.PictureType getType() {
          com.zoho.common.PictureTypeProtos.PictureType result = com.zoho.common.PictureTypeProtos.PictureType.forNumber(type_);
          // Same mapping as on the message: a number with no constant reads back as UNRECOGNIZED.
          return result == null ? com.zoho.common.PictureTypeProtos.PictureType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.common.PictureType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.zoho.common.PictureTypeProtos.PictureType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          // Stores the constant's wire number. Passing UNRECOGNIZED fails here, because protobuf
          // enums throw when asked for the number of that placeholder.
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.PictureType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Resets to number 0 and clears the bit, so the field is omitted from the output.
          type_ = 0;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Final overrides that only delegate to the base class, fixing the return type to this
          // Builder.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      private static final com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails DEFAULT_INSTANCE;
      static {
        // Created once when the class initializes. It is shared by newBuilder, getDefaultInstance
        // and the enclosing getters that substitute it for an unset meta field. Several merge
        // methods compare against it by identity.
        DEFAULT_INSTANCE = new com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails();
      }

      public static com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<MetaDetails>
          PARSER = new com.show.protobuf.AbstractParser<MetaDetails>() {
        @java.lang.Override
        public MetaDetails parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Each parse fills a fresh builder, so no state carries over between calls.
          MetaDetails.Builder builder = MetaDetails.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On any failure, whatever had been read so far is built with buildPartial and
            // attached to the exception, so callers can inspect the partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped into InvalidProtocolBufferException, which is the
            // one exception type this method declares.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check. For MetaDetails this makes no difference,
          // since every state is initialized.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<MetaDetails> parser() {
        // The same shared parser instance that the static parseFrom methods use.
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<MetaDetails> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view shared by Property and its Builder. getDim falls back to Dimension's default
     * instance when unset, so only hasDim tells whether dim is really absent.
     */
    public interface PropertyOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.common.Dimension dim = 1;</code>
       * @return Whether the dim field is set.
       */
      boolean hasDim();
      /**
       * <code>optional .com.zoho.common.Dimension dim = 1;</code>
       * @return The dim.
       */
      com.zoho.common.DimensionProtos.Dimension getDim();
      /**
       * <code>optional .com.zoho.common.Dimension dim = 1;</code>
       */
      com.zoho.common.DimensionProtos.DimensionOrBuilder getDimOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.common.PicProperties.Property}
     */
    public  static final class Property extends
        com.show.protobuf.GeneratedMessageV3 implements
        PropertyOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Property.newBuilder() to construct.
      private Property(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Property.Builder.buildPartial. buildPartial0 then sets dim_ and the
        // presence bit.
        super(builder);
      }
      /**
       * No fields to initialize: dim_ stays null and the bit stays clear in the default instance.
       */
      private Property() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new Property();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Like the other descriptor getters, this reads a field that the outer static block
        // assigned.
        return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_Property_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor name "Dim" to this class's methods for reflective access.
        return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_Property_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.PicPropertiesProtos.PicProperties.Property.class, com.zoho.common.PicPropertiesProtos.PicProperties.Property.Builder.class);
      }

      /**
       * Presence bit 0x1 means dim was set.
       */
      private int bitField0_;
      public static final int DIM_FIELD_NUMBER = 1;
      /**
       * Holds null when dim was never set. The getters substitute the default instance, so callers
       * never receive this null.
       */
      private com.zoho.common.DimensionProtos.Dimension dim_;
      /**
       * <code>optional .com.zoho.common.Dimension dim = 1;</code>
       * @return Whether the dim field is set.
       */
      public boolean hasDim() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Dimension dim = 1;</code>
       * @return The dim.
       */
      public com.zoho.common.DimensionProtos.Dimension getDim() {
        // Never returns null. An unset dim yields Dimension's shared default instance, which looks
        // the same as an empty Dimension unless hasDim is checked.
        return dim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
      }
      /**
       * <code>optional .com.zoho.common.Dimension dim = 1;</code>
       */
      public com.zoho.common.DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
        return dim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Property declares no required fields, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeMessage writes the tag, a varint length and then the nested Dimension's bytes.
          output.writeMessage(1, getDim());
        }
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Worked size for a Dimension that serializes to 5 bytes: 1 tag byte, 1 length byte and
          // 5 data bytes, 7 bytes in total.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getDim());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.common.PicPropertiesProtos.PicProperties.Property)) {
          return super.equals(obj);
        }
        com.zoho.common.PicPropertiesProtos.PicProperties.Property other = (com.zoho.common.PicPropertiesProtos.PicProperties.Property) obj;

        // Presence is compared first. A dim present but empty is not equal to a dim that is
        // absent.
        if (hasDim() != other.hasDim()) return false;
        if (hasDim()) {
          // The nested Dimensions are compared with Dimension.equals, so any difference in their
          // fields makes the two Property values unequal.
          if (!getDim()
              .equals(other.getDim())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        // Follows the same mixing scheme as MetaDetails.hashCode: 19, then descriptor times 41,
        // then each present field, then unknown fields times 29, cached in memoizedHashCode.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasDim()) {
          hash = (37 * hash) + DIM_FIELD_NUMBER;
          hash = (53 * hash) + getDim().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Property's parse overloads have the same behaviour as MetaDetails', and all of them go
        // through PARSER.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Returns a fresh empty Builder, since the receiver is the default instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.common.PicPropertiesProtos.PicProperties.Property prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Copies a non-default message by merging it. dim then goes through mergeDim, which shares
        // the Dimension reference instead of copying it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.PicProperties.Property}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.zoho.common.PicPropertiesProtos.PicProperties.PropertyOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_Property_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_Property_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.PicPropertiesProtos.PicProperties.Property.class, com.zoho.common.PicPropertiesProtos.PicProperties.Property.Builder.class);
        }

        // Construct using com.zoho.common.PicPropertiesProtos.PicProperties.Property.newBuilder()
        private Builder() {
          // Whether a nested builder is created eagerly depends only on a runtime flag of the
          // protobuf base class.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            // Creating the field builder here moves dim_ into it, which puts this builder into
            // nested-builder mode from the start.
            getDimFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // super.clear drops the unknown fields. The following lines empty dim in both of its
          // possible holders.
          super.clear();
          bitField0_ = 0;
          dim_ = null;
          if (dimBuilder_ != null) {
            // dispose detaches the nested builder from this parent, so edits through a
            // Dimension.Builder handed out earlier no longer mark this builder dirty.
            dimBuilder_.dispose();
            dimBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_Property_descriptor;
        }

        @java.lang.Override
        public com.zoho.common.PicPropertiesProtos.PicProperties.Property getDefaultInstanceForType() {
          return com.zoho.common.PicPropertiesProtos.PicProperties.Property.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.common.PicPropertiesProtos.PicProperties.Property build() {
          // Property has no required fields, so this check does not throw.
          com.zoho.common.PicPropertiesProtos.PicProperties.Property result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.common.PicPropertiesProtos.PicProperties.Property buildPartial() {
          com.zoho.common.PicPropertiesProtos.PicProperties.Property result = new com.zoho.common.PicPropertiesProtos.PicProperties.Property(this);
          // With no bits set, the built Property keeps a null dim_ and reports hasDim false.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.common.PicPropertiesProtos.PicProperties.Property result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // With no nested builder, the stored Dimension reference is shared with the result,
            // which is fine because Dimension messages are immutable.
            if (dimBuilder_ == null) {
              result.dim_ = dim_;
            } else {
              // With a nested builder, dim is built at this moment, so later edits through
              // getDimBuilder do not change the message already returned.
              result.dim_ = dimBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
          }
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
          // Typed merge when possible; other Message types go through the base class descriptor
          // merge.
          if (other instanceof com.zoho.common.PicPropertiesProtos.PicProperties.Property) {
            return mergeFrom((com.zoho.common.PicPropertiesProtos.PicProperties.Property)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.common.PicPropertiesProtos.PicProperties.Property other) {
          // Merging the default instance is a no-op, checked by identity.
          if (other == com.zoho.common.PicPropertiesProtos.PicProperties.Property.getDefaultInstance()) return this;
          if (other.hasDim()) {
            // mergeDim merges field by field into an existing dim rather than replacing it.
            mergeDim(other.getDim());
          }
          // Unknown fields of other are added to this builder's set.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Nothing in Property is required, so the builder is buildable in any state.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
              // Tag 0 ends the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // readMessage merges the bytes into the nested builder. If dim appears twice in
                  // a stream, the second occurrence merges into the first instead of replacing it.
                  input.readMessage(getDimFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                }
                default: {
                  // An unknown tag is kept, while an end-group tag stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // A stream IOException wrapped in the protobuf exception is rethrown in its original
            // form.
            throw e.unwrapIOException();
          } finally {
            // Fields read before a failure remain in the builder and mark it changed.
            onChanged();
          }
          return this;
        }
        /**
         * Bit 0x1 means dim is present, whichever holder currently has the value.
         */
        private int bitField0_;

        private com.zoho.common.DimensionProtos.Dimension dim_;
        /**
         * Null until first needed. Once created, it owns the dim value and dim_ is set to null.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder> dimBuilder_;
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         * @return Whether the dim field is set.
         */
        public boolean hasDim() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         * @return The dim.
         */
        public com.zoho.common.DimensionProtos.Dimension getDim() {
          // Reads from whichever holder is active. In direct mode, an unset dim yields Dimension's
          // default instance.
          if (dimBuilder_ == null) {
            return dim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
          } else {
            return dimBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public Builder setDim(com.zoho.common.DimensionProtos.Dimension value) {
          if (dimBuilder_ == null) {
            if (value == null) {
              // In direct mode null is refused outright. In nested-builder mode the value is
              // passed to setMessage instead.
              throw new NullPointerException();
            }
            dim_ = value;
          } else {
            dimBuilder_.setMessage(value);
          }
          // Setting dim always marks it present, even when the given Dimension is empty.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public Builder setDim(
            com.zoho.common.DimensionProtos.Dimension.Builder builderForValue) {
          if (dimBuilder_ == null) {
            // The given builder is built right away, so later changes to builderForValue do not
            // affect this builder.
            dim_ = builderForValue.build();
          } else {
            dimBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public Builder mergeDim(com.zoho.common.DimensionProtos.Dimension value) {
          // This has three cases. If dim is already set to a non-default value and no nested
          // builder exists, the value is merged through getDimBuilder, which switches to nested
          // mode. Otherwise, in direct mode, value simply replaces dim_, since merging into
          // nothing or into the default gives the value itself. If a nested builder exists, the
          // merge happens inside it.
          if (dimBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              dim_ != null &&
              dim_ != com.zoho.common.DimensionProtos.Dimension.getDefaultInstance()) {
              // getDimBuilder sets the bit and moves dim_ into the nested builder, leaving dim_
              // null afterwards.
              getDimBuilder().mergeFrom(value);
            } else {
              // Stores the reference directly. For example, if dim was unset, merging a Dimension
              // makes dim_ that same object.
              dim_ = value;
            }
          } else {
            dimBuilder_.mergeFrom(value);
          }
          // Only the replacing branch leaves dim_ non-null, so this sets the bit in that case. The
          // first branch already set it inside getDimBuilder.
          if (dim_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public Builder clearDim() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Both holders are emptied and the nested builder is detached, so a Dimension.Builder
          // obtained earlier no longer affects this one.
          dim_ = null;
          if (dimBuilder_ != null) {
            dimBuilder_.dispose();
            dimBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public com.zoho.common.DimensionProtos.Dimension.Builder getDimBuilder() {
          // Marks dim present before handing out the builder. Even if the caller changes nothing,
          // the built Property will contain an empty dim that is written to the wire.
          bitField0_ |= 0x00000001;
          onChanged();
          return getDimFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public com.zoho.common.DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
          if (dimBuilder_ != null) {
            // In nested mode, this returns the live nested builder rather than building a message,
            // so reading it costs nothing.
            return dimBuilder_.getMessageOrBuilder();
          } else {
            return dim_ == null ?
                com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
          }
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder> 
            getDimFieldBuilder() {
          if (dimBuilder_ == null) {
            // The new field builder starts from the current dim value. It reports to this builder
            // through getParentForChildren and starts with this builder's clean state.
            dimBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder>(
                    getDim(),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the value, so dim_ is cleared to keep a single place
            // where dim is held.
            dim_ = null;
          }
          return dimBuilder_;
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

      }

      private static final com.zoho.common.PicPropertiesProtos.PicProperties.Property DEFAULT_INSTANCE;
      static {
        // The shared empty Property. Enclosing getters substitute it when prop is unset, and
        // merges compare against it by identity.
        DEFAULT_INSTANCE = new com.zoho.common.PicPropertiesProtos.PicProperties.Property();
      }

      public static com.zoho.common.PicPropertiesProtos.PicProperties.Property getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<Property>
          PARSER = new com.show.protobuf.AbstractParser<Property>() {
        @java.lang.Override
        public Property parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          Property.Builder builder = Property.newBuilder();
          try {
            // Each parse uses a new builder.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Partial data read before the error is attached to the thrown exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other IOExceptions are wrapped into the declared exception type.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No initialization check happens here. Property has no required fields in any case.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<Property> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<Property> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.common.PicPropertiesProtos.PicProperties.Property getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * PicProperties presence bits: 0x1 for key, 0x2 for prop and 0x4 for meta.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, converted lazily by getKey and getKeyBytes and
     * cached here. volatile publishes a cached conversion across threads.
     */
    private volatile java.lang.Object key_ = "";
    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    public boolean hasKey() {
      // isInitialized depends on this bit, and so does whether build succeeds.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        // Decodes the parsed bytes once and caches the String. The parser already enforced valid
        // UTF-8.
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }
    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    public com.show.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches the ByteString for repeated serialization.
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int PROP_FIELD_NUMBER = 2;
    /**
     * Holds null when prop was never set. The getters substitute Property's default instance.
     */
    private com.zoho.common.PicPropertiesProtos.PicProperties.Property prop_;
    /**
     * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
     * @return Whether the prop field is set.
     */
    public boolean hasProp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
     * @return The prop.
     */
    public com.zoho.common.PicPropertiesProtos.PicProperties.Property getProp() {
      // Never returns null, so checking hasProp is the only way to tell an absent prop from an
      // empty one.
      return prop_ == null ? com.zoho.common.PicPropertiesProtos.PicProperties.Property.getDefaultInstance() : prop_;
    }
    /**
     * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
     */
    public com.zoho.common.PicPropertiesProtos.PicProperties.PropertyOrBuilder getPropOrBuilder() {
      return prop_ == null ? com.zoho.common.PicPropertiesProtos.PicProperties.Property.getDefaultInstance() : prop_;
    }

    public static final int META_FIELD_NUMBER = 3;
    /**
     * Holds null when meta was never set. The getters substitute MetaDetails' default instance.
     */
    private com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails meta_;
    /**
     * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
     * @return The meta.
     */
    public com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails getMeta() {
      // Never returns null. Use hasMeta to detect absence.
      return meta_ == null ? com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.getDefaultInstance() : meta_;
    }
    /**
     * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
     */
    public com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetailsOrBuilder getMetaOrBuilder() {
      return meta_ == null ? com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.getDefaultInstance() : meta_;
    }

    /**
     * Cache of the initialization check: -1 means unknown, 1 means true and 0 means false. The
     * message is immutable, so the answer cannot change once computed.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // key is the only required field here. For example, a PicProperties parsed from bytes that
      // carry only prop caches 0 and returns false. Nested prop and meta are not examined.
      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in the order key (1), prop (2), meta (3), each only when its bit is
      // set, followed by unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // getProp never returns null, so a present prop is always written, as an empty nested
        // message if it has no fields.
        output.writeMessage(2, getProp());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getMeta());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Worked size: key "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
        // total.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A prop whose own size is 7 costs 1 tag byte, 1 length byte and 7 data bytes, 9 bytes in
        // total. With the key above, the message is 13 bytes plus meta and unknown fields.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getProp());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getMeta());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.common.PicPropertiesProtos.PicProperties)) {
        return super.equals(obj);
      }
      com.zoho.common.PicPropertiesProtos.PicProperties other = (com.zoho.common.PicPropertiesProtos.PicProperties) obj;

      // Each field is compared only after presence matches, and nested messages use their own
      // equals.
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (hasProp() != other.hasProp()) return false;
      if (hasProp()) {
        if (!getProp()
            .equals(other.getProp())) return false;
      }
      if (hasMeta() != other.hasMeta()) return false;
      if (hasMeta()) {
        if (!getMeta()
            .equals(other.getMeta())) return false;
      }
      // Unknown fields also take part in equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not computed. The hash mixes the descriptor, each present field's number
      // and value, and the unknown fields, in the same order as MetaDetails.hashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasProp()) {
        hash = (37 * hash) + PROP_FIELD_NUMBER;
        hash = (53 * hash) + getProp().hashCode();
      }
      if (hasMeta()) {
        hash = (37 * hash) + META_FIELD_NUMBER;
        hash = (53 * hash) + getMeta().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.common.PicPropertiesProtos.PicProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Unlike the nested types, PicProperties can fail this check. These parseFrom methods reject
      // input that lacks key, because the protobuf parser base checks isInitialized on the result
      // of parsePartialFrom.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.PicPropertiesProtos.PicProperties parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.PicPropertiesProtos.PicProperties parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.PicPropertiesProtos.PicProperties parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.PicPropertiesProtos.PicProperties parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.PicPropertiesProtos.PicProperties parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.PicPropertiesProtos.PicProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.PicPropertiesProtos.PicProperties parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.common.PicPropertiesProtos.PicProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then that many bytes, returning null at a clean end of stream. A
      // message missing key is rejected, as with parseFrom.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.common.PicPropertiesProtos.PicProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.common.PicPropertiesProtos.PicProperties parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.PicPropertiesProtos.PicProperties parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a fresh empty Builder, whose key is unset and whose build would throw until setKey
      // is called.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.common.PicPropertiesProtos.PicProperties prototype) {
      // The prototype's set fields are merged into an empty builder. prop and meta go through
      // mergeProp and mergeMeta.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied by merge, so the builder is independent and this message
      // stays unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when PicProperties is itself a field of an enclosing builder, so changes here mark
      // the parent dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.PicProperties}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.PicPropertiesProtos.PicProperties.class, com.zoho.common.PicPropertiesProtos.PicProperties.Builder.class);
      }

      // Construct using com.zoho.common.PicPropertiesProtos.PicProperties.newBuilder()
      private Builder() {
        // Whether the nested builders are created up front depends only on the protobuf runtime
        // flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          // Creating both field builders here puts prop and meta into nested-builder mode from the
          // start.
          getPropFieldBuilder();
          getMetaFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Drops unknown fields. The lines below empty key, prop and meta in every holder.
        super.clear();
        bitField0_ = 0;
        key_ = "";
        prop_ = null;
        if (propBuilder_ != null) {
          // dispose detaches the old nested builders, so builders handed out earlier no longer
          // notify this one.
          propBuilder_.dispose();
          propBuilder_ = null;
        }
        meta_ = null;
        if (metaBuilder_ != null) {
          metaBuilder_.dispose();
          metaBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.common.PicPropertiesProtos.internal_static_com_zoho_common_PicProperties_descriptor;
      }

      @java.lang.Override
      public com.zoho.common.PicPropertiesProtos.PicProperties getDefaultInstanceForType() {
        return com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.common.PicPropertiesProtos.PicProperties build() {
        // This is where a missing key surfaces. For example, newBuilder().setProp(p).build()
        // throws UninitializedMessageException, while the same chain with setKey("k") succeeds.
        // buildPartial skips this check.
        com.zoho.common.PicPropertiesProtos.PicProperties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.common.PicPropertiesProtos.PicProperties buildPartial() {
        com.zoho.common.PicPropertiesProtos.PicProperties result = new com.zoho.common.PicPropertiesProtos.PicProperties(this);
        // With no bit set, the result keeps its initializer values: an empty key and null prop and
        // meta.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.common.PicPropertiesProtos.PicProperties result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The key reference, String or ByteString, is shared with the result. Both forms are
          // immutable.
          result.key_ = key_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // In direct mode the stored Property is shared. In nested mode it is built now, so later
          // edits through getPropBuilder do not reach this result.
          if (propBuilder_ == null) {
            result.prop_ = prop_;
          } else {
            result.prop_ = propBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Same two cases for meta.
          if (metaBuilder_ == null) {
            result.meta_ = meta_;
          } else {
            result.meta_ = metaBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        // The gathered bits are OR-ed into the result once. For example, a builder holding 0x5
        // yields a result with key and meta set and prop unset.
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
        // Reflective overrides that only narrow the return type and defer to the base class, which
        // uses the accessor table.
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
        // A PicProperties gets the typed merge. Any other Message goes to the descriptor-driven
        // base merge.
        if (other instanceof com.zoho.common.PicPropertiesProtos.PicProperties) {
          return mergeFrom((com.zoho.common.PicPropertiesProtos.PicProperties)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.common.PicPropertiesProtos.PicProperties other) {
        // Merging the default instance changes nothing, so it returns at once, compared by
        // identity.
        if (other == com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance()) return this;
        // A key set in other overwrites this builder's key, in whatever form other holds it.
        if (other.hasKey()) {
          bitField0_ |= 0x00000001;
          key_ = other.key_;
          onChanged();
        }
        if (other.hasProp()) {
          // prop and meta are merged recursively. A field already set here is combined field by
          // field with other's rather than replaced.
          mergeProp(other.getProp());
        }
        if (other.hasMeta()) {
          mergeMeta(other.getMeta());
        }
        // Unknown fields of other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Unlike the message's check, this one is not cached, because the builder can change
        // between calls.
        if (!hasKey()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags here are (1 << 3) | 2 = 10 for key, (2 << 3) | 2 = 18 for prop and (3 << 3) | 2
            // = 26 for meta, all length-delimited. Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 throws. A repeated key keeps the last value read.
                key_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                // Parsing into the nested builder means a second prop in the same stream merges
                // into the first instead of replacing it.
                input.readMessage(getPropFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                // Meta is read the same way, so repeated meta occurrences are merged as well.
                input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              }
              default: {
                // Unrecognized tags are kept for writeTo. An end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so what was read stays in the builder and marks it changed.
          // PARSER then attaches it to the exception.
          onChanged();
        }
        return this;
      }
      private int bitField0_;

      /**
       * Builder copy of the String-or-ByteString key cache, not volatile.
       */
      private java.lang.Object key_ = "";
      /**
       * <code>optional string key = 1;</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The key.
       */
      public java.lang.String getKey() {
        java.lang.Object ref = key_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          // Decodes parsed bytes once and caches the String.
          java.lang.String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The bytes for key.
       */
      public com.show.protobuf.ByteString
          getKeyBytes() {
        java.lang.Object ref = key_;
        if (ref instanceof String) {
          // Encodes once and caches the bytes.
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          key_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        // Null is refused. clearKey is the way to unset the key.
        if (value == null) {
    throw new NullPointerException();
  }
  // Even an empty key sets the bit and so satisfies isInitialized, letting build succeed.
  bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // After this, build throws again, since key is the one field the initialization check
        // requires.
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before anything
  // changes.
  checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
      }

      private com.zoho.common.PicPropertiesProtos.PicProperties.Property prop_;
      /**
       * Null until first needed. Once created, it owns the prop value and prop_ is null.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.PicPropertiesProtos.PicProperties.Property, com.zoho.common.PicPropertiesProtos.PicProperties.Property.Builder, com.zoho.common.PicPropertiesProtos.PicProperties.PropertyOrBuilder> propBuilder_;
      /**
       * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
       * @return Whether the prop field is set.
       */
      public boolean hasProp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
       * @return The prop.
       */
      public com.zoho.common.PicPropertiesProtos.PicProperties.Property getProp() {
        // Reads whichever holder is active. An unset prop in direct mode yields Property's default
        // instance.
        if (propBuilder_ == null) {
          return prop_ == null ? com.zoho.common.PicPropertiesProtos.PicProperties.Property.getDefaultInstance() : prop_;
        } else {
          return propBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
       */
      public Builder setProp(com.zoho.common.PicPropertiesProtos.PicProperties.Property value) {
        if (propBuilder_ == null) {
          // In direct mode a null value is refused outright.
          if (value == null) {
            throw new NullPointerException();
          }
          prop_ = value;
        } else {
          propBuilder_.setMessage(value);
        }
        // Setting prop marks it present even when the given Property is empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
       */
      public Builder setProp(
          com.zoho.common.PicPropertiesProtos.PicProperties.Property.Builder builderForValue) {
        if (propBuilder_ == null) {
          // The passed builder is built immediately, so later edits to it do not affect this
          // builder.
          prop_ = builderForValue.build();
        } else {
          propBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
       */
      public Builder mergeProp(com.zoho.common.PicPropertiesProtos.PicProperties.Property value) {
        // This works like mergeDim. A set, non-default prop is merged through getPropBuilder. In
        // direct mode without one, value replaces prop_. In nested mode the merge happens inside
        // the nested builder.
        if (propBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            prop_ != null &&
            prop_ != com.zoho.common.PicPropertiesProtos.PicProperties.Property.getDefaultInstance()) {
            getPropBuilder().mergeFrom(value);
          } else {
            prop_ = value;
          }
        } else {
          propBuilder_.mergeFrom(value);
        }
        // Only the replacing branch leaves prop_ non-null, so this sets the bit in that case. The
        // first branch already set it inside getPropBuilder.
        if (prop_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
       */
      public Builder clearProp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Both holders are emptied and any nested builder is detached.
        prop_ = null;
        if (propBuilder_ != null) {
          propBuilder_.dispose();
          propBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
       */
      public com.zoho.common.PicPropertiesProtos.PicProperties.Property.Builder getPropBuilder() {
        // Marks prop present before returning the builder, so an untouched nested builder still
        // yields an empty prop on the wire.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPropFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
       */
      public com.zoho.common.PicPropertiesProtos.PicProperties.PropertyOrBuilder getPropOrBuilder() {
        if (propBuilder_ != null) {
          // Returns the live nested builder in nested mode, avoiding a build.
          return propBuilder_.getMessageOrBuilder();
        } else {
          return prop_ == null ?
              com.zoho.common.PicPropertiesProtos.PicProperties.Property.getDefaultInstance() : prop_;
        }
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.Property prop = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.PicPropertiesProtos.PicProperties.Property, com.zoho.common.PicPropertiesProtos.PicProperties.Property.Builder, com.zoho.common.PicPropertiesProtos.PicProperties.PropertyOrBuilder> 
          getPropFieldBuilder() {
        if (propBuilder_ == null) {
          // Starts from the current prop value and reports changes to this builder as its parent.
          propBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.PicPropertiesProtos.PicProperties.Property, com.zoho.common.PicPropertiesProtos.PicProperties.Property.Builder, com.zoho.common.PicPropertiesProtos.PicProperties.PropertyOrBuilder>(
                  getProp(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns prop, so the direct field is cleared.
          prop_ = null;
        }
        return propBuilder_;
      }

      private com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails meta_;
      /**
       * Null until first needed. Once created, it owns meta and meta_ is null.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails, com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.Builder, com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetailsOrBuilder> metaBuilder_;
      /**
       * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
       * @return Whether the meta field is set.
       */
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
       * @return The meta.
       */
      public com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails getMeta() {
        // Reads the active holder. An unset meta in direct mode yields MetaDetails' default
        // instance.
        if (metaBuilder_ == null) {
          return meta_ == null ? com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.getDefaultInstance() : meta_;
        } else {
          return metaBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
       */
      public Builder setMeta(com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails value) {
        if (metaBuilder_ == null) {
          // In direct mode a null meta is refused.
          if (value == null) {
            throw new NullPointerException();
          }
          meta_ = value;
        } else {
          metaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
       */
      public Builder setMeta(
          com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.Builder builderForValue) {
        if (metaBuilder_ == null) {
          // Built right away, so later changes to builderForValue do not affect this one.
          meta_ = builderForValue.build();
        } else {
          metaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
       */
      public Builder mergeMeta(com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails value) {
        // Same three-way merge as mergeProp. For example, a builder whose meta has name "a",
        // merged with a MetaDetails that sets only type, ends with a meta holding both.
        if (metaBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            meta_ != null &&
            meta_ != com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.getDefaultInstance()) {
            getMetaBuilder().mergeFrom(value);
          } else {
            meta_ = value;
          }
        } else {
          metaBuilder_.mergeFrom(value);
        }
        // Only the replacing branch leaves meta_ non-null and sets the bit here. getMetaBuilder
        // already set it in the other direct-mode branch.
        if (meta_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
       */
      public Builder clearMeta() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Both holders are emptied and any nested builder is detached.
        meta_ = null;
        if (metaBuilder_ != null) {
          metaBuilder_.dispose();
          metaBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
       */
      public com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.Builder getMetaBuilder() {
        // Marks meta present before returning the builder, so an unchanged nested builder still
        // produces an empty meta.
        bitField0_ |= 0x00000004;
        onChanged();
        return getMetaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
       */
      public com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetailsOrBuilder getMetaOrBuilder() {
        if (metaBuilder_ != null) {
          return metaBuilder_.getMessageOrBuilder();
        } else {
          return meta_ == null ?
              com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.getDefaultInstance() : meta_;
        }
      }
      /**
       * <code>optional .com.zoho.common.PicProperties.MetaDetails meta = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails, com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.Builder, com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetailsOrBuilder> 
          getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
          // Starts from the current meta and reports to this builder as its parent.
          metaBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails, com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetails.Builder, com.zoho.common.PicPropertiesProtos.PicProperties.MetaDetailsOrBuilder>(
                  getMeta(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns meta, so the direct field is cleared.
          meta_ = null;
        }
        return metaBuilder_;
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

    }

    private static final com.zoho.common.PicPropertiesProtos.PicProperties DEFAULT_INSTANCE;
    static {
      // The shared empty PicProperties. It has no key, so isInitialized is false for it.
      DEFAULT_INSTANCE = new com.zoho.common.PicPropertiesProtos.PicProperties();
    }

    public static com.zoho.common.PicPropertiesProtos.PicProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<PicProperties>
        PARSER = new com.show.protobuf.AbstractParser<PicProperties>() {
      @java.lang.Override
      public PicProperties parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse uses a new builder.
        PicProperties.Builder builder = PicProperties.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Partial data is attached to the exception for callers that want to inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IOExceptions are wrapped into the declared exception type, with the partial
          // message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking key. The required-key check is applied afterwards by the parser
        // base's parseFrom methods.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<PicProperties> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<PicProperties> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.common.PicPropertiesProtos.PicProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptors and accessor tables are assigned once by the static block below. The
   * getDescriptor and internalGetFieldAccessorTable methods of the three message classes read
   * them.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_PicProperties_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_PicProperties_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_PicProperties_Property_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_PicProperties_Property_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_PicProperties_MetaDetails_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_PicProperties_MetaDetails_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor that the static block built.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces and concatenated. The
    // field numbers, names and nesting order it records must match the classes above, because the
    // lookups below select types by position.
    java.lang.String[] descriptorData = {
      "\n\023picproperties.proto\022\017com.zoho.common\032\017d" +
      "imension.proto\032\021picturetype.proto\032%googl" +
      "e/protobuf/protoextensions.proto\"\345\002\n\rPic" +
      "Properties\022\030\n\003key\030\001 \001(\tB\006\312\306\'\002\010\001H\000\210\001\001\022:\n" +
      "\004prop\030\002 \001(\0132\'.com.zoho.common.PicPropert" +
      "ies.PropertyH\001\210\001\001\022=\n\004meta\030\003 \001(\0132*.com.z" +
      "oho.common.PicProperties.MetaDetailsH\002\210\001" +
      "\001\032@\n\010Property\022,\n\003dim\030\001 \001(\0132\032.com.zoho.c" +
      "ommon.DimensionH\000\210\001\001B\006\n\004_dim\032c\n\013MetaDet" +
      "ails\022\021\n\004name\030\001 \001(\tH\000\210\001\001\022/\n\004type\030\002 \001(\0162\034" +
      ".com.zoho.common.PictureTypeH\001\210\001\001B\007\n\005_na" +
      "meB\007\n\005_typeB\006\n\004_keyB\007\n\005_propB\007\n\005_metaB&\n" +
      "\017com.zoho.commonB\023PicPropertiesProtosb\006p" +
      "roto3"
    };
    // Builds the file descriptor from the serialized data and the three dependency file
    // descriptors. Calling their getDescriptor methods here initializes those classes first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.DimensionProtos.getDescriptor(),
          com.zoho.common.PictureTypeProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Index 0 of the top-level message types is PicProperties.
    internal_static_com_zoho_common_PicProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched by reflection to the get, set, has and clear methods carrying that
    // suffix, so renaming those accessors breaks getField and setField.
    internal_static_com_zoho_common_PicProperties_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_PicProperties_descriptor,
        new java.lang.String[] { "Key", "Prop", "Meta", });
    // Nested type 0 is Property and nested type 1 is MetaDetails. Reordering the nested types in
    // the serialized data would swap these two lookups.
    internal_static_com_zoho_common_PicProperties_Property_descriptor =
      internal_static_com_zoho_common_PicProperties_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_PicProperties_Property_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_PicProperties_Property_descriptor,
        new java.lang.String[] { "Dim", });
    internal_static_com_zoho_common_PicProperties_MetaDetails_descriptor =
      internal_static_com_zoho_common_PicProperties_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_common_PicProperties_MetaDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_PicProperties_MetaDetails_descriptor,
        new java.lang.String[] { "Name", "Type", });
    // Registers the custom options extension and re-reads the descriptor with it, so option values
    // carried in the serialized data can be read as typed extensions rather than left as unknown
    // fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor so that those classes are initialized by the time this
    // block finishes.
    com.zoho.common.DimensionProtos.getDescriptor();
    com.zoho.common.PictureTypeProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

}
