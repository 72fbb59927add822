/*
 * Defines the PresetEffects protobuf message, which holds two repeated lists of effect submessages
 * taken from EffectsProtos: reflections as field 1 and shadows as field 2. It also defines the
 * message's Builder, its parser and the descriptor state used for reflection-based access. Data
 * comes in through the static parseFrom overloads, which all go through PARSER; PARSER drives
 * Builder.mergeFrom(CodedInputStream) and then buildPartial, and data goes out through writeTo and
 * getSerializedSize. Inside the Builder each list is either a plain java.util.List, guarded by one
 * bit of bitField0_, or, once nested editing is requested, a RepeatedFieldBuilderV3, and every
 * accessor branches on which of the two is active. getDescriptor and internalGetFieldAccessorTable
 * read fields that the outer class's static block assigns, so that block must run before either
 * returns anything.
 */
package com.zoho.show.build;

import com.zoho.shapes.EffectsProtos;

/**
 * Outer holder class that cannot be instantiated; it only namespaces the message, its OrBuilder
 * interface and the file-level descriptor state.
 */
public final class PresetEffectsProtos {
  /**
   * Private, so the class is used only through its static members and nested types.
   */
  private PresetEffectsProtos() {}
  /**
   * The body is empty, so nothing is added to the registry; callers can still invoke it together
   * with the registration methods of other files.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only upcasts and
    // delegates; without the cast, overload resolution would pick this same method again and
    // recurse forever.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   **
   *Metadata for presets effect (shadow/reflection)
   * </pre>
   *
   * Protobuf type {@code com.zoho.show.build.PresetEffects}
   */
  public  static final class PresetEffects extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.build.PresetEffects)
      PresetEffectsOrBuilder {
    /**
     * The message type: instances come from Builder.buildPartial or from PARSER and expose both
     * lists for reading only; the serial version is pinned at zero.
     */
    private static final long serialVersionUID = 0L;
    // Use PresetEffects.newBuilder() to construct.
    private PresetEffects(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only sets up base-class state from the builder; buildPartialRepeatedFields assigns
      // reflections_ and shadows_ directly after this returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: both lists start as the shared immutable empty
     * list, so a default message has zero reflections and zero shadows and never a null list.
     */
    private PresetEffects() {
      reflections_ = java.util.Collections.emptyList();
      shadows_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message, equal in content to the default instance.
      return new PresetEffects();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor assigned in the outer class's static block; referring to it here
      // makes that block run first.
      return PresetEffectsProtos.internal_static_com_zoho_show_build_PresetEffects_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the camel-case names registered in the
      // static block to the accessor methods of this class and of Builder, so reflective getField
      // and setField calls can find them.
      return PresetEffectsProtos.internal_static_com_zoho_show_build_PresetEffects_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PresetEffects.class, Builder.class);
    }

    /**
     * Field number 1; with wire type 2 (length-delimited) it gives the tag (1 << 3) | 2 = 10,
     * which is the value mergeFrom matches and the tag writeMessage(1, ...) emits.
     */
    public static final int REFLECTIONS_FIELD_NUMBER = 1;
    /**
     * Assigned only in the no-arg constructor (the empty list) or by the Builder while building;
     * the getters below hand it out without copying, so it must never be a list the Builder still
     * changes.
     */
    private java.util.List<com.zoho.shapes.EffectsProtos.Effects.Reflection> reflections_;
    /**
     * <pre>
     * Preset reflections
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
     */
    public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Reflection> getReflectionsList() {
      // Returns the stored list itself: the empty list, or a list the Builder froze or handed
      // over, so callers must treat it as read-only.
      return reflections_;
    }
    /**
     * <pre>
     * Preset reflections
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
     */
    public java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder>
        getReflectionsOrBuilderList() {
      // The same list as getReflectionsList, widened to the OrBuilder element type; no copy is
      // made.
      return reflections_;
    }
    /**
     * <pre>
     * Preset reflections
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
     */
    public int getReflectionsCount() {
      // Size of the stored list; zero for the default instance.
      return reflections_.size();
    }
    /**
     * <pre>
     * Preset reflections
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
     */
    public com.zoho.shapes.EffectsProtos.Effects.Reflection getReflections(int index) {
      // Indexes the list directly, so an index outside 0..count-1 throws IndexOutOfBoundsException
      // from the list.
      return reflections_.get(index);
    }
    /**
     * <pre>
     * Preset reflections
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
     */
    public com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder getReflectionsOrBuilder(
        int index) {
      // Message elements already implement ReflectionOrBuilder, so the element itself is returned.
      return reflections_.get(index);
    }

    /**
     * Field number 2; with wire type 2 the tag is (2 << 3) | 2 = 18, the value of mergeFrom's
     * second case.
     */
    public static final int SHADOWS_FIELD_NUMBER = 2;
    /**
     * Shadow elements, under the same ownership rule as reflections_: assigned in the constructor
     * or by the Builder and not changed afterwards.
     */
    private java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow> shadows_;
    /**
     * <pre>
     * Preset shadow list
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
     */
    public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow> getShadowsList() {
      // Returns the stored list without copying; treat it as read-only.
      return shadows_;
    }
    /**
     * <pre>
     * Preset shadow list
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
     */
    public java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder>
        getShadowsOrBuilderList() {
      // The same list as getShadowsList, widened to the OrBuilder element type.
      return shadows_;
    }
    /**
     * <pre>
     * Preset shadow list
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
     */
    public int getShadowsCount() {
      // Zero for the default instance; isInitialized loops up to this count.
      return shadows_.size();
    }
    /**
     * <pre>
     * Preset shadow list
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
     */
    public com.zoho.shapes.EffectsProtos.Effects.Shadow getShadows(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return shadows_.get(index);
    }
    /**
     * <pre>
     * Preset shadow list
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
     */
    public com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder getShadowsOrBuilder(
        int index) {
      // Message elements already implement ShadowOrBuilder, so the element itself is returned.
      return shadows_.get(index);
    }

    /**
     * Three-state cache for isInitialized: -1 means not computed yet, 0 means known false, 1 means
     * known true. Caching works because a built message's lists are not changed afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Fast path: a cached 1 or 0 returns without walking the list.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only shadow elements are checked here; reflections take no part in this test. With three
      // shadows of which the second fails, the loop stops at i = 1, caches 0 and returns false.
      for (int i = 0; i < getShadowsCount(); i++) {
        if (!getShadows(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every shadow passed, which includes having no shadows at all, so an
      // empty message caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // All reflections are written before any shadow, each as one length-delimited field-1 entry,
      // in list order.
      for (int i = 0; i < reflections_.size(); i++) {
        output.writeMessage(1, reflections_.get(i));
      }
      // Shadows follow as field-2 entries, also in list order.
      for (int i = 0; i < shadows_.size(); i++) {
        output.writeMessage(2, shadows_.get(i));
      }
      // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
      // them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a size computed earlier, which is reused
      // because the message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For each entry, computeMessageSize counts the tag, the length prefix and the element's own
      // serialized size.
      for (int i = 0; i < reflections_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, reflections_.get(i));
      }
      for (int i = 0; i < shadows_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, shadows_.get(i));
      }
      // Unknown fields are added so the total equals the number of bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      // Stored so that a second call returns at the cache check above.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut.
      if (obj == this) {
       return true;
      }
      // Any object that is not a PresetEffects is compared by the base class's equals.
      if (!(obj instanceof PresetEffects)) {
        return super.equals(obj);
      }
      PresetEffects other = (PresetEffects) obj;

      // List equality compares element by element in order, so the same effects in a different
      // order make two messages unequal.
      if (!getReflectionsList()
          .equals(other.getReflectionsList())) return false;
      if (!getShadowsList()
          .equals(other.getShadowsList())) return false;
      // Unknown fields count too: two messages with equal lists but different retained unknown
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A value of 0 means not computed; a hash that truly comes out as 0 is just recomputed on
      // each call and gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeding with 41 and mixing in the descriptor's hash keeps messages of other types with
      // similar content apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash; a non-empty one mixes in its field number with 37
      // and then its list hash with 53. Equal messages therefore give equal hashes, since equals
      // compares those same lists.
      if (getReflectionsCount() > 0) {
        hash = (37 * hash) + REFLECTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getReflectionsList().hashCode();
      }
      // Same scheme for shadows, using field number 2.
      if (getShadowsCount() > 0) {
        hash = (37 * hash) + SHADOWS_FIELD_NUMBER;
        hash = (53 * hash) + getShadowsList().hashCode();
      }
      // Unknown fields are mixed in last with 29, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached for later calls; relies on the message not changing.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static PresetEffects parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetEffects parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetEffects parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetEffects parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetEffects parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetEffects parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * comes out as the IOException it raised rather than as an invalid-protobuf error.
     */
    public static PresetEffects parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PresetEffects parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static PresetEffects parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PresetEffects parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Same as the InputStream overload, but reads from a CodedInputStream the caller already has.
     */
    public static PresetEffects parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PresetEffects parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code that holds only an instance obtain a fresh builder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns a fresh
     * empty Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in; the prototype's non-empty lists are shared, not
     * copied, until this builder first changes them.
     */
    public static Builder newBuilder(PresetEffects prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so it gets a bare Builder; any other
      // message is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent builder, used when this message is edited as a nested field;
      // the parent learns of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     *Metadata for presets effect (shadow/reflection)
     * </pre>
     *
     * Protobuf type {@code com.zoho.show.build.PresetEffects}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.build.PresetEffects)
        PresetEffectsProtos.PresetEffectsOrBuilder {
      /**
       * Mutable counterpart of the message. Each list has two modes: a plain list (reflections_ or
       * shadows_), whose bitField0_ bit says whether the builder owns a private mutable copy, or a
       * RepeatedFieldBuilderV3, used once nested builders are requested. Accessors pick the mode
       * by checking the field-builder reference for null.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PresetEffectsProtos.internal_static_com_zoho_show_build_PresetEffects_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound here for the Builder class.
        return PresetEffectsProtos.internal_static_com_zoho_show_build_PresetEffects_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PresetEffects.class, Builder.class);
      }

      // Construct using com.zoho.show.build.PresetEffectsProtos.PresetEffects.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent passed here receives the change notices sent by onChanged.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // The bits are cleared here and each one again below, so both lists end up marked as not
        // owned and the next edit copies before writing.
        bitField0_ = 0;
        // In plain mode the list is replaced by the empty list; in field-builder mode reflections_
        // must stay null and the field builder is emptied instead, because it owns the elements.
        if (reflectionsBuilder_ == null) {
          reflections_ = java.util.Collections.emptyList();
        } else {
          reflections_ = null;
          reflectionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // Same reset for shadows, using bit 0x2.
        if (shadowsBuilder_ == null) {
          shadows_ = java.util.Collections.emptyList();
        } else {
          shadows_ = null;
          shadowsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PresetEffectsProtos.internal_static_com_zoho_show_build_PresetEffects_descriptor;
      }

      @java.lang.Override
      public PresetEffects getDefaultInstanceForType() {
        return PresetEffects.getDefaultInstance();
      }

      @java.lang.Override
      public PresetEffects build() {
        PresetEffects result = buildPartial();
        // build adds the initialization check that buildPartial skips; an uninitialized shadow
        // makes it throw, carrying the partial result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public PresetEffects buildPartial() {
        PresetEffects result = new PresetEffects(this);
        // Moves both lists into the result before onBuilt runs; see buildPartialRepeatedFields for
        // how ownership passes.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(PresetEffects result) {
        // In plain mode an owned list (bit 0x1 set) is wrapped unmodifiable and the bit is
        // cleared. Builder and message then share one frozen list, and the builder's next edit
        // copies it through ensureReflectionsIsMutable instead of changing the built message.
        // Example: add two reflections, build, add a third, and the first message still holds two.
        if (reflectionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            reflections_ = java.util.Collections.unmodifiableList(reflections_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.reflections_ = reflections_;
        } else {
          // In field-builder mode the field builder produces the element list from its messages
          // and nested builders.
          result.reflections_ = reflectionsBuilder_.build();
        }
        // Same handover for shadows, using bit 0x2.
        if (shadowsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            shadows_ = java.util.Collections.unmodifiableList(shadows_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.shadows_ = shadows_;
        } else {
          result.shadows_ = shadowsBuilder_.build();
        }
      }

      private void buildPartial0(PresetEffects result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder; the base class finds
       * the field through the accessor table.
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
        // A PresetEffects goes to the typed merge below; any other message type falls back to the
        // base class's reflective merge.
        if (other instanceof PresetEffects) {
          return mergeFrom((PresetEffects)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PresetEffects other) {
        // Merging the default instance does nothing; the check is by identity.
        if (other == PresetEffects.getDefaultInstance()) return this;
        if (reflectionsBuilder_ == null) {
          // An empty incoming list changes nothing and does not call onChanged.
          if (!other.reflections_.isEmpty()) {
            // When this builder has no reflections yet, it adopts the other message's list as it
            // is and clears bit 0x1 to mark it shared; the list is copied only if this builder
            // later edits it.
            if (reflections_.isEmpty()) {
              reflections_ = other.reflections_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise copy-on-write: make a private ArrayList if one is not already owned,
              // then append the other's elements after the existing ones, so [A] merged with [B,
              // C] gives [A, B, C].
              ensureReflectionsIsMutable();
              reflections_.addAll(other.reflections_);
            }
            onChanged();
          }
        } else {
          if (!other.reflections_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted directly, which
            // avoids wrapping each element. The field builder is recreated at once only when
            // alwaysUseFieldBuilders is set; otherwise getReflectionsFieldBuilder creates it when
            // it is next needed.
            if (reflectionsBuilder_.isEmpty()) {
              reflectionsBuilder_.dispose();
              reflectionsBuilder_ = null;
              reflections_ = other.reflections_;
              bitField0_ = (bitField0_ & ~0x00000001);
              reflectionsBuilder_ = 
                PresetEffects.alwaysUseFieldBuilders ?
                   getReflectionsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's elements as messages after its own.
              reflectionsBuilder_.addAllMessages(other.reflections_);
            }
          }
        }
        // Shadows are merged by the same rules, using bit 0x2 and shadowsBuilder_.
        if (shadowsBuilder_ == null) {
          if (!other.shadows_.isEmpty()) {
            if (shadows_.isEmpty()) {
              shadows_ = other.shadows_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureShadowsIsMutable();
              shadows_.addAll(other.shadows_);
            }
            onChanged();
          }
        } else {
          if (!other.shadows_.isEmpty()) {
            if (shadowsBuilder_.isEmpty()) {
              shadowsBuilder_.dispose();
              shadowsBuilder_ = null;
              shadows_ = other.shadows_;
              bitField0_ = (bitField0_ & ~0x00000002);
              shadowsBuilder_ = 
                PresetEffects.alwaysUseFieldBuilders ?
                   getShadowsFieldBuilder() : null;
            } else {
              shadowsBuilder_.addAllMessages(other.shadows_);
            }
          }
        }
        // Unknown fields from the other message are merged into this builder's, keeping both sets.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent even when only unknown fields changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, because the builder's lists can still change; like the message version, it
        // checks only shadows.
        for (int i = 0; i < getShadowsCount(); i++) {
          if (!getShadows(i).isInitialized()) {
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
        // A null registry is refused at once, even for input that would carry no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag after tag until the end of input (tag 0) or an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited: one Reflection is parsed and appended, so
              // repeated occurrences add up in wire order.
              case 10: {
                com.zoho.shapes.EffectsProtos.Effects.Reflection m =
                    input.readMessage(
                        com.zoho.shapes.EffectsProtos.Effects.Reflection.parser(),
                        extensionRegistry);
                // Appended in whichever mode the list is currently in.
                if (reflectionsBuilder_ == null) {
                  ensureReflectionsIsMutable();
                  reflections_.add(m);
                } else {
                  reflectionsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited: one Shadow is parsed and appended per
              // occurrence.
              case 18: {
                com.zoho.shapes.EffectsProtos.Effects.Shadow m =
                    input.readMessage(
                        com.zoho.shapes.EffectsProtos.Effects.Shadow.parser(),
                        extensionRegistry);
                if (shadowsBuilder_ == null) {
                  ensureShadowsIsMutable();
                  shadows_.add(m);
                } else {
                  shadowsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Any other tag, including field 1 or 2 sent with another wire type, such as tag
                // 8, is stored as an unknown field; a false return means an end-group tag closed
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the IOException that the protobuf exception wrapped, if
          // there is one, and otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder hears about the elements appended
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means reflections_ is a private mutable ArrayList owned by this builder, and bit
       * 0x2 means the same for shadows_. A clear bit means the list may be shared, either the
       * empty list or another message's list, and must be copied before it is written.
       */
      private int bitField0_;

      private java.util.List<com.zoho.shapes.EffectsProtos.Effects.Reflection> reflections_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step run before every plain-mode change; once the bit is set, later calls do
       * nothing.
       */
      private void ensureReflectionsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          reflections_ = new java.util.ArrayList<com.zoho.shapes.EffectsProtos.Effects.Reflection>(reflections_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested builders are requested; once it is set, reflections_ is null and every
       * access must go through this field.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.EffectsProtos.Effects.Reflection, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder, com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder> reflectionsBuilder_;

      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Reflection> getReflectionsList() {
        // Plain mode returns an unmodifiable view, so callers cannot change the list without
        // onChanged; the view still shows later edits to an owned list.
        if (reflectionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(reflections_);
        } else {
          return reflectionsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public int getReflectionsCount() {
        // Counts whichever storage is active.
        if (reflectionsBuilder_ == null) {
          return reflections_.size();
        } else {
          return reflectionsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Reflection getReflections(int index) {
        // An out-of-range index throws from the list or from the field builder.
        if (reflectionsBuilder_ == null) {
          return reflections_.get(index);
        } else {
          return reflectionsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public Builder setReflections(
          int index, com.zoho.shapes.EffectsProtos.Effects.Reflection value) {
        if (reflectionsBuilder_ == null) {
          // Null is rejected here in plain mode; in field-builder mode the check is left to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReflectionsIsMutable();
          // set replaces an element in place, so the index must already exist; otherwise the
          // ArrayList throws IndexOutOfBoundsException.
          reflections_.set(index, value);
          onChanged();
        } else {
          reflectionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public Builder setReflections(
          int index, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder builderForValue) {
        if (reflectionsBuilder_ == null) {
          ensureReflectionsIsMutable();
          // builderForValue.build() runs the element's own initialization check and throws if it
          // fails, before anything is stored.
          reflections_.set(index, builderForValue.build());
          onChanged();
        } else {
          reflectionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public Builder addReflections(com.zoho.shapes.EffectsProtos.Effects.Reflection value) {
        if (reflectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReflectionsIsMutable();
          // Appends after the copy-on-write step, so a list shared with a built message is never
          // changed.
          reflections_.add(value);
          onChanged();
        } else {
          reflectionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public Builder addReflections(
          int index, com.zoho.shapes.EffectsProtos.Effects.Reflection value) {
        if (reflectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReflectionsIsMutable();
          // Inserts at index and shifts later elements right; an index equal to the count appends.
          reflections_.add(index, value);
          onChanged();
        } else {
          reflectionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public Builder addReflections(
          com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder builderForValue) {
        if (reflectionsBuilder_ == null) {
          ensureReflectionsIsMutable();
          // The element is built first, so a failed build leaves the list as it was.
          reflections_.add(builderForValue.build());
          onChanged();
        } else {
          reflectionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public Builder addReflections(
          int index, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder builderForValue) {
        if (reflectionsBuilder_ == null) {
          ensureReflectionsIsMutable();
          reflections_.add(index, builderForValue.build());
          onChanged();
        } else {
          reflectionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public Builder addAllReflections(
          java.lang.Iterable<? extends com.zoho.shapes.EffectsProtos.Effects.Reflection> values) {
        if (reflectionsBuilder_ == null) {
          ensureReflectionsIsMutable();
          // Appends every value in iteration order to the owned list.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, reflections_);
          onChanged();
        } else {
          reflectionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public Builder clearReflections() {
        if (reflectionsBuilder_ == null) {
          // Going back to the shared empty list also clears bit 0x1, so a later add copies it into
          // a fresh ArrayList.
          reflections_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          reflectionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public Builder removeReflections(int index) {
        if (reflectionsBuilder_ == null) {
          ensureReflectionsIsMutable();
          // remove(int) shifts later elements left; an out-of-range index throws.
          reflections_.remove(index);
          onChanged();
        } else {
          reflectionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder getReflectionsBuilder(
          int index) {
        // Switches this builder's reflections to field-builder mode for good and returns a nested
        // builder whose edits reach the list when build runs.
        return getReflectionsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder getReflectionsOrBuilder(
          int index) {
        if (reflectionsBuilder_ == null) {
          // Plain mode returns the stored message; field-builder mode may return a live nested
          // builder.
          return reflections_.get(index);
        } else {
          return reflectionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder>
           getReflectionsOrBuilderList() {
        if (reflectionsBuilder_ != null) {
          // Field-builder mode gives a list of messages or nested builders; plain mode gives an
          // unmodifiable view.
          return reflectionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(reflections_);
        }
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder addReflectionsBuilder() {
        // Appends a new element started from Reflection's default instance and returns its builder
        // for editing in place.
        return getReflectionsFieldBuilder().addBuilder(
            com.zoho.shapes.EffectsProtos.Effects.Reflection.getDefaultInstance());
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder addReflectionsBuilder(
          int index) {
        // Inserts the new default element at index instead of at the end.
        return getReflectionsFieldBuilder().addBuilder(
            index, com.zoho.shapes.EffectsProtos.Effects.Reflection.getDefaultInstance());
      }
      /**
       * <pre>
       * Preset reflections
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
       */
      public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder>
           getReflectionsBuilderList() {
        // Forces field-builder mode; the returned list is a view over the nested builders.
        return getReflectionsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.EffectsProtos.Effects.Reflection, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder, com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder> 
          getReflectionsFieldBuilder() {
        // On the first call the plain list moves into a RepeatedFieldBuilderV3, passing whether it
        // is owned (bit 0x1) so the field builder knows whether it must copy before changing it,
        // the parent for change notices, and isClean(). reflections_ is then set to null so no
        // path uses the old list.
        if (reflectionsBuilder_ == null) {
          reflectionsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.EffectsProtos.Effects.Reflection, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder, com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder>(
                  reflections_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          reflections_ = null;
        }
        return reflectionsBuilder_;
      }

      private java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow> shadows_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for shadows; bit 0x2 records ownership.
       */
      private void ensureShadowsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          shadows_ = new java.util.ArrayList<com.zoho.shapes.EffectsProtos.Effects.Shadow>(shadows_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until nested shadow builders are requested; once it is set, shadows_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.EffectsProtos.Effects.Shadow, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder, com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder> shadowsBuilder_;

      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow> getShadowsList() {
        // Plain mode returns an unmodifiable view of the builder's list.
        if (shadowsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(shadows_);
        } else {
          return shadowsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public int getShadowsCount() {
        // Counts whichever storage is active; the builder's isInitialized loops up to this count.
        if (shadowsBuilder_ == null) {
          return shadows_.size();
        } else {
          return shadowsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Shadow getShadows(int index) {
        if (shadowsBuilder_ == null) {
          return shadows_.get(index);
        } else {
          return shadowsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public Builder setShadows(
          int index, com.zoho.shapes.EffectsProtos.Effects.Shadow value) {
        if (shadowsBuilder_ == null) {
          // Null is rejected in plain mode before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShadowsIsMutable();
          shadows_.set(index, value);
          onChanged();
        } else {
          shadowsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public Builder setShadows(
          int index, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder builderForValue) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          // The element is built, and so checked, before it replaces the one at index.
          shadows_.set(index, builderForValue.build());
          onChanged();
        } else {
          shadowsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public Builder addShadows(com.zoho.shapes.EffectsProtos.Effects.Shadow value) {
        if (shadowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShadowsIsMutable();
          // Appends after copy-on-write, so a list shared with a built message is left unchanged.
          shadows_.add(value);
          onChanged();
        } else {
          shadowsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public Builder addShadows(
          int index, com.zoho.shapes.EffectsProtos.Effects.Shadow value) {
        if (shadowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShadowsIsMutable();
          // Inserts at index and shifts later elements right; an index equal to the count appends.
          shadows_.add(index, value);
          onChanged();
        } else {
          shadowsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public Builder addShadows(
          com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder builderForValue) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          shadows_.add(builderForValue.build());
          onChanged();
        } else {
          shadowsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public Builder addShadows(
          int index, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder builderForValue) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          shadows_.add(index, builderForValue.build());
          onChanged();
        } else {
          shadowsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public Builder addAllShadows(
          java.lang.Iterable<? extends com.zoho.shapes.EffectsProtos.Effects.Shadow> values) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          // Appends every value in iteration order to the owned list.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, shadows_);
          onChanged();
        } else {
          shadowsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public Builder clearShadows() {
        if (shadowsBuilder_ == null) {
          // Back to the shared empty list, with bit 0x2 cleared so the next add copies.
          shadows_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          shadowsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public Builder removeShadows(int index) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          // Shifts later elements left; an out-of-range index throws.
          shadows_.remove(index);
          onChanged();
        } else {
          shadowsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder getShadowsBuilder(
          int index) {
        // Switches shadows to field-builder mode for good; edits to the returned builder appear at
        // build time.
        return getShadowsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder getShadowsOrBuilder(
          int index) {
        if (shadowsBuilder_ == null) {
          return shadows_.get(index);
        } else {
          return shadowsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder>
           getShadowsOrBuilderList() {
        if (shadowsBuilder_ != null) {
          return shadowsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(shadows_);
        }
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder addShadowsBuilder() {
        // Appends a new shadow started from Shadow's default instance and returns its builder.
        return getShadowsFieldBuilder().addBuilder(
            com.zoho.shapes.EffectsProtos.Effects.Shadow.getDefaultInstance());
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder addShadowsBuilder(
          int index) {
        return getShadowsFieldBuilder().addBuilder(
            index, com.zoho.shapes.EffectsProtos.Effects.Shadow.getDefaultInstance());
      }
      /**
       * <pre>
       * Preset shadow list
       * </pre>
       *
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
       */
      public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder>
           getShadowsBuilderList() {
        return getShadowsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.EffectsProtos.Effects.Shadow, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder, com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder> 
          getShadowsFieldBuilder() {
        // Moves the plain shadow list into a field builder on the first call, passing ownership
        // bit 0x2, and then sets shadows_ to null.
        if (shadowsBuilder_ == null) {
          shadowsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.EffectsProtos.Effects.Shadow, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder, com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder>(
                  shadows_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          shadows_ = null;
        }
        return shadowsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Only narrows the return type and makes the method final.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Only narrows the return type and makes the method final.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.show.build.PresetEffects)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.build.PresetEffects)
    private static final PresetEffects DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so it holds two empty lists; newBuilder,
      // getDefaultInstance and the identity checks in toBuilder and mergeFrom all use this one
      // object.
      DEFAULT_INSTANCE = new PresetEffects();
    }

    public static PresetEffects getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<PresetEffects>
        PARSER = new com.show.protobuf.AbstractParser<PresetEffects>() {
      @java.lang.Override
      public PresetEffects parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the partial message parsed so far is attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into the same invalid-protobuf exception
          // type, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, again with the partial message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, not build, so this method does not reject uninitialized shadows;
        // AbstractParser's parseFrom methods run that check after it returns.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<PresetEffects> parser() {
      // The single shared parser instance.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<PresetEffects> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public PresetEffects getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface shared by the message and its Builder, so code can read either one without
   * building first.
   */
  public interface PresetEffectsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.show.build.PresetEffects)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Preset reflections
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
     */
    java.util.List<com.zoho.shapes.EffectsProtos.Effects.Reflection> 
        getReflectionsList();
    /**
     * <pre>
     * Preset reflections
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
     */
    com.zoho.shapes.EffectsProtos.Effects.Reflection getReflections(int index);
    /**
     * <pre>
     * Preset reflections
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
     */
    int getReflectionsCount();
    /**
     * <pre>
     * Preset reflections
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
     */
    java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder> 
        getReflectionsOrBuilderList();
    /**
     * <pre>
     * Preset reflections
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Reflection reflections = 1;</code>
     */
    com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder getReflectionsOrBuilder(
        int index);

    /**
     * <pre>
     * Preset shadow list
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
     */
    java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow> 
        getShadowsList();
    /**
     * <pre>
     * Preset shadow list
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
     */
    com.zoho.shapes.EffectsProtos.Effects.Shadow getShadows(int index);
    /**
     * <pre>
     * Preset shadow list
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
     */
    int getShadowsCount();
    /**
     * <pre>
     * Preset shadow list
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
     */
    java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder> 
        getShadowsOrBuilderList();
    /**
     * <pre>
     * Preset shadow list
     * </pre>
     *
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 2;</code>
     */
    com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder getShadowsOrBuilder(
        int index);
  }
  /**
   * Assigned once in the static block below, from the file's first message type.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_build_PresetEffects_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_build_PresetEffects_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the static block builds before any caller can see it.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as string literals; internalBuildGeneratedFileFrom parses
    // it, and no other code here reads it.
    String[] descriptorData = {
      "\n\023preseteffects.proto\022\023com.zoho.show.build" +
      "\032\reffects.proto\"{\n\rPresetEffects\0228\n\013refl" +
      "ections\030\001 \003(\0132#.com.zoho.shapes.Effects." +
      "Reflection\0220\n\007shadows\030\002 \003(\0132\037.com.zoho.s" +
      "hapes.Effects.ShadowB*\n\023com.zoho.show.bu" +
      "ildB\023PresetEffectsProtosb\006proto3"
    };
    // The file descriptor is built against EffectsProtos' descriptor as its dependency, since the
    // element types of both fields come from EffectsProtos.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          EffectsProtos.getDescriptor(),
        });
    // Index 0 selects the first message type in the file, the one PresetEffects maps to.
    internal_static_com_zoho_show_build_PresetEffects_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names used to find accessors such as getReflectionsList; they are listed in field
    // order, reflections then shadows.
    internal_static_com_zoho_show_build_PresetEffects_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_build_PresetEffects_descriptor,
        new String[] { "Reflections", "Shadows", });
    EffectsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
