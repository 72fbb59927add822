/*
 * Defines a protobuf message with two optional string fields, styleId (field 1) and libraryDocId
 * (field 2), along with its builder, parser and descriptor wiring. The static block at the bottom
 * builds the file descriptor from embedded serialized data. It then derives the message descriptor
 * and the reflection accessor table that both getDescriptor methods and
 * internalGetFieldAccessorTable return. Each field's presence is a bit in bitField0_ (0x1 for
 * styleId, 0x2 for libraryDocId), and serialization, equality, hashing and merging all check those
 * bits, not the string values. A Builder gathers values and bits, and buildPartial copies only the
 * set fields into a new message that is not changed afterwards.
 */
package com.zoho.shapes;

public final class StyleReferenceProtos {
  private StyleReferenceProtos() {}
  /**
   * No extensions are declared in this schema, so there is nothing to register and the body is
   * empty.
   */
  public static void registerAllExtensions(
          com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.show.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and
    // this overload ends up doing nothing as well.
    registerAllExtensions(
            (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through a
   * single type. A getter returns "" when its field is unset, so the has method is the only way to
   * tell unset apart from an explicit empty string.
   */
  public interface StyleReferenceOrBuilder extends
          com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string styleId = 1;</code>
     * @return Whether the styleId field is set.
     */
    boolean hasStyleId();
    /**
     * <code>optional string styleId = 1;</code>
     * @return The styleId.
     */
    java.lang.String getStyleId();
    /**
     * <code>optional string styleId = 1;</code>
     * @return The bytes for styleId.
     */
    com.show.protobuf.ByteString
    getStyleIdBytes();

    /**
     * <code>optional string libraryDocId = 2;</code>
     * @return Whether the libraryDocId field is set.
     */
    boolean hasLibraryDocId();
    /**
     * <code>optional string libraryDocId = 2;</code>
     * @return The libraryDocId.
     */
    java.lang.String getLibraryDocId();
    /**
     * <code>optional string libraryDocId = 2;</code>
     * @return The bytes for libraryDocId.
     */
    com.show.protobuf.ByteString
    getLibraryDocIdBytes();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.StyleReference}
   */
  public  static final class StyleReference extends
          com.show.protobuf.GeneratedMessageV3 implements
          StyleReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StyleReference.newBuilder() to construct.
    private StyleReference(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance: both strings start as "" with no presence bits set,
     * so each has method returns false.
     */
    private StyleReference() {
      styleId_ = "";
      libraryDocId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
      return new StyleReference();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field forces the outer class to initialize first, so the static
      // block at the bottom has already filled it in.
      return StyleReferenceProtos.internal_static_com_zoho_shapes_StyleReference_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and Builder classes on first use. The runtime
      // resolves reflective getters and setters from the names given in the static block, for
      // example getStyleId and setStyleId.
      return StyleReferenceProtos.internal_static_com_zoho_shapes_StyleReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StyleReference.class, Builder.class);
    }

    /**
     * Presence bits for the built message. Only Builder.buildPartial0 writes them, and only before
     * the message is handed out.
     */
    private int bitField0_;
    public static final int STYLEID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object styleId_ = "";
    /**
     * <code>optional string styleId = 1;</code>
     * @return Whether the styleId field is set.
     */
    @java.lang.Override
    public boolean hasStyleId() {
      // Bit 0x1 is set by the builder's setters, its merge and its parse loop whenever styleId is
      // assigned, even to "".
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string styleId = 1;</code>
     * @return The styleId.
     */
    @java.lang.Override
    public java.lang.String getStyleId() {
      java.lang.Object ref = styleId_;
      // Example: if setStyleIdBytes stored a ByteString, the first call decodes it as UTF-8 and
      // caches the String, so later calls take this fast branch. No validity check is needed,
      // because the setter and the parser both insist on UTF-8.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        styleId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string styleId = 1;</code>
     * @return The bytes for styleId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getStyleIdBytes() {
      java.lang.Object ref = styleId_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches the bytes. The field then holds a ByteString until getStyleId
        // turns it back.
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        styleId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int LIBRARYDOCID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object libraryDocId_ = "";
    /**
     * <code>optional string libraryDocId = 2;</code>
     * @return Whether the libraryDocId field is set.
     */
    @java.lang.Override
    public boolean hasLibraryDocId() {
      // Same scheme as styleId, using bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string libraryDocId = 2;</code>
     * @return The libraryDocId.
     */
    @java.lang.Override
    public java.lang.String getLibraryDocId() {
      // Same lazy String/ByteString caching as getStyleId, applied to libraryDocId_.
      java.lang.Object ref = libraryDocId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        libraryDocId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string libraryDocId = 2;</code>
     * @return The bytes for libraryDocId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getLibraryDocIdBytes() {
      java.lang.Object ref = libraryDocId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        libraryDocId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The schema has no required fields, so there is nothing to check, and the result is always
      // cached as true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence, not content, decides what is written. Example: after setStyleId("") the output
      // still holds tag 10 followed by length 0, while an unset field writes nothing at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, styleId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 2, libraryDocId_);
      }
      // Unknown fields kept from parsing are written after the known ones, so a parse and write
      // round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1. Caching is sound because a built message's fields never change.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The size includes the tag and the length prefix. Example: styleId "ab" costs 1 tag byte
        // plus 1 length byte plus 2 data bytes, which is 4.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, styleId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, libraryDocId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StyleReference)) {
        // Objects of any other type are left to the superclass comparison.
        return super.equals(obj);
      }
      StyleReference other = (StyleReference) obj;

      // Presence is compared first. A field left unset and one set to "" are unequal even though
      // both getters return "".
      if (hasStyleId() != other.hasStyleId()) return false;
      if (hasStyleId()) {
        if (!getStyleId()
            .equals(other.getStyleId())) return false;
      }
      if (hasLibraryDocId() != other.hasLibraryDocId()) return false;
      if (hasLibraryDocId()) {
        if (!getLibraryDocId()
            .equals(other.getLibraryDocId())) return false;
      }
      // Unknown fields count too, so two messages with the same known values can still be unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A value of 0 means not yet computed. A hash that truly equals 0 is simply recomputed each
      // time, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field's number and value, then the unknown
      // fields. Equal messages have the same presence and values, so they hash the same, which
      // keeps this consistent with equals.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasStyleId()) {
        hash = (37 * hash) + STYLEID_FIELD_NUMBER;
        hash = (53 * hash) + getStyleId().hashCode();
      }
      if (hasLibraryDocId()) {
        hash = (37 * hash) + LIBRARYDOCID_FIELD_NUMBER;
        hash = (53 * hash) + getLibraryDocId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StyleReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER. On failure, the thrown exception carries
      // whatever part of the message was read.
      return PARSER.parseFrom(data);
    }
    public static StyleReference parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StyleReference parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StyleReference parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StyleReference parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StyleReference parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StyleReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads use parseWithIOException, so real I/O failures come out as
      // IOException instead of being wrapped as a protocol error.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StyleReference parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StyleReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. This lets several messages
      // share one stream when each was written with a length prefix.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static StyleReference parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StyleReference parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StyleReference parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Through toBuilder, the default instance takes the cheap branch and gives back an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StyleReference prototype) {
      // Starts empty, then copies only the fields that are set on the prototype, along with its
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing set, so merging it would do nothing and is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent, so that onChanged calls can reach an enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StyleReference}
     */
    public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            StyleReferenceOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StyleReferenceProtos.internal_static_com_zoho_shapes_StyleReference_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StyleReferenceProtos.internal_static_com_zoho_shapes_StyleReference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StyleReference.class, Builder.class);
      }

      // Construct using com.zoho.shapes.StyleReferenceProtos.StyleReference.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops unknown fields. The lines after it reset both presence bits and both
        // values to "".
        super.clear();
        bitField0_ = 0;
        styleId_ = "";
        libraryDocId_ = "";
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StyleReferenceProtos.internal_static_com_zoho_shapes_StyleReference_descriptor;
      }

      @java.lang.Override
      public StyleReference getDefaultInstanceForType() {
        // Returns the same shared empty message that StyleReference.getDefaultInstance returns.
        return StyleReference.getDefaultInstance();
      }

      @java.lang.Override
      public StyleReference build() {
        StyleReference result = buildPartial();
        // isInitialized is always true for this message, so build never throws here and works the
        // same as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public StyleReference buildPartial() {
        // The message constructor takes over the builder's unknown fields. When no bit is set,
        // both strings keep their "" initial values and the copy is skipped.
        StyleReference result = new StyleReference(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(StyleReference result) {
        // Copies only the fields whose bits are set. Example: with bitField0_ equal to 0x2, only
        // libraryDocId_ is copied and the result's bits become 0x2, while styleId_ stays "".
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The stored object is shared as is, whether String or ByteString, with no conversion.
          result.styleId_ = styleId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.libraryDocId_ = libraryDocId_;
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
        // A message of this same type goes to the typed merge below. Any other message type goes
        // through the superclass's reflective merge.
        if (other instanceof StyleReference) {
          return mergeFrom((StyleReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StyleReference other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == StyleReference.getDefaultInstance()) return this;
        // Fields set on other overwrite this builder's values, and unset ones leave them alone.
        // Example: with this holding styleId "a" and libraryDocId "x", and other holding only
        // styleId "b", the result is "b" and "x".
        if (other.hasStyleId()) {
          styleId_ = other.styleId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasLibraryDocId()) {
          libraryDocId_ = other.libraryDocId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields are combined with, not replaced by, those from other.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // With no required fields, a builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        if (extensionRegistry == null) {
          // A null registry is rejected before any input is read.
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type. 10 is field 1
            // length-delimited, 18 is field 2 length-delimited, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 makes this throw. If field 1 appears twice, the later value
                // overwrites the earlier one.
                styleId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                libraryDocId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Any other tag, including field 1 or 2 with an unexpected wire type, is kept as
                // an unknown field. A false return means an end-group tag was reached, which stops
                // the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the protocol error wraps an I/O failure, that underlying IOException is thrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields merged before the error are still reported as
          // a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, using the same masks as the message and kept separate
       * from it.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString. Unlike the message field it is not volatile, so sharing a
       * builder across threads gives no visibility guarantee.
       */
      private java.lang.Object styleId_ = "";
      /**
       * <code>optional string styleId = 1;</code>
       * @return Whether the styleId field is set.
       */
      public boolean hasStyleId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string styleId = 1;</code>
       * @return The styleId.
       */
      public java.lang.String getStyleId() {
        java.lang.Object ref = styleId_;
        // Same lazy decoding as the message getter: a ByteString is turned into a String once and
        // cached.
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          styleId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string styleId = 1;</code>
       * @return The bytes for styleId.
       */
      public com.show.protobuf.ByteString
          getStyleIdBytes() {
        java.lang.Object ref = styleId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b =
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          styleId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string styleId = 1;</code>
       * @param value The styleId to set.
       * @return This builder for chaining.
       */
      public Builder setStyleId(
          java.lang.String value) {
        // Null is rejected, but "" is accepted and still marks the field as present.
        if (value == null) { throw new NullPointerException(); }
        styleId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string styleId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStyleId() {
        // Restores "" and clears bit 0x1, so hasStyleId becomes false and the field is left out
        // when serializing.
        styleId_ = getDefaultInstance().getStyleId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string styleId = 1;</code>
       * @param value The bytes for styleId to set.
       * @return This builder for chaining.
       */
      public Builder setStyleIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps
        // getStyleId's decoding well defined.
        checkByteStringIsUtf8(value);
        styleId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object libraryDocId_ = "";
      /**
       * <code>optional string libraryDocId = 2;</code>
       * @return Whether the libraryDocId field is set.
       */
      public boolean hasLibraryDocId() {
        // Uses bit 0x2, the same mask the message uses for this field.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string libraryDocId = 2;</code>
       * @return The libraryDocId.
       */
      public java.lang.String getLibraryDocId() {
        java.lang.Object ref = libraryDocId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          libraryDocId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string libraryDocId = 2;</code>
       * @return The bytes for libraryDocId.
       */
      public com.show.protobuf.ByteString
          getLibraryDocIdBytes() {
        java.lang.Object ref = libraryDocId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b =
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          libraryDocId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string libraryDocId = 2;</code>
       * @param value The libraryDocId to set.
       * @return This builder for chaining.
       */
      public Builder setLibraryDocId(
          java.lang.String value) {
        // Null is rejected, while "" is kept and marks libraryDocId as present.
        if (value == null) { throw new NullPointerException(); }
        libraryDocId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string libraryDocId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLibraryDocId() {
        // Restores "" and clears bit 0x2, so the field is no longer written out.
        libraryDocId_ = getDefaultInstance().getLibraryDocId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string libraryDocId = 2;</code>
       * @param value The bytes for libraryDocId to set.
       * @return This builder for chaining.
       */
      public Builder setLibraryDocIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setStyleIdBytes, for libraryDocId.
        checkByteStringIsUtf8(value);
        libraryDocId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Only delegates, narrowing the return type to this Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The shared empty message: it seeds newBuilder, shortcuts mergeFrom and toBuilder, and is
     * what getDefaultInstance returns.
     */
    private static final StyleReference DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StyleReference();
    }

    public static StyleReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<StyleReference>
        PARSER = new com.show.protobuf.AbstractParser<StyleReference>() {
      @java.lang.Override
      public StyleReference parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so nothing carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches the partial message built so far to the exception it
          // throws.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped as protocol errors, because parsePartialFrom can only
          // throw InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which would always pass here in any case.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<StyleReference> parser() {
      // parser and getParserForType return the same single stateless PARSER.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<StyleReference> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public StyleReference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once, in the static block below, before any message descriptor lookup can read it.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_StyleReference_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_StyleReference_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only by the static block that follows.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema for this file, in serialized form and split across string literals.
    String[] descriptorData = {
      "\n\024stylereference.proto\022\017com.zoho.shapes\"" +
      "^\n\016StyleReference\022\024\n\007styleId\030\001 \001(\tH\000\210\001\001" +
      "\022\031\n\014libraryDocId\030\002 \001(\tH\001\210\001\001B\n\n\010_styleId" +
      "B\017\n\r_libraryDocIdB\'\n\017com.zoho.shapesB\024St" +
      "yleReferenceProtosb\006proto3"
    };
    // The dependency array is empty, so this schema is built without needing any other descriptor.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type from the file descriptor, which both getDescriptor methods in
    // StyleReference then return.
    internal_static_com_zoho_shapes_StyleReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the base names the runtime joins with get, set and has prefixes. They must
    // line up in order with the descriptor's fields, so styleId comes first and libraryDocId
    // second.
    internal_static_com_zoho_shapes_StyleReference_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_StyleReference_descriptor,
        new java.lang.String[] { "StyleId", "LibraryDocId", });
  }
}
