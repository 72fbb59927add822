/*
 * Defines the PlaceHolder message, which has an enum type and two optional strings, relId and
 * text, along with the code to build, serialize, parse, compare and hash it. Callers fill in
 * values through PlaceHolder.Builder, whose setters record presence in a bit mask. buildPartial
 * copies only the set fields and their bits into an immutable PlaceHolder. Writing emits only
 * fields whose bit is set, and PARSER runs Builder.mergeFrom over the input before calling
 * buildPartial. The outer class's static block builds the file descriptor and field accessor table
 * that getDescriptor and reflective access in both classes read, and a message counts as
 * initialized only when type is set.
 */
package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;

public final class PlaceHolderProtos {
  /**
   * Not instantiable; the outer class only groups the message type, its descriptor fields and the
   * static setup.
   */
  private PlaceHolderProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload widens to the Lite overload, which adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by PlaceHolder and its Builder, so callers can read presence and values
   * from either one without building.
   */
  public interface PlaceHolderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PlaceHolder)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Show.ShapeField.PlaceHolderType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .Show.ShapeField.PlaceHolderType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .Show.ShapeField.PlaceHolderType type = 1;</code>
     * @return The type.
     */
    Fields.ShapeField.PlaceHolderType getType();

    /**
     * <code>optional string relId = 2;</code>
     * @return Whether the relId field is set.
     */
    boolean hasRelId();
    /**
     * <code>optional string relId = 2;</code>
     * @return The relId.
     */
    String getRelId();
    /**
     * <code>optional string relId = 2;</code>
     * @return The bytes for relId.
     */
    com.show.protobuf.ByteString
        getRelIdBytes();

    /**
     * <code>optional string text = 3;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <code>optional string text = 3;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>optional string text = 3;</code>
     * @return The bytes for text.
     */
    com.show.protobuf.ByteString
        getTextBytes();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.PlaceHolder}
   */
  public static final class PlaceHolder extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.PlaceHolder)
      PlaceHolderOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PlaceHolder.newBuilder() to construct.
    private PlaceHolder(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Fields start at their declared defaults here; buildPartial0 then copies in the builder's
      // set fields and presence bits.
      super(builder);
    }
    /**
     * Backs the default instance and newInstance; every field holds its zero value and bitField0_
     * stays 0, so hasType, hasRelId and hasText are all false.
     */
    private PlaceHolder() {
      type_ = 0;
      relId_ = "";
      text_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the library create an empty message without going through a Builder.
      return new PlaceHolder();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static block, which runs when
      // PlaceHolderProtos is first initialized.
      return PlaceHolderProtos.internal_static_com_zoho_shapes_PlaceHolder_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names to this class and Builder on
      // first use, so reflective get and set work.
      return PlaceHolderProtos.internal_static_com_zoho_shapes_PlaceHolder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaceHolder.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 is type, 0x2 is relId and 0x4 is text. Only buildPartial0 sets them on a
     * message, by ORing in the builder's bits.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept even when no PlaceHolderType constant matches it.
     */
    private int type_ = 0;
    /**
     * <code>optional .Show.ShapeField.PlaceHolderType type = 1;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Show.ShapeField.PlaceHolderType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .Show.ShapeField.PlaceHolderType type = 1;</code>
     * @return The type.
     */
    public Fields.ShapeField.PlaceHolderType getType() {
      // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED
      // while getTypeValue still returns the number itself.
      Fields.ShapeField.PlaceHolderType result = Fields.ShapeField.PlaceHolderType.forNumber(type_);
      return result == null ? Fields.ShapeField.PlaceHolderType.UNRECOGNIZED : result;
    }

    public static final int RELID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form back here. volatile makes a cached value written by one thread visible to
     * others.
     */
    private volatile Object relId_ = "";
    /**
     * <code>optional string relId = 2;</code>
     * @return Whether the relId field is set.
     */
    public boolean hasRelId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string relId = 2;</code>
     * @return The relId.
     */
    public String getRelId() {
      // Decoding happens once; after the first call relId_ holds the String, so later calls take
      // the first branch.
      Object ref = relId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs =
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        relId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string relId = 2;</code>
     * @return The bytes for relId.
     */
    public com.show.protobuf.ByteString
        getRelIdBytes() {
      // Encodes and caches the bytes, so the field switches to its ByteString form and a later
      // getRelId decodes it again.
      Object ref = relId_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        relId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage and caching as relId_.
     */
    private volatile Object text_ = "";
    /**
     * <code>optional string text = 3;</code>
     * @return Whether the text field is set.
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string text = 3;</code>
     * @return The text.
     */
    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs =
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      }
    }
    /**
     * <code>optional string text = 3;</code>
     * @return The bytes for text.
     */
    public com.show.protobuf.ByteString
        getTextBytes() {
      // Like getRelIdBytes, this replaces the cached String with its encoded bytes.
      Object ref = text_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. The
     * fields cannot change after build, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is the only field whose absence fails the check; relId and text may be absent.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their bit is set, so a type
      // explicitly set to 0 is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString takes the raw Object, so either stored form is written without converting
        // the field.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 2, relId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 3, text_);
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each present field adds its tag and payload size; for example, a set relId of "ab" adds 1
      // tag byte, 1 length byte and 2 data bytes, 4 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, relId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, text_);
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
      if (!(obj instanceof PlaceHolder)) {
        // Objects that are not PlaceHolder go to the superclass comparison instead of returning
        // false here.
        return super.equals(obj);
      }
      PlaceHolder other = (PlaceHolder) obj;

      // Presence must match before values are compared, so an unset field and one set to its
      // default value are unequal.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Raw numbers are compared, so two different unrecognized type numbers make the messages
        // unequal.
        if (type_ != other.type_) return false;
      }
      if (hasRelId() != other.hasRelId()) return false;
      if (hasRelId()) {
        // Comparing through the getters decodes both sides, so one side holding bytes and the
        // other a String still compare by text.
        if (!getRelId()
            .equals(other.getRelId())) return false;
      }
      if (hasText() != other.hasText()) return false;
      if (hasText()) {
        if (!getText()
            .equals(other.getText())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for not yet computed, so a hash that works out to exactly 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value, so the same string in
      // relId or in text changes the hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasRelId()) {
        hash = (37 * hash) + RELID_FIELD_NUMBER;
        hash = (53 * hash) + getRelId().hashCode();
      }
      if (hasText()) {
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER with the same field handling.
     */
    public static PlaceHolder parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlaceHolder parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlaceHolder parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlaceHolder parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlaceHolder parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlaceHolder parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlaceHolder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream forms go through parseWithIOException, so they declare IOException rather than
      // only InvalidProtocolBufferException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlaceHolder parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlaceHolder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes as one message, so
      // several messages can share one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlaceHolder parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlaceHolder parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlaceHolder parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlaceHolder prototype) {
      // Copies only the prototype's present fields and its unknown fields through
      // mergeFrom(PlaceHolder).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent goes to the library's base builder, which notifies it through onChanged when
      // this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PlaceHolder}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PlaceHolder)
        PlaceHolderOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PlaceHolderProtos.internal_static_com_zoho_shapes_PlaceHolder_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlaceHolderProtos.internal_static_com_zoho_shapes_PlaceHolder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlaceHolder.class, Builder.class);
      }

      // Construct using com.zoho.shapes.PlaceHolderProtos.PlaceHolder.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the presence bits and values to match the default instance, with the strings back
        // in their String form "".
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        relId_ = "";
        text_ = "";
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PlaceHolderProtos.internal_static_com_zoho_shapes_PlaceHolder_descriptor;
      }

      @Override
      public PlaceHolder getDefaultInstanceForType() {
        return PlaceHolder.getDefaultInstance();
      }

      @Override
      public PlaceHolder build() {
        // buildPartial does not check presence; build adds the check and throws when type is
        // unset, for example when only setText was called.
        PlaceHolder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlaceHolder buildPartial() {
        PlaceHolder result = new PlaceHolder(this);
        // buildPartial0 is skipped when no bit is set, because it would copy nothing.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PlaceHolder result) {
        // Copies each set field together with its bit, while unset fields keep the message
        // defaults. Strings are copied in whichever form they hold, so the message may decode them
        // later.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.relId_ = relId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.text_ = text_;
          to_bitField0_ |= 0x00000004;
        }
        // The bits are ORed in rather than assigned, and the fresh message starts with none set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * These overrides only narrow the return type to Builder for chaining and delegate unchanged
       * to the superclass.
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
        // Messages of the same type take the field-by-field path; any other Message goes through
        // the descriptor-based superclass merge.
        if (other instanceof PlaceHolder) {
          return mergeFrom((PlaceHolder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlaceHolder other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == PlaceHolder.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Type is merged as its raw number, so a number with no enum constant is kept. The
          // strings are copied raw too, keeping whichever form, String or bytes, they had.
          setTypeValue(other.getTypeValue());
        }
        // Fields present in other overwrite ours and absent ones leave ours untouched; for
        // example, merging a message with only text set keeps this builder's relId.
        if (other.hasRelId()) {
          relId_ = other.relId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasText()) {
          text_ = other.text_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Unknown fields are combined with ours, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message: an unset type makes the builder uninitialized.
        if (!hasType()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, although the only use of the registry in the loop
        // is parseUnknownField.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. A tag is the field number shifted left by 3
            // with the wire type in the low bits, so 8 is field 1 as a varint, 18 is field 2
            // length-delimited and 26 is field 3 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();

                // The number is stored without checking for a matching constant, so unknown values
                // survive a parse and re-serialize. If a field appears twice, the last value wins.
                type_ = tmpRaw;
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // readStringRequireUtf8 rejects invalid UTF-8, so parsed strings are stored as
                // decoded Strings.
                relId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                text_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept as unknown fields, and a false return marks an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException returns the IOException wrapped inside the protocol error when there
          // is one, so stream failures surface with their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent is still told about the fields already read into this
          // builder, which the parser then wraps as the unfinished message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>optional .Show.ShapeField.PlaceHolderType type = 1;</code>
       * @return Whether the type field is set.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Show.ShapeField.PlaceHolderType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .Show.ShapeField.PlaceHolderType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, including ones with no constant, and getType then reports UNRECOGNIZED.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.ShapeField.PlaceHolderType type = 1;</code>
       * @return The type.
       */
      public Fields.ShapeField.PlaceHolderType getType() {
        Fields.ShapeField.PlaceHolderType result = Fields.ShapeField.PlaceHolderType.forNumber(type_);
        return result == null ? Fields.ShapeField.PlaceHolderType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .Show.ShapeField.PlaceHolderType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Fields.ShapeField.PlaceHolderType value) {
        // null is rejected, and only the constant's number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.ShapeField.PlaceHolderType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears the bit and resets the number to 0, so hasType is false and build would throw.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same dual storage as the message's relId_, but without volatile.
       */
      private Object relId_ = "";
      /**
       * <code>optional string relId = 2;</code>
       * @return Whether the relId field is set.
       */
      public boolean hasRelId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string relId = 2;</code>
       * @return The relId.
       */
      public String getRelId() {
        Object ref = relId_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          relId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string relId = 2;</code>
       * @return The bytes for relId.
       */
      public com.show.protobuf.ByteString
          getRelIdBytes() {
        // Reading bytes caches them here, just as getRelId caches the decoded String.
        Object ref = relId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          relId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string relId = 2;</code>
       * @param value The relId to set.
       * @return This builder for chaining.
       */
      public Builder setRelId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Any non-null String is accepted, and encoding to UTF-8 happens only when bytes are requested.
  relId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string relId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelId() {
        // Resets to the default instance's value, "", rather than null, so the getters always find
        // a String or ByteString.
        relId_ = getDefaultInstance().getRelId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string relId = 2;</code>
       * @param value The bytes for relId to set.
       * @return This builder for chaining.
       */
      public Builder setRelIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getRelId can decode them without loss.
  checkByteStringIsUtf8(value);
        relId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Same dual storage as relId_, with the same conversion on each getter.
       */
      private Object text_ = "";
      /**
       * <code>optional string text = 3;</code>
       * @return Whether the text field is set.
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string text = 3;</code>
       * @return The text.
       */
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string text = 3;</code>
       * @return The bytes for text.
       */
      public com.show.protobuf.ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string text = 3;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  text_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        // Like clearRelId, this resets to "" and clears the bit so hasText turns false.
        text_ = getDefaultInstance().getText();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string text = 3;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Enforces the same UTF-8 check as setRelIdBytes before storing the bytes.
  checkByteStringIsUtf8(value);
        text_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // These final overrides only return Builder and delegate unchanged to the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PlaceHolder)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.PlaceHolder)
    private static final PlaceHolder DEFAULT_INSTANCE;
    static {
      // The shared empty message is created once at class initialization; newBuilder, toBuilder
      // and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new PlaceHolder();
    }

    public static PlaceHolder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<PlaceHolder>
        PARSER = new com.show.protobuf.AbstractParser<PlaceHolder>() {
      @Override
      public PlaceHolder parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a new empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches the partly filled message through buildPartial, so callers
          // can see what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // UninitializedMessageException is converted to the protocol exception type that this
          // method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the type check, so a message with no type field still comes back from
        // this method, and isInitialized reports false for it.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<PlaceHolder> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<PlaceHolder> getParserForType() {
      return PARSER;
    }

    @Override
    public PlaceHolder getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once by the static block below and cannot be reassigned afterward.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PlaceHolder_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PlaceHolder_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // descriptorData holds the serialized file description that the next statement parses, and the
    // dependency array supplies the descriptors it imports.
    String[] descriptorData = {
      "\n\021placeholder.proto\022\017com.zoho.shapes\032\014fie" +
      "lds.proto\032%google/protobuf/protoextension" +
      "s.proto\"\215\001\n\013PlaceHolder\022;\n\004type\030\001 \001(\0162 ." +
      "Show.ShapeField.PlaceHolderTypeB\006\312\306'\002\010\001H" +
      "\000\210\001\001\022\022\n\005relId\030\002 \001(\tH\001\210\001\001\022\021\n\004text\030\003 \001(\tH\002\210" +
      "\001\001B\007\n\005_typeB\010\n\006_relIdB\007\n\005_textB$\n\017com.zo" +
      "ho.shapesB\021PlaceHolderProtosb\006proto3"
    };
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Show.Fields.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Index 0 selects the PlaceHolder message type, which both getDescriptor methods return.
    internal_static_com_zoho_shapes_PlaceHolder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order, and the table maps each one to its has, get and set
    // methods by reflection.
    internal_static_com_zoho_shapes_PlaceHolder_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PlaceHolder_descriptor,
        new String[] { "Type", "RelId", "Text", });
    // The file's options are re-read with customOptions registered, so options that use that
    // extension are resolved instead of left unknown.
    com.show.protobuf.ExtensionRegistry extensionRegistry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // These calls make sure both dependency classes are initialized once this class's setup is
    // complete.
    Show.Fields.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
