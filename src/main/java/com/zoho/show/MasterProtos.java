/*
 * Defines the immutable Master message with three nested message fields (theme info, slide, text
 * style), its mutable Builder, and the static descriptor state that both rely on for reflection.
 * Data enters through Builder setters or through PARSER, which reads wire tags into per-field
 * sub-builders, and leaves through writeTo or getSerializedSize. Presence of each field is tracked
 * in a bit mask that build, equals, hashCode and serialization all consult. Builder.build and
 * isInitialized reject a Master unless all three fields are present and each nested message is
 * itself initialized. The static block at the end must run before any descriptor or reflective
 * access, because the message and builder read their descriptors from it.
 */
package com.zoho.show;

/**
 * Static holder only: the private constructor blocks instances, and the fields below are shared by
 * Master and its Builder.
 */
public final class MasterProtos {
  private MasterProtos() {}
  /**
   * Nothing is registered here because this type declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and recurse without end.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Common read-only view implemented by both Master and Master.Builder, so code can read fields
   * from either without calling build first.
   */
  public interface MasterOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * @return Whether the themeInfo field is set.
     */
    boolean hasThemeInfo();
    /**
     * @return The themeInfo.
     */
    com.zoho.theme.ThemeInfoProtos.ThemeInfo getThemeInfo();
    /**
     * On a Master this returns the stored message or the default instance; on a Builder it may
     * return a live sub-builder view whose contents can still change.
     */
    com.zoho.theme.ThemeInfoProtos.ThemeInfoOrBuilder getThemeInfoOrBuilder();

    /**
     * @return Whether the slide field is set.
     */
    boolean hasSlide();
    /**
     * @return The slide.
     */
    com.zoho.show.SlideProtos.Slide getSlide();
    com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder();

    /**
     * @return Whether the textStyle field is set.
     */
    boolean hasTextStyle();
    /**
     * @return The textStyle.
     */
    com.zoho.show.TextStyleProtos.TextStyle getTextStyle();
    com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.show.Master}
   */
  public static final class Master extends
      com.show.protobuf.GeneratedMessageV3 implements
      MasterOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Master.newBuilder() to construct.
    private Master(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only base state comes from the builder here; the three field values and their presence
      // bits are copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at 0, which is exactly the state of DEFAULT_INSTANCE.
     */
    private Master() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective hook that creates a fresh empty instance, equal in content to DEFAULT_INSTANCE.
      return new Master();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set once by the static initializer of MasterProtos, so it is available as soon as that
      // class has loaded.
      return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is bound to the Master and Builder classes on first use; reflective getField and
      // setField calls go through it.
      return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Master.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 themeInfo, 0x2 slide, 0x4 textStyle. Presence is kept apart from null, so
     * a field explicitly set to an empty message still counts as present and is written out.
     */
    private int bitField0_;
    public static final int THEMEINFO_FIELD_NUMBER = 1;
    /**
     * May be null when the field is unset; every getter substitutes the default instance, so
     * readers never receive null.
     */
    private com.zoho.theme.ThemeInfoProtos.ThemeInfo themeInfo_;
    /**
     * @return Whether the themeInfo field is set.
     */
    @Override
    public boolean hasThemeInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The themeInfo.
     */
    @Override
    public com.zoho.theme.ThemeInfoProtos.ThemeInfo getThemeInfo() {
      // Never returns null. For example, on the default instance this returns
      // ThemeInfo.getDefaultInstance() while hasThemeInfo() is false, so only has* can tell an
      // unset field from an empty one.
      return themeInfo_ == null ? com.zoho.theme.ThemeInfoProtos.ThemeInfo.getDefaultInstance() : themeInfo_;
    }
    @Override
    public com.zoho.theme.ThemeInfoProtos.ThemeInfoOrBuilder getThemeInfoOrBuilder() {
      return themeInfo_ == null ? com.zoho.theme.ThemeInfoProtos.ThemeInfo.getDefaultInstance() : themeInfo_;
    }

    public static final int SLIDE_FIELD_NUMBER = 2;
    private com.zoho.show.SlideProtos.Slide slide_;
    /**
     * @return Whether the slide field is set.
     */
    @Override
    public boolean hasSlide() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The slide.
     */
    @Override
    public com.zoho.show.SlideProtos.Slide getSlide() {
      return slide_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
    }
    @Override
    public com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder() {
      return slide_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
    }

    public static final int TEXTSTYLE_FIELD_NUMBER = 3;
    private com.zoho.show.TextStyleProtos.TextStyle textStyle_;
    /**
     * @return Whether the textStyle field is set.
     */
    @Override
    public boolean hasTextStyle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The textStyle.
     */
    @Override
    public com.zoho.show.TextStyleProtos.TextStyle getTextStyle() {
      return textStyle_ == null ? com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance() : textStyle_;
    }
    @Override
    public com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder() {
      return textStyle_ == null ? com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance() : textStyle_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because a
     * built Master has no setters and cannot change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three fields must be present; a single missing one makes the message uninitialized,
      // and Builder.build then throws.
      if (!hasThemeInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSlide()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTextStyle()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Second pass: each present sub-message must itself be initialized, so the check recurses
      // through the nested types.
      if (hasThemeInfo()) {
        if (!getThemeInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSlide()) {
        if (!getSlide().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTextStyle()) {
        if (!getTextStyle().isInitialized()) {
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
      // Fields are written in ascending field-number order and only when their presence bit is
      // set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getThemeInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSlide());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getTextStyle());
      }
      // Unknown fields kept from parsing are appended last, so data this type does not recognise
      // survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Each present field costs its tag, a length prefix
      // and its body; a present but empty slide, for example, costs 2 bytes: tag byte 18 plus a
      // zero length byte.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getThemeInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getSlide());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getTextStyle());
      }
      size += getUnknownFields().getSerializedSize();
      // Memoizing is sound only because the message is immutable after construction.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Master)) {
        return super.equals(obj);
      }
      Master other = (Master) obj;

      // Presence is compared first, so a field set to an empty message differs from an unset one
      // even though both getters return equal default values.
      if (hasThemeInfo() != other.hasThemeInfo()) return false;
      if (hasThemeInfo()) {
        if (!getThemeInfo()
            .equals(other.getThemeInfo())) return false;
      }
      if (hasSlide() != other.hasSlide()) return false;
      if (hasSlide()) {
        if (!getSlide()
            .equals(other.getSlide())) return false;
      }
      if (hasTextStyle() != other.hasTextStyle()) return false;
      if (hasTextStyle()) {
        if (!getTextStyle()
            .equals(other.getTextStyle())) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different leftover parsed bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Start at 41, fold in the descriptor with 19, each present field's number with 37 and its
      // value with 53, and unknown fields with 29. With no field set: hash = 29 * (779 + d) + u,
      // where d is the descriptor hash and u the unknown-fields hash; int overflow simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasThemeInfo()) {
        hash = (37 * hash) + THEMEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getThemeInfo().hashCode();
      }
      if (hasSlide()) {
        hash = (37 * hash) + SLIDE_FIELD_NUMBER;
        hash = (53 * hash) + getSlide().hashCode();
      }
      if (hasTextStyle()) {
        hash = (37 * hash) + TEXTSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getTextStyle().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-based inputs report malformed data as
     * InvalidProtocolBufferException; stream-based ones declare IOException.
     */
    public static Master parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Master parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Master parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Master parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Master parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Master parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets genuine I/O failures from the stream surface as IOException rather
     * than being wrapped.
     */
    public static Master parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Master parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static Master parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Master parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Master parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Master parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Master prototype) {
      // Copies every present field of prototype into the new builder, merging nested messages
      // rather than sharing builders.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty Builder is returned directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder; edits made here then notify that
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.Master}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        MasterOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Master.class, Builder.class);
      }

      // Construct using com.zoho.show.MasterProtos.Master.newBuilder()
      private Builder() {
        // Field builders are normally created lazily, on first access.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, all three sub-builders are created
        // up front instead.
        if (Master.alwaysUseFieldBuilders) {
          getThemeInfoFieldBuilder();
          getSlideFieldBuilder();
          getTextStyleFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets presence and drops both plain values and sub-builders; dispose detaches each
        // sub-builder, so later edits through a reference someone kept no longer reach this
        // builder.
        bitField0_ = 0;
        themeInfo_ = null;
        if (themeInfoBuilder_ != null) {
          themeInfoBuilder_.dispose();
          themeInfoBuilder_ = null;
        }
        slide_ = null;
        if (slideBuilder_ != null) {
          slideBuilder_.dispose();
          slideBuilder_ = null;
        }
        textStyle_ = null;
        if (textStyleBuilder_ != null) {
          textStyleBuilder_.dispose();
          textStyleBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.show.MasterProtos.internal_static_com_zoho_show_Master_descriptor;
      }

      @Override
      public Master getDefaultInstanceForType() {
        return Master.getDefaultInstance();
      }

      @Override
      public Master build() {
        // Unlike buildPartial, this throws when any required field is missing or a nested message
        // is incomplete.
        Master result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Master buildPartial() {
        Master result = new Master(this);
        // With no bits set there is nothing to copy; the result keeps null fields, matching the
        // default instance in content.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Master result) {
        // For each set bit, the value comes from whichever holder currently owns it: the plain
        // field or the sub-builder. For example, bitField0_ = 5 (0b101) copies themeInfo and
        // textStyle, leaves slide_ null, and gives result.bitField0_ = 5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.themeInfo_ = themeInfoBuilder_ == null
              ? themeInfo_
              : themeInfoBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.slide_ = slideBuilder_ == null
              ? slide_
              : slideBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.textStyle_ = textStyleBuilder_ == null
              ? textStyle_
              : textStyleBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // OR-ing keeps any bits already present on result; a freshly constructed result starts at
        // 0.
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
        // A Master takes the typed merge below; any other message goes through the generic
        // descriptor-based merge in the base class.
        if (other instanceof Master) {
          return mergeFrom((Master)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Master other) {
        // The identity check against the default instance skips work, since that instance has no
        // fields set.
        if (other == Master.getDefaultInstance()) return this;
        // Present fields are merged recursively into existing values rather than replacing them;
        // absent fields leave this builder unchanged.
        if (other.hasThemeInfo()) {
          mergeThemeInfo(other.getThemeInfo());
        }
        if (other.hasSlide()) {
          mergeSlide(other.getSlide());
        }
        if (other.hasTextStyle()) {
          mergeTextStyle(other.getTextStyle());
        }
        // Unknown fields from other are concatenated onto this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rules as Master.isInitialized but without memoizing, because a builder's state keeps
       * changing.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasThemeInfo()) {
          return false;
        }
        if (!hasSlide()) {
          return false;
        }
        if (!hasTextStyle()) {
          return false;
        }
        if (hasThemeInfo()) {
          if (!getThemeInfo().isInitialized()) {
            return false;
          }
        }
        if (hasSlide()) {
          if (!getSlide().isInitialized()) {
            return false;
          }
        }
        if (hasTextStyle()) {
          if (!getTextStyle().isInitialized()) {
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
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at a length limit, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag = field number << 3 | wire type 2 (length-delimited): 1<<3|2 = 10, 2 gives 18,
              // 3 gives 26. Each body is read into the sub-builder, so a repeated occurrence
              // merges into the earlier value instead of replacing it.
              case 10: {
                input.readMessage(
                    getThemeInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getSlideFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getTextStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised tags are kept as unknown fields; a false result means an end-group
                // tag was reached, which ends this message when it is nested as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying I/O failure, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, because fields may already be partly filled and any parent
          // builder must still be notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as Master.bitField0_, and copied into the result by buildPartial0.
       */
      private int bitField0_;

      private com.zoho.theme.ThemeInfoProtos.ThemeInfo themeInfo_;
      /**
       * Once created, this sub-builder owns the value and themeInfo_ is kept null; every accessor
       * checks it first.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.theme.ThemeInfoProtos.ThemeInfo, com.zoho.theme.ThemeInfoProtos.ThemeInfo.Builder, com.zoho.theme.ThemeInfoProtos.ThemeInfoOrBuilder> themeInfoBuilder_;
      /**
       * @return Whether the themeInfo field is set.
       */
      public boolean hasThemeInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The themeInfo.
       */
      public com.zoho.theme.ThemeInfoProtos.ThemeInfo getThemeInfo() {
        // Reads from whichever holder owns the value, so callers see edits made through the
        // sub-builder.
        if (themeInfoBuilder_ == null) {
          return themeInfo_ == null ? com.zoho.theme.ThemeInfoProtos.ThemeInfo.getDefaultInstance() : themeInfo_;
        } else {
          return themeInfoBuilder_.getMessage();
        }
      }
      /**
       * On the plain path, null is rejected here before any state changes.
       */
      public Builder setThemeInfo(com.zoho.theme.ThemeInfoProtos.ThemeInfo value) {
        if (themeInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          themeInfo_ = value;
        } else {
          themeInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * The stored value is the message builderForValue.build() produces at this call.
       */
      public Builder setThemeInfo(
          com.zoho.theme.ThemeInfoProtos.ThemeInfo.Builder builderForValue) {
        if (themeInfoBuilder_ == null) {
          themeInfo_ = builderForValue.build();
        } else {
          themeInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * A present, non-default value is merged field by field through a sub-builder; an unset or
       * default value is simply replaced by value.
       */
      public Builder mergeThemeInfo(com.zoho.theme.ThemeInfoProtos.ThemeInfo value) {
        if (themeInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            themeInfo_ != null &&
            themeInfo_ != com.zoho.theme.ThemeInfoProtos.ThemeInfo.getDefaultInstance()) {
            getThemeInfoBuilder().mergeFrom(value);
          } else {
            themeInfo_ = value;
          }
        } else {
          themeInfoBuilder_.mergeFrom(value);
        }
        if (themeInfo_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearThemeInfo() {
        // Clears the presence bit and drops both holders, so hasThemeInfo() turns false and build
        // omits the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        themeInfo_ = null;
        if (themeInfoBuilder_ != null) {
          themeInfoBuilder_.dispose();
          themeInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the field present even if the caller never edits the returned builder, so build
       * writes it, possibly empty.
       */
      public com.zoho.theme.ThemeInfoProtos.ThemeInfo.Builder getThemeInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getThemeInfoFieldBuilder().getBuilder();
      }
      /**
       * Lets callers read the current contents without building a message.
       */
      public com.zoho.theme.ThemeInfoProtos.ThemeInfoOrBuilder getThemeInfoOrBuilder() {
        if (themeInfoBuilder_ != null) {
          return themeInfoBuilder_.getMessageOrBuilder();
        } else {
          return themeInfo_ == null ?
              com.zoho.theme.ThemeInfoProtos.ThemeInfo.getDefaultInstance() : themeInfo_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.theme.ThemeInfoProtos.ThemeInfo, com.zoho.theme.ThemeInfoProtos.ThemeInfo.Builder, com.zoho.theme.ThemeInfoProtos.ThemeInfoOrBuilder>
          getThemeInfoFieldBuilder() {
        // Created on demand and seeded with the current value, the parent link and the clean
        // state; themeInfo_ is then set to null so the sub-builder alone owns the value.
        if (themeInfoBuilder_ == null) {
          themeInfoBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.theme.ThemeInfoProtos.ThemeInfo, com.zoho.theme.ThemeInfoProtos.ThemeInfo.Builder, com.zoho.theme.ThemeInfoProtos.ThemeInfoOrBuilder>(
                  getThemeInfo(),
                  getParentForChildren(),
                  isClean());
          themeInfo_ = null;
        }
        return themeInfoBuilder_;
      }

      /**
       * Slide value in plain form; null both when unset and once slideBuilder_ has taken
       * ownership.
       */
      private com.zoho.show.SlideProtos.Slide slide_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> slideBuilder_;
      /**
       * @return Whether the slide field is set.
       */
      public boolean hasSlide() {
        // Bit 0x2 tracks slide presence, independent of whether slide_ is null.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The slide.
       */
      public com.zoho.show.SlideProtos.Slide getSlide() {
        if (slideBuilder_ == null) {
          return slide_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
        } else {
          return slideBuilder_.getMessage();
        }
      }
      /**
       * Same ownership rule as setThemeInfo: the value goes to slide_ only while no sub-builder
       * exists.
       */
      public Builder setSlide(com.zoho.show.SlideProtos.Slide value) {
        if (slideBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          slide_ = value;
        } else {
          slideBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setSlide(
          com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
        if (slideBuilder_ == null) {
          slide_ = builderForValue.build();
        } else {
          slideBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * A value that is the default instance by identity is replaced rather than merged, since
       * merging into an empty message would give the same result.
       */
      public Builder mergeSlide(com.zoho.show.SlideProtos.Slide value) {
        if (slideBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            slide_ != null &&
            slide_ != com.zoho.show.SlideProtos.Slide.getDefaultInstance()) {
            getSlideBuilder().mergeFrom(value);
          } else {
            slide_ = value;
          }
        } else {
          slideBuilder_.mergeFrom(value);
        }
        if (slide_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * After clearing, getSlide() returns Slide.getDefaultInstance() and hasSlide() returns
       * false.
       */
      public Builder clearSlide() {
        bitField0_ = (bitField0_ & ~0x00000002);
        slide_ = null;
        if (slideBuilder_ != null) {
          slideBuilder_.dispose();
          slideBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets bit 0x2 before returning, so merely fetching the builder makes slide count as
       * present.
       */
      public com.zoho.show.SlideProtos.Slide.Builder getSlideBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSlideFieldBuilder().getBuilder();
      }
      public com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder() {
        if (slideBuilder_ != null) {
          return slideBuilder_.getMessageOrBuilder();
        } else {
          return slide_ == null ?
              com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder>
          getSlideFieldBuilder() {
        // The first call moves ownership of the value from slide_ into the new sub-builder; later
        // calls reuse it.
        if (slideBuilder_ == null) {
          slideBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder>(
                  getSlide(),
                  getParentForChildren(),
                  isClean());
          slide_ = null;
        }
        return slideBuilder_;
      }

      private com.zoho.show.TextStyleProtos.TextStyle textStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder> textStyleBuilder_;
      /**
       * @return Whether the textStyle field is set.
       */
      public boolean hasTextStyle() {
        // Bit 0x4 tracks textStyle presence, independent of whether textStyle_ is null.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The textStyle.
       */
      public com.zoho.show.TextStyleProtos.TextStyle getTextStyle() {
        if (textStyleBuilder_ == null) {
          return textStyle_ == null ? com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance() : textStyle_;
        } else {
          return textStyleBuilder_.getMessage();
        }
      }
      /**
       * Same ownership rule as the other setters: the value goes to textStyle_ only while no
       * sub-builder exists.
       */
      public Builder setTextStyle(com.zoho.show.TextStyleProtos.TextStyle value) {
        if (textStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textStyle_ = value;
        } else {
          textStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setTextStyle(
          com.zoho.show.TextStyleProtos.TextStyle.Builder builderForValue) {
        if (textStyleBuilder_ == null) {
          textStyle_ = builderForValue.build();
        } else {
          textStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Existing non-default content is merged into; otherwise the new value is taken as is.
       */
      public Builder mergeTextStyle(com.zoho.show.TextStyleProtos.TextStyle value) {
        if (textStyleBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            textStyle_ != null &&
            textStyle_ != com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance()) {
            getTextStyleBuilder().mergeFrom(value);
          } else {
            textStyle_ = value;
          }
        } else {
          textStyleBuilder_.mergeFrom(value);
        }
        if (textStyle_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * Disposing the sub-builder detaches it from this parent before the reference is dropped.
       */
      public Builder clearTextStyle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        textStyle_ = null;
        if (textStyleBuilder_ != null) {
          textStyleBuilder_.dispose();
          textStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Fetching this builder sets bit 0x4, so build writes textStyle even if it is left empty.
       */
      public com.zoho.show.TextStyleProtos.TextStyle.Builder getTextStyleBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTextStyleFieldBuilder().getBuilder();
      }
      public com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder() {
        if (textStyleBuilder_ != null) {
          return textStyleBuilder_.getMessageOrBuilder();
        } else {
          return textStyle_ == null ?
              com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance() : textStyle_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder>
          getTextStyleFieldBuilder() {
        // As with the other fields, the plain value is nulled once the sub-builder is created.
        if (textStyleBuilder_ == null) {
          textStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder>(
                  getTextStyle(),
                  getParentForChildren(),
                  isClean());
          textStyle_ = null;
        }
        return textStyleBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // These overrides only narrow the return type to Builder so calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance with no fields set and no unknown fields; the typed mergeFrom compares
     * against it by identity.
     */
    private static final Master DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Master();
    }

    public static Master getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Master>
        PARSER = new com.show.protobuf.AbstractParser<Master>() {
      @Override
      public Master parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the partially filled message is attached to
        // the exception so callers can inspect what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as InvalidProtocolBufferException, so callers
          // only have to catch one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking required fields; the library's public parse entry points run
        // that check.
        return builder.buildPartial();
      }
    };

    /**
     * Same shared parser that the static parseFrom methods use.
     */
    public static com.show.protobuf.Parser<Master> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Master> getParserForType() {
      return PARSER;
    }

    @Override
    public Master getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned exactly once in the static block below, and Master and Builder read them
   * from there.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_Master_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_Master_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded description of this message type, passed to the library as is; it has to match the
    // field numbers and accessor names used in this class.
    String[] descriptorData = {
      "\n\014master.proto\022\rcom.zoho.show\032\017themeinfo.p" +
      "roto\032\013slide.proto\032\017textstyle.proto\032%googl" +
      "e/protobuf/protoextensions.proto\"\325\001\n\006Mas" +
      "ter\0229\n\tthemeInfo\030\001 \001(\0132\031.com.zoho.theme." +
      "ThemeInfoB\006\312\306\'\002\010\001H\000\210\001\001\0220\n\005slide\030\002 \001(\0132\024.c" +
      "om.zoho.show.SlideB\006\312\306\'\002\010\001H\001\210\001\001\0228\n\ttext" +
      "Style\030\003 \001(\0132\030.com.zoho.show.TextStyleB\006" +
      "\312\306\'\002\010\001H\002\210\001\001B\014\n\n_themeInfoB\010\n\006_slideB\014\n\n" +
      "_textStyleB\035\n\rcom.zoho.showB\014MasterProto" +
      "sb\006proto3"
    };

    // Builds the file descriptor and resolves its type references against the four dependency
    // descriptors in this array.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.theme.ThemeInfoProtos.getDescriptor(),
          com.zoho.show.SlideProtos.getDescriptor(),
          com.zoho.show.TextStyleProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Master is taken as the message type at index 0 of the file.
    internal_static_com_zoho_show_Master_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are used to locate the has, get and set accessors by reflection, in field order.
    internal_static_com_zoho_show_Master_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_Master_descriptor,
        new String[] { "ThemeInfo", "Slide", "TextStyle", });
    // After customOptions is added, the descriptor is updated with this registry so that its
    // custom options can be read as typed extensions.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the dependency classes to finish their own static initialization.
    com.zoho.theme.ThemeInfoProtos.getDescriptor();
    com.zoho.show.SlideProtos.getDescriptor();
    com.zoho.show.TextStyleProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }
}
