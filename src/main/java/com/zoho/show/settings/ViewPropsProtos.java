/*
 * Defines immutable protocol-buffer messages for view settings: ViewProps holds a DisplaySettings
 * sub-message, a SnapTo sub-message, a repeated list of Guide messages, a Grids sub-message and
 * two fields of the nested Preview enum, while DisplaySettings and SnapTo each carry three
 * optional booleans. Every message is assembled through its Builder, which records set fields in a
 * bit mask and copies them into a fresh message in buildPartial; parsing runs the same Builder's
 * tag loop and then buildPartial. Reflection relies on descriptors and field accessor tables that
 * the outer class's static initializer builds from an embedded serialized schema plus the grids
 * and guide schemas. Messages cache their serialized size, hash code and initialization result
 * after first use.
 */
package com.zoho.show.settings;

/**
 * Outer holder class for the message types, their descriptors and accessor tables; it has no
 * instance state and all of its members are static or nested.
 */
public final class ViewPropsProtos {
  /**
   * Private so the holder is never instantiated; only its static members and nested types are
   * used.
   */
  private ViewPropsProtos() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just casts and reuses the
    // lite version, which also registers nothing.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the ViewProps message and its Builder, so code can inspect either one
   * without building first; for the singular sub-message fields the get methods return a default
   * instance instead of null when the field is absent, so use the has methods to tell absent from
   * empty.
   */
  public interface ViewPropsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.show.settings.ViewProps)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
     * @return Whether the display field is set.
     */
    boolean hasDisplay();
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
     * @return The display.
     */
    com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings getDisplay();
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
     */
    com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettingsOrBuilder getDisplayOrBuilder();

    /**
     * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
     * @return Whether the snapTo field is set.
     */
    boolean hasSnapTo();
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
     * @return The snapTo.
     */
    com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo getSnapTo();
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
     */
    com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapToOrBuilder getSnapToOrBuilder();

    /**
     * <code>repeated .com.zoho.common.Guide guides = 3;</code>
     */
    java.util.List<com.zoho.common.GuideProtos.Guide> 
        getGuidesList();
    /**
     * <code>repeated .com.zoho.common.Guide guides = 3;</code>
     */
    com.zoho.common.GuideProtos.Guide getGuides(int index);
    /**
     * <code>repeated .com.zoho.common.Guide guides = 3;</code>
     */
    int getGuidesCount();
    /**
     * <code>repeated .com.zoho.common.Guide guides = 3;</code>
     */
    java.util.List<? extends com.zoho.common.GuideProtos.GuideOrBuilder> 
        getGuidesOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Guide guides = 3;</code>
     */
    com.zoho.common.GuideProtos.GuideOrBuilder getGuidesOrBuilder(
        int index);

    /**
     * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
     * @return Whether the grids field is set.
     */
    boolean hasGrids();
    /**
     * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
     * @return The grids.
     */
    com.zoho.show.settings.GridsProtos.Grids getGrids();
    /**
     * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
     */
    com.zoho.show.settings.GridsProtos.GridsOrBuilder getGridsOrBuilder();

    /**
     * <code>optional .com.zoho.show.settings.ViewProps.Preview transition = 5;</code>
     * @return Whether the transition field is set.
     */
    boolean hasTransition();
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.Preview transition = 5;</code>
     * @return The transition.
     */
    com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview getTransition();

    /**
     * <code>optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;</code>
     * @return Whether the animation field is set.
     */
    boolean hasAnimation();
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;</code>
     * @return The animation.
     */
    com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview getAnimation();
  }
  /**
   * Protobuf type {@code com.zoho.show.settings.ViewProps}
   */
  public static final class ViewProps extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.settings.ViewProps)
      ViewPropsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ViewProps.newBuilder() to construct.
    private ViewProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by the builder's buildPartial, which passes itself here so the unknown fields travel
      // across; the known field values are copied into this instance afterwards by
      // buildPartialRepeatedFields and buildPartial0, not by this constructor.
      super(builder);
    }
    /**
     * Blank-instance constructor used for DEFAULT_INSTANCE and newInstance: guides start as the
     * shared empty immutable list, and both enum fields start at 0, which forNumber maps to PLAY;
     * no presence bits are set, so every has method returns false.
     */
    private ViewProps() {
      guides_ = java.util.Collections.emptyList();
      transition_ = 0;
      animation_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook for the runtime to create a blank message reflectively; the UnusedPrivateParameter
      // argument type keeps ordinary callers from reaching it.
      return new ViewProps();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers the outer class's static initializer on first use, so
      // the descriptor is always fully built before anyone receives it.
      return ViewPropsProtos.viewPropsDescriptor;
    }

    @Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first call; the table finds
      // methods by the camel-case names listed in the static initializer, so renaming getDisplay,
      // setSnapTo and the like would break reflective access.
      return ViewPropsProtos.viewPropsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.show.settings.ViewPropsProtos.ViewProps.class, com.zoho.show.settings.ViewPropsProtos.ViewProps.Builder.class);
    }

    /**
     * Protobuf type {@code com.zoho.show.settings.ViewProps.SnapTo}
     */
    public static final class SnapTo extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.settings.ViewProps.SnapTo)
        SnapToOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use SnapTo.newBuilder() to construct.
      private SnapTo(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * objects_ starts true to match its declared default of true, so getObjects returns true on
       * a fresh or default SnapTo even though hasObjects is false.
       */
      private SnapTo() {
        objects_ = true;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new SnapTo();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ViewPropsProtos.viewPropsSnapToDescriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ViewPropsProtos.viewPropsSnapToFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.class, com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.Builder.class);
      }

      /**
       * Presence mask for SnapTo: bit 0x1 is guide, 0x2 is objects and 0x4 is grids. Presence is
       * kept apart from the value, so setting guide to false explicitly leaves getGuide false yet
       * makes hasGuide true and causes the field to be written.
       */
      private int bitField0_;
      public static final int GUIDE_FIELD_NUMBER = 1;
      /**
       * Defaults to false, which is also what getGuide returns when the field was never set.
       */
      private boolean guide_ = false;
      /**
       * <code>optional bool guide = 1;</code>
       * @return Whether the guide field is set.
       */
      @Override
      public boolean hasGuide() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool guide = 1;</code>
       * @return The guide.
       */
      @Override
      public boolean getGuide() {
        return guide_;
      }

      public static final int OBJECTS_FIELD_NUMBER = 2;
      /**
       * Defaults to true, so an unset objects field reads as true; only the presence bit tells
       * whether it was written.
       */
      private boolean objects_ = true;
      /**
       * <code>optional bool objects = 2 [default = true];</code>
       * @return Whether the objects field is set.
       */
      @Override
      public boolean hasObjects() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool objects = 2 [default = true];</code>
       * @return The objects.
       */
      @Override
      public boolean getObjects() {
        return objects_;
      }

      public static final int GRIDS_FIELD_NUMBER = 3;
      private boolean grids_ = false;
      /**
       * <code>optional bool grids = 3;</code>
       * @return Whether the grids field is set.
       */
      @Override
      public boolean hasGrids() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool grids = 3;</code>
       * @return The grids.
       */
      @Override
      public boolean getGrids() {
        return grids_;
      }

      /**
       * Tri-state cache: -1 means not yet checked, 0 means known invalid, 1 means known valid.
       * SnapTo has no nested messages to validate, so the first call always stores 1.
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
        // Writes only the fields whose presence bit is set, in field-number order, and then
        // appends the unknown fields kept from parsing so a parse-then-write round trip keeps data
        // this schema does not know.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeBool(1, guide_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, objects_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(3, grids_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Each present bool costs two bytes, one for the
        // tag and one for the value, so a SnapTo with guide and objects set and no unknown fields
        // comes to 4 bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(1, guide_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(2, objects_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(3, grids_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity short-circuit: the same object is always equal to itself without comparing any
        // fields.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo)) {
          // Any object that is not a SnapTo falls back to the superclass comparison.
          return super.equals(obj);
        }
        com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo other = (com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo) obj;

        // Presence is compared before value, so a SnapTo with objects explicitly set to true
        // differs from one with objects unset, even though getObjects returns true on both.
        if (hasGuide() != other.hasGuide()) return false;
        if (hasGuide()) {
          if (getGuide()
              != other.getGuide()) return false;
        }
        if (hasObjects() != other.hasObjects()) return false;
        if (hasObjects()) {
          if (getObjects()
              != other.getObjects()) return false;
        }
        if (hasGrids() != other.hasGrids()) return false;
        if (hasGrids()) {
          if (getGrids()
              != other.getGrids()) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode of 0 means not yet computed, so the hash is cached after the first
        // call; a hash that happens to come out as exactly 0 is simply recomputed each time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor hash with multiplier 19, then for each present field multiplies by
        // 37 and adds the field number, multiplies by 53 and adds the value's hash, and finally
        // folds in the unknown fields with 29; only present fields take part, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGuide()) {
          hash = (37 * hash) + GUIDE_FIELD_NUMBER;
          hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
              getGuide());
        }
        if (hasObjects()) {
          hash = (37 * hash) + OBJECTS_FIELD_NUMBER;
          hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
              getObjects());
        }
        if (hasGrids()) {
          hash = (37 * hash) + GRIDS_FIELD_NUMBER;
          hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
              getGrids());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom and parseDelimitedFrom variant goes through PARSER; the in-memory inputs
       * report failures as InvalidProtocolBufferException, while the stream inputs go through
       * parseWithIOException so underlying I/O errors surface as IOException.
       */
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited variants first read a varint length prefix and then parse exactly that many
       * bytes, so several messages can sit back to back on one stream.
       */
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * toBuilder on the default instance yields a fresh empty Builder, so this costs no copying.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from an empty builder and merges in every field the prototype has set, along with
       * its unknown fields.
       */
      public static Builder newBuilder(com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance gets
        // a new Builder with its present fields merged in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this SnapTo is edited as a child inside a parent builder; the parent reference
        // lets onChanged calls here notify the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.settings.ViewProps.SnapTo}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.settings.ViewProps.SnapTo)
          com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapToOrBuilder {
        /**
         * Mutable counterpart of SnapTo; it keeps its own presence mask and field copies, and
         * build or buildPartial snapshot them into a new immutable message.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ViewPropsProtos.viewPropsSnapToDescriptor;
        }

        @Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ViewPropsProtos.viewPropsSnapToFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.class, com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.Builder.class);
        }

        // Construct using com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.newBuilder()
        private Builder() {}

        private Builder(
            BuilderParent parent) {
          super(parent);
        }
        @Override
        public Builder clear() {
          // Resets every field and the presence mask to their defaults; objects_ goes back to true
          // rather than false to match its declared default.
          super.clear();
          bitField0_ = 0;
          guide_ = false;
          objects_ = true;
          grids_ = false;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ViewPropsProtos.viewPropsSnapToDescriptor;
        }

        @Override
        public com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo getDefaultInstanceForType() {
          return com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.getDefaultInstance();
        }

        @Override
        public com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo build() {
          // Validation after buildPartial; since SnapTo's isInitialized always returns true, this
          // never throws for this type.
          com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo buildPartial() {
          // Creates the message from this builder, copies field values only when at least one
          // presence bit is set, then calls onBuilt so the runtime knows a message was produced
          // from this builder.
          com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo result = new com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo result) {
          // Copies each field whose bit is set and collects the same bit in to_bitField0_; the
          // builder and message use the same bit layout here, so a builder mask of 0x5 (guide and
          // grids) yields a message mask of 0x5.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.guide_ = guide_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.objects_ = objects_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.grids_ = grids_;
            to_bitField0_ |= 0x00000004;
          }
          // ORs into the result's mask rather than assigning, so bits the message already holds
          // are kept.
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
          // Routes a SnapTo to the typed overload; any other message type takes the superclass's
          // reflective merge.
          if (other instanceof com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo) {
            return mergeFrom((com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo other) {
          // Merging the shared default instance is a no-op. Otherwise only fields the other
          // message has set overwrite this builder's values; for example, if this builder has
          // guide true and other has guide set to false, the result holds false with the bit still
          // set.
          if (other == com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.getDefaultInstance()) return this;
          if (other.hasGuide()) {
            setGuide(other.getGuide());
          }
          if (other.hasObjects()) {
            setObjects(other.getObjects());
          }
          if (other.hasGrids()) {
            setGrids(other.getGrids());
          }
          // Unknown fields from the other message are merged in, then onChanged tells any parent
          // builder something changed.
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
          // A null registry is rejected before any input is read, so the builder is left
          // untouched.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input. A tag is the field number shifted left three
              // bits ORed with the wire type, so 8 is field 1, 16 is field 2 and 24 is field 3,
              // each as a varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  guide_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  objects_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  grids_ = input.readBool();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                default: {
                  // Tags this schema does not handle are stored as unknown fields so they survive
                  // re-serialisation; parseUnknownField returns false only on an end-group tag,
                  // which stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the protocol exception wraps an underlying I/O failure, that IOException is
            // rethrown instead, so callers see the original cause.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still hears about fields that were
            // read before the failure.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence mask, using the same bit per field as the message: 0x1 guide, 0x2
         * objects, 0x4 grids.
         */
        private int bitField0_;

        private boolean guide_ ;
        /**
         * <code>optional bool guide = 1;</code>
         * @return Whether the guide field is set.
         */
        @Override
        public boolean hasGuide() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool guide = 1;</code>
         * @return The guide.
         */
        @Override
        public boolean getGuide() {
          return guide_;
        }
        /**
         * <code>optional bool guide = 1;</code>
         * @param value The guide to set.
         * @return This builder for chaining.
         */
        public Builder setGuide(boolean value) {

          // Storing any value, false included, marks the field present; onChanged then notifies a
          // parent builder if there is one.
          guide_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool guide = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGuide() {
          // Clears the presence bit and restores the default value, so a later build omits guide
          // from the output.
          bitField0_ = (bitField0_ & ~0x00000001);
          guide_ = false;
          onChanged();
          return this;
        }

        private boolean objects_ = true;
        /**
         * <code>optional bool objects = 2 [default = true];</code>
         * @return Whether the objects field is set.
         */
        @Override
        public boolean hasObjects() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool objects = 2 [default = true];</code>
         * @return The objects.
         */
        @Override
        public boolean getObjects() {
          return objects_;
        }
        /**
         * <code>optional bool objects = 2 [default = true];</code>
         * @param value The objects to set.
         * @return This builder for chaining.
         */
        public Builder setObjects(boolean value) {

          objects_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool objects = 2 [default = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearObjects() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Restores true rather than false, because true is the declared default for objects.
          objects_ = true;
          onChanged();
          return this;
        }

        private boolean grids_ ;
        /**
         * <code>optional bool grids = 3;</code>
         * @return Whether the grids field is set.
         */
        @Override
        public boolean hasGrids() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool grids = 3;</code>
         * @return The grids.
         */
        @Override
        public boolean getGrids() {
          return grids_;
        }
        /**
         * <code>optional bool grids = 3;</code>
         * @param value The grids to set.
         * @return This builder for chaining.
         */
        public Builder setGrids(boolean value) {

          grids_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool grids = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGrids() {
          bitField0_ = (bitField0_ & ~0x00000004);
          grids_ = false;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Pass-through override declared final so subclasses cannot change how unknown fields
          // are replaced.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.show.settings.ViewProps.SnapTo)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.settings.ViewProps.SnapTo)
      private static final com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo DEFAULT_INSTANCE;
      static {
        // Shared empty SnapTo with no presence bits set; it is the result of getDefaultInstance
        // and the object that toBuilder and mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo();
      }

      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Public for compatibility but marked deprecated; parser() returns the same object.
       */
      @Deprecated public static final com.show.protobuf.Parser<SnapTo>
          PARSER = new com.show.protobuf.AbstractParser<SnapTo>() {
        @Override
        public SnapTo parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a new builder and returns buildPartial without an initialization check. On
          // any failure the partially read message is attached to the thrown exception so callers
          // can inspect what was decoded before the error.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Three failure kinds end as InvalidProtocolBufferException: protocol errors pass
            // through, missing-required errors are converted, and plain I/O errors are wrapped,
            // each carrying the partial message.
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

      /**
       * Preferred accessor for the parser instead of reading the deprecated PARSER field.
       */
      public static com.show.protobuf.Parser<SnapTo> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<SnapTo> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Protobuf type {@code com.zoho.show.settings.ViewProps.DisplaySettings}
     */
    public static final class DisplaySettings extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.settings.ViewProps.DisplaySettings)
        DisplaySettingsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use DisplaySettings.newBuilder() to construct.
      private DisplaySettings(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private DisplaySettings() {
        // showSmartGuides_ starts true to match its declared default, so getShowSmartGuides reads
        // true even when hasShowSmartGuides is false.
        showSmartGuides_ = true;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new DisplaySettings();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ViewPropsProtos.viewPropsDisplaySettingsDescriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ViewPropsProtos.viewPropsDisplaySettingsFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.class, com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.Builder.class);
      }

      /**
       * Presence mask for DisplaySettings: bit 0x1 is showGrids, 0x2 is showGuides and 0x4 is
       * showSmartGuides; a field explicitly set to its default still has its bit set and is still
       * written.
       */
      private int bitField0_;
      public static final int SHOWGRIDS_FIELD_NUMBER = 1;
      /**
       * Defaults to false; only the presence bit separates an explicit false from an absent field.
       */
      private boolean showGrids_ = false;
      /**
       * <code>optional bool showGrids = 1;</code>
       * @return Whether the showGrids field is set.
       */
      @Override
      public boolean hasShowGrids() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool showGrids = 1;</code>
       * @return The showGrids.
       */
      @Override
      public boolean getShowGrids() {
        return showGrids_;
      }

      public static final int SHOWGUIDES_FIELD_NUMBER = 2;
      private boolean showGuides_ = false;
      /**
       * <code>optional bool showGuides = 2;</code>
       * @return Whether the showGuides field is set.
       */
      @Override
      public boolean hasShowGuides() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool showGuides = 2;</code>
       * @return The showGuides.
       */
      @Override
      public boolean getShowGuides() {
        return showGuides_;
      }

      public static final int SHOWSMARTGUIDES_FIELD_NUMBER = 3;
      /**
       * Defaults to true, unlike the other two flags here, following the declared default.
       */
      private boolean showSmartGuides_ = true;
      /**
       * <code>optional bool showSmartGuides = 3 [default = true];</code>
       * @return Whether the showSmartGuides field is set.
       */
      @Override
      public boolean hasShowSmartGuides() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool showSmartGuides = 3 [default = true];</code>
       * @return The showSmartGuides.
       */
      @Override
      public boolean getShowSmartGuides() {
        return showSmartGuides_;
      }

      /**
       * Same tri-state cache as in SnapTo; with only boolean fields there is nothing that can
       * fail, so the first call settles on 1.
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
        // Writes only flags whose presence bit is set, in field-number order, followed by any
        // unknown fields retained from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeBool(1, showGrids_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, showGuides_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(3, showSmartGuides_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Cached after the first call; with all three flags present and no unknown fields the size
        // is 3 times 2, giving 6 bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(1, showGrids_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(2, showGuides_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(3, showSmartGuides_);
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
        if (!(obj instanceof com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings)) {
          return super.equals(obj);
        }
        com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings other = (com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings) obj;

        // Presence is compared before value, so an explicit showSmartGuides of true is not equal
        // to an unset one even though both read true.
        if (hasShowGrids() != other.hasShowGrids()) return false;
        if (hasShowGrids()) {
          if (getShowGrids()
              != other.getShowGrids()) return false;
        }
        if (hasShowGuides() != other.hasShowGuides()) return false;
        if (hasShowGuides()) {
          if (getShowGuides()
              != other.getShowGuides()) return false;
        }
        if (hasShowSmartGuides() != other.hasShowSmartGuides()) return false;
        if (hasShowSmartGuides()) {
          if (getShowSmartGuides()
              != other.getShowSmartGuides()) return false;
        }
        // Unknown fields count toward equality here as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A zero cached value means not yet computed; the mixing below uses only present fields,
        // mirroring equals.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor with 19, then each present flag with 37 times the
        // hash plus its field number and 53 times the hash plus the boolean's hash, and finally
        // the unknown fields with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasShowGrids()) {
          hash = (37 * hash) + SHOWGRIDS_FIELD_NUMBER;
          hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
              getShowGrids());
        }
        if (hasShowGuides()) {
          hash = (37 * hash) + SHOWGUIDES_FIELD_NUMBER;
          hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
              getShowGuides());
        }
        if (hasShowSmartGuides()) {
          hash = (37 * hash) + SHOWSMARTGUIDES_FIELD_NUMBER;
          hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
              getShowSmartGuides());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parse entry points hand off to PARSER; the stream variants report I/O failures as
       * IOException rather than protocol errors.
       */
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from an empty builder because the default instance has no fields to copy.
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the present flags and unknown fields of the prototype into a fresh builder.
       */
      public static Builder newBuilder(com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Avoids a pointless merge when this is the shared default instance.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Child builder whose changes are reported to the given parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.settings.ViewProps.DisplaySettings}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.settings.ViewProps.DisplaySettings)
          com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettingsOrBuilder {
        /**
         * Mutable counterpart of DisplaySettings with its own copy of the flags and presence mask;
         * build snapshots them.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ViewPropsProtos.viewPropsDisplaySettingsDescriptor;
        }

        @Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ViewPropsProtos.viewPropsDisplaySettingsFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.class, com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.Builder.class);
        }

        // Construct using com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.newBuilder()
        private Builder() {}

        private Builder(
            BuilderParent parent) {
          super(parent);
        }
        @Override
        public Builder clear() {
          // Resets to the declared defaults: showGrids and showGuides false, showSmartGuides true,
          // with no presence bits.
          super.clear();
          bitField0_ = 0;
          showGrids_ = false;
          showGuides_ = false;
          showSmartGuides_ = true;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ViewPropsProtos.viewPropsDisplaySettingsDescriptor;
        }

        @Override
        public com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings getDefaultInstanceForType() {
          return com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.getDefaultInstance();
        }

        @Override
        public com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings build() {
          // DisplaySettings has nothing that can be uninitialized, so the check after buildPartial
          // never throws here.
          com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings buildPartial() {
          // Field copying is skipped entirely when no presence bit is set, leaving the new message
          // equal to the default.
          com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings result = new com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings result) {
          // Copies each present flag and its bit with no renumbering, since message and builder
          // share the layout; a builder mask of 0x6 gives the message a mask of 0x6.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.showGrids_ = showGrids_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.showGuides_ = showGuides_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.showSmartGuides_ = showSmartGuides_;
            to_bitField0_ |= 0x00000004;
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
          // Typed messages take the fast field-by-field path; anything else is merged reflectively
          // by the superclass.
          if (other instanceof com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings) {
            return mergeFrom((com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings other) {
          // Only flags set on the other message overwrite this builder; for instance, other with
          // just showGuides set to true leaves showGrids and showSmartGuides as they were here.
          if (other == com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.getDefaultInstance()) return this;
          if (other.hasShowGrids()) {
            setShowGrids(other.getShowGrids());
          }
          if (other.hasShowGuides()) {
            setShowGuides(other.getShowGuides());
          }
          if (other.hasShowSmartGuides()) {
            setShowSmartGuides(other.getShowSmartGuides());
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
          // Rejects a null registry up front, before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Zero means end of input; tags 8, 16 and 24 are fields 1, 2 and 3 encoded as
              // varints, each read as a boolean and marked present.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  showGrids_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  showGuides_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  showSmartGuides_ = input.readBool();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                default: {
                  // Unrecognised tags are kept as unknown fields; an end-group tag makes
                  // parseUnknownField return false, which ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Surfaces an underlying IOException directly when the protocol exception was only
            // wrapping it.
            throw e.unwrapIOException();
          } finally {
            // Notifies a parent builder even after a failure, since some flags may already have
            // been stored.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 showGrids, 0x2 showGuides, 0x4 showSmartGuides.
         */
        private int bitField0_;

        private boolean showGrids_ ;
        /**
         * <code>optional bool showGrids = 1;</code>
         * @return Whether the showGrids field is set.
         */
        @Override
        public boolean hasShowGrids() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool showGrids = 1;</code>
         * @return The showGrids.
         */
        @Override
        public boolean getShowGrids() {
          return showGrids_;
        }
        /**
         * <code>optional bool showGrids = 1;</code>
         * @param value The showGrids to set.
         * @return This builder for chaining.
         */
        public Builder setShowGrids(boolean value) {

          // Any value, including false, marks showGrids present, so it will be written on
          // serialisation.
          showGrids_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool showGrids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowGrids() {
          // Clears presence and restores false, so the flag is omitted from the next build's
          // output.
          bitField0_ = (bitField0_ & ~0x00000001);
          showGrids_ = false;
          onChanged();
          return this;
        }

        private boolean showGuides_ ;
        /**
         * <code>optional bool showGuides = 2;</code>
         * @return Whether the showGuides field is set.
         */
        @Override
        public boolean hasShowGuides() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool showGuides = 2;</code>
         * @return The showGuides.
         */
        @Override
        public boolean getShowGuides() {
          return showGuides_;
        }
        /**
         * <code>optional bool showGuides = 2;</code>
         * @param value The showGuides to set.
         * @return This builder for chaining.
         */
        public Builder setShowGuides(boolean value) {

          showGuides_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool showGuides = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowGuides() {
          bitField0_ = (bitField0_ & ~0x00000002);
          showGuides_ = false;
          onChanged();
          return this;
        }

        /**
         * Builder copy starts true to match the declared default and the message's initial value.
         */
        private boolean showSmartGuides_ = true;
        /**
         * <code>optional bool showSmartGuides = 3 [default = true];</code>
         * @return Whether the showSmartGuides field is set.
         */
        @Override
        public boolean hasShowSmartGuides() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool showSmartGuides = 3 [default = true];</code>
         * @return The showSmartGuides.
         */
        @Override
        public boolean getShowSmartGuides() {
          return showSmartGuides_;
        }
        /**
         * <code>optional bool showSmartGuides = 3 [default = true];</code>
         * @param value The showSmartGuides to set.
         * @return This builder for chaining.
         */
        public Builder setShowSmartGuides(boolean value) {

          showSmartGuides_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool showSmartGuides = 3 [default = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearShowSmartGuides() {
          // Restores true, the declared default, rather than false.
          bitField0_ = (bitField0_ & ~0x00000004);
          showSmartGuides_ = true;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.show.settings.ViewProps.DisplaySettings)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.settings.ViewProps.DisplaySettings)
      private static final com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings DEFAULT_INSTANCE;
      static {
        // Shared empty DisplaySettings returned by getDefaultInstance and used as the identity
        // marker in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings();
      }

      public static com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final com.show.protobuf.Parser<DisplaySettings>
          PARSER = new com.show.protobuf.AbstractParser<DisplaySettings>() {
        @Override
        public DisplaySettings parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder and returns the partial result; any failure attaches what
          // was read so far to the thrown exception.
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

      /**
       * Returns the same object as the deprecated PARSER field.
       */
      public static com.show.protobuf.Parser<DisplaySettings> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<DisplaySettings> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of DisplaySettings shared by the message and its builder; the get methods
     * return the value even when the field is absent, so use the has methods to tell absent from
     * explicitly set.
     */
    public interface DisplaySettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.settings.ViewProps.DisplaySettings)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional bool showGrids = 1;</code>
       * @return Whether the showGrids field is set.
       */
      boolean hasShowGrids();
      /**
       * <code>optional bool showGrids = 1;</code>
       * @return The showGrids.
       */
      boolean getShowGrids();

      /**
       * <code>optional bool showGuides = 2;</code>
       * @return Whether the showGuides field is set.
       */
      boolean hasShowGuides();
      /**
       * <code>optional bool showGuides = 2;</code>
       * @return The showGuides.
       */
      boolean getShowGuides();

      /**
       * <code>optional bool showSmartGuides = 3 [default = true];</code>
       * @return Whether the showSmartGuides field is set.
       */
      boolean hasShowSmartGuides();
      /**
       * <code>optional bool showSmartGuides = 3 [default = true];</code>
       * @return The showSmartGuides.
       */
      boolean getShowSmartGuides();
    }
    /**
     * Read-only view of SnapTo shared by the message and its builder, letting a parent hand out
     * either form without forcing a build.
     */
    public interface SnapToOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.settings.ViewProps.SnapTo)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional bool guide = 1;</code>
       * @return Whether the guide field is set.
       */
      boolean hasGuide();
      /**
       * <code>optional bool guide = 1;</code>
       * @return The guide.
       */
      boolean getGuide();

      /**
       * <code>optional bool objects = 2 [default = true];</code>
       * @return Whether the objects field is set.
       */
      boolean hasObjects();
      /**
       * <code>optional bool objects = 2 [default = true];</code>
       * @return The objects.
       */
      boolean getObjects();

      /**
       * <code>optional bool grids = 3;</code>
       * @return Whether the grids field is set.
       */
      boolean hasGrids();
      /**
       * <code>optional bool grids = 3;</code>
       * @return The grids.
       */
      boolean getGrids();
    }

    /**
     * Protobuf enum {@code com.zoho.show.settings.ViewProps.Preview}
     */
    public enum Preview
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>PLAY = 0;</code>
       */
      PLAY(0),
      /**
       * <code>NONE = 1;</code>
       */
      NONE(1),
      /**
       * Ends the constant list; the declaration order here, PLAY then NONE, is what ordinal() and
       * getValueDescriptor rely on to line up with the schema's value list.
       */
      ;

      /**
       * <code>PLAY = 0;</code>
       */
      public static final int PLAY_VALUE = 0;
      /**
       * <code>NONE = 1;</code>
       */
      public static final int NONE_VALUE = 1;


      /**
       * Returns the wire number, 0 for PLAY and 1 for NONE, which is the int that ViewProps stores
       * and serialises.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Preview valueOf(int value) {
        // Deprecated alias that behaves exactly like forNumber, including returning null for
        // numbers other than 0 and 1.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Preview forNumber(int value) {
        // Returns null for any number other than 0 or 1; ViewProps getters turn that null into
        // PLAY, and the parser instead keeps such numbers as unknown fields.
        switch (value) {
          case 0: return PLAY;
          case 1: return NONE;
          default: return null;
        }
      }

      /**
       * Exposes number-to-constant lookup to the runtime; the map below simply delegates to
       * forNumber, so unknown numbers also map to null.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<Preview>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.show.protobuf.Internal.EnumLiteMap<
          Preview> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<Preview>() {
              @Override
              public Preview findValueByNumber(int number) {
                return Preview.forNumber(number);
              }
            };

      @Override
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks the value up by ordinal, which only works because the Java constants are declared
        // in the same order as the schema's values.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Preview is the first enum nested in the ViewProps descriptor, hence index 0.
        return com.zoho.show.settings.ViewPropsProtos.ViewProps.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values() so valueOf(EnumValueDescriptor) avoids cloning the array on each
       * call.
       */
      private static final Preview[] VALUES = values();

      public static Preview valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type; otherwise their index would silently
        // select a wrong constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Preview(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.show.settings.ViewProps.Preview)
    }

    /**
     * Message presence mask: 0x1 display, 0x2 snapTo, 0x4 grids, 0x8 transition, 0x10 animation.
     * The repeated guides field has no bit; its presence is just a non-empty list. The builder
     * uses a different layout, which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int DISPLAY_FIELD_NUMBER = 1;
    private com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings display_;
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
     * @return Whether the display field is set.
     */
    @Override
    public boolean hasDisplay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
     * @return The display.
     */
    @Override
    public com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings getDisplay() {
      // Never returns null: an absent display yields the shared default DisplaySettings, whose
      // showSmartGuides reads true.
      return display_ == null ? com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.getDefaultInstance() : display_;
    }
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
     */
    @Override
    public com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettingsOrBuilder getDisplayOrBuilder() {
      return display_ == null ? com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.getDefaultInstance() : display_;
    }

    public static final int SNAPTO_FIELD_NUMBER = 2;
    private com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo snapTo_;
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
     * @return Whether the snapTo field is set.
     */
    @Override
    public boolean hasSnapTo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
     * @return The snapTo.
     */
    @Override
    public com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo getSnapTo() {
      // An absent snapTo yields the default SnapTo, whose objects reads true; hasSnapTo is the way
      // to tell absence apart.
      return snapTo_ == null ? com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.getDefaultInstance() : snapTo_;
    }
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
     */
    @Override
    public com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapToOrBuilder getSnapToOrBuilder() {
      return snapTo_ == null ? com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.getDefaultInstance() : snapTo_;
    }

    public static final int GUIDES_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list on default instances, or an unmodifiable list or
     * builder-produced list once built, so it is not edited through this message.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.common.GuideProtos.Guide> guides_;
    /**
     * <code>repeated .com.zoho.common.Guide guides = 3;</code>
     */
    @Override
    public java.util.List<com.zoho.common.GuideProtos.Guide> getGuidesList() {
      // Returns the internal list directly; it is safe to share because buildPartialRepeatedFields
      // hands over only an unmodifiable or builder-built list.
      return guides_;
    }
    /**
     * <code>repeated .com.zoho.common.Guide guides = 3;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.common.GuideProtos.GuideOrBuilder> 
        getGuidesOrBuilderList() {
      return guides_;
    }
    /**
     * <code>repeated .com.zoho.common.Guide guides = 3;</code>
     */
    @Override
    public int getGuidesCount() {
      return guides_.size();
    }
    /**
     * <code>repeated .com.zoho.common.Guide guides = 3;</code>
     */
    @Override
    public com.zoho.common.GuideProtos.Guide getGuides(int index) {
      // Delegates to List.get, so an index outside 0 to getGuidesCount() minus 1 throws
      // IndexOutOfBoundsException.
      return guides_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.Guide guides = 3;</code>
     */
    @Override
    public com.zoho.common.GuideProtos.GuideOrBuilder getGuidesOrBuilder(
        int index) {
      return guides_.get(index);
    }

    public static final int GRIDS_FIELD_NUMBER = 4;
    private com.zoho.show.settings.GridsProtos.Grids grids_;
    /**
     * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
     * @return Whether the grids field is set.
     */
    @Override
    public boolean hasGrids() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
     * @return The grids.
     */
    @Override
    public com.zoho.show.settings.GridsProtos.Grids getGrids() {
      // An absent grids field reads as the default Grids instance rather than null.
      return grids_ == null ? com.zoho.show.settings.GridsProtos.Grids.getDefaultInstance() : grids_;
    }
    /**
     * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
     */
    @Override
    public com.zoho.show.settings.GridsProtos.GridsOrBuilder getGridsOrBuilder() {
      return grids_ == null ? com.zoho.show.settings.GridsProtos.Grids.getDefaultInstance() : grids_;
    }

    public static final int TRANSITION_FIELD_NUMBER = 5;
    /**
     * Stored as the raw wire number; 0 corresponds to PLAY, so an unset transition reads as PLAY.
     */
    private int transition_ = 0;
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.Preview transition = 5;</code>
     * @return Whether the transition field is set.
     */
    @Override public boolean hasTransition() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.Preview transition = 5;</code>
     * @return The transition.
     */
    @Override public com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview getTransition() {
      // Any number forNumber does not recognise falls back to PLAY; the parser keeps such numbers
      // out of this field, so parsed messages hold only 0 or 1 here.
      com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview result = com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview.forNumber(transition_);
      return result == null ? com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview.PLAY : result;
    }

    public static final int ANIMATION_FIELD_NUMBER = 6;
    private int animation_ = 0;
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;</code>
     * @return Whether the animation field is set.
     */
    @Override public boolean hasAnimation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;</code>
     * @return The animation.
     */
    @Override public com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview getAnimation() {
      // Same fallback as getTransition: an unrecognised number reads as PLAY.
      com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview result = com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview.forNumber(animation_);
      return result == null ? com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview.PLAY : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Validity depends only on each Guide and on grids when present; display and snapTo are not
      // checked because their own isInitialized always returns true. A failure is cached as 0 so
      // later calls return false at once.
      for (int i = 0; i < getGuidesCount(); i++) {
        if (!getGuides(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGrids()) {
        if (!getGrids().isInitialized()) {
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
      // Output order is display, snapTo, every guide, grids, transition, animation, then unknown
      // fields; each guide is its own occurrence of field 3, so two guides emit field 3 twice.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDisplay());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSnapTo());
      }
      for (int i = 0; i < guides_.size(); i++) {
        output.writeMessage(3, guides_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getGrids());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Writes the stored int as-is; since setters and the parser only store known numbers, this
        // is 0 or 1 in practice.
        output.writeEnum(5, transition_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(6, animation_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Sums the size of each present field plus each guide; message fields count their tag, a
      // length prefix and the nested message's own size. Cached after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getDisplay());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getSnapTo());
      }
      for (int i = 0; i < guides_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, guides_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getGrids());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(5, transition_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(6, animation_);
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
      if (!(obj instanceof com.zoho.show.settings.ViewPropsProtos.ViewProps)) {
        return super.equals(obj);
      }
      com.zoho.show.settings.ViewPropsProtos.ViewProps other = (com.zoho.show.settings.ViewPropsProtos.ViewProps) obj;

      // Sub-messages are compared with their own equals after checking presence, so a present but
      // empty display differs from an absent one.
      if (hasDisplay() != other.hasDisplay()) return false;
      if (hasDisplay()) {
        if (!getDisplay()
            .equals(other.getDisplay())) return false;
      }
      if (hasSnapTo() != other.hasSnapTo()) return false;
      if (hasSnapTo()) {
        if (!getSnapTo()
            .equals(other.getSnapTo())) return false;
      }
      // List equality, so the same guides in a different order make the messages unequal.
      if (!getGuidesList()
          .equals(other.getGuidesList())) return false;
      if (hasGrids() != other.hasGrids()) return false;
      if (hasGrids()) {
        if (!getGrids()
            .equals(other.getGrids())) return false;
      }
      if (hasTransition() != other.hasTransition()) return false;
      if (hasTransition()) {
        // Enums are compared by their stored numbers rather than by the enum constants.
        if (transition_ != other.transition_) return false;
      }
      if (hasAnimation() != other.hasAnimation()) return false;
      if (hasAnimation()) {
        if (animation_ != other.animation_) return false;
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
      if (hasDisplay()) {
        hash = (37 * hash) + DISPLAY_FIELD_NUMBER;
        hash = (53 * hash) + getDisplay().hashCode();
      }
      if (hasSnapTo()) {
        hash = (37 * hash) + SNAPTO_FIELD_NUMBER;
        hash = (53 * hash) + getSnapTo().hashCode();
      }
      // Guides contribute only when the list is non-empty, matching equals, which treats any two
      // empty lists as equal.
      if (getGuidesCount() > 0) {
        hash = (37 * hash) + GUIDES_FIELD_NUMBER;
        hash = (53 * hash) + getGuidesList().hashCode();
      }
      if (hasGrids()) {
        hash = (37 * hash) + GRIDS_FIELD_NUMBER;
        hash = (53 * hash) + getGrids().hashCode();
      }
      if (hasTransition()) {
        hash = (37 * hash) + TRANSITION_FIELD_NUMBER;
        // Enum fields add their raw number directly instead of a separately computed hash.
        hash = (53 * hash) + transition_;
      }
      if (hasAnimation()) {
        hash = (37 * hash) + ANIMATION_FIELD_NUMBER;
        hash = (53 * hash) + animation_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse variant goes through PARSER; on the stream forms, I/O failures surface as
     * IOException rather than protocol errors.
     */
    public static com.zoho.show.settings.ViewPropsProtos.ViewProps parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.settings.ViewPropsProtos.ViewProps parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.settings.ViewPropsProtos.ViewProps parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.settings.ViewPropsProtos.ViewProps parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.settings.ViewPropsProtos.ViewProps parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.settings.ViewPropsProtos.ViewProps parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.settings.ViewPropsProtos.ViewProps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.settings.ViewPropsProtos.ViewProps parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.settings.ViewPropsProtos.ViewProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.show.settings.ViewPropsProtos.ViewProps parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.settings.ViewPropsProtos.ViewProps parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.settings.ViewPropsProtos.ViewProps parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance yields an empty builder with no field builders unless the runtime
     * forces them.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype, so sub-messages and guides are copied in through the same rules as
     * mergeFrom.
     */
    public static Builder newBuilder(com.zoho.show.settings.ViewPropsProtos.ViewProps prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging for the default instance because it has nothing set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder tied to a parent, used when this ViewProps is itself being edited inside
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.settings.ViewProps}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.settings.ViewProps)
        com.zoho.show.settings.ViewPropsProtos.ViewPropsOrBuilder {
      /**
       * Mutable counterpart of ViewProps; each sub-message lives either as a plain value or inside
       * a lazily made field builder, never both, and guides are copy-on-write until a builder
       * takes over.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ViewPropsProtos.viewPropsDescriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ViewPropsProtos.viewPropsFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.settings.ViewPropsProtos.ViewProps.class, com.zoho.show.settings.ViewPropsProtos.ViewProps.Builder.class);
      }

      // Construct using com.zoho.show.settings.ViewPropsProtos.ViewProps.newBuilder()
      private Builder() {
        // Field builders are normally created lazily on first use; the call below creates them
        // eagerly only when the runtime asks for that.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders switch is on, creates all four nested field
       * builders up front so every later access goes through the builder-backed paths.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDisplayFieldBuilder();
          getSnapToFieldBuilder();
          getGuidesFieldBuilder();
          getGridsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Drops all values; disposing each single-field builder detaches it from this parent,
        // while the guides builder is cleared in place and kept.
        super.clear();
        bitField0_ = 0;
        display_ = null;
        if (displayBuilder_ != null) {
          displayBuilder_.dispose();
          displayBuilder_ = null;
        }
        snapTo_ = null;
        if (snapToBuilder_ != null) {
          snapToBuilder_.dispose();
          snapToBuilder_ = null;
        }
        if (guidesBuilder_ == null) {
          guides_ = java.util.Collections.emptyList();
        } else {
          guides_ = null;
          guidesBuilder_.clear();
        }
        // Clears the guides-is-mutable bit, so the next guide edit copies into a fresh list
        // instead of touching the shared empty one.
        bitField0_ = (bitField0_ & ~0x00000004);
        grids_ = null;
        if (gridsBuilder_ != null) {
          gridsBuilder_.dispose();
          gridsBuilder_ = null;
        }
        transition_ = 0;
        animation_ = 0;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ViewPropsProtos.viewPropsDescriptor;
      }

      @Override
      public com.zoho.show.settings.ViewPropsProtos.ViewProps getDefaultInstanceForType() {
        return com.zoho.show.settings.ViewPropsProtos.ViewProps.getDefaultInstance();
      }

      @Override
      public com.zoho.show.settings.ViewPropsProtos.ViewProps build() {
        // Throws an uninitialized-message exception if any guide, or grids when present, reports
        // itself uninitialized.
        com.zoho.show.settings.ViewPropsProtos.ViewProps result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.show.settings.ViewPropsProtos.ViewProps buildPartial() {
        // Guides are always copied, whatever the mask; the remaining fields are copied only when
        // some presence bit is set.
        com.zoho.show.settings.ViewPropsProtos.ViewProps result = new com.zoho.show.settings.ViewPropsProtos.ViewProps(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When guides_ is this builder's own mutable list (bit 0x4), it is wrapped read-only and the
       * bit cleared, so the built message and the builder share it; any later edit goes through
       * ensureGuidesIsMutable, which copies first and leaves the built message unchanged.
       */
      private void buildPartialRepeatedFields(com.zoho.show.settings.ViewPropsProtos.ViewProps result) {
        if (guidesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            guides_ = java.util.Collections.unmodifiableList(guides_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.guides_ = guides_;
        } else {
          result.guides_ = guidesBuilder_.build();
        }
      }

      /**
       * Renumbers bits from the builder layout to the message layout: 0x1 stays 0x1, 0x2 stays
       * 0x2, 0x8 becomes 0x4, 0x10 becomes 0x8, 0x20 becomes 0x10. For example, a builder mask of
       * 0x28 (grids and animation) gives the message a mask of 0x14.
       */
      private void buildPartial0(com.zoho.show.settings.ViewPropsProtos.ViewProps result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the plain value when no field builder exists, otherwise builds the field
          // builder's current contents.
          result.display_ = displayBuilder_ == null
              ? display_
              : displayBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.snapTo_ = snapToBuilder_ == null
              ? snapTo_
              : snapToBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.grids_ = gridsBuilder_ == null
              ? grids_
              : gridsBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.transition_ = transition_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.animation_ = animation_;
          to_bitField0_ |= 0x00000010;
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
        // Typed ViewProps goes to the field-aware overload; other message types use reflective
        // merging.
        if (other instanceof com.zoho.show.settings.ViewPropsProtos.ViewProps) {
          return mergeFrom((com.zoho.show.settings.ViewPropsProtos.ViewProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.show.settings.ViewPropsProtos.ViewProps other) {
        // Merging the default instance changes nothing. Sub-messages merge recursively, guides are
        // appended after the existing ones, and enums and unknown fields follow, with enums
        // replaced outright.
        if (other == com.zoho.show.settings.ViewPropsProtos.ViewProps.getDefaultInstance()) return this;
        if (other.hasDisplay()) {
          mergeDisplay(other.getDisplay());
        }
        if (other.hasSnapTo()) {
          mergeSnapTo(other.getSnapTo());
        }
        if (guidesBuilder_ == null) {
          if (!other.guides_.isEmpty()) {
            // If this builder has no guides yet, it adopts the other message's list without
            // copying and clears the mutable bit, so the first local edit will copy before
            // writing.
            if (guides_.isEmpty()) {
              guides_ = other.guides_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureGuidesIsMutable();
              guides_.addAll(other.guides_);
            }
            onChanged();
          }
        } else {
          if (!other.guides_.isEmpty()) {
            // An empty field builder is discarded and the other's list adopted directly; a new
            // field builder is made only when the runtime forces field builders.
            if (guidesBuilder_.isEmpty()) {
              guidesBuilder_.dispose();
              guidesBuilder_ = null;
              guides_ = other.guides_;
              bitField0_ = (bitField0_ & ~0x00000004);
              guidesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getGuidesFieldBuilder() : null;
            } else {
              // Both sides have guides, so the other's are appended after the existing ones in
              // order.
              guidesBuilder_.addAllMessages(other.guides_);
            }
          }
        }
        if (other.hasGrids()) {
          mergeGrids(other.getGrids());
        }
        if (other.hasTransition()) {
          setTransition(other.getTransition());
        }
        if (other.hasAnimation()) {
          setAnimation(other.getAnimation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message, the builder re-checks every guide and grids on each call because its
        // contents can change.
        for (int i = 0; i < getGuidesCount(); i++) {
          if (!getGuides(i).isInitialized()) {
            return false;
          }
        }
        if (hasGrids()) {
          if (!getGrids().isInitialized()) {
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
        // A null registry fails fast before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, length-delimited, since
            // (1 << 3) | 2 is 10; tags 40 and 48 are fields 5 and 6 as varints, since (5 << 3) | 0
            // is 40.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the existing nested builder, so a second occurrence of field 1 in the
                // input merges into the first instead of replacing it.
                input.readMessage(
                    getDisplayFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getSnapToFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Each occurrence of field 3 is parsed as a separate Guide and appended, keeping
                // input order.
                com.zoho.common.GuideProtos.Guide m =
                    input.readMessage(
                        com.zoho.common.GuideProtos.Guide.parser(),
                        extensionRegistry);
                if (guidesBuilder_ == null) {
                  ensureGuidesIsMutable();
                  guides_.add(m);
                } else {
                  guidesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getGridsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks grids present with the builder's bit 0x8, which buildPartial0 later maps
                // to the message's bit 0x4.
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // Numbers that forNumber does not know are stored as an unknown varint for field 5
                // and leave transition unset; for example, a value of 7 gives hasTransition false,
                // getTransition PLAY, and the 7 is written back out among the unknown fields.
                int tmpRaw = input.readEnum();
                com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview tmpValue =
                    com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  transition_ = tmpRaw;
                  bitField0_ |= 0x00000010;
                }
                break;
              } // case 40
              case 48: {
                // Same handling as transition but for field 6: unknown numbers go to the unknown
                // fields and the animation bit 0x20 stays clear.
                int tmpRaw = input.readEnum();
                com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview tmpValue =
                    com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  animation_ = tmpRaw;
                  bitField0_ |= 0x00000020;
                }
                break;
              } // case 48
              default: {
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
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask: 0x1 display, 0x2 snapTo, 0x4 means guides_ is a private mutable
       * list, 0x8 grids, 0x10 transition, 0x20 animation.
       */
      private int bitField0_;

      /**
       * Holds the display value only until a field builder is created; after that display_ is null
       * and displayBuilder_ owns the value.
       */
      private com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings display_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings, com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.Builder, com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettingsOrBuilder> displayBuilder_;
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
       * @return Whether the display field is set.
       */
      public boolean hasDisplay() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
       * @return The display.
       */
      public com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings getDisplay() {
        // Reads from whichever side currently owns the value, returning the default instance when
        // nothing is set.
        if (displayBuilder_ == null) {
          return display_ == null ? com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.getDefaultInstance() : display_;
        } else {
          return displayBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
       */
      public Builder setDisplay(com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings value) {
        // Null is rejected on the plain path; on the builder path the field builder receives the
        // value instead.
        if (displayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          display_ = value;
        } else {
          displayBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
       */
      public Builder setDisplay(
          com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.Builder builderForValue) {
        if (displayBuilder_ == null) {
          // Builds the given builder immediately, so later changes to that builder do not reach
          // this field.
          display_ = builderForValue.build();
        } else {
          displayBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
       */
      public Builder mergeDisplay(com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings value) {
        // When a non-default display is already set, the new value is merged field by field
        // through the nested builder; otherwise it simply replaces the current one. For example,
        // with display absent, merging a value stores that value as is.
        if (displayBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            display_ != null &&
            display_ != com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.getDefaultInstance()) {
            getDisplayBuilder().mergeFrom(value);
          } else {
            display_ = value;
          }
        } else {
          displayBuilder_.mergeFrom(value);
        }
        // The presence bit is set here only when display_ is non-null after the merge.
        if (display_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
       */
      public Builder clearDisplay() {
        // Clears presence, drops the stored value and disposes any field builder so the next
        // access starts fresh.
        bitField0_ = (bitField0_ & ~0x00000001);
        display_ = null;
        if (displayBuilder_ != null) {
          displayBuilder_.dispose();
          displayBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
       */
      public com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.Builder getDisplayBuilder() {
        // Marks display present as soon as the builder is requested, so even with no edits the
        // next build contains an empty display and hasDisplay returns true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDisplayFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
       */
      public com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettingsOrBuilder getDisplayOrBuilder() {
        // Returns a live view from the field builder if one exists, otherwise the stored value or
        // the default.
        if (displayBuilder_ != null) {
          return displayBuilder_.getMessageOrBuilder();
        } else {
          return display_ == null ?
              com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.getDefaultInstance() : display_;
        }
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.DisplaySettings display = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings, com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.Builder, com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettingsOrBuilder> 
          getDisplayFieldBuilder() {
        // Created once, seeded with the current display (or the default), tied to this builder as
        // parent; display_ is then nulled so only the field builder holds the value.
        if (displayBuilder_ == null) {
          displayBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings, com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettings.Builder, com.zoho.show.settings.ViewPropsProtos.ViewProps.DisplaySettingsOrBuilder>(
                  getDisplay(),
                  getParentForChildren(),
                  isClean());
          display_ = null;
        }
        return displayBuilder_;
      }

      /**
       * Plain snapTo value, used until a field builder takes over, after which it stays null.
       */
      private com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo snapTo_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo, com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.Builder, com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapToOrBuilder> snapToBuilder_;
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
       * @return Whether the snapTo field is set.
       */
      public boolean hasSnapTo() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
       * @return The snapTo.
       */
      public com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo getSnapTo() {
        // Returns the field builder's message when one exists, otherwise the stored value or the
        // default SnapTo.
        if (snapToBuilder_ == null) {
          return snapTo_ == null ? com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.getDefaultInstance() : snapTo_;
        } else {
          return snapToBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
       */
      public Builder setSnapTo(com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo value) {
        // Stores the value and marks snapTo present; null is rejected when there is no field
        // builder.
        if (snapToBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          snapTo_ = value;
        } else {
          snapToBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
       */
      public Builder setSnapTo(
          com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.Builder builderForValue) {
        // Snapshots the builder argument at call time; later edits to that builder are not seen
        // here.
        if (snapToBuilder_ == null) {
          snapTo_ = builderForValue.build();
        } else {
          snapToBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
       */
      public Builder mergeSnapTo(com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo value) {
        // Merges into an existing non-default snapTo through the nested builder, otherwise
        // replaces it; scalar flags set in value overwrite those already here.
        if (snapToBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            snapTo_ != null &&
            snapTo_ != com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.getDefaultInstance()) {
            getSnapToBuilder().mergeFrom(value);
          } else {
            snapTo_ = value;
          }
        } else {
          snapToBuilder_.mergeFrom(value);
        }
        if (snapTo_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
       */
      public Builder clearSnapTo() {
        // Removes snapTo entirely, including any field builder, and notifies the parent.
        bitField0_ = (bitField0_ & ~0x00000002);
        snapTo_ = null;
        if (snapToBuilder_ != null) {
          snapToBuilder_.dispose();
          snapToBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
       */
      public com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.Builder getSnapToBuilder() {
        // Requesting the nested builder marks snapTo present immediately, even if nothing is
        // changed on it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSnapToFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
       */
      public com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapToOrBuilder getSnapToOrBuilder() {
        if (snapToBuilder_ != null) {
          return snapToBuilder_.getMessageOrBuilder();
        } else {
          return snapTo_ == null ?
              com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.getDefaultInstance() : snapTo_;
        }
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.SnapTo snapTo = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo, com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.Builder, com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapToOrBuilder> 
          getSnapToFieldBuilder() {
        // Lazily creates the single-field builder from the current snapTo and hands ownership to
        // it by nulling snapTo_.
        if (snapToBuilder_ == null) {
          snapToBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo, com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapTo.Builder, com.zoho.show.settings.ViewPropsProtos.ViewProps.SnapToOrBuilder>(
                  getSnapTo(),
                  getParentForChildren(),
                  isClean());
          snapTo_ = null;
        }
        return snapToBuilder_;
      }

      /**
       * Starts as the shared empty immutable list; while bit 0x4 is clear this list may be shared
       * with a built message or another message, so it is never edited in place.
       */
      private java.util.List<com.zoho.common.GuideProtos.Guide> guides_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after a build or an adopted list copies into a fresh
       * ArrayList and sets bit 0x4, so earlier built messages keep their own contents.
       */
      private void ensureGuidesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          guides_ = new java.util.ArrayList<com.zoho.common.GuideProtos.Guide>(guides_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, owns the guides list and guides_ stays null; every list operation checks
       * which side is active.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.GuideProtos.Guide, com.zoho.common.GuideProtos.Guide.Builder, com.zoho.common.GuideProtos.GuideOrBuilder> guidesBuilder_;

      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public java.util.List<com.zoho.common.GuideProtos.Guide> getGuidesList() {
        // Returns a read-only view in plain mode, so callers must use the add, set and remove
        // methods to change guides.
        if (guidesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(guides_);
        } else {
          return guidesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public int getGuidesCount() {
        if (guidesBuilder_ == null) {
          return guides_.size();
        } else {
          return guidesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public com.zoho.common.GuideProtos.Guide getGuides(int index) {
        if (guidesBuilder_ == null) {
          return guides_.get(index);
        } else {
          return guidesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public Builder setGuides(
          int index, com.zoho.common.GuideProtos.Guide value) {
        // Null elements are rejected on the plain path; an out-of-range index throws from List.set
        // after the list has been made mutable.
        if (guidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGuidesIsMutable();
          guides_.set(index, value);
          onChanged();
        } else {
          guidesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public Builder setGuides(
          int index, com.zoho.common.GuideProtos.Guide.Builder builderForValue) {
        // The element is built at call time, so later edits to builderForValue do not change the
        // stored guide.
        if (guidesBuilder_ == null) {
          ensureGuidesIsMutable();
          guides_.set(index, builderForValue.build());
          onChanged();
        } else {
          guidesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public Builder addGuides(com.zoho.common.GuideProtos.Guide value) {
        // Appends after making the list private to this builder; null is rejected first.
        if (guidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGuidesIsMutable();
          guides_.add(value);
          onChanged();
        } else {
          guidesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public Builder addGuides(
          int index, com.zoho.common.GuideProtos.Guide value) {
        // Inserts at index, shifting later guides right; List.add rejects an index above the
        // current size.
        if (guidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGuidesIsMutable();
          guides_.add(index, value);
          onChanged();
        } else {
          guidesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public Builder addGuides(
          com.zoho.common.GuideProtos.Guide.Builder builderForValue) {
        if (guidesBuilder_ == null) {
          ensureGuidesIsMutable();
          guides_.add(builderForValue.build());
          onChanged();
        } else {
          guidesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public Builder addGuides(
          int index, com.zoho.common.GuideProtos.Guide.Builder builderForValue) {
        if (guidesBuilder_ == null) {
          ensureGuidesIsMutable();
          guides_.add(index, builderForValue.build());
          onChanged();
        } else {
          guidesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public Builder addAllGuides(
          Iterable<? extends com.zoho.common.GuideProtos.Guide> values) {
        // Makes the list private, then adds every element of values to it through the runtime
        // helper before notifying the parent.
        if (guidesBuilder_ == null) {
          ensureGuidesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, guides_);
          onChanged();
        } else {
          guidesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public Builder clearGuides() {
        // Goes back to the shared empty list and clears the mutable bit rather than emptying the
        // current list, which may be shared with a built message.
        if (guidesBuilder_ == null) {
          guides_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          guidesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public Builder removeGuides(int index) {
        // Copies first if needed, so removing here never alters a previously built message.
        if (guidesBuilder_ == null) {
          ensureGuidesIsMutable();
          guides_.remove(index);
          onChanged();
        } else {
          guidesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public com.zoho.common.GuideProtos.Guide.Builder getGuidesBuilder(
          int index) {
        // Forces builder mode for guides; from then on guides_ is null and all access goes through
        // the field builder.
        return getGuidesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public com.zoho.common.GuideProtos.GuideOrBuilder getGuidesOrBuilder(
          int index) {
        if (guidesBuilder_ == null) {
          return guides_.get(index);  } else {
          return guidesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public java.util.List<? extends com.zoho.common.GuideProtos.GuideOrBuilder> 
           getGuidesOrBuilderList() {
        if (guidesBuilder_ != null) {
          return guidesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(guides_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public com.zoho.common.GuideProtos.Guide.Builder addGuidesBuilder() {
        // Appends a default Guide and returns its builder; the new guide is part of the list
        // immediately.
        return getGuidesFieldBuilder().addBuilder(
            com.zoho.common.GuideProtos.Guide.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public com.zoho.common.GuideProtos.Guide.Builder addGuidesBuilder(
          int index) {
        return getGuidesFieldBuilder().addBuilder(
            index, com.zoho.common.GuideProtos.Guide.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Guide guides = 3;</code>
       */
      public java.util.List<com.zoho.common.GuideProtos.Guide.Builder> 
           getGuidesBuilderList() {
        return getGuidesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.GuideProtos.Guide, com.zoho.common.GuideProtos.Guide.Builder, com.zoho.common.GuideProtos.GuideOrBuilder> 
          getGuidesFieldBuilder() {
        // Passes the current list and whether it is privately owned, so the field builder knows if
        // it must copy before writing; guides_ is then nulled.
        if (guidesBuilder_ == null) {
          guidesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.common.GuideProtos.Guide, com.zoho.common.GuideProtos.Guide.Builder, com.zoho.common.GuideProtos.GuideOrBuilder>(
                  guides_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          guides_ = null;
        }
        return guidesBuilder_;
      }

      /**
       * Plain grids value, used only until gridsBuilder_ is created.
       */
      private com.zoho.show.settings.GridsProtos.Grids grids_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.settings.GridsProtos.Grids, com.zoho.show.settings.GridsProtos.Grids.Builder, com.zoho.show.settings.GridsProtos.GridsOrBuilder> gridsBuilder_;
      /**
       * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
       * @return Whether the grids field is set.
       */
      public boolean hasGrids() {
        // Uses the builder bit 0x8; in the built message the same field is bit 0x4.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
       * @return The grids.
       */
      public com.zoho.show.settings.GridsProtos.Grids getGrids() {
        if (gridsBuilder_ == null) {
          return grids_ == null ? com.zoho.show.settings.GridsProtos.Grids.getDefaultInstance() : grids_;
        } else {
          return gridsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
       */
      public Builder setGrids(com.zoho.show.settings.GridsProtos.Grids value) {
        // Rejects null on the plain path, stores the value and marks grids present.
        if (gridsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          grids_ = value;
        } else {
          gridsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
       */
      public Builder setGrids(
          com.zoho.show.settings.GridsProtos.Grids.Builder builderForValue) {
        // Builds the argument immediately; later edits to that builder are not reflected.
        if (gridsBuilder_ == null) {
          grids_ = builderForValue.build();
        } else {
          gridsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
       */
      public Builder mergeGrids(com.zoho.show.settings.GridsProtos.Grids value) {
        // Merges into an existing non-default grids through the nested builder; otherwise the
        // value replaces whatever was stored.
        if (gridsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            grids_ != null &&
            grids_ != com.zoho.show.settings.GridsProtos.Grids.getDefaultInstance()) {
            getGridsBuilder().mergeFrom(value);
          } else {
            grids_ = value;
          }
        } else {
          gridsBuilder_.mergeFrom(value);
        }
        if (grids_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
       */
      public Builder clearGrids() {
        // Clears grids completely, disposing any field builder, and notifies the parent.
        bitField0_ = (bitField0_ & ~0x00000008);
        grids_ = null;
        if (gridsBuilder_ != null) {
          gridsBuilder_.dispose();
          gridsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
       */
      public com.zoho.show.settings.GridsProtos.Grids.Builder getGridsBuilder() {
        // Marks grids present before returning its builder, so an untouched builder still yields a
        // present, default-valued grids.
        bitField0_ |= 0x00000008;
        onChanged();
        return getGridsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
       */
      public com.zoho.show.settings.GridsProtos.GridsOrBuilder getGridsOrBuilder() {
        if (gridsBuilder_ != null) {
          return gridsBuilder_.getMessageOrBuilder();
        } else {
          return grids_ == null ?
              com.zoho.show.settings.GridsProtos.Grids.getDefaultInstance() : grids_;
        }
      }
      /**
       * <code>optional .com.zoho.show.settings.Grids grids = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.settings.GridsProtos.Grids, com.zoho.show.settings.GridsProtos.Grids.Builder, com.zoho.show.settings.GridsProtos.GridsOrBuilder> 
          getGridsFieldBuilder() {
        // Lazily creates the single-field builder seeded with the current grids, then nulls grids_
        // so only the builder owns it.
        if (gridsBuilder_ == null) {
          gridsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.settings.GridsProtos.Grids, com.zoho.show.settings.GridsProtos.Grids.Builder, com.zoho.show.settings.GridsProtos.GridsOrBuilder>(
                  getGrids(),
                  getParentForChildren(),
                  isClean());
          grids_ = null;
        }
        return gridsBuilder_;
      }

      /**
       * Raw wire number for transition; 0 reads as PLAY.
       */
      private int transition_ = 0;
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.Preview transition = 5;</code>
       * @return Whether the transition field is set.
       */
      @Override public boolean hasTransition() {
        // Builder bit 0x10, which buildPartial0 maps to message bit 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.Preview transition = 5;</code>
       * @return The transition.
       */
      @Override
      public com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview getTransition() {
        com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview result = com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview.forNumber(transition_);
        return result == null ? com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview.PLAY : result;
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.Preview transition = 5;</code>
       * @param value The transition to set.
       * @return This builder for chaining.
       */
      public Builder setTransition(com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview value) {
        // Null is rejected; the enum's wire number is stored, so only 0 or 1 can reach this field
        // through the setter.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        transition_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.Preview transition = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransition() {
        // Clears presence and resets to 0, the number for PLAY.
        bitField0_ = (bitField0_ & ~0x00000010);
        transition_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw wire number for animation, tracked by builder bit 0x20 and message bit 0x10.
       */
      private int animation_ = 0;
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;</code>
       * @return Whether the animation field is set.
       */
      @Override public boolean hasAnimation() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;</code>
       * @return The animation.
       */
      @Override
      public com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview getAnimation() {
        com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview result = com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview.forNumber(animation_);
        return result == null ? com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview.PLAY : result;
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;</code>
       * @param value The animation to set.
       * @return This builder for chaining.
       */
      public Builder setAnimation(com.zoho.show.settings.ViewPropsProtos.ViewProps.Preview value) {
        // Rejects null and stores the constant's number, marking animation present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        animation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.settings.ViewProps.Preview Animation = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnimation() {
        // Clears presence and resets the stored number to 0, so getAnimation reads PLAY again.
        bitField0_ = (bitField0_ & ~0x00000020);
        animation_ = 0;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.show.settings.ViewProps)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.settings.ViewProps)
    private static final com.zoho.show.settings.ViewPropsProtos.ViewProps DEFAULT_INSTANCE;
    static {
      // Shared empty ViewProps returned by getDefaultInstance and compared by identity in
      // toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new com.zoho.show.settings.ViewPropsProtos.ViewProps();
    }

    public static com.zoho.show.settings.ViewPropsProtos.ViewProps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.show.protobuf.Parser<ViewProps>
        PARSER = new com.show.protobuf.AbstractParser<ViewProps>() {
      @Override
      public ViewProps parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh builder and returns buildPartial without validating guides or
        // grids; on failure the partial message rides on the exception.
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

    public static com.show.protobuf.Parser<ViewProps> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<ViewProps> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.show.settings.ViewPropsProtos.ViewProps getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three message types, each assigned once in the static
   * initializer below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    viewPropsDescriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      viewPropsFieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    viewPropsDisplaySettingsDescriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      viewPropsDisplaySettingsFieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    viewPropsSnapToDescriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      viewPropsSnapToFieldAccessorTable;

  /**
   * Returns the file-level descriptor from which all three message descriptors are derived.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces joined at compile time; the
    // message descriptors and their nested type order are read from it, so it must stay in step
    // with the classes above.
    String[] descriptorData = {
      "\n\017viewprops.proto\022\026com.zoho.show.setting" +
      "s\032\013grids.proto\032\013guide.proto\"\223\004\n\tViewProp" +
      "s\022B\n\007display\030\001 \001(\01321.com.zoho.show.setti" +
      "ngs.ViewProps.DisplaySettings\0228\n\006snapTo\030" +
      "\002 \001(\0132(.com.zoho.show.settings.ViewProps" +
      ".SnapTo\022&\n\006guides\030\003 \003(\0132\026.com.zoho.comm" +
      "on.Guide\022,\n\005grids\030\004 \001(\0132\035.com.zoho.show" +
      ".settings.Grids\022=\n\ntransition\030\005 \001(\0162).co" +
      "m.zoho.show.settings.ViewProps.Preview\022<" +
      "\n\tAnimation\030\006 \001(\0162).com.zoho.show.settin" +
      "gs.ViewProps.Preview\032W\n\017DisplaySettings\022" +
      "\021\n\tshowGrids\030\001 \001(\010\022\022\n\nshowGuides\030\002 \001(\010\022" +
      "\035\n\017showSmartGuides\030\003 \001(\010:\004true\032=\n\006SnapT" +
      "o\022\r\n\005guide\030\001 \001(\010\022\025\n\007objects\030\002 \001(\010:\004true" +
      "\022\r\n\005grids\030\003 \001(\010\"\035\n\007Preview\022\010\n\004PLAY\020\000\022\010\n" +
      "\004NONE\020\001B)\n\026com.zoho.show.settingsB\017ViewP" +
      "ropsProtos"
    };
    // Builds the file descriptor from the embedded schema, resolving the grids and guide schemas
    // it depends on; calling their getDescriptor here also forces those outer classes to
    // initialize first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.show.settings.GridsProtos.getDescriptor(),
          com.zoho.common.GuideProtos.getDescriptor(),
        });
    // ViewProps is the file's first message type; DisplaySettings and SnapTo are taken below as
    // its nested types at indices 0 and 1.
    viewPropsDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field-number order and must match the accessor method suffixes such as
    // getDisplay and setTransition, since the table resolves those methods by name.
    viewPropsFieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        viewPropsDescriptor,
        new String[] { "Display", "SnapTo", "Guides", "Grids", "Transition", "Animation", });
    viewPropsDisplaySettingsDescriptor =
      viewPropsDescriptor.getNestedTypes().get(0);
    viewPropsDisplaySettingsFieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        viewPropsDisplaySettingsDescriptor,
        new String[] { "ShowGrids", "ShowGuides", "ShowSmartGuides", });
    viewPropsSnapToDescriptor =
      viewPropsDescriptor.getNestedTypes().get(1);
    viewPropsSnapToFieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        viewPropsSnapToDescriptor,
        new String[] { "Guide", "Objects", "Grids", });
    // The results are discarded; these calls only make sure the dependency classes have finished
    // their static initialization.
    com.zoho.show.settings.GridsProtos.getDescriptor();
    com.zoho.common.GuideProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
