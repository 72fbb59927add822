/*
 * Defines an immutable message holding an application version as three optional int32 numbers
 * (major, minor, patch) and two optional strings (meta and a free-form version string), plus a
 * mutable Builder for it. Values flow in through the Builder's setters or through PARSER, which
 * feeds wire bytes into Builder.mergeFrom; buildPartial then copies only the fields whose presence
 * bit is set into a new message. Message and Builder each keep a bitField0_ of presence bits, so a
 * field explicitly set to 0 or "" is still "present" and is written out. The static block at the
 * end must run before any descriptor or reflection call, because getDescriptor and
 * internalGetFieldAccessorTable read the fields it fills.
 */
package com.zoho.common;

public final class ApplicationVersionProtos {
  private ApplicationVersionProtos() {}
  /**
   * There are no extensions to register, so this overload does nothing with the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype so both overloads end up in the same empty
   * method.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the message and its Builder, so callers can read the five fields
   * from either without building first.
   */
  public interface ApplicationVersionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.ApplicationVersion)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 major = 1;</code>
     * @return Whether the major field is set.
     */
    boolean hasMajor();
    /**
     * <code>optional int32 major = 1;</code>
     * @return The major.
     */
    int getMajor();

    /**
     * <code>optional int32 minor = 2;</code>
     * @return Whether the minor field is set.
     */
    boolean hasMinor();
    /**
     * <code>optional int32 minor = 2;</code>
     * @return The minor.
     */
    int getMinor();

    /**
     * <code>optional int32 patch = 3;</code>
     * @return Whether the patch field is set.
     */
    boolean hasPatch();
    /**
     * <code>optional int32 patch = 3;</code>
     * @return The patch.
     */
    int getPatch();

    /**
     * <code>optional string meta = 4;</code>
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * <code>optional string meta = 4;</code>
     * @return The meta.
     */
    String getMeta();
    /**
     * <code>optional string meta = 4;</code>
     * @return The bytes for meta.
     */
    com.show.protobuf.ByteString
        getMetaBytes();

    /**
     * <code>optional string appVersionString = 5;</code>
     * @return Whether the appVersionString field is set.
     */
    boolean hasAppVersionString();
    /**
     * <code>optional string appVersionString = 5;</code>
     * @return The appVersionString.
     */
    String getAppVersionString();
    /**
     * <code>optional string appVersionString = 5;</code>
     * @return The bytes for appVersionString.
     */
    com.show.protobuf.ByteString
        getAppVersionStringBytes();
  }
  /**
   * Protobuf type {@code com.zoho.common.ApplicationVersion}
   */
  public  static final class ApplicationVersion extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.ApplicationVersion)
      ApplicationVersionOrBuilder {
  /**
   * Serialization id for Java serialization of the message object.
   */
  private static final long serialVersionUID = 0L;
    // Use ApplicationVersion.newBuilder() to construct.
    private ApplicationVersion(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values and presence bits are filled in afterwards by Builder.buildPartial0; this
      // call only hands the builder to the base class.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the string fields start as "" and all presence
     * bits are 0, so every has method returns false.
     */
    private ApplicationVersion() {
      meta_ = "";
      appVersionString_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance of this type; the
     * parameter only selects the overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ApplicationVersion();
    }

    /**
     * Returns the message descriptor that the outer class's static block extracted as message type
     * 0 of the file descriptor.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApplicationVersionProtos.internal_static_com_zoho_common_ApplicationVersion_descriptor;
    }

    /**
     * Binds the accessor table to this class and Builder on first use, so reflective get/set by
     * field descriptor finds the named methods.
     */
    @Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApplicationVersionProtos.internal_static_com_zoho_common_ApplicationVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationVersion.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 major, 0x02 minor, 0x04 patch, 0x08 meta, 0x10 appVersionString. Setting
     * major to 0 still sets 0x01, so hasMajor is true and writeTo emits it.
     */
    private int bitField0_;
    public static final int MAJOR_FIELD_NUMBER = 1;
    private int major_ = 0;
    /**
     * <code>optional int32 major = 1;</code>
     * @return Whether the major field is set.
     */
    @Override
    public boolean hasMajor() {
      // Tests the presence bit rather than the value, because 0 is both the default and a legal
      // explicit value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 major = 1;</code>
     * @return The major.
     */
    @Override
    public int getMajor() {
      return major_;
    }

    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor_ = 0;
    /**
     * <code>optional int32 minor = 2;</code>
     * @return Whether the minor field is set.
     */
    @Override
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 minor = 2;</code>
     * @return The minor.
     */
    @Override
    public int getMinor() {
      return minor_;
    }

    public static final int PATCH_FIELD_NUMBER = 3;
    private int patch_ = 0;
    /**
     * <code>optional int32 patch = 3;</code>
     * @return Whether the patch field is set.
     */
    @Override
    public boolean hasPatch() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 patch = 3;</code>
     * @return The patch.
     */
    @Override
    public int getPatch() {
      return patch_;
    }

    /**
     * The field holds either a String or a UTF-8 ByteString; each getter converts on demand and
     * caches the converted form back into the field.
     */
    public static final int META_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object meta_ = "";
    /**
     * <code>optional string meta = 4;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string meta = 4;</code>
     * @return The meta.
     */
    @Override
    public String getMeta() {
      // Reads the field once into a local so the type check and the cast act on the same object
      // even if another thread replaces the cached form.
      Object ref = meta_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        // A ByteString from parsing is decoded once here and stored as a String, so later getMeta
        // calls skip the decode.
        String s = bs.toStringUtf8();
        meta_ = s;
        return s;
      }
    }
    /**
     * <code>optional string meta = 4;</code>
     * @return The bytes for meta.
     */
    @Override
    public com.show.protobuf.ByteString
        getMetaBytes() {
      Object ref = meta_;
      if (ref instanceof String) {
        // The reverse cache: a String is encoded to UTF-8 once and stored as a ByteString, which
        // writeTo and getSerializedSize can then use directly.
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        meta_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Same String-or-ByteString caching scheme as meta, under presence bit 0x10.
     */
    public static final int APPVERSIONSTRING_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object appVersionString_ = "";
    /**
     * <code>optional string appVersionString = 5;</code>
     * @return Whether the appVersionString field is set.
     */
    @Override
    public boolean hasAppVersionString() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string appVersionString = 5;</code>
     * @return The appVersionString.
     */
    @Override
    public String getAppVersionString() {
      Object ref = appVersionString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        // Decoding the bytes and caching the String mirrors getMeta; after this the field holds a
        // String until getAppVersionStringBytes swaps it back.
        String s = bs.toStringUtf8();
        appVersionString_ = s;
        return s;
      }
    }
    /**
     * <code>optional string appVersionString = 5;</code>
     * @return The bytes for appVersionString.
     */
    @Override
    public com.show.protobuf.ByteString
        getAppVersionStringBytes() {
      Object ref = appVersionString_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        appVersionString_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized. The message has no required
     * fields, so the check only records 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can be missing, so the first call stores 1 and later calls return from the fast
      // path above.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order 1 to 5, then appends any
     * unknown fields kept from parsing so they survive a round trip.
     */
    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, major_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, minor_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, patch_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeString accepts the field as either String or ByteString, so no conversion is forced
        // here.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 4, meta_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 5, appVersionString_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
     * valid.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each int32 costs one tag byte plus its varint; major = 1 adds 2 bytes, while a negative
        // value is sign-extended to 10 varint bytes, adding 11.
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(1, major_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(2, minor_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(3, patch_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(4, meta_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(5, appVersionString_);
      }
      // Unknown fields count too, matching what writeTo appends, so the size equals the number of
      // bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only when each field has the same presence and, where present, the
     * same value, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For a message of another class, falls back to the base class comparison instead of
      // returning false directly.
      if (!(obj instanceof ApplicationVersion)) {
        return super.equals(obj);
      }
      ApplicationVersion other = (ApplicationVersion) obj;

      // Presence is compared first, so an unset major and a major explicitly set to 0 are not
      // equal even though getMajor returns 0 for both.
      if (hasMajor() != other.hasMajor()) return false;
      if (hasMajor()) {
        if (getMajor()
            != other.getMajor()) return false;
      }
      if (hasMinor() != other.hasMinor()) return false;
      if (hasMinor()) {
        if (getMinor()
            != other.getMinor()) return false;
      }
      if (hasPatch() != other.hasPatch()) return false;
      if (hasPatch()) {
        if (getPatch()
            != other.getPatch()) return false;
      }
      if (hasMeta() != other.hasMeta()) return false;
      if (hasMeta()) {
        // String fields compare by decoded String content, whichever cached form either side
        // currently holds.
        if (!getMeta()
            .equals(other.getMeta())) return false;
      }
      if (hasAppVersionString() != other.hasAppVersionString()) return false;
      if (hasAppVersionString()) {
        if (!getAppVersionString()
            .equals(other.getAppVersionString())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode is 0 until computed; the hash mixes the descriptor, then each present
     * field's number and value, then unknown fields.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starting from 41, the descriptor's hash enters as 19 * 41 + descriptor hash, so messages
      // of different types tend to hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMajor()) {
        // Mixing in the field number as well as the value separates major = 2 from minor = 2: with
        // running hash h, major = 2 gives 53 * (37 * h + 1) + 2 and minor = 2 gives 53 * (37 * h +
        // 2) + 2.
        hash = (37 * hash) + MAJOR_FIELD_NUMBER;
        hash = (53 * hash) + getMajor();
      }
      if (hasMinor()) {
        hash = (37 * hash) + MINOR_FIELD_NUMBER;
        hash = (53 * hash) + getMinor();
      }
      if (hasPatch()) {
        hash = (37 * hash) + PATCH_FIELD_NUMBER;
        hash = (53 * hash) + getPatch();
      }
      if (hasMeta()) {
        hash = (37 * hash) + META_FIELD_NUMBER;
        hash = (53 * hash) + getMeta().hashCode();
      }
      if (hasAppVersionString()) {
        hash = (37 * hash) + APPVERSIONSTRING_FIELD_NUMBER;
        hash = (53 * hash) + getAppVersionString().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static ApplicationVersion parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationVersion parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationVersion parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationVersion parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationVersion parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationVersion parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets real stream read errors surface as IOException rather than wrapped
     * as a parse error.
     */
    public static ApplicationVersion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ApplicationVersion parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ApplicationVersion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ApplicationVersion parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplicationVersion parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ApplicationVersion parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts empty because DEFAULT_INSTANCE has no present fields.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the present fields of prototype into the new builder.
     */
    public static Builder newBuilder(ApplicationVersion prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance has
      // its present fields and unknown fields merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.ApplicationVersion}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.ApplicationVersion)
        ApplicationVersionOrBuilder {
      /**
       * Same message descriptor the message class returns, so reflection sees one type for both.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ApplicationVersionProtos.internal_static_com_zoho_common_ApplicationVersion_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ApplicationVersionProtos.internal_static_com_zoho_common_ApplicationVersion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ApplicationVersion.class, Builder.class);
      }

      // Construct using com.zoho.common.ApplicationVersionProtos.ApplicationVersion.newBuilder()
      private Builder() {

      }

      /**
       * Builders with a parent report edits upward through onChanged so the enclosing builder can
       * refresh its cached state.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets values and presence bits together; resetting only the values would leave has
       * methods returning true for fields now at their defaults.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        major_ = 0;
        minor_ = 0;
        patch_ = 0;
        meta_ = "";
        appVersionString_ = "";
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ApplicationVersionProtos.internal_static_com_zoho_common_ApplicationVersion_descriptor;
      }

      @Override
      public ApplicationVersion getDefaultInstanceForType() {
        return ApplicationVersion.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so this check does not throw for this
       * type and build returns the same as buildPartial.
       */
      @Override
      public ApplicationVersion build() {
        ApplicationVersion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * If no presence bit is set the copy step is skipped entirely and the result keeps the
       * constructor's defaults.
       */
      @Override
      public ApplicationVersion buildPartial() {
        ApplicationVersion result = new ApplicationVersion(this);
        // With bitField0_ == 0 the result is equivalent to the default instance, though it is a
        // new object.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each present field and collects its bit; for example bits 0x01 and 0x08 copy major
       * and meta and leave minor, patch and appVersionString at their defaults.
       */
      private void buildPartial0(ApplicationVersion result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.major_ = major_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.minor_ = minor_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.patch_ = patch_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The String or ByteString reference is shared, not copied; both forms are immutable, so
          // sharing is harmless.
          result.meta_ = meta_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.appVersionString_ = appVersionString_;
          to_bitField0_ |= 0x00000010;
        }
        // ORs the collected bits into the result instead of assigning, adding them to whatever the
        // result already holds.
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
      /**
       * Dispatches to the typed overload when possible so present fields are copied directly
       * rather than through reflection.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof ApplicationVersion) {
          return mergeFrom((ApplicationVersion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rule: each field present in other overwrites this builder's value and sets its bit;
       * fields absent in other are left alone.
       */
      public Builder mergeFrom(ApplicationVersion other) {
        // The default instance has no present fields, so merging it is a no-op and returns before
        // onChanged.
        if (other == ApplicationVersion.getDefaultInstance()) return this;
        if (other.hasMajor()) {
          setMajor(other.getMajor());
        }
        if (other.hasMinor()) {
          setMinor(other.getMinor());
        }
        if (other.hasPatch()) {
          setPatch(other.getPatch());
        }
        if (other.hasMeta()) {
          // Assigning the field directly keeps other's cached form (String or ByteString) without
          // a UTF-8 round trip, unlike calling setMeta.
          meta_ = other.meta_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasAppVersionString()) {
          appVersionString_ = other.appVersionString_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Unknown fields from other are merged in as well, so data this type does not know about
        // is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag/value pairs until tag 0 (end of input) or an end-group tag; a repeated field
       * number overwrites the earlier value, so the last one read wins.
       */
      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, though this type has no extensions to look up.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags are field number shifted left by 3 plus wire type: 8 is field 1 as varint (1
              // << 3 | 0), 16 and 24 are fields 2 and 3.
              case 8: {
                major_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                minor_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                patch_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 34 is field 4 with wire type 2 (4 << 3 | 2), a length-delimited string;
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
              case 34: {
                meta_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 42 is field 5 with wire type 2 (5 << 3 | 2).
              case 42: {
                appVersionString_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; parseUnknownField returns false only for an end-group
              // tag, which stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows as the underlying IOException when the parse error wraps a stream failure,
          // otherwise as the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so a parent builder learns of fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's bitField0_; buildPartial0
       * relies on that shared layout to copy masks unchanged.
       */
      private int bitField0_;

      private int major_ ;
      /**
       * <code>optional int32 major = 1;</code>
       * @return Whether the major field is set.
       */
      @Override
      public boolean hasMajor() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 major = 1;</code>
       * @return The major.
       */
      @Override
      public int getMajor() {
        return major_;
      }
      /**
       * <code>optional int32 major = 1;</code>
       * @param value The major to set.
       * @return This builder for chaining.
       */
      public Builder setMajor(int value) {

        // Any int value is accepted, 0 included, and the presence bit is set regardless.
        major_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 major = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMajor() {
        // Clears the bit and restores 0 so the builder matches an unset field on both has and get.
        bitField0_ = (bitField0_ & ~0x00000001);
        major_ = 0;
        onChanged();
        return this;
      }

      private int minor_ ;
      /**
       * <code>optional int32 minor = 2;</code>
       * @return Whether the minor field is set.
       */
      @Override
      public boolean hasMinor() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 minor = 2;</code>
       * @return The minor.
       */
      @Override
      public int getMinor() {
        return minor_;
      }
      /**
       * <code>optional int32 minor = 2;</code>
       * @param value The minor to set.
       * @return This builder for chaining.
       */
      public Builder setMinor(int value) {

        minor_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 minor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minor_ = 0;
        onChanged();
        return this;
      }

      private int patch_ ;
      /**
       * <code>optional int32 patch = 3;</code>
       * @return Whether the patch field is set.
       */
      @Override
      public boolean hasPatch() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 patch = 3;</code>
       * @return The patch.
       */
      @Override
      public int getPatch() {
        return patch_;
      }
      /**
       * <code>optional int32 patch = 3;</code>
       * @param value The patch to set.
       * @return This builder for chaining.
       */
      public Builder setPatch(int value) {

        patch_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 patch = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPatch() {
        bitField0_ = (bitField0_ & ~0x00000004);
        patch_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like the message field, holds a String or a ByteString; setMetaBytes stores a ByteString
       * and getMeta later swaps it for a String.
       */
      private Object meta_ = "";
      /**
       * <code>optional string meta = 4;</code>
       * @return Whether the meta field is set.
       */
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string meta = 4;</code>
       * @return The meta.
       */
      public String getMeta() {
        // Converts and caches a ByteString as a String; a plain String is returned as is.
        Object ref = meta_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          meta_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string meta = 4;</code>
       * @return The bytes for meta.
       */
      public com.show.protobuf.ByteString
          getMetaBytes() {
        Object ref = meta_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          meta_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string meta = 4;</code>
       * @param value The meta to set.
       * @return This builder for chaining.
       */
      public Builder setMeta(
          String value) {
        // Null is rejected; to unset the field use clearMeta, which also clears the presence bit.
        if (value == null) { throw new NullPointerException(); }
        meta_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string meta = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMeta() {
        // Restores the default instance's value, an empty string, and clears bit 0x08 so hasMeta
        // returns false.
        meta_ = getDefaultInstance().getMeta();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string meta = 4;</code>
       * @param value The bytes for meta to set.
       * @return This builder for chaining.
       */
      public Builder setMetaBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected here, so building and writing never meet bytes that getMeta
        // could not decode.
        checkByteStringIsUtf8(value);
        meta_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the meta builder field, under presence bit 0x10.
       */
      private Object appVersionString_ = "";
      /**
       * <code>optional string appVersionString = 5;</code>
       * @return Whether the appVersionString field is set.
       */
      public boolean hasAppVersionString() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string appVersionString = 5;</code>
       * @return The appVersionString.
       */
      public String getAppVersionString() {
        Object ref = appVersionString_;
        // Decodes a cached ByteString once and stores the resulting String for later calls.
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          appVersionString_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string appVersionString = 5;</code>
       * @return The bytes for appVersionString.
       */
      public com.show.protobuf.ByteString
          getAppVersionStringBytes() {
        Object ref = appVersionString_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          appVersionString_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string appVersionString = 5;</code>
       * @param value The appVersionString to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionString(
          String value) {
        // Null is rejected; clearAppVersionString is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        appVersionString_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string appVersionString = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersionString() {
        // Restores the default "" and clears bit 0x10.
        appVersionString_ = getDefaultInstance().getAppVersionString();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string appVersionString = 5;</code>
       * @param value The bytes for appVersionString to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionStringBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing the bytes.
        checkByteStringIsUtf8(value);
        appVersionString_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields wholesale; the base class handles storage.
       */
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the unknown fields already held, as mergeFrom(ApplicationVersion) does with
       * another message's unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.common.ApplicationVersion)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.ApplicationVersion)
    private static final ApplicationVersion DEFAULT_INSTANCE;
    static {
      // The shared empty instance; mergeFrom and toBuilder compare against it by identity to skip
      // needless work.
      DEFAULT_INSTANCE = new ApplicationVersion();
    }

    /**
     * Returns one shared object; since messages are immutable, callers may hold it freely.
     */
    public static ApplicationVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads funnel into this parser, which parses through
     * a fresh builder.
     */
    private static final com.show.protobuf.Parser<ApplicationVersion>
        PARSER = new com.show.protobuf.AbstractParser<ApplicationVersion>() {
      @Override
      public ApplicationVersion parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Parses into the builder; errors from the three catch branches below all leave as
          // InvalidProtocolBufferException.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error as the unfinished message, so callers can
          // inspect partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Converts the uninitialized-message case into a parse error that carries the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException is wrapped so every failure from this method is a parse exception
          // with the partial message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, not build; for this type the two give the same result since nothing
        // is required.
        return builder.buildPartial();
      }
    };

    /**
     * Public handle to PARSER for code that parses generically through a Parser.
     */
    public static com.show.protobuf.Parser<ApplicationVersion> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<ApplicationVersion> getParserForType() {
      return PARSER;
    }

    @Override
    public ApplicationVersion getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are set once in the static block below and read by the message and Builder
   * descriptor methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ApplicationVersion_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ApplicationVersion_fieldAccessorTable;

  /**
   * Returns the file descriptor; valid only after the static block has run, which class loading
   * guarantees before any call.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the message type, kept as escaped string literals joined at
    // compile time.
    String[] descriptorData = {
      "\n\030applicationversion.proto\022\017com.zoho.com" +
      "mon\"\276\001\n\022ApplicationVersion\022\022\n\005major\030\001 \001(" +
      "\005H\000\210\001\001\022\022\n\005minor\030\002 \001(\005H\001\210\001\001\022\022\n\005patch\030\003 \001" +
      "(\005H\002\210\001\001\022\021\n\004meta\030\004 \001(\tH\003\210\001\001\022\035\n\020appVersio" +
      "nString\030\005 \001(\tH\004\210\001\001B\010\n\006_majorB\010\n\006_minorB\010" +
      "\n\006_patchB\007\n\005_metaB\023\n\021_appVersionStringB+\n" +
      "\017com.zoho.commonB\030ApplicationVersionProto" +
      "sb\006proto3"
    };
    // Builds the file descriptor from those bytes; the empty array means it depends on no other
    // descriptor files.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type in the file, this message.
    internal_static_com_zoho_common_ApplicationVersion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are suffixes of accessor methods (getMajor, setMajor, hasMajor and so on), looked
    // up by reflection when field accessors are initialized, so they must follow the five fields
    // in order.
    internal_static_com_zoho_common_ApplicationVersion_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ApplicationVersion_descriptor,
        new String[] { "Major", "Minor", "Patch", "Meta", "AppVersionString", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
