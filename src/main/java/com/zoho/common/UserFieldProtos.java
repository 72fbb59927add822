/*
 * Defines one protobuf message type with a single optional string field, zuid, along with an
 * immutable message class, a mutable Builder and a static Parser. Input arrives through Builder
 * setters or through PARSER, which fills a fresh Builder with the tag-reading mergeFrom loop and
 * returns buildPartial; writeTo and getSerializedSize handle the output direction. Both the
 * message and the builder track whether zuid is present with bit 0 of bitField0_, and
 * buildPartial0 copies that bit along with the value. The outer static initializer sets the file
 * descriptor, the message descriptor and the field accessor table, and these must exist before any
 * descriptor or reflective accessor is used.
 */
package com.zoho.common;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class UserFieldProtos {
  private UserFieldProtos() {}
  /**
   * Has no body because this schema declares no extensions, and the ExtensionRegistry overload
   * below delegates here.
   */
  public static void registerAllExtensions(
          com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this call does not recurse into itself.
    registerAllExtensions(
            (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the immutable UserField and its Builder, so callers can read
   * zuid from either without building a message.
   */
  public interface UserFieldOrBuilder extends
          com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string zuid = 1;</code>
     * @return Whether the zuid field is set.
     */
    boolean hasZuid();
    /**
     * <code>optional string zuid = 1;</code>
     * @return The zuid.
     */
    String getZuid();
    /**
     * <code>optional string zuid = 1;</code>
     * @return The bytes for zuid.
     */
    com.show.protobuf.ByteString
    getZuidBytes();
  }
  /**
   * Protobuf type {@code com.zoho.common.UserField}
   */
  public static final class UserField extends
          com.show.protobuf.GeneratedMessageV3 implements
          UserFieldOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UserField.newBuilder() to construct.
    private UserField(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes no field values from the builder here; Builder.buildPartial0 copies zuid_ and its
      // presence bit afterwards.
      super(builder);
    }
    private UserField() {
      // Empty string so getZuid never returns null on an empty message, even though hasZuid
      // reports false.
      zuid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Supplies a fresh empty instance to the base class when it needs one.
      return new UserField();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.zoho.common.UserFieldProtos.internal_static_com_zoho_common_UserField_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.zoho.common.UserFieldProtos.internal_static_com_zoho_common_UserField_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      UserField.class, Builder.class);
    }

    /**
     * Bit 0 (mask 0x00000001) records whether zuid was explicitly set, which is what separates an
     * unset zuid from one set to the empty string.
     */
    private int bitField0_;
    public static final int ZUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the accessors convert lazily and cache the
     * converted form here; volatile makes a cached form written by one thread visible to others.
     */
    private volatile Object zuid_ = "";
    /**
     * <code>optional string zuid = 1;</code>
     * @return Whether the zuid field is set.
     */
    public boolean hasZuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string zuid = 1;</code>
     * @return The zuid.
     */
    public String getZuid() {
      // Reads the field once into a local so the type test and the cast see the same object even
      // if another thread swaps the cached form.
      Object ref = zuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
        // Decoding is expected to succeed here because the parse path uses readStringRequireUtf8
        // and setZuidBytes calls checkByteStringIsUtf8 before storing bytes.
        String s = bs.toStringUtf8();
        // Caches the decoded String so later getZuid calls skip decoding; the cache holds one form
        // at a time, so alternating getZuid and getZuidBytes converts on each call.
        zuid_ = s;
        return s;
      }
    }
    /**
     * <code>optional string zuid = 1;</code>
     * @return The bytes for zuid.
     */
    public com.show.protobuf.ByteString
    getZuidBytes() {
      Object ref = zuid_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b =
                com.show.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        // Caches the UTF-8 bytes so repeated getZuidBytes calls reuse them.
        zuid_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields the check always succeeds, so the first call just records 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
            throws IOException {
      // Writes zuid only when its presence bit is set, so an explicitly set empty string is still
      // written while an unset field produces no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, zuid_);
      }
      // Unknown fields kept from parsed input are written after the known field, so data outside
      // this schema survives a parse and re-serialize.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed; the message is immutable, so the cached size stays valid.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: zuid "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, zuid_);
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
      if (!(obj instanceof UserField)) {
        // Objects of other types fall back to the base class comparison.
        return super.equals(obj);
      }
      UserField other = (UserField) obj;

      // Presence is compared before the values, so an unset zuid is not equal to one set to the
      // empty string.
      if (hasZuid() != other.hasZuid()) return false;
      if (hasZuid()) {
        if (!getZuid()
                .equals(other.getZuid())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasZuid()) {
        // The field number is mixed in before the value, so the hash depends on which field is set
        // and not only on its text.
        hash = (37 * hash) + ZUID_FIELD_NUMBER;
        hash = (53 * hash) + getZuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static UserField parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserField parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserField parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserField parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserField parseFrom(ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserField parseFrom(
            ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants declare IOException, so read failures from the stream reach the caller as
     * well as parse errors.
     */
    public static UserField parseFrom(java.io.InputStream input)
            throws IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static UserField parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read in
     * turn from one stream.
     */
    public static UserField parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserField parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserField parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static UserField parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserField prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it has nothing to copy.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent is kept by the base builder so a builder nested in another message can report
      // its changes upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.UserField}
     */
    public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            UserFieldOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return com.zoho.common.UserFieldProtos.internal_static_com_zoho_common_UserField_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.zoho.common.UserFieldProtos.internal_static_com_zoho_common_UserField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserField.class, Builder.class);
      }

      // Construct using com.zoho.common.UserFieldProtos.UserField.newBuilder()
      private Builder() {
        super();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing bitField0_ marks zuid unset, and the value is reset to "" so getZuid matches an
        // empty message.
        bitField0_ = 0;
        zuid_ = "";
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return com.zoho.common.UserFieldProtos.internal_static_com_zoho_common_UserField_descriptor;
      }

      @Override
      public UserField getDefaultInstanceForType() {
        return UserField.getDefaultInstance();
      }

      @Override
      public UserField build() {
        UserField result = buildPartial();
        // Cannot fail for this type because isInitialized always returns true, but build keeps the
        // check that buildPartial skips.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UserField buildPartial() {
        UserField result = new UserField(this);
        // With no bits set, the new message keeps the constructor's empty zuid, so the copy is
        // skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(UserField result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.zuid_ = zuid_;
          to_bitField0_ |= 0x00000001;
        }
        // ORs into the result's bits instead of assigning them, so bits already present on the
        // result are kept.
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
        if (other instanceof UserField) {
          return mergeFrom((UserField)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UserField other) {
        // Identity check against the default instance: merging it changes nothing, so even
        // onChanged is skipped.
        if (other == UserField.getDefaultInstance()) return this;
        if (other.hasZuid()) {
          // Copies the stored form, String or ByteString, without converting; a zuid that is set
          // in other overwrites this builder's value.
          zuid_ = other.zuid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so any builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type: field 1 with length-delimited type 2 gives
            // 1*8+2 = 10, the case below, and 0 means the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Rejects bytes that are not valid UTF-8, so the stored bytes can later be decoded
                // by getZuid.
                zuid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Other tags are kept as unknown fields; a false result means an end-group tag was
                // read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs in finally so listeners are notified even when parsing fails partway, because
          // fields read before the error remain in the builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object zuid_ = "";
      /**
       * <code>optional string zuid = 1;</code>
       * @return Whether the zuid field is set.
       */
      public boolean hasZuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string zuid = 1;</code>
       * @return The zuid.
       */
      public String getZuid() {
        Object ref = zuid_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
                  (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          zuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string zuid = 1;</code>
       * @return The bytes for zuid.
       */
      public com.show.protobuf.ByteString
      getZuidBytes() {
        Object ref = zuid_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b =
                  com.show.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          zuid_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string zuid = 1;</code>
       * @param value The zuid to set.
       * @return This builder for chaining.
       */
      public Builder setZuid(
              String value) {
        // Rejecting null keeps zuid_ holding either a String or a ByteString.
        if (value == null) { throw new NullPointerException(); }
        zuid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string zuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearZuid() {
        // Resets to the default instance's value, the empty string.
        zuid_ = getDefaultInstance().getZuid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string zuid = 1;</code>
       * @param value The bytes for zuid to set.
       * @return This builder for chaining.
       */
      public Builder setZuidBytes(
              com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 here because the bytes are stored as they are and only decoded later by
        // getZuid.
        checkByteStringIsUtf8(value);
        zuid_ = value;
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
    }

    private static final UserField DEFAULT_INSTANCE;
    static {
      // Created in a static block, so the instance exists before newBuilder, toBuilder or
      // getDefaultInstance can use it.
      DEFAULT_INSTANCE = new UserField();
    }

    public static UserField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<UserField>
            PARSER = new com.show.protobuf.AbstractParser<UserField>() {
      @Override
      public UserField parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, skipping the isInitialized check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partly filled message is attached to the exception so callers can see
          // what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped, so callers of this parser see only
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<UserField> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<UserField> getParserForType() {
      return PARSER;
    }

    @Override
    public UserField getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.show.protobuf.Descriptors.Descriptor
          internal_static_com_zoho_common_UserField_descriptor;
  private static final
  com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_zoho_common_UserField_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema description, built into the file descriptor below at class load.
    String[] descriptorData = {
            "\n\017userfield.proto\022\017com.zoho.common\"\'\n\tUse" +
                    "rField\022\021\n\004zuid\030\001 \001(\tH\000\210\001\001B\007\n\005_zuidB\"\n\017c" +
                    "om.zoho.commonB\017UserFieldProtosb\006proto3"
    };
    // The empty dependency array means this schema imports no other files.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.show.protobuf.Descriptors.FileDescriptor[] {
                    });
    // The schema declares one message type, taken at index 0.
    internal_static_com_zoho_common_UserField_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // "Zuid" is the name the accessor table uses to find the getZuid, setZuid and hasZuid methods
    // by reflection.
    internal_static_com_zoho_common_UserField_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_common_UserField_descriptor,
            new String[] { "Zuid", });
  }

}
