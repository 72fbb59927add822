/*
 * Defines the TextLayerProperties message: an immutable value with two repeated sub-message lists
 * (fills, strokes), three optional sub-messages (effects, blur, styleRef), an optional float alpha
 * and an optional blend enum, plus a mutable Builder that assembles it. Values enter through
 * Builder setters or through PARSER, which runs the Builder's stream mergeFrom and then
 * buildPartial. They leave through writeTo and getSerializedSize. Message and Builder each track
 * presence in their own bitField0_ with different bit layouts, which buildPartial0 translates. The
 * static block at the end builds the descriptor and reflection table that both classes return.
 */
package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder class for the message type and its descriptor state. The private constructor keeps it
 * from being instantiated, so everything here is reached statically.
 */
public final class TextLayerPropertiesProto {
  private TextLayerPropertiesProto() {}
  /**
   * The message declares no extensions, so this registration hook has nothing to add and leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * A full ExtensionRegistry is also an ExtensionRegistryLite, so this overload casts and forwards
   * to the lite version, which does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessor contract shared by the immutable message and its Builder. Code that only
   * reads can accept either one without forcing a build. For repeated fields, the OrBuilder
   * variants may return live builders when called on a Builder.
   */
  public interface TextLayerPropertiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.TextLayerProperties)
      MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
     */
    java.util.List<FillProtos.Fill> 
        getFillsList();
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
     */
    FillProtos.Fill getFills(int index);
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
     */
    int getFillsCount();
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
     */
    java.util.List<? extends FillProtos.FillOrBuilder> 
        getFillsOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
     */
    FillProtos.FillOrBuilder getFillsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
     */
    java.util.List<StrokeProtos.Stroke> 
        getStrokesList();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
     */
    StrokeProtos.Stroke getStrokes(int index);
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
     */
    int getStrokesCount();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
     */
    java.util.List<? extends StrokeProtos.StrokeOrBuilder> 
        getStrokesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
     */
    StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
        int index);

    /**
     * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
     */
    boolean hasEffects();
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
     */
    EffectsProtos.Effects getEffects();
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
     */
    EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();

    /**
     * <code>optional float alpha = 4;</code>
     */
    boolean hasAlpha();
    /**
     * <code>optional float alpha = 4;</code>
     */
    float getAlpha();

    /**
     * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
     */
    boolean hasBlur();
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
     */
    BlurProtos.Blur getBlur();
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
     */
    BlurProtos.BlurOrBuilder getBlurOrBuilder();

    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 6;</code>
     */
    boolean hasBlend();
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 6;</code>
     */
    int getBlendValue();
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 6;</code>
     */
    Fields.ShapeField.BlendMode getBlend();

    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
     */
    boolean hasStyleRef();
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
     */
    StyleReferenceDetailsProtos.StyleReferenceDetails getStyleRef();
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
     */
    StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder getStyleRefOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.TextLayerProperties}
   */
  public static final class TextLayerProperties extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.TextLayerProperties)
      TextLayerPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TextLayerProperties.newBuilder() to construct.
    private TextLayerProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates the empty message that DEFAULT_INSTANCE and newInstance use. Both lists start as the
     * shared immutable empty list, blend is 0, and bitField0_ stays 0, so every has-method returns
     * false.
     */
    private TextLayerProperties() {
      fills_ = java.util.Collections.emptyList();
      strokes_ = java.util.Collections.emptyList();
      blend_ = 0;
    }

    /**
     * Reflective factory hook for the runtime. It returns a fresh empty message rather than the
     * shared default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TextLayerProperties();
    }

    /**
     * Returns the message descriptor that the outer static block fills in. Reading it before that
     * block runs would give null, but touching this class already forces the outer class to
     * initialize.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TextLayerPropertiesProto.internal_static_com_zoho_shapes_TextLayerProperties_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to accessor methods.
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TextLayerPropertiesProto.internal_static_com_zoho_shapes_TextLayerProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextLayerProperties.class, Builder.class);
    }

    /**
     * Presence bits for the message's optional fields: 0x1 effects, 0x2 alpha, 0x4 blur, 0x8
     * blend, 0x10 styleRef. The repeated lists have no bit; emptiness is their absent state.
     */
    private int bitField0_;
    public static final int FILLS_FIELD_NUMBER = 1;
    /**
     * Holds the list installed by buildPartialRepeatedFields. It is an unmodifiable wrapper, the
     * builder's list itself, or the shared empty list, and the getters hand it out directly
     * without copying.
     */
    private java.util.List<FillProtos.Fill> fills_;
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
     */
    @Override
    public java.util.List<FillProtos.Fill> getFillsList() {
      return fills_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
     */
    @Override
    public java.util.List<? extends FillProtos.FillOrBuilder> 
        getFillsOrBuilderList() {
      return fills_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
     */
    @Override
    public int getFillsCount() {
      // An empty list gives 0, which is why isInitialized and hashCode loops over fills do nothing
      // for a message without fills.
      return fills_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
     */
    @Override
    public FillProtos.Fill getFills(int index) {
      // No bounds check of its own. An index outside 0..count-1 makes the underlying list throw
      // IndexOutOfBoundsException.
      return fills_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
     */
    @Override
    public FillProtos.FillOrBuilder getFillsOrBuilder(
        int index) {
      return fills_.get(index);
    }

    public static final int STROKES_FIELD_NUMBER = 2;
    /**
     * Same storage rules as fills_, applied to the strokes list.
     */
    private java.util.List<StrokeProtos.Stroke> strokes_;
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
     */
    @Override
    public java.util.List<StrokeProtos.Stroke> getStrokesList() {
      return strokes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
     */
    @Override
    public java.util.List<? extends StrokeProtos.StrokeOrBuilder> 
        getStrokesOrBuilderList() {
      return strokes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
     */
    @Override
    public int getStrokesCount() {
      return strokes_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
     */
    @Override
    public StrokeProtos.Stroke getStrokes(int index) {
      return strokes_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
     */
    @Override
    public StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
        int index) {
      return strokes_.get(index);
    }

    public static final int EFFECTS_FIELD_NUMBER = 3;
    /**
     * Null when effects was never set. Getters substitute the Effects default instance, so use
     * hasEffects, not a null check, to tell an absent value from an empty one.
     */
    private EffectsProtos.Effects effects_;
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
     */
    @Override
    public boolean hasEffects() {
      // Reads bit 0x1 of the message layout. In the Builder the same field uses bit 0x4.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
     */
    @Override
    public EffectsProtos.Effects getEffects() {
      // Never returns null: an absent effects reads as the shared Effects default instance.
      // Calling code can chain getters without checks but must call hasEffects to learn whether
      // the field was sent.
      return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
    }
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
     */
    @Override
    public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
      return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
    }

    public static final int ALPHA_FIELD_NUMBER = 4;
    /**
     * Raw float storage. It stays 0.0 when absent, so 0.0 by itself does not show whether alpha
     * was set.
     */
    private float alpha_;
    /**
     * <code>optional float alpha = 4;</code>
     */
    @Override
    public boolean hasAlpha() {
      // Presence bit 0x2 separates an explicit alpha of 0.0 from an alpha that was never set.
      // writeTo and equals both rely on this bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float alpha = 4;</code>
     */
    @Override
    public float getAlpha() {
      return alpha_;
    }

    public static final int BLUR_FIELD_NUMBER = 5;
    /**
     * Same null-means-absent rule as effects_, with presence held in message bit 0x4.
     */
    private BlurProtos.Blur blur_;
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
     */
    @Override
    public boolean hasBlur() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
     */
    @Override
    public BlurProtos.Blur getBlur() {
      // Falls back to the Blur default instance when unset, so the result is never null.
      return blur_ == null ? BlurProtos.Blur.getDefaultInstance() : blur_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
     */
    @Override
    public BlurProtos.BlurOrBuilder getBlurOrBuilder() {
      return blur_ == null ? BlurProtos.Blur.getDefaultInstance() : blur_;
    }

    public static final int BLEND_FIELD_NUMBER = 6;
    /**
     * Stores the enum's wire number rather than the enum constant. A number this code does not
     * know therefore survives parsing and reserialization unchanged.
     */
    private int blend_;
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 6;</code>
     */
    @Override
    public boolean hasBlend() {
      // Presence comes from bit 0x8. A blend_ of 0 can mean either an explicit zero value or no
      // value.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 6;</code>
     */
    @Override public int getBlendValue() {
      return blend_;
    }
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 6;</code>
     */
    @Override public Fields.ShapeField.BlendMode getBlend() {
      // Maps the stored number to a constant. forNumber returns null for numbers the enum does not
      // define, and that case becomes UNRECOGNIZED, so callers never get null. For example, a
      // parsed blend_ of 999 reads as UNRECOGNIZED here while getBlendValue still returns 999.
      Fields.ShapeField.BlendMode result = Fields.ShapeField.BlendMode.forNumber(blend_);
      return result == null ? Fields.ShapeField.BlendMode.UNRECOGNIZED : result;
    }

    public static final int STYLEREF_FIELD_NUMBER = 7;
    /**
     * Null when styleRef is absent. Presence is message bit 0x10.
     */
    private StyleReferenceDetailsProtos.StyleReferenceDetails styleRef_;
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
     */
    @Override
    public boolean hasStyleRef() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
     */
    @Override
    public StyleReferenceDetailsProtos.StyleReferenceDetails getStyleRef() {
      return styleRef_ == null ? StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance() : styleRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
     */
    @Override
    public StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder getStyleRefOrBuilder() {
      return styleRef_ == null ? StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance() : styleRef_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 known false, 1 known true.
     * Caching is sound because the message is immutable after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the field once into a local so both checks below see the same cached value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each fill must itself report initialized. The first failing element stores 0 in the cache
      // and stops the scan, so remaining elements are not visited.
      for (int i = 0; i < getFillsCount(); i++) {
        if (!getFills(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getStrokesCount(); i++) {
        if (!getStrokes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Optional sub-messages are checked only when present. An absent effects reads as the
      // default instance, which this check skips.
      if (hasEffects()) {
        if (!getEffects().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Same presence-guarded check for blur. The scan covers fills, strokes, effects and blur;
      // styleRef is not inspected here.
      if (hasBlur()) {
        if (!getBlur().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reaching this line means no checked child failed, so the cached result becomes true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes fields in ascending field-number order, then appends preserved unknown fields.
     * Its byte count must match getSerializedSize, which is computed from the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element becomes a separate length-delimited record with tag 1. The list order is the
      // order on the wire, and an empty list writes nothing.
      for (int i = 0; i < fills_.size(); i++) {
        output.writeMessage(1, fills_.get(i));
      }
      for (int i = 0; i < strokes_.size(); i++) {
        output.writeMessage(2, strokes_.get(i));
      }
      // Presence bits decide which optional fields are written. An alpha explicitly set to 0.0 is
      // still emitted because its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getEffects());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Alpha is written as a fixed 4-byte float under field 4. No range check is applied, so
        // NaN or negative values are written as given.
        output.writeFloat(4, alpha_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getBlur());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeEnum takes the raw int, so an unrecognized blend number is written back exactly as
        // parsed.
        output.writeEnum(6, blend_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getStyleRef());
      }
      // Unknown fields kept from parsing are appended last, so data from senders with newer field
      // numbers passes through intact.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the protobuf runtime. Any other value is a previous result,
      // which is valid because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums the same parts in the same order as writeTo. For example, a present alpha adds 5
      // bytes: 1 tag byte (37 is below 128) plus 4 float bytes.
      size = 0;
      // Each element costs a tag byte, a varint length and the body. A 3-byte Fill adds 1 + 1 + 3
      // = 5 bytes.
      for (int i = 0; i < fills_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, fills_.get(i));
      }
      for (int i = 0; i < strokes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, strokes_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getEffects());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeFloatSize(4, alpha_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(5, getBlur());
      }
      // Enum size is the tag byte plus the varint of blend_. Standard varint encoding makes a
      // negative number take 10 bytes.
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(6, blend_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(7, getStyleRef());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality over every field, presence bits and unknown fields. Two messages built
     * separately with the same content compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TextLayerProperties)) {
        // For objects of other types, the generic superclass comparison decides.
        return super.equals(obj);
      }
      TextLayerProperties other = (TextLayerProperties) obj;

      // List equality is element-wise and order-sensitive. Fills [A, B] and [B, A] are not equal.
      if (!getFillsList()
          .equals(other.getFillsList())) return false;
      if (!getStrokesList()
          .equals(other.getStrokesList())) return false;
      // Presence must match before values are compared. An unset alpha and an alpha explicitly set
      // to 0.0 are therefore not equal.
      if (hasEffects() != other.hasEffects()) return false;
      if (hasEffects()) {
        if (!getEffects()
            .equals(other.getEffects())) return false;
      }
      if (hasAlpha() != other.hasAlpha()) return false;
      if (hasAlpha()) {
        // Compares bit patterns instead of using ==. NaN equals NaN here, while 0.0 and -0.0
        // differ; this keeps equals consistent with hashCode, which uses the same bits.
        if (Float.floatToIntBits(getAlpha())
            != Float.floatToIntBits(
                other.getAlpha())) return false;
      }
      if (hasBlur() != other.hasBlur()) return false;
      if (hasBlur()) {
        if (!getBlur()
            .equals(other.getBlur())) return false;
      }
      if (hasBlend() != other.hasBlend()) return false;
      if (hasBlend()) {
        // Compares raw numbers, so two different unrecognized values are still unequal even though
        // both read as UNRECOGNIZED.
        if (blend_ != other.blend_) return false;
      }
      if (hasStyleRef() != other.hasStyleRef()) return false;
      if (hasStyleRef()) {
        if (!getStyleRef()
            .equals(other.getStyleRef())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed. If a real hash happened to be 0, it would
      // simply be recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor's hash. Each present field then adds 37 times
      // the running value plus its field number, and 53 times that plus its value hash. An empty
      // message yields 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped entirely, matching equals, which treats an empty list as the
      // absent state.
      if (getFillsCount() > 0) {
        hash = (37 * hash) + FILLS_FIELD_NUMBER;
        hash = (53 * hash) + getFillsList().hashCode();
      }
      if (getStrokesCount() > 0) {
        hash = (37 * hash) + STROKES_FIELD_NUMBER;
        hash = (53 * hash) + getStrokesList().hashCode();
      }
      if (hasEffects()) {
        hash = (37 * hash) + EFFECTS_FIELD_NUMBER;
        hash = (53 * hash) + getEffects().hashCode();
      }
      if (hasAlpha()) {
        hash = (37 * hash) + ALPHA_FIELD_NUMBER;
        // Uses the same float bit pattern that equals compares, so equal messages always hash the
        // same.
        hash = (53 * hash) + Float.floatToIntBits(
            getAlpha());
      }
      if (hasBlur()) {
        hash = (37 * hash) + BLUR_FIELD_NUMBER;
        hash = (53 * hash) + getBlur().hashCode();
      }
      if (hasBlend()) {
        hash = (37 * hash) + BLEND_FIELD_NUMBER;
        // Mixes in the raw enum number, consistent with equals comparing blend_ directly.
        hash = (53 * hash) + blend_;
      }
      if (hasStyleRef()) {
        hash = (37 * hash) + STYLEREF_FIELD_NUMBER;
        hash = (53 * hash) + getStyleRef().hashCode();
      }
      // Unknown fields contribute too, because equals compares them as well.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points for in-memory input. Each delegates to PARSER, which builds with
     * buildPartial and reports malformed bytes as InvalidProtocolBufferException. The overloads
     * without a registry parse with no extensions.
     */
    public static TextLayerProperties parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextLayerProperties parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextLayerProperties parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextLayerProperties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextLayerProperties parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextLayerProperties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read until end of input. parseWithIOException passes stream I/O errors
     * through as IOException instead of wrapping them.
     */
    public static TextLayerProperties parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TextLayerProperties parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one message preceded by a varint byte length. This lets several messages share one
     * stream, each stopping at its own length.
     */
    public static TextLayerProperties parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TextLayerProperties parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream variants let the caller reuse an already-configured decoder, for example
     * one reading several messages in a row.
     */
    public static TextLayerProperties parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TextLayerProperties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on the default instance, which takes the cheap path of an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TextLayerProperties prototype) {
      // Starts empty and merges the prototype in. Sub-messages the prototype holds are shared
      // rather than deep-copied until they are edited.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder. Any other
      // message is merged into a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a child Builder attached to a parent so that edits here notify the enclosing builder
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TextLayerProperties}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TextLayerProperties)
        TextLayerPropertiesOrBuilder {
      /**
       * Same descriptor as the message class. The reflective Builder methods resolve fields
       * through it.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TextLayerPropertiesProto.internal_static_com_zoho_shapes_TextLayerProperties_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextLayerPropertiesProto.internal_static_com_zoho_shapes_TextLayerProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextLayerProperties.class, Builder.class);
      }

      // Construct using com.zoho.shapes.TextLayerPropertiesProto.TextLayerProperties.newBuilder()
      private Builder() {
        // A top-level Builder with no parent. Field builders are created lazily unless
        // alwaysUseFieldBuilders forces them now.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a runtime switch in the superclass. When it is on, all five
       * nested field builders are created at once instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (TextLayerProperties.alwaysUseFieldBuilders) {
          getFillsFieldBuilder();
          getStrokesFieldBuilder();
          getEffectsFieldBuilder();
          getBlurFieldBuilder();
          getStyleRefFieldBuilder();
        }
      }
      /**
       * Resets every field to its absent state. Repeated fields in builder mode keep their field
       * builder but empty it, while single-field builders are disposed and dropped so later
       * getters fall back to the plain fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Without a list builder, the shared immutable empty list is restored. With one, fills_
        // stays null because the builder owns the elements.
        if (fillsBuilder_ == null) {
          fills_ = java.util.Collections.emptyList();
        } else {
          fills_ = null;
          fillsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (strokesBuilder_ == null) {
          strokes_ = java.util.Collections.emptyList();
        } else {
          strokes_ = null;
          strokesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // Nulling the stored message and disposing its builder makes hasEffects false and
        // getEffects return the default instance again.
        effects_ = null;
        if (effectsBuilder_ != null) {
          effectsBuilder_.dispose();
          effectsBuilder_ = null;
        }
        // The value returns to 0.0 along with its presence bit, which the earlier bitField0_ = 0
        // already cleared.
        alpha_ = 0F;
        blur_ = null;
        if (blurBuilder_ != null) {
          blurBuilder_.dispose();
          blurBuilder_ = null;
        }
        blend_ = 0;
        styleRef_ = null;
        if (styleRefBuilder_ != null) {
          styleRefBuilder_.dispose();
          styleRefBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TextLayerPropertiesProto.internal_static_com_zoho_shapes_TextLayerProperties_descriptor;
      }

      @Override
      public TextLayerProperties getDefaultInstanceForType() {
        return TextLayerProperties.getDefaultInstance();
      }

      /**
       * Like buildPartial, but rejects a result whose checked sub-messages are incomplete by
       * throwing UninitializedMessageException. The parser uses buildPartial, so parsed messages
       * bypass this check.
       */
      @Override
      public TextLayerProperties build() {
        TextLayerProperties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, hands over the repeated lists, then copies optional fields only if
       * any builder bit is set. onBuilt tells the runtime that the current state has been
       * snapshotted.
       */
      @Override
      public TextLayerProperties buildPartial() {
        TextLayerProperties result = new TextLayerProperties(this);
        buildPartialRepeatedFields(result);
        // With bitField0_ at 0 nothing beyond the lists was set, so the message keeps its default
        // optional values and buildPartial0 is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Gives the message its lists without copying them. A mutable list is wrapped unmodifiable
       * and its mutability bit cleared, so the next edit here copies it before changing anything
       * the built message can see.
       */
      private void buildPartialRepeatedFields(TextLayerProperties result) {
        if (fillsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // For example, after two addFills calls, fills_ is a private ArrayList with bit 0x1
            // set. It becomes an unmodifiable view shared with the result, and the cleared bit
            // makes a later addFills copy it first.
            fills_ = java.util.Collections.unmodifiableList(fills_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.fills_ = fills_;
        } else {
          // In builder mode the field builder produces its own immutable list of built elements.
          result.fills_ = fillsBuilder_.build();
        }
        if (strokesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            strokes_ = java.util.Collections.unmodifiableList(strokes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.strokes_ = strokes_;
        } else {
          result.strokes_ = strokesBuilder_.build();
        }
      }

      /**
       * Copies present optional fields and remaps presence bits from the Builder layout (0x4 to
       * 0x40) to the message layout (0x1 to 0x10), two positions lower. For example, with alpha
       * and blend set, the builder's 0x28 becomes 0x02 | 0x08 = 0x0A on the message.
       */
      private void buildPartial0(TextLayerProperties result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The value is taken from whichever side owns it: the plain field or the nested
          // builder's build.
          result.effects_ = effectsBuilder_ == null
              ? effects_
              : effectsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.alpha_ = alpha_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.blur_ = blurBuilder_ == null
              ? blur_
              : blurBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.blend_ = blend_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.styleRef_ = styleRefBuilder_ == null
              ? styleRef_
              : styleRefBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORs rather than assigns, adding to any bits already present on the result.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Delegates to the superclass; this override and the reflective ones below only narrow the
        // return type to this Builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
      /**
       * Fast path when the source is the same message type. Any other Message goes through
       * descriptor-based generic merging in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TextLayerProperties) {
          return mergeFrom((TextLayerProperties)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: repeated lists are appended, scalars present in other overwrite, present
       * sub-messages are merged field by field, and unknown fields are combined. Fields absent in
       * other are left alone.
       */
      public Builder mergeFrom(TextLayerProperties other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == TextLayerProperties.getDefaultInstance()) return this;
        // List mode: if this list is empty it simply shares other's immutable list and marks it
        // immutable. Otherwise it copies into a private list and appends. For example, [A] merged
        // with [B, C] gives [A, B, C].
        if (fillsBuilder_ == null) {
          if (!other.fills_.isEmpty()) {
            if (fills_.isEmpty()) {
              fills_ = other.fills_;
              // Clearing the mutability bit records that the shared list belongs to other, so
              // ensureFillsIsMutable copies it before any change.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFillsIsMutable();
              fills_.addAll(other.fills_);
            }
            onChanged();
          }
        } else {
          // Builder mode: an empty field builder is discarded in favour of sharing other's list,
          // because that is cheaper than wrapping each element. A non-empty builder appends the
          // elements as messages.
          if (!other.fills_.isEmpty()) {
            if (fillsBuilder_.isEmpty()) {
              fillsBuilder_.dispose();
              fillsBuilder_ = null;
              fills_ = other.fills_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated from the shared list only when
              // alwaysUseFieldBuilders requires one to exist.
              fillsBuilder_ = 
                TextLayerProperties.alwaysUseFieldBuilders ?
                   getFillsFieldBuilder() : null;
            } else {
              fillsBuilder_.addAllMessages(other.fills_);
            }
          }
        }
        if (strokesBuilder_ == null) {
          if (!other.strokes_.isEmpty()) {
            if (strokes_.isEmpty()) {
              strokes_ = other.strokes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureStrokesIsMutable();
              strokes_.addAll(other.strokes_);
            }
            onChanged();
          }
        } else {
          if (!other.strokes_.isEmpty()) {
            if (strokesBuilder_.isEmpty()) {
              strokesBuilder_.dispose();
              strokesBuilder_ = null;
              strokes_ = other.strokes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              strokesBuilder_ = 
                TextLayerProperties.alwaysUseFieldBuilders ?
                   getStrokesFieldBuilder() : null;
            } else {
              strokesBuilder_.addAllMessages(other.strokes_);
            }
          }
        }
        // Present sub-messages merge into any existing value instead of replacing it, as the
        // mergeX methods below describe.
        if (other.hasEffects()) {
          mergeEffects(other.getEffects());
        }
        // Scalars have nothing to merge, so a present alpha in other overwrites this one.
        if (other.hasAlpha()) {
          setAlpha(other.getAlpha());
        }
        if (other.hasBlur()) {
          mergeBlur(other.getBlur());
        }
        // Copies the raw number so an unrecognized blend value carries over unchanged.
        if (other.hasBlend()) {
          setBlendValue(other.getBlendValue());
        }
        if (other.hasStyleRef()) {
          mergeStyleRef(other.getStyleRef());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Builder form of the check. It re-scans on every call because the builder's state can
       * change, so nothing is cached.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getFillsCount(); i++) {
          if (!getFills(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getStrokesCount(); i++) {
          if (!getStrokes(i).isInitialized()) {
            return false;
          }
        }
        if (hasEffects()) {
          if (!getEffects().isInitialized()) {
            return false;
          }
        }
        if (hasBlur()) {
          if (!getBlur().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tag/value pairs until end of input or an end-group tag, routing each known tag to
       * its field and keeping anything else as unknown fields. Repeated elements are appended, and
       * a sub-message seen twice is merged into the earlier one.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front instead of failing later while reading a nested
        // message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (field << 3) | type. For example, 10 is
            // field 1 with length-delimited type 2, and 37 is field 4 with fixed 32-bit type 5.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Each fills record is parsed as a complete Fill and appended, so one message may
              // carry any number of them in order.
              case 10: {
                FillProtos.Fill m =
                    input.readMessage(
                        FillProtos.Fill.parser(),
                        extensionRegistry);
                if (fillsBuilder_ == null) {
                  ensureFillsIsMutable();
                  fills_.add(m);
                } else {
                  fillsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                StrokeProtos.Stroke m =
                    input.readMessage(
                        StrokeProtos.Stroke.parser(),
                        extensionRegistry);
                if (strokesBuilder_ == null) {
                  ensureStrokesIsMutable();
                  strokes_.add(m);
                } else {
                  strokesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited. Parsing into the existing nested builder
              // merges a repeated effects record into the earlier one instead of replacing it,
              // then sets the builder's effects bit.
              case 26: {
                input.readMessage(
                    getEffectsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // A float arrives as 4 fixed bytes. A later alpha record overwrites an earlier one.
              case 37: {
                alpha_ = input.readFloat();
                bitField0_ |= 0x00000008;
                break;
              } // case 37
              case 42: {
                input.readMessage(
                    getBlurFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 48 is field 6 as a varint. readEnum keeps the raw number, so values the enum
              // does not define are stored rather than dropped.
              case 48: {
                blend_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Tag 58 is field 7, merged like effects and blur through its field builder.
              case 58: {
                input.readMessage(
                    getStyleRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Unknown tags are stored by the superclass. A false return means the tag closed an
              // enclosing group, which also ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Parse errors that only wrap an underlying I/O failure are rethrown as that
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so any parent builder still learns that this builder was partly
          // filled.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence layout: 0x1 fills list is privately owned, 0x2 strokes list is privately
       * owned, 0x4 effects, 0x8 alpha, 0x10 blur, 0x20 blend, 0x40 styleRef.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. It is replaced with a private ArrayList before
       * the first change and set to null once fillsBuilder_ takes over.
       */
      private java.util.List<FillProtos.Fill> fills_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. When bit 0x1 is clear the list may be shared with a built message or
       * another message, so it is copied into a new ArrayList first; repeated calls copy only
       * once.
       */
      private void ensureFillsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          fills_ = new java.util.ArrayList<FillProtos.Fill>(fills_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested fill builders are requested. From then on it owns the elements, and each
       * fills method branches on whether it exists.
       */
      private RepeatedFieldBuilderV3<
          FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillsBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public java.util.List<FillProtos.Fill> getFillsList() {
        // Returns a read-only view so callers cannot change the builder's list behind its presence
        // tracking.
        if (fillsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fills_);
        } else {
          return fillsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public int getFillsCount() {
        if (fillsBuilder_ == null) {
          return fills_.size();
        } else {
          return fillsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public FillProtos.Fill getFills(int index) {
        if (fillsBuilder_ == null) {
          return fills_.get(index);
        } else {
          return fillsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public Builder setFills(
          int index, FillProtos.Fill value) {
        // Replaces the element at index. A null value throws in list mode, and an out-of-range
        // index fails in the underlying list or field builder.
        if (fillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFillsIsMutable();
          fills_.set(index, value);
          onChanged();
        } else {
          fillsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public Builder setFills(
          int index, FillProtos.Fill.Builder builderForValue) {
        if (fillsBuilder_ == null) {
          ensureFillsIsMutable();
          // The builder argument is built immediately, so later edits to that builder do not reach
          // this list.
          fills_.set(index, builderForValue.build());
          onChanged();
        } else {
          fillsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public Builder addFills(FillProtos.Fill value) {
        // Appends at the end. Null is refused so that serialization never meets a null element.
        if (fillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFillsIsMutable();
          fills_.add(value);
          onChanged();
        } else {
          fillsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public Builder addFills(
          int index, FillProtos.Fill value) {
        if (fillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFillsIsMutable();
          // Inserts at index and shifts later elements right. An index equal to the count appends.
          fills_.add(index, value);
          onChanged();
        } else {
          fillsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public Builder addFills(
          FillProtos.Fill.Builder builderForValue) {
        if (fillsBuilder_ == null) {
          ensureFillsIsMutable();
          fills_.add(builderForValue.build());
          onChanged();
        } else {
          fillsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public Builder addFills(
          int index, FillProtos.Fill.Builder builderForValue) {
        if (fillsBuilder_ == null) {
          ensureFillsIsMutable();
          fills_.add(index, builderForValue.build());
          onChanged();
        } else {
          fillsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public Builder addAllFills(
          Iterable<? extends FillProtos.Fill> values) {
        // Copies the values into the private list. The library addAll helper rejects null
        // elements; how far it gets before throwing depends on that helper.
        if (fillsBuilder_ == null) {
          ensureFillsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, fills_);
          onChanged();
        } else {
          fillsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public Builder clearFills() {
        // Goes back to the shared empty list and clears the ownership bit, so the next add starts
        // a fresh copy.
        if (fillsBuilder_ == null) {
          fills_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          fillsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public Builder removeFills(int index) {
        // Removes one element and shifts later ones left, copying the list first if it is shared.
        if (fillsBuilder_ == null) {
          ensureFillsIsMutable();
          fills_.remove(index);
          onChanged();
        } else {
          fillsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public FillProtos.Fill.Builder getFillsBuilder(
          int index) {
        // Switches fills into field-builder mode so the returned nested builder can be edited in
        // place and its changes show up in this builder.
        return getFillsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public FillProtos.FillOrBuilder getFillsOrBuilder(
          int index) {
        // Returns the stored message in list mode, or a live builder view if one exists for that
        // index.
        if (fillsBuilder_ == null) {
          return fills_.get(index);  } else {
          return fillsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public java.util.List<? extends FillProtos.FillOrBuilder> 
           getFillsOrBuilderList() {
        // In builder mode the list may mix built messages and live builders. In list mode it is
        // the read-only view.
        if (fillsBuilder_ != null) {
          return fillsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fills_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public FillProtos.Fill.Builder addFillsBuilder() {
        // Appends a new element seeded from the Fill default instance and returns its builder for
        // in-place editing.
        return getFillsFieldBuilder().addBuilder(
            FillProtos.Fill.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public FillProtos.Fill.Builder addFillsBuilder(
          int index) {
        return getFillsFieldBuilder().addBuilder(
            index, FillProtos.Fill.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 1;</code>
       */
      public java.util.List<FillProtos.Fill.Builder> 
           getFillsBuilderList() {
        // Forces builder mode for every element, so editing any returned builder changes this
        // Builder's fills.
        return getFillsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first call, handing it the current list and whether that list
       * is privately owned, so a shared list is copied before modification. fills_ is then set to
       * null to mark that the field builder now owns the data.
       */
      private RepeatedFieldBuilderV3<
          FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> 
          getFillsFieldBuilder() {
        if (fillsBuilder_ == null) {
          fillsBuilder_ = new RepeatedFieldBuilderV3<
              FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(
                  fills_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          fills_ = null;
        }
        return fillsBuilder_;
      }

      private java.util.List<StrokeProtos.Stroke> strokes_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as fills, using ownership bit 0x2.
       */
      private void ensureStrokesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          strokes_ = new java.util.ArrayList<StrokeProtos.Stroke>(strokes_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> strokesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public java.util.List<StrokeProtos.Stroke> getStrokesList() {
        // Mirrors getFillsList for strokes: a read-only view in list mode, or the field builder's
        // message list.
        if (strokesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(strokes_);
        } else {
          return strokesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public int getStrokesCount() {
        if (strokesBuilder_ == null) {
          return strokes_.size();
        } else {
          return strokesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public StrokeProtos.Stroke getStrokes(int index) {
        if (strokesBuilder_ == null) {
          return strokes_.get(index);
        } else {
          return strokesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public Builder setStrokes(
          int index, StrokeProtos.Stroke value) {
        // Strokes setters follow the fills rules: null values are refused in list mode, and the
        // list is copied before the first change.
        if (strokesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrokesIsMutable();
          strokes_.set(index, value);
          onChanged();
        } else {
          strokesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public Builder setStrokes(
          int index, StrokeProtos.Stroke.Builder builderForValue) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          strokes_.set(index, builderForValue.build());
          onChanged();
        } else {
          strokesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public Builder addStrokes(StrokeProtos.Stroke value) {
        if (strokesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrokesIsMutable();
          strokes_.add(value);
          onChanged();
        } else {
          strokesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public Builder addStrokes(
          int index, StrokeProtos.Stroke value) {
        if (strokesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrokesIsMutable();
          strokes_.add(index, value);
          onChanged();
        } else {
          strokesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public Builder addStrokes(
          StrokeProtos.Stroke.Builder builderForValue) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          strokes_.add(builderForValue.build());
          onChanged();
        } else {
          strokesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public Builder addStrokes(
          int index, StrokeProtos.Stroke.Builder builderForValue) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          strokes_.add(index, builderForValue.build());
          onChanged();
        } else {
          strokesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public Builder addAllStrokes(
          Iterable<? extends StrokeProtos.Stroke> values) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, strokes_);
          onChanged();
        } else {
          strokesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public Builder clearStrokes() {
        // Restores the shared empty list and clears ownership bit 0x2.
        if (strokesBuilder_ == null) {
          strokes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          strokesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public Builder removeStrokes(int index) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          strokes_.remove(index);
          onChanged();
        } else {
          strokesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public StrokeProtos.Stroke.Builder getStrokesBuilder(
          int index) {
        // Like getFillsBuilder, this forces strokes into field-builder mode.
        return getStrokesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
          int index) {
        if (strokesBuilder_ == null) {
          return strokes_.get(index);  } else {
          return strokesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public java.util.List<? extends StrokeProtos.StrokeOrBuilder> 
           getStrokesOrBuilderList() {
        if (strokesBuilder_ != null) {
          return strokesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(strokes_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public StrokeProtos.Stroke.Builder addStrokesBuilder() {
        return getStrokesFieldBuilder().addBuilder(
            StrokeProtos.Stroke.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public StrokeProtos.Stroke.Builder addStrokesBuilder(
          int index) {
        return getStrokesFieldBuilder().addBuilder(
            index, StrokeProtos.Stroke.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 2;</code>
       */
      public java.util.List<StrokeProtos.Stroke.Builder> 
           getStrokesBuilderList() {
        return getStrokesFieldBuilder().getBuilderList();
      }
      /**
       * Same hand-off as getFillsFieldBuilder: the list and its ownership flag move into the new
       * field builder and strokes_ becomes null.
       */
      private RepeatedFieldBuilderV3<
          StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> 
          getStrokesFieldBuilder() {
        if (strokesBuilder_ == null) {
          strokesBuilder_ = new RepeatedFieldBuilderV3<
              StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>(
                  strokes_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          strokes_ = null;
        }
        return strokesBuilder_;
      }

      /**
       * Holds the value while no nested builder exists. Once effectsBuilder_ is created, effects_
       * is set to null and the nested builder owns the value.
       */
      private EffectsProtos.Effects effects_;
      private SingleFieldBuilderV3<
          EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder> effectsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       */
      public boolean hasEffects() {
        // Builder bit 0x4. buildPartial0 moves it to message bit 0x1.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       */
      public EffectsProtos.Effects getEffects() {
        // Returns the default instance when unset, or the nested builder's current message when
        // one exists.
        if (effectsBuilder_ == null) {
          return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
        } else {
          return effectsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       */
      public Builder setEffects(EffectsProtos.Effects value) {
        // Replaces any earlier effects entirely and marks it present. A null value throws in plain
        // mode.
        if (effectsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          effects_ = value;
        } else {
          effectsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       */
      public Builder setEffects(
          EffectsProtos.Effects.Builder builderForValue) {
        // Builds the argument now, so later edits to builderForValue are not seen here.
        if (effectsBuilder_ == null) {
          effects_ = builderForValue.build();
        } else {
          effectsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       */
      public Builder mergeEffects(EffectsProtos.Effects value) {
        // If an effects value is already present and is not the default instance, the two are
        // merged field by field through a nested builder. Otherwise the incoming value is adopted
        // as a whole. For example, merging into an unset field simply stores value.
        if (effectsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            effects_ != null &&
            effects_ != EffectsProtos.Effects.getDefaultInstance()) {
            getEffectsBuilder().mergeFrom(value);
          } else {
            // Adopting without merging is correct here because merging into an empty or default
            // message would give the same content.
            effects_ = value;
          }
        } else {
          effectsBuilder_.mergeFrom(value);
        }
        if (effects_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       */
      public Builder clearEffects() {
        // Clears presence and drops both storage forms, so later reads give the default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        effects_ = null;
        if (effectsBuilder_ != null) {
          effectsBuilder_.dispose();
          effectsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       */
      public EffectsProtos.Effects.Builder getEffectsBuilder() {
        // Asking for the nested builder counts as setting the field: presence is turned on even if
        // the builder is never edited, so an empty effects is then serialized.
        bitField0_ |= 0x00000004;
        onChanged();
        return getEffectsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       */
      public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
        // Returns the live nested builder when it exists, so reads reflect edits that have not
        // been built yet.
        if (effectsBuilder_ != null) {
          return effectsBuilder_.getMessageOrBuilder();
        } else {
          return effects_ == null ?
              EffectsProtos.Effects.getDefaultInstance() : effects_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       */
      private SingleFieldBuilderV3<
          EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder> 
          getEffectsFieldBuilder() {
        // Seeds the nested builder from getEffects, which is the default instance when unset, then
        // nulls effects_ so the builder is the single owner of the value.
        if (effectsBuilder_ == null) {
          effectsBuilder_ = new SingleFieldBuilderV3<
              EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder>(
                  getEffects(),
                  getParentForChildren(),
                  isClean());
          effects_ = null;
        }
        return effectsBuilder_;
      }

      /**
       * Builder copy of alpha. It is meaningful only while bit 0x8 is set.
       */
      private float alpha_ ;
      /**
       * <code>optional float alpha = 4;</code>
       */
      public boolean hasAlpha() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional float alpha = 4;</code>
       */
      public float getAlpha() {
        return alpha_;
      }
      /**
       * <code>optional float alpha = 4;</code>
       */
      public Builder setAlpha(float value) {

        // Stores any float without a range check, including NaN and negatives, and marks the field
        // present.
        alpha_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional float alpha = 4;</code>
       */
      public Builder clearAlpha() {
        // Clears presence and resets the stored value to 0.0, so an absent alpha is not written.
        bitField0_ = (bitField0_ & ~0x00000008);
        alpha_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Blur uses the same plain-field or nested-builder storage as effects, with presence bit
       * 0x10.
       */
      private BlurProtos.Blur blur_;
      private SingleFieldBuilderV3<
          BlurProtos.Blur, BlurProtos.Blur.Builder, BlurProtos.BlurOrBuilder> blurBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
       */
      public boolean hasBlur() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
       */
      public BlurProtos.Blur getBlur() {
        if (blurBuilder_ == null) {
          return blur_ == null ? BlurProtos.Blur.getDefaultInstance() : blur_;
        } else {
          return blurBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
       */
      public Builder setBlur(BlurProtos.Blur value) {
        if (blurBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          blur_ = value;
        } else {
          blurBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
       */
      public Builder setBlur(
          BlurProtos.Blur.Builder builderForValue) {
        if (blurBuilder_ == null) {
          blur_ = builderForValue.build();
        } else {
          blurBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
       */
      public Builder mergeBlur(BlurProtos.Blur value) {
        // Same merge rule as mergeEffects: merge into a present non-default blur, or adopt the
        // value otherwise.
        if (blurBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            blur_ != null &&
            blur_ != BlurProtos.Blur.getDefaultInstance()) {
            getBlurBuilder().mergeFrom(value);
          } else {
            blur_ = value;
          }
        } else {
          blurBuilder_.mergeFrom(value);
        }
        if (blur_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
       */
      public Builder clearBlur() {
        bitField0_ = (bitField0_ & ~0x00000010);
        blur_ = null;
        if (blurBuilder_ != null) {
          blurBuilder_.dispose();
          blurBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
       */
      public BlurProtos.Blur.Builder getBlurBuilder() {
        // Like getEffectsBuilder, requesting the nested blur builder marks blur present.
        bitField0_ |= 0x00000010;
        onChanged();
        return getBlurFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
       */
      public BlurProtos.BlurOrBuilder getBlurOrBuilder() {
        if (blurBuilder_ != null) {
          return blurBuilder_.getMessageOrBuilder();
        } else {
          return blur_ == null ?
              BlurProtos.Blur.getDefaultInstance() : blur_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 5;</code>
       */
      private SingleFieldBuilderV3<
          BlurProtos.Blur, BlurProtos.Blur.Builder, BlurProtos.BlurOrBuilder> 
          getBlurFieldBuilder() {
        // Seeds the nested builder from getBlur and hands ownership to it by nulling blur_.
        if (blurBuilder_ == null) {
          blurBuilder_ = new SingleFieldBuilderV3<
              BlurProtos.Blur, BlurProtos.Blur.Builder, BlurProtos.BlurOrBuilder>(
                  getBlur(),
                  getParentForChildren(),
                  isClean());
          blur_ = null;
        }
        return blurBuilder_;
      }

      /**
       * Raw enum number. It starts at 0 and only counts once bit 0x20 is set.
       */
      private int blend_ = 0;
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 6;</code>
       */
      public boolean hasBlend() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 6;</code>
       */
      @Override public int getBlendValue() {
        return blend_;
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 6;</code>
       */
      public Builder setBlendValue(int value) {
        // Accepts any int, including numbers the enum does not define. getBlend reports those as
        // UNRECOGNIZED while serialization keeps the raw number.
        blend_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 6;</code>
       */
      @Override
      public Fields.ShapeField.BlendMode getBlend() {
        // Same lookup as the message's getBlend: an unknown number reads as UNRECOGNIZED, never
        // null.
        Fields.ShapeField.BlendMode result = Fields.ShapeField.BlendMode.forNumber(blend_);
        return result == null ? Fields.ShapeField.BlendMode.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 6;</code>
       */
      public Builder setBlend(Fields.ShapeField.BlendMode value) {
        // The enum-typed setter refuses null. The stored value becomes the constant's wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        blend_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 6;</code>
       */
      public Builder clearBlend() {
        // Clears presence and resets the number to 0 so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000020);
        blend_ = 0;
        onChanged();
        return this;
      }

      /**
       * StyleRef uses the same plain-field or nested-builder storage as effects, with builder
       * presence bit 0x40.
       */
      private StyleReferenceDetailsProtos.StyleReferenceDetails styleRef_;
      private SingleFieldBuilderV3<
          StyleReferenceDetailsProtos.StyleReferenceDetails, StyleReferenceDetailsProtos.StyleReferenceDetails.Builder, StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder> styleRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
       */
      public boolean hasStyleRef() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
       */
      public StyleReferenceDetailsProtos.StyleReferenceDetails getStyleRef() {
        if (styleRefBuilder_ == null) {
          return styleRef_ == null ? StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance() : styleRef_;
        } else {
          return styleRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
       */
      public Builder setStyleRef(StyleReferenceDetailsProtos.StyleReferenceDetails value) {
        if (styleRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          styleRef_ = value;
        } else {
          styleRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
       */
      public Builder setStyleRef(
          StyleReferenceDetailsProtos.StyleReferenceDetails.Builder builderForValue) {
        if (styleRefBuilder_ == null) {
          styleRef_ = builderForValue.build();
        } else {
          styleRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
       */
      public Builder mergeStyleRef(StyleReferenceDetailsProtos.StyleReferenceDetails value) {
        // Same merge rule as mergeEffects, applied to styleRef.
        if (styleRefBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            styleRef_ != null &&
            styleRef_ != StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance()) {
            getStyleRefBuilder().mergeFrom(value);
          } else {
            styleRef_ = value;
          }
        } else {
          styleRefBuilder_.mergeFrom(value);
        }
        if (styleRef_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
       */
      public Builder clearStyleRef() {
        bitField0_ = (bitField0_ & ~0x00000040);
        styleRef_ = null;
        if (styleRefBuilder_ != null) {
          styleRefBuilder_.dispose();
          styleRefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
       */
      public StyleReferenceDetailsProtos.StyleReferenceDetails.Builder getStyleRefBuilder() {
        // Requesting the nested builder marks styleRef present even before any edit.
        bitField0_ |= 0x00000040;
        onChanged();
        return getStyleRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
       */
      public StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder getStyleRefOrBuilder() {
        if (styleRefBuilder_ != null) {
          return styleRefBuilder_.getMessageOrBuilder();
        } else {
          return styleRef_ == null ?
              StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance() : styleRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 7;</code>
       */
      private SingleFieldBuilderV3<
          StyleReferenceDetailsProtos.StyleReferenceDetails, StyleReferenceDetailsProtos.StyleReferenceDetails.Builder, StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder> 
          getStyleRefFieldBuilder() {
        // Seeds from getStyleRef and moves ownership into the nested builder by nulling styleRef_.
        if (styleRefBuilder_ == null) {
          styleRefBuilder_ = new SingleFieldBuilderV3<
              StyleReferenceDetailsProtos.StyleReferenceDetails, StyleReferenceDetailsProtos.StyleReferenceDetails.Builder, StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder>(
                  getStyleRef(),
                  getParentForChildren(),
                  isClean());
          styleRef_ = null;
        }
        return styleRefBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces every preserved unknown field. The override only narrows the return type to
        // Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        // mergeFrom(TextLayerProperties) uses this to carry over other's unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.TextLayerProperties)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.TextLayerProperties)
    private static final TextLayerProperties DEFAULT_INSTANCE;
    static {
      // Shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by identity
      // to skip needless work.
      DEFAULT_INSTANCE = new TextLayerProperties();
    }

    /**
     * Immutable and shared, so callers may keep it and compare against it freely.
     */
    public static TextLayerProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and builds with buildPartial, so a message with uninitialized
     * sub-messages is returned rather than rejected. Every failure is reported as
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    private static final Parser<TextLayerProperties>
        PARSER = new AbstractParser<TextLayerProperties>() {
      @Override
      public TextLayerProperties parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaching the partial message lets the caller inspect the fields decoded before the
          // error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message error is converted so callers need to handle only one
          // exception type.
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped the same way, with the partial result attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build: parsing does not enforce the initialization check, which
        // is left to the caller.
        return builder.buildPartial();
      }
    };

    /**
     * Shared stateless parser. Other messages use it to read TextLayerProperties values nested
     * inside them.
     */
    public static Parser<TextLayerProperties> parser() {
      return PARSER;
    }

    @Override
    public Parser<TextLayerProperties> getParserForType() {
      return PARSER;
    }

    @Override
    public TextLayerProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and reflection table, both assigned once in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextLayerProperties_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_TextLayerProperties_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor assigned during class initialization. getDescriptor returns it for this
   * file and for files that depend on it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's schema, split into string pieces and passed as-is to
    // the descriptor builder below.
    String[] descriptorData = {
      "\n\031textlayerproperties.proto\022\017com.zoho.sh" +
      "apes\032\nfill.proto\032\014stroke.proto\032\reffects." +
      "proto\032\nblur.proto\032\033stylereferencedetails" +
      ".proto\032\014fields.proto\"\370\002\n\023TextLayerProper" +
      "ties\022$\n\005fills\030\001 \003(\0132\025.com.zoho.shapes.Fi" +
      "ll\022(\n\007strokes\030\002 \003(\0132\027.com.zoho.shapes.St" +
      "roke\022.\n\007effects\030\003 \001(\0132\030.com.zoho.shapes." +
      "EffectsH\000\210\001\001\022\022\n\005alpha\030\004 \001(\002H\001\210\001\001\022(\n\004blur\030" +
      "\005 \001(\0132\025.com.zoho.shapes.BlurH\002\210\001\001\022.\n\005ble" +
      "nd\030\006 \001(\0162\032.Show.ShapeField.BlendModeH\003\210\001" +
      "\001\022=\n\010styleRef\030\007 \001(\0132&.com.zoho.shapes.St" +
      "yleReferenceDetailsH\004\210\001\001B\n\n\010_effectsB\010\n\006" +
      "_alphaB\007\n\005_blurB\010\n\006_blendB\013\n\t_styleRefB+" +
      "\n\017com.zoho.shapesB\030TextLayerPropertiesPr" +
      "otob\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving references against the listed
    // dependency descriptors. Those dependencies are initialized first because evaluating this
    // array calls their getDescriptor methods.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FillProtos.getDescriptor(),
          StrokeProtos.getDescriptor(),
          EffectsProtos.getDescriptor(),
          BlurProtos.getDescriptor(),
          StyleReferenceDetailsProtos.getDescriptor(),
          Fields.getDescriptor(),
        });
    // This file defines a single message, so index 0 of the message types is TextLayerProperties.
    internal_static_com_zoho_shapes_TextLayerProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order and are used to find the matching accessor methods by
    // reflection. Renaming a Java accessor without updating this list would break reflective
    // access.
    internal_static_com_zoho_shapes_TextLayerProperties_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_TextLayerProperties_descriptor,
        new String[] { "Fills", "Strokes", "Effects", "Alpha", "Blur", "Blend", "StyleRef", });
    // Calling each dependency's getDescriptor triggers that class's static initialization under
    // Java rules, so every dependency's descriptor is fully set up once this block finishes.
    FillProtos.getDescriptor();
    StrokeProtos.getDescriptor();
    EffectsProtos.getDescriptor();
    BlurProtos.getDescriptor();
    StyleReferenceDetailsProtos.getDescriptor();
    Fields.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
