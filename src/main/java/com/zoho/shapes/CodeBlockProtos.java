/*
 * Models a code block: an optional TextBody plus an optional language number, with the
 * CodeLanguage enum, a Builder and a parser. Incoming bytes go through the parseFrom overloads to
 * PARSER, which fills a Builder field by field in mergeFrom and then copies the builder's fields
 * and presence bits into an immutable CodeBlock through buildPartial. Outgoing data goes through
 * getSerializedSize and writeTo, which emit only the fields whose presence bit is set, then any
 * unknown fields. Message, enum and builder all read the descriptors built once in the outer
 * static block when this class loads.
 */
package com.zoho.shapes;

public final class CodeBlockProtos {
  /**
   * Only static members are used, so the private constructor keeps this holder from being
   * instantiated.
   */
  private CodeBlockProtos() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by CodeBlock and its Builder, so callers can read fields from either one
   * without knowing which they hold.
   */
  public interface CodeBlockOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.CodeBlock)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
     * @return Whether the textBody field is set.
     */
    boolean hasTextBody();
    /**
     * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
     * @return The textBody.
     */
    TextBodyProtos.TextBody getTextBody();
    /**
     * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
     */
    TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.CodeBlock.CodeLanguage lang = 2;</code>
     * @return Whether the lang field is set.
     */
    boolean hasLang();
    /**
     * <code>optional .com.zoho.shapes.CodeBlock.CodeLanguage lang = 2;</code>
     * @return The enum numeric value on the wire for lang.
     */
    int getLangValue();
    /**
     * <code>optional .com.zoho.shapes.CodeBlock.CodeLanguage lang = 2;</code>
     * @return The lang.
     */
    CodeBlock.CodeLanguage getLang();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.CodeBlock}
   */
  public static final class CodeBlock extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.CodeBlock)
      CodeBlockOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CodeBlock.newBuilder() to construct.
    private CodeBlock(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes what it needs from the builder; the declared fields and presence bits
      // are filled in afterwards by Builder.buildPartial0.
      super(builder);
    }
    private CodeBlock() {
      // Zero is UNKNOWN_CODE_LANGUAGE; because no presence bit is set, hasLang still reports
      // false.
      lang_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create empty instances without calling the private constructor
      // directly.
      return new CodeBlock();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Refers to the descriptor that the outer class's static block builds, so the first call
      // here triggers that block.
      return CodeBlockProtos.internal_static_com_zoho_shapes_CodeBlock_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the outer static block to methods of CodeBlock and
      // Builder on first use; reflective getField and setField calls go through this table.
      return CodeBlockProtos.internal_static_com_zoho_shapes_CodeBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CodeBlock.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.CodeBlock.CodeLanguage}
     */
    public enum CodeLanguage
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_CODE_LANGUAGE = 0;</code>
       */
      UNKNOWN_CODE_LANGUAGE(0),
      /**
       * <code>AUTO = 1;</code>
       */
      AUTO(1),
      /**
       * <code>JAVASCRIPT = 2;</code>
       */
      JAVASCRIPT(2),
      /**
       * <code>JAVA = 3;</code>
       */
      JAVA(3),
      /**
       * <code>PYTHON = 4;</code>
       */
      PYTHON(4),
      /**
       * <code>C = 5;</code>
       */
      C(5),
      /**
       * <code>CPP = 6;</code>
       */
      CPP(6),
      /**
       * <code>SWIFT = 7;</code>
       */
      SWIFT(7),
      /**
       * <code>OBJECTIVE_C = 8;</code>
       */
      OBJECTIVE_C(8),
      /**
       * Represents any wire number with no declared constant, such as 9 or 42; it has no number of
       * its own, so getNumber and getValueDescriptor reject it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_CODE_LANGUAGE = 0;</code>
       */
      public static final int UNKNOWN_CODE_LANGUAGE_VALUE = 0;
      /**
       * <code>AUTO = 1;</code>
       */
      public static final int AUTO_VALUE = 1;
      /**
       * <code>JAVASCRIPT = 2;</code>
       */
      public static final int JAVASCRIPT_VALUE = 2;
      /**
       * <code>JAVA = 3;</code>
       */
      public static final int JAVA_VALUE = 3;
      /**
       * <code>PYTHON = 4;</code>
       */
      public static final int PYTHON_VALUE = 4;
      /**
       * <code>C = 5;</code>
       */
      public static final int C_VALUE = 5;
      /**
       * <code>CPP = 6;</code>
       */
      public static final int CPP_VALUE = 6;
      /**
       * <code>SWIFT = 7;</code>
       */
      public static final int SWIFT_VALUE = 7;
      /**
       * <code>OBJECTIVE_C = 8;</code>
       */
      public static final int OBJECTIVE_C_VALUE = 8;


      @Override
      public final int getNumber() {
        // -1 is not a real wire value, so asking for it fails; code holding an undeclared number
        // should read getLangValue instead.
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
      public static CodeLanguage valueOf(int value) {
        // Kept as an alias that simply delegates, so both lookups give the same result.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static CodeLanguage forNumber(int value) {
        // Declared numbers map to their constants and every other number gives null, including -1,
        // which is not mapped back to UNRECOGNIZED; callers such as getLang turn that null into
        // UNRECOGNIZED themselves.
        switch (value) {
          case 0: return UNKNOWN_CODE_LANGUAGE;
          case 1: return AUTO;
          case 2: return JAVASCRIPT;
          case 3: return JAVA;
          case 4: return PYTHON;
          case 5: return C;
          case 6: return CPP;
          case 7: return SWIFT;
          case 8: return OBJECTIVE_C;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<CodeLanguage>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup to the protobuf runtime, which uses it when it
        // resolves enum numbers.
        return internalValueMap;
      }
      @SuppressWarnings("unused")
      private static final com.show.protobuf.Internal.EnumLiteMap<
          CodeLanguage> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<CodeLanguage>() {
              @Override
              public CodeLanguage findValueByNumber(int number) {
                return CodeLanguage.forNumber(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor's value list, so the lookup below would
        // index past it or return the wrong value.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexing by ordinal works only while the constants before UNRECOGNIZED keep the same
        // order as the values listed in the enum descriptor; reordering them would return the
        // wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // CodeLanguage is the first enum type nested in CodeBlock's descriptor, hence index 0.
        return CodeBlock.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh copy of the array on each call.
       */
      private static final CodeLanguage[] VALUES = values();

      public static CodeLanguage valueOf(com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors belonging to some other enum, whose index would point at the wrong
        // constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no declared entry, which maps to UNRECOGNIZED rather
        // than failing the array lookup.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Relies on the same ordering rule as getValueDescriptor: descriptor index equals constant
        // ordinal.
        return VALUES[desc.getIndex()];
      }

      /**
       * Declared wire number; -1 for UNRECOGNIZED, which getNumber refuses to return.
       */
      private final int value;

      private CodeLanguage(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.CodeBlock.CodeLanguage)
    }

    /**
     * Presence bits: 0x1 marks textBody as set and 0x2 marks lang as set; with both set the value
     * is 3.
     */
    private int bitField0_;
    public static final int TEXTBODY_FIELD_NUMBER = 1;
    /**
     * Null when textBody was never set; the getters below substitute the default TextBody so
     * callers don't receive null.
     */
    private TextBodyProtos.TextBody textBody_;
    /**
     * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
     * @return Whether the textBody field is set.
     */
    @Override
    public boolean hasTextBody() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
     * @return The textBody.
     */
    @Override
    public TextBodyProtos.TextBody getTextBody() {
      // Returns the TextBody default instance rather than null when unset, so use hasTextBody to
      // tell an unset field from an empty one.
      return textBody_ == null ? TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
     */
    @Override
    public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
      return textBody_ == null ? TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
    }

    public static final int LANG_FIELD_NUMBER = 2;
    /**
     * Raw wire number, which may have no declared constant, for example 42 read from newer data.
     */
    private int lang_ = 0;
    /**
     * <code>optional .com.zoho.shapes.CodeBlock.CodeLanguage lang = 2;</code>
     * @return Whether the lang field is set.
     */
    @Override public boolean hasLang() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.CodeBlock.CodeLanguage lang = 2;</code>
     * @return The enum numeric value on the wire for lang.
     */
    @Override public int getLangValue() {
      // Returns the raw number unchanged, so an undeclared value such as 42 survives here even
      // though getLang reports it as UNRECOGNIZED.
      return lang_;
    }
    /**
     * <code>optional .com.zoho.shapes.CodeBlock.CodeLanguage lang = 2;</code>
     * @return The lang.
     */
    @Override public CodeBlock.CodeLanguage getLang() {
      // For example lang_ 3 gives JAVA, while 42 makes forNumber return null and the next line
      // gives UNRECOGNIZED; an unset field gives UNKNOWN_CODE_LANGUAGE, so check hasLang to tell
      // it apart from an explicit 0.
      CodeBlock.CodeLanguage result = CodeBlock.CodeLanguage.forNumber(lang_);
      return result == null ? CodeBlock.CodeLanguage.UNRECOGNIZED : result;
    }

    /**
     * Cache of the check below: -1 means not yet computed, 0 false, 1 true; caching is possible
     * because a built message's fields don't change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested TextBody can fail the check; the language number can't make a message
      // incomplete.
      if (hasTextBody()) {
        if (!getTextBody().isInitialized()) {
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
      // Fields are written in field-number order and only when their presence bit is set, so an
      // explicitly set lang of 0 is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTextBody());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, lang_);
      }
      // Unknown fields read earlier are written back out, so data this schema doesn't know
      // survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size hasn't been computed yet; afterwards the cached value is returned, since
      // the message doesn't change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The computed size covers the tag, the length prefix and the nested message bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getTextBody());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(2, lang_);
      }
      // Must match what writeTo emits, so unknown fields are counted here too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that aren't a CodeBlock go to the superclass comparison instead of failing the
      // cast below.
      if (!(obj instanceof CodeBlock)) {
        return super.equals(obj);
      }
      CodeBlock other = (CodeBlock) obj;

      // Presence is compared before values, so a message with lang explicitly set to 0 is not
      // equal to one where lang is unset.
      if (hasTextBody() != other.hasTextBody()) return false;
      if (hasTextBody()) {
        if (!getTextBody()
            .equals(other.getTextBody())) return false;
      }
      if (hasLang() != other.hasLang()) return false;
      if (hasLang()) {
        // Compares raw numbers, so two different undeclared values such as 9 and 10 are unequal
        // even though both read as UNRECOGNIZED.
        if (lang_ != other.lang_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; the result is cached because the message doesn't change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same field values from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTextBody()) {
        // The field number is mixed in before the value, so which field is set affects the hash
        // and not only its contents.
        hash = (37 * hash) + TEXTBODY_FIELD_NUMBER;
        hash = (53 * hash) + getTextBody().hashCode();
      }
      if (hasLang()) {
        hash = (37 * hash) + LANG_FIELD_NUMBER;
        hash = (53 * hash) + lang_;
      }
      // Unknown fields take part in the hash just as they do in equals, which keeps the two
      // consistent.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads parse through PARSER, which returns a partially built message
     * inside the exception if parsing fails.
     */
    public static CodeBlock parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CodeBlock parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CodeBlock parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CodeBlock parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CodeBlock parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CodeBlock parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads let the runtime unwrap failures so callers receive the underlying
     * IOException rather than a wrapped one.
     */
    public static CodeBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CodeBlock parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static CodeBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CodeBlock parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CodeBlock parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CodeBlock parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance gives a fresh empty builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CodeBlock prototype) {
      // Starts empty and merges the prototype, so the set fields and unknown fields of the
      // prototype are copied into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so merging it would only waste work.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent tells that parent when it changes, which lets a builder holding
      // this one as a nested field keep its own state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.CodeBlock}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.CodeBlock)
        CodeBlockOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CodeBlockProtos.internal_static_com_zoho_shapes_CodeBlock_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CodeBlockProtos.internal_static_com_zoho_shapes_CodeBlock_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CodeBlock.class, Builder.class);
      }

      // Construct using com.zoho.shapes.CodeBlockProtos.CodeBlock.newBuilder()
      private Builder() {
        // Creates the nested field builder at once when the runtime flag asks for it; otherwise it
        // is made lazily on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // A runtime-wide flag; when it is on, textBody is held through its field builder from the
        // start.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTextBodyFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets presence bits, values and the nested builder; dispose detaches the nested builder
        // from this parent so its later edits no longer reach this builder.
        super.clear();
        bitField0_ = 0;
        textBody_ = null;
        if (textBodyBuilder_ != null) {
          textBodyBuilder_.dispose();
          textBodyBuilder_ = null;
        }
        lang_ = 0;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CodeBlockProtos.internal_static_com_zoho_shapes_CodeBlock_descriptor;
      }

      @Override
      public CodeBlock getDefaultInstanceForType() {
        return CodeBlock.getDefaultInstance();
      }

      @Override
      public CodeBlock build() {
        // Unlike buildPartial, this rejects a result whose nested TextBody is incomplete, by
        // throwing an UninitializedMessageException.
        CodeBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CodeBlock buildPartial() {
        CodeBlock result = new CodeBlock(this);
        // With no presence bits set there is nothing to copy, and the new message keeps its
        // default values.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(CodeBlock result) {
        // Copies only the fields whose bits are set; for example bitField0_ of 2 copies lang_
        // alone, leaves result.textBody_ null and gives the result bitField0_ 2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder is active it holds the current value and textBody_ is null, so
          // the value must be built from it.
          result.textBody_ = textBodyBuilder_ == null
              ? textBody_
              : textBodyBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.lang_ = lang_;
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
        // Another CodeBlock takes the typed merge below; any other message type goes through the
        // superclass's descriptor-based merge.
        if (other instanceof CodeBlock) {
          return mergeFrom((CodeBlock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CodeBlock other) {
        // The default instance has no fields set and no unknown fields, so there is nothing to
        // merge.
        if (other == CodeBlock.getDefaultInstance()) return this;
        if (other.hasTextBody()) {
          // Merges field by field into any TextBody already held instead of replacing it.
          mergeTextBody(other.getTextBody());
        }
        if (other.hasLang()) {
          // The raw number is copied, so a number with no declared entry is kept as it is.
          setLangValue(other.getLangValue());
        }
        // Unknown fields from the other message are added to this builder's, so data outside this
        // schema is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, unlike the message's version, because the builder's contents can change
        // between calls.
        if (hasTextBody()) {
          if (!getTextBody().isInitialized()) {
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
        // A null registry is rejected up front even if the input holds no nested messages.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, ORed with the wire type: 10 is
            // field 1 as length-delimited bytes, 16 is field 2 as a varint, and 0 marks the end of
            // the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads straight into the nested builder, so a second occurrence of field 1 merges
                // into the first instead of replacing it.
                input.readMessage(
                    getTextBodyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Any number is stored, declared or not, and a later occurrence overwrites an
                // earlier one.
                lang_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognised fields are kept in the unknown-field set; a false result means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, the original IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about whatever fields were
          // read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for textBody, 0x2 for lang.
       */
      private int bitField0_;

      /**
       * Holds the value until the field builder below is created, after which it is set to null
       * and the field builder holds the value.
       */
      private TextBodyProtos.TextBody textBody_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
       * @return Whether the textBody field is set.
       */
      public boolean hasTextBody() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
       * @return The textBody.
       */
      public TextBodyProtos.TextBody getTextBody() {
        // Reads from whichever of the two holders is active.
        if (textBodyBuilder_ == null) {
          return textBody_ == null ? TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
        } else {
          return textBodyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
       */
      public Builder setTextBody(TextBodyProtos.TextBody value) {
        // Null is rejected on this path; when a field builder exists, the value is passed to it
        // instead.
        if (textBodyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textBody_ = value;
        } else {
          textBodyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
       */
      public Builder setTextBody(
          TextBodyProtos.TextBody.Builder builderForValue) {
        if (textBodyBuilder_ == null) {
          // Builds a snapshot, so later changes to builderForValue don't show up in this field.
          textBody_ = builderForValue.build();
        } else {
          textBodyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
       */
      public Builder mergeTextBody(TextBodyProtos.TextBody value) {
        // If a non-default TextBody is already set, the incoming fields are merged into it through
        // the nested builder; otherwise the incoming value is taken as it is, for example when the
        // field was unset.
        if (textBodyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            textBody_ != null &&
            textBody_ != TextBodyProtos.TextBody.getDefaultInstance()) {
            getTextBodyBuilder().mergeFrom(value);
          } else {
            textBody_ = value;
          }
        } else {
          textBodyBuilder_.mergeFrom(value);
        }
        if (textBody_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
       */
      public Builder clearTextBody() {
        // Clears the presence bit and both holders, and disposes of the nested builder so it stops
        // reporting changes to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        textBody_ = null;
        if (textBodyBuilder_ != null) {
          textBodyBuilder_.dispose();
          textBodyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
       */
      public TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
        // Marks the field as present even if the caller changes nothing through the returned
        // builder, so hasTextBody becomes true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTextBodyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
       */
      public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
        // Gives a read-only view without creating a field builder, unlike getTextBodyBuilder, and
        // without setting the presence bit.
        if (textBodyBuilder_ != null) {
          return textBodyBuilder_.getMessageOrBuilder();
        } else {
          return textBody_ == null ?
              TextBodyProtos.TextBody.getDefaultInstance() : textBody_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody textBody = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder>
          getTextBodyFieldBuilder() {
        if (textBodyBuilder_ == null) {
          // The field builder starts from the current value, or from the default TextBody when
          // unset, and reports changes to this builder's parent.
          textBodyBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder>(
                  getTextBody(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder, so textBody_ must stay null to keep
          // the two from disagreeing.
          textBody_ = null;
        }
        return textBodyBuilder_;
      }

      /**
       * Raw wire number, as in the message; it may be one with no declared constant.
       */
      private int lang_ = 0;
      /**
       * <code>optional .com.zoho.shapes.CodeBlock.CodeLanguage lang = 2;</code>
       * @return Whether the lang field is set.
       */
      @Override public boolean hasLang() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.CodeBlock.CodeLanguage lang = 2;</code>
       * @return The enum numeric value on the wire for lang.
       */
      @Override public int getLangValue() {
        return lang_;
      }
      /**
       * <code>optional .com.zoho.shapes.CodeBlock.CodeLanguage lang = 2;</code>
       * @param value The enum numeric value on the wire for lang to set.
       * @return This builder for chaining.
       */
      public Builder setLangValue(int value) {
        // Any int is accepted; for example 42 makes getLang return UNRECOGNIZED while
        // serialization still writes 42.
        lang_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CodeBlock.CodeLanguage lang = 2;</code>
       * @return The lang.
       */
      @Override
      public CodeBlock.CodeLanguage getLang() {
        CodeBlock.CodeLanguage result = CodeBlock.CodeLanguage.forNumber(lang_);
        return result == null ? CodeBlock.CodeLanguage.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.CodeBlock.CodeLanguage lang = 2;</code>
       * @param value The lang to set.
       * @return This builder for chaining.
       */
      public Builder setLang(CodeBlock.CodeLanguage value) {
        // Rejects null; passing UNRECOGNIZED also fails, because its getNumber throws
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        lang_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CodeBlock.CodeLanguage lang = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLang() {
        // Clears the presence bit and resets the number to 0, so getLang reads
        // UNKNOWN_CODE_LANGUAGE again.
        bitField0_ = (bitField0_ & ~0x00000002);
        lang_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the superclass and only narrows the return type to this Builder for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.CodeBlock)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.CodeBlock)
    private static final CodeBlock DEFAULT_INSTANCE;
    static {
      // The shared empty message: no presence bits set and lang_ 0, used as the starting point for
      // new builders and as the merge shortcut.
      DEFAULT_INSTANCE = new CodeBlock();
    }

    public static CodeBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<CodeBlock>
        PARSER = new com.show.protobuf.AbstractParser<CodeBlock>() {
      @Override
      public CodeBlock parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder; buildPartial is used so a message with an incomplete
        // nested TextBody is still returned instead of rejected.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches what was parsed so far, so callers can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An incompleteness error is turned into the same exception type as other parse errors.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so that every failure from this method has a single
          // exception type.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the shared parser that all the parseFrom overloads use.
     */
    public static com.show.protobuf.Parser<CodeBlock> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<CodeBlock> getParserForType() {
      return PARSER;
    }

    @Override
    public CodeBlock getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by getDescriptor and the builders.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_CodeBlock_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_CodeBlock_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and read by the enum and message descriptor lookups.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file; it is parsed into a descriptor at class load and must stay
    // consistent with the fields and enum values declared above.
    String[] descriptorData = {
      "\n\017codeblock.proto\022\017com.zoho.shapes\032\016text" +
      "body.proto\"\227\002\n\tCodeBlock\0220\n\010textBody\030\001 " +
      "\001(\0132\031.com.zoho.shapes.TextBodyH\000\210\001\001\022:\n\004l" +
      "ang\030\002 \001(\0162\'.com.zoho.shapes.CodeBlock.Co" +
      "deLanguageH\001\210\001\001\"\205\001\n\014CodeLanguage\022\031\n\025UNKN" +
      "OWN_CODE_LANGUAGE\020\000\022\010\n\004AUTO\020\001\022\016\n\nJAVASCR" +
      "IPT\020\002\022\010\n\004JAVA\020\003\022\n\n\006PYTHON\020\004\022\005\n\001C\020\005\022\007\n\003CPP" +
      "\020\006\022\t\n\005SWIFT\020\007\022\017\n\013OBJECTIVE_C\020\010B\013\n\t_textB" +
      "odyB\007\n\005_langB\"\n\017com.zoho.shapesB\017CodeBlo" +
      "ckProtosb\006proto3"
    };
    // TextBodyProtos's descriptor is passed as a dependency so the reference to the TextBody type
    // in the schema can be resolved.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          TextBodyProtos.getDescriptor(),
        });
    // CodeBlock is the first message type in this file's descriptor, hence index 0.
    internal_static_com_zoho_shapes_CodeBlock_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to accessor methods such as getTextBody and hasLang, listed in
    // field-number order.
    internal_static_com_zoho_shapes_CodeBlock_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_CodeBlock_descriptor,
        new String[] { "TextBody", "Lang", });
    // Makes sure TextBodyProtos has finished its own static setup before any CodeBlock reflection
    // is used.
    TextBodyProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
