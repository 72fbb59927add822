/*
 * Defines the Fill message for the protobuf runtime: an immutable Fill holding a required fill
 * type plus optional solid, gradient, picture and pattern sub-messages, two flags, enum-coded
 * preset, blend mode and fill rule, an alpha float, a repeated list of color tweaks and a
 * category. Bytes enter through the static parseFrom methods, which run PARSER; PARSER drives
 * Builder.mergeFrom over the wire tags, and buildPartial then copies the builder's state into a
 * new Fill. Each field's presence lives in a bitField0_ word, and the builder and the message use
 * different bits for category. The outer class's static block builds the file descriptor and the
 * field accessor table that the reflective calls read.
 */
package com.zoho.shapes;

import Show.Fields;

import com.zoho.common.ElementCategoryProtos;

/**
 * Outer holder class: the private constructor stops instances, so it only carries the Fill types
 * and the static descriptor state built at the bottom.
 */
public final class FillProtos {
  private FillProtos() {}
  /**
   * Fill declares no extensions, so registering into a lite registry adds nothing; the method
   * exists so callers can treat every message file the same way.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts down to the lite overload, so both variants end up as the
   * same no-op.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Fill and Fill.Builder, so code that only reads a fill can take either
   * a finished message or a builder still being edited; each has method reports presence, while
   * each get method returns the stored value or the field's default.
   */
  public interface FillOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Fill)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>required .Show.FillField.FillType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>required .Show.FillField.FillType type = 1;</code>
     * @return The type.
     */
    Fields.FillField.FillType getType();

    /**
     * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
     * @return Whether the solid field is set.
     */
    boolean hasSolid();
    /**
     * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
     * @return The solid.
     */
    SolidFillProtos.SolidFill getSolid();
    /**
     * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
     */
    SolidFillProtos.SolidFillOrBuilder getSolidOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
     * @return Whether the gradient field is set.
     */
    boolean hasGradient();
    /**
     * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
     * @return The gradient.
     */
    GradientFillProtos.GradientFill getGradient();
    /**
     * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
     */
    GradientFillProtos.GradientFillOrBuilder getGradientOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
     * @return Whether the pict field is set.
     */
    boolean hasPict();
    /**
     * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
     * @return The pict.
     */
    PictureFillProtos.PictureFill getPict();
    /**
     * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
     */
    PictureFillProtos.PictureFillOrBuilder getPictOrBuilder();

    /**
     * <code>optional bool grp = 5;</code>
     * @return Whether the grp field is set.
     */
    boolean hasGrp();
    /**
     * <code>optional bool grp = 5;</code>
     * @return The grp.
     */
    boolean getGrp();

    /**
     * <code>optional .com.zoho.shapes.PresetProps preset = 6;</code>
     * @return Whether the preset field is set.
     */
    boolean hasPreset();
    /**
     * <code>optional .com.zoho.shapes.PresetProps preset = 6;</code>
     * @return The preset.
     */
    PresetPropsProtos.PresetProps getPreset();

    /**
     * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
     * @return Whether the pattern field is set.
     */
    boolean hasPattern();
    /**
     * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
     * @return The pattern.
     */
    PatternFillProtos.PatternFill getPattern();
    /**
     * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
     */
    PatternFillProtos.PatternFillOrBuilder getPatternOrBuilder();

    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 8;</code>
     * @return Whether the blend field is set.
     */
    boolean hasBlend();
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 8;</code>
     * @return The blend.
     */
    Fields.ShapeField.BlendMode getBlend();

    /**
     * <code>optional float alpha = 9;</code>
     * @return Whether the alpha field is set.
     */
    boolean hasAlpha();
    /**
     * <code>optional float alpha = 9;</code>
     * @return The alpha.
     */
    float getAlpha();

    /**
     * <code>optional bool hidden = 10;</code>
     * @return Whether the hidden field is set.
     */
    boolean hasHidden();
    /**
     * <code>optional bool hidden = 10;</code>
     * @return The hidden.
     */
    boolean getHidden();

    /**
     * <code>optional .Show.FillField.FillRule rule = 11;</code>
     * @return Whether the rule field is set.
     */
    boolean hasRule();
    /**
     * <code>optional .Show.FillField.FillRule rule = 11;</code>
     * @return The rule.
     */
    Fields.FillField.FillRule getRule();

    /**
     * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
     */
    java.util.List<ColorTweaksProtos.ColorTweaks> 
        getTweaksList();
    /**
     * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
     */
    ColorTweaksProtos.ColorTweaks getTweaks(int index);
    /**
     * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
     */
    int getTweaksCount();
    /**
     * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
     */
    java.util.List<? extends ColorTweaksProtos.ColorTweaksOrBuilder> 
        getTweaksOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
     */
    ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder(
        int index);

    /**
     * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
     * @return The category.
     */
    ElementCategoryProtos.ElementCategory getCategory();
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
     */
    ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Fill}
   */
  public static final class Fill extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Fill)
      FillOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Fill.newBuilder() to construct.
    private Fill(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the superclass state is set here; buildPartial fills the field values afterwards
      // through buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: the enum fields get their raw default numbers and
     * tweaks_ gets an empty immutable list, so no getter sees null. Presence bits stay zero, so
     * hasType is false even though type_ holds 2.
     */
    private Fill() {
      type_ = 2;
      preset_ = 0;
      blend_ = 0;
      rule_ = 0;
      tweaks_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the runtime's reflection path to obtain a fresh, empty Fill; the parameter only
     * selects this overload.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Fill();
    }

    /**
     * Reads the descriptor that the outer class's static block fills in, so it is ready once
     * FillProtos has finished initializing.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FillProtos.internal_static_com_zoho_shapes_Fill_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the Fill and Builder classes on first use, letting
      // reflective field access find the accessor methods by the names listed in the static block.
      return FillProtos.internal_static_com_zoho_shapes_Fill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Fill.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 type, 0x2 solid, 0x4 gradient, 0x8 pict, 0x10 grp, 0x20
     * preset, 0x40 pattern, 0x80 blend, 0x100 alpha, 0x200 hidden, 0x400 rule, 0x800 category.
     * Tweaks has no bit; a non-empty list is its only sign of presence.
     */
    private int bitField0_;
    /**
     * The field-number constants match the numbers used in the wire tags and are mixed into
     * hashCode so that equal values in different fields hash differently.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as the raw enum number rather than the enum constant; getType turns it back into a
     * constant.
     */
    private int type_ = 2;
    /**
     * <code>required .Show.FillField.FillType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      // Presence comes from the bit alone, so a type set explicitly to its default value still
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Show.FillField.FillType type = 1;</code>
     * @return The type.
     */
    @Override public Fields.FillField.FillType getType() {
      // forNumber maps the raw number to a constant; when it returns null for a number it does not
      // know, the getter returns SOLID instead of null.
      Fields.FillField.FillType result = Fields.FillField.FillType.forNumber(type_);
      return result == null ? Fields.FillField.FillType.SOLID : result;
    }

    public static final int SOLID_FIELD_NUMBER = 2;
    /**
     * Stays null when the field is absent; the getters below substitute the default SolidFill so
     * callers never receive null.
     */
    private SolidFillProtos.SolidFill solid_;
    /**
     * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
     * @return Whether the solid field is set.
     */
    @Override
    public boolean hasSolid() {
      // Presence is read from bit 0x2, not from whether solid_ is null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
     * @return The solid.
     */
    @Override
    public SolidFillProtos.SolidFill getSolid() {
      // Never returns null: an absent solid yields the shared default SolidFill, so check hasSolid
      // to tell an unset field from an empty one.
      return solid_ == null ? SolidFillProtos.SolidFill.getDefaultInstance() : solid_;
    }
    /**
     * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
     */
    @Override
    public SolidFillProtos.SolidFillOrBuilder getSolidOrBuilder() {
      // The message itself serves as its own read-only view, so this returns the same object as
      // getSolid.
      return solid_ == null ? SolidFillProtos.SolidFill.getDefaultInstance() : solid_;
    }

    public static final int GRADIENT_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent convention as solid_, with presence in bit 0x4.
     */
    private GradientFillProtos.GradientFill gradient_;
    /**
     * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
     * @return Whether the gradient field is set.
     */
    @Override
    public boolean hasGradient() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
     * @return The gradient.
     */
    @Override
    public GradientFillProtos.GradientFill getGradient() {
      // Falls back to the default GradientFill when nothing is stored, so the result is never
      // null.
      return gradient_ == null ? GradientFillProtos.GradientFill.getDefaultInstance() : gradient_;
    }
    /**
     * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
     */
    @Override
    public GradientFillProtos.GradientFillOrBuilder getGradientOrBuilder() {
      return gradient_ == null ? GradientFillProtos.GradientFill.getDefaultInstance() : gradient_;
    }

    public static final int PICT_FIELD_NUMBER = 4;
    /**
     * Same null-means-absent convention as solid_, with presence in bit 0x8.
     */
    private PictureFillProtos.PictureFill pict_;
    /**
     * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
     * @return Whether the pict field is set.
     */
    @Override
    public boolean hasPict() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
     * @return The pict.
     */
    @Override
    public PictureFillProtos.PictureFill getPict() {
      // Falls back to the default PictureFill when nothing is stored.
      return pict_ == null ? PictureFillProtos.PictureFill.getDefaultInstance() : pict_;
    }
    /**
     * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
     */
    @Override
    public PictureFillProtos.PictureFillOrBuilder getPictOrBuilder() {
      return pict_ == null ? PictureFillProtos.PictureFill.getDefaultInstance() : pict_;
    }

    public static final int GRP_FIELD_NUMBER = 5;
    /**
     * Defaults to false, so getGrp alone cannot tell "unset" from "set to false"; hasGrp (bit
     * 0x10) makes that distinction.
     */
    private boolean grp_;
    /**
     * <code>optional bool grp = 5;</code>
     * @return Whether the grp field is set.
     */
    @Override
    public boolean hasGrp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool grp = 5;</code>
     * @return The grp.
     */
    @Override
    public boolean getGrp() {
      return grp_;
    }

    public static final int PRESET_FIELD_NUMBER = 6;
    /**
     * Raw enum number for the preset; 0 until a value is parsed or set.
     */
    private int preset_;
    /**
     * <code>optional .com.zoho.shapes.PresetProps preset = 6;</code>
     * @return Whether the preset field is set.
     */
    @Override public boolean hasPreset() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.PresetProps preset = 6;</code>
     * @return The preset.
     */
    @Override public PresetPropsProtos.PresetProps getPreset() {
      // An unrecognized raw number maps to DEF_PRESET_PROPS rather than null.
      PresetPropsProtos.PresetProps result = PresetPropsProtos.PresetProps.forNumber(preset_);
      return result == null ? PresetPropsProtos.PresetProps.DEF_PRESET_PROPS : result;
    }

    public static final int PATTERN_FIELD_NUMBER = 7;
    /**
     * Same null-means-absent convention as solid_, with presence in bit 0x40.
     */
    private PatternFillProtos.PatternFill pattern_;
    /**
     * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
     * @return Whether the pattern field is set.
     */
    @Override
    public boolean hasPattern() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
     * @return The pattern.
     */
    @Override
    public PatternFillProtos.PatternFill getPattern() {
      // Falls back to the default PatternFill when nothing is stored.
      return pattern_ == null ? PatternFillProtos.PatternFill.getDefaultInstance() : pattern_;
    }
    /**
     * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
     */
    @Override
    public PatternFillProtos.PatternFillOrBuilder getPatternOrBuilder() {
      return pattern_ == null ? PatternFillProtos.PatternFill.getDefaultInstance() : pattern_;
    }

    public static final int BLEND_FIELD_NUMBER = 8;
    /**
     * Raw enum number for the blend mode; 0 until a value is parsed or set.
     */
    private int blend_;
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 8;</code>
     * @return Whether the blend field is set.
     */
    @Override public boolean hasBlend() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 8;</code>
     * @return The blend.
     */
    @Override public Fields.ShapeField.BlendMode getBlend() {
      // An unrecognized raw number maps to NORMAL rather than null.
      Fields.ShapeField.BlendMode result = Fields.ShapeField.BlendMode.forNumber(blend_);
      return result == null ? Fields.ShapeField.BlendMode.NORMAL : result;
    }

    public static final int ALPHA_FIELD_NUMBER = 9;
    /**
     * Defaults to 0.0f; hasAlpha (bit 0x100) tells an explicit 0.0f from an unset field.
     */
    private float alpha_;
    /**
     * <code>optional float alpha = 9;</code>
     * @return Whether the alpha field is set.
     */
    @Override
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float alpha = 9;</code>
     * @return The alpha.
     */
    @Override
    public float getAlpha() {
      return alpha_;
    }

    public static final int HIDDEN_FIELD_NUMBER = 10;
    /**
     * Defaults to false; hasHidden (bit 0x200) tells an explicit false from an unset field.
     */
    private boolean hidden_;
    /**
     * <code>optional bool hidden = 10;</code>
     * @return Whether the hidden field is set.
     */
    @Override
    public boolean hasHidden() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool hidden = 10;</code>
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
      return hidden_;
    }

    public static final int RULE_FIELD_NUMBER = 11;
    /**
     * Raw enum number for the fill rule; 0 until a value is parsed or set.
     */
    private int rule_;
    /**
     * <code>optional .Show.FillField.FillRule rule = 11;</code>
     * @return Whether the rule field is set.
     */
    @Override public boolean hasRule() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .Show.FillField.FillRule rule = 11;</code>
     * @return The rule.
     */
    @Override public Fields.FillField.FillRule getRule() {
      // An unrecognized raw number maps to NO_RULE rather than null.
      Fields.FillField.FillRule result = Fields.FillField.FillRule.forNumber(rule_);
      return result == null ? Fields.FillField.FillRule.NO_RULE : result;
    }

    public static final int TWEAKS_FIELD_NUMBER = 12;
    /**
     * Holds the list handed over by the builder at build time (an unmodifiable wrapper, a list
     * from the tweaks field builder, or the shared empty list), so it is never null.
     */
    private java.util.List<ColorTweaksProtos.ColorTweaks> tweaks_;
    /**
     * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
     */
    @Override
    public java.util.List<ColorTweaksProtos.ColorTweaks> getTweaksList() {
      // Returns the stored list itself with no copy.
      return tweaks_;
    }
    /**
     * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
     */
    @Override
    public java.util.List<? extends ColorTweaksProtos.ColorTweaksOrBuilder> 
        getTweaksOrBuilderList() {
      // The ColorTweaks elements are their own read-only views, so the same list serves both
      // element types.
      return tweaks_;
    }
    /**
     * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
     */
    @Override
    public int getTweaksCount() {
      return tweaks_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
     */
    @Override
    public ColorTweaksProtos.ColorTweaks getTweaks(int index) {
      // Index must lie in 0 to count-1; the list's own bounds check throws for anything else.
      return tweaks_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
     */
    @Override
    public ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder(
        int index) {
      return tweaks_.get(index);
    }

    public static final int CATEGORY_FIELD_NUMBER = 13;
    /**
     * Same null-means-absent convention as solid_, but in the message its presence bit is 0x800.
     */
    private ElementCategoryProtos.ElementCategory category_;
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
     * @return Whether the category field is set.
     */
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
     * @return The category.
     */
    @Override
    public ElementCategoryProtos.ElementCategory getCategory() {
      // Falls back to the default ElementCategory when nothing is stored.
      return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
    }
    /**
     * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
     */
    @Override
    public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
      return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true; caching
     * works because a built Fill does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is the one required field, so a Fill without it is never initialized.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A nested message is checked only when present, so an absent solid, gradient, pict or
      // pattern never blocks initialization.
      if (hasSolid()) {
        if (!getSolid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGradient()) {
        if (!getGradient().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPict()) {
        if (!getPict().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPattern()) {
        if (!getPattern().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every tweak must itself be initialized; an empty list passes this step.
      for (int i = 0; i < getTweaksCount(); i++) {
        if (!getTweaks(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order, each only if its presence bit is set,
     * and the tweaks are written as one tagged entry per element.
     */
    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // The raw enum number is written as is, so the wire holds the same number that was parsed
        // or set.
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSolid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getGradient());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getPict());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, grp_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(6, preset_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getPattern());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeEnum(8, blend_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeFloat(9, alpha_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(10, hidden_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeEnum(11, rule_);
      }
      // Tweaks have no presence bit: an empty list writes nothing, and each element gets its own
      // field-12 tag and length prefix.
      for (int i = 0; i < tweaks_.size(); i++) {
        output.writeMessage(12, tweaks_.get(i));
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(13, getCategory());
      }
      // Unknown fields kept from parsing go out last, so values this code does not understand
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet; after the first call the cached total is
      // returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition mirrors writeTo exactly; if the two disagreed, a length prefix computed
      // from this size would not match the bytes actually written.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getSolid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getGradient());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getPict());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(5, grp_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(6, preset_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, getPattern());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(8, blend_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(9, alpha_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(10, hidden_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(11, rule_);
      }
      // Each tweak adds its own tag, length prefix and body, so the total grows with the element
      // count.
      for (int i = 0; i < tweaks_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(12, tweaks_.get(i));
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(13, getCategory());
      }
      // Unknown fields are counted too, matching their write at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-Fill argument goes to the superclass comparison instead of failing the cast.
      if (!(obj instanceof Fill)) {
        return super.equals(obj);
      }
      Fill other = (Fill) obj;

      // Presence must match before values are compared, so an unset type and a type set explicitly
      // to its default are unequal.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Enums are compared by raw number, which also makes two equal unrecognized numbers
        // compare equal.
        if (type_ != other.type_) return false;
      }
      if (hasSolid() != other.hasSolid()) return false;
      if (hasSolid()) {
        if (!getSolid()
            .equals(other.getSolid())) return false;
      }
      if (hasGradient() != other.hasGradient()) return false;
      if (hasGradient()) {
        if (!getGradient()
            .equals(other.getGradient())) return false;
      }
      if (hasPict() != other.hasPict()) return false;
      if (hasPict()) {
        if (!getPict()
            .equals(other.getPict())) return false;
      }
      if (hasGrp() != other.hasGrp()) return false;
      if (hasGrp()) {
        if (getGrp()
            != other.getGrp()) return false;
      }
      if (hasPreset() != other.hasPreset()) return false;
      if (hasPreset()) {
        if (preset_ != other.preset_) return false;
      }
      if (hasPattern() != other.hasPattern()) return false;
      if (hasPattern()) {
        if (!getPattern()
            .equals(other.getPattern())) return false;
      }
      if (hasBlend() != other.hasBlend()) return false;
      if (hasBlend()) {
        if (blend_ != other.blend_) return false;
      }
      if (hasAlpha() != other.hasAlpha()) return false;
      if (hasAlpha()) {
        // Comparing bit patterns makes NaN equal to a NaN with the same bits, while 0.0f and -0.0f
        // count as different, unlike the == operator.
        if (java.lang.Float.floatToIntBits(getAlpha())
            != java.lang.Float.floatToIntBits(
                other.getAlpha())) return false;
      }
      if (hasHidden() != other.hasHidden()) return false;
      if (hasHidden()) {
        if (getHidden()
            != other.getHidden()) return false;
      }
      if (hasRule() != other.hasRule()) return false;
      if (hasRule()) {
        if (rule_ != other.rule_) return false;
      }
      // List equality is element-wise and ordered, so the same tweaks in another order make the
      // fills unequal.
      if (!getTweaksList()
          .equals(other.getTweaksList())) return false;
      if (hasCategory() != other.hasCategory()) return false;
      if (hasCategory()) {
        if (!getCategory()
            .equals(other.getCategory())) return false;
      }
      // Unknown fields count toward equality, so two fills that differ only in unrecognized data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in first its number and then its value: hash = 37*hash + number,
      // then hash = 53*hash + value. For example, with the starting value h after the descriptor
      // step and type stored as 2, the result is 53*(37*h + 1) + 2, using wrapping int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        // Mixing in the field number keeps equal values in different fields from hashing alike.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasSolid()) {
        hash = (37 * hash) + SOLID_FIELD_NUMBER;
        hash = (53 * hash) + getSolid().hashCode();
      }
      if (hasGradient()) {
        hash = (37 * hash) + GRADIENT_FIELD_NUMBER;
        hash = (53 * hash) + getGradient().hashCode();
      }
      if (hasPict()) {
        hash = (37 * hash) + PICT_FIELD_NUMBER;
        hash = (53 * hash) + getPict().hashCode();
      }
      if (hasGrp()) {
        hash = (37 * hash) + GRP_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getGrp());
      }
      if (hasPreset()) {
        hash = (37 * hash) + PRESET_FIELD_NUMBER;
        hash = (53 * hash) + preset_;
      }
      if (hasPattern()) {
        hash = (37 * hash) + PATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getPattern().hashCode();
      }
      if (hasBlend()) {
        hash = (37 * hash) + BLEND_FIELD_NUMBER;
        hash = (53 * hash) + blend_;
      }
      if (hasAlpha()) {
        hash = (37 * hash) + ALPHA_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getAlpha());
      }
      if (hasHidden()) {
        hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getHidden());
      }
      if (hasRule()) {
        hash = (37 * hash) + RULE_FIELD_NUMBER;
        hash = (53 * hash) + rule_;
      }
      // Tweaks contribute only when non-empty, which agrees with equals because all empty lists
      // are equal.
      if (getTweaksCount() > 0) {
        hash = (37 * hash) + TWEAKS_FIELD_NUMBER;
        hash = (53 * hash) + getTweaksList().hashCode();
      }
      if (hasCategory()) {
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads go through PARSER; the parse fails with
     * InvalidProtocolBufferException when the bytes are malformed or when the required type is
     * missing.
     */
    public static Fill parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fill parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fill parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fill parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fill parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fill parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants route through parseWithIOException, so stream errors come out as
     * IOException rather than wrapped protocol exceptions.
     */
    public static Fill parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Fill parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse only that many bytes, which
     * allows several messages to be read one after another from one stream.
     */
    public static Fill parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Fill parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Fill parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Fill parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder with no
     * merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom(Fill).
     */
    public static Builder newBuilder(Fill prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned; any other Fill is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, so an enclosing message's builder sees
      // edits made through this nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Fill}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Fill)
        FillOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Fill.getDescriptor, exposed on the builder for reflective use.
        return FillProtos.internal_static_com_zoho_shapes_Fill_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FillProtos.internal_static_com_zoho_shapes_Fill_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Fill.class, Builder.class);
      }

      // Construct using com.zoho.shapes.FillProtos.Fill.newBuilder()
      private Builder() {
        // Nested field builders are normally created lazily, the first time a get*Builder or parse
        // step needs them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, every nested field builder is created
       * at once instead of on demand; with the flag off this does nothing.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSolidFieldBuilder();
          getGradientFieldBuilder();
          getPictFieldBuilder();
          getPatternFieldBuilder();
          getTweaksFieldBuilder();
          getCategoryFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Puts the builder back into the state of an empty Fill; nested field builders are
        // disposed so they detach from this builder.
        super.clear();
        bitField0_ = 0;
        // Restores the same raw default number that the Fill constructor uses.
        type_ = 2;
        solid_ = null;
        if (solidBuilder_ != null) {
          solidBuilder_.dispose();
          solidBuilder_ = null;
        }
        gradient_ = null;
        if (gradientBuilder_ != null) {
          gradientBuilder_.dispose();
          gradientBuilder_ = null;
        }
        pict_ = null;
        if (pictBuilder_ != null) {
          pictBuilder_.dispose();
          pictBuilder_ = null;
        }
        grp_ = false;
        preset_ = 0;
        pattern_ = null;
        if (patternBuilder_ != null) {
          patternBuilder_.dispose();
          patternBuilder_ = null;
        }
        blend_ = 0;
        alpha_ = 0F;
        hidden_ = false;
        rule_ = 0;
        // A live tweaks field builder is emptied in place; otherwise the list goes back to the
        // shared empty list.
        if (tweaksBuilder_ == null) {
          tweaks_ = java.util.Collections.emptyList();
        } else {
          tweaks_ = null;
          tweaksBuilder_.clear();
        }
        // In the builder, bit 0x800 means tweaks_ is a private mutable copy; with it cleared, the
        // next edit copies the list before changing it.
        bitField0_ = (bitField0_ & ~0x00000800);
        category_ = null;
        if (categoryBuilder_ != null) {
          categoryBuilder_.dispose();
          categoryBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FillProtos.internal_static_com_zoho_shapes_Fill_descriptor;
      }

      @Override
      public Fill getDefaultInstanceForType() {
        return Fill.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this fails with an uninitialized-message exception when type is unset
       * or a present nested message is not initialized.
       */
      @Override
      public Fill build() {
        Fill result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Fill buildPartial() {
        // buildPartial does no initialization check, so it can return a Fill lacking the required
        // type; the parser relies on that to attach partial results to errors.
        Fill result = new Fill(this);
        buildPartialRepeatedFields(result);
        // With no bits set, every field of the new Fill already has its default, so the copy step
        // is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the tweaks list to the result and freezes it. Example: after addTweaks the mutable
       * bit 0x800 is set; building wraps the list unmodifiable and clears the bit, so a later
       * addTweaks copies the list first and the built Fill keeps its elements unchanged.
       */
      private void buildPartialRepeatedFields(Fill result) {
        if (tweaksBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0)) {
            tweaks_ = java.util.Collections.unmodifiableList(tweaks_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.tweaks_ = tweaks_;
        } else {
          // In field-builder mode the element builders are built into a list for the result
          // instead.
          result.tweaks_ = tweaksBuilder_.build();
        }
      }

      /**
       * Copies only fields whose builder bit is set, building any live nested builder into a
       * message, and collects the matching message bits in to_bitField0_.
       */
      private void buildPartial0(Fill result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.solid_ = solidBuilder_ == null
              ? solid_
              : solidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.gradient_ = gradientBuilder_ == null
              ? gradient_
              : gradientBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.pict_ = pictBuilder_ == null
              ? pict_
              : pictBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.grp_ = grp_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.preset_ = preset_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.pattern_ = patternBuilder_ == null
              ? pattern_
              : patternBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.blend_ = blend_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.alpha_ = alpha_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.hidden_ = hidden_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.rule_ = rule_;
          to_bitField0_ |= 0x00000400;
        }
        // Category is bit 0x1000 in the builder but 0x800 in the message, because the builder uses
        // 0x800 for tweaks-list mutability; this step translates one to the other.
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.category_ = categoryBuilder_ == null
              ? category_
              : categoryBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        // ORed in rather than assigned, so bits already on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides delegate to the superclass unchanged and only narrow the return
       * type to Builder for chaining.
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
        // A Fill takes the typed fast path below; any other message falls back to the superclass's
        // descriptor-driven merge.
        if (other instanceof Fill) {
          return mergeFrom((Fill)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a scalar or enum set in other overwrites this builder's value, a present
       * sub-message is merged field by field, tweaks are appended after the existing ones, and
       * unknown fields are combined.
       */
      public Builder mergeFrom(Fill other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == Fill.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasSolid()) {
          mergeSolid(other.getSolid());
        }
        if (other.hasGradient()) {
          mergeGradient(other.getGradient());
        }
        if (other.hasPict()) {
          mergePict(other.getPict());
        }
        if (other.hasGrp()) {
          setGrp(other.getGrp());
        }
        if (other.hasPreset()) {
          setPreset(other.getPreset());
        }
        if (other.hasPattern()) {
          mergePattern(other.getPattern());
        }
        if (other.hasBlend()) {
          setBlend(other.getBlend());
        }
        if (other.hasAlpha()) {
          setAlpha(other.getAlpha());
        }
        if (other.hasHidden()) {
          setHidden(other.getHidden());
        }
        if (other.hasRule()) {
          setRule(other.getRule());
        }
        if (tweaksBuilder_ == null) {
          if (!other.tweaks_.isEmpty()) {
            // When this list is empty, other's immutable list is shared without copying and the
            // mutable bit is cleared, so a later edit copies it before changing it.
            if (tweaks_.isEmpty()) {
              tweaks_ = other.tweaks_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              // Otherwise the list is made a private copy first, then other's tweaks are appended
              // in order.
              ensureTweaksIsMutable();
              tweaks_.addAll(other.tweaks_);
            }
            onChanged();
          }
        } else {
          if (!other.tweaks_.isEmpty()) {
            // An empty field builder is discarded in favor of sharing other's list; a new field
            // builder is created only when the runtime flag forces eager builders.
            if (tweaksBuilder_.isEmpty()) {
              tweaksBuilder_.dispose();
              tweaksBuilder_ = null;
              tweaks_ = other.tweaks_;
              bitField0_ = (bitField0_ & ~0x00000800);
              tweaksBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTweaksFieldBuilder() : null;
            } else {
              // A non-empty field builder takes other's elements as additional messages at the
              // end.
              tweaksBuilder_.addAllMessages(other.tweaks_);
            }
          }
        }
        if (other.hasCategory()) {
          mergeCategory(other.getCategory());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as Fill.isInitialized but without caching, since a builder's contents keep
        // changing.
        if (!hasType()) {
          return false;
        }
        if (hasSolid()) {
          if (!getSolid().isInitialized()) {
            return false;
          }
        }
        if (hasGradient()) {
          if (!getGradient().isInitialized()) {
            return false;
          }
        }
        if (hasPict()) {
          if (!getPict().isInitialized()) {
            return false;
          }
        }
        if (hasPattern()) {
          if (!getPattern().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getTweaksCount(); i++) {
          if (!getTweaks(i).isInitialized()) {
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
        // A null registry is rejected up front rather than failing somewhere during parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Each tag packs field number and wire type as number*8 + type; the loop runs until tag
          // 0 at end of input or until an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1*8 + 0), a varint.
              case 8: {
                int tmpRaw = input.readEnum();
                Fields.FillField.FillType tmpValue =
                    Fields.FillField.FillType.forNumber(tmpRaw);
                // A number the enum does not know is kept in the unknown fields under field 1 and
                // the presence bit stays clear, so the value is not lost when the message is
                // written again.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  type_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 18 is field 2 with wire type 2 (2*8 + 2), length-delimited; reading into the
              // nested builder means a second occurrence merges into the first instead of
              // replacing it.
              case 18: {
                input.readMessage(
                    getSolidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getGradientFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getPictFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 40 is field 5 as a varint (5*8 + 0); the last occurrence wins.
              case 40: {
                grp_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tag 48 is field 6 as a varint; unknown numbers go to the unknown fields as for
              // type.
              case 48: {
                int tmpRaw = input.readEnum();
                PresetPropsProtos.PresetProps tmpValue =
                    PresetPropsProtos.PresetProps.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  preset_ = tmpRaw;
                  bitField0_ |= 0x00000020;
                }
                break;
              } // case 48
              case 58: {
                input.readMessage(
                    getPatternFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 64 is field 8 as a varint; unknown blend numbers are kept as unknown fields.
              case 64: {
                int tmpRaw = input.readEnum();
                Fields.ShapeField.BlendMode tmpValue =
                    Fields.ShapeField.BlendMode.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(8, tmpRaw);
                } else {
                  blend_ = tmpRaw;
                  bitField0_ |= 0x00000080;
                }
                break;
              } // case 64
              // Tag 77 is field 9 with wire type 5 (9*8 + 5), a fixed 32-bit value read as a
              // float.
              case 77: {
                alpha_ = input.readFloat();
                bitField0_ |= 0x00000100;
                break;
              } // case 77
              case 80: {
                hidden_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // Tag 88 is field 11 as a varint; unknown rule numbers are kept as unknown fields.
              case 88: {
                int tmpRaw = input.readEnum();
                Fields.FillField.FillRule tmpValue =
                    Fields.FillField.FillRule.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(11, tmpRaw);
                } else {
                  rule_ = tmpRaw;
                  bitField0_ |= 0x00000400;
                }
                break;
              } // case 88
              // Tag 98 is field 12, length-delimited (12*8 + 2); each occurrence is parsed as a
              // separate ColorTweaks and appended, keeping the wire order.
              case 98: {
                ColorTweaksProtos.ColorTweaks m =
                    input.readMessage(
                        ColorTweaksProtos.ColorTweaks.parser(),
                        extensionRegistry);
                if (tweaksBuilder_ == null) {
                  ensureTweaksIsMutable();
                  tweaks_.add(m);
                } else {
                  tweaksBuilder_.addMessage(m);
                }
                break;
              } // case 98
              // Tag 106 is field 13, length-delimited (13*8 + 2); it sets the builder's category
              // bit 0x1000, not the message's 0x800.
              case 106: {
                input.readMessage(
                    getCategoryFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              default: {
                // Unrecognized tags are stored as unknown fields; a false return signals an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Unwrapping lets an underlying stream error surface as a plain IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified of whatever was merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 to 0x400 mean the same fields as in Fill, 0x800 marks tweaks_
       * as a private mutable list, and 0x1000 marks category as set.
       */
      private int bitField0_;

      private int type_ = 2;
      /**
       * <code>required .Show.FillField.FillType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Show.FillField.FillType type = 1;</code>
       * @return The type.
       */
      @Override
      public Fields.FillField.FillType getType() {
        Fields.FillField.FillType result = Fields.FillField.FillType.forNumber(type_);
        // Same fallback to SOLID as the message getter when type_ holds a number forNumber does
        // not know.
        return result == null ? Fields.FillField.FillType.SOLID : result;
      }
      /**
       * <code>required .Show.FillField.FillType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Fields.FillField.FillType value) {
        // A null enum is rejected; otherwise only its number is stored, alongside the presence
        // bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Show.FillField.FillType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clearing restores the raw default 2 as well as the bit, so getType afterwards matches a
        // fresh builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 2;
        onChanged();
        return this;
      }

      /**
       * solid_ and solidBuilder_ are never both in use: once the field builder exists, solid_ is
       * set to null and the builder holds the value.
       */
      private SolidFillProtos.SolidFill solid_;
      private com.show.protobuf.SingleFieldBuilderV3<
          SolidFillProtos.SolidFill, SolidFillProtos.SolidFill.Builder, SolidFillProtos.SolidFillOrBuilder> solidBuilder_;
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       * @return Whether the solid field is set.
       */
      public boolean hasSolid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       * @return The solid.
       */
      public SolidFillProtos.SolidFill getSolid() {
        // Reads from whichever holder is active, falling back to the default SolidFill when
        // neither has a value.
        if (solidBuilder_ == null) {
          return solid_ == null ? SolidFillProtos.SolidFill.getDefaultInstance() : solid_;
        } else {
          return solidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      public Builder setSolid(SolidFillProtos.SolidFill value) {
        // On the plain path a null value is rejected; on the field-builder path the value goes to
        // solidBuilder_.setMessage instead.
        if (solidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          solid_ = value;
        } else {
          solidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      public Builder setSolid(
          SolidFillProtos.SolidFill.Builder builderForValue) {
        // The passed builder is built right away, so later changes to it do not reach this Fill.
        if (solidBuilder_ == null) {
          solid_ = builderForValue.build();
        } else {
          solidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      public Builder mergeSolid(SolidFillProtos.SolidFill value) {
        // A present, non-default solid is merged field by field through the nested builder;
        // otherwise the incoming value simply replaces solid_.
        if (solidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            solid_ != null &&
            solid_ != SolidFillProtos.SolidFill.getDefaultInstance()) {
            getSolidBuilder().mergeFrom(value);
          } else {
            solid_ = value;
          }
        } else {
          solidBuilder_.mergeFrom(value);
        }
        if (solid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      public Builder clearSolid() {
        // Clears the bit, drops the stored value and disposes any field builder, so the next
        // access starts from a blank state.
        bitField0_ = (bitField0_ & ~0x00000002);
        solid_ = null;
        if (solidBuilder_ != null) {
          solidBuilder_.dispose();
          solidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      public SolidFillProtos.SolidFill.Builder getSolidBuilder() {
        // Marks solid present right away, so even without further edits the built Fill carries
        // solid as a default SolidFill.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSolidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      public SolidFillProtos.SolidFillOrBuilder getSolidOrBuilder() {
        // Returns a view without creating a field builder, so reading does not switch the field
        // into builder mode.
        if (solidBuilder_ != null) {
          return solidBuilder_.getMessageOrBuilder();
        } else {
          return solid_ == null ?
              SolidFillProtos.SolidFill.getDefaultInstance() : solid_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          SolidFillProtos.SolidFill, SolidFillProtos.SolidFill.Builder, SolidFillProtos.SolidFillOrBuilder> 
          getSolidFieldBuilder() {
        // Created lazily, seeded with the current value and linked to this builder as parent so
        // nested edits report upward; solid_ is then nulled to keep a single source of truth.
        if (solidBuilder_ == null) {
          solidBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              SolidFillProtos.SolidFill, SolidFillProtos.SolidFill.Builder, SolidFillProtos.SolidFillOrBuilder>(
                  getSolid(),
                  getParentForChildren(),
                  isClean());
          solid_ = null;
        }
        return solidBuilder_;
      }

      /**
       * Follows the same one-holder-at-a-time pattern as solid, with presence in bit 0x4.
       */
      private GradientFillProtos.GradientFill gradient_;
      private com.show.protobuf.SingleFieldBuilderV3<
          GradientFillProtos.GradientFill, GradientFillProtos.GradientFill.Builder, GradientFillProtos.GradientFillOrBuilder> gradientBuilder_;
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       * @return Whether the gradient field is set.
       */
      public boolean hasGradient() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       * @return The gradient.
       */
      public GradientFillProtos.GradientFill getGradient() {
        // Reads from the active holder, falling back to the default GradientFill.
        if (gradientBuilder_ == null) {
          return gradient_ == null ? GradientFillProtos.GradientFill.getDefaultInstance() : gradient_;
        } else {
          return gradientBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      public Builder setGradient(GradientFillProtos.GradientFill value) {
        if (gradientBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gradient_ = value;
        } else {
          gradientBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      public Builder setGradient(
          GradientFillProtos.GradientFill.Builder builderForValue) {
        if (gradientBuilder_ == null) {
          gradient_ = builderForValue.build();
        } else {
          gradientBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      public Builder mergeGradient(GradientFillProtos.GradientFill value) {
        // A present, non-default gradient is merged field by field; otherwise the incoming value
        // replaces it.
        if (gradientBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            gradient_ != null &&
            gradient_ != GradientFillProtos.GradientFill.getDefaultInstance()) {
            getGradientBuilder().mergeFrom(value);
          } else {
            gradient_ = value;
          }
        } else {
          gradientBuilder_.mergeFrom(value);
        }
        if (gradient_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      public Builder clearGradient() {
        // Clears presence, drops the value and disposes any gradient field builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        gradient_ = null;
        if (gradientBuilder_ != null) {
          gradientBuilder_.dispose();
          gradientBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      public GradientFillProtos.GradientFill.Builder getGradientBuilder() {
        // Marks gradient present before returning the nested builder, even if the caller never
        // edits it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getGradientFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      public GradientFillProtos.GradientFillOrBuilder getGradientOrBuilder() {
        if (gradientBuilder_ != null) {
          return gradientBuilder_.getMessageOrBuilder();
        } else {
          return gradient_ == null ?
              GradientFillProtos.GradientFill.getDefaultInstance() : gradient_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          GradientFillProtos.GradientFill, GradientFillProtos.GradientFill.Builder, GradientFillProtos.GradientFillOrBuilder> 
          getGradientFieldBuilder() {
        // Lazily created from the current value; gradient_ is nulled so only the field builder
        // holds it.
        if (gradientBuilder_ == null) {
          gradientBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              GradientFillProtos.GradientFill, GradientFillProtos.GradientFill.Builder, GradientFillProtos.GradientFillOrBuilder>(
                  getGradient(),
                  getParentForChildren(),
                  isClean());
          gradient_ = null;
        }
        return gradientBuilder_;
      }

      /**
       * Follows the same one-holder-at-a-time pattern as solid, with presence in bit 0x8.
       */
      private PictureFillProtos.PictureFill pict_;
      private com.show.protobuf.SingleFieldBuilderV3<
          PictureFillProtos.PictureFill, PictureFillProtos.PictureFill.Builder, PictureFillProtos.PictureFillOrBuilder> pictBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       * @return Whether the pict field is set.
       */
      public boolean hasPict() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       * @return The pict.
       */
      public PictureFillProtos.PictureFill getPict() {
        if (pictBuilder_ == null) {
          return pict_ == null ? PictureFillProtos.PictureFill.getDefaultInstance() : pict_;
        } else {
          return pictBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      public Builder setPict(PictureFillProtos.PictureFill value) {
        if (pictBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pict_ = value;
        } else {
          pictBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      public Builder setPict(
          PictureFillProtos.PictureFill.Builder builderForValue) {
        if (pictBuilder_ == null) {
          pict_ = builderForValue.build();
        } else {
          pictBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      public Builder mergePict(PictureFillProtos.PictureFill value) {
        // A present, non-default picture fill is merged field by field; otherwise the incoming
        // value replaces it.
        if (pictBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            pict_ != null &&
            pict_ != PictureFillProtos.PictureFill.getDefaultInstance()) {
            getPictBuilder().mergeFrom(value);
          } else {
            pict_ = value;
          }
        } else {
          pictBuilder_.mergeFrom(value);
        }
        if (pict_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      public Builder clearPict() {
        // Clears presence, drops the value and disposes any picture field builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        pict_ = null;
        if (pictBuilder_ != null) {
          pictBuilder_.dispose();
          pictBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      public PictureFillProtos.PictureFill.Builder getPictBuilder() {
        // Marks pict present before returning the nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getPictFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      public PictureFillProtos.PictureFillOrBuilder getPictOrBuilder() {
        if (pictBuilder_ != null) {
          return pictBuilder_.getMessageOrBuilder();
        } else {
          return pict_ == null ?
              PictureFillProtos.PictureFill.getDefaultInstance() : pict_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          PictureFillProtos.PictureFill, PictureFillProtos.PictureFill.Builder, PictureFillProtos.PictureFillOrBuilder> 
          getPictFieldBuilder() {
        // Lazily created from the current value; pict_ is nulled so only the field builder holds
        // it.
        if (pictBuilder_ == null) {
          pictBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              PictureFillProtos.PictureFill, PictureFillProtos.PictureFill.Builder, PictureFillProtos.PictureFillOrBuilder>(
                  getPict(),
                  getParentForChildren(),
                  isClean());
          pict_ = null;
        }
        return pictBuilder_;
      }

      private boolean grp_ ;
      /**
       * <code>optional bool grp = 5;</code>
       * @return Whether the grp field is set.
       */
      @Override
      public boolean hasGrp() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool grp = 5;</code>
       * @return The grp.
       */
      @Override
      public boolean getGrp() {
        return grp_;
      }
      /**
       * <code>optional bool grp = 5;</code>
       * @param value The grp to set.
       * @return This builder for chaining.
       */
      public Builder setGrp(boolean value) {

        // A primitive needs no null check; both value and bit are stored so an explicit false
        // still counts as present.
        grp_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool grp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        grp_ = false;
        onChanged();
        return this;
      }

      /**
       * Raw preset number; 0 until setPreset or parsing stores a recognized one.
       */
      private int preset_ = 0;
      /**
       * <code>optional .com.zoho.shapes.PresetProps preset = 6;</code>
       * @return Whether the preset field is set.
       */
      @Override public boolean hasPreset() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PresetProps preset = 6;</code>
       * @return The preset.
       */
      @Override
      public PresetPropsProtos.PresetProps getPreset() {
        PresetPropsProtos.PresetProps result = PresetPropsProtos.PresetProps.forNumber(preset_);
        // Unrecognized raw numbers read as DEF_PRESET_PROPS.
        return result == null ? PresetPropsProtos.PresetProps.DEF_PRESET_PROPS : result;
      }
      /**
       * <code>optional .com.zoho.shapes.PresetProps preset = 6;</code>
       * @param value The preset to set.
       * @return This builder for chaining.
       */
      public Builder setPreset(PresetPropsProtos.PresetProps value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        // Only the enum's number is stored; getPreset maps it back.
        preset_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PresetProps preset = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreset() {
        bitField0_ = (bitField0_ & ~0x00000020);
        preset_ = 0;
        onChanged();
        return this;
      }

      /**
       * Follows the same one-holder-at-a-time pattern as solid, with presence in bit 0x40.
       */
      private PatternFillProtos.PatternFill pattern_;
      private com.show.protobuf.SingleFieldBuilderV3<
          PatternFillProtos.PatternFill, PatternFillProtos.PatternFill.Builder, PatternFillProtos.PatternFillOrBuilder> patternBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
       * @return Whether the pattern field is set.
       */
      public boolean hasPattern() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
       * @return The pattern.
       */
      public PatternFillProtos.PatternFill getPattern() {
        if (patternBuilder_ == null) {
          return pattern_ == null ? PatternFillProtos.PatternFill.getDefaultInstance() : pattern_;
        } else {
          return patternBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
       */
      public Builder setPattern(PatternFillProtos.PatternFill value) {
        if (patternBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pattern_ = value;
        } else {
          patternBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
       */
      public Builder setPattern(
          PatternFillProtos.PatternFill.Builder builderForValue) {
        if (patternBuilder_ == null) {
          pattern_ = builderForValue.build();
        } else {
          patternBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
       */
      public Builder mergePattern(PatternFillProtos.PatternFill value) {
        // A present, non-default pattern is merged field by field; otherwise the incoming value
        // replaces it.
        if (patternBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            pattern_ != null &&
            pattern_ != PatternFillProtos.PatternFill.getDefaultInstance()) {
            getPatternBuilder().mergeFrom(value);
          } else {
            pattern_ = value;
          }
        } else {
          patternBuilder_.mergeFrom(value);
        }
        if (pattern_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
       */
      public Builder clearPattern() {
        // Clears presence, drops the value and disposes any pattern field builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        pattern_ = null;
        if (patternBuilder_ != null) {
          patternBuilder_.dispose();
          patternBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
       */
      public PatternFillProtos.PatternFill.Builder getPatternBuilder() {
        // Marks pattern present before returning the nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getPatternFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
       */
      public PatternFillProtos.PatternFillOrBuilder getPatternOrBuilder() {
        if (patternBuilder_ != null) {
          return patternBuilder_.getMessageOrBuilder();
        } else {
          return pattern_ == null ?
              PatternFillProtos.PatternFill.getDefaultInstance() : pattern_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill pattern = 7;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          PatternFillProtos.PatternFill, PatternFillProtos.PatternFill.Builder, PatternFillProtos.PatternFillOrBuilder> 
          getPatternFieldBuilder() {
        // Lazily created from the current value; pattern_ is nulled so only the field builder
        // holds it.
        if (patternBuilder_ == null) {
          patternBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              PatternFillProtos.PatternFill, PatternFillProtos.PatternFill.Builder, PatternFillProtos.PatternFillOrBuilder>(
                  getPattern(),
                  getParentForChildren(),
                  isClean());
          pattern_ = null;
        }
        return patternBuilder_;
      }

      private int blend_ = 0;
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 8;</code>
       * @return Whether the blend field is set.
       */
      @Override public boolean hasBlend() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 8;</code>
       * @return The blend.
       */
      @Override
      public Fields.ShapeField.BlendMode getBlend() {
        Fields.ShapeField.BlendMode result = Fields.ShapeField.BlendMode.forNumber(blend_);
        // Unrecognized raw numbers read as NORMAL.
        return result == null ? Fields.ShapeField.BlendMode.NORMAL : result;
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 8;</code>
       * @param value The blend to set.
       * @return This builder for chaining.
       */
      public Builder setBlend(Fields.ShapeField.BlendMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        // Only the enum's number is stored; a null enum was rejected just above.
        blend_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.ShapeField.BlendMode blend = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlend() {
        bitField0_ = (bitField0_ & ~0x00000080);
        blend_ = 0;
        onChanged();
        return this;
      }

      private float alpha_ ;
      /**
       * <code>optional float alpha = 9;</code>
       * @return Whether the alpha field is set.
       */
      @Override
      public boolean hasAlpha() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional float alpha = 9;</code>
       * @return The alpha.
       */
      @Override
      public float getAlpha() {
        return alpha_;
      }
      /**
       * <code>optional float alpha = 9;</code>
       * @param value The alpha to set.
       * @return This builder for chaining.
       */
      public Builder setAlpha(float value) {

        // Any float is stored as given, including NaN or values outside any expected range, and
        // marked present.
        alpha_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional float alpha = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlpha() {
        bitField0_ = (bitField0_ & ~0x00000100);
        alpha_ = 0F;
        onChanged();
        return this;
      }

      private boolean hidden_ ;
      /**
       * <code>optional bool hidden = 10;</code>
       * @return Whether the hidden field is set.
       */
      @Override
      public boolean hasHidden() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool hidden = 10;</code>
       * @return The hidden.
       */
      @Override
      public boolean getHidden() {
        return hidden_;
      }
      /**
       * <code>optional bool hidden = 10;</code>
       * @param value The hidden to set.
       * @return This builder for chaining.
       */
      public Builder setHidden(boolean value) {

        // Stored with its presence bit, so an explicit false is distinguishable from unset.
        hidden_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool hidden = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHidden() {
        bitField0_ = (bitField0_ & ~0x00000200);
        hidden_ = false;
        onChanged();
        return this;
      }

      private int rule_ = 0;
      /**
       * <code>optional .Show.FillField.FillRule rule = 11;</code>
       * @return Whether the rule field is set.
       */
      @Override public boolean hasRule() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .Show.FillField.FillRule rule = 11;</code>
       * @return The rule.
       */
      @Override
      public Fields.FillField.FillRule getRule() {
        Fields.FillField.FillRule result = Fields.FillField.FillRule.forNumber(rule_);
        // Unrecognized raw numbers read as NO_RULE.
        return result == null ? Fields.FillField.FillRule.NO_RULE : result;
      }
      /**
       * <code>optional .Show.FillField.FillRule rule = 11;</code>
       * @param value The rule to set.
       * @return This builder for chaining.
       */
      public Builder setRule(Fields.FillField.FillRule value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        // Only the enum's number is stored; a null enum was rejected just above.
        rule_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.FillField.FillRule rule = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRule() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rule_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, which must not be modified; ensureTweaksIsMutable makes a
       * private copy before the first change.
       */
      private java.util.List<ColorTweaksProtos.ColorTweaks> tweaks_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x800 is clear the list may be shared with a built Fill or with
       * another message, so it is copied into a new ArrayList and the bit is set; further edits
       * then change the copy directly.
       */
      private void ensureTweaksIsMutable() {
        if (!((bitField0_ & 0x00000800) != 0)) {
          tweaks_ = new java.util.ArrayList<ColorTweaksProtos.ColorTweaks>(tweaks_);
          bitField0_ |= 0x00000800;
         }
      }

      /**
       * Once created, this field builder owns the tweaks and tweaks_ is null; every tweaks method
       * below checks which holder is active.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          ColorTweaksProtos.ColorTweaks, ColorTweaksProtos.ColorTweaks.Builder, ColorTweaksProtos.ColorTweaksOrBuilder> tweaksBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public java.util.List<ColorTweaksProtos.ColorTweaks> getTweaksList() {
        if (tweaksBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the builder's list behind its back.
          return java.util.Collections.unmodifiableList(tweaks_);
        } else {
          return tweaksBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public int getTweaksCount() {
        if (tweaksBuilder_ == null) {
          return tweaks_.size();
        } else {
          return tweaksBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public ColorTweaksProtos.ColorTweaks getTweaks(int index) {
        if (tweaksBuilder_ == null) {
          return tweaks_.get(index);
        } else {
          return tweaksBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public Builder setTweaks(
          int index, ColorTweaksProtos.ColorTweaks value) {
        // The index must already exist; the list's set throws for an index outside 0 to count-1.
        if (tweaksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copying before set keeps any list shared with a built Fill unchanged.
          ensureTweaksIsMutable();
          tweaks_.set(index, value);
          onChanged();
        } else {
          tweaksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public Builder setTweaks(
          int index, ColorTweaksProtos.ColorTweaks.Builder builderForValue) {
        if (tweaksBuilder_ == null) {
          ensureTweaksIsMutable();
          // The passed builder is built immediately, so later edits to it are not reflected.
          tweaks_.set(index, builderForValue.build());
          onChanged();
        } else {
          tweaksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public Builder addTweaks(ColorTweaksProtos.ColorTweaks value) {
        if (tweaksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTweaksIsMutable();
          tweaks_.add(value);
          onChanged();
        } else {
          tweaksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public Builder addTweaks(
          int index, ColorTweaksProtos.ColorTweaks value) {
        if (tweaksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTweaksIsMutable();
          // Insert position may be from 0 to the current count; elements at and after it shift
          // right by one.
          tweaks_.add(index, value);
          onChanged();
        } else {
          tweaksBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public Builder addTweaks(
          ColorTweaksProtos.ColorTweaks.Builder builderForValue) {
        if (tweaksBuilder_ == null) {
          ensureTweaksIsMutable();
          tweaks_.add(builderForValue.build());
          onChanged();
        } else {
          tweaksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public Builder addTweaks(
          int index, ColorTweaksProtos.ColorTweaks.Builder builderForValue) {
        if (tweaksBuilder_ == null) {
          ensureTweaksIsMutable();
          tweaks_.add(index, builderForValue.build());
          onChanged();
        } else {
          tweaksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public Builder addAllTweaks(
          Iterable<? extends ColorTweaksProtos.ColorTweaks> values) {
        if (tweaksBuilder_ == null) {
          ensureTweaksIsMutable();
          // Appends every element of values in iteration order to the now-private list.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, tweaks_);
          onChanged();
        } else {
          tweaksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public Builder clearTweaks() {
        if (tweaksBuilder_ == null) {
          // Going back to the shared empty list needs the mutable bit cleared, so the next edit
          // copies instead of modifying that shared list.
          tweaks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          tweaksBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public Builder removeTweaks(int index) {
        if (tweaksBuilder_ == null) {
          ensureTweaksIsMutable();
          // Elements after the removed index shift left by one.
          tweaks_.remove(index);
          onChanged();
        } else {
          tweaksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public ColorTweaksProtos.ColorTweaks.Builder getTweaksBuilder(
          int index) {
        // Switches the field into builder mode if it is not already, then returns the element
        // builder at index.
        return getTweaksFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder(
          int index) {
        if (tweaksBuilder_ == null) {
          return tweaks_.get(index);  } else {
          return tweaksBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public java.util.List<? extends ColorTweaksProtos.ColorTweaksOrBuilder> 
           getTweaksOrBuilderList() {
        if (tweaksBuilder_ != null) {
          return tweaksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tweaks_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public ColorTweaksProtos.ColorTweaks.Builder addTweaksBuilder() {
        // Appends a default ColorTweaks and returns its builder, so the caller edits the new last
        // element in place.
        return getTweaksFieldBuilder().addBuilder(
            ColorTweaksProtos.ColorTweaks.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public ColorTweaksProtos.ColorTweaks.Builder addTweaksBuilder(
          int index) {
        return getTweaksFieldBuilder().addBuilder(
            index, ColorTweaksProtos.ColorTweaks.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.ColorTweaks tweaks = 12;</code>
       */
      public java.util.List<ColorTweaksProtos.ColorTweaks.Builder> 
           getTweaksBuilderList() {
        // Switches to builder mode and exposes one builder per element.
        return getTweaksFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          ColorTweaksProtos.ColorTweaks, ColorTweaksProtos.ColorTweaks.Builder, ColorTweaksProtos.ColorTweaksOrBuilder> 
          getTweaksFieldBuilder() {
        // The field builder takes over the current list together with the mutable flag, which
        // tells it whether it may change that list in place; tweaks_ is then nulled.
        if (tweaksBuilder_ == null) {
          tweaksBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              ColorTweaksProtos.ColorTweaks, ColorTweaksProtos.ColorTweaks.Builder, ColorTweaksProtos.ColorTweaksOrBuilder>(
                  tweaks_,
                  ((bitField0_ & 0x00000800) != 0),
                  getParentForChildren(),
                  isClean());
          tweaks_ = null;
        }
        return tweaksBuilder_;
      }

      private ElementCategoryProtos.ElementCategory category_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder> categoryBuilder_;
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
       * @return Whether the category field is set.
       */
      public boolean hasCategory() {
        // Builder-side category presence is bit 0x1000; buildPartial0 maps it to 0x800 in the
        // built Fill.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
       * @return The category.
       */
      public ElementCategoryProtos.ElementCategory getCategory() {
        if (categoryBuilder_ == null) {
          // Reads from the active holder, falling back to the default ElementCategory.
          return category_ == null ? ElementCategoryProtos.ElementCategory.getDefaultInstance() : category_;
        } else {
          return categoryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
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
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
       */
      public Builder setCategory(
          ElementCategoryProtos.ElementCategory.Builder builderForValue) {
        if (categoryBuilder_ == null) {
          category_ = builderForValue.build();
        } else {
          categoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
       */
      public Builder mergeCategory(ElementCategoryProtos.ElementCategory value) {
        // A present, non-default category is merged field by field; otherwise the incoming value
        // replaces it.
        if (categoryBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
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
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
       */
      public Builder clearCategory() {
        // Clears bit 0x1000, drops the value and disposes any category field builder.
        bitField0_ = (bitField0_ & ~0x00001000);
        category_ = null;
        if (categoryBuilder_ != null) {
          categoryBuilder_.dispose();
          categoryBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
       */
      public ElementCategoryProtos.ElementCategory.Builder getCategoryBuilder() {
        // Marks category present before returning the nested builder.
        bitField0_ |= 0x00001000;
        onChanged();
        return getCategoryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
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
       * <code>optional .com.zoho.common.ElementCategory category = 13;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder> 
          getCategoryFieldBuilder() {
        // Lazily created from the current value; category_ is nulled so only the field builder
        // holds it.
        if (categoryBuilder_ == null) {
          categoryBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>(
                  getCategory(),
                  getParentForChildren(),
                  isClean());
          category_ = null;
        }
        return categoryBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Fill)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Fill)
    private static final Fill DEFAULT_INSTANCE;
    static {
      // One shared empty Fill, created when the class initializes; newBuilder, toBuilder and the
      // default-instance checks compare against this exact object.
      DEFAULT_INSTANCE = new Fill();
    }

    public static Fill getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts a fresh builder, so parser calls share no state.
     */
    @Deprecated public static final com.show.protobuf.Parser<Fill>
        PARSER = new com.show.protobuf.AbstractParser<Fill>() {
      @Override
      public Fill parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partially built message is attached to the error so callers can inspect what was
          // read before it failed.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing required field discovered while merging is reported as a protocol error
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain stream errors are wrapped the same way, so every failure from this method has
          // one exception type.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check here; the parseFrom entry points of the parser perform it after
        // this returns.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the parser instance, returning the same object as PARSER.
     */
    public static com.show.protobuf.Parser<Fill> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Fill> getParserForType() {
      return PARSER;
    }

    @Override
    public Fill getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and shared by Fill and its Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Fill_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Fill_fieldAccessorTable;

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
    // Serialized form of the file's descriptor, split into string pieces and joined by
    // concatenation; the runtime parses it below.
    String[] descriptorData = {
      "\n\nfill.proto\022\017com.zoho.shapes\032\014fields.pro" +
      "to\032\021presetprops.proto\032\017solidfill.proto\032\022" +
      "gradientfill.proto\032\021patternfill.proto\032\021p" +
      "icturefill.proto\032\021colortweaks.proto\032\025ele" +
      "mentcategory.proto\"\373\003\n\004Fill\022-\n\004type\030\001 \002(" +
      "\0162\030.Show.FillField.FillType:\005SOLID\022)\n\005so" +
      "lid\030\002 \001(\0132\032.com.zoho.shapes.SolidFill\022/\n" +
      "\010gradient\030\003 \001(\0132\035.com.zoho.shapes.Gradie" +
      "ntFill\022*\n\004pict\030\004 \001(\0132\034.com.zoho.shapes.P" +
      "ictureFill\022\013\n\003grp\030\005 \001(\010\022,\n\006preset\030\006 \001(\016" +
      "2\034.com.zoho.shapes.PresetProps\022-\n\007patter" +
      "n\030\007 \001(\0132\034.com.zoho.shapes.PatternFill\022)\n" +
      "\005blend\030\010 \001(\0162\032.Show.ShapeField.BlendMode" +
      "\022\r\n\005alpha\030\t \001(\002\022\016\n\006hidden\030\n \001(\010\022&\n\004rule\030" +
      "\013 \001(\0162\030.Show.FillField.FillRule\022,\n\006tweak" +
      "s\030\014 \003(\0132\034.com.zoho.shapes.ColorTweaks\0222\n" +
      "\010category\030\r \001(\0132 .com.zoho.common.Elemen" +
      "tCategoryB\035\n\017com.zoho.shapesB\nFillProtos"
    };
    // Builds the file descriptor from the serialized data, resolving referenced types against the
    // descriptors of the listed files.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Fields.getDescriptor(),
          PresetPropsProtos.getDescriptor(),
          SolidFillProtos.getDescriptor(),
          GradientFillProtos.getDescriptor(),
          PatternFillProtos.getDescriptor(),
          PictureFillProtos.getDescriptor(),
          ColorTweaksProtos.getDescriptor(),
          ElementCategoryProtos.getDescriptor(),
        });
    // Index 0 is the message descriptor that Fill and its Builder report and that the accessor
    // table below uses.
    internal_static_com_zoho_shapes_Fill_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_shapes_Fill_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Fill_descriptor,
        new String[] { "Type", "Solid", "Gradient", "Pict", "Grp", "Preset", "Pattern", "Blend", "Alpha", "Hidden", "Rule", "Tweaks", "Category", });
    // Touching each dependency's descriptor forces those classes to finish initializing along with
    // this one.
    Fields.getDescriptor();
    PresetPropsProtos.getDescriptor();
    SolidFillProtos.getDescriptor();
    GradientFillProtos.getDescriptor();
    PatternFillProtos.getDescriptor();
    PictureFillProtos.getDescriptor();
    ColorTweaksProtos.getDescriptor();
    ElementCategoryProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
