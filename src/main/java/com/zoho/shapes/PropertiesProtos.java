/*
 * Defines a protobuf message type, Properties, that groups optional transform, fill, stroke,
 * geometry, effects, blur, blend, alpha, animation and style submessages, along with its Builder
 * and its binary parser. Parsing goes through PARSER: it feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and returns buildPartial(). Serializing goes through writeTo and
 * getSerializedSize, which test the same presence bits in the same field order. Each optional
 * field's presence is one bit of bitField0_, but the Builder and the built message number those
 * bits differently, and buildPartial0 translates between the two layouts. getDescriptor and
 * internalGetFieldAccessorTable read statics that the outer class's static block sets up.
 */
package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;

/**
 * Outer holder class that is never instantiated. As statics it keeps the file descriptor, the
 * Properties message descriptor and the reflection accessor table, and it nests the read-only
 * interface, the immutable message and its Builder.
 */
public  final class PropertiesProtos {
  /**
   * Private so that no instance of the holder can exist; every member used from outside is static
   * or a nested type.
   */
  private PropertiesProtos() {}
  /**
   * The body is empty, so any registry passed here, including null, is left untouched and nothing
   * is registered.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so this overload has exactly the
   * same (empty) effect as the lite one.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both Properties and Properties.Builder implement, so code that only reads
   * can accept either. Each optional singular field pairs a hasX presence test with getX and
   * getXOrBuilder. In both implementations in this file getX falls back to the field type's
   * default instance rather than null. Repeated fields expose a list, a count, and indexed access.
   */
  public interface PropertiesOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Properties)
          com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     * @return Whether the transform field is set.
     */
    boolean hasTransform();
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     * @return The transform.
     */
    TransformProtos.Transform getTransform();
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     */
    TransformProtos.TransformOrBuilder getTransformOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     * @return Whether the fill field is set.
     */
    boolean hasFill();
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     * @return The fill.
     */
    FillProtos.Fill getFill();
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    FillProtos.FillOrBuilder getFillOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     * @return Whether the stroke field is set.
     */
    boolean hasStroke();
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     * @return The stroke.
     */
    StrokeProtos.Stroke getStroke();
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
     * @return Whether the geom field is set.
     */
    boolean hasGeom();
    /**
     * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
     * @return The geom.
     */
    ShapeGeometryProtos.ShapeGeometry getGeom();
    /**
     * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
     */
    ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
     * @return Whether the effects field is set.
     */
    boolean hasEffects();
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
     * @return The effects.
     */
    EffectsProtos.Effects getEffects();
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
     */
    EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    java.util.List<AnimationProtos.Animation>
        getAnimList();
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    AnimationProtos.Animation getAnim(int index);
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    int getAnimCount();
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    java.util.List<? extends AnimationProtos.AnimationOrBuilder>
        getAnimOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    AnimationProtos.AnimationOrBuilder getAnimOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    java.util.List<AnimationDataProtos.AnimationData>
        getAnimDataList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    AnimationDataProtos.AnimationData getAnimData(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    int getAnimDataCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    java.util.List<? extends AnimationDataProtos.AnimationDataOrBuilder>
        getAnimDataOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    AnimationDataProtos.AnimationDataOrBuilder getAnimDataOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<FillProtos.Fill>
        getFillsList();
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated FillProtos.Fill getFills(int index);
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getFillsCount();
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<? extends FillProtos.FillOrBuilder>
        getFillsOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated FillProtos.FillOrBuilder getFillsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<StrokeProtos.Stroke>
        getStrokesList();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated StrokeProtos.Stroke getStrokes(int index);
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getStrokesCount();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<? extends StrokeProtos.StrokeOrBuilder>
        getStrokesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
        int index);

    /**
     * <code>optional float alpha = 10;</code>
     * @return Whether the alpha field is set.
     */
    boolean hasAlpha();
    /**
     * <code>optional float alpha = 10;</code>
     * @return The alpha.
     */
    float getAlpha();

    /**
     * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
     * @return Whether the blur field is set.
     */
    boolean hasBlur();
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
     * @return The blur.
     */
    BlurProtos.Blur getBlur();
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
     */
    BlurProtos.BlurOrBuilder getBlurOrBuilder();

    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
     * @return Whether the blend field is set.
     */
    boolean hasBlend();
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
     * @return The enum numeric value on the wire for blend.
     */
    int getBlendValue();
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
     * @return The blend.
     */
    Fields.ShapeField.BlendMode getBlend();

    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
     * @return Whether the animateThyself field is set.
     */
    boolean hasAnimateThyself();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
     * @return The animateThyself.
     */
    AnimateThyselfProtos.AnimateThyself getAnimateThyself();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
     */
    AnimateThyselfProtos.AnimateThyselfOrBuilder getAnimateThyselfOrBuilder();

    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
     * @return Whether the styleRef field is set.
     */
    @java.lang.Deprecated boolean hasStyleRef();
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
     * @return The styleRef.
     */
    @java.lang.Deprecated StyleReferenceDetailsProtos.StyleReferenceDetails getStyleRef();
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder getStyleRefOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Background background = 15;</code>
     * @return Whether the background field is set.
     */
    boolean hasBackground();
    /**
     * <code>optional .com.zoho.shapes.Background background = 15;</code>
     * @return The background.
     */
    BackgroundProtos.Background getBackground();
    /**
     * <code>optional .com.zoho.shapes.Background background = 15;</code>
     */
    BackgroundProtos.BackgroundOrBuilder getBackgroundOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
     * @return Whether the layerStyle field is set.
     */
    boolean hasLayerStyle();
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
     * @return The layerStyle.
     */
    LayerStyleProtos.LayerStyle getLayerStyle();
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
     */
    LayerStyleProtos.LayerStyleOrBuilder getLayerStyleOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Properties}
   */
  public static final class Properties extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.shapes.Properties)
          PropertiesOrBuilder {
    /**
     * Fixed serial version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    // Use Properties.newBuilder() to construct.
    private Properties(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. Field values are not copied here:
      // buildPartialRepeatedFields and buildPartial0 assign them directly once the object exists.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and newInstance. The four repeated fields start
     * as shared immutable empty lists, so their getters never see null. Singular message fields
     * stay null, and their getters substitute default instances.
     */
    private Properties() {
      anim_ = java.util.Collections.emptyList();
      animData_ = java.util.Collections.emptyList();
      fills_ = java.util.Collections.emptyList();
      strokes_ = java.util.Collections.emptyList();
      // Zero is the enum's first value, but hasBlend still reports false here because no presence
      // bit is set; value and presence are tracked separately.
      blend_ = 0;
    }

    /**
     * Hook that the library uses to create a blank instance reflectively. The parameter only
     * disambiguates the signature and is not read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new Properties();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Returns the message descriptor that the outer class's static block took as message type 0
      // of the file descriptor.
      return com.zoho.shapes.PropertiesProtos.internal_static_com_zoho_shapes_Properties_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The shared accessor table maps field names to accessor methods for reflection-based get,
      // set and merge. ensureFieldAccessorsInitialized binds it to the message and builder classes
      // the first time it is used.
      return com.zoho.shapes.PropertiesProtos.internal_static_com_zoho_shapes_Properties_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.zoho.shapes.PropertiesProtos.Properties.class, com.zoho.shapes.PropertiesProtos.Properties.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 transform, 0x2 fill, 0x4 stroke, 0x8 geom, 0x10
     * effects, 0x20 alpha, 0x40 blur, 0x80 blend, 0x100 animateThyself, 0x200 styleRef, 0x400
     * background, 0x800 layerStyle. Repeated fields have no bit; an empty list means absent. The
     * Builder uses a different layout, so the masks here must not be copied into Builder code.
     */
    private int bitField0_;
    /**
     * Field number constants; writeTo, getSerializedSize and the parse switch use the same numbers
     * as literals, and hashCode mixes these constants in.
     */
    public static final int TRANSFORM_FIELD_NUMBER = 1;
    /**
     * Stays null unless buildPartial0 copies a value from the builder; every getter turns null
     * into the Transform default instance.
     */
    private com.zoho.shapes.TransformProtos.Transform transform_ = null;
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     * @return Whether the transform field is set.
     */
    @java.lang.Override
    public boolean hasTransform() {
      // Presence comes from bit 0x1, not from a null test. A transform that was set to an
      // all-default message still reports true and is still written by writeTo.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     * @return The transform.
     */
    @java.lang.Override
    public com.zoho.shapes.TransformProtos.Transform getTransform() {
      // Never returns null. An absent field yields the shared default instance, so only
      // hasTransform can tell "not set" apart from "set but empty".
      return transform_ == null ? com.zoho.shapes.TransformProtos.Transform.getDefaultInstance() : transform_;
    }
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.TransformProtos.TransformOrBuilder getTransformOrBuilder() {
      // An immutable message serves as its own OrBuilder view, so this returns the same object as
      // getTransform.
      return transform_ == null ? com.zoho.shapes.TransformProtos.Transform.getDefaultInstance() : transform_;
    }

    /**
     * Field 2 follows the same pattern as transform, with presence bit 0x2.
     */
    public static final int FILL_FIELD_NUMBER = 2;
    private com.zoho.shapes.FillProtos.Fill fill_ = null;
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     * @return Whether the fill field is set.
     */
    @java.lang.Override
    public boolean hasFill() {
      // Tests bit 0x2; as with transform, a fill set to a default-valued message still counts as
      // present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     * @return The fill.
     */
    @java.lang.Override
    public com.zoho.shapes.FillProtos.Fill getFill() {
      // A missing fill reads as Fill.getDefaultInstance(), never null.
      return fill_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
    }
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder() {
      return fill_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
    }

    /**
     * Field 3 with presence bit 0x4 in the message layout.
     */
    public static final int STROKE_FIELD_NUMBER = 3;
    private com.zoho.shapes.StrokeProtos.Stroke stroke_ = null;
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     * @return Whether the stroke field is set.
     */
    @java.lang.Override
    public boolean hasStroke() {
      // Tests bit 0x4 of the message's own bit layout (the Builder uses the same mask for stroke).
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     * @return The stroke.
     */
    @java.lang.Override
    public com.zoho.shapes.StrokeProtos.Stroke getStroke() {
      // Falls back to the Stroke default instance when the field was never copied in.
      return stroke_ == null ? com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance() : stroke_;
    }
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
      return stroke_ == null ? com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance() : stroke_;
    }

    /**
     * Field 4 holds the shape geometry; presence bit 0x8.
     */
    public static final int GEOM_FIELD_NUMBER = 4;
    private com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry geom_ = null;
    /**
     * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
     * @return Whether the geom field is set.
     */
    @java.lang.Override
    public boolean hasGeom() {
      // Tests bit 0x8; writeTo emits field 4 exactly when this returns true.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
     * @return The geom.
     */
    @java.lang.Override
    public com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry getGeom() {
      // Null-to-default fallback, so callers may chain getters on the result without a presence
      // check.
      return geom_ == null ? com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
    }
    /**
     * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder() {
      return geom_ == null ? com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
    }

    /**
     * Field 5; presence bit 0x10 is the last singular bit shared by both layouts. From alpha
     * onward the Builder's bits are shifted.
     */
    public static final int EFFECTS_FIELD_NUMBER = 5;
    private com.zoho.shapes.EffectsProtos.Effects effects_ = null;
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
     * @return Whether the effects field is set.
     */
    @java.lang.Override
    public boolean hasEffects() {
      // Tests bit 0x10 in the message layout.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
     * @return The effects.
     */
    @java.lang.Override
    public com.zoho.shapes.EffectsProtos.Effects getEffects() {
      // Returns the Effects default instance for an unset field.
      return effects_ == null ? com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance() : effects_;
    }
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
      return effects_ == null ? com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance() : effects_;
    }

    /**
     * First repeated field; no presence bit, and the list length alone decides what is written.
     */
    public static final int ANIM_FIELD_NUMBER = 6;
    /**
     * Never null in a built message: the no-arg constructor sets an empty list, and
     * buildPartialRepeatedFields always assigns a list.
     */
    private java.util.List<com.zoho.shapes.AnimationProtos.Animation> anim_;
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.shapes.AnimationProtos.Animation> getAnimList() {
      // Returns the stored list itself rather than a copy. Built messages hold an empty list, an
      // unmodifiable wrapper, or the field builder's built list, so callers should treat it as
      // read-only.
      return anim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.AnimationProtos.AnimationOrBuilder>
    getAnimOrBuilderList() {
      // The same list object, typed through the OrBuilder interface.
      return anim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    @java.lang.Override
    public int getAnimCount() {
      // Zero for an absent field; isInitialized, writeTo and hashCode all loop or branch on this
      // size.
      return anim_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimationProtos.Animation getAnim(int index) {
      // Plain List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
      return anim_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimationProtos.AnimationOrBuilder getAnimOrBuilder(
            int index) {
      return anim_.get(index);
    }

    /**
     * Field 7, repeated, handled exactly like anim but with its own list.
     */
    public static final int ANIMDATA_FIELD_NUMBER = 7;
    /**
     * Never null once built; starts as an empty list in the no-arg constructor.
     */
    private java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> animData_;
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> getAnimDataList() {
      // Direct reference to the stored list; do not modify it.
      return animData_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder>
    getAnimDataOrBuilderList() {
      return animData_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    @java.lang.Override
    public int getAnimDataCount() {
      // Size of animData_; zero means the field is skipped when writing and hashing.
      return animData_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimationDataProtos.AnimationData getAnimData(int index) {
      // Index outside the list bounds throws IndexOutOfBoundsException from List.get.
      return animData_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimDataOrBuilder(
            int index) {
      return animData_.get(index);
    }

    /**
     * Field 8 is marked deprecated in the schema, yet it is still parsed, written, compared and
     * hashed like the other lists.
     */
    public static final int FILLS_FIELD_NUMBER = 8;
    /**
     * Never null after construction; deprecated but fully live.
     */
    private java.util.List<com.zoho.shapes.FillProtos.Fill> fills_;
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<com.zoho.shapes.FillProtos.Fill> getFillsList() {
      // Returns the stored list; deprecation changes nothing about its behaviour.
      return fills_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.FillProtos.FillOrBuilder>
    getFillsOrBuilderList() {
      return fills_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getFillsCount() {
      // Count used by isInitialized to check every element.
      return fills_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.zoho.shapes.FillProtos.Fill getFills(int index) {
      // Indexed read; bounds are checked by List.get.
      return fills_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.zoho.shapes.FillProtos.FillOrBuilder getFillsOrBuilder(
            int index) {
      return fills_.get(index);
    }

    /**
     * Field 9, deprecated like fills and handled identically.
     */
    public static final int STROKES_FIELD_NUMBER = 9;
    /**
     * Never null in a built message.
     */
    private java.util.List<com.zoho.shapes.StrokeProtos.Stroke> strokes_;
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<com.zoho.shapes.StrokeProtos.Stroke> getStrokesList() {
      // Stored list returned as is; the read-only rule applies as for the other lists.
      return strokes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<? extends com.zoho.shapes.StrokeProtos.StrokeOrBuilder>
    getStrokesOrBuilderList() {
      return strokes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getStrokesCount() {
      // Element count; zero skips the field in writeTo and hashCode.
      return strokes_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.zoho.shapes.StrokeProtos.Stroke getStrokes(int index) {
      // Throws IndexOutOfBoundsException for an index that is out of range.
      return strokes_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
            int index) {
      return strokes_.get(index);
    }

    /**
     * Field 10, a scalar float with explicit presence.
     */
    public static final int ALPHA_FIELD_NUMBER = 10;
    /**
     * Zero when absent, so getAlpha returns 0 both for "unset" and for an explicit 0; hasAlpha is
     * the only way to tell them apart.
     */
    private float alpha_ = 0F;
    /**
     * <code>optional float alpha = 10;</code>
     * @return Whether the alpha field is set.
     */
    @java.lang.Override
    public boolean hasAlpha() {
      // The message uses 0x20 for alpha, while the Builder uses 0x200; buildPartial0 maps one to
      // the other.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float alpha = 10;</code>
     * @return The alpha.
     */
    @java.lang.Override
    public float getAlpha() {
      // Returns the raw float, including NaN or negative values; nothing here range-checks it.
      return alpha_;
    }

    /**
     * Field 11; presence bit 0x40 in the message layout (0x400 in the Builder).
     */
    public static final int BLUR_FIELD_NUMBER = 11;
    private com.zoho.shapes.BlurProtos.Blur blur_ = null;
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
     * @return Whether the blur field is set.
     */
    @java.lang.Override
    public boolean hasBlur() {
      // Tests bit 0x40; this differs from the Builder's hasBlur mask.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
     * @return The blur.
     */
    @java.lang.Override
    public com.zoho.shapes.BlurProtos.Blur getBlur() {
      // An unset blur reads as the Blur default instance.
      return blur_ == null ? com.zoho.shapes.BlurProtos.Blur.getDefaultInstance() : blur_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.BlurProtos.BlurOrBuilder getBlurOrBuilder() {
      return blur_ == null ? com.zoho.shapes.BlurProtos.Blur.getDefaultInstance() : blur_;
    }

    /**
     * Field 12, an enum stored as its raw wire number.
     */
    public static final int BLEND_FIELD_NUMBER = 12;
    /**
     * Holds the number exactly as read or set, including numbers that have no BlendMode constant.
     */
    private int blend_ = 0;
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
     * @return Whether the blend field is set.
     */
    @java.lang.Override public boolean hasBlend() {
      // Tests bit 0x80 (0x800 in the Builder).
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
     * @return The enum numeric value on the wire for blend.
     */
    @java.lang.Override public int getBlendValue() {
      // Raw number; this is what writeTo, equals and hashCode use, not the enum constant.
      return blend_;
    }
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
     * @return The blend.
     */
    @java.lang.Override public Fields.ShapeField.BlendMode getBlend() {
      // forNumber returns null for a number with no matching constant.
      Fields.ShapeField.BlendMode result = Fields.ShapeField.BlendMode.forNumber(blend_);
      // Unknown numbers map to UNRECOGNIZED, so getBlend never returns null, while getBlendValue
      // still returns the stored number.
      return result == null ? Fields.ShapeField.BlendMode.UNRECOGNIZED : result;
    }

    /**
     * Field 13; presence bit 0x100 here, 0x1000 in the Builder.
     */
    public static final int ANIMATETHYSELF_FIELD_NUMBER = 13;
    private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself animateThyself_ = null;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
     * @return Whether the animateThyself field is set.
     */
    @java.lang.Override
    public boolean hasAnimateThyself() {
      // Tests bit 0x100 of the message layout.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
     * @return The animateThyself.
     */
    @java.lang.Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself getAnimateThyself() {
      // The default instance stands in for an unset value.
      return animateThyself_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance() : animateThyself_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder getAnimateThyselfOrBuilder() {
      return animateThyself_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance() : animateThyself_;
    }

    /**
     * Field 14, deprecated in the schema; it is still written, compared and hashed when present.
     */
    public static final int STYLEREF_FIELD_NUMBER = 14;
    private com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails styleRef_ = null;
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
     * @return Whether the styleRef field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasStyleRef() {
      // Tests bit 0x200 (0x2000 in the Builder).
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
     * @return The styleRef.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails getStyleRef() {
      // Unset reads as the StyleReferenceDetails default instance.
      return styleRef_ == null ? com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance() : styleRef_;
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder getStyleRefOrBuilder() {
      return styleRef_ == null ? com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance() : styleRef_;
    }

    /**
     * Field 15; presence bit 0x400 here, 0x4000 in the Builder.
     */
    public static final int BACKGROUND_FIELD_NUMBER = 15;
    private com.zoho.shapes.BackgroundProtos.Background background_ = null;
    /**
     * <code>optional .com.zoho.shapes.Background background = 15;</code>
     * @return Whether the background field is set.
     */
    @java.lang.Override
    public boolean hasBackground() {
      // Tests bit 0x400 of the message layout.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Background background = 15;</code>
     * @return The background.
     */
    @java.lang.Override
    public com.zoho.shapes.BackgroundProtos.Background getBackground() {
      // Falls back to the Background default instance.
      return background_ == null ? com.zoho.shapes.BackgroundProtos.Background.getDefaultInstance() : background_;
    }
    /**
     * <code>optional .com.zoho.shapes.Background background = 15;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.BackgroundProtos.BackgroundOrBuilder getBackgroundOrBuilder() {
      return background_ == null ? com.zoho.shapes.BackgroundProtos.Background.getDefaultInstance() : background_;
    }

    /**
     * Field 16, the highest field number; its tag needs two bytes on the wire.
     */
    public static final int LAYERSTYLE_FIELD_NUMBER = 16;
    private com.zoho.shapes.LayerStyleProtos.LayerStyle layerStyle_ = null;
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
     * @return Whether the layerStyle field is set.
     */
    @java.lang.Override
    public boolean hasLayerStyle() {
      // Tests bit 0x800 (0x8000 in the Builder).
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
     * @return The layerStyle.
     */
    @java.lang.Override
    public com.zoho.shapes.LayerStyleProtos.LayerStyle getLayerStyle() {
      // Falls back to the LayerStyle default instance.
      return layerStyle_ == null ? com.zoho.shapes.LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.LayerStyleProtos.LayerStyleOrBuilder getLayerStyleOrBuilder() {
      return layerStyle_ == null ? com.zoho.shapes.LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because a built
     * message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once so the early returns below need no further field access.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each present singular submessage, and every element of each repeated list, must itself
      // report initialized. The first failure caches 0 and returns immediately.
      if (hasTransform()) {
        if (!getTransform().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFill()) {
        if (!getFill().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStroke()) {
        if (!getStroke().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGeom()) {
        if (!getGeom().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEffects()) {
        if (!getEffects().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Iterates by index over the list. An empty list passes trivially.
      for (int i = 0; i < getAnimCount(); i++) {
        if (!getAnim(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAnimDataCount(); i++) {
        if (!getAnimData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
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
      if (hasBlur()) {
        if (!getBlur().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAnimateThyself()) {
        if (!getAnimateThyself().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBackground()) {
        if (!getBackground().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLayerStyle()) {
        if (!getLayerStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when no check failed, so true is cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present fields in ascending field number, each repeated element as its own record
     * under the same number, then any unknown fields. The order and conditions mirror
     * getSerializedSize, so a caller-sized buffer matches exactly.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Singular fields are written only when their presence bit is set, even if the value equals
      // the default.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTransform());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getFill());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getStroke());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getGeom());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getEffects());
      }
      // Each element goes out as a separate length-delimited record under field 6; an empty list
      // writes nothing.
      for (int i = 0; i < anim_.size(); i++) {
        output.writeMessage(6, anim_.get(i));
      }
      for (int i = 0; i < animData_.size(); i++) {
        output.writeMessage(7, animData_.get(i));
      }
      for (int i = 0; i < fills_.size(); i++) {
        output.writeMessage(8, fills_.get(i));
      }
      for (int i = 0; i < strokes_.size(); i++) {
        output.writeMessage(9, strokes_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Written as fixed 32 bits. The tag is 10<<3|5 = 85, matching the parser's case 85.
        output.writeFloat(10, alpha_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(11, getBlur());
      }

      if (((bitField0_ & 0x00000080) != 0)) {
        // Writes the raw number, so a value unknown to BlendMode round-trips unchanged.
        output.writeEnum(12, blend_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(13, getAnimateThyself());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(14, getStyleRef());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(15, getBackground());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(16, getLayerStyle());
      }
      // Unknown fields kept from parsing are appended last, which preserves data from newer
      // schemas.
      getUnknownFields().writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed. This is valid only
     * because the message is immutable.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums the same fields under the same conditions as writeTo; changing one without the other
      // would make length prefixes disagree with the written bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialized size.
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(1, getTransform());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(2, getFill());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(3, getStroke());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(4, getGeom());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(5, getEffects());
      }
      // Each element adds its own tag and length prefix; e.g. 3 animations add 3 separate record
      // sizes.
      for (int i = 0; i < anim_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(6, anim_.get(i));
      }
      for (int i = 0; i < animData_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(7, animData_.get(i));
      }
      for (int i = 0; i < fills_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(8, fills_.get(i));
      }
      for (int i = 0; i < strokes_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(9, strokes_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // For field 10 this is 1 tag byte (85 < 128) plus 4 data bytes, i.e. 5 bytes.
        size += com.show.protobuf.CodedOutputStream
                .computeFloatSize(10, alpha_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(11, getBlur());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Enum size is the tag plus the varint of the raw number; a negative number takes a
        // ten-byte varint.
        size += com.show.protobuf.CodedOutputStream
                .computeEnumSize(12, blend_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(13, getAnimateThyself());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(14, getStyleRef());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(15, getBackground());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        // Field 16's tag is 130, which needs two varint bytes, so this entry is one byte larger
        // than fields 1 to 15 of the same payload.
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(16, getLayerStyle());
      }
      // Includes preserved unknown fields so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls, and by parent messages computing their own size.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field. Presence must match before values are compared, so an absent field
     * and a present default-valued field are unequal.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Any other type is handed to the superclass comparison rather than answered false here.
      if (!(obj instanceof com.zoho.shapes.PropertiesProtos.Properties)) {
        return super.equals(obj);
      }
      com.zoho.shapes.PropertiesProtos.Properties other = (com.zoho.shapes.PropertiesProtos.Properties) obj;

      // Presence mismatch alone decides inequality; values are compared only when both sides have
      // the field.
      if (hasTransform() != other.hasTransform()) return false;
      if (hasTransform()) {
        if (!getTransform()
                .equals(other.getTransform())) return false;
      }
      if (hasFill() != other.hasFill()) return false;
      if (hasFill()) {
        if (!getFill()
                .equals(other.getFill())) return false;
      }
      if (hasStroke() != other.hasStroke()) return false;
      if (hasStroke()) {
        if (!getStroke()
                .equals(other.getStroke())) return false;
      }
      if (hasGeom() != other.hasGeom()) return false;
      if (hasGeom()) {
        if (!getGeom()
                .equals(other.getGeom())) return false;
      }
      if (hasEffects() != other.hasEffects()) return false;
      if (hasEffects()) {
        if (!getEffects()
                .equals(other.getEffects())) return false;
      }
      // List.equals requires the same length and equal elements in the same order; two empty lists
      // are equal.
      if (!getAnimList()
              .equals(other.getAnimList())) return false;
      if (!getAnimDataList()
              .equals(other.getAnimDataList())) return false;
      if (!getFillsList()
              .equals(other.getFillsList())) return false;
      if (!getStrokesList()
              .equals(other.getStrokesList())) return false;
      if (hasAlpha() != other.hasAlpha()) return false;
      if (hasAlpha()) {
        // Compares bit patterns: NaN equals a NaN with the same bits, and 0.0f differs from -0.0f.
        if (java.lang.Float.floatToIntBits(getAlpha())
                != java.lang.Float.floatToIntBits(
                other.getAlpha())) return false;
      }
      if (hasBlur() != other.hasBlur()) return false;
      if (hasBlur()) {
        if (!getBlur()
                .equals(other.getBlur())) return false;
      }
      if (hasBlend() != other.hasBlend()) return false;
      if (hasBlend()) {
        // Compares raw numbers, so two different unknown numbers are unequal even though both read
        // as UNRECOGNIZED.
        if (blend_ != other.blend_) return false;
      }
      if (hasAnimateThyself() != other.hasAnimateThyself()) return false;
      if (hasAnimateThyself()) {
        if (!getAnimateThyself()
                .equals(other.getAnimateThyself())) return false;
      }
      if (hasStyleRef() != other.hasStyleRef()) return false;
      if (hasStyleRef()) {
        if (!getStyleRef()
                .equals(other.getStyleRef())) return false;
      }
      if (hasBackground() != other.hasBackground()) return false;
      if (hasBackground()) {
        if (!getBackground()
                .equals(other.getBackground())) return false;
      }
      if (hasLayerStyle() != other.hasLayerStyle()) return false;
      if (hasLayerStyle()) {
        if (!getLayerStyle()
                .equals(other.getLayerStyle())) return false;
      }
      // Unknown fields take part, so messages that differ only in unparsed data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode of 0 means not computed. A hash that really comes out as 0 is recomputed on
     * every call, with the same result.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 19 and mixes in the descriptor hash so that different message types with equal
      // contents tend to hash apart.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // Each present field mixes in its field number (x37) and then its value (x53), so the same
      // value in two different fields gives different hashes.
      if (hasTransform()) {
        hash = (37 * hash) + TRANSFORM_FIELD_NUMBER;
        hash = (53 * hash) + getTransform().hashCode();
      }
      if (hasFill()) {
        hash = (37 * hash) + FILL_FIELD_NUMBER;
        hash = (53 * hash) + getFill().hashCode();
      }
      if (hasStroke()) {
        hash = (37 * hash) + STROKE_FIELD_NUMBER;
        hash = (53 * hash) + getStroke().hashCode();
      }
      if (hasGeom()) {
        hash = (37 * hash) + GEOM_FIELD_NUMBER;
        hash = (53 * hash) + getGeom().hashCode();
      }
      if (hasEffects()) {
        hash = (37 * hash) + EFFECTS_FIELD_NUMBER;
        hash = (53 * hash) + getEffects().hashCode();
      }
      // Empty lists are skipped, which stays consistent with equals treating all empty lists as
      // equal.
      if (getAnimCount() > 0) {
        hash = (37 * hash) + ANIM_FIELD_NUMBER;
        hash = (53 * hash) + getAnimList().hashCode();
      }
      if (getAnimDataCount() > 0) {
        hash = (37 * hash) + ANIMDATA_FIELD_NUMBER;
        hash = (53 * hash) + getAnimDataList().hashCode();
      }
      if (getFillsCount() > 0) {
        hash = (37 * hash) + FILLS_FIELD_NUMBER;
        hash = (53 * hash) + getFillsList().hashCode();
      }
      if (getStrokesCount() > 0) {
        hash = (37 * hash) + STROKES_FIELD_NUMBER;
        hash = (53 * hash) + getStrokesList().hashCode();
      }
      if (hasAlpha()) {
        hash = (37 * hash) + ALPHA_FIELD_NUMBER;
        // Uses floatToIntBits, which agrees with the bit-pattern comparison in equals.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getAlpha());
      }
      if (hasBlur()) {
        hash = (37 * hash) + BLUR_FIELD_NUMBER;
        hash = (53 * hash) + getBlur().hashCode();
      }
      if (hasBlend()) {
        hash = (37 * hash) + BLEND_FIELD_NUMBER;
        // Mixes the raw number, matching equals' raw comparison.
        hash = (53 * hash) + blend_;
      }
      if (hasAnimateThyself()) {
        hash = (37 * hash) + ANIMATETHYSELF_FIELD_NUMBER;
        hash = (53 * hash) + getAnimateThyself().hashCode();
      }
      if (hasStyleRef()) {
        hash = (37 * hash) + STYLEREF_FIELD_NUMBER;
        hash = (53 * hash) + getStyleRef().hashCode();
      }
      if (hasBackground()) {
        hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
        hash = (53 * hash) + getBackground().hashCode();
      }
      if (hasLayerStyle()) {
        hash = (37 * hash) + LAYERSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getLayerStyle().hashCode();
      }
      // Unknown fields are mixed last with multiplier 29; the result is cached.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static com.zoho.shapes.PropertiesProtos.Properties parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PropertiesProtos.Properties parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PropertiesProtos.Properties parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PropertiesProtos.Properties parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PropertiesProtos.Properties parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PropertiesProtos.Properties parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets plain IOExceptions from the
     * stream propagate as they are.
     */
    public static com.zoho.shapes.PropertiesProtos.Properties parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.PropertiesProtos.Properties parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be stored back to back in one stream.
     */
    public static com.zoho.shapes.PropertiesProtos.Properties parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.PropertiesProtos.Properties parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads suit callers that already hold a positioned decoder, for example
     * inside a larger record.
     */
    public static com.zoho.shapes.PropertiesProtos.Properties parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.PropertiesProtos.Properties parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the no-copy branch, giving a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.PropertiesProtos.Properties prototype) {
      // Copies every set field of the prototype into a new builder; editing the builder leaves the
      // prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Used when this message is nested in another builder; the parent link lets edits here mark
      // the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Properties}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Properties)
            com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder {
      /**
       * Same descriptor as the message's; shared so reflection sees one type.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return com.zoho.shapes.PropertiesProtos.internal_static_com_zoho_shapes_Properties_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes.
        return com.zoho.shapes.PropertiesProtos.internal_static_com_zoho_shapes_Properties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.zoho.shapes.PropertiesProtos.Properties.class, com.zoho.shapes.PropertiesProtos.Properties.Builder.class);
      }

      // Construct using com.zoho.shapes.PropertiesProtos.Properties.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this creates them eagerly only under the
        // library flag checked below.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // The parent receives change notifications from onChanged while this builder is nested.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, every submessage and repeated field switches to
        // field-builder mode at construction instead of on first use.
        if (com.zoho.shapes.PropertiesProtos.Properties.alwaysUseFieldBuilders) {
          getTransformFieldBuilder();
          getFillFieldBuilder();
          getStrokeFieldBuilder();
          getGeomFieldBuilder();
          getEffectsFieldBuilder();
          getAnimFieldBuilder();
          getAnimDataFieldBuilder();
          getFillsFieldBuilder();
          getStrokesFieldBuilder();
          getBlurFieldBuilder();
          getAnimateThyselfFieldBuilder();
          getStyleRefFieldBuilder();
          getBackgroundFieldBuilder();
          getLayerStyleFieldBuilder();
        }
      }
      /**
       * Resets every field to absent, disposes any singular field builders, and empties repeated
       * lists.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Zeroing first clears all presence and list-mutability bits at once; the later masks on
        // specific bits change nothing further.
        bitField0_ = 0;
        transform_ = null;
        if (transformBuilder_ != null) {
          transformBuilder_.dispose();
          transformBuilder_ = null;
        }
        fill_ = null;
        if (fillBuilder_ != null) {
          fillBuilder_.dispose();
          fillBuilder_ = null;
        }
        stroke_ = null;
        if (strokeBuilder_ != null) {
          strokeBuilder_.dispose();
          strokeBuilder_ = null;
        }
        geom_ = null;
        if (geomBuilder_ != null) {
          geomBuilder_.dispose();
          geomBuilder_ = null;
        }
        effects_ = null;
        if (effectsBuilder_ != null) {
          effectsBuilder_.dispose();
          effectsBuilder_ = null;
        }
        // An existing list builder is kept and emptied rather than disposed, and anim_ is set to
        // null because the list builder owns the elements.
        if (animBuilder_ == null) {
          anim_ = java.util.Collections.emptyList();
        } else {
          anim_ = null;
          animBuilder_.clear();
        }
        // List mutability bit for anim; already clear after the reset above.
        bitField0_ = (bitField0_ & ~0x00000020);
        if (animDataBuilder_ == null) {
          animData_ = java.util.Collections.emptyList();
        } else {
          animData_ = null;
          animDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (fillsBuilder_ == null) {
          fills_ = java.util.Collections.emptyList();
        } else {
          fills_ = null;
          fillsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (strokesBuilder_ == null) {
          strokes_ = java.util.Collections.emptyList();
        } else {
          strokes_ = null;
          strokesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        // Scalar alpha and blend go back to zero along with their bits.
        alpha_ = 0F;
        blur_ = null;
        if (blurBuilder_ != null) {
          blurBuilder_.dispose();
          blurBuilder_ = null;
        }
        blend_ = 0;
        animateThyself_ = null;
        if (animateThyselfBuilder_ != null) {
          animateThyselfBuilder_.dispose();
          animateThyselfBuilder_ = null;
        }
        styleRef_ = null;
        if (styleRefBuilder_ != null) {
          styleRefBuilder_.dispose();
          styleRefBuilder_ = null;
        }
        background_ = null;
        if (backgroundBuilder_ != null) {
          backgroundBuilder_.dispose();
          backgroundBuilder_ = null;
        }
        layerStyle_ = null;
        if (layerStyleBuilder_ != null) {
          layerStyleBuilder_.dispose();
          layerStyleBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return com.zoho.shapes.PropertiesProtos.internal_static_com_zoho_shapes_Properties_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.PropertiesProtos.Properties getDefaultInstanceForType() {
        return com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.shapes.PropertiesProtos.Properties build() {
        com.zoho.shapes.PropertiesProtos.Properties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.shapes.PropertiesProtos.Properties buildPartial() {
        // Creates the message, then copies lists, then singular fields.
        com.zoho.shapes.PropertiesProtos.Properties result = new com.zoho.shapes.PropertiesProtos.Properties(this);
        // Runs first because it clears the list-mutability bits 0x20 to 0x100. A builder holding
        // only lists therefore reaches the next check with bitField0_ == 0.
        buildPartialRepeatedFields(result);
        // Skips the singular copy when no bits are set; the message then keeps its null fields and
        // zero scalars.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * With a plain list, a set mutability bit means the builder owns a private ArrayList. The
       * list is wrapped as unmodifiable, handed to the message, and the bit is cleared, so the
       * next edit copies before writing and never mutates the built message's list.
       */
      private void buildPartialRepeatedFields(com.zoho.shapes.PropertiesProtos.Properties result) {
        if (animBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            anim_ = java.util.Collections.unmodifiableList(anim_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.anim_ = anim_;
        } else {
          // In field-builder mode the list builder produces the element list itself.
          result.anim_ = animBuilder_.build();
        }
        if (animDataBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            animData_ = java.util.Collections.unmodifiableList(animData_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.animData_ = animData_;
        } else {
          result.animData_ = animDataBuilder_.build();
        }
        if (fillsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            fills_ = java.util.Collections.unmodifiableList(fills_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.fills_ = fills_;
        } else {
          result.fills_ = fillsBuilder_.build();
        }
        if (strokesBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            strokes_ = java.util.Collections.unmodifiableList(strokes_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.strokes_ = strokes_;
        } else {
          result.strokes_ = strokesBuilder_.build();
        }
      }

      private void buildPartial0(com.zoho.shapes.PropertiesProtos.Properties result) {
        // Translates the builder's bit layout to the message's. Builder 0x1 to 0x10 map unchanged;
        // 0x200 alpha becomes 0x20, 0x400 blur 0x40, 0x800 blend 0x80, 0x1000 animateThyself
        // 0x100, 0x2000 styleRef 0x200, 0x4000 background 0x400, 0x8000 layerStyle 0x800. Example:
        // builder bits 0x201 (transform and alpha) become 0x21.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Uses the field builder's output when one exists, otherwise the stored message.
          result.transform_ = transformBuilder_ == null
                  ? transform_
                  : transformBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fill_ = fillBuilder_ == null
                  ? fill_
                  : fillBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.stroke_ = strokeBuilder_ == null
                  ? stroke_
                  : strokeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.geom_ = geomBuilder_ == null
                  ? geom_
                  : geomBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.effects_ = effectsBuilder_ == null
                  ? effects_
                  : effectsBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // Builder bit 0x200 becomes message bit 0x20, a shift of one hex digit.
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.alpha_ = alpha_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.blur_ = blurBuilder_ == null
                  ? blur_
                  : blurBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.blend_ = blend_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.animateThyself_ = animateThyselfBuilder_ == null
                  ? animateThyself_
                  : animateThyselfBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.styleRef_ = styleRefBuilder_ == null
                  ? styleRef_
                  : styleRefBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.background_ = backgroundBuilder_ == null
                  ? background_
                  : backgroundBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.layerStyle_ = layerStyleBuilder_ == null
                  ? layerStyle_
                  : layerStyleBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        // ORs in the translated bits; a freshly constructed result has none set.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This and the overrides down to addRepeatedField only narrow the return type to Builder and
       * delegate unchanged.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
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
      /**
       * Messages of this exact type take the typed merge below; any other message goes through the
       * superclass's reflection-based merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.PropertiesProtos.Properties) {
          return mergeFrom((com.zoho.shapes.PropertiesProtos.Properties)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.PropertiesProtos.Properties other) {
        // Merging the shared empty message changes nothing, so it returns at once (identity test,
        // not equals).
        if (other == com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) return this;
        // Singular submessages merge recursively through mergeX rather than being replaced
        // outright.
        if (other.hasTransform()) {
          mergeTransform(other.getTransform());
        }
        if (other.hasFill()) {
          mergeFill(other.getFill());
        }
        if (other.hasStroke()) {
          mergeStroke(other.getStroke());
        }
        if (other.hasGeom()) {
          mergeGeom(other.getGeom());
        }
        if (other.hasEffects()) {
          mergeEffects(other.getEffects());
        }
        if (animBuilder_ == null) {
          // When this builder's list is empty, the other message's list is adopted by reference
          // and the mutability bit is cleared, so any later edit copies it first. Otherwise the
          // elements are appended to a private copy.
          if (!other.anim_.isEmpty()) {
            if (anim_.isEmpty()) {
              anim_ = other.anim_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureAnimIsMutable();
              anim_.addAll(other.anim_);
            }
            onChanged();
          }
        } else {
          if (!other.anim_.isEmpty()) {
            // An empty list builder is discarded so the other list can be adopted cheaply; a new
            // list builder is made again only under the eager-builder flag.
            if (animBuilder_.isEmpty()) {
              animBuilder_.dispose();
              animBuilder_ = null;
              anim_ = other.anim_;
              bitField0_ = (bitField0_ & ~0x00000020);
              animBuilder_ =
                      com.zoho.shapes.PropertiesProtos.Properties.alwaysUseFieldBuilders ?
                              getAnimFieldBuilder() : null;
            } else {
              // A non-empty list builder keeps its elements and appends the other's, so merge
              // concatenates lists.
              animBuilder_.addAllMessages(other.anim_);
            }
          }
        }
        if (animDataBuilder_ == null) {
          if (!other.animData_.isEmpty()) {
            if (animData_.isEmpty()) {
              animData_ = other.animData_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureAnimDataIsMutable();
              animData_.addAll(other.animData_);
            }
            onChanged();
          }
        } else {
          if (!other.animData_.isEmpty()) {
            if (animDataBuilder_.isEmpty()) {
              animDataBuilder_.dispose();
              animDataBuilder_ = null;
              animData_ = other.animData_;
              bitField0_ = (bitField0_ & ~0x00000040);
              animDataBuilder_ =
                      com.zoho.shapes.PropertiesProtos.Properties.alwaysUseFieldBuilders ?
                              getAnimDataFieldBuilder() : null;
            } else {
              animDataBuilder_.addAllMessages(other.animData_);
            }
          }
        }
        if (fillsBuilder_ == null) {
          if (!other.fills_.isEmpty()) {
            if (fills_.isEmpty()) {
              fills_ = other.fills_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureFillsIsMutable();
              fills_.addAll(other.fills_);
            }
            onChanged();
          }
        } else {
          if (!other.fills_.isEmpty()) {
            if (fillsBuilder_.isEmpty()) {
              fillsBuilder_.dispose();
              fillsBuilder_ = null;
              fills_ = other.fills_;
              bitField0_ = (bitField0_ & ~0x00000080);
              fillsBuilder_ =
                      com.zoho.shapes.PropertiesProtos.Properties.alwaysUseFieldBuilders ?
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
              bitField0_ = (bitField0_ & ~0x00000100);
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
              bitField0_ = (bitField0_ & ~0x00000100);
              strokesBuilder_ =
                      com.zoho.shapes.PropertiesProtos.Properties.alwaysUseFieldBuilders ?
                              getStrokesFieldBuilder() : null;
            } else {
              strokesBuilder_.addAllMessages(other.strokes_);
            }
          }
        }
        // Scalars cannot merge, so the other's alpha simply overwrites ours when present.
        if (other.hasAlpha()) {
          setAlpha(other.getAlpha());
        }
        if (other.hasBlur()) {
          mergeBlur(other.getBlur());
        }
        if (other.hasBlend()) {
          // Copies the raw number, so a value that is UNRECOGNIZED in the other message keeps its
          // number here too.
          setBlendValue(other.getBlendValue());
        }
        if (other.hasAnimateThyself()) {
          mergeAnimateThyself(other.getAnimateThyself());
        }
        if (other.hasStyleRef()) {
          mergeStyleRef(other.getStyleRef());
        }
        if (other.hasBackground()) {
          mergeBackground(other.getBackground());
        }
        if (other.hasLayerStyle()) {
          mergeLayerStyle(other.getLayerStyle());
        }
        // Unknown fields are merged too, then a single onChanged notifies any parent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Performs the same checks as the message's isInitialized but without caching, since a
       * builder's contents keep changing.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (hasTransform()) {
          if (!getTransform().isInitialized()) {
            return false;
          }
        }
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            return false;
          }
        }
        if (hasStroke()) {
          if (!getStroke().isInitialized()) {
            return false;
          }
        }
        if (hasGeom()) {
          if (!getGeom().isInitialized()) {
            return false;
          }
        }
        if (hasEffects()) {
          if (!getEffects().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getAnimCount(); i++) {
          if (!getAnim(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getAnimDataCount(); i++) {
          if (!getAnimData(i).isInitialized()) {
            return false;
          }
        }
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
        if (hasBlur()) {
          if (!getBlur().isInitialized()) {
            return false;
          }
        }
        if (hasAnimateThyself()) {
          if (!getAnimateThyself().isInitialized()) {
            return false;
          }
        }
        if (hasBackground()) {
          if (!getBackground().isInitialized()) {
            return false;
          }
        }
        if (hasLayerStyle()) {
          if (!getLayerStyle().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until end of input. Each tag is (field number << 3) | wire type; e.g. 10 =
       * 1<<3|2 is field 1, length-delimited. Fields read before a failure stay in the builder.
       */
      public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // The registry is required; null is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 signals end of input, ending the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // Merges into the field's nested builder, so a second occurrence of field 1 merges
                // with the first instead of replacing it.
                input.readMessage(
                        getTransformFieldBuilder().getBuilder(),
                        extensionRegistry);
                // Marks presence after a successful read; if readMessage throws, the bit stays as
                // it was.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                        getFillFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                        getStrokeFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                        getGeomFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                        getEffectsFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50 = 6<<3|2. Each occurrence is parsed as a complete Animation and appended,
              // so repeated records accumulate in wire order.
              case 50: {
                com.zoho.shapes.AnimationProtos.Animation m =
                        input.readMessage(
                                com.zoho.shapes.AnimationProtos.Animation.parser(),
                                extensionRegistry);
                if (animBuilder_ == null) {
                  ensureAnimIsMutable();
                  anim_.add(m);
                } else {
                  animBuilder_.addMessage(m);
                }
                break;
              } // case 50
              // Tag 58 = 7<<3|2; each record appends one AnimationData.
              case 58: {
                com.zoho.shapes.AnimationDataProtos.AnimationData m =
                        input.readMessage(
                                com.zoho.shapes.AnimationDataProtos.AnimationData.parser(),
                                extensionRegistry);
                if (animDataBuilder_ == null) {
                  ensureAnimDataIsMutable();
                  animData_.add(m);
                } else {
                  animDataBuilder_.addMessage(m);
                }
                break;
              } // case 58
              // Tag 66 = 8<<3|2; deprecated fills are still read and kept.
              case 66: {
                com.zoho.shapes.FillProtos.Fill m =
                        input.readMessage(
                                com.zoho.shapes.FillProtos.Fill.PARSER,
                                extensionRegistry);
                if (fillsBuilder_ == null) {
                  ensureFillsIsMutable();
                  fills_.add(m);
                } else {
                  fillsBuilder_.addMessage(m);
                }
                break;
              } // case 66
              // Tag 74 = 9<<3|2; each record appends one Stroke.
              case 74: {
                com.zoho.shapes.StrokeProtos.Stroke m =
                        input.readMessage(
                                com.zoho.shapes.StrokeProtos.Stroke.PARSER,
                                extensionRegistry);
                if (strokesBuilder_ == null) {
                  ensureStrokesIsMutable();
                  strokes_.add(m);
                } else {
                  strokesBuilder_.addMessage(m);
                }
                break;
              } // case 74
              // Tag 85 = 10<<3|5, fixed 32-bit float. A later occurrence overwrites an earlier
              // one, so the last wins.
              case 85: {
                alpha_ = input.readFloat();
                // Builder bit 0x200 for alpha, not the message's 0x20.
                bitField0_ |= 0x00000200;
                break;
              } // case 85
              case 90: {
                input.readMessage(
                        getBlurFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90

              // Tag 96 = 12<<3|0, varint. The raw number is kept even if BlendMode has no constant
              // for it.
              case 96: {
                blend_ = input.readEnum();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              // Tag 106 = 13<<3|2; builder bit 0x1000.
              case 106: {
                input.readMessage(
                        getAnimateThyselfFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                input.readMessage(
                        getStyleRefFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                        getBackgroundFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              // Tag 130 = 16<<3|2; above 127 it takes two bytes on the wire.
              case 130: {
                input.readMessage(
                        getLayerStyleFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              // Unrecognized tags are stored in the unknown field set. A false return means an
              // end-group tag was hit, which stops this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an underlying IOException, that one is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns of the fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bit layout: 0x1 to 0x10 transform to effects; 0x20 anim, 0x40 animData, 0x80
       * fills, 0x100 strokes mean "this list is a private mutable copy"; 0x200 alpha, 0x400 blur,
       * 0x800 blend, 0x1000 animateThyself, 0x2000 styleRef, 0x4000 background, 0x8000 layerStyle.
       */
      private int bitField0_;

      /**
       * Plain storage while no field builder exists; set to null once getTransformFieldBuilder
       * takes ownership.
       */
      private com.zoho.shapes.TransformProtos.Transform transform_;
      /**
       * Once created, this holds the value and transform_ stays null, so every accessor checks it
       * first.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.TransformProtos.Transform, com.zoho.shapes.TransformProtos.Transform.Builder, com.zoho.shapes.TransformProtos.TransformOrBuilder> transformBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       * @return Whether the transform field is set.
       */
      public boolean hasTransform() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       * @return The transform.
       */
      public com.zoho.shapes.TransformProtos.Transform getTransform() {
        // Reads from the field builder if present, otherwise the stored message or the default
        // instance.
        if (transformBuilder_ == null) {
          return transform_ == null ? com.zoho.shapes.TransformProtos.Transform.getDefaultInstance() : transform_;
        } else {
          return transformBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public Builder setTransform(com.zoho.shapes.TransformProtos.Transform value) {
        // On the plain path null is rejected here before storing.
        if (transformBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transform_ = value;
        } else {
          transformBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public Builder setTransform(
              com.zoho.shapes.TransformProtos.Transform.Builder builderForValue) {
        if (transformBuilder_ == null) {
          // Builds a snapshot, so later changes to builderForValue do not reach this field.
          transform_ = builderForValue.build();
        } else {
          transformBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public Builder mergeTransform(com.zoho.shapes.TransformProtos.Transform value) {
        // Merges into the existing value only when it is present and not the default instance;
        // otherwise the incoming value is stored as is. So merging into an unset field acts like
        // set.
        if (transformBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
                  transform_ != null &&
                  transform_ != com.zoho.shapes.TransformProtos.Transform.getDefaultInstance()) {
            // getTransformBuilder switches the field into field-builder mode before merging.
            getTransformBuilder().mergeFrom(value);
          } else {
            transform_ = value;
          }
        } else {
          transformBuilder_.mergeFrom(value);
        }
        if (transform_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public Builder clearTransform() {
        // Clears the bit and both storage forms, disposing the field builder so its parent link is
        // dropped.
        bitField0_ = (bitField0_ & ~0x00000001);
        transform_ = null;
        if (transformBuilder_ != null) {
          transformBuilder_.dispose();
          transformBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public com.zoho.shapes.TransformProtos.Transform.Builder getTransformBuilder() {
        // Marks the field present immediately, even if the caller never edits the returned
        // builder; the field is then written as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTransformFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      public com.zoho.shapes.TransformProtos.TransformOrBuilder getTransformOrBuilder() {
        // Returns a live view while a field builder exists, so reads reflect later edits.
        if (transformBuilder_ != null) {
          return transformBuilder_.getMessageOrBuilder();
        } else {
          return transform_ == null ?
                  com.zoho.shapes.TransformProtos.Transform.getDefaultInstance() : transform_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.TransformProtos.Transform, com.zoho.shapes.TransformProtos.Transform.Builder, com.zoho.shapes.TransformProtos.TransformOrBuilder>
      getTransformFieldBuilder() {
        // Seeds the field builder with the current value (or the default), links it to this
        // builder for change notification, and nulls transform_ to hand over ownership.
        if (transformBuilder_ == null) {
          transformBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.TransformProtos.Transform, com.zoho.shapes.TransformProtos.Transform.Builder, com.zoho.shapes.TransformProtos.TransformOrBuilder>(
                  getTransform(),
                  getParentForChildren(),
                  isClean());
          transform_ = null;
        }
        return transformBuilder_;
      }

      /**
       * Fill storage: the plain message until fillBuilder_ takes over.
       */
      private com.zoho.shapes.FillProtos.Fill fill_;
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> fillBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       * @return Whether the fill field is set.
       */
      public boolean hasFill() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       * @return The fill.
       */
      public com.zoho.shapes.FillProtos.Fill getFill() {
        // Field-builder value first, else the stored or default Fill.
        if (fillBuilder_ == null) {
          return fill_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
        } else {
          return fillBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public Builder setFill(com.zoho.shapes.FillProtos.Fill value) {
        // Null is rejected on the plain path before the bit 0x2 is set.
        if (fillBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fill_ = value;
        } else {
          fillBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public Builder setFill(
              com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
        if (fillBuilder_ == null) {
          // Takes a built snapshot of the given builder.
          fill_ = builderForValue.build();
        } else {
          fillBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public Builder mergeFill(com.zoho.shapes.FillProtos.Fill value) {
        // Merges only into a present, non-default fill; otherwise replaces it.
        if (fillBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
                  fill_ != null &&
                  fill_ != com.zoho.shapes.FillProtos.Fill.getDefaultInstance()) {
            getFillBuilder().mergeFrom(value);
          } else {
            fill_ = value;
          }
        } else {
          fillBuilder_.mergeFrom(value);
        }
        if (fill_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public Builder clearFill() {
        // Clears bit 0x2 and discards both storage forms.
        bitField0_ = (bitField0_ & ~0x00000002);
        fill_ = null;
        if (fillBuilder_ != null) {
          fillBuilder_.dispose();
          fillBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public com.zoho.shapes.FillProtos.Fill.Builder getFillBuilder() {
        // Sets bit 0x2 before returning a builder, so fetching it alone marks fill present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFillFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder() {
        if (fillBuilder_ != null) {
          return fillBuilder_.getMessageOrBuilder();
        } else {
          return fill_ == null ?
                  com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fill_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder>
      getFillFieldBuilder() {
        if (fillBuilder_ == null) {
          // Hands the current fill to a new field builder and clears fill_.
          fillBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder>(
                  getFill(),
                  getParentForChildren(),
                  isClean());
          fill_ = null;
        }
        return fillBuilder_;
      }

      /**
       * Stroke storage, replaced by strokeBuilder_ once that exists.
       */
      private com.zoho.shapes.StrokeProtos.Stroke stroke_;
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StrokeProtos.Stroke, com.zoho.shapes.StrokeProtos.Stroke.Builder, com.zoho.shapes.StrokeProtos.StrokeOrBuilder> strokeBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       * @return Whether the stroke field is set.
       */
      public boolean hasStroke() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       * @return The stroke.
       */
      public com.zoho.shapes.StrokeProtos.Stroke getStroke() {
        // Reads through strokeBuilder_ when present.
        if (strokeBuilder_ == null) {
          return stroke_ == null ? com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance() : stroke_;
        } else {
          return strokeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder setStroke(com.zoho.shapes.StrokeProtos.Stroke value) {
        // Stores the value and sets bit 0x4; null fails on the plain path.
        if (strokeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stroke_ = value;
        } else {
          strokeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder setStroke(
              com.zoho.shapes.StrokeProtos.Stroke.Builder builderForValue) {
        if (strokeBuilder_ == null) {
          stroke_ = builderForValue.build();
        } else {
          strokeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder mergeStroke(com.zoho.shapes.StrokeProtos.Stroke value) {
        if (strokeBuilder_ == null) {
          // Merge happens only over an existing non-default stroke; otherwise the value is stored
          // directly.
          if (((bitField0_ & 0x00000004) != 0) &&
                  stroke_ != null &&
                  stroke_ != com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance()) {
            getStrokeBuilder().mergeFrom(value);
          } else {
            stroke_ = value;
          }
        } else {
          strokeBuilder_.mergeFrom(value);
        }
        if (stroke_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder clearStroke() {
        // Clears bit 0x4 and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        stroke_ = null;
        if (strokeBuilder_ != null) {
          strokeBuilder_.dispose();
          strokeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public com.zoho.shapes.StrokeProtos.Stroke.Builder getStrokeBuilder() {
        // Marks stroke present as a side effect of fetching its builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getStrokeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
        if (strokeBuilder_ != null) {
          return strokeBuilder_.getMessageOrBuilder();
        } else {
          return stroke_ == null ?
                  com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance() : stroke_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StrokeProtos.Stroke, com.zoho.shapes.StrokeProtos.Stroke.Builder, com.zoho.shapes.StrokeProtos.StrokeOrBuilder>
      getStrokeFieldBuilder() {
        if (strokeBuilder_ == null) {
          // Moves ownership of stroke_ into the new field builder.
          strokeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.StrokeProtos.Stroke, com.zoho.shapes.StrokeProtos.Stroke.Builder, com.zoho.shapes.StrokeProtos.StrokeOrBuilder>(
                  getStroke(),
                  getParentForChildren(),
                  isClean());
          stroke_ = null;
        }
        return strokeBuilder_;
      }

      /**
       * Geometry storage, same two-mode scheme with bit 0x8.
       */
      private com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry geom_;
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry, com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.Builder, com.zoho.shapes.ShapeGeometryProtos.ShapeGeometryOrBuilder> geomBuilder_;
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       * @return Whether the geom field is set.
       */
      public boolean hasGeom() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       * @return The geom.
       */
      public com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry getGeom() {
        // Prefers geomBuilder_'s message when it exists.
        if (geomBuilder_ == null) {
          return geom_ == null ? com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
        } else {
          return geomBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      public Builder setGeom(com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry value) {
        // Rejects null on the plain path, then sets bit 0x8.
        if (geomBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          geom_ = value;
        } else {
          geomBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      public Builder setGeom(
              com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.Builder builderForValue) {
        if (geomBuilder_ == null) {
          geom_ = builderForValue.build();
        } else {
          geomBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      public Builder mergeGeom(com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry value) {
        if (geomBuilder_ == null) {
          // Only a present, non-default geometry is merged into; an unset one is replaced.
          if (((bitField0_ & 0x00000008) != 0) &&
                  geom_ != null &&
                  geom_ != com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.getDefaultInstance()) {
            getGeomBuilder().mergeFrom(value);
          } else {
            geom_ = value;
          }
        } else {
          geomBuilder_.mergeFrom(value);
        }
        if (geom_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      public Builder clearGeom() {
        // Clears bit 0x8 and drops both storage forms.
        bitField0_ = (bitField0_ & ~0x00000008);
        geom_ = null;
        if (geomBuilder_ != null) {
          geomBuilder_.dispose();
          geomBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      public com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.Builder getGeomBuilder() {
        // Fetching the builder sets bit 0x8 even without edits.
        bitField0_ |= 0x00000008;
        onChanged();
        return getGeomFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      public com.zoho.shapes.ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder() {
        if (geomBuilder_ != null) {
          return geomBuilder_.getMessageOrBuilder();
        } else {
          return geom_ == null ?
                  com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry, com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.Builder, com.zoho.shapes.ShapeGeometryProtos.ShapeGeometryOrBuilder>
      getGeomFieldBuilder() {
        if (geomBuilder_ == null) {
          // Creates the field builder from the current geometry and nulls geom_.
          geomBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry, com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.Builder, com.zoho.shapes.ShapeGeometryProtos.ShapeGeometryOrBuilder>(
                  getGeom(),
                  getParentForChildren(),
                  isClean());
          geom_ = null;
        }
        return geomBuilder_;
      }

      /**
       * Effects storage, bit 0x10, last singular field whose bit matches the message layout.
       */
      private com.zoho.shapes.EffectsProtos.Effects effects_;
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder> effectsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
       * @return Whether the effects field is set.
       */
      public boolean hasEffects() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
       * @return The effects.
       */
      public com.zoho.shapes.EffectsProtos.Effects getEffects() {
        // Field-builder value first, else stored or default.
        if (effectsBuilder_ == null) {
          return effects_ == null ? com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance() : effects_;
        } else {
          return effectsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
       */
      public Builder setEffects(com.zoho.shapes.EffectsProtos.Effects value) {
        // Null rejected on the plain path; bit 0x10 set afterwards.
        if (effectsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          effects_ = value;
        } else {
          effectsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
       */
      public Builder setEffects(
              com.zoho.shapes.EffectsProtos.Effects.Builder builderForValue) {
        if (effectsBuilder_ == null) {
          effects_ = builderForValue.build();
        } else {
          effectsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
       */
      public Builder mergeEffects(com.zoho.shapes.EffectsProtos.Effects value) {
        if (effectsBuilder_ == null) {
          // Merges into a present, non-default value, else stores the incoming one.
          if (((bitField0_ & 0x00000010) != 0) &&
                  effects_ != null &&
                  effects_ != com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance()) {
            getEffectsBuilder().mergeFrom(value);
          } else {
            effects_ = value;
          }
        } else {
          effectsBuilder_.mergeFrom(value);
        }
        if (effects_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
       */
      public Builder clearEffects() {
        // Resets bit 0x10 and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        effects_ = null;
        if (effectsBuilder_ != null) {
          effectsBuilder_.dispose();
          effectsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Builder getEffectsBuilder() {
        // Marks effects present when its builder is requested.
        bitField0_ |= 0x00000010;
        onChanged();
        return getEffectsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
       */
      public com.zoho.shapes.EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
        if (effectsBuilder_ != null) {
          return effectsBuilder_.getMessageOrBuilder();
        } else {
          return effects_ == null ?
                  com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance() : effects_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder>
      getEffectsFieldBuilder() {
        if (effectsBuilder_ == null) {
          // Transfers effects_ into the new field builder.
          effectsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder>(
                  getEffects(),
                  getParentForChildren(),
                  isClean());
          effects_ = null;
        }
        return effectsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; the first write copies it.
       */
      private java.util.List<com.zoho.shapes.AnimationProtos.Animation> anim_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write: without bit 0x20, anim_ may be the shared empty list or a list adopted from
       * another message, so it is copied into a new ArrayList before the first change.
       */
      private void ensureAnimIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          anim_ = new java.util.ArrayList<com.zoho.shapes.AnimationProtos.Animation>(anim_);
          bitField0_ |= 0x00000020;
        }
      }

      /**
       * When set, this owns the elements and anim_ is null, so every method branches on it first.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.AnimationProtos.Animation, com.zoho.shapes.AnimationProtos.Animation.Builder, com.zoho.shapes.AnimationProtos.AnimationOrBuilder> animBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public java.util.List<com.zoho.shapes.AnimationProtos.Animation> getAnimList() {
        // In plain mode callers get an unmodifiable wrapper, so they cannot bypass the
        // copy-on-write rule.
        if (animBuilder_ == null) {
          return java.util.Collections.unmodifiableList(anim_);
        } else {
          return animBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public int getAnimCount() {
        if (animBuilder_ == null) {
          return anim_.size();
        } else {
          return animBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public com.zoho.shapes.AnimationProtos.Animation getAnim(int index) {
        if (animBuilder_ == null) {
          return anim_.get(index);
        } else {
          return animBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public Builder setAnim(
              int index, com.zoho.shapes.AnimationProtos.Animation value) {
        // Null is rejected in plain mode; an index out of range throws from List.set after the
        // copy.
        if (animBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimIsMutable();
          anim_.set(index, value);
          onChanged();
        } else {
          animBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public Builder setAnim(
              int index, com.zoho.shapes.AnimationProtos.Animation.Builder builderForValue) {
        if (animBuilder_ == null) {
          ensureAnimIsMutable();
          anim_.set(index, builderForValue.build());
          onChanged();
        } else {
          animBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public Builder addAnim(com.zoho.shapes.AnimationProtos.Animation value) {
        // Appends after making the list private; null is rejected first.
        if (animBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimIsMutable();
          anim_.add(value);
          onChanged();
        } else {
          animBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public Builder addAnim(
              int index, com.zoho.shapes.AnimationProtos.Animation value) {
        // Inserts at index, shifting later elements right; index may equal the count to append.
        if (animBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimIsMutable();
          anim_.add(index, value);
          onChanged();
        } else {
          animBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public Builder addAnim(
              com.zoho.shapes.AnimationProtos.Animation.Builder builderForValue) {
        if (animBuilder_ == null) {
          ensureAnimIsMutable();
          anim_.add(builderForValue.build());
          onChanged();
        } else {
          animBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public Builder addAnim(
              int index, com.zoho.shapes.AnimationProtos.Animation.Builder builderForValue) {
        if (animBuilder_ == null) {
          ensureAnimIsMutable();
          anim_.add(index, builderForValue.build());
          onChanged();
        } else {
          animBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public Builder addAllAnim(
              Iterable<? extends com.zoho.shapes.AnimationProtos.Animation> values) {
        if (animBuilder_ == null) {
          ensureAnimIsMutable();
          // The library's addAll checks each element for null while copying into anim_.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, anim_);
          onChanged();
        } else {
          animBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public Builder clearAnim() {
        if (animBuilder_ == null) {
          // Replaces the list with the shared empty one and drops the mutability bit; a list
          // builder is cleared in place instead.
          anim_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          animBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public Builder removeAnim(int index) {
        // Removes after copying, so earlier built messages keep their elements.
        if (animBuilder_ == null) {
          ensureAnimIsMutable();
          anim_.remove(index);
          onChanged();
        } else {
          animBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public com.zoho.shapes.AnimationProtos.Animation.Builder getAnimBuilder(
              int index) {
        // Switches the field into list-builder mode, which stays in place until clear() disposes
        // it.
        return getAnimFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public com.zoho.shapes.AnimationProtos.AnimationOrBuilder getAnimOrBuilder(
              int index) {
        if (animBuilder_ == null) {
          return anim_.get(index);  } else {
          return animBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public java.util.List<? extends com.zoho.shapes.AnimationProtos.AnimationOrBuilder>
      getAnimOrBuilderList() {
        if (animBuilder_ != null) {
          return animBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(anim_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public com.zoho.shapes.AnimationProtos.Animation.Builder addAnimBuilder() {
        // Appends a default-valued element and returns its builder for in-place editing.
        return getAnimFieldBuilder().addBuilder(
                com.zoho.shapes.AnimationProtos.Animation.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public com.zoho.shapes.AnimationProtos.Animation.Builder addAnimBuilder(
              int index) {
        return getAnimFieldBuilder().addBuilder(
                index, com.zoho.shapes.AnimationProtos.Animation.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
       */
      public java.util.List<com.zoho.shapes.AnimationProtos.Animation.Builder>
      getAnimBuilderList() {
        return getAnimFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.AnimationProtos.Animation, com.zoho.shapes.AnimationProtos.Animation.Builder, com.zoho.shapes.AnimationProtos.AnimationOrBuilder>
      getAnimFieldBuilder() {
        if (animBuilder_ == null) {
          // Passes the current list and whether it is already private, so the list builder knows
          // whether it must copy before writing; anim_ then becomes null.
          animBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                  com.zoho.shapes.AnimationProtos.Animation, com.zoho.shapes.AnimationProtos.Animation.Builder, com.zoho.shapes.AnimationProtos.AnimationOrBuilder>(
                  anim_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          anim_ = null;
        }
        return animBuilder_;
      }

      /**
       * animData storage, using mutability bit 0x40.
       */
      private java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> animData_ =
              java.util.Collections.emptyList();
      /**
       * Copies animData_ before its first change unless bit 0x40 says it is already private.
       */
      private void ensureAnimDataIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          animData_ = new java.util.ArrayList<com.zoho.shapes.AnimationDataProtos.AnimationData>(animData_);
          bitField0_ |= 0x00000040;
        }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> animDataBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData> getAnimDataList() {
        if (animDataBuilder_ == null) {
          // Unmodifiable view in plain mode.
          return java.util.Collections.unmodifiableList(animData_);
        } else {
          return animDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public int getAnimDataCount() {
        if (animDataBuilder_ == null) {
          return animData_.size();
        } else {
          return animDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData getAnimData(int index) {
        if (animDataBuilder_ == null) {
          return animData_.get(index);
        } else {
          return animDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public Builder setAnimData(
              int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        // Validates null, copies if needed, then replaces the element at index.
        if (animDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimDataIsMutable();
          animData_.set(index, value);
          onChanged();
        } else {
          animDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public Builder setAnimData(
              int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animDataBuilder_ == null) {
          ensureAnimDataIsMutable();
          animData_.set(index, builderForValue.build());
          onChanged();
        } else {
          animDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public Builder addAnimData(com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        // Appends one element after the copy-on-write check.
        if (animDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimDataIsMutable();
          animData_.add(value);
          onChanged();
        } else {
          animDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public Builder addAnimData(
              int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (animDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimDataIsMutable();
          animData_.add(index, value);
          onChanged();
        } else {
          animDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public Builder addAnimData(
              com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animDataBuilder_ == null) {
          ensureAnimDataIsMutable();
          animData_.add(builderForValue.build());
          onChanged();
        } else {
          animDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public Builder addAnimData(
              int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animDataBuilder_ == null) {
          ensureAnimDataIsMutable();
          animData_.add(index, builderForValue.build());
          onChanged();
        } else {
          animDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public Builder addAllAnimData(
              Iterable<? extends com.zoho.shapes.AnimationDataProtos.AnimationData> values) {
        if (animDataBuilder_ == null) {
          ensureAnimDataIsMutable();
          // Bulk append with per-element null checking by the library.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, animData_);
          onChanged();
        } else {
          animDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public Builder clearAnimData() {
        if (animDataBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x40.
          animData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          animDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public Builder removeAnimData(int index) {
        if (animDataBuilder_ == null) {
          ensureAnimDataIsMutable();
          animData_.remove(index);
          onChanged();
        } else {
          animDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder getAnimDataBuilder(
              int index) {
        // Moves animData into list-builder mode.
        return getAnimDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getAnimDataOrBuilder(
              int index) {
        if (animDataBuilder_ == null) {
          return animData_.get(index);  } else {
          return animDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public java.util.List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder>
      getAnimDataOrBuilderList() {
        if (animDataBuilder_ != null) {
          return animDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(animData_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addAnimDataBuilder() {
        // Appends a default AnimationData and returns its editable builder.
        return getAnimDataFieldBuilder().addBuilder(
                com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addAnimDataBuilder(
              int index) {
        return getAnimDataFieldBuilder().addBuilder(
                index, com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
       */
      public java.util.List<com.zoho.shapes.AnimationDataProtos.AnimationData.Builder>
      getAnimDataBuilderList() {
        return getAnimDataFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder>
      getAnimDataFieldBuilder() {
        if (animDataBuilder_ == null) {
          // Gives the current list and its ownership bit to the new list builder.
          animDataBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                  com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder>(
                  animData_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          animData_ = null;
        }
        return animDataBuilder_;
      }

      /**
       * Deprecated fills storage, mutability bit 0x80.
       */
      private java.util.List<com.zoho.shapes.FillProtos.Fill> fills_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write for fills: copies unless bit 0x80 is set.
       */
      private void ensureFillsIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          fills_ = new java.util.ArrayList<com.zoho.shapes.FillProtos.Fill>(fills_);
          bitField0_ |= 0x00000080;
        }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> fillsBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<com.zoho.shapes.FillProtos.Fill> getFillsList() {
        if (fillsBuilder_ == null) {
          // Read-only wrapper around the plain list.
          return java.util.Collections.unmodifiableList(fills_);
        } else {
          return fillsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public int getFillsCount() {
        if (fillsBuilder_ == null) {
          return fills_.size();
        } else {
          return fillsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.zoho.shapes.FillProtos.Fill getFills(int index) {
        if (fillsBuilder_ == null) {
          return fills_.get(index);
        } else {
          return fillsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setFills(
              int index, com.zoho.shapes.FillProtos.Fill value) {
        // Null is rejected before copy-on-write and set.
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
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setFills(
              int index, com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
        if (fillsBuilder_ == null) {
          ensureFillsIsMutable();
          fills_.set(index, builderForValue.build());
          onChanged();
        } else {
          fillsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addFills(com.zoho.shapes.FillProtos.Fill value) {
        // Single append after ensuring a private list.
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
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addFills(
              int index, com.zoho.shapes.FillProtos.Fill value) {
        if (fillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFillsIsMutable();
          fills_.add(index, value);
          onChanged();
        } else {
          fillsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addFills(
              com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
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
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addFills(
              int index, com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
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
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addAllFills(
              Iterable<? extends com.zoho.shapes.FillProtos.Fill> values) {
        if (fillsBuilder_ == null) {
          ensureFillsIsMutable();
          // Adds all elements, rejecting null ones.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, fills_);
          onChanged();
        } else {
          fillsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearFills() {
        if (fillsBuilder_ == null) {
          // Back to the shared empty list with bit 0x80 cleared.
          fills_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          fillsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder removeFills(int index) {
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
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.zoho.shapes.FillProtos.Fill.Builder getFillsBuilder(
              int index) {
        // Switches fills to list-builder mode.
        return getFillsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.zoho.shapes.FillProtos.FillOrBuilder getFillsOrBuilder(
              int index) {
        if (fillsBuilder_ == null) {
          return fills_.get(index);  } else {
          return fillsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<? extends com.zoho.shapes.FillProtos.FillOrBuilder>
      getFillsOrBuilderList() {
        if (fillsBuilder_ != null) {
          return fillsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fills_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.zoho.shapes.FillProtos.Fill.Builder addFillsBuilder() {
        return getFillsFieldBuilder().addBuilder(
                com.zoho.shapes.FillProtos.Fill.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.zoho.shapes.FillProtos.Fill.Builder addFillsBuilder(
              int index) {
        return getFillsFieldBuilder().addBuilder(
                index, com.zoho.shapes.FillProtos.Fill.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Fill fills = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<com.zoho.shapes.FillProtos.Fill.Builder>
      getFillsBuilderList() {
        return getFillsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder>
      getFillsFieldBuilder() {
        if (fillsBuilder_ == null) {
          // Seeds the list builder from fills_ and bit 0x80, then nulls fills_.
          fillsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                  com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder>(
                  fills_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          fills_ = null;
        }
        return fillsBuilder_;
      }

      /**
       * Deprecated strokes storage, mutability bit 0x100.
       */
      private java.util.List<com.zoho.shapes.StrokeProtos.Stroke> strokes_ =
              java.util.Collections.emptyList();
      /**
       * Copies strokes_ before the first edit unless bit 0x100 is set.
       */
      private void ensureStrokesIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          strokes_ = new java.util.ArrayList<com.zoho.shapes.StrokeProtos.Stroke>(strokes_);
          bitField0_ |= 0x00000100;
        }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.StrokeProtos.Stroke, com.zoho.shapes.StrokeProtos.Stroke.Builder, com.zoho.shapes.StrokeProtos.StrokeOrBuilder> strokesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<com.zoho.shapes.StrokeProtos.Stroke> getStrokesList() {
        if (strokesBuilder_ == null) {
          // Unmodifiable view for plain-mode reads.
          return java.util.Collections.unmodifiableList(strokes_);
        } else {
          return strokesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public int getStrokesCount() {
        if (strokesBuilder_ == null) {
          return strokes_.size();
        } else {
          return strokesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.zoho.shapes.StrokeProtos.Stroke getStrokes(int index) {
        if (strokesBuilder_ == null) {
          return strokes_.get(index);
        } else {
          return strokesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setStrokes(
              int index, com.zoho.shapes.StrokeProtos.Stroke value) {
        // Replaces one element after the null check and the copy.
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
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setStrokes(
              int index, com.zoho.shapes.StrokeProtos.Stroke.Builder builderForValue) {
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
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addStrokes(com.zoho.shapes.StrokeProtos.Stroke value) {
        // Appends one stroke after ensuring a private list.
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
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addStrokes(
              int index, com.zoho.shapes.StrokeProtos.Stroke value) {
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
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addStrokes(
              com.zoho.shapes.StrokeProtos.Stroke.Builder builderForValue) {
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
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addStrokes(
              int index, com.zoho.shapes.StrokeProtos.Stroke.Builder builderForValue) {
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
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addAllStrokes(
              Iterable<? extends com.zoho.shapes.StrokeProtos.Stroke> values) {
        if (strokesBuilder_ == null) {
          ensureStrokesIsMutable();
          // Bulk append, null elements rejected by the library.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, strokes_);
          onChanged();
        } else {
          strokesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearStrokes() {
        if (strokesBuilder_ == null) {
          // Clears to the shared empty list and drops bit 0x100.
          strokes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          strokesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder removeStrokes(int index) {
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
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.zoho.shapes.StrokeProtos.Stroke.Builder getStrokesBuilder(
              int index) {
        // Forces list-builder mode for strokes.
        return getStrokesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.zoho.shapes.StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
              int index) {
        if (strokesBuilder_ == null) {
          return strokes_.get(index);  } else {
          return strokesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<? extends com.zoho.shapes.StrokeProtos.StrokeOrBuilder>
      getStrokesOrBuilderList() {
        if (strokesBuilder_ != null) {
          return strokesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(strokes_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.zoho.shapes.StrokeProtos.Stroke.Builder addStrokesBuilder() {
        return getStrokesFieldBuilder().addBuilder(
                com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.zoho.shapes.StrokeProtos.Stroke.Builder addStrokesBuilder(
              int index) {
        return getStrokesFieldBuilder().addBuilder(
                index, com.zoho.shapes.StrokeProtos.Stroke.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke strokes = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<com.zoho.shapes.StrokeProtos.Stroke.Builder>
      getStrokesBuilderList() {
        return getStrokesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.StrokeProtos.Stroke, com.zoho.shapes.StrokeProtos.Stroke.Builder, com.zoho.shapes.StrokeProtos.StrokeOrBuilder>
      getStrokesFieldBuilder() {
        if (strokesBuilder_ == null) {
          // Hands strokes_ and its ownership bit to the new list builder.
          strokesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                  com.zoho.shapes.StrokeProtos.Stroke, com.zoho.shapes.StrokeProtos.Stroke.Builder, com.zoho.shapes.StrokeProtos.StrokeOrBuilder>(
                  strokes_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          strokes_ = null;
        }
        return strokesBuilder_;
      }

      /**
       * Raw alpha; meaningful only while bit 0x200 is set.
       */
      private float alpha_;
      /**
       * <code>optional float alpha = 10;</code>
       * @return Whether the alpha field is set.
       */
      @java.lang.Override
      public boolean hasAlpha() {
        // Builder bit 0x200, which buildPartial0 maps to the message's 0x20.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional float alpha = 10;</code>
       * @return The alpha.
       */
      @java.lang.Override
      public float getAlpha() {
        return alpha_;
      }
      /**
       * <code>optional float alpha = 10;</code>
       * @param value The alpha to set.
       * @return This builder for chaining.
       */
      public Builder setAlpha(float value) {

        // Accepts any float, including NaN or negatives; there is no range check.
        alpha_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional float alpha = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlpha() {
        // Clears presence and zeroes the value, so getAlpha returns 0 afterwards.
        bitField0_ = (bitField0_ & ~0x00000200);
        alpha_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Blur storage; bit 0x400 in the builder.
       */
      private com.zoho.shapes.BlurProtos.Blur blur_;
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.BlurProtos.Blur, com.zoho.shapes.BlurProtos.Blur.Builder, com.zoho.shapes.BlurProtos.BlurOrBuilder> blurBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
       * @return Whether the blur field is set.
       */
      public boolean hasBlur() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
       * @return The blur.
       */
      public com.zoho.shapes.BlurProtos.Blur getBlur() {
        // Field-builder message first, else stored or default.
        if (blurBuilder_ == null) {
          return blur_ == null ? com.zoho.shapes.BlurProtos.Blur.getDefaultInstance() : blur_;
        } else {
          return blurBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
       */
      public Builder setBlur(com.zoho.shapes.BlurProtos.Blur value) {
        // Plain-path null check, then bit 0x400 is set.
        if (blurBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          blur_ = value;
        } else {
          blurBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
       */
      public Builder setBlur(
              com.zoho.shapes.BlurProtos.Blur.Builder builderForValue) {
        if (blurBuilder_ == null) {
          blur_ = builderForValue.build();
        } else {
          blurBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
       */
      public Builder mergeBlur(com.zoho.shapes.BlurProtos.Blur value) {
        if (blurBuilder_ == null) {
          // Merges only into a present, non-default blur; otherwise replaces it.
          if (((bitField0_ & 0x00000400) != 0) &&
                  blur_ != null &&
                  blur_ != com.zoho.shapes.BlurProtos.Blur.getDefaultInstance()) {
            getBlurBuilder().mergeFrom(value);
          } else {
            blur_ = value;
          }
        } else {
          blurBuilder_.mergeFrom(value);
        }
        if (blur_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
       */
      public Builder clearBlur() {
        // Clears bit 0x400 and releases both storage forms.
        bitField0_ = (bitField0_ & ~0x00000400);
        blur_ = null;
        if (blurBuilder_ != null) {
          blurBuilder_.dispose();
          blurBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
       */
      public com.zoho.shapes.BlurProtos.Blur.Builder getBlurBuilder() {
        // Requesting the builder marks blur present.
        bitField0_ |= 0x00000400;
        onChanged();
        return getBlurFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
       */
      public com.zoho.shapes.BlurProtos.BlurOrBuilder getBlurOrBuilder() {
        if (blurBuilder_ != null) {
          return blurBuilder_.getMessageOrBuilder();
        } else {
          return blur_ == null ?
                  com.zoho.shapes.BlurProtos.Blur.getDefaultInstance() : blur_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.BlurProtos.Blur, com.zoho.shapes.BlurProtos.Blur.Builder, com.zoho.shapes.BlurProtos.BlurOrBuilder>
      getBlurFieldBuilder() {
        if (blurBuilder_ == null) {
          // Moves blur_ into a new field builder.
          blurBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.BlurProtos.Blur, com.zoho.shapes.BlurProtos.Blur.Builder, com.zoho.shapes.BlurProtos.BlurOrBuilder>(
                  getBlur(),
                  getParentForChildren(),
                  isClean());
          blur_ = null;
        }
        return blurBuilder_;
      }

      /**
       * Raw enum number, independent of its presence bit 0x800.
       */
      private int blend_ = 0;
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
       * @return Whether the blend field is set.
       */
      @java.lang.Override public boolean hasBlend() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
       * @return The enum numeric value on the wire for blend.
       */
      @java.lang.Override public int getBlendValue() {
        return blend_;
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
       * @param value The enum numeric value on the wire for blend to set.
       * @return This builder for chaining.
       */
      public Builder setBlendValue(int value) {
        // Stores any int without checking it against BlendMode; getBlend later maps an unknown
        // number to UNRECOGNIZED.
        blend_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
       * @return The blend.
       */
      @java.lang.Override
      public Fields.ShapeField.BlendMode getBlend() {
        Fields.ShapeField.BlendMode result = Fields.ShapeField.BlendMode.forNumber(blend_);
        return result == null ? Fields.ShapeField.BlendMode.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
       * @param value The blend to set.
       * @return This builder for chaining.
       */
      public Builder setBlend(Fields.ShapeField.BlendMode value) {
        // Null is rejected; otherwise the constant's number is stored and bit 0x800 set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        blend_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlend() {
        // Clears bit 0x800 and resets the number to 0.
        bitField0_ = (bitField0_ & ~0x00000800);
        blend_ = 0;
        onChanged();
        return this;
      }

      /**
       * animateThyself storage, bit 0x1000 in the builder.
       */
      private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself animateThyself_;
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder> animateThyselfBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
       * @return Whether the animateThyself field is set.
       */
      public boolean hasAnimateThyself() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
       * @return The animateThyself.
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself getAnimateThyself() {
        // Returns the field builder's message when one exists.
        if (animateThyselfBuilder_ == null) {
          return animateThyself_ == null ? com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance() : animateThyself_;
        } else {
          return animateThyselfBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
       */
      public Builder setAnimateThyself(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself value) {
        // Null check on the plain path, then bit 0x1000.
        if (animateThyselfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          animateThyself_ = value;
        } else {
          animateThyselfBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
       */
      public Builder setAnimateThyself(
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder builderForValue) {
        if (animateThyselfBuilder_ == null) {
          animateThyself_ = builderForValue.build();
        } else {
          animateThyselfBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
       */
      public Builder mergeAnimateThyself(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself value) {
        if (animateThyselfBuilder_ == null) {
          // Merges only into a present, non-default value; otherwise stores the incoming one.
          if (((bitField0_ & 0x00001000) != 0) &&
                  animateThyself_ != null &&
                  animateThyself_ != com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance()) {
            getAnimateThyselfBuilder().mergeFrom(value);
          } else {
            animateThyself_ = value;
          }
        } else {
          animateThyselfBuilder_.mergeFrom(value);
        }
        if (animateThyself_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
       */
      public Builder clearAnimateThyself() {
        // Clears bit 0x1000 and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00001000);
        animateThyself_ = null;
        if (animateThyselfBuilder_ != null) {
          animateThyselfBuilder_.dispose();
          animateThyselfBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder getAnimateThyselfBuilder() {
        // Marks the field present as soon as its builder is fetched.
        bitField0_ |= 0x00001000;
        onChanged();
        return getAnimateThyselfFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder getAnimateThyselfOrBuilder() {
        if (animateThyselfBuilder_ != null) {
          return animateThyselfBuilder_.getMessageOrBuilder();
        } else {
          return animateThyself_ == null ?
                  com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance() : animateThyself_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder>
      getAnimateThyselfFieldBuilder() {
        if (animateThyselfBuilder_ == null) {
          // Seeds the field builder from the current value and nulls the plain slot.
          animateThyselfBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.AnimateThyselfProtos.AnimateThyself, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder>(
                  getAnimateThyself(),
                  getParentForChildren(),
                  isClean());
          animateThyself_ = null;
        }
        return animateThyselfBuilder_;
      }

      /**
       * Deprecated styleRef storage, bit 0x2000.
       */
      private com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails styleRef_;
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails, com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails.Builder, com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder> styleRefBuilder_;
      /**
       * <pre>
       * Deprecated
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
       * @return Whether the styleRef field is set.
       */
      @java.lang.Deprecated public boolean hasStyleRef() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <pre>
       * Deprecated
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
       * @return The styleRef.
       */
      @java.lang.Deprecated public com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails getStyleRef() {
        // Field-builder value first, else stored or default.
        if (styleRefBuilder_ == null) {
          return styleRef_ == null ? com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance() : styleRef_;
        } else {
          return styleRefBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Deprecated
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setStyleRef(com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails value) {
        // Plain-path null rejection, then bit 0x2000.
        if (styleRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          styleRef_ = value;
        } else {
          styleRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Deprecated
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setStyleRef(
              com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails.Builder builderForValue) {
        if (styleRefBuilder_ == null) {
          styleRef_ = builderForValue.build();
        } else {
          styleRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Deprecated
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergeStyleRef(com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails value) {
        if (styleRefBuilder_ == null) {
          // Merges only when a non-default styleRef is already present.
          if (((bitField0_ & 0x00002000) != 0) &&
                  styleRef_ != null &&
                  styleRef_ != com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance()) {
            getStyleRefBuilder().mergeFrom(value);
          } else {
            styleRef_ = value;
          }
        } else {
          styleRefBuilder_.mergeFrom(value);
        }
        if (styleRef_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Deprecated
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearStyleRef() {
        // Clears bit 0x2000 and both storage forms.
        bitField0_ = (bitField0_ & ~0x00002000);
        styleRef_ = null;
        if (styleRefBuilder_ != null) {
          styleRefBuilder_.dispose();
          styleRefBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Deprecated
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails.Builder getStyleRefBuilder() {
        // Fetching the builder sets bit 0x2000.
        bitField0_ |= 0x00002000;
        onChanged();
        return getStyleRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Deprecated
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder getStyleRefOrBuilder() {
        if (styleRefBuilder_ != null) {
          return styleRefBuilder_.getMessageOrBuilder();
        } else {
          return styleRef_ == null ?
                  com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance() : styleRef_;
        }
      }
      /**
       * <pre>
       * Deprecated
       * </pre>
       *
       * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14 [deprecated = true];</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails, com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails.Builder, com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder>
      getStyleRefFieldBuilder() {
        if (styleRefBuilder_ == null) {
          // Transfers styleRef_ into the new field builder.
          styleRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails, com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetails.Builder, com.zoho.shapes.StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder>(
                  getStyleRef(),
                  getParentForChildren(),
                  isClean());
          styleRef_ = null;
        }
        return styleRefBuilder_;
      }

      /**
       * Background storage, bit 0x4000.
       */
      private com.zoho.shapes.BackgroundProtos.Background background_;
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.BackgroundProtos.Background, com.zoho.shapes.BackgroundProtos.Background.Builder, com.zoho.shapes.BackgroundProtos.BackgroundOrBuilder> backgroundBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Background background = 15;</code>
       * @return Whether the background field is set.
       */
      public boolean hasBackground() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Background background = 15;</code>
       * @return The background.
       */
      public com.zoho.shapes.BackgroundProtos.Background getBackground() {
        // Reads through backgroundBuilder_ when present.
        if (backgroundBuilder_ == null) {
          return background_ == null ? com.zoho.shapes.BackgroundProtos.Background.getDefaultInstance() : background_;
        } else {
          return backgroundBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Background background = 15;</code>
       */
      public Builder setBackground(com.zoho.shapes.BackgroundProtos.Background value) {
        // Null rejected on the plain path; bit 0x4000 set afterwards.
        if (backgroundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          background_ = value;
        } else {
          backgroundBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Background background = 15;</code>
       */
      public Builder setBackground(
              com.zoho.shapes.BackgroundProtos.Background.Builder builderForValue) {
        if (backgroundBuilder_ == null) {
          background_ = builderForValue.build();
        } else {
          backgroundBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Background background = 15;</code>
       */
      public Builder mergeBackground(com.zoho.shapes.BackgroundProtos.Background value) {
        if (backgroundBuilder_ == null) {
          // Merges into a present, non-default background, else replaces it.
          if (((bitField0_ & 0x00004000) != 0) &&
                  background_ != null &&
                  background_ != com.zoho.shapes.BackgroundProtos.Background.getDefaultInstance()) {
            getBackgroundBuilder().mergeFrom(value);
          } else {
            background_ = value;
          }
        } else {
          backgroundBuilder_.mergeFrom(value);
        }
        if (background_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Background background = 15;</code>
       */
      public Builder clearBackground() {
        // Clears bit 0x4000 and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00004000);
        background_ = null;
        if (backgroundBuilder_ != null) {
          backgroundBuilder_.dispose();
          backgroundBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Background background = 15;</code>
       */
      public com.zoho.shapes.BackgroundProtos.Background.Builder getBackgroundBuilder() {
        // Marks background present when its builder is requested.
        bitField0_ |= 0x00004000;
        onChanged();
        return getBackgroundFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Background background = 15;</code>
       */
      public com.zoho.shapes.BackgroundProtos.BackgroundOrBuilder getBackgroundOrBuilder() {
        if (backgroundBuilder_ != null) {
          return backgroundBuilder_.getMessageOrBuilder();
        } else {
          return background_ == null ?
                  com.zoho.shapes.BackgroundProtos.Background.getDefaultInstance() : background_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Background background = 15;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.BackgroundProtos.Background, com.zoho.shapes.BackgroundProtos.Background.Builder, com.zoho.shapes.BackgroundProtos.BackgroundOrBuilder>
      getBackgroundFieldBuilder() {
        if (backgroundBuilder_ == null) {
          // Moves background_ into the new field builder.
          backgroundBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.BackgroundProtos.Background, com.zoho.shapes.BackgroundProtos.Background.Builder, com.zoho.shapes.BackgroundProtos.BackgroundOrBuilder>(
                  getBackground(),
                  getParentForChildren(),
                  isClean());
          background_ = null;
        }
        return backgroundBuilder_;
      }

      /**
       * layerStyle storage, bit 0x8000, the highest bit in use.
       */
      private com.zoho.shapes.LayerStyleProtos.LayerStyle layerStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.LayerStyleProtos.LayerStyle, com.zoho.shapes.LayerStyleProtos.LayerStyle.Builder, com.zoho.shapes.LayerStyleProtos.LayerStyleOrBuilder> layerStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
       * @return Whether the layerStyle field is set.
       */
      public boolean hasLayerStyle() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
       * @return The layerStyle.
       */
      public com.zoho.shapes.LayerStyleProtos.LayerStyle getLayerStyle() {
        // Field-builder value first, else stored or default.
        if (layerStyleBuilder_ == null) {
          return layerStyle_ == null ? com.zoho.shapes.LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
        } else {
          return layerStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
       */
      public Builder setLayerStyle(com.zoho.shapes.LayerStyleProtos.LayerStyle value) {
        // Null check on the plain path, then bit 0x8000.
        if (layerStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          layerStyle_ = value;
        } else {
          layerStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
       */
      public Builder setLayerStyle(
              com.zoho.shapes.LayerStyleProtos.LayerStyle.Builder builderForValue) {
        if (layerStyleBuilder_ == null) {
          layerStyle_ = builderForValue.build();
        } else {
          layerStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
       */
      public Builder mergeLayerStyle(com.zoho.shapes.LayerStyleProtos.LayerStyle value) {
        if (layerStyleBuilder_ == null) {
          // Merges only into a present, non-default layer style.
          if (((bitField0_ & 0x00008000) != 0) &&
                  layerStyle_ != null &&
                  layerStyle_ != com.zoho.shapes.LayerStyleProtos.LayerStyle.getDefaultInstance()) {
            getLayerStyleBuilder().mergeFrom(value);
          } else {
            layerStyle_ = value;
          }
        } else {
          layerStyleBuilder_.mergeFrom(value);
        }
        if (layerStyle_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
       */
      public Builder clearLayerStyle() {
        // Clears bit 0x8000 and drops both storage forms.
        bitField0_ = (bitField0_ & ~0x00008000);
        layerStyle_ = null;
        if (layerStyleBuilder_ != null) {
          layerStyleBuilder_.dispose();
          layerStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
       */
      public com.zoho.shapes.LayerStyleProtos.LayerStyle.Builder getLayerStyleBuilder() {
        // Fetching the builder alone marks layerStyle present.
        bitField0_ |= 0x00008000;
        onChanged();
        return getLayerStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
       */
      public com.zoho.shapes.LayerStyleProtos.LayerStyleOrBuilder getLayerStyleOrBuilder() {
        if (layerStyleBuilder_ != null) {
          return layerStyleBuilder_.getMessageOrBuilder();
        } else {
          return layerStyle_ == null ?
                  com.zoho.shapes.LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 16;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.LayerStyleProtos.LayerStyle, com.zoho.shapes.LayerStyleProtos.LayerStyle.Builder, com.zoho.shapes.LayerStyleProtos.LayerStyleOrBuilder>
      getLayerStyleFieldBuilder() {
        if (layerStyleBuilder_ == null) {
          // Hands layerStyle_ to a new field builder and nulls it.
          layerStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.LayerStyleProtos.LayerStyle, com.zoho.shapes.LayerStyleProtos.LayerStyle.Builder, com.zoho.shapes.LayerStyleProtos.LayerStyleOrBuilder>(
                  getLayerStyle(),
                  getParentForChildren(),
                  isClean());
          layerStyle_ = null;
        }
        return layerStyleBuilder_;
      }
      /**
       * Both unknown-field overrides only narrow the return type and delegate.
       */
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

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Properties)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Properties)
    private static final com.zoho.shapes.PropertiesProtos.Properties DEFAULT_INSTANCE;
    static {
      // The shared empty message. mergeFrom and toBuilder compare against it by identity, and
      // getDefaultInstance returns it.
      DEFAULT_INSTANCE = new com.zoho.shapes.PropertiesProtos.Properties();
    }

    public static com.zoho.shapes.PropertiesProtos.Properties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance that every parseFrom overload and parser() use.
     */
    private static final com.show.protobuf.Parser<Properties>
            PARSER = new com.show.protobuf.AbstractParser<Properties>() {
      @java.lang.Override
      public Properties parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so nothing is shared between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read so far, so callers can inspect the partial message on failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-initialization error is reported as a protocol-buffer error, again carrying
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; parsePartialFrom returns whatever was read.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for callers that need a Parser object, such as nested message
     * reads.
     */
    public static com.show.protobuf.Parser<Properties> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<Properties> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.PropertiesProtos.Properties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by both getDescriptor methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
          internal_static_com_zoho_shapes_Properties_descriptor;
  /**
   * Set alongside the descriptor; both classes' internalGetFieldAccessorTable return it.
   */
  private static final
  com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_zoho_shapes_Properties_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema descriptor split across string literals; internalBuildGeneratedFileFrom
    // decodes it together with the dependency descriptors.
    String[] descriptorData = {
            "\n\020properties.proto\022\017com.zoho.shapes\032\017tran" +
                    "sform.proto\032\nfill.proto\032\014stroke.proto\032\023sh" +
                    "apegeometry.proto\032\reffects.proto\032\017animat" +
                    "ion.proto\032\023animationdata.proto\032\nblur.prot" +
                    "o\032\014fields.proto\032\024animatethyself.proto\032\033st" +
                    "ylereferencedetails.proto\032\020background.p" +
                    "roto\032\020layerstyle.proto\"\234\007\n\nProperties\0222\n" +
                    "\ttransform\030\001 \001(\0132\032.com.zoho.shapes.Trans" +
                    "formH\000\210\001\001\022(\n\004fill\030\002 \001(\0132\025.com.zoho.shape" +
                    "s.FillH\001\210\001\001\022,\n\006stroke\030\003 \001(\0132\027.com.zoho." +
                    "shapes.StrokeH\002\210\001\001\0221\n\004geom\030\004 \001(\0132\036.com.z" +
                    "oho.shapes.ShapeGeometryH\003\210\001\001\022.\n\007effects" +
                    "\030\005 \001(\0132\030.com.zoho.shapes.EffectsH\004\210\001\001\022(\n" +
                    "\004anim\030\006 \003(\0132\032.com.zoho.shapes.Animation\0220" +
                    "\n\010animData\030\007 \003(\0132\036.com.zoho.shapes.Anima" +
                    "tionData\022(\n\005fills\030\010 \003(\0132\025.com.zoho.shape" +
                    "s.FillB\002\030\001\022,\n\007strokes\030\t \003(\0132\027.com.zoho." +
                    "shapes.StrokeB\002\030\001\022\022\n\005alpha\030\n \001(\002H\005\210\001\001\022(\n" +
                    "\004blur\030\013 \001(\0132\025.com.zoho.shapes.BlurH\006\210\001\001\022" +
                    ".\n\005blend\030\014 \001(\0162\032.Show.ShapeField.BlendMo" +
                    "deH\007\210\001\001\022<\n\016animateThyself\030\r \001(\0132\037.com.zo" +
                    "ho.shapes.AnimateThyselfH\010\210\001\001\022A\n\010styleRe" +
                    "f\030\016 \001(\0132&.com.zoho.shapes.StyleReference" +
                    "DetailsB\002\030\001H\t\210\001\001\0224\n\nbackground\030\017 \001(\0132\033." +
                    "com.zoho.shapes.BackgroundH\n\210\001\001\0224\n\nlayer" +
                    "Style\030\020 \001(\0132\033.com.zoho.shapes.LayerStyle" +
                    "H\013\210\001\001B\014\n\n_transformB\007\n\005_fillB\t\n\007_strokeB" +
                    "\007\n\005_geomB\n\n\010_effectsB\010\n\006_alphaB\007\n\005_blurB\010" +
                    "\n\006_blendB\021\n\017_animateThyselfB\013\n\t_styleRefB" +
                    "\r\n\013_backgroundB\r\n\013_layerStyleB#\n\017com.zoh" +
                    "o.shapesB\020PropertiesProtosb\006proto3"
    };
    // Builds this file's descriptor and resolves its cross-file references against the 13
    // dependency descriptors listed, so each of those classes must load first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.show.protobuf.Descriptors.FileDescriptor[] {
                            com.zoho.shapes.TransformProtos.getDescriptor(),
                            com.zoho.shapes.FillProtos.getDescriptor(),
                            com.zoho.shapes.StrokeProtos.getDescriptor(),
                            com.zoho.shapes.ShapeGeometryProtos.getDescriptor(),
                            com.zoho.shapes.EffectsProtos.getDescriptor(),
                            com.zoho.shapes.AnimationProtos.getDescriptor(),
                            com.zoho.shapes.AnimationDataProtos.getDescriptor(),
                            com.zoho.shapes.BlurProtos.getDescriptor(),
                            Fields.getDescriptor(),
                            com.zoho.shapes.AnimateThyselfProtos.getDescriptor(),
                            com.zoho.shapes.StyleReferenceDetailsProtos.getDescriptor(),
                            com.zoho.shapes.BackgroundProtos.getDescriptor(),
                            com.zoho.shapes.LayerStyleProtos.getDescriptor(),
                    });
    // Properties is taken as message type 0 of the file.
    internal_static_com_zoho_shapes_Properties_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names must follow field-number order; the accessor table derives accessor method names such
    // as getTransform and hasTransform from them.
    internal_static_com_zoho_shapes_Properties_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_shapes_Properties_descriptor,
            new String[] { "Transform", "Fill", "Stroke", "Geom", "Effects", "Anim", "AnimData", "Fills", "Strokes", "Alpha", "Blur", "Blend", "AnimateThyself", "StyleRef", "Background", "LayerStyle", });
    // These results are discarded; the calls only make sure each dependency class has finished its
    // static setup.
    com.zoho.shapes.TransformProtos.getDescriptor();
    com.zoho.shapes.FillProtos.getDescriptor();
    com.zoho.shapes.StrokeProtos.getDescriptor();
    com.zoho.shapes.ShapeGeometryProtos.getDescriptor();
    com.zoho.shapes.EffectsProtos.getDescriptor();
    com.zoho.shapes.AnimationProtos.getDescriptor();
    com.zoho.shapes.AnimationDataProtos.getDescriptor();
    com.zoho.shapes.BlurProtos.getDescriptor();
    Fields.getDescriptor();
    com.zoho.shapes.AnimateThyselfProtos.getDescriptor();
    com.zoho.shapes.StyleReferenceDetailsProtos.getDescriptor();
    com.zoho.shapes.BackgroundProtos.getDescriptor();
    com.zoho.shapes.LayerStyleProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
