/*
 * Defines a protobuf message with two optional fields, a boolean flag (field 1) and a UTF-8 string
 * (field 2), together with its builder, its parser and the descriptor that backs reflection. Every
 * static parseFrom overload hands its input to PARSER. PARSER creates a Builder, runs the
 * builder's tag-reading mergeFrom loop, and then calls buildPartial, which copies the fields that
 * were set into a new message. Builder and message each keep a bit mask that records which fields
 * were set (0x1 for htmlbox, 0x2 for content). Serialization, size, equality and hashing all read
 * that mask, so unset fields are skipped. The static block at the end fills the descriptor statics
 * that both getDescriptor methods and both field accessor tables read.
 */
package com.zoho.shapes;

public final class EditorCompatibleProtos {
  private EditorCompatibleProtos() {}
  /**
   * The body is empty, so calling this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of calling this method again, so the two
    // overloads always behave the same.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  public interface EditorCompatibleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.EditorCompatible)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool htmlbox = 1;</code>
     * @return Whether the htmlbox field is set.
     */
    boolean hasHtmlbox();
    /**
     * <code>optional bool htmlbox = 1;</code>
     * @return The htmlbox.
     */
    boolean getHtmlbox();

    /**
     * <code>optional string content = 2;</code>
     * @return Whether the content field is set.
     */
    boolean hasContent();
    /**
     * <code>optional string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>optional string content = 2;</code>
     * @return The bytes for content.
     */
    com.show.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.EditorCompatible}
   */
  public static final class EditorCompatible extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.EditorCompatible)
      EditorCompatibleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EditorCompatible.newBuilder() to construct.
    private EditorCompatible(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: the bit mask starts at 0, so neither field
     * reports as set and content reads as the empty string.
     */
    private EditorCompatible() {
      content_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new EditorCompatible();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EditorCompatibleProtos.internal_static_com_zoho_shapes_EditorCompatible_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EditorCompatibleProtos.internal_static_com_zoho_shapes_EditorCompatible_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EditorCompatible.class, Builder.class);
    }

    /**
     * Presence mask, filled only by the builder's buildPartial0. Because hasX reads these bits, a
     * field explicitly set to false or "" still counts as present, writes to the wire and takes
     * part in equals.
     */
    private int bitField0_;
    public static final int HTMLBOX_FIELD_NUMBER = 1;
    private boolean htmlbox_ = false;
    /**
     * <code>optional bool htmlbox = 1;</code>
     * @return Whether the htmlbox field is set.
     */
    @Override
    public boolean hasHtmlbox() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool htmlbox = 1;</code>
     * @return The htmlbox.
     */
    @Override
    public boolean getHtmlbox() {
      return htmlbox_;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object content_ = "";
    /**
     * <code>optional string content = 2;</code>
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      // When raw bytes are held, they are decoded from UTF-8 once and the String is cached in
      // content_, so later calls return it without decoding again.
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      }
    }
    /**
     * <code>optional string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public com.show.protobuf.ByteString
        getContentBytes() {
      // This is the reverse of getContent: a held String is encoded to UTF-8 once and the
      // ByteString replaces it for later byte access and serialization.
      Object ref = content_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache states: -1 not yet checked, 1 initialized, 0 not initialized. No check runs before the
     * cache is set to 1, so every instance reports initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in field-number order, followed by any
      // unknown fields kept from parsing. For example, htmlbox=true alone writes two bytes: tag 8,
      // then 1.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, htmlbox_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 2, content_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call, after which the cached total is returned.
      // Example: htmlbox set and content "ab" gives 2 (tag plus bool) + 4 (tag, length byte, two
      // bytes) = 6.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(1, htmlbox_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, content_);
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
      // An object of another type goes to the superclass comparison instead of failing the cast.
      if (!(obj instanceof EditorCompatible)) {
        return super.equals(obj);
      }
      EditorCompatible other = (EditorCompatible) obj;

      // Presence is compared before values, so a message with htmlbox unset differs from one with
      // htmlbox explicitly set to false.
      if (hasHtmlbox() != other.hasHtmlbox()) return false;
      if (hasHtmlbox()) {
        if (getHtmlbox()
            != other.getHtmlbox()) return false;
      }
      if (hasContent() != other.hasContent()) return false;
      if (hasContent()) {
        if (!getContent()
            .equals(other.getContent())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 is read as "not computed", so a hash that really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor is mixed in first, then each present field's number and value, each step
      // using its own prime multiplier. Absent fields add nothing, which keeps the result in step
      // with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHtmlbox()) {
        hash = (37 * hash) + HTMLBOX_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getHtmlbox());
      }
      if (hasContent()) {
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException. The
     * stream overloads declare IOException so that read errors can pass through.
     */
    public static EditorCompatible parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EditorCompatible parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditorCompatible parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EditorCompatible parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditorCompatible parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EditorCompatible parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditorCompatible parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EditorCompatible parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages written with
     * matching delimiters can be read back to back from one stream.
     */
    public static EditorCompatible parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EditorCompatible parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EditorCompatible parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EditorCompatible parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance; toBuilder sees that instance and returns an empty
      // Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EditorCompatible prototype) {
      // Only the fields set in the prototype are copied onto the fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder that is given a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.EditorCompatible}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.EditorCompatible)
        EditorCompatibleOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return EditorCompatibleProtos.internal_static_com_zoho_shapes_EditorCompatible_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EditorCompatibleProtos.internal_static_com_zoho_shapes_EditorCompatible_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EditorCompatible.class, Builder.class);
      }

      // Construct using com.zoho.shapes.EditorCompatibleProtos.EditorCompatible.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the presence mask and both values to their defaults, so a cleared builder builds
        // a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        htmlbox_ = false;
        content_ = "";
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EditorCompatibleProtos.internal_static_com_zoho_shapes_EditorCompatible_descriptor;
      }

      @Override
      public EditorCompatible getDefaultInstanceForType() {
        return EditorCompatible.getDefaultInstance();
      }

      @Override
      public EditorCompatible build() {
        // isInitialized is always true for this message, so build returns exactly what
        // buildPartial returns. The exception branch can never be reached.
        EditorCompatible result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EditorCompatible buildPartial() {
        EditorCompatible result = new EditorCompatible(this);
        // buildPartial0 is skipped when no bit is set, which leaves the new message with its
        // constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field and ORs its bit into the message mask. Unset fields keep the message
       * defaults. content_ is copied in whichever form, String or ByteString, the builder
       * currently holds.
       */
      private void buildPartial0(EditorCompatible result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.htmlbox_ = htmlbox_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.content_ = content_;
          to_bitField0_ |= 0x00000002;
        }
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
        // A message of this same type takes the typed merge below; any other message goes through
        // the superclass's descriptor-based merge.
        if (other instanceof EditorCompatible) {
          return mergeFrom((EditorCompatible)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EditorCompatible other) {
        // The default instance has nothing set, so merging it is skipped by an identity check.
        if (other == EditorCompatible.getDefaultInstance()) return this;
        // Fields set in other overwrite this builder's values; fields unset in other leave this
        // builder's values unchanged. Unknown fields from other are appended.
        if (other.hasHtmlbox()) {
          setHtmlbox(other.getHtmlbox());
        }
        if (other.hasContent()) {
          // The raw content object is copied, so bytes are not decoded during a merge.
          content_ = other.content_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at the start, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1
            // as a varint, 18 is field 2 as length-delimited, and 0 means the end of input. If a
            // field occurs more than once, the last occurrence wins.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                htmlbox_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                content_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields. A false return means an end-group
                // tag was read, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the protocol error wraps an underlying IOException, that original exception is
          // rethrown instead of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still sees the fields that were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message mask that buildPartial0 copies into.
       */
      private int bitField0_;

      private boolean htmlbox_ ;
      /**
       * <code>optional bool htmlbox = 1;</code>
       * @return Whether the htmlbox field is set.
       */
      @Override
      public boolean hasHtmlbox() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool htmlbox = 1;</code>
       * @return The htmlbox.
       */
      @Override
      public boolean getHtmlbox() {
        return htmlbox_;
      }
      /**
       * <code>optional bool htmlbox = 1;</code>
       * @param value The htmlbox to set.
       * @return This builder for chaining.
       */
      public Builder setHtmlbox(boolean value) {

        // Setting false still marks the field present, so it will be serialized and reported by
        // hasHtmlbox.
        htmlbox_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool htmlbox = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHtmlbox() {
        // Clears the presence bit and resets the value, so a later build treats the field as never
        // set.
        bitField0_ = (bitField0_ & ~0x00000001);
        htmlbox_ = false;
        onChanged();
        return this;
      }

      private Object content_ = "";
      /**
       * <code>optional string content = 2;</code>
       * @return Whether the content field is set.
       */
      public boolean hasContent() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string content = 2;</code>
       * @return The content.
       */
      public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string content = 2;</code>
       * @return The bytes for content.
       */
      public com.show.protobuf.ByteString
          getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b =
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          content_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string content = 2;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        // A null value is rejected with NullPointerException before any state changes.
        if (value == null) { throw new NullPointerException(); }
        content_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        // Restores the default instance's content, the empty string, and clears the presence bit.
        content_ = getDefaultInstance().getContent();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string content = 2;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, so getContent can later decode the
        // stored bytes without loss.
        checkByteStringIsUtf8(value);
        content_ = value;
        bitField0_ |= 0x00000002;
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

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.EditorCompatible)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.EditorCompatible)
    private static final EditorCompatible DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with no fields set. newBuilder, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new EditorCompatible();
    }

    public static EditorCompatible getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<EditorCompatible>
        PARSER = new com.show.protobuf.AbstractParser<EditorCompatible>() {
      @Override
      public EditorCompatible parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // On any failure, whatever was read so far is attached to the thrown exception through
        // buildPartial, so a caller can retrieve the partial message from it. A plain IOException
        // is wrapped as a protocol exception.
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
        // Returns the partial build directly, which is complete here because this message has
        // nothing that can fail an initialization check.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<EditorCompatible> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<EditorCompatible> getParserForType() {
      return PARSER;
    }

    @Override
    public EditorCompatible getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled by the static block below. The message and the builder both read them for getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_EditorCompatible_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_EditorCompatible_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split across concatenated string literals. The field numbers
    // and names it declares must stay consistent with the tags and accessors used above.
    String[] descriptorData = {
      "\n\026editorcompatible.proto\022\017com.zoho.shapes" +
      "\"V\n\020EditorCompatible\022\024\n\007htmlbox\030\001 \001(\010H\000" +
      "\210\001\001\022\024\n\007content\030\002 \001(\tH\001\210\001\001B\n\n\010_htmlboxB\n" +
      "\n\010_contentB)\n\017com.zoho.shapesB\026EditorCom" +
      "patibleProtosb\006proto3"
    };
    // The empty array means this file descriptor is built with no dependencies on other descriptor
    // files.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        });
    // The first message type in the file descriptor is the one the message class and its builder
    // describe.
    internal_static_com_zoho_shapes_EditorCompatible_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the getX, setX, hasX and clearX methods, in
    // descriptor field order. ensureFieldAccessorsInitialized binds them the first time the table
    // is used.
    internal_static_com_zoho_shapes_EditorCompatible_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_EditorCompatible_descriptor,
        new String[] { "Htmlbox", "Content", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
