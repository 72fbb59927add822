/*
 * Defines the ThemeInfo message, which holds two nested messages, a theme (field 1) and a set of
 * default values (field 2), plus a Builder to assemble it and a shared PARSER to read it from
 * bytes or streams. Each field's presence is tracked by a bit in bitField0_ (0x1 for theme, 0x2
 * for defaultValues). Serialization, equality, hashing and the initialization check all test those
 * bits rather than null references. Every parse path funnels into
 * Builder.mergeFrom(CodedInputStream, ...), which reads tags until end of input. build() rejects a
 * message that lacks either field or whose nested message is not itself initialized. The static
 * initializer at the bottom assembles the file descriptor that getDescriptor and the reflective
 * field accessor table rely on.
 */
package com.zoho.theme;

public final class ThemeInfoProtos {
  private ThemeInfoProtos() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload only forwards to the lite
    // overload through a cast.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ThemeInfo and its Builder, so code that only reads theme or
   * defaultValues can accept either the finished message or a builder still being filled.
   */
  public interface ThemeInfoOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.theme.Theme theme = 1;</code>
     * @return Whether the theme field is set.
     */
    boolean hasTheme();
    /**
     * <code>optional .com.zoho.theme.Theme theme = 1;</code>
     * @return The theme.
     */
    com.zoho.theme.ThemeProtos.Theme getTheme();
    /**
     * <code>optional .com.zoho.theme.Theme theme = 1;</code>
     */
    com.zoho.theme.ThemeProtos.ThemeOrBuilder getThemeOrBuilder();

    /**
     * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
     * @return Whether the defaultValues field is set.
     */
    boolean hasDefaultValues();
    /**
     * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
     * @return The defaultValues.
     */
    com.zoho.theme.ThemeDefaultProtos.ThemeDefault getDefaultValues();
    /**
     * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
     */
    com.zoho.theme.ThemeDefaultProtos.ThemeDefaultOrBuilder getDefaultValuesOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.theme.ThemeInfo}
   */
  public static final class ThemeInfo extends
      com.show.protobuf.GeneratedMessageV3 implements
      ThemeInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ThemeInfo.newBuilder() to construct.
    private ThemeInfo(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor keeps the builder's unknown fields; the two field values and
      // presence bits are copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves both fields null and every presence bit zero; this is how DEFAULT_INSTANCE and
     * newInstance get an empty message.
     */
    private ThemeInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Used by the runtime when it needs a fresh empty instance without going through a Builder.
      return new ThemeInfo();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned once in the outer class's static block, so it is available as
      // soon as this class is usable.
      return com.zoho.theme.ThemeInfoProtos.internal_static_com_zoho_theme_ThemeInfo_descriptor;
    }

    @Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names "Theme" and "DefaultValues" to this class and its Builder on
      // first use, so reflective get/set by field descriptor reaches the typed methods below.
      return com.zoho.theme.ThemeInfoProtos.internal_static_com_zoho_theme_ThemeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.theme.ThemeInfoProtos.ThemeInfo.class, com.zoho.theme.ThemeInfoProtos.ThemeInfo.Builder.class);
    }

    /**
     * Bit 0x1 means theme was set and bit 0x2 means defaultValues was set; only
     * Builder.buildPartial0 writes it, so it is fixed once the message exists.
     */
    private int bitField0_;
    public static final int THEME_FIELD_NUMBER = 1;
    /**
     * May be null when unset; the getters substitute the Theme default instance, so hasTheme is
     * the only way to tell "unset" from "set to an empty Theme".
     */
    private com.zoho.theme.ThemeProtos.Theme theme_;
    /**
     * <code>optional .com.zoho.theme.Theme theme = 1;</code>
     * @return Whether the theme field is set.
     */
    @java.lang.Override
    public boolean hasTheme() {
      // For example, a message built with only setTheme has bitField0_ == 0x1, so this returns
      // true and hasDefaultValues returns false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.theme.Theme theme = 1;</code>
     * @return The theme.
     */
    @java.lang.Override
    public com.zoho.theme.ThemeProtos.Theme getTheme() {
      // Never returns null; an unset field reads as the shared empty Theme.
      return theme_ == null ? com.zoho.theme.ThemeProtos.Theme.getDefaultInstance() : theme_;
    }
    /**
     * <code>optional .com.zoho.theme.Theme theme = 1;</code>
     */
    @java.lang.Override
    public com.zoho.theme.ThemeProtos.ThemeOrBuilder getThemeOrBuilder() {
      return theme_ == null ? com.zoho.theme.ThemeProtos.Theme.getDefaultInstance() : theme_;
    }

    public static final int DEFAULTVALUES_FIELD_NUMBER = 2;
    /**
     * May be null when unset; the same null-to-default rule as theme_ applies in the getters
     * below.
     */
    private com.zoho.theme.ThemeDefaultProtos.ThemeDefault defaultValues_;
    /**
     * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
     * @return Whether the defaultValues field is set.
     */
    @java.lang.Override
    public boolean hasDefaultValues() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
     * @return The defaultValues.
     */
    @java.lang.Override
    public com.zoho.theme.ThemeDefaultProtos.ThemeDefault getDefaultValues() {
      return defaultValues_ == null ? com.zoho.theme.ThemeDefaultProtos.ThemeDefault.getDefaultInstance() : defaultValues_;
    }
    /**
     * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
     */
    @java.lang.Override
    public com.zoho.theme.ThemeDefaultProtos.ThemeDefaultOrBuilder getDefaultValuesOrBuilder() {
      return defaultValues_ == null ? com.zoho.theme.ThemeDefaultProtos.ThemeDefault.getDefaultInstance() : defaultValues_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching is
     * sound because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Although each field has its own presence bit, this check treats both fields as mandatory;
      // a message missing either one fails here and is rejected by Builder.build.
      if (!hasTheme()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDefaultValues()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasTheme()) {
        // Initialization is checked recursively, so an incomplete nested Theme makes this whole
        // message uninitialized.
        if (!getTheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDefaultValues()) {
        if (!getDefaultValues().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and only when their bit is set. An explicitly
      // set but empty nested message is still written as a zero-length entry, which preserves its
      // presence on the reading side.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTheme());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getDefaultValues());
      }
      // Fields read earlier that this type does not recognize are written back unchanged, so data
      // passes through without loss.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 for "not computed"; the cached value stays valid because the
      // message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getTheme());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getDefaultValues());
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
      if (!(obj instanceof com.zoho.theme.ThemeInfoProtos.ThemeInfo)) {
        // Objects of any other type are handed to the superclass comparison instead of being
        // treated as unequal here.
        return super.equals(obj);
      }
      com.zoho.theme.ThemeInfoProtos.ThemeInfo other = (com.zoho.theme.ThemeInfoProtos.ThemeInfo) obj;

      // Presence is compared before values, so a set-but-empty theme does not equal an unset one,
      // even though both getters return the same default instance.
      if (hasTheme() != other.hasTheme()) return false;
      if (hasTheme()) {
        if (!getTheme()
            .equals(other.getTheme())) return false;
      }
      if (hasDefaultValues() != other.hasDefaultValues()) return false;
      if (hasDefaultValues()) {
        if (!getDefaultValues()
            .equals(other.getDefaultValues())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not yet computed"; a hash that happens to come out as 0 is simply recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Each present field then adds its number
      // multiplied through 37 and its value through 53. With only theme set, hash =
      // 29*(53*(37*(19*41 + d) + 1) + t) + u, where d, t and u are the descriptor, theme and
      // unknown-field hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTheme()) {
        hash = (37 * hash) + THEME_FIELD_NUMBER;
        hash = (53 * hash) + getTheme().hashCode();
      }
      if (hasDefaultValues()) {
        hash = (37 * hash) + DEFAULTVALUES_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultValues().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // All byte-based overloads delegate to PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based overloads use parseWithIOException, which lets plain I/O failures from the
      // stream surface as IOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix, so several messages can be read one
      // after another from the same stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the empty default message, so all fields are unset and all
      // bits are zero.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.theme.ThemeInfoProtos.ThemeInfo prototype) {
      // Copies the prototype through mergeFrom, so only the fields set on the prototype become set
      // on the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips merging when this is the default instance, since there would be nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from this builder, so edits made to a nested
      // builder mark its enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.theme.ThemeInfo}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.theme.ThemeInfoProtos.ThemeInfoOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.theme.ThemeInfoProtos.internal_static_com_zoho_theme_ThemeInfo_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.theme.ThemeInfoProtos.internal_static_com_zoho_theme_ThemeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.theme.ThemeInfoProtos.ThemeInfo.class, com.zoho.theme.ThemeInfoProtos.ThemeInfo.Builder.class);
      }

      // Construct using com.zoho.theme.ThemeInfoProtos.ThemeInfo.newBuilder()
      private Builder() {
        // Both constructors share this step, so eager creation of nested field builders applies
        // whether or not a parent exists.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is set, nested field builders are created
        // up front instead of on first use.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getThemeFieldBuilder();
          getDefaultValuesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the plain values and disposes any nested field builders, so they detach from this
        // builder and leave nothing set.
        super.clear();
        bitField0_ = 0;
        theme_ = null;
        if (themeBuilder_ != null) {
          themeBuilder_.dispose();
          themeBuilder_ = null;
        }
        defaultValues_ = null;
        if (defaultValuesBuilder_ != null) {
          defaultValuesBuilder_.dispose();
          defaultValuesBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.theme.ThemeInfoProtos.internal_static_com_zoho_theme_ThemeInfo_descriptor;
      }

      @java.lang.Override
      public com.zoho.theme.ThemeInfoProtos.ThemeInfo getDefaultInstanceForType() {
        return com.zoho.theme.ThemeInfoProtos.ThemeInfo.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.theme.ThemeInfoProtos.ThemeInfo build() {
        com.zoho.theme.ThemeInfoProtos.ThemeInfo result = buildPartial();
        // Turns a missing or incomplete field into an exception at build time; use buildPartial to
        // get the message without this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.theme.ThemeInfoProtos.ThemeInfo buildPartial() {
        com.zoho.theme.ThemeInfoProtos.ThemeInfo result = new com.zoho.theme.ThemeInfoProtos.ThemeInfo(this);
        // With no bits set there is nothing to copy, and the new message already reads both fields
        // as unset.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the builder that a message was produced from it.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.theme.ThemeInfoProtos.ThemeInfo result) {
        // Copies only the fields whose bit is set, so the result's presence bits match the
        // builder's exactly.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A field lives either in theme_ or in themeBuilder_, never both. When a nested builder
          // exists, its value is built now, so later edits to that builder do not reach this
          // result.
          result.theme_ = themeBuilder_ == null
              ? theme_
              : themeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.defaultValues_ = defaultValuesBuilder_ == null
              ? defaultValues_
              : defaultValuesBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The new message starts with bitField0_ == 0, so OR here acts as assignment. For example,
        // builder bits 0x3 produce result bits 0x3.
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
        // A ThemeInfo takes the typed path below; any other Message type goes through the
        // superclass's reflective, descriptor-driven merge.
        if (other instanceof com.zoho.theme.ThemeInfoProtos.ThemeInfo) {
          return mergeFrom((com.zoho.theme.ThemeInfoProtos.ThemeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.theme.ThemeInfoProtos.ThemeInfo other) {
        // The default instance has no set fields or unknown data, so returning early only avoids a
        // needless change notification.
        if (other == com.zoho.theme.ThemeInfoProtos.ThemeInfo.getDefaultInstance()) return this;
        // Only fields set on other are merged. Nested messages are merged field by field into any
        // existing value instead of replacing it.
        if (other.hasTheme()) {
          mergeTheme(other.getTheme());
        }
        if (other.hasDefaultValues()) {
          mergeDefaultValues(other.getDefaultValues());
        }
        // Unknown fields from other are added to this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasTheme()) {
          return false;
        }
        if (!hasDefaultValues()) {
          return false;
        }
        if (hasTheme()) {
          if (!getTheme().isInitialized()) {
            return false;
          }
        }
        if (hasDefaultValues()) {
          if (!getDefaultValues().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is consumed.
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
              // Tag 10 is (1 << 3) | 2, meaning field 1 encoded length-delimited. The data is read
              // into the nested builder, so if field 1 occurs more than once, the later
              // occurrences merge into the earlier ones.
              case 10: {
                input.readMessage(
                    getThemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is (2 << 3) | 2, meaning field 2 length-delimited, handled the same way as
              // theme.
              case 18: {
                input.readMessage(
                    getDefaultValuesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields; a false return signals an
                // end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Wrapped I/O failures are rethrown as the underlying IOException, which keeps the
          // method's declared exception type meaningful.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so whatever was read before the failure is still
          // signalled as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for theme and 0x2 for defaultValues.
       */
      private int bitField0_;

      private com.zoho.theme.ThemeProtos.Theme theme_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.theme.ThemeProtos.Theme, com.zoho.theme.ThemeProtos.Theme.Builder, com.zoho.theme.ThemeProtos.ThemeOrBuilder> themeBuilder_;
      /**
       * <code>optional .com.zoho.theme.Theme theme = 1;</code>
       * @return Whether the theme field is set.
       */
      public boolean hasTheme() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.theme.Theme theme = 1;</code>
       * @return The theme.
       */
      public com.zoho.theme.ThemeProtos.Theme getTheme() {
        if (themeBuilder_ == null) {
          return theme_ == null ? com.zoho.theme.ThemeProtos.Theme.getDefaultInstance() : theme_;
        } else {
          // When a field builder exists, the value comes from it, possibly being built from its
          // current state.
          return themeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.theme.Theme theme = 1;</code>
       */
      public Builder setTheme(com.zoho.theme.ThemeProtos.Theme value) {
        // A null value is rejected here when no field builder exists; otherwise the value is
        // handed to the field builder.
        if (themeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          theme_ = value;
        } else {
          themeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.Theme theme = 1;</code>
       */
      public Builder setTheme(
          com.zoho.theme.ThemeProtos.Theme.Builder builderForValue) {
        if (themeBuilder_ == null) {
          // The argument builder is built immediately, so later changes to builderForValue do not
          // affect this field.
          theme_ = builderForValue.build();
        } else {
          themeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.Theme theme = 1;</code>
       */
      public Builder mergeTheme(com.zoho.theme.ThemeProtos.Theme value) {
        if (themeBuilder_ == null) {
          // Merges only when a non-default value is already set; otherwise the value is simply
          // stored. For example, merging into an unset field just adopts value, while merging into
          // a set field combines the two field by field.
          if (((bitField0_ & 0x00000001) != 0) &&
            theme_ != null &&
            theme_ != com.zoho.theme.ThemeProtos.Theme.getDefaultInstance()) {
            getThemeBuilder().mergeFrom(value);
          } else {
            theme_ = value;
          }
        } else {
          themeBuilder_.mergeFrom(value);
        }
        // Presence is marked here only when theme_ holds a value. Merging null into an unset field
        // with no field builder leaves theme_ null and the bit clear.
        if (theme_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.Theme theme = 1;</code>
       */
      public Builder clearTheme() {
        // Clears the bit and disposes any field builder, so a later getTheme returns the default
        // instance again.
        bitField0_ = (bitField0_ & ~0x00000001);
        theme_ = null;
        if (themeBuilder_ != null) {
          themeBuilder_.dispose();
          themeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.Theme theme = 1;</code>
       */
      public com.zoho.theme.ThemeProtos.Theme.Builder getThemeBuilder() {
        // Marks the field present even if the caller never edits the returned builder, so an empty
        // Theme will then be serialized and checked by isInitialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getThemeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.theme.Theme theme = 1;</code>
       */
      public com.zoho.theme.ThemeProtos.ThemeOrBuilder getThemeOrBuilder() {
        if (themeBuilder_ != null) {
          // Returns the live view from the field builder, so it reflects edits made after this
          // call.
          return themeBuilder_.getMessageOrBuilder();
        } else {
          return theme_ == null ?
              com.zoho.theme.ThemeProtos.Theme.getDefaultInstance() : theme_;
        }
      }
      /**
       * <code>optional .com.zoho.theme.Theme theme = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.theme.ThemeProtos.Theme, com.zoho.theme.ThemeProtos.Theme.Builder, com.zoho.theme.ThemeProtos.ThemeOrBuilder>
          getThemeFieldBuilder() {
        if (themeBuilder_ == null) {
          // Seeded with the current value (or the default instance) and attached to this builder's
          // parent chain, so nested edits notify this builder.
          themeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.theme.ThemeProtos.Theme, com.zoho.theme.ThemeProtos.Theme.Builder, com.zoho.theme.ThemeProtos.ThemeOrBuilder>(
                  getTheme(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership of the value to the field builder, keeping exactly one place that
          // holds it.
          theme_ = null;
        }
        return themeBuilder_;
      }

      /**
       * Same storage rule as theme_: either this holds the value or defaultValuesBuilder_ does,
       * and never both.
       */
      private com.zoho.theme.ThemeDefaultProtos.ThemeDefault defaultValues_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.theme.ThemeDefaultProtos.ThemeDefault, com.zoho.theme.ThemeDefaultProtos.ThemeDefault.Builder, com.zoho.theme.ThemeDefaultProtos.ThemeDefaultOrBuilder> defaultValuesBuilder_;
      /**
       * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
       * @return Whether the defaultValues field is set.
       */
      public boolean hasDefaultValues() {
        // Same check as the message's hasDefaultValues, against the builder's own bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
       * @return The defaultValues.
       */
      public com.zoho.theme.ThemeDefaultProtos.ThemeDefault getDefaultValues() {
        if (defaultValuesBuilder_ == null) {
          // With no field builder, an unset value reads as the ThemeDefault default instance
          // instead of null.
          return defaultValues_ == null ? com.zoho.theme.ThemeDefaultProtos.ThemeDefault.getDefaultInstance() : defaultValues_;
        } else {
          return defaultValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
       */
      public Builder setDefaultValues(com.zoho.theme.ThemeDefaultProtos.ThemeDefault value) {
        // Like setTheme, null is rejected only on the path without a field builder.
        if (defaultValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultValues_ = value;
        } else {
          defaultValuesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
       */
      public Builder setDefaultValues(
          com.zoho.theme.ThemeDefaultProtos.ThemeDefault.Builder builderForValue) {
        if (defaultValuesBuilder_ == null) {
          // Builds a snapshot of the argument builder immediately, so later changes to
          // builderForValue are not seen here.
          defaultValues_ = builderForValue.build();
        } else {
          defaultValuesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
       */
      public Builder mergeDefaultValues(com.zoho.theme.ThemeDefaultProtos.ThemeDefault value) {
        if (defaultValuesBuilder_ == null) {
          // Merges only into an already set, non-default value; otherwise the argument replaces
          // the field outright.
          if (((bitField0_ & 0x00000002) != 0) &&
            defaultValues_ != null &&
            defaultValues_ != com.zoho.theme.ThemeDefaultProtos.ThemeDefault.getDefaultInstance()) {
            getDefaultValuesBuilder().mergeFrom(value);
          } else {
            defaultValues_ = value;
          }
        } else {
          defaultValuesBuilder_.mergeFrom(value);
        }
        // Mirrors mergeTheme: merging null into an unset field with no field builder leaves the
        // bit clear.
        if (defaultValues_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
       */
      public Builder clearDefaultValues() {
        // Clears bit 0x2 and disposes the field builder, so no stale nested builder stays
        // attached.
        bitField0_ = (bitField0_ & ~0x00000002);
        defaultValues_ = null;
        if (defaultValuesBuilder_ != null) {
          defaultValuesBuilder_.dispose();
          defaultValuesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
       */
      public com.zoho.theme.ThemeDefaultProtos.ThemeDefault.Builder getDefaultValuesBuilder() {
        // Marks defaultValues present as a side effect, before the caller has changed anything.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDefaultValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
       */
      public com.zoho.theme.ThemeDefaultProtos.ThemeDefaultOrBuilder getDefaultValuesOrBuilder() {
        // Prefers the field builder's view so that edits still in progress are visible to readers.
        if (defaultValuesBuilder_ != null) {
          return defaultValuesBuilder_.getMessageOrBuilder();
        } else {
          return defaultValues_ == null ?
              com.zoho.theme.ThemeDefaultProtos.ThemeDefault.getDefaultInstance() : defaultValues_;
        }
      }
      /**
       * <code>optional .com.zoho.theme.ThemeDefault defaultValues = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.theme.ThemeDefaultProtos.ThemeDefault, com.zoho.theme.ThemeDefaultProtos.ThemeDefault.Builder, com.zoho.theme.ThemeDefaultProtos.ThemeDefaultOrBuilder>
          getDefaultValuesFieldBuilder() {
        if (defaultValuesBuilder_ == null) {
          // Seeded from getDefaultValues, so an unset field starts from the empty ThemeDefault.
          defaultValuesBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.theme.ThemeDefaultProtos.ThemeDefault, com.zoho.theme.ThemeDefaultProtos.ThemeDefault.Builder, com.zoho.theme.ThemeDefaultProtos.ThemeDefaultOrBuilder>(
                  getDefaultValues(),
                  getParentForChildren(),
                  isClean());
          // After this point, reads and writes of defaultValues go through defaultValuesBuilder_
          // only.
          defaultValues_ = null;
        }
        return defaultValuesBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields held by this builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The shared empty message with both fields unset. newBuilder starts from it, and mergeFrom
     * and toBuilder test identity against it to skip needless work.
     */
    private static final com.zoho.theme.ThemeInfoProtos.ThemeInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.theme.ThemeInfoProtos.ThemeInfo();
    }

    public static com.zoho.theme.ThemeInfoProtos.ThemeInfo getDefaultInstance() {
      // Always returns the same instance, so identity comparisons against it are valid.
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<ThemeInfo>
        PARSER = new com.show.protobuf.AbstractParser<ThemeInfo>() {
      @java.lang.Override
      public ThemeInfo parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Starts from a fresh, empty builder, so no state carries over between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partially decoded message is attached to the exception, so callers can inspect
          // whatever was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Converts a missing-field failure into the parse exception type while keeping the
          // partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped the same way, so callers of parsePartialFrom see a
          // single exception type.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the presence check, so a message read here may still lack theme or
        // defaultValues.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<ThemeInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<ThemeInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.theme.ThemeInfoProtos.ThemeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned exactly once in the static block below and read by ThemeInfo and its
   * Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_theme_ThemeInfo_descriptor;
  private static final 
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_zoho_theme_ThemeInfo_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, after the embedded data has been
   * processed.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces. Any change to these bytes changes
    // the schema that descriptors and reflection see.
    String[] descriptorData = {
      "\n\017themeinfo.proto\022\016com.zoho.theme\032\013theme" +
      ".proto\032\022themedefault.proto\032%google/proto" +
      "buf/protoextensions.proto\"\234\001\n\tThemeInfo\022" +
      "1\n\005theme\030\001 \001(\0132\025.com.zoho.theme.ThemeB\006\312" +
      "\306\'\002\010\001H\000\210\001\001\022@\n\rdefaultValues\030\002 \001(\0132\034.com" +
      ".zoho.theme.ThemeDefaultB\006\312\306\'\002\010\001H\001\210\001\001B" +
      "\010\n\006_themeB\020\n\016_defaultValuesB!\n\016com.zoho." +
      "themeB\017ThemeInfoProtosb\006proto3"
    };
    // Resolving the dependency descriptors here first runs their own static initialization, so the
    // types referenced by this file exist before it is built.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.show.protobuf.Descriptors.FileDescriptor[] {
        com.zoho.theme.ThemeProtos.getDescriptor(),
        com.zoho.theme.ThemeDefaultProtos.getDescriptor(),
        com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
      });
    // This file defines a single message type, so it sits at index 0.
    internal_static_com_zoho_theme_ThemeInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map, in field order, to the typed accessors (getTheme, hasTheme, setTheme and the
    // DefaultValues equivalents) that reflection-based access uses.
    internal_static_com_zoho_theme_ThemeInfo_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_zoho_theme_ThemeInfo_descriptor,
          new String[] { "Theme", "DefaultValues", });
    // The registry holds the customOptions extension so options embedded in the schema can be read
    // as known extensions.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options with that registry, so the custom options become available
    // through the descriptor.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.zoho.theme.ThemeProtos.getDescriptor();
    com.zoho.theme.ThemeDefaultProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }
}
