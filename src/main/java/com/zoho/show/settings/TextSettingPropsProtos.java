/*
 * Defines two message types and their builders: TextSettingProps, with an optional
 * autoCapitalisation flag, an optional nested SpellCheckSettings message and an optional
 * addTextBoxOnDoubleClick flag; and SpellCheckSettings, with an optional showError flag and an
 * optional language string. Each message and each builder records which fields are set in a
 * private bit field, one bit per field. Accessors, serialization, equality and hashing all test
 * those bits before looking at values. Callers fill a Builder through setters, merges or wire
 * parsing, and buildPartial copies only the set fields into a fresh message. The static
 * initializer at the end builds the descriptors and reflection tables that every getDescriptor and
 * internalGetFieldAccessorTable method returns.
 */
package com.zoho.show.settings;

public final class TextSettingPropsProtos {
  /**
   * The outer class only holds static members and nested types, so the private constructor blocks
   * instantiation.
   */
  private TextSettingPropsProtos() {}
  /**
   * The schema declares no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The upcast selects the lite overload, which is empty, so this also registers nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads fields can accept either one without building first.
   */
  public interface TextSettingPropsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.show.settings.TextSettingProps)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool autoCapitalisation = 1;</code>
     * @return Whether the autoCapitalisation field is set.
     */
    boolean hasAutoCapitalisation();
    /**
     * <code>optional bool autoCapitalisation = 1;</code>
     * @return The autoCapitalisation.
     */
    boolean getAutoCapitalisation();

    /**
     * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
     * @return Whether the spellCheck field is set.
     */
    boolean hasSpellCheck();
    /**
     * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
     * @return The spellCheck.
     */
    TextSettingProps.SpellCheckSettings getSpellCheck();
    /**
     * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
     */
    TextSettingProps.SpellCheckSettingsOrBuilder getSpellCheckOrBuilder();

    /**
     * <code>optional bool addTextBoxOnDoubleClick = 3;</code>
     * @return Whether the addTextBoxOnDoubleClick field is set.
     */
    boolean hasAddTextBoxOnDoubleClick();
    /**
     * <code>optional bool addTextBoxOnDoubleClick = 3;</code>
     * @return The addTextBoxOnDoubleClick.
     */
    boolean getAddTextBoxOnDoubleClick();
  }
  /**
   * Protobuf type {@code com.zoho.show.settings.TextSettingProps}
   */
  public static final class TextSettingProps extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.settings.TextSettingProps)
      TextSettingPropsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TextSettingProps.newBuilder() to construct.
    private TextSettingProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the known field values are copied
      // in afterwards by the builder's buildPartial0.
      super(builder);
    }
    /**
     * Used for the default instance and by newInstance. All fields keep their defaults and the bit
     * field stays zero, so every has-method returns false.
     */
    private TextSettingProps() {
    }

    /**
     * Runtime hook for creating a blank instance reflectively; the parameter only restricts who
     * can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TextSettingProps();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static initializer, and referring to that
      // class's static field runs the initializer first.
      return TextSettingPropsProtos.internal_static_com_zoho_show_settings_TextSettingProps_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to the message and builder classes on first use. The table
      // is static, so every instance shares it.
      return TextSettingPropsProtos.internal_static_com_zoho_show_settings_TextSettingProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextSettingProps.class, TextSettingProps.Builder.class);
    }

    /**
     * Read-only view of the nested spell-check message, shared by the message and its Builder.
     */
    public interface SpellCheckSettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.settings.TextSettingProps.SpellCheckSettings)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional bool showError = 1;</code>
       * @return Whether the showError field is set.
       */
      boolean hasShowError();
      /**
       * <code>optional bool showError = 1;</code>
       * @return The showError.
       */
      boolean getShowError();

      /**
       * <code>optional string language = 2;</code>
       * @return Whether the language field is set.
       */
      boolean hasLanguage();
      /**
       * <code>optional string language = 2;</code>
       * @return The language.
       */
      String getLanguage();
      /**
       * <code>optional string language = 2;</code>
       * @return The bytes for language.
       */
      com.show.protobuf.ByteString
          getLanguageBytes();
    }
    /**
     * Protobuf type {@code com.zoho.show.settings.TextSettingProps.SpellCheckSettings}
     */
    public static final class SpellCheckSettings extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.settings.TextSettingProps.SpellCheckSettings)
        SpellCheckSettingsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use SpellCheckSettings.newBuilder() to construct.
      private SpellCheckSettings(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private SpellCheckSettings() {
        // Starting as a String lets getLanguage on an unset message return a non-null value
        // without any decoding step.
        language_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new SpellCheckSettings();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TextSettingPropsProtos.internal_static_com_zoho_show_settings_TextSettingProps_SpellCheckSettings_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextSettingPropsProtos.internal_static_com_zoho_show_settings_TextSettingProps_SpellCheckSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextSettingProps.SpellCheckSettings.class, TextSettingProps.SpellCheckSettings.Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 marks showError as set and 0x2 marks language as set.
       * A getter whose bit is clear returns the default, so only the has-methods can tell an
       * explicit default from an unset field.
       */
      private int bitField0_;
      public static final int SHOWERROR_FIELD_NUMBER = 1;
      private boolean showError_ = false;
      /**
       * <code>optional bool showError = 1;</code>
       * @return Whether the showError field is set.
       */
      @Override
      public boolean hasShowError() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool showError = 1;</code>
       * @return The showError.
       */
      @Override
      public boolean getShowError() {
        return showError_;
      }

      public static final int LANGUAGE_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile Object language_ = "";
      /**
       * <code>optional string language = 2;</code>
       * @return Whether the language field is set.
       */
      @Override
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string language = 2;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        Object ref = language_;
        if (ref instanceof String) {
          // Fast path: the value is already decoded, so no conversion or write happens.
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Caching the decoded String means later calls take the fast path. Threads racing here
          // can each decode, but they store equal values.
          language_ = s;
          return s;
        }
      }
      /**
       * <code>optional string language = 2;</code>
       * @return The bytes for language.
       */
      @Override
      public com.show.protobuf.ByteString
          getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
          // Encodes once and caches the bytes, so repeated byte-level reads avoid encoding again.
          // After this call getLanguage decodes again on its next use.
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          language_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Memo for isInitialized: -1 means not checked, 1 true, 0 false. This message has no
       * required fields, so the check always ends up storing 1.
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

      /**
       * Writes only fields whose presence bit is set, in field-number order, and then the unknown
       * fields kept from parsing. A message parsed from newer data therefore re-serializes with
       * the fields this code did not recognise.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Tag is (field number << 3) | wire type, so field 1 as a varint is written as tag 8
          // followed by one byte holding 0 or 1.
          output.writeBool(1, showError_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // The helper accepts either held form, String or ByteString, and writes tag 18 (field 2,
          // length-delimited), then the byte length, then the UTF-8 bytes.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 2, language_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value remains valid because the
        // fields of a built message are not reassigned; getLanguage and getLanguageBytes only swap
        // the stored form.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: showError set to true costs 1 tag byte plus 1 value byte, which is 2. A
        // three-character ASCII language costs 1 tag byte, 1 length byte and 3 data bytes, which
        // is 5. With no unknown fields the total is 7.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(1, showError_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, language_);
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
        if (!(obj instanceof TextSettingProps.SpellCheckSettings)) {
          // Objects of other types go to the base class comparison instead of returning false at
          // once.
          return super.equals(obj);
        }
        TextSettingProps.SpellCheckSettings other = (TextSettingProps.SpellCheckSettings) obj;

        // Presence is compared before value, so a field explicitly set to false is not equal to
        // the same field left unset, even though both getters return false.
        if (hasShowError() !=  other.hasShowError()) return false;
        if (hasShowError()) {
          if (getShowError()
              != other.getShowError()) return false;
        }
        if (hasLanguage() !=  other.hasLanguage()) return false;
        if (hasLanguage()) {
          if (!getLanguage()
              .equals(other.getLanguage())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data read from the wire are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not yet computed. A hash that really is zero is recomputed on every call but
        // still comes out the same.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields. It uses the same presence rule as equals, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasShowError()) {
          hash = (37 * hash) + SHOWERROR_FIELD_NUMBER;
          hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
              getShowError());
        }
        if (hasLanguage()) {
          hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
          hash = (53 * hash) + getLanguage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The parseFrom overloads for buffers, ByteStrings and arrays all go through PARSER and
       * report malformed input as InvalidProtocolBufferException.
       */
      public static TextSettingProps.SpellCheckSettings parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TextSettingProps.SpellCheckSettings parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TextSettingProps.SpellCheckSettings parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TextSettingProps.SpellCheckSettings parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TextSettingProps.SpellCheckSettings parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TextSettingProps.SpellCheckSettings parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TextSettingProps.SpellCheckSettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream overloads use a runtime helper that can surface the underlying stream failure
        // as a plain IOException.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TextSettingProps.SpellCheckSettings parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TextSettingProps.SpellCheckSettings parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back on one stream. At a clean end of stream it returns null rather than
        // throwing.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static TextSettingProps.SpellCheckSettings parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static TextSettingProps.SpellCheckSettings parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TextSettingProps.SpellCheckSettings parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TextSettingProps.SpellCheckSettings prototype) {
        // Copies every field that is set in prototype, plus its unknown fields, into a new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message has its set fields and
        // unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder created with a parent reports its changes upward, which lets an enclosing
        // builder notice edits to this nested value.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.settings.TextSettingProps.SpellCheckSettings}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.settings.TextSettingProps.SpellCheckSettings)
          TextSettingProps.SpellCheckSettingsOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The Builder keeps its own field copies and presence bits. Nothing reaches a message
          // until buildPartial copies them out, so one builder can produce several independent
          // messages.
          return TextSettingPropsProtos.internal_static_com_zoho_show_settings_TextSettingProps_SpellCheckSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TextSettingPropsProtos.internal_static_com_zoho_show_settings_TextSettingProps_SpellCheckSettings_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TextSettingProps.SpellCheckSettings.class, TextSettingProps.SpellCheckSettings.Builder.class);
        }

        // Construct using TextSettingProps.SpellCheckSettings.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          // Clears every presence bit and resets values to defaults; super.clear also drops
          // unknown fields.
          bitField0_ = 0;
          showError_ = false;
          language_ = "";
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return TextSettingPropsProtos.internal_static_com_zoho_show_settings_TextSettingProps_SpellCheckSettings_descriptor;
        }

        @Override
        public TextSettingProps.SpellCheckSettings getDefaultInstanceForType() {
          return TextSettingProps.SpellCheckSettings.getDefaultInstance();
        }

        @Override
        public TextSettingProps.SpellCheckSettings build() {
          // isInitialized always returns true for this type, so build never throws here and
          // returns the same result as buildPartial.
          TextSettingProps.SpellCheckSettings result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public TextSettingProps.SpellCheckSettings buildPartial() {
          TextSettingProps.SpellCheckSettings result = new TextSettingProps.SpellCheckSettings(this);
          // When no bit is set the copy is skipped, and the new message keeps all its defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Lets the runtime mark this builder clean, so later edits notify a parent builder
          // again.
          onBuilt();
          return result;
        }

        /**
         * Copies only the fields whose builder bit is set and ORs the matching bits into the
         * result. Example: a builder with only language set (bits 0x2) builds a message where
         * hasShowError is false and hasLanguage is true.
         */
        private void buildPartial0(TextSettingProps.SpellCheckSettings result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.showError_ = showError_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // The message and the builder can now hold the same language reference, either String
            // or ByteString; both forms are immutable, so sharing them is harmless.
            result.language_ = language_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These overrides only narrow the return type to this Builder for call chaining; their
         * behavior is the base class's reflective one.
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
          // A message of the same type takes the typed fast path. Any other Message is merged
          // reflectively by the base class, field by field, through descriptors.
          if (other instanceof TextSettingProps.SpellCheckSettings) {
            return mergeFrom((TextSettingProps.SpellCheckSettings)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites only the fields set in other and leaves the rest as they are. Merging the
         * default instance returns at once, since it has nothing set.
         */
        public Builder mergeFrom(TextSettingProps.SpellCheckSettings other) {
          if (other == TextSettingProps.SpellCheckSettings.getDefaultInstance()) return this;
          if (other.hasShowError()) {
            setShowError(other.getShowError());
          }
          if (other.hasLanguage()) {
            // Takes other's stored form directly, String or ByteString, without converting it.
            language_ = other.language_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          // Unknown fields are combined with this builder's own, not replaced by other's.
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
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Loops until tag 0 (end of input) or an end-group tag. A later occurrence of the same
            // field overwrites the earlier value.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                case 8: {
                  showError_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2.
                case 18: {
                  // Input that is not valid UTF-8 fails the parse here. On success the value is
                  // stored already decoded as a String.
                  language_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unrecognised tags, including known field numbers sent with a different wire
                  // type, are kept as unknown fields and are written back out by writeTo.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the parse error wraps an I/O failure, the original IOException is rethrown
            // instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, because fields read before the error stay in the
            // builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's: 0x1 for
         * showError and 0x2 for language.
         */
        private int bitField0_;

        private boolean showError_ ;
        /**
         * <code>optional bool showError = 1;</code>
         * @return Whether the showError field is set.
         */
        @Override
        public boolean hasShowError() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool showError = 1;</code>
         * @return The showError.
         */
        @Override
        public boolean getShowError() {
          return showError_;
        }
        /**
         * <code>optional bool showError = 1;</code>
         * @param value The showError to set.
         * @return This builder for chaining.
         */
        public Builder setShowError(boolean value) {

          showError_ = value;
          // The bit is set even for false, so an explicit false is kept distinct from unset and is
          // written to the wire.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool showError = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowError() {
          // Drops the presence bit and restores the default, so the field is skipped on write and
          // hasShowError returns false.
          bitField0_ = (bitField0_ & ~0x00000001);
          showError_ = false;
          onChanged();
          return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, but without volatile.
         */
        private Object language_ = "";
        /**
         * <code>optional string language = 2;</code>
         * @return Whether the language field is set.
         */
        public boolean hasLanguage() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string language = 2;</code>
         * @return The language.
         */
        public String getLanguage() {
          Object ref = language_;
          // Same decode-and-cache scheme as the message getter: bytes are decoded once and the
          // String replaces them.
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string language = 2;</code>
         * @return The bytes for language.
         */
        public com.show.protobuf.ByteString
            getLanguageBytes() {
          Object ref = language_;
          if (ref instanceof String) {
            // Encodes once and caches the ByteString, replacing the String form.
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            language_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string language = 2;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
            String value) {
          // Null is not a valid value for this field; clearLanguage is the way to unset it.
          if (value == null) { throw new NullPointerException(); }
          language_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string language = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
          // Resets to the default instance's value, not a literal, and then drops the presence
          // bit.
          language_ = getDefaultInstance().getLanguage();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string language = 2;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Rejects bytes that are not valid UTF-8, so the builder never holds a language that
          // getLanguage could not decode faithfully.
          checkByteStringIsUtf8(value);
          language_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Narrows the return type only; both methods delegate to the base class.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.show.settings.TextSettingProps.SpellCheckSettings)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.settings.TextSettingProps.SpellCheckSettings)
      private static final TextSettingProps.SpellCheckSettings DEFAULT_INSTANCE;
      static {
        // Shared empty message with every presence bit clear. Getters on TextSettingProps return
        // it for an unset spellCheck, and newBuilder starts from it.
        DEFAULT_INSTANCE = new TextSettingProps.SpellCheckSettings();
      }

      public static TextSettingProps.SpellCheckSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<SpellCheckSettings>
          PARSER = new com.show.protobuf.AbstractParser<SpellCheckSettings>() {
        @Override
        public SpellCheckSettings parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder and returns buildPartial. On any failure the exception
          // carries the partly parsed message through setUnfinishedMessage, so callers can see
          // what was read before the error.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped because parsePartialFrom may only throw
            // InvalidProtocolBufferException.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<SpellCheckSettings> parser() {
        // Exposes the same single parser instance that the static parseFrom methods use.
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<SpellCheckSettings> getParserForType() {
        return PARSER;
      }

      @Override
      public TextSettingProps.SpellCheckSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits: 0x1 for autoCapitalisation, 0x2 for spellCheck and 0x4 for
     * addTextBoxOnDoubleClick.
     */
    private int bitField0_;
    public static final int AUTOCAPITALISATION_FIELD_NUMBER = 1;
    private boolean autoCapitalisation_ = false;
    /**
     * <code>optional bool autoCapitalisation = 1;</code>
     * @return Whether the autoCapitalisation field is set.
     */
    @Override
    public boolean hasAutoCapitalisation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool autoCapitalisation = 1;</code>
     * @return The autoCapitalisation.
     */
    @Override
    public boolean getAutoCapitalisation() {
      return autoCapitalisation_;
    }

    public static final int SPELLCHECK_FIELD_NUMBER = 2;
    /**
     * Null on a message built with the spellCheck bit clear; the getters substitute the default
     * instance.
     */
    private TextSettingProps.SpellCheckSettings spellCheck_;
    /**
     * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
     * @return Whether the spellCheck field is set.
     */
    @Override
    public boolean hasSpellCheck() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
     * @return The spellCheck.
     */
    @Override
    public TextSettingProps.SpellCheckSettings getSpellCheck() {
      // Never returns null. When the field is unset it returns the shared default instance, whose
      // has-methods are all false, so hasSpellCheck is the only way to tell an absent value from
      // an empty one.
      return spellCheck_ == null ? TextSettingProps.SpellCheckSettings.getDefaultInstance() : spellCheck_;
    }
    /**
     * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
     */
    @Override
    public TextSettingProps.SpellCheckSettingsOrBuilder getSpellCheckOrBuilder() {
      return spellCheck_ == null ? TextSettingProps.SpellCheckSettings.getDefaultInstance() : spellCheck_;
    }

    public static final int ADDTEXTBOXONDOUBLECLICK_FIELD_NUMBER = 3;
    private boolean addTextBoxOnDoubleClick_ = false;
    /**
     * <code>optional bool addTextBoxOnDoubleClick = 3;</code>
     * @return Whether the addTextBoxOnDoubleClick field is set.
     */
    @Override
    public boolean hasAddTextBoxOnDoubleClick() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool addTextBoxOnDoubleClick = 3;</code>
     * @return The addTextBoxOnDoubleClick.
     */
    @Override
    public boolean getAddTextBoxOnDoubleClick() {
      return addTextBoxOnDoubleClick_;
    }

    /**
     * Memo as in the nested type. Neither message has required fields, so it always settles at 1.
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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, autoCapitalisation_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes tag 18, then the nested message's size, then its bytes. Taking the size from the
        // nested message lets its own memoized size be reused.
        output.writeMessage(2, getSpellCheck());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Tag 24 is field 3 as a varint: (3 << 3) | 0.
        output.writeBool(3, addTextBoxOnDoubleClick_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: autoCapitalisation true costs 2 bytes. A spellCheck holding only showError true
      // costs 1 tag byte, 1 length byte and 2 nested bytes, which is 4. With no unknown fields the
      // total is 6.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(1, autoCapitalisation_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getSpellCheck());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(3, addTextBoxOnDoubleClick_);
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
      if (!(obj instanceof TextSettingProps)) {
        return super.equals(obj);
      }
      TextSettingProps other = (TextSettingProps) obj;

      if (hasAutoCapitalisation() !=  other.hasAutoCapitalisation()) return false;
      if (hasAutoCapitalisation()) {
        if (getAutoCapitalisation()
            != other.getAutoCapitalisation()) return false;
      }
      if (hasSpellCheck() !=  other.hasSpellCheck()) return false;
      if (hasSpellCheck()) {
        // The nested messages are compared with their own equals, which applies the same presence
        // rule field by field.
        if (!getSpellCheck()
            .equals(other.getSpellCheck())) return false;
      }
      if (hasAddTextBoxOnDoubleClick() !=  other.hasAddTextBoxOnDoubleClick()) return false;
      if (hasAddTextBoxOnDoubleClick()) {
        if (getAddTextBoxOnDoubleClick()
            != other.getAddTextBoxOnDoubleClick()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAutoCapitalisation()) {
        hash = (37 * hash) + AUTOCAPITALISATION_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getAutoCapitalisation());
      }
      if (hasSpellCheck()) {
        hash = (37 * hash) + SPELLCHECK_FIELD_NUMBER;
        // The nested hash is memoized inside the nested message, so repeated outer hashing does
        // not walk it again.
        hash = (53 * hash) + getSpellCheck().hashCode();
      }
      if (hasAddTextBoxOnDoubleClick()) {
        hash = (37 * hash) + ADDTEXTBOXONDOUBLECLICK_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getAddTextBoxOnDoubleClick());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The top-level parseFrom overloads follow the same pattern as the nested type's: buffer,
     * ByteString and array inputs go straight to PARSER.
     */
    public static TextSettingProps parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextSettingProps parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextSettingProps parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextSettingProps parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextSettingProps parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextSettingProps parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextSettingProps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through the runtime helper, which can surface a plain IOException from
      // the stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TextSettingProps parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextSettingProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes and returns null at a clean end of
      // stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TextSettingProps parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TextSettingProps parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TextSettingProps parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TextSettingProps prototype) {
      // Copies the prototype's set fields. Its spellCheck is merged into a builder that is still
      // empty, so the result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For any message other than the default instance, every set field and the unknown fields
      // are merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder under a parent builder, so edits made here are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.settings.TextSettingProps}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.settings.TextSettingProps)
        TextSettingPropsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder holds spellCheck in one of two forms: as a message in spellCheck_, or, once
        // a nested builder is requested, inside spellCheckBuilder_. In the second form
        // spellCheckBuilder_ owns the value and spellCheck_ is set to null, so every spellCheck
        // accessor checks spellCheckBuilder_ first.
        return TextSettingPropsProtos.internal_static_com_zoho_show_settings_TextSettingProps_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextSettingPropsProtos.internal_static_com_zoho_show_settings_TextSettingProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextSettingProps.class, TextSettingProps.Builder.class);
      }

      // Construct using TextSettingProps.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a static flag of the runtime base class. When it is on, the
       * nested field builder is created at construction instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSpellCheckFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        autoCapitalisation_ = false;
        spellCheck_ = null;
        // dispose detaches the nested builder from this one, so a caller still holding it can no
        // longer change this builder.
        if (spellCheckBuilder_ != null) {
          spellCheckBuilder_.dispose();
          spellCheckBuilder_ = null;
        }
        addTextBoxOnDoubleClick_ = false;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TextSettingPropsProtos.internal_static_com_zoho_show_settings_TextSettingProps_descriptor;
      }

      @Override
      public TextSettingProps getDefaultInstanceForType() {
        return TextSettingProps.getDefaultInstance();
      }

      @Override
      public TextSettingProps build() {
        // isInitialized is constantly true, so build returns the same result as buildPartial.
        TextSettingProps result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TextSettingProps buildPartial() {
        TextSettingProps result = new TextSettingProps(this);
        // Skips the copy when nothing is set, leaving the new message at its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(TextSettingProps result) {
        // Copies only the fields whose bit is set and carries those bits into the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.autoCapitalisation_ = autoCapitalisation_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // With a nested builder in use, its current content is built into a message; otherwise
          // the stored message is used as it is.
          result.spellCheck_ = spellCheckBuilder_ == null
              ? spellCheck_
              : spellCheckBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.addTextBoxOnDoubleClick_ = addTextBoxOnDoubleClick_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides narrow the return type for call chaining and otherwise defer to the base
       * class's reflective behavior.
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
        // A TextSettingProps takes the typed path below. Any other Message is merged reflectively
        // by descriptor.
        if (other instanceof TextSettingProps) {
          return mergeFrom((TextSettingProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Booleans that are set in other overwrite this builder's values, while spellCheck is merged
       * field by field instead of replaced. Example: this builder has spellCheck with language set
       * and other has spellCheck with showError true; the result has both fields set.
       */
      public Builder mergeFrom(TextSettingProps other) {
        if (other == TextSettingProps.getDefaultInstance()) return this;
        if (other.hasAutoCapitalisation()) {
          setAutoCapitalisation(other.getAutoCapitalisation());
        }
        if (other.hasSpellCheck()) {
          mergeSpellCheck(other.getSpellCheck());
        }
        if (other.hasAddTextBoxOnDoubleClick()) {
          setAddTextBoxOnDoubleClick(other.getAddTextBoxOnDoubleClick());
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
        // A null registry is rejected before reading any input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 8, 18 and 24 are fields 1, 2 and 3 with wire types varint, length-delimited and
            // varint; tag 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                autoCapitalisation_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Parses directly into the nested builder, so a second occurrence of field 2
                // merges into the first instead of replacing it, as the wire format requires for
                // message fields.
                input.readMessage(
                    getSpellCheckFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                addTextBoxOnDoubleClick_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unrecognised tags are stored as unknown fields; a false result means an
                // end-group tag was read.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an I/O failure, the original IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, since fields read before the error stay in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's.
       */
      private int bitField0_;

      private boolean autoCapitalisation_ ;
      /**
       * <code>optional bool autoCapitalisation = 1;</code>
       * @return Whether the autoCapitalisation field is set.
       */
      @Override
      public boolean hasAutoCapitalisation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool autoCapitalisation = 1;</code>
       * @return The autoCapitalisation.
       */
      @Override
      public boolean getAutoCapitalisation() {
        return autoCapitalisation_;
      }
      /**
       * <code>optional bool autoCapitalisation = 1;</code>
       * @param value The autoCapitalisation to set.
       * @return This builder for chaining.
       */
      public Builder setAutoCapitalisation(boolean value) {

        autoCapitalisation_ = value;
        // Setting false still marks the field as present, so it is written out and compared as
        // set.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool autoCapitalisation = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutoCapitalisation() {
        // Clears the bit and restores false, so the field is dropped from output.
        bitField0_ = (bitField0_ & ~0x00000001);
        autoCapitalisation_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the value only while no nested builder exists; after getSpellCheckFieldBuilder runs
       * it is set to null.
       */
      private TextSettingProps.SpellCheckSettings spellCheck_;
      private com.show.protobuf.SingleFieldBuilderV3<
          TextSettingProps.SpellCheckSettings, TextSettingProps.SpellCheckSettings.Builder, TextSettingProps.SpellCheckSettingsOrBuilder> spellCheckBuilder_;
      /**
       * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
       * @return Whether the spellCheck field is set.
       */
      public boolean hasSpellCheck() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
       * @return The spellCheck.
       */
      public TextSettingProps.SpellCheckSettings getSpellCheck() {
        // Without a nested builder, returns the stored message or the default instance. With one,
        // getMessage builds the nested builder's current content.
        if (spellCheckBuilder_ == null) {
          return spellCheck_ == null ? TextSettingProps.SpellCheckSettings.getDefaultInstance() : spellCheck_;
        } else {
          return spellCheckBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
       */
      public Builder setSpellCheck(TextSettingProps.SpellCheckSettings value) {
        // Without a nested builder, null is rejected here. With one, the value is handed to it and
        // replaces its content.
        if (spellCheckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          spellCheck_ = value;
        } else {
          spellCheckBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
       */
      public Builder setSpellCheck(
          TextSettingProps.SpellCheckSettings.Builder builderForValue) {
        if (spellCheckBuilder_ == null) {
          // Builds builderForValue immediately, so later edits to that builder do not reach this
          // one.
          spellCheck_ = builderForValue.build();
        } else {
          spellCheckBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
       */
      public Builder mergeSpellCheck(TextSettingProps.SpellCheckSettings value) {
        // Merges field by field only when spellCheck is already set to a non-default message.
        // Otherwise it adopts value directly, which gives the same result without a copy. Example:
        // an existing spellCheck with showError false merged with one holding language yields both
        // fields; an unset spellCheck simply takes value.
        if (spellCheckBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            spellCheck_ != null &&
            spellCheck_ != TextSettingProps.SpellCheckSettings.getDefaultInstance()) {
            // Switches this field to nested-builder mode before merging.
            getSpellCheckBuilder().mergeFrom(value);
          } else {
            spellCheck_ = value;
          }
        } else {
          spellCheckBuilder_.mergeFrom(value);
        }
        if (spellCheck_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
       */
      public Builder clearSpellCheck() {
        // Drops both held forms, the stored message and the nested builder, along with the
        // presence bit.
        bitField0_ = (bitField0_ & ~0x00000002);
        spellCheck_ = null;
        if (spellCheckBuilder_ != null) {
          spellCheckBuilder_.dispose();
          spellCheckBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
       */
      public TextSettingProps.SpellCheckSettings.Builder getSpellCheckBuilder() {
        // Marks the field present before any nested edit, so merely requesting the builder makes
        // hasSpellCheck true and causes build to write a nested message even if it is empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSpellCheckFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
       */
      public TextSettingProps.SpellCheckSettingsOrBuilder getSpellCheckOrBuilder() {
        // Reads the current value without switching to nested-builder mode, unlike
        // getSpellCheckBuilder.
        if (spellCheckBuilder_ != null) {
          return spellCheckBuilder_.getMessageOrBuilder();
        } else {
          return spellCheck_ == null ?
              TextSettingProps.SpellCheckSettings.getDefaultInstance() : spellCheck_;
        }
      }
      /**
       * <code>optional .com.zoho.show.settings.TextSettingProps.SpellCheckSettings spellCheck = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          TextSettingProps.SpellCheckSettings, TextSettingProps.SpellCheckSettings.Builder, TextSettingProps.SpellCheckSettingsOrBuilder>
          getSpellCheckFieldBuilder() {
        // Creates the nested builder lazily, seeding it with the current value, this builder as
        // the parent for change notices, and the current clean state. It then sets spellCheck_ to
        // null so only one form holds the value.
        if (spellCheckBuilder_ == null) {
          spellCheckBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              TextSettingProps.SpellCheckSettings, TextSettingProps.SpellCheckSettings.Builder, TextSettingProps.SpellCheckSettingsOrBuilder>(
                  getSpellCheck(),
                  getParentForChildren(),
                  isClean());
          spellCheck_ = null;
        }
        return spellCheckBuilder_;
      }

      private boolean addTextBoxOnDoubleClick_ ;
      /**
       * <code>optional bool addTextBoxOnDoubleClick = 3;</code>
       * @return Whether the addTextBoxOnDoubleClick field is set.
       */
      @Override
      public boolean hasAddTextBoxOnDoubleClick() {
        // Bit 0x4 in the builder's own bit field marks this flag as set.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool addTextBoxOnDoubleClick = 3;</code>
       * @return The addTextBoxOnDoubleClick.
       */
      @Override
      public boolean getAddTextBoxOnDoubleClick() {
        return addTextBoxOnDoubleClick_;
      }
      /**
       * <code>optional bool addTextBoxOnDoubleClick = 3;</code>
       * @param value The addTextBoxOnDoubleClick to set.
       * @return This builder for chaining.
       */
      public Builder setAddTextBoxOnDoubleClick(boolean value) {

        addTextBoxOnDoubleClick_ = value;
        // Marks the flag present even for false, so an explicit false is written out.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool addTextBoxOnDoubleClick = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddTextBoxOnDoubleClick() {
        // Drops bit 0x4 and restores false, so the flag is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000004);
        addTextBoxOnDoubleClick_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type only; both methods delegate to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.show.settings.TextSettingProps)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.settings.TextSettingProps)
    private static final TextSettingProps DEFAULT_INSTANCE;
    static {
      // Shared empty message with every bit clear; newBuilder and getDefaultInstanceForType both
      // return it or start from it.
      DEFAULT_INSTANCE = new TextSettingProps();
    }

    public static TextSettingProps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<TextSettingProps>
        PARSER = new com.show.protobuf.AbstractParser<TextSettingProps>() {
      @Override
      public TextSettingProps parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Same contract as the nested parser: a partial result is attached to any failure, and
        // plain I/O errors are wrapped in InvalidProtocolBufferException.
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

    public static com.show.protobuf.Parser<TextSettingProps> parser() {
      // The single parser shared by every static parse method and by getParserForType.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<TextSettingProps> getParserForType() {
      return PARSER;
    }

    @Override
    public TextSettingProps getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four fields are assigned once in the static initializer below and are read by the
   * getDescriptor and internalGetFieldAccessorTable methods of both messages and both builders.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_settings_TextSettingProps_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_settings_TextSettingProps_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_settings_TextSettingProps_SpellCheckSettings_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_settings_TextSettingProps_SpellCheckSettings_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file-level descriptor, assigned in the static initializer below before any caller can
    // read it.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split over string literals. Its field numbers and types describe the same
    // messages that the parsing and writing code above handles by hand, so the two must stay in
    // agreement.
    String[] descriptorData = {
      "\n\026textsettingprops.proto\022\026com.zoho.show.s" +
      "ettings\"\321\002\n\020TextSettingProps\022\037\n\022autoCapi" +
      "talisation\030\001 \001(\010H\000\210\001\001\022T\n\nspellCheck\030\002 \001" +
      "(\0132;.com.zoho.show.settings.TextSettingP" +
      "rops.SpellCheckSettingsH\001\210\001\001\022$\n\027addText" +
      "BoxOnDoubleClick\030\003 \001(\010H\002\210\001\001\032^\n\022SpellChe" +
      "ckSettings\022\026\n\tshowError\030\001 \001(\010H\000\210\001\001\022\025\n\blan" +
      "guage\030\002 \001(\tH\001\210\001\001B\014\n\n_showErrorB\013\n\t_lang" +
      "uageB\025\n\023_autoCapitalisationB\r\n\013_spellChe" +
      "ckB\032\n\030_addTextBoxOnDoubleClickB0\n\026com.zo" +
      "ho.show.settingsB\026TextSettingPropsProtos" +
      "b\006proto3"
    };
    // Builds the file descriptor from the embedded data; the empty array means the schema depends
    // on no other descriptor files.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first top-level message type as the descriptor for TextSettingProps.
    internal_static_com_zoho_show_settings_TextSettingProps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched by reflection to the has, get, set and clear method names, in field
    // order, so renaming an accessor without updating this list breaks reflective access.
    internal_static_com_zoho_show_settings_TextSettingProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_settings_TextSettingProps_descriptor,
        new String[] { "AutoCapitalisation", "SpellCheck", "AddTextBoxOnDoubleClick", });
    // The nested message's descriptor is the first nested type under TextSettingProps.
    internal_static_com_zoho_show_settings_TextSettingProps_SpellCheckSettings_descriptor =
      internal_static_com_zoho_show_settings_TextSettingProps_descriptor.getNestedTypes().get(0);
    // As above, these names must match the accessor methods of SpellCheckSettings and its Builder.
    internal_static_com_zoho_show_settings_TextSettingProps_SpellCheckSettings_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_settings_TextSettingProps_SpellCheckSettings_descriptor,
        new String[] { "ShowError", "Language", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
