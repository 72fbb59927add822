/*
 * Defines a protobuf message with two fields, an enum reference (field 1) and a nested Color
 * message (field 2), along with its builder, parser and descriptor setup. Both the message and its
 * Builder record which fields are set in a bitField0_ mask, bit 0x1 for ref and 0x2 for color, and
 * the presence checks, serializers, equality test and hash all read those bits. Data comes in
 * through the parseFrom family, which hands the input to PARSER. PARSER fills a Builder through
 * its tag loop and then calls buildPartial, which copies the set fields into a new instance. The
 * static block at the bottom assigns the descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package com.zoho.shapes;

public final class FontReferenceProtos {
  /**
   * Private so the holder class is never instantiated; everything it declares is static.
   */
  private FontReferenceProtos() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // Casts down to the lite overload, so a full registry also gets nothing added.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * building first.
   */
  public interface FontReferenceOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * @return Whether the ref field is set.
     */
    boolean hasRef();
    /**
     * @return The enum numeric value on the wire for ref.
     */
    int getRefValue();
    /**
     * @return The ref.
     */
    FontRefProtos.FontRef getRef();

    /**
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * @return The color.
     */
    ColorProtos.Color getColor();
    /**
     * On a Builder this may return the live nested builder rather than a built Color.
     */
    ColorProtos.ColorOrBuilder getColorOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.FontReference}
   */
  public  static final class FontReference extends
      com.show.protobuf.GeneratedMessageV3 implements
      FontReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FontReference.newBuilder() to construct.
    private FontReference(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; fields start at their defaults and are then copied in by
      // buildPartial0.
      super(builder);
    }
    private FontReference() {
      // Used for DEFAULT_INSTANCE and newInstance; ref_ is 0 and bitField0_ stays 0, so neither
      // field reports as present.
      ref_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty instance with no presence bits set.
      return new FontReference();
    }

  public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor assigned by the outer class's static block; reading that field
    // triggers the block if it has not run yet.
    return FontReferenceProtos.internal_static_com_zoho_shapes_FontReference_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the "Ref" and "Color" names in the table to this
      // class's and Builder's accessor methods on first use.
      return FontReferenceProtos.internal_static_com_zoho_shapes_FontReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FontReference.class, FontReference.Builder.class);
    }

    /**
     * Presence mask: 0x1 means ref was set and 0x2 means color was set, so ref can hold 0 and
     * still count as present when its bit is on.
     */
    private int bitField0_;
    public static final int REF_FIELD_NUMBER = 1;
    private int ref_ = 0;
    /**
     * @return Whether the ref field is set.
     */
    @java.lang.Override public boolean hasRef() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The enum numeric value on the wire for ref.
     */
    @java.lang.Override public int getRefValue() {
      // Raw wire number, returned even when it names no known FontRef constant.
      return ref_;
    }
    /**
     * @return The ref.
     */
    @java.lang.Override public FontRefProtos.FontRef getRef() {
      // Maps the raw number to a constant; a number that forNumber does not know becomes
      // UNRECOGNIZED instead of null.
      FontRefProtos.FontRef result = FontRefProtos.FontRef.forNumber(ref_);
      return result == null ? FontRefProtos.FontRef.UNRECOGNIZED : result;
    }

    public static final int COLOR_FIELD_NUMBER = 2;
    /**
     * Null until a color is copied in; the getters substitute Color's default instance, so callers
     * never see null.
     */
    private ColorProtos.Color color_;
    /**
     * @return Whether the color field is set.
     */
    @java.lang.Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The color.
     */
    @java.lang.Override
    public ColorProtos.Color getColor() {
      return color_ == null ? ColorProtos.Color.getDefaultInstance() : color_;
    }
    @java.lang.Override
    public ColorProtos.ColorOrBuilder getColorOrBuilder() {
      return color_ == null ? ColorProtos.Color.getDefaultInstance() : color_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required here: a missing ref or color makes the message uninitialized,
      // which makes Builder.build throw.
      if (!hasRef()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasColor()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasColor()) {
        // A present color must itself be initialized, so the check recurses into the nested
        // message.
        if (!getColor().isInitialized()) {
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
      // Writes fields in field-number order, and only those whose presence bit is set; for
      // example, ref set to 0 with its bit on still writes tag 8 and the value 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, ref_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getColor());
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the sum below covers the same fields, in the same
      // cases, as writeTo, including unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, ref_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getColor());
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
      // A non-FontReference falls back to the superclass comparison rather than returning false
      // outright.
      if (!(obj instanceof FontReference)) {
        return super.equals(obj);
      }
      FontReference other = (FontReference) obj;

      // Presence must match before values are compared, so an unset ref and a ref explicitly set
      // to 0 are unequal.
      if (hasRef() != other.hasRef()) return false;
      if (hasRef()) {
        if (ref_ != other.ref_) return false;
      }
      if (hasColor() != other.hasColor()) return false;
      if (hasColor()) {
        if (!getColor()
            .equals(other.getColor())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value. With only ref set to 2
      // and descriptor hash d, hash = 53*(37*(41*19 + d) + 1) + 2 before unknown fields are added,
      // with int overflow wrapping.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasRef()) {
        hash = (37 * hash) + REF_FIELD_NUMBER;
        hash = (53 * hash) + ref_;
      }
      if (hasColor()) {
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getColor().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the overloads with an extension registry pass
     * it on to the tag loop in Builder.mergeFrom.
     */
    public static FontReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FontReference parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FontReference parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FontReference parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FontReference parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FontReference parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FontReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets stream read errors surface as IOException rather than as a
      // protocol exception.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FontReference parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several messages can be read back to back from one stream.
     */
    public static FontReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FontReference parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FontReference parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FontReference parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance's toBuilder, which returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FontReference prototype) {
      // Copies only the prototype's set fields into the new Builder via mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent notifies that parent on changes, which lets it sit inside an
      // enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.FontReference}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        FontReferenceOrBuilder {
  /**
   * The Builder keeps its own bitField0_ and ref_, plus either color_ or colorBuilder_; build and
   * buildPartial copy these into a new FontReference.
   */
  public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FontReferenceProtos.internal_static_com_zoho_shapes_FontReference_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FontReferenceProtos.internal_static_com_zoho_shapes_FontReference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FontReference.class, FontReference.Builder.class);
      }

      // Construct using com.zoho.shapes.FontReferenceProtos.FontReference.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, the color field builder is created
        // eagerly instead of on first nested access.
        if (FontReference.alwaysUseFieldBuilders) {
          getColorFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the presence bits and values, and disposes any color field builder so it is
        // detached from this builder.
        super.clear();
        bitField0_ = 0;
        ref_ = 0;
        color_ = null;
        if (colorBuilder_ != null) {
          colorBuilder_.dispose();
          colorBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FontReferenceProtos.internal_static_com_zoho_shapes_FontReference_descriptor;
      }

      @java.lang.Override
      public FontReference getDefaultInstanceForType() {
        return FontReference.getDefaultInstance();
      }

      @java.lang.Override
      public FontReference build() {
        // build throws if ref or color is missing or color is uninitialized; buildPartial skips
        // that check.
        FontReference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public FontReference buildPartial() {
        FontReference result = new FontReference(this);
        // With no bits set there is nothing to copy, so the result keeps its default values.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(FontReference result) {
        // Copies each set field and its bit; for example, bitField0_ = 0x2 copies only color and
        // leaves result.ref_ at 0 with its bit clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.ref_ = ref_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the value from whichever of color_ or colorBuilder_ holds it; once the field
          // builder exists, color_ is null.
          result.color_ = colorBuilder_ == null
              ? color_
              : colorBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the result's mask, which the private constructor leaves at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only delegate to the superclass, narrowing the return type to
       * Builder for chaining.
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
        // Uses the typed merge when possible; other message types go through the superclass's
        // descriptor-based merge.
        if (other instanceof FontReference) {
          return mergeFrom((FontReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FontReference other) {
        // Identity check against the default instance: merging it would change nothing.
        if (other == FontReference.getDefaultInstance()) return this;
        if (other.hasRef()) {
          // A present ref overwrites this builder's ref, even when the incoming value is 0.
          setRefValue(other.getRefValue());
        }
        if (other.hasColor()) {
          // Color is merged into the existing value rather than replacing it; see mergeColor.
          mergeColor(other.getColor());
        }
        // Unknown fields are appended, then onChanged notifies any parent builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same required-field rule as the message, but checked on every call without caching,
        // because the builder can change.
        if (!hasRef()) {
          return false;
        }
        if (!hasColor()) {
          return false;
        }
        if (hasColor()) {
          if (!getColor().isInitialized()) {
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
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The enum is stored as a raw int, so numbers FontRef does not define are kept and
                // later read back as UNRECOGNIZED.
                ref_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Parses straight into the color field builder, so repeated occurrences of field 2
                // merge into one Color.
                input.readMessage(
                    getColorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are stored as unknown fields; a false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a protocol exception that wraps a stream IOException back into
          // that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of fields already merged.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int ref_ = 0;
      /**
       * @return Whether the ref field is set.
       */
      @java.lang.Override public boolean hasRef() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The enum numeric value on the wire for ref.
       */
      @java.lang.Override public int getRefValue() {
        return ref_;
      }
      /**
       * @param value The enum numeric value on the wire for ref to set.
       * @return This builder for chaining.
       */
      public Builder setRefValue(int value) {
        // Accepts any int without checking it against FontRef; getRef then reports unknown numbers
        // as UNRECOGNIZED.
        ref_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return The ref.
       */
      @java.lang.Override
      public FontRefProtos.FontRef getRef() {
        FontRefProtos.FontRef result = FontRefProtos.FontRef.forNumber(ref_);
        return result == null ? FontRefProtos.FontRef.UNRECOGNIZED : result;
      }
      /**
       * @param value The ref to set.
       * @return This builder for chaining.
       */
      public Builder setRef(FontRefProtos.FontRef value) {
        // Null is refused here; clearRef is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        ref_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRef() {
        // Clears only the ref bit, so color presence is untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        ref_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the color only while no field builder exists; getColorFieldBuilder moves the value
       * into colorBuilder_ and nulls this field.
       */
      private ColorProtos.Color color_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> colorBuilder_;
      /**
       * @return Whether the color field is set.
       */
      public boolean hasColor() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The color.
       */
      public ColorProtos.Color getColor() {
        if (colorBuilder_ == null) {
          return color_ == null ? ColorProtos.Color.getDefaultInstance() : color_;
        } else {
          return colorBuilder_.getMessage();
        }
      }
      public Builder setColor(ColorProtos.Color value) {
        // The null check applies only on the path without a field builder; the other path hands
        // value straight to setMessage.
        if (colorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          color_ = value;
        } else {
          colorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setColor(
          ColorProtos.Color.Builder builderForValue) {
        if (colorBuilder_ == null) {
          // Builds the passed builder right away and stores the resulting Color rather than the
          // builder.
          color_ = builderForValue.build();
        } else {
          colorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeColor(ColorProtos.Color value) {
        if (colorBuilder_ == null) {
          // Merges into the existing color only when one is present and is not the default
          // instance; otherwise the incoming value replaces color_. A fresh builder with no color,
          // for example, just stores value.
          if (((bitField0_ & 0x00000002) != 0) &&
            color_ != null &&
            color_ != ColorProtos.Color.getDefaultInstance()) {
            // getColorBuilder creates the field builder, which takes over color_, and it also sets
            // the presence bit.
            getColorBuilder().mergeFrom(value);
          } else {
            color_ = value;
          }
        } else {
          colorBuilder_.mergeFrom(value);
        }
        // After the merge branch color_ is null, but getColorBuilder has already set the bit; this
        // check covers the replace branch.
        if (color_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearColor() {
        // Clears the bit and drops both the plain value and the field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        color_ = null;
        if (colorBuilder_ != null) {
          colorBuilder_.dispose();
          colorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ColorProtos.Color.Builder getColorBuilder() {
        // Asking for the nested builder marks color as present, even if the caller never changes
        // it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getColorFieldBuilder().getBuilder();
      }
      public ColorProtos.ColorOrBuilder getColorOrBuilder() {
        if (colorBuilder_ != null) {
          // Returns the field builder's live view while one exists, so reads reflect edits made
          // through getColorBuilder.
          return colorBuilder_.getMessageOrBuilder();
        } else {
          return color_ == null ?
              ColorProtos.Color.getDefaultInstance() : color_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>
          getColorFieldBuilder() {
        if (colorBuilder_ == null) {
          // Seeds the field builder with the current color, or the default instance if none is
          // set, and wires it to this builder for change notices.
          colorBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
                  getColor(),
                  getParentForChildren(),
                  isClean());
          // Nulls color_ so the field builder is the single owner of the value from here on.
          color_ = null;
        }
        return colorBuilder_;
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

    private static final FontReference DEFAULT_INSTANCE;
    static {
      // Built once at class load with ref 0 and no bits set; getDefaultInstance, newBuilder and
      // mergeFrom's identity check all use this one object.
      DEFAULT_INSTANCE = new FontReference();
    }

    public static FontReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<FontReference>
        PARSER = new com.show.protobuf.AbstractParser<FontReference>() {
      @java.lang.Override
      public FontReference parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder and returns buildPartial, so missing required fields do not fail
        // here.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partly parsed message is attached to the exception so callers can
          // inspect what was read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // UninitializedMessageException is converted into a protocol exception to fit the
          // method's declared throws clause.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IO errors are wrapped the same way, with the partial message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<FontReference> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<FontReference> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public FontReference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_FontReference_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_FontReference_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, parsed as-is by internalBuildGeneratedFileFrom, so any edit to
    // it changes or breaks the descriptor.
    java.lang.String[] descriptorData = {
      "\n\023fontreference.proto\022\017com.zoho.shapes\032\r" +
      "fontref.proto\032\013color.proto\032%google/protob" +
      "uf/protoextensions.proto\"\211\001\n\rFontReferen" +
      "ce\0222\n\003ref\030\001 \001(\0162\030.com.zoho.shapes.FontRe" +
      "fB\006\312\306\'\002\010\001H\000\210\001\001\0222\n\005color\030\002 \001(\0132\026.com.zoho" +
      ".shapes.ColorB\006\312\306\'\002\010\001H\001\210\001\001B\006\n\004_refB\010\n\006" +
      "_colorB&\n\017com.zoho.shapesB\023FontReferencePr" +
      "otosb\006proto3"
    };
    // Builds the file descriptor against its three dependency descriptors, which are loaded when
    // this array is built.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          FontRefProtos.getDescriptor(),
          ColorProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Takes the first message type in the file as this message's descriptor.
    internal_static_com_zoho_shapes_FontReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names in this array are matched to accessor methods such as getRef, setRef and hasColor,
    // so they must match the Java method names.
    internal_static_com_zoho_shapes_FontReference_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_FontReference_descriptor,
        new java.lang.String[] { "Ref", "Color", });
    // A registry holding customOptions lets internalUpdateFileDescriptor re-read the descriptor's
    // options, so custom option values become available as extensions.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency class has run its own static initialization.
    FontRefProtos.getDescriptor();
    ColorProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }
}
