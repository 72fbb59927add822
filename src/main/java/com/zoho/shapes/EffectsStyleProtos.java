/*
 * Defines the EffectsStyle message, which holds four optional sub-messages (effects, layerBlur,
 * maskedBlur and category), along with its immutable message class, its mutable Builder and the
 * descriptor data the protobuf runtime uses for reflection. Presence of each field is tracked in
 * bitField0_, one bit per field, and serialization, size, equality and hashing all consult those
 * bits rather than null checks. Data comes in through the Builder setters or through PARSER, which
 * feeds a fresh Builder from a CodedInputStream and then calls buildPartial. The static
 * initializer at the end fills the descriptor fields that getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package com.zoho.shapes;

/**
 * Static holder: the private constructor below stops instantiation, so every useful member is
 * reached statically.
 */
public final class EffectsStyleProtos {
  private EffectsStyleProtos() {}
  /**
   * This holder registers no extensions, so the body is empty and any registry passed in comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the Lite overload above. ExtensionRegistry is a subtype
    // of ExtensionRegistryLite, so without the cast the more specific overload (this same method)
    // would be chosen and would call itself without end.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by EffectsStyle and its Builder, so callers can read fields from either
   * without building. For each field, hasX reports the presence bit and getX returns a default
   * instance rather than null when the field is unset.
   */
  public interface EffectsStyleOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
     * @return Whether the effects field is set.
     */
    boolean hasEffects();
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
     * @return The effects.
     */
    com.zoho.shapes.EffectsProtos.Effects getEffects();
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
     */
    com.zoho.shapes.EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
     * @return Whether the layerBlur field is set.
     */
    boolean hasLayerBlur();
    /**
     * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
     * @return The layerBlur.
     */
    com.zoho.shapes.BlurProtos.Blur getLayerBlur();
    /**
     * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
     */
    com.zoho.shapes.BlurProtos.BlurOrBuilder getLayerBlurOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
     * @return Whether the maskedBlur field is set.
     */
    boolean hasMaskedBlur();
    /**
     * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
     * @return The maskedBlur.
     */
    com.zoho.shapes.BlurProtos.Blur getMaskedBlur();
    /**
     * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
     */
    com.zoho.shapes.BlurProtos.BlurOrBuilder getMaskedBlurOrBuilder();

    /**
     * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
     * @return The category.
     */
    com.zoho.common.ElementCategoryProtos.ElementCategory getCategory();
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
     */
    com.zoho.common.ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.EffectsStyle}
   */
  public static final class EffectsStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      EffectsStyleOrBuilder {
  /**
   * Pins the Java serialization version id so it stays the same when members change.
   */
  private static final long serialVersionUID = 0L;
    // Use EffectsStyle.newBuilder() to construct.
    private EffectsStyle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes state such as unknown fields from the builder. The four field values
      // and presence bits are copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance. All four fields stay null and bitField0_
     * stays 0, so every hasX returns false.
     */
    private EffectsStyle() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook for getting a blank instance. It returns a new unset message, not the shared
      // DEFAULT_INSTANCE.
      return new EffectsStyle();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer static block sets to message type index 0 of this
      // file.
      return com.zoho.shapes.EffectsStyleProtos.internal_static_com_zoho_shapes_EffectsStyle_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the outer static block (Effects,
      // LayerBlur, MaskedBlur, Category) to this class's and the Builder's accessor methods the
      // first time they are needed, so reflective calls such as getField work.
      return com.zoho.shapes.EffectsStyleProtos.internal_static_com_zoho_shapes_EffectsStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.EffectsStyleProtos.EffectsStyle.class, com.zoho.shapes.EffectsStyleProtos.EffectsStyle.Builder.class);
    }

    /**
     * Presence bits: 0x1 effects, 0x2 layerBlur, 0x4 maskedBlur, 0x8 category. For example, a
     * message with only effects and category set holds 0x1 | 0x8 = 0x9. In the shown code only
     * Builder.buildPartial0 writes this field.
     */
    private int bitField0_;
    /**
     * These field numbers match the wire tags handled in the Builder's parse switch and are folded
     * into hashCode.
     */
    public static final int EFFECTS_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters below substitute the default Effects, so callers never receive
     * null.
     */
    private com.zoho.shapes.EffectsProtos.Effects effects_;
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
     * @return Whether the effects field is set.
     */
    @java.lang.Override
    public boolean hasEffects() {
      // Presence comes from the bit, not from effects_ being non-null, which is why an explicitly
      // set empty Effects still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
     * @return The effects.
     */
    @java.lang.Override
    public com.zoho.shapes.EffectsProtos.Effects getEffects() {
      // Returns the default Effects when unset. Use hasEffects to tell an unset field apart from
      // one set to an empty message, because both return equal values here.
      return effects_ == null ? com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance() : effects_;
    }
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
      // An immutable message is its own OrBuilder view, so the same object or the default is
      // returned.
      return effects_ == null ? com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance() : effects_;
    }

    public static final int LAYERBLUR_FIELD_NUMBER = 2;
    private com.zoho.shapes.BlurProtos.Blur layerBlur_;
    /**
     * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
     * @return Whether the layerBlur field is set.
     */
    @java.lang.Override
    public boolean hasLayerBlur() {
      // Bit 0x2 belongs to layerBlur. It is checked the same way as hasEffects, independent of
      // whether layerBlur_ is null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
     * @return The layerBlur.
     */
    @java.lang.Override
    public com.zoho.shapes.BlurProtos.Blur getLayerBlur() {
      // layerBlur and maskedBlur share the Blur type but have separate fields and bits, so setting
      // one never changes the other.
      return layerBlur_ == null ? com.zoho.shapes.BlurProtos.Blur.getDefaultInstance() : layerBlur_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.BlurProtos.BlurOrBuilder getLayerBlurOrBuilder() {
      return layerBlur_ == null ? com.zoho.shapes.BlurProtos.Blur.getDefaultInstance() : layerBlur_;
    }

    public static final int MASKEDBLUR_FIELD_NUMBER = 3;
    private com.zoho.shapes.BlurProtos.Blur maskedBlur_;
    /**
     * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
     * @return Whether the maskedBlur field is set.
     */
    @java.lang.Override
    public boolean hasMaskedBlur() {
      // Bit 0x4 is the presence flag for maskedBlur.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
     * @return The maskedBlur.
     */
    @java.lang.Override
    public com.zoho.shapes.BlurProtos.Blur getMaskedBlur() {
      // Falls back to the default Blur when unset, like getLayerBlur.
      return maskedBlur_ == null ? com.zoho.shapes.BlurProtos.Blur.getDefaultInstance() : maskedBlur_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.BlurProtos.BlurOrBuilder getMaskedBlurOrBuilder() {
      return maskedBlur_ == null ? com.zoho.shapes.BlurProtos.Blur.getDefaultInstance() : maskedBlur_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    private com.zoho.common.ElementCategoryProtos.ElementCategory category_;
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
     * @return Whether the category field is set.
     */
    @java.lang.Override
    public boolean hasCategory() {
      // Bit 0x8 is the presence flag for category.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
     * @return The category.
     */
    @java.lang.Override
    public com.zoho.common.ElementCategoryProtos.ElementCategory getCategory() {
      // Returns the default ElementCategory when category_ is null, so callers never receive null.
      return category_ == null ? com.zoho.common.ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
     */
    @java.lang.Override
    public com.zoho.common.ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
      return category_ == null ? com.zoho.common.ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is valid because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only effects, layerBlur and maskedBlur are validated, in field order. category is not
      // checked here, and unset fields are skipped entirely.
      if (hasEffects()) {
        if (!getEffects().isInitialized()) {
          // Stores the failure so later calls return at the 0 check without walking the children
          // again.
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLayerBlur()) {
        if (!getLayerBlur().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMaskedBlur()) {
        if (!getMaskedBlur().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present nested message reported itself initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and only when their bit is set. Each is encoded
      // as tag, length prefix and then the nested message bytes, so an unset field adds nothing to
      // the output.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getEffects());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getLayerBlur());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getMaskedBlur());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getCategory());
      }
      // Unknown fields kept from parsing are written after the known ones, so data this type does
      // not recognize survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. After that the stored size is reused, which is
      // correct only because a built message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested size. For example,
        // an empty Effects under field 1 costs 1 byte for tag 10 plus 1 byte for length 0, so 2
        // bytes in total.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getEffects());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getLayerBlur());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getMaskedBlur());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getCategory());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identity shortcut that also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.EffectsStyleProtos.EffectsStyle)) {
        // Objects that are not EffectsStyle are handed to the superclass comparison.
        return super.equals(obj);
      }
      com.zoho.shapes.EffectsStyleProtos.EffectsStyle other = (com.zoho.shapes.EffectsStyleProtos.EffectsStyle) obj;

      // Presence must match before values are compared. A field set to an empty message never
      // equals an unset field, even though both getters return the same default.
      if (hasEffects() != other.hasEffects()) return false;
      if (hasEffects()) {
        if (!getEffects()
            .equals(other.getEffects())) return false;
      }
      if (hasLayerBlur() != other.hasLayerBlur()) return false;
      if (hasLayerBlur()) {
        if (!getLayerBlur()
            .equals(other.getLayerBlur())) return false;
      }
      if (hasMaskedBlur() != other.hasMaskedBlur()) return false;
      if (hasMaskedBlur()) {
        if (!getMaskedBlur()
            .equals(other.getMaskedBlur())) return false;
      }
      if (hasCategory() != other.hasCategory()) return false;
      if (hasCategory()) {
        if (!getCategory()
            .equals(other.getCategory())) return false;
      }
      // Two messages with equal known fields are still unequal if their unknown fields differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 19 and mixes in the descriptor hash. Each set field then adds 37*hash plus its
      // field number and 53*hash plus its value's hash, while unset fields add nothing, so
      // presence affects the hash the same way it affects equals.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasEffects()) {
        hash = (37 * hash) + EFFECTS_FIELD_NUMBER;
        hash = (53 * hash) + getEffects().hashCode();
      }
      if (hasLayerBlur()) {
        hash = (37 * hash) + LAYERBLUR_FIELD_NUMBER;
        hash = (53 * hash) + getLayerBlur().hashCode();
      }
      if (hasMaskedBlur()) {
        hash = (37 * hash) + MASKEDBLUR_FIELD_NUMBER;
        hash = (53 * hash) + getMaskedBlur().hashCode();
      }
      if (hasCategory()) {
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER. Overloads that take an
      // ExtensionRegistryLite pass it through for nested lookups. Malformed bytes surface as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Same as the plain ByteBuffer form, with the registry passed to nested parsing.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // ByteString input goes straight to PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // A byte array input is parsed in full, and trailing garbage is treated as part of the
      // message.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows the IOException behind a failure instead of wrapping it, so
      // stream errors reach the caller as a plain IOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and parses only that many bytes, so
      // several messages can be read back to back from one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A caller-supplied CodedInputStream is read from its current position, using the same
      // IOException unwrapping.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the fast path below
      // and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.EffectsStyleProtos.EffectsStyle prototype) {
      // Copies the prototype's set fields and unknown fields into a fresh builder. Later edits to
      // the builder do not touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped. Any other message is
      // merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its edits to that parent through onChanged, so an
      // enclosing builder knows its cached nested message is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.EffectsStyle}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.shapes.EffectsStyleProtos.EffectsStyleOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, because both describe one message type.
        return com.zoho.shapes.EffectsStyleProtos.internal_static_com_zoho_shapes_EffectsStyle_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.EffectsStyleProtos.internal_static_com_zoho_shapes_EffectsStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.EffectsStyleProtos.EffectsStyle.class, com.zoho.shapes.EffectsStyleProtos.EffectsStyle.Builder.class);
      }

      // Construct using com.zoho.shapes.EffectsStyleProtos.EffectsStyle.newBuilder()
      private Builder() {
        // The Builder is the mutable counterpart. Each field is held either as a plain value
        // (effects_ and so on) or, once requested, inside a SingleFieldBuilderV3, never both at
        // once. Its own bitField0_ tracks presence with the same bit layout as the message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored so that edits made here propagate to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, all four field builders are created
        // eagerly. Otherwise they are created lazily, on the first getXBuilder call or when
        // parsing reaches that field.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getEffectsFieldBuilder();
          getLayerBlurFieldBuilder();
          getMaskedBlurFieldBuilder();
          getCategoryFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass resets its own state, including unknown fields. The lines below reset the
        // four fields.
        super.clear();
        // Clearing every bit first makes all four hasX return false.
        bitField0_ = 0;
        effects_ = null;
        if (effectsBuilder_ != null) {
          // The field builder is disposed and dropped, so the field returns to the plain-value
          // path on its next use.
          effectsBuilder_.dispose();
          effectsBuilder_ = null;
        }
        layerBlur_ = null;
        if (layerBlurBuilder_ != null) {
          layerBlurBuilder_.dispose();
          layerBlurBuilder_ = null;
        }
        maskedBlur_ = null;
        if (maskedBlurBuilder_ != null) {
          maskedBlurBuilder_.dispose();
          maskedBlurBuilder_ = null;
        }
        category_ = null;
        if (categoryBuilder_ != null) {
          categoryBuilder_.dispose();
          categoryBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.EffectsStyleProtos.internal_static_com_zoho_shapes_EffectsStyle_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.EffectsStyleProtos.EffectsStyle getDefaultInstanceForType() {
        // The same shared empty instance as EffectsStyle.getDefaultInstance().
        return com.zoho.shapes.EffectsStyleProtos.EffectsStyle.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.EffectsStyleProtos.EffectsStyle build() {
        // build validates with isInitialized and throws, carrying the result, if a present nested
        // message is incomplete. buildPartial skips that check.
        com.zoho.shapes.EffectsStyleProtos.EffectsStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.EffectsStyleProtos.EffectsStyle buildPartial() {
        // The constructor takes the builder's shared state. Field values follow in buildPartial0,
        // which is skipped when no bit is set, leaving every field of the result unset.
        com.zoho.shapes.EffectsStyleProtos.EffectsStyle result = new com.zoho.shapes.EffectsStyleProtos.EffectsStyle(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt notifies the runtime that the builder's current state has been handed out as a
        // message.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.shapes.EffectsStyleProtos.EffectsStyle result) {
        // Copies only fields whose bit is set. Each value comes from the field builder (built now)
        // when one exists, otherwise from the plain field. For example, bitField0_ = 0x6 copies
        // layerBlur and maskedBlur and leaves effects and category null in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.effects_ = effectsBuilder_ == null
              ? effects_
              : effectsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.layerBlur_ = layerBlurBuilder_ == null
              ? layerBlur_
              : layerBlurBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.maskedBlur_ = maskedBlurBuilder_ == null
              ? maskedBlur_
              : maskedBlurBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.category_ = categoryBuilder_ == null
              ? category_
              : categoryBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // OR keeps any bits the result already had. A fresh result starts at 0, so its bits end up
        // equal to the copied set.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // clone and the reflective setters below only narrow the superclass return type to Builder
        // so that calls can be chained.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective set by descriptor, routed through the field accessor table.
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // Same-type input uses the typed merge below. Any other message goes through the generic
        // descriptor-based merge in the superclass.
        if (other instanceof com.zoho.shapes.EffectsStyleProtos.EffectsStyle) {
          return mergeFrom((com.zoho.shapes.EffectsStyleProtos.EffectsStyle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.EffectsStyleProtos.EffectsStyle other) {
        // Merging the default instance is a no-op, detected by identity. An equal but distinct
        // empty message still runs the steps below, which change nothing.
        if (other == com.zoho.shapes.EffectsStyleProtos.EffectsStyle.getDefaultInstance()) return this;
        // Only fields set in other are merged. A nested field that is already set here is merged
        // into rather than replaced, so its sub-fields set in other take other's values while the
        // rest keep their current values.
        if (other.hasEffects()) {
          mergeEffects(other.getEffects());
        }
        if (other.hasLayerBlur()) {
          mergeLayerBlur(other.getLayerBlur());
        }
        if (other.hasMaskedBlur()) {
          mergeMaskedBlur(other.getMaskedBlur());
        }
        if (other.hasCategory()) {
          mergeCategory(other.getCategory());
        }
        // other's unknown fields are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if any, that this builder changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, but not cached, because builder state can
        // change between calls.
        if (hasEffects()) {
          if (!getEffects().isInitialized()) {
            return false;
          }
        }
        if (hasLayerBlur()) {
          if (!getLayerBlur().isInitialized()) {
            return false;
          }
        }
        if (hasMaskedBlur()) {
          if (!getMaskedBlur().isInitialized()) {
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
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads field by field until the end of input or an end-group tag.
          while (!done) {
            // readTag returns 0 at the end of input, which the first case uses to stop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left 3 bits OR the wire type, and
              // length-delimited messages use type 2. So field 1 gives 8 + 2 = 10, field 2 gives
              // 18, field 3 gives 26 and field 4 gives 34.
              case 10: {
                // Reading into the field builder's nested builder merges into any value already
                // present, so a field that appears twice in the input combines rather than being
                // replaced.
                input.readMessage(
                    getEffectsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set only after the nested message has been read without
                // error.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getLayerBlurFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks layerBlur present once its bytes have been merged.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getMaskedBlurFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks maskedBlur present once its bytes have been merged.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getCategoryFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks category present once its bytes have been merged.
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // parseUnknownField keeps unrecognized fields in the unknown-field set and returns
                // false on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the failure was caused by an underlying IOException, that exception is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about fields that were
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Plain holder for effects. It is used until getEffectsFieldBuilder moves the value into
       * effectsBuilder_ and sets this to null.
       */
      private com.zoho.shapes.EffectsProtos.Effects effects_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder> effectsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
       * @return Whether the effects field is set.
       */
      public boolean hasEffects() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
       * @return The effects.
       */
      public com.zoho.shapes.EffectsProtos.Effects getEffects() {
        // Reads from whichever of the two holders is currently active.
        if (effectsBuilder_ == null) {
          return effects_ == null ? com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance() : effects_;
        } else {
          return effectsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
       */
      public Builder setEffects(com.zoho.shapes.EffectsProtos.Effects value) {
        // On the plain path a null value is rejected here. On the field-builder path the value
        // goes to setMessage.
        if (effectsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          effects_ = value;
        } else {
          effectsBuilder_.setMessage(value);
        }
        // Setting always marks presence, even when the value equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
       */
      public Builder setEffects(
          com.zoho.shapes.EffectsProtos.Effects.Builder builderForValue) {
        if (effectsBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
          effects_ = builderForValue.build();
        } else {
          effectsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
       */
      public Builder mergeEffects(com.zoho.shapes.EffectsProtos.Effects value) {
        // Combines with the existing value when one is set and is not the default instance.
        // Otherwise value is stored as is. For example, an unset field followed by mergeEffects(x)
        // just stores x.
        if (effectsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              effects_ != null &&
              effects_ != com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance()) {
            // getEffectsBuilder moves the current value into a field builder and merges there.
            // From then on effects_ stays null.
            getEffectsBuilder().mergeFrom(value);
          } else {
            effects_ = value;
          }
        } else {
          effectsBuilder_.mergeFrom(value);
        }
        // Presence is set here only when the plain field ended up non-null.
        if (effects_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
       */
      public Builder clearEffects() {
        // Clears the bit and drops both holders, so getEffects returns the default again.
        bitField0_ = (bitField0_ & ~0x00000001);
        effects_ = null;
        if (effectsBuilder_ != null) {
          effectsBuilder_.dispose();
          effectsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Builder getEffectsBuilder() {
        // Asking for the nested builder marks the field present even if nothing is edited. An
        // immediate build() then has hasEffects() true and writes field 1 as 2 bytes (tag 10,
        // length 0).
        bitField0_ |= 0x00000001;
        onChanged();
        return getEffectsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
       */
      public com.zoho.shapes.EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
        // Returns a live view of the field builder without building a message from it.
        if (effectsBuilder_ != null) {
          return effectsBuilder_.getMessageOrBuilder();
        } else {
          return effects_ == null ?
              com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance() : effects_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder> 
          getEffectsFieldBuilder() {
        // Created lazily and seeded with the current value (the default instance if unset). This
        // builder is registered as its parent, and isClean tells it whether changes need
        // reporting.
        if (effectsBuilder_ == null) {
          effectsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder>(
                  getEffects(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain field leaves the field builder as the only holder. Every accessor
          // above branches on effectsBuilder_ for this reason.
          effects_ = null;
        }
        return effectsBuilder_;
      }

      /**
       * Plain holder for layerBlur until getLayerBlurFieldBuilder takes over the value.
       */
      private com.zoho.shapes.BlurProtos.Blur layerBlur_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.BlurProtos.Blur, com.zoho.shapes.BlurProtos.Blur.Builder, com.zoho.shapes.BlurProtos.BlurOrBuilder> layerBlurBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
       * @return Whether the layerBlur field is set.
       */
      public boolean hasLayerBlur() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
       * @return The layerBlur.
       */
      public com.zoho.shapes.BlurProtos.Blur getLayerBlur() {
        // Picks the active holder, as getEffects does.
        if (layerBlurBuilder_ == null) {
          return layerBlur_ == null ? com.zoho.shapes.BlurProtos.Blur.getDefaultInstance() : layerBlur_;
        } else {
          return layerBlurBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
       */
      public Builder setLayerBlur(com.zoho.shapes.BlurProtos.Blur value) {
        // Nulls are rejected only on the plain path. Otherwise the value goes to the field
        // builder.
        if (layerBlurBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          layerBlur_ = value;
        } else {
          layerBlurBuilder_.setMessage(value);
        }
        // Marks layerBlur present regardless of its content.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
       */
      public Builder setLayerBlur(
          com.zoho.shapes.BlurProtos.Blur.Builder builderForValue) {
        if (layerBlurBuilder_ == null) {
          // Stores a built snapshot of builderForValue.
          layerBlur_ = builderForValue.build();
        } else {
          layerBlurBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
       */
      public Builder mergeLayerBlur(com.zoho.shapes.BlurProtos.Blur value) {
        if (layerBlurBuilder_ == null) {
          // An existing non-default layerBlur is merged into. Otherwise the incoming value
          // replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
              layerBlur_ != null &&
              layerBlur_ != com.zoho.shapes.BlurProtos.Blur.getDefaultInstance()) {
            getLayerBlurBuilder().mergeFrom(value);
          } else {
            layerBlur_ = value;
          }
        } else {
          layerBlurBuilder_.mergeFrom(value);
        }
        // Presence is set only when the plain holder ended up non-null.
        if (layerBlur_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
       */
      public Builder clearLayerBlur() {
        // Drops the value and any field builder, and clears bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        layerBlur_ = null;
        if (layerBlurBuilder_ != null) {
          layerBlurBuilder_.dispose();
          layerBlurBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
       */
      public com.zoho.shapes.BlurProtos.Blur.Builder getLayerBlurBuilder() {
        // Marks layerBlur present before handing out its builder, even if the caller never edits
        // it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLayerBlurFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
       */
      public com.zoho.shapes.BlurProtos.BlurOrBuilder getLayerBlurOrBuilder() {
        // Live view, so no build is needed.
        if (layerBlurBuilder_ != null) {
          return layerBlurBuilder_.getMessageOrBuilder();
        } else {
          return layerBlur_ == null ?
              com.zoho.shapes.BlurProtos.Blur.getDefaultInstance() : layerBlur_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur layerBlur = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.BlurProtos.Blur, com.zoho.shapes.BlurProtos.Blur.Builder, com.zoho.shapes.BlurProtos.BlurOrBuilder> 
          getLayerBlurFieldBuilder() {
        // Lazy creation seeded with the current layerBlur or the default Blur.
        if (layerBlurBuilder_ == null) {
          layerBlurBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.BlurProtos.Blur, com.zoho.shapes.BlurProtos.Blur.Builder, com.zoho.shapes.BlurProtos.BlurOrBuilder>(
                  getLayerBlur(),
                  getParentForChildren(),
                  isClean());
          // From here on, all layerBlur access goes through layerBlurBuilder_.
          layerBlur_ = null;
        }
        return layerBlurBuilder_;
      }

      /**
       * Plain holder for maskedBlur, separate from layerBlur although both use the Blur type.
       */
      private com.zoho.shapes.BlurProtos.Blur maskedBlur_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.BlurProtos.Blur, com.zoho.shapes.BlurProtos.Blur.Builder, com.zoho.shapes.BlurProtos.BlurOrBuilder> maskedBlurBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
       * @return Whether the maskedBlur field is set.
       */
      public boolean hasMaskedBlur() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
       * @return The maskedBlur.
       */
      public com.zoho.shapes.BlurProtos.Blur getMaskedBlur() {
        // Reads the field builder's message if one exists, else the plain value or the default.
        if (maskedBlurBuilder_ == null) {
          return maskedBlur_ == null ? com.zoho.shapes.BlurProtos.Blur.getDefaultInstance() : maskedBlur_;
        } else {
          return maskedBlurBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
       */
      public Builder setMaskedBlur(com.zoho.shapes.BlurProtos.Blur value) {
        if (maskedBlurBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          maskedBlur_ = value;
        } else {
          maskedBlurBuilder_.setMessage(value);
        }
        // Marks maskedBlur present.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
       */
      public Builder setMaskedBlur(
          com.zoho.shapes.BlurProtos.Blur.Builder builderForValue) {
        if (maskedBlurBuilder_ == null) {
          // Builds the passed builder now and keeps the snapshot.
          maskedBlur_ = builderForValue.build();
        } else {
          maskedBlurBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
       */
      public Builder mergeMaskedBlur(com.zoho.shapes.BlurProtos.Blur value) {
        if (maskedBlurBuilder_ == null) {
          // Merge in place only if a non-default value is already present. Otherwise the incoming
          // value is taken directly.
          if (((bitField0_ & 0x00000004) != 0) &&
              maskedBlur_ != null &&
              maskedBlur_ != com.zoho.shapes.BlurProtos.Blur.getDefaultInstance()) {
            getMaskedBlurBuilder().mergeFrom(value);
          } else {
            maskedBlur_ = value;
          }
        } else {
          maskedBlurBuilder_.mergeFrom(value);
        }
        // Bit 0x4 is set here only on the plain path with a non-null result.
        if (maskedBlur_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
       */
      public Builder clearMaskedBlur() {
        // Removes maskedBlur completely, so hasMaskedBlur returns false.
        bitField0_ = (bitField0_ & ~0x00000004);
        maskedBlur_ = null;
        if (maskedBlurBuilder_ != null) {
          maskedBlurBuilder_.dispose();
          maskedBlurBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
       */
      public com.zoho.shapes.BlurProtos.Blur.Builder getMaskedBlurBuilder() {
        // Presence is set as soon as the builder is requested.
        bitField0_ |= 0x00000004;
        onChanged();
        return getMaskedBlurFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
       */
      public com.zoho.shapes.BlurProtos.BlurOrBuilder getMaskedBlurOrBuilder() {
        // Avoids building by returning the field builder's view when one exists.
        if (maskedBlurBuilder_ != null) {
          return maskedBlurBuilder_.getMessageOrBuilder();
        } else {
          return maskedBlur_ == null ?
              com.zoho.shapes.BlurProtos.Blur.getDefaultInstance() : maskedBlur_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur maskedBlur = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.BlurProtos.Blur, com.zoho.shapes.BlurProtos.Blur.Builder, com.zoho.shapes.BlurProtos.BlurOrBuilder> 
          getMaskedBlurFieldBuilder() {
        // Seeds the new field builder with the current maskedBlur, then clears the plain holder
        // below.
        if (maskedBlurBuilder_ == null) {
          maskedBlurBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.BlurProtos.Blur, com.zoho.shapes.BlurProtos.Blur.Builder, com.zoho.shapes.BlurProtos.BlurOrBuilder>(
                  getMaskedBlur(),
                  getParentForChildren(),
                  isClean());
          maskedBlur_ = null;
        }
        return maskedBlurBuilder_;
      }

      /**
       * Plain holder for category, whose type comes from a different proto package than the Blur
       * fields.
       */
      private com.zoho.common.ElementCategoryProtos.ElementCategory category_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.ElementCategoryProtos.ElementCategory, com.zoho.common.ElementCategoryProtos.ElementCategory.Builder, com.zoho.common.ElementCategoryProtos.ElementCategoryOrBuilder> categoryBuilder_;
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       * @return Whether the category field is set.
       */
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       * @return The category.
       */
      public com.zoho.common.ElementCategoryProtos.ElementCategory getCategory() {
        // Default ElementCategory when nothing is stored.
        if (categoryBuilder_ == null) {
          return category_ == null ? com.zoho.common.ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
        } else {
          return categoryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      public Builder setCategory(com.zoho.common.ElementCategoryProtos.ElementCategory value) {
        if (categoryBuilder_ == null) {
          // Null is rejected before storing on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          category_ = value;
        } else {
          categoryBuilder_.setMessage(value);
        }
        // Marks category present.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      public Builder setCategory(
          com.zoho.common.ElementCategoryProtos.ElementCategory.Builder builderForValue) {
        if (categoryBuilder_ == null) {
          // Snapshot of the supplied builder.
          category_ = builderForValue.build();
        } else {
          categoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      public Builder mergeCategory(com.zoho.common.ElementCategoryProtos.ElementCategory value) {
        if (categoryBuilder_ == null) {
          // Same merge rule as the other fields: combine with a non-default existing value,
          // otherwise replace.
          if (((bitField0_ & 0x00000008) != 0) &&
              category_ != null &&
              category_ != com.zoho.common.ElementCategoryProtos.ElementCategory.getDefaultInstance()) {
            getCategoryBuilder().mergeFrom(value);
          } else {
            category_ = value;
          }
        } else {
          categoryBuilder_.mergeFrom(value);
        }
        // Presence is set only when the plain holder is non-null after the merge.
        if (category_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      public Builder clearCategory() {
        // Clears bit 0x8 and discards both holders.
        bitField0_ = (bitField0_ & ~0x00000008);
        category_ = null;
        if (categoryBuilder_ != null) {
          categoryBuilder_.dispose();
          categoryBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      public com.zoho.common.ElementCategoryProtos.ElementCategory.Builder getCategoryBuilder() {
        // Requesting the builder alone makes category present.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCategoryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      public com.zoho.common.ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
        // Live view when a field builder exists.
        if (categoryBuilder_ != null) {
          return categoryBuilder_.getMessageOrBuilder();
        } else {
          return category_ == null ?
              com.zoho.common.ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.ElementCategoryProtos.ElementCategory, com.zoho.common.ElementCategoryProtos.ElementCategory.Builder, com.zoho.common.ElementCategoryProtos.ElementCategoryOrBuilder> 
          getCategoryFieldBuilder() {
        // Lazy field builder seeded with the current category, after which the plain holder is
        // nulled.
        if (categoryBuilder_ == null) {
          categoryBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.ElementCategoryProtos.ElementCategory, com.zoho.common.ElementCategoryProtos.ElementCategory.Builder, com.zoho.common.ElementCategoryProtos.ElementCategoryOrBuilder>(
                  getCategory(),
                  getParentForChildren(),
                  isClean());
          category_ = null;
        }
        return categoryBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to make the method final and return Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Adds to, rather than replaces, the existing unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message. toBuilder and mergeFrom compare against it by identity, so it must be
     * this single instance.
     */
    private static final com.zoho.shapes.EffectsStyleProtos.EffectsStyle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.shapes.EffectsStyleProtos.EffectsStyle();
    }

    /**
     * All getters of this instance return defaults and every hasX returns false.
     */
    public static com.zoho.shapes.EffectsStyleProtos.EffectsStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads and by parser() and getParserForType().
     */
    private static final com.show.protobuf.Parser<EffectsStyle>
        PARSER = new com.show.protobuf.AbstractParser<EffectsStyle>() {
      @java.lang.Override
      public EffectsStyle parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A fresh builder for each parse, so calls share no mutable state.
        Builder builder = newBuilder();
        try {
          // Reads the whole input into the builder.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so a caller can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Reports an incomplete nested message as a protocol error, again carrying the partial
          // result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped so that callers see a single exception type.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no initialization check happens at this point.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<EffectsStyle> parser() {
      // Exposes the shared parser for callers that parse generically.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<EffectsStyle> getParserForType() {
      // Instance-side access to the same shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.EffectsStyleProtos.EffectsStyle getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance().
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled by the static block below and read by both getDescriptor methods of EffectsStyle.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_EffectsStyle_descriptor;
  /**
   * Accessor table that maps the field names to methods, also filled by the static block below.
   */
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_EffectsStyle_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, set once during class initialization.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, split into string pieces and parsed when the class
    // loads.
    String[] descriptorData = {
      "\n\022effectsstyle.proto\022\017com.zoho.shapes\032\re" +
      "ffects.proto\032\nblur.proto\032\025elementcategor" +
      "y.proto\"\214\002\n\014EffectsStyle\022.\n\007effects\030\001 \001(" +
      "\0132\030.com.zoho.shapes.EffectsH\000\210\001\001\022-\n\tlaye" +
      "rBlur\030\002 \001(\0132\025.com.zoho.shapes.BlurH\001\210\001\001\022" +
      ".\n\nmaskedBlur\030\003 \001(\0132\025.com.zoho.shapes.Bl" +
      "urH\002\210\001\001\0227\n\010category\030\004 \001(\0132 .com.zoho.co" +
      "mmon.ElementCategoryH\003\210\001\001B\n\n\010_effectsB\014" +
      "\n\n_layerBlurB\r\n\013_maskedBlurB\013\n\t_category" +
      "B%\n\017com.zoho.shapesB\022EffectsStyleProtosb\006" +
      "proto3"
    };
    // Built against the file descriptors of the three imported schemas, which must be supplied so
    // the nested message types can be resolved.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.EffectsProtos.getDescriptor(),
          com.zoho.shapes.BlurProtos.getDescriptor(),
          com.zoho.common.ElementCategoryProtos.getDescriptor(),
        });
    // EffectsStyle is the first and only message type in this file, so it is at index 0.
    internal_static_com_zoho_shapes_EffectsStyle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the bases used to find hasX, getX and setX methods by reflection. Their
    // order follows the field order 1 to 4.
    internal_static_com_zoho_shapes_EffectsStyle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_EffectsStyle_descriptor,
        new String[] { "Effects", "LayerBlur", "MaskedBlur", "Category", });
    // Repeats the dependency lookups and discards the results. Their only effect is to make sure
    // those classes are initialized.
    com.zoho.shapes.EffectsProtos.getDescriptor();
    com.zoho.shapes.BlurProtos.getDescriptor();
    com.zoho.common.ElementCategoryProtos.getDescriptor();
  }

}
