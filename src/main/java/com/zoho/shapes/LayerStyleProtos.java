/*
 * Defines the LayerStyle message, which holds four optional nested messages (fills, strokes,
 * effects and a category), together with its read-only interface, its mutable Builder and the
 * descriptor the protobuf runtime uses to reflect over it. Both the message and the Builder record
 * presence in a private bitField0_ whose bits 0x1, 0x2, 0x4 and 0x8 follow field numbers 1 to 4.
 * Accessors, serialization, equality and hashing consult that mask rather than null checks. Values
 * enter through the Builder's setters, merge methods or the wire parser, and buildPartial copies
 * the flagged fields into an immutable LayerStyle. The static initializer at the end builds the
 * file descriptor and field accessor table that getDescriptor and reflective access read, from
 * four dependency descriptors.
 */
package com.zoho.shapes;

import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.zoho.common.ElementCategoryProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LayerStyleProtos {
  /**
   * The outer class only holds static descriptor state and the nested types, so its constructor is
   * private and it is never instantiated.
   */
  private LayerStyleProtos() {}
  /**
   * This file declares no extensions, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type and delegates, so both overloads behave the same, which here
    // means doing nothing.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by LayerStyle and its Builder, so callers can inspect either one without
   * caring whether it is still being built. For each of the four fields, hasX reports presence,
   * getX returns the value, and getXOrBuilder may hand back a live nested builder when called on a
   * Builder. The implementations below fall back to the field type's default instance when a field
   * is unset.
   */
  public interface LayerStyleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.LayerStyle)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     **
     * fillsStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
     * @return Whether the fillsStyle field is set.
     */
    boolean hasFillsStyle();
    /**
     * <pre>
     **
     * fillsStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
     * @return The fillsStyle.
     */
    FillStyleProtos.FillsStyle getFillsStyle();
    /**
     * <pre>
     **
     * fillsStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
     */
    FillStyleProtos.FillsStyleOrBuilder getFillsStyleOrBuilder();

    /**
     * <pre>
     **
     * strokesStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
     * @return Whether the strokesStyle field is set.
     */
    boolean hasStrokesStyle();
    /**
     * <pre>
     **
     * strokesStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
     * @return The strokesStyle.
     */
    StrokesStyleProtos.StrokesStyle getStrokesStyle();
    /**
     * <pre>
     **
     * strokesStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
     */
    StrokesStyleProtos.StrokesStyleOrBuilder getStrokesStyleOrBuilder();

    /**
     * <pre>
     **
     * effectsStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
     * @return Whether the effectsStyle field is set.
     */
    boolean hasEffectsStyle();
    /**
     * <pre>
     **
     * effectsStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
     * @return The effectsStyle.
     */
    EffectsStyleProtos.EffectsStyle getEffectsStyle();
    /**
     * <pre>
     **
     * effectsStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
     */
    EffectsStyleProtos.EffectsStyleOrBuilder getEffectsStyleOrBuilder();

    /**
     * <pre>
     **
     * Category that this element belongs to
     * </pre>
     *
     * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <pre>
     **
     * Category that this element belongs to
     * </pre>
     *
     * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
     * @return The category.
     */
    ElementCategoryProtos.ElementCategory getCategory();
    /**
     * <pre>
     **
     * Category that this element belongs to
     * </pre>
     *
     * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
     */
    ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder();
  }
  /**
   * <pre>
   **
   * This will encapsulate all the common styles present in style based tools.
   * </pre>
   *
   * Protobuf type {@code com.zoho.shapes.LayerStyle}
   */
  public static final class LayerStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.LayerStyle)
      LayerStyleOrBuilder {
  /**
   * Fixed version id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use LayerStyle.newBuilder() to construct.
    private LayerStyle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the base class; the four field values are not set here but copied
      // afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: every field stays null and bitField0_ stays 0, so
     * every has-method returns false.
     */
    private LayerStyle() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Factory the runtime can call reflectively to get an empty instance; the parameter only
      // selects this overload.
      return new LayerStyle();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block fills in; the Builder
      // reports the same object.
      return LayerStyleProtos.internal_static_com_zoho_shapes_LayerStyle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is created in the static block but is bound to the concrete message and
      // Builder classes only on first use; reflective get and set calls go through it.
      return LayerStyleProtos.internal_static_com_zoho_shapes_LayerStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LayerStyle.class, Builder.class);
    }

    /**
     * Presence mask with bit 0x1 for fillsStyle, 0x2 for strokesStyle, 0x4 for effectsStyle and
     * 0x8 for category. Only buildPartial0 writes it, so a built message's mask mirrors the
     * builder's mask at build time.
     */
    private int bitField0_;
    public static final int FILLSSTYLE_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters then substitute the default FillsStyle, so
     * only hasFillsStyle can tell an unset field from one set to an empty message.
     */
    private FillStyleProtos.FillsStyle fillsStyle_;
    /**
     * <pre>
     **
     * fillsStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
     * @return Whether the fillsStyle field is set.
     */
    @Override
    public boolean hasFillsStyle() {
      // Presence comes from the mask, not from fillsStyle_ being non-null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * fillsStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
     * @return The fillsStyle.
     */
    @Override
    public FillStyleProtos.FillsStyle getFillsStyle() {
      // Does not return null here: an unset field reads as the default FillsStyle instance.
      return fillsStyle_ == null ? FillStyleProtos.FillsStyle.getDefaultInstance() : fillsStyle_;
    }
    /**
     * <pre>
     **
     * fillsStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
     */
    @Override
    public FillStyleProtos.FillsStyleOrBuilder getFillsStyleOrBuilder() {
      // A built message does not change, so the same object serves as its own OrBuilder view.
      return fillsStyle_ == null ? FillStyleProtos.FillsStyle.getDefaultInstance() : fillsStyle_;
    }

    public static final int STROKESSTYLE_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset convention as fillsStyle_, with presence bit 0x2.
     */
    private StrokesStyleProtos.StrokesStyle strokesStyle_;
    /**
     * <pre>
     **
     * strokesStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
     * @return Whether the strokesStyle field is set.
     */
    @Override
    public boolean hasStrokesStyle() {
      // Bit 0x2 of the shared mask.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     **
     * strokesStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
     * @return The strokesStyle.
     */
    @Override
    public StrokesStyleProtos.StrokesStyle getStrokesStyle() {
      return strokesStyle_ == null ? StrokesStyleProtos.StrokesStyle.getDefaultInstance() : strokesStyle_;
    }
    /**
     * <pre>
     **
     * strokesStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
     */
    @Override
    public StrokesStyleProtos.StrokesStyleOrBuilder getStrokesStyleOrBuilder() {
      return strokesStyle_ == null ? StrokesStyleProtos.StrokesStyle.getDefaultInstance() : strokesStyle_;
    }

    public static final int EFFECTSSTYLE_FIELD_NUMBER = 3;
    /**
     * Same convention, with presence bit 0x4.
     */
    private EffectsStyleProtos.EffectsStyle effectsStyle_;
    /**
     * <pre>
     **
     * effectsStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
     * @return Whether the effectsStyle field is set.
     */
    @Override
    public boolean hasEffectsStyle() {
      // Bit 0x4 of the shared mask.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     **
     * effectsStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
     * @return The effectsStyle.
     */
    @Override
    public EffectsStyleProtos.EffectsStyle getEffectsStyle() {
      return effectsStyle_ == null ? EffectsStyleProtos.EffectsStyle.getDefaultInstance() : effectsStyle_;
    }
    /**
     * <pre>
     **
     * effectsStyle present in the element
     * </pre>
     *
     * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
     */
    @Override
    public EffectsStyleProtos.EffectsStyleOrBuilder getEffectsStyleOrBuilder() {
      return effectsStyle_ == null ? EffectsStyleProtos.EffectsStyle.getDefaultInstance() : effectsStyle_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    /**
     * Same convention, with presence bit 0x8.
     */
    private ElementCategoryProtos.ElementCategory category_;
    /**
     * <pre>
     **
     * Category that this element belongs to
     * </pre>
     *
     * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
     * @return Whether the category field is set.
     */
    @Override
    public boolean hasCategory() {
      // Bit 0x8 of the shared mask.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     **
     * Category that this element belongs to
     * </pre>
     *
     * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
     * @return The category.
     */
    @Override
    public ElementCategoryProtos.ElementCategory getCategory() {
      return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
    }
    /**
     * <pre>
     **
     * Category that this element belongs to
     * </pre>
     *
     * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
     */
    @Override
    public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
      return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     * A built message does not change, so a cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each style message that is present must itself be initialized; category is not consulted
      // by this method.
      if (hasFillsStyle()) {
        if (!getFillsStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStrokesStyle()) {
        if (!getStrokesStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEffectsStyle()) {
        if (!getEffectsStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present style field passed, so true is cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, each one only when its presence bit is set. An
      // unset field produces no bytes at all, while a field set to an empty message still writes
      // its tag and a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getFillsStyle());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStrokesStyle());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getEffectsStyle());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getCategory());
      }
      // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
      // round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the cache stays valid because the message
      // does not change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested body. For example,
        // an empty FillsStyle at field 1 costs 2 bytes: one byte for tag 10 and one byte for
        // length 0.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getFillsStyle());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getStrokesStyle());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getEffectsStyle());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getCategory());
      }
      // Unknown fields count toward the size because writeTo emits them too, so the two methods
      // must stay in step.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LayerStyle)) {
        // Objects of other types are left to the base class comparison.
        return super.equals(obj);
      }
      LayerStyle other = (LayerStyle) obj;

      // Presence must match before values are compared. So an unset field and a field set to an
      // empty message compare unequal, even though both getters return equal-looking values.
      if (hasFillsStyle() != other.hasFillsStyle()) return false;
      if (hasFillsStyle()) {
        if (!getFillsStyle()
            .equals(other.getFillsStyle())) return false;
      }
      if (hasStrokesStyle() != other.hasStrokesStyle()) return false;
      if (hasStrokesStyle()) {
        if (!getStrokesStyle()
            .equals(other.getStrokesStyle())) return false;
      }
      if (hasEffectsStyle() != other.hasEffectsStyle()) return false;
      if (hasEffectsStyle()) {
        if (!getEffectsStyle()
            .equals(other.getEffectsStyle())) return false;
      }
      if (hasCategory() != other.hasCategory()) return false;
      if (hasCategory()) {
        if (!getCategory()
            .equals(other.getCategory())) return false;
      }
      // Unknown fields take part in equality, so two messages parsed from inputs that differ only
      // in unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 marks the hash as not computed yet. A computed hash that happens to be 0 is
      // simply recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from seed 41 and folds in the descriptor's hash. Each present field then adds 37 *
      // hash + its field number, followed by 53 * hash + its value's hash. For example, with only
      // category set, the steps after the descriptor are 37 * h + 4, then 53 * h + the category
      // hash, then 29 * h + the unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFillsStyle()) {
        hash = (37 * hash) + FILLSSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getFillsStyle().hashCode();
      }
      if (hasStrokesStyle()) {
        hash = (37 * hash) + STROKESSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getStrokesStyle().hashCode();
      }
      if (hasEffectsStyle()) {
        hash = (37 * hash) + EFFECTSSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getEffectsStyle().hashCode();
      }
      if (hasCategory()) {
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached only after every present field has been mixed in.
      memoizedHashCode = hash;
      return hash;
    }

    public static LayerStyle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-oriented overloads delegate straight to PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static LayerStyle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LayerStyle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LayerStyle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LayerStyle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LayerStyle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LayerStyle parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, so a plain IOException from the
      // stream surfaces as an IOException instead of the protobuf exception type.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LayerStyle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LayerStyle parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited parsing reads a length prefix first and consumes only that many bytes, so
      // several messages can be read back to back from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LayerStyle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LayerStyle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LayerStyle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default instance; because of toBuilder's special case, this yields a
      // plain new Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LayerStyle prototype) {
      // Copies the prototype's present fields and unknown fields into a fresh builder through the
      // typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its edits to that parent through onChanged, which
      // lets a nested builder mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case is skipped; any other message
      // is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * <pre>
     **
     * This will encapsulate all the common styles present in style based tools.
     * </pre>
     *
     * Protobuf type {@code com.zoho.shapes.LayerStyle}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.LayerStyle)
        LayerStyleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, so reflection sees a single type.
        return LayerStyleProtos.internal_static_com_zoho_shapes_LayerStyle_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LayerStyleProtos.internal_static_com_zoho_shapes_LayerStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LayerStyle.class, Builder.class);
      }

      // Construct using com.zoho.shapes.LayerStyleProtos.LayerStyle.newBuilder()
      private Builder() {
        // Nested field builders are created eagerly only when the runtime's alwaysUseFieldBuilders
        // flag is on; otherwise each one is created lazily on first access.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LayerStyle.alwaysUseFieldBuilders) {
          getFillsStyleFieldBuilder();
          getStrokesStyleFieldBuilder();
          getEffectsStyleFieldBuilder();
          getCategoryFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing the mask alone would leave old values behind for a later merge to pick up, so
        // every value is also nulled and every field builder is disposed and dropped. The next
        // access then recreates a builder from the default instance.
        bitField0_ = 0;
        fillsStyle_ = null;
        if (fillsStyleBuilder_ != null) {
          fillsStyleBuilder_.dispose();
          fillsStyleBuilder_ = null;
        }
        strokesStyle_ = null;
        if (strokesStyleBuilder_ != null) {
          strokesStyleBuilder_.dispose();
          strokesStyleBuilder_ = null;
        }
        effectsStyle_ = null;
        if (effectsStyleBuilder_ != null) {
          effectsStyleBuilder_.dispose();
          effectsStyleBuilder_ = null;
        }
        category_ = null;
        if (categoryBuilder_ != null) {
          categoryBuilder_.dispose();
          categoryBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LayerStyleProtos.internal_static_com_zoho_shapes_LayerStyle_descriptor;
      }

      @Override
      public LayerStyle getDefaultInstanceForType() {
        // The builder's default type is the shared empty message.
        return LayerStyle.getDefaultInstance();
      }

      @Override
      public LayerStyle build() {
        // build throws when a present style field is not initialized; buildPartial skips that
        // check and is what the parser uses.
        LayerStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LayerStyle buildPartial() {
        LayerStyle result = new LayerStyle(this);
        // When no bit is set, the new message keeps its null fields and zero mask, so the copy
        // step is skipped entirely.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(LayerStyle result) {
        // Copies only flagged fields. A field held in a nested builder is built at this moment, so
        // later edits to that builder do not reach this result. For example, a mask of 0x5 copies
        // fillsStyle and effectsStyle and gives the result a mask of 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fillsStyle_ = fillsStyleBuilder_ == null
              ? fillsStyle_
              : fillsStyleBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.strokesStyle_ = strokesStyleBuilder_ == null
              ? strokesStyle_
              : strokesStyleBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.effectsStyle_ = effectsStyleBuilder_ == null
              ? effectsStyle_
              : effectsStyleBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.category_ = categoryBuilder_ == null
              ? category_
              : categoryBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // The fresh result's mask starts at 0, so ORing in the gathered bits makes it equal to
        // them.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // These reflective overrides only narrow the return type to Builder so that calls can be
        // chained.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // A LayerStyle takes the typed merge below; any other message goes through the base
        // class's descriptor-based merge.
        if (other instanceof LayerStyle) {
          return mergeFrom((LayerStyle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LayerStyle other) {
        // Identity check: merging the default instance changes nothing, so the method returns
        // before calling onChanged.
        if (other == LayerStyle.getDefaultInstance()) return this;
        // Each present field is merged into the existing value rather than replacing it. Fields
        // absent in other leave this builder's values alone.
        if (other.hasFillsStyle()) {
          mergeFillsStyle(other.getFillsStyle());
        }
        if (other.hasStrokesStyle()) {
          mergeStrokesStyle(other.getStrokesStyle());
        }
        if (other.hasEffectsStyle()) {
          mergeEffectsStyle(other.getEffectsStyle());
        }
        if (other.hasCategory()) {
          mergeCategory(other.getCategory());
        }
        // Unknown fields from both messages are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Runs the same checks as the message's isInitialized but without caching, because a
        // builder can still change.
        if (hasFillsStyle()) {
          if (!getFillsStyle().isInitialized()) {
            return false;
          }
        }
        if (hasStrokesStyle()) {
          if (!getStrokesStyle().isInitialized()) {
            return false;
          }
        }
        if (hasEffectsStyle()) {
          if (!getEffectsStyle().isInitialized()) {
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
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. A tag is fieldNumber * 8 + wireType, and
            // these fields are length-delimited (wire type 2). So field 1 gives 1 * 8 + 2 = 10,
            // field 2 gives 18, field 3 gives 26 and field 4 gives 34.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the nested field builder, so a repeated occurrence of the tag merges
                // with what was read earlier instead of replacing it. The presence bit is set only
                // after the read returns.
                input.readMessage(
                    getFillsStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getStrokesStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getEffectsStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getCategoryFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unrecognized tags are kept as unknown fields; a false result means an end-group
                // tag ended this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // An IOException wrapped inside the protobuf exception is rethrown as itself; otherwise
          // the protobuf exception propagates.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about the fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's; buildPartial0
       * copies it.
       */
      private int bitField0_;

      /**
       * Holds the value only while no field builder exists. Once getFillsStyleFieldBuilder creates
       * one, this field is nulled and the builder holds the value.
       */
      private FillStyleProtos.FillsStyle fillsStyle_;
      /**
       * Created lazily; when it is non-null it is the single holder of the field, and every
       * accessor checks it first.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FillStyleProtos.FillsStyle, FillStyleProtos.FillsStyle.Builder, FillStyleProtos.FillsStyleOrBuilder> fillsStyleBuilder_;
      /**
       * <pre>
       **
       * fillsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
       * @return Whether the fillsStyle field is set.
       */
      public boolean hasFillsStyle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       **
       * fillsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
       * @return The fillsStyle.
       */
      public FillStyleProtos.FillsStyle getFillsStyle() {
        // Reads from whichever holder is active; an unset field with no builder yields the default
        // instance.
        if (fillsStyleBuilder_ == null) {
          return fillsStyle_ == null ? FillStyleProtos.FillsStyle.getDefaultInstance() : fillsStyle_;
        } else {
          return fillsStyleBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       **
       * fillsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
       */
      public Builder setFillsStyle(FillStyleProtos.FillsStyle value) {
        if (fillsStyleBuilder_ == null) {
          // Null is rejected here only on the direct path; when a field builder is active, the
          // value is passed to its setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          fillsStyle_ = value;
        } else {
          fillsStyleBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when the value equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * fillsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
       */
      public Builder setFillsStyle(
          FillStyleProtos.FillsStyle.Builder builderForValue) {
        if (fillsStyleBuilder_ == null) {
          // The builder argument is built right away, and the resulting message is stored rather
          // than the builder.
          fillsStyle_ = builderForValue.build();
        } else {
          fillsStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * fillsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
       */
      public Builder mergeFillsStyle(FillStyleProtos.FillsStyle value) {
        if (fillsStyleBuilder_ == null) {
          // Merges only when a real value is already present; if the field is unset, null or the
          // default instance, value replaces it. For example, after setFillsStyle(a),
          // mergeFillsStyle(b) combines a and b field by field, while on a fresh builder it just
          // stores b.
          if (((bitField0_ & 0x00000001) != 0) &&
            fillsStyle_ != null &&
            fillsStyle_ != FillStyleProtos.FillsStyle.getDefaultInstance()) {
            // getFillsStyleBuilder switches this field to builder mode and sets bit 0x1, so
            // fillsStyle_ is null afterwards.
            getFillsStyleBuilder().mergeFrom(value);
          } else {
            fillsStyle_ = value;
          }
        } else {
          fillsStyleBuilder_.mergeFrom(value);
        }
        // This test passes only on the replace path; on both builder paths fillsStyle_ is null at
        // this point.
        if (fillsStyle_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       **
       * fillsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
       */
      public Builder clearFillsStyle() {
        // Clears presence and disposes any field builder, so the next access starts again from the
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        fillsStyle_ = null;
        if (fillsStyleBuilder_ != null) {
          fillsStyleBuilder_.dispose();
          fillsStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * fillsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
       */
      public FillStyleProtos.FillsStyle.Builder getFillsStyleBuilder() {
        // Asking for the nested builder marks the field present even if the caller never edits it.
        // hasFillsStyle then returns true, and the built message carries a fillsStyle that may be
        // empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFillsStyleFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       **
       * fillsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
       */
      public FillStyleProtos.FillsStyleOrBuilder getFillsStyleOrBuilder() {
        if (fillsStyleBuilder_ != null) {
          // With a field builder active, this can return the live builder, which keeps changing
          // with later edits.
          return fillsStyleBuilder_.getMessageOrBuilder();
        } else {
          return fillsStyle_ == null ?
            FillStyleProtos.FillsStyle.getDefaultInstance() : fillsStyle_;
        }
      }
      /**
       * <pre>
       **
       * fillsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FillStyleProtos.FillsStyle, FillStyleProtos.FillsStyle.Builder, FillStyleProtos.FillsStyleOrBuilder>
          getFillsStyleFieldBuilder() {
        if (fillsStyleBuilder_ == null) {
          // Seeds the new field builder with the current value (fillsStyle_ or the default) and
          // passes this builder as the parent for change notifications. isClean supplies its
          // starting state.
          fillsStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              FillStyleProtos.FillsStyle, FillStyleProtos.FillsStyle.Builder, FillStyleProtos.FillsStyleOrBuilder>(
                  getFillsStyle(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that the value lives in one place only, the field builder.
          fillsStyle_ = null;
        }
        return fillsStyleBuilder_;
      }

      /**
       * The strokes field uses the same two-holder scheme as fillsStyle_, with presence bit 0x2.
       */
      private StrokesStyleProtos.StrokesStyle strokesStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          StrokesStyleProtos.StrokesStyle, StrokesStyleProtos.StrokesStyle.Builder, StrokesStyleProtos.StrokesStyleOrBuilder> strokesStyleBuilder_;
      /**
       * <pre>
       **
       * strokesStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
       * @return Whether the strokesStyle field is set.
       */
      public boolean hasStrokesStyle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       **
       * strokesStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
       * @return The strokesStyle.
       */
      public StrokesStyleProtos.StrokesStyle getStrokesStyle() {
        if (strokesStyleBuilder_ == null) {
          return strokesStyle_ == null ? StrokesStyleProtos.StrokesStyle.getDefaultInstance() : strokesStyle_;
        } else {
          return strokesStyleBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       **
       * strokesStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
       */
      public Builder setStrokesStyle(StrokesStyleProtos.StrokesStyle value) {
        if (strokesStyleBuilder_ == null) {
          // As in setFillsStyle, null is checked only on the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          strokesStyle_ = value;
        } else {
          strokesStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * strokesStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
       */
      public Builder setStrokesStyle(
          StrokesStyleProtos.StrokesStyle.Builder builderForValue) {
        if (strokesStyleBuilder_ == null) {
          strokesStyle_ = builderForValue.build();
        } else {
          strokesStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * strokesStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
       */
      public Builder mergeStrokesStyle(StrokesStyleProtos.StrokesStyle value) {
        if (strokesStyleBuilder_ == null) {
          // Same merge-or-replace rule as mergeFillsStyle, keyed on bit 0x2.
          if (((bitField0_ & 0x00000002) != 0) &&
            strokesStyle_ != null &&
            strokesStyle_ != StrokesStyleProtos.StrokesStyle.getDefaultInstance()) {
            getStrokesStyleBuilder().mergeFrom(value);
          } else {
            strokesStyle_ = value;
          }
        } else {
          strokesStyleBuilder_.mergeFrom(value);
        }
        if (strokesStyle_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       **
       * strokesStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
       */
      public Builder clearStrokesStyle() {
        // Drops presence, the stored value and any field builder together.
        bitField0_ = (bitField0_ & ~0x00000002);
        strokesStyle_ = null;
        if (strokesStyleBuilder_ != null) {
          strokesStyleBuilder_.dispose();
          strokesStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * strokesStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
       */
      public StrokesStyleProtos.StrokesStyle.Builder getStrokesStyleBuilder() {
        // Marks strokesStyle present as a side effect, as getFillsStyleBuilder does for fills.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStrokesStyleFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       **
       * strokesStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
       */
      public StrokesStyleProtos.StrokesStyleOrBuilder getStrokesStyleOrBuilder() {
        if (strokesStyleBuilder_ != null) {
          return strokesStyleBuilder_.getMessageOrBuilder();
        } else {
          return strokesStyle_ == null ?
            StrokesStyleProtos.StrokesStyle.getDefaultInstance() : strokesStyle_;
        }
      }
      /**
       * <pre>
       **
       * strokesStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          StrokesStyleProtos.StrokesStyle, StrokesStyleProtos.StrokesStyle.Builder, StrokesStyleProtos.StrokesStyleOrBuilder>
          getStrokesStyleFieldBuilder() {
        if (strokesStyleBuilder_ == null) {
          strokesStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              StrokesStyleProtos.StrokesStyle, StrokesStyleProtos.StrokesStyle.Builder, StrokesStyleProtos.StrokesStyleOrBuilder>(
                  getStrokesStyle(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder of the strokes value.
          strokesStyle_ = null;
        }
        return strokesStyleBuilder_;
      }

      /**
       * The effects field follows the same scheme, with presence bit 0x4.
       */
      private EffectsStyleProtos.EffectsStyle effectsStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          EffectsStyleProtos.EffectsStyle, EffectsStyleProtos.EffectsStyle.Builder, EffectsStyleProtos.EffectsStyleOrBuilder> effectsStyleBuilder_;
      /**
       * <pre>
       **
       * effectsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
       * @return Whether the effectsStyle field is set.
       */
      public boolean hasEffectsStyle() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       **
       * effectsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
       * @return The effectsStyle.
       */
      public EffectsStyleProtos.EffectsStyle getEffectsStyle() {
        if (effectsStyleBuilder_ == null) {
          return effectsStyle_ == null ? EffectsStyleProtos.EffectsStyle.getDefaultInstance() : effectsStyle_;
        } else {
          return effectsStyleBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       **
       * effectsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
       */
      public Builder setEffectsStyle(EffectsStyleProtos.EffectsStyle value) {
        if (effectsStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          effectsStyle_ = value;
        } else {
          effectsStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * effectsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
       */
      public Builder setEffectsStyle(
          EffectsStyleProtos.EffectsStyle.Builder builderForValue) {
        if (effectsStyleBuilder_ == null) {
          effectsStyle_ = builderForValue.build();
        } else {
          effectsStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * effectsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
       */
      public Builder mergeEffectsStyle(EffectsStyleProtos.EffectsStyle value) {
        if (effectsStyleBuilder_ == null) {
          // Same merge-or-replace rule, keyed on bit 0x4.
          if (((bitField0_ & 0x00000004) != 0) &&
            effectsStyle_ != null &&
            effectsStyle_ != EffectsStyleProtos.EffectsStyle.getDefaultInstance()) {
            getEffectsStyleBuilder().mergeFrom(value);
          } else {
            effectsStyle_ = value;
          }
        } else {
          effectsStyleBuilder_.mergeFrom(value);
        }
        if (effectsStyle_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       **
       * effectsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
       */
      public Builder clearEffectsStyle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        effectsStyle_ = null;
        if (effectsStyleBuilder_ != null) {
          effectsStyleBuilder_.dispose();
          effectsStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * effectsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
       */
      public EffectsStyleProtos.EffectsStyle.Builder getEffectsStyleBuilder() {
        // Marks effectsStyle present even if the returned builder is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getEffectsStyleFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       **
       * effectsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
       */
      public EffectsStyleProtos.EffectsStyleOrBuilder getEffectsStyleOrBuilder() {
        if (effectsStyleBuilder_ != null) {
          return effectsStyleBuilder_.getMessageOrBuilder();
        } else {
          return effectsStyle_ == null ?
            EffectsStyleProtos.EffectsStyle.getDefaultInstance() : effectsStyle_;
        }
      }
      /**
       * <pre>
       **
       * effectsStyle present in the element
       * </pre>
       *
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          EffectsStyleProtos.EffectsStyle, EffectsStyleProtos.EffectsStyle.Builder, EffectsStyleProtos.EffectsStyleOrBuilder>
          getEffectsStyleFieldBuilder() {
        if (effectsStyleBuilder_ == null) {
          effectsStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              EffectsStyleProtos.EffectsStyle, EffectsStyleProtos.EffectsStyle.Builder, EffectsStyleProtos.EffectsStyleOrBuilder>(
                  getEffectsStyle(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder of the effects value.
          effectsStyle_ = null;
        }
        return effectsStyleBuilder_;
      }

      /**
       * The category field follows the same scheme with bit 0x8; neither isInitialized method
       * inspects it.
       */
      private ElementCategoryProtos.ElementCategory category_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder> categoryBuilder_;
      /**
       * <pre>
       **
       * Category that this element belongs to
       * </pre>
       *
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       * @return Whether the category field is set.
       */
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       **
       * Category that this element belongs to
       * </pre>
       *
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       * @return The category.
       */
      public ElementCategoryProtos.ElementCategory getCategory() {
        if (categoryBuilder_ == null) {
          return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
        } else {
          return categoryBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       **
       * Category that this element belongs to
       * </pre>
       *
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      public Builder setCategory(ElementCategoryProtos.ElementCategory value) {
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          category_ = value;
        } else {
          categoryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * Category that this element belongs to
       * </pre>
       *
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      public Builder setCategory(
          ElementCategoryProtos.ElementCategory.Builder builderForValue) {
        if (categoryBuilder_ == null) {
          category_ = builderForValue.build();
        } else {
          categoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * Category that this element belongs to
       * </pre>
       *
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      public Builder mergeCategory(ElementCategoryProtos.ElementCategory value) {
        if (categoryBuilder_ == null) {
          // Same merge-or-replace rule, keyed on bit 0x8.
          if (((bitField0_ & 0x00000008) != 0) &&
            category_ != null &&
            category_ != ElementCategoryProtos.ElementCategory.getDefaultInstance()) {
            getCategoryBuilder().mergeFrom(value);
          } else {
            category_ = value;
          }
        } else {
          categoryBuilder_.mergeFrom(value);
        }
        if (category_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       **
       * Category that this element belongs to
       * </pre>
       *
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      public Builder clearCategory() {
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
       * <pre>
       **
       * Category that this element belongs to
       * </pre>
       *
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      public ElementCategoryProtos.ElementCategory.Builder getCategoryBuilder() {
        // Marks category present even if the returned builder is never edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCategoryFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       **
       * Category that this element belongs to
       * </pre>
       *
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
        if (categoryBuilder_ != null) {
          return categoryBuilder_.getMessageOrBuilder();
        } else {
          return category_ == null ?
            ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
        }
      }
      /**
       * <pre>
       **
       * Category that this element belongs to
       * </pre>
       *
       * <code>optional .com.zoho.common.ElementCategory category = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>
          getCategoryFieldBuilder() {
        if (categoryBuilder_ == null) {
          categoryBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>(
                  getCategory(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder of the category value.
          category_ = null;
        }
        return categoryBuilder_;
      }
      /**
       * Overridden only to return Builder; final keeps subclasses from changing how unknown fields
       * are stored.
       */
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.LayerStyle)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.LayerStyle)
    private static final LayerStyle DEFAULT_INSTANCE;
    static {
      // Created once during class initialization with every field unset; newBuilder, toBuilder and
      // the typed mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new LayerStyle();
    }

    public static LayerStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no per-call state. Each call parses through a fresh Builder.
     */
    private static final com.show.protobuf.Parser<LayerStyle>
        PARSER = new com.show.protobuf.AbstractParser<LayerStyle>() {
      @Override
      public LayerStyle parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // A parse error carries the partly built message so that callers can inspect what was
          // read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-content failure is converted into the parser's checked exception type, still
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped, so this method throws only
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build: this method itself does not check initialization.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<LayerStyle> parser() {
      // Same instance that getParserForType returns.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<LayerStyle> getParserForType() {
      return PARSER;
    }

    @Override
    public LayerStyle getDefaultInstanceForType() {
      // Instance-level access to the shared empty message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; every descriptor and accessor-table lookup in this
   * file reads these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_LayerStyle_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_LayerStyle_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block has finished assigning descriptor.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces and parsed by the
    // runtime. It has to agree with the field numbers and wire types the code above relies on,
    // such as tags 10, 18, 26 and 34.
    String[] descriptorData = {
      "\n\020layerstyle.proto\022\017com.zoho.shapes\032\020fil" +
      "lsstyle.proto\032\022strokesstyle.proto\032\022effec" +
      "tsstyle.proto\032\025elementcategory.proto\"\255\002\n" +
      "\nLayerStyle\0224\n\nfillsStyle\030\001 \001(\0132\033.com.z" +
      "oho.shapes.FillsStyleH\000\210\001\001\0228\n\014strokesSt" +
      "yle\030\002 \001(\0132\035.com.zoho.shapes.StrokesStyle" +
      "H\001\210\001\001\0228\n\feffectsStyle\030\003 \001(\0132\035.com.zoho." +
      "shapes.EffectsStyleH\002\210\001\001\0227\n\010category\030\004 " +
      "\001(\0132 .com.zoho.common.ElementCategoryH\003\210" +
      "\001\001B\r\n\013_fillsStyleB\017\n\r_strokesStyleB\017\n\r_e" +
      "ffectsStyleB\013\n\t_categoryB#\n\017com.zoho.sha" +
      "pesB\020LayerStyleProtosb\006proto3"
    };
    // Builds the file descriptor and resolves its imports against the four dependency descriptors
    // passed in, which loads those outer classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FillStyleProtos.getDescriptor(),
          StrokesStyleProtos.getDescriptor(),
          EffectsStyleProtos.getDescriptor(),
          ElementCategoryProtos.getDescriptor(),
        });
    // The first message type in the file descriptor backs LayerStyle.
    internal_static_com_zoho_shapes_LayerStyle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table combines these camel-case field stems with prefixes such as get, set and
    // has to find methods reflectively, so each name must match the accessor names above.
    internal_static_com_zoho_shapes_LayerStyle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_LayerStyle_descriptor,
        new String[] { "FillsStyle", "StrokesStyle", "EffectsStyle", "Category", });
    // The return values are discarded; these calls only reference each dependency's outer class
    // once more after setup.
    FillStyleProtos.getDescriptor();
    StrokesStyleProtos.getDescriptor();
    EffectsStyleProtos.getDescriptor();
    ElementCategoryProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
