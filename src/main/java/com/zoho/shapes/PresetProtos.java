/*
 * Holds an immutable Preset message and its mutable Builder, a wire parser, and the descriptor
 * data for them. Preset has five fields: an enum shape type, a packed list of float modifiers,
 * repeated SmartModifier and Corner sub-messages, and an optional float corner radius. Data enters
 * through Builder setters or through Builder.mergeFrom(CodedInputStream), which the static PARSER
 * drives. buildPartial then hands the builder's state to a new Preset, translating the builder's
 * presence and ownership bits into the message's own bit layout. writeTo relies on
 * getSerializedSize having memoized the packed modifiers length, and a Preset is initialized only
 * when type is set and every nested message is initialized.
 */
package com.zoho.shapes;

import Show.Fields;

import com.zoho.common.ProtoExtensionsProtos;

import java.util.List;

/**
 * Only static members and nested types live here; the private constructor keeps it from being
 * instantiated.
 */
public final class PresetProtos {
  private PresetProtos() {}
  /**
   * The body is empty, so registering through this overload adds nothing; the full-registry
   * overload below forwards here.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast is needed to pick the lite overload: ExtensionRegistry is the more specific type,
    // so an uncast call would resolve to this same method and recurse without end.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Preset and Preset.Builder, so code can read either through
   * one type. Only type and cornerRadius have presence methods; repeated fields show emptiness
   * only through their counts.
   */
  public interface PresetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Preset)
      com.show.protobuf.MessageOrBuilder {

    /**
     * optional .Show.GeometryField.PresetShapeGeometry type = 1;
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * optional .Show.GeometryField.PresetShapeGeometry type = 1;
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * optional .Show.GeometryField.PresetShapeGeometry type = 1;
     * @return The type.
     */
    Fields.GeometryField.PresetShapeGeometry getType();

    /**
     * repeated float modifiers = 2;
     * @return A list containing the modifiers.
     */
    List<Float> getModifiersList();
    /**
     * repeated float modifiers = 2;
     * @return The count of modifiers.
     */
    int getModifiersCount();
    /**
     * repeated float modifiers = 2;
     * @param index The index of the element to return.
     * @return The modifiers at the given index.
     */
    float getModifiers(int index);

    /**
     * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
     */
    List<SmartModifierProtos.SmartModifier> 
        getSmartModifiersList();
    /**
     * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
     */
    SmartModifierProtos.SmartModifier getSmartModifiers(int index);
    /**
     * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
     */
    int getSmartModifiersCount();
    /**
     * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
     */
    List<? extends SmartModifierProtos.SmartModifierOrBuilder> 
        getSmartModifiersOrBuilderList();
    /**
     * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
     */
    SmartModifierProtos.SmartModifierOrBuilder getSmartModifiersOrBuilder(
        int index);

    /**
     * optional float cornerRadius = 4;
     * @return Whether the cornerRadius field is set.
     */
    boolean hasCornerRadius();
    /**
     * optional float cornerRadius = 4;
     * @return The cornerRadius.
     */
    float getCornerRadius();

    /**
     * repeated .com.zoho.shapes.Corner corners = 5;
     */
    List<CornerProtos.Corner> 
        getCornersList();
    /**
     * repeated .com.zoho.shapes.Corner corners = 5;
     */
    CornerProtos.Corner getCorners(int index);
    /**
     * repeated .com.zoho.shapes.Corner corners = 5;
     */
    int getCornersCount();
    /**
     * repeated .com.zoho.shapes.Corner corners = 5;
     */
    List<? extends CornerProtos.CornerOrBuilder> 
        getCornersOrBuilderList();
    /**
     * repeated .com.zoho.shapes.Corner corners = 5;
     */
    CornerProtos.CornerOrBuilder getCornersOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Preset}
   */
  public static final class Preset extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Preset)
      PresetOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Preset.newBuilder() to construct.
    private Preset(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only base-class state comes from the builder here; buildPartialRepeatedFields and
      // buildPartial0 copy the field values into the new instance after this constructor returns.
      super(builder);
    }
    /**
     * Builds the all-defaults instance used for DEFAULT_INSTANCE and newInstance. type_ is 0 with
     * no presence bit, so hasType() is false and such an instance fails isInitialized.
     */
    private Preset() {
      type_ = 0;
      modifiers_ = emptyFloatList();
      smartModifiers_ = java.util.Collections.emptyList();
      corners_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a blank instance of this exact class whenever the runtime needs a fresh Preset.
      return new Preset();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's static initializer sets, so that initializer
      // must have run before this value is non-null.
      return PresetProtos.internal_static_com_zoho_shapes_Preset_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table is bound to the message and builder classes on first use;
      // Builder returns the same table, so reflective reads and writes agree for both.
      return PresetProtos.internal_static_com_zoho_shapes_Preset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Preset.class, Preset.Builder.class);
    }

    /**
     * Message presence bits: 0x1 means type was set and 0x2 means cornerRadius was set. The
     * builder uses a different layout for the same fields, and buildPartial0 translates between
     * them.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than an enum constant, so a number with no matching
     * constant still survives a parse and a later serialize unchanged.
     */
    private int type_;
    /**
     * optional .Show.GeometryField.PresetShapeGeometry type = 1;
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      // Presence comes only from the bit, so an explicitly set type whose number is 0 still
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .Show.GeometryField.PresetShapeGeometry type = 1;
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * optional .Show.GeometryField.PresetShapeGeometry type = 1;
     * @return The type.
     */
    @Override public Fields.GeometryField.PresetShapeGeometry getType() {
      // forNumber yields null for a number that has no constant.
      Fields.GeometryField.PresetShapeGeometry result = Fields.GeometryField.PresetShapeGeometry.forNumber(type_);
      // Mapping null to UNRECOGNIZED keeps this getter non-null, while getTypeValue still returns
      // the raw number for callers that need it.
      return result == null ? Fields.GeometryField.PresetShapeGeometry.UNRECOGNIZED : result;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 2;
    /**
     * In a built message this is either the shared empty list or a list the builder froze with
     * makeImmutable before handing it over.
     */
    private com.show.protobuf.Internal.FloatList modifiers_ = emptyFloatList();
    /**
     * repeated float modifiers = 2;
     * @return A list containing the modifiers.
     */
    @Override
    public List<Float>
        getModifiersList() {
      // Returned as is, without a copy; because the list is immutable in a built message, callers
      // cannot change the message through it.
      return modifiers_;
    }
    /**
     * repeated float modifiers = 2;
     * @return The count of modifiers.
     */
    public int getModifiersCount() {
      return modifiers_.size();
    }
    /**
     * repeated float modifiers = 2;
     * @param index The index of the element to return.
     * @return The modifiers at the given index.
     */
    public float getModifiers(int index) {
      // getFloat reads without boxing, and an index outside 0 to count minus 1 throws.
      return modifiers_.getFloat(index);
    }
    /**
     * Payload byte count of the packed modifiers. getSerializedSize stores it and writeTo writes
     * it as the length prefix; it stays -1 until a size has been computed.
     */
    private int modifiersMemoizedSerializedSize = -1;

    public static final int SMARTMODIFIERS_FIELD_NUMBER = 3;
    /**
     * Assigned only in buildPartialRepeatedFields, which always hands over an unmodifiable list or
     * one produced by the field builder, so it does not change after construction.
     */
    @SuppressWarnings("serial")
    private List<SmartModifierProtos.SmartModifier> smartModifiers_;
    /**
     * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
     */
    @Override
    public List<SmartModifierProtos.SmartModifier> getSmartModifiersList() {
      return smartModifiers_;
    }
    /**
     * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
     */
    @Override
    public List<? extends SmartModifierProtos.SmartModifierOrBuilder> 
        getSmartModifiersOrBuilderList() {
      // Returns the same list as getSmartModifiersList; a built SmartModifier already serves as
      // its own OrBuilder view.
      return smartModifiers_;
    }
    /**
     * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
     */
    @Override
    public int getSmartModifiersCount() {
      return smartModifiers_.size();
    }
    /**
     * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
     */
    @Override
    public SmartModifierProtos.SmartModifier getSmartModifiers(int index) {
      return smartModifiers_.get(index);
    }
    /**
     * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
     */
    @Override
    public SmartModifierProtos.SmartModifierOrBuilder getSmartModifiersOrBuilder(
        int index) {
      return smartModifiers_.get(index);
    }

    public static final int CORNERRADIUS_FIELD_NUMBER = 4;
    /**
     * 0F is the value read when the field is absent; hasCornerRadius is the only way to tell an
     * absent radius from an explicit zero.
     */
    private float cornerRadius_ = 0F;
    /**
     * optional float cornerRadius = 4;
     * @return Whether the cornerRadius field is set.
     */
    @Override
    public boolean hasCornerRadius() {
      // This is bit 0x2 in the message layout, while the builder tracks the same field with bit
      // 0x8.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional float cornerRadius = 4;
     * @return The cornerRadius.
     */
    @Override
    public float getCornerRadius() {
      return cornerRadius_;
    }

    public static final int CORNERS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<CornerProtos.Corner> corners_;
    /**
     * repeated .com.zoho.shapes.Corner corners = 5;
     */
    @Override
    public List<CornerProtos.Corner> getCornersList() {
      return corners_;
    }
    /**
     * repeated .com.zoho.shapes.Corner corners = 5;
     */
    @Override
    public List<? extends CornerProtos.CornerOrBuilder> 
        getCornersOrBuilderList() {
      // Same list as getCornersList, exposed under the read-only element type.
      return corners_;
    }
    /**
     * repeated .com.zoho.shapes.Corner corners = 5;
     */
    @Override
    public int getCornersCount() {
      return corners_.size();
    }
    /**
     * repeated .com.zoho.shapes.Corner corners = 5;
     */
    @Override
    public CornerProtos.Corner getCorners(int index) {
      return corners_.get(index);
    }
    /**
     * repeated .com.zoho.shapes.Corner corners = 5;
     */
    @Override
    public CornerProtos.CornerOrBuilder getCornersOrBuilder(
        int index) {
      return corners_.get(index);
    }

    /**
     * Tri-state cache of the check below: -1 means not yet checked, 0 means known to fail, 1 means
     * known to pass. Caching works because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Type is the only field whose absence fails the check; cornerRadius and all three lists may
      // be absent or empty.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested message must pass its own check. The first failure is cached as 0 and returned
      // immediately.
      for (int i = 0; i < getSmartModifiersCount(); i++) {
        if (!getSmartModifiers(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCornersCount(); i++) {
        if (!getCorners(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when type is present and every nested SmartModifier and Corner is
      // initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first for its side effect of filling modifiersMemoizedSerializedSize, which the
      // packed length below depends on; on a fresh message that field would otherwise still be -1.
      getSerializedSize();
      // Fields are written in field-number order, and the two optional scalars are written only
      // when their presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (getModifiersList().size() > 0) {
        // 18 is the key for field 2 with the length-delimited wire type (2 << 3 | 2). All
        // modifiers therefore go out as one packed run: the key, then the byte length, then raw
        // 4-byte floats.
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(modifiersMemoizedSerializedSize);
      }
      // Writes each float with no per-element key; on an empty list the loop does nothing, which
      // matches the header being skipped above.
      for (int i = 0; i < modifiers_.size(); i++) {
        output.writeFloatNoTag(modifiers_.getFloat(i));
      }
      for (int i = 0; i < smartModifiers_.size(); i++) {
        // Each sub-message gets its own field 3 entry, with a key and a length prefix, because
        // repeated messages are never packed.
        output.writeMessage(3, smartModifiers_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(4, cornerRadius_);
      }
      for (int i = 0; i < corners_.size(); i++) {
        output.writeMessage(5, corners_.get(i));
      }
      // Unknown fields kept from parsing are appended after the known ones, so data this class
      // does not model is carried through unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; after that the cached total is reused,
      // since a built message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      {
        int dataSize = 0;
        // Each float takes a fixed 4 bytes, so the payload size is simply four times the count;
        // for example, three modifiers give 12 bytes.
        dataSize = 4 * getModifiersList().size();
        size += dataSize;
        // The header is added only for a non-empty list: one byte for key 18 plus the varint
        // length. For a 12-byte payload that is 1 + 1, so the field costs 14 bytes in all.
        if (!getModifiersList().isEmpty()) {
          size += 1;
          size += com.show.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, so writeTo never sees a length left over from an
        // earlier state.
        modifiersMemoizedSerializedSize = dataSize;
      }
      for (int i = 0; i < smartModifiers_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, smartModifiers_.get(i));
      }
      // A present radius costs a one-byte key (37) plus 4 bytes of float, 5 bytes in all.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(4, cornerRadius_);
      }
      for (int i = 0; i < corners_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, corners_.get(i));
      }
      // Unknown fields count toward the total, which keeps this sum equal to the number of bytes
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not Preset go to the base-class comparison rather than being rejected
      // here.
      if (!(obj instanceof Preset)) {
        return super.equals(obj);
      }
      Preset other = (Preset) obj;

      // Presence must match before values are compared, so an absent type is never equal to a type
      // explicitly set to 0.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Compares raw numbers, so two unrecognized types are equal only when their numbers match.
        if (type_ != other.type_) return false;
      }
      // List equality is element by element and depends on order, so [1, 2] and [2, 1] differ.
      if (!getModifiersList()
          .equals(other.getModifiersList())) return false;
      if (!getSmartModifiersList()
          .equals(other.getSmartModifiersList())) return false;
      if (hasCornerRadius() != other.hasCornerRadius()) return false;
      if (hasCornerRadius()) {
        // floatToIntBits compares bit patterns: two NaN radii count as equal while 0.0 and -0.0 do
        // not, and hashCode uses the same bits, so the two methods agree.
        if (java.lang.Float.floatToIntBits(getCornerRadius())
            != java.lang.Float.floatToIntBits(
                other.getCornerRadius())) return false;
      }
      if (!getCornersList()
          .equals(other.getCornersList())) return false;
      // Unknown fields take part, so two messages parsed from bytes that differ only in unmodeled
      // fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not yet computed", so a hash that really comes out 0 is recomputed on every
      // call but still returns the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing in the descriptor's hash makes messages of different types with matching field
      // values likely to hash apart. Each present field then folds in its field number (times 37)
      // and its value (times 53).
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      // Empty repeated fields add nothing, which matches equals treating any two empty lists as
      // equal.
      if (getModifiersCount() > 0) {
        hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
        hash = (53 * hash) + getModifiersList().hashCode();
      }
      if (getSmartModifiersCount() > 0) {
        hash = (37 * hash) + SMARTMODIFIERS_FIELD_NUMBER;
        hash = (53 * hash) + getSmartModifiersList().hashCode();
      }
      // Uses the same bit pattern as equals, so radii that compare equal there also hash the same.
      if (hasCornerRadius()) {
        hash = (37 * hash) + CORNERRADIUS_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getCornerRadius());
      }
      if (getCornersCount() > 0) {
        hash = (37 * hash) + CORNERS_FIELD_NUMBER;
        hash = (53 * hash) + getCornersList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Preset parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Each byte-based overload delegates to PARSER. It throws InvalidProtocolBufferException on
      // malformed input, or when the parsed message is not initialized (for example, it lacks
      // type).
      return PARSER.parseFrom(data);
    }
    public static Preset parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Preset parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Preset parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Preset parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Preset parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Preset parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so a plain read failure surfaces as an
      // IOException rather than being reported as malformed data.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Preset parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Preset parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and parses only that many bytes, so several
      // Presets written back to back on one stream can be read in turn.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Preset parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Preset parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Preset parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the short path below and returns an empty Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Preset prototype) {
      // The result starts as a field-by-field copy of prototype; repeated lists may be shared with
      // it until the builder first writes to them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder skips the merge; any other
      // instance is merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Preset is edited as a child of another builder; the parent passed here is the
      // one told about later changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Preset}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Preset)
        PresetOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PresetProtos.internal_static_com_zoho_shapes_Preset_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PresetProtos.internal_static_com_zoho_shapes_Preset_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Preset.class, Builder.class);
      }

      // Construct using com.zoho.shapes.PresetProtos.Preset.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The base clear also drops any unknown fields the builder holds.
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        modifiers_ = emptyFloatList();
        // If a field builder exists, it is kept and emptied rather than dropped, and
        // smartModifiers_ is nulled because the field builder owns the data in that mode.
        if (smartModifiersBuilder_ == null) {
          smartModifiers_ = java.util.Collections.emptyList();
        } else {
          smartModifiers_ = null;
          smartModifiersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        cornerRadius_ = 0F;
        // Corners are reset the same way, using ownership bit 0x10 instead of 0x4.
        if (cornersBuilder_ == null) {
          corners_ = java.util.Collections.emptyList();
        } else {
          corners_ = null;
          cornersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PresetProtos.internal_static_com_zoho_shapes_Preset_descriptor;
      }

      @Override
      public Preset getDefaultInstanceForType() {
        return Preset.getDefaultInstance();
      }

      @Override
      public Preset build() {
        // Unlike buildPartial, this enforces isInitialized. For example, a builder that never had
        // setType called builds partially, but here it throws an UninitializedMessageException.
        Preset result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Preset buildPartial() {
        // The order is: construct, hand over the repeated lists, then copy the scalars. The
        // constructor leaves every field at its default until those steps run.
        Preset result = new Preset(this);
        buildPartialRepeatedFields(result);
        // When no bit is set there is nothing to copy, so the scalar step is skipped and the
        // constructor defaults remain.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Preset result) {
        if (smartModifiersBuilder_ == null) {
          // Bit 0x4 means the builder owns a private ArrayList. Wrapping it as unmodifiable and
          // clearing the bit makes the next builder write copy into a fresh list, so the list the
          // message now holds never changes.
          if (((bitField0_ & 0x00000004) != 0)) {
            smartModifiers_ = java.util.Collections.unmodifiableList(smartModifiers_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // With the bit clear, the list is either the shared empty list or one taken from another
          // built message in mergeFrom, and neither can be modified through this reference.
          result.smartModifiers_ = smartModifiers_;
        } else {
          // With a field builder active, its build() produces the list, building any nested
          // builders it holds at this point.
          result.smartModifiers_ = smartModifiersBuilder_.build();
        }
        if (cornersBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            corners_ = java.util.Collections.unmodifiableList(corners_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.corners_ = corners_;
        } else {
          result.corners_ = cornersBuilder_.build();
        }
      }

      /**
       * Translates builder bits into message bits: 0x1 stays 0x1 (type) and 0x8 becomes 0x2
       * (cornerRadius). Bit 0x2 only decides whether the modifiers list is handed over, since a
       * repeated field's presence is just its size.
       */
      private void buildPartial0(Preset result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The list is frozen before it is shared, so a later write on this builder goes through
          // ensureModifiersIsMutable and copies it first, leaving the message's list unchanged.
          modifiers_.makeImmutable();
          result.modifiers_ = modifiers_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.cornerRadius_ = cornerRadius_;
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the message's bits rather than assigning them, keeping whatever the new
        // instance already had.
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
        // Another Preset takes the typed path below; any other message type is merged reflectively
        // by the base class.
        if (other instanceof Preset) {
          return mergeFrom((Preset)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Preset other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == Preset.getDefaultInstance()) return this;
        // Scalars present in other overwrite this builder's values, and absent ones leave them as
        // they are, so merging an empty radius does not clear a set one.
        if (other.hasType()) {
          setTypeValue(other.getTypeValue());
        }
        // Repeated fields append: other's items follow the existing ones, so [1, 2] merged with
        // [3] gives [1, 2, 3].
        if (!other.modifiers_.isEmpty()) {
          // When this list is empty, other's list is shared rather than copied. makeImmutable
          // forces a copy before any later write, and bit 0x2 makes buildPartial0 hand the list
          // on.
          if (modifiers_.isEmpty()) {
            modifiers_ = other.modifiers_;
            modifiers_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureModifiersIsMutable();
            modifiers_.addAll(other.modifiers_);
          }
          onChanged();
        }
        if (smartModifiersBuilder_ == null) {
          if (!other.smartModifiers_.isEmpty()) {
            // The list is borrowed from other, and clearing bit 0x4 records that this builder does
            // not own it, so ensureSmartModifiersIsMutable copies it before the first write.
            if (smartModifiers_.isEmpty()) {
              smartModifiers_ = other.smartModifiers_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSmartModifiersIsMutable();
              smartModifiers_.addAll(other.smartModifiers_);
            }
            onChanged();
          }
        } else {
          if (!other.smartModifiers_.isEmpty()) {
            // An empty field builder is discarded in favour of the borrowed list. A new field
            // builder is created only when the runtime's alwaysUseFieldBuilders flag is set;
            // otherwise the plain-list path takes over.
            if (smartModifiersBuilder_.isEmpty()) {
              smartModifiersBuilder_.dispose();
              smartModifiersBuilder_ = null;
              smartModifiers_ = other.smartModifiers_;
              bitField0_ = (bitField0_ & ~0x00000004);
              smartModifiersBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSmartModifiersFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its contents and appends other's messages after
              // them.
              smartModifiersBuilder_.addAllMessages(other.smartModifiers_);
            }
          }
        }
        if (other.hasCornerRadius()) {
          setCornerRadius(other.getCornerRadius());
        }
        // Corners follow the same borrowing and disposal rules as smartModifiers, using ownership
        // bit 0x10.
        if (cornersBuilder_ == null) {
          if (!other.corners_.isEmpty()) {
            if (corners_.isEmpty()) {
              corners_ = other.corners_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureCornersIsMutable();
              corners_.addAll(other.corners_);
            }
            onChanged();
          }
        } else {
          if (!other.corners_.isEmpty()) {
            if (cornersBuilder_.isEmpty()) {
              cornersBuilder_.dispose();
              cornersBuilder_ = null;
              corners_ = other.corners_;
              bitField0_ = (bitField0_ & ~0x00000010);
              cornersBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCornersFieldBuilder() : null;
            } else {
              cornersBuilder_.addAllMessages(other.corners_);
            }
          }
        }
        // Unknown fields are merged last, and onChanged runs once for the whole merge so a parent
        // builder sees a single change.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as Preset.isInitialized, but not cached, because builder contents can change
        // between calls.
        if (!hasType()) {
          return false;
        }
        for (int i = 0; i < getSmartModifiersCount(); i++) {
          if (!getSmartModifiers(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCornersCount(); i++) {
          if (!getCorners(i).isInitialized()) {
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
        // A null registry is rejected up front instead of failing later inside a nested message
        // parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads keys until readTag returns 0 at the end of input or limit, or until an end-group
          // key stops the loop.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with the varint wire type (1 << 3 | 0). The raw number is stored even
              // when the enum has no constant for it.
              case 8: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Packed modifiers: read the byte length, push a limit so reads stop at the end of
              // this field, then read floats until no bytes remain before the limit.
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Preallocation is capped at 4096 bytes, or 1024 floats, so a large declared
                // length cannot force a big allocation before the data is read. A length of 40
                // reserves 10 slots, and a length of 100000 reserves 1024 and lets the list grow.
                int alloc = length > 4096 ? 4096 : length;
                ensureModifiersIsMutable(alloc / 4);
                while (input.getBytesUntilLimit() > 0) {
                  modifiers_.addFloat(input.readFloat());
                }
                // Restores the enclosing limit so the loop continues with the fields after this
                // packed run.
                input.popLimit(limit);
                break;
              } // case 18
              // 21 is field 2 with the fixed32 wire type (2 << 3 | 5), a single unpacked float.
              // Accepting both this and the packed form lets either encoding add to the same list.
              case 21: {
                float v = input.readFloat();
                ensureModifiersIsMutable();
                modifiers_.addFloat(v);
                break;
              } // case 21
              // 26 is field 3, length-delimited; each occurrence appends one SmartModifier.
              // Whether it is initialized is checked later, by build or by the caller of the
              // parser.
              case 26: {
                SmartModifierProtos.SmartModifier m =
                    input.readMessage(
                        SmartModifierProtos.SmartModifier.parser(),
                        extensionRegistry);
                if (smartModifiersBuilder_ == null) {
                  ensureSmartModifiersIsMutable();
                  smartModifiers_.add(m);
                } else {
                  smartModifiersBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // 37 is field 4 with the fixed32 wire type (4 << 3 | 5). A later occurrence
              // overwrites an earlier one, and the builder bit 0x8 marks the field present.
              case 37: {
                cornerRadius_ = input.readFloat();
                bitField0_ |= 0x00000008;
                break;
              } // case 37
              // 42 is field 5, length-delimited; each occurrence appends one Corner, routed the
              // same way as smartModifiers.
              case 42: {
                CornerProtos.Corner m =
                    input.readMessage(
                        CornerProtos.Corner.parser(),
                        extensionRegistry);
                if (cornersBuilder_ == null) {
                  ensureCornersIsMutable();
                  corners_.add(m);
                } else {
                  cornersBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Any other key, including unknown field numbers or a known number with an
              // unexpected wire type, is kept in the unknown fields. parseUnknownField returns
              // false only for an end-group key, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped read failure back into its IOException, so callers
          // can tell I/O errors apart from malformed data.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, because fields read before the failure stay in
          // the builder and a parent builder must still be notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 type set, 0x2 modifiers to hand over, 0x4 smartModifiers_ is an owned
       * ArrayList, 0x8 cornerRadius set, 0x10 corners_ is an owned ArrayList.
       */
      private int bitField0_;

      private int type_ = 0;
      /**
       * optional .Show.GeometryField.PresetShapeGeometry type = 1;
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional .Show.GeometryField.PresetShapeGeometry type = 1;
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * optional .Show.GeometryField.PresetShapeGeometry type = 1;
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Any int is accepted, including numbers with no enum constant; getType then reports
        // UNRECOGNIZED while the raw value is kept.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .Show.GeometryField.PresetShapeGeometry type = 1;
       * @return The type.
       */
      @Override
      public Fields.GeometryField.PresetShapeGeometry getType() {
        Fields.GeometryField.PresetShapeGeometry result = Fields.GeometryField.PresetShapeGeometry.forNumber(type_);
        return result == null ? Fields.GeometryField.PresetShapeGeometry.UNRECOGNIZED : result;
      }
      /**
       * optional .Show.GeometryField.PresetShapeGeometry type = 1;
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Fields.GeometryField.PresetShapeGeometry value) {
        // Null is rejected explicitly; the stored value is the constant's wire number, not the
        // constant itself.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * optional .Show.GeometryField.PresetShapeGeometry type = 1;
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clearing the bit makes hasType false, so build() fails until a type is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Once frozen, this list may be shared with built messages or other builders, so every write
       * goes through one of the ensureModifiersIsMutable methods first.
       */
      private com.show.protobuf.Internal.FloatList modifiers_ = emptyFloatList();
      private void ensureModifiersIsMutable() {
        // isModifiable is false for the shared empty list and for any list frozen by
        // makeImmutable. Such a list is copied before a write, so the holders of the old list are
        // unaffected.
        if (!modifiers_.isModifiable()) {
          modifiers_ = makeMutableCopy(modifiers_);
        }
        // The bit is set even when no copy was needed, because it marks that the list should be
        // handed over at build time.
        bitField0_ |= 0x00000002;
      }
      /**
       * Capacity variant used by packed parsing to reserve room up front; it only affects the copy
       * made when the current list is frozen.
       */
      private void ensureModifiersIsMutable(int capacity) {
        if (!modifiers_.isModifiable()) {
          modifiers_ = makeMutableCopy(modifiers_, capacity);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * repeated float modifiers = 2;
       * @return A list containing the modifiers.
       */
      public List<Float>
          getModifiersList() {
        // Freezing on read means the returned list cannot change later: the next add or set on
        // this builder copies into a new list first.
        modifiers_.makeImmutable();
        return modifiers_;
      }
      /**
       * repeated float modifiers = 2;
       * @return The count of modifiers.
       */
      public int getModifiersCount() {
        return modifiers_.size();
      }
      /**
       * repeated float modifiers = 2;
       * @param index The index of the element to return.
       * @return The modifiers at the given index.
       */
      public float getModifiers(int index) {
        return modifiers_.getFloat(index);
      }
      /**
       * repeated float modifiers = 2;
       * @param index The index to set the value at.
       * @param value The modifiers to set.
       * @return This builder for chaining.
       */
      public Builder setModifiers(
          int index, float value) {

        ensureModifiersIsMutable();
        // setFloat throws when the index is outside the current size; it never extends the list.
        modifiers_.setFloat(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * repeated float modifiers = 2;
       * @param value The modifiers to add.
       * @return This builder for chaining.
       */
      public Builder addModifiers(float value) {

        ensureModifiersIsMutable();
        modifiers_.addFloat(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * repeated float modifiers = 2;
       * @param values The modifiers to add.
       * @return This builder for chaining.
       */
      public Builder addAllModifiers(
          Iterable<? extends Float> values) {
        ensureModifiersIsMutable();
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, modifiers_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * repeated float modifiers = 2;
       * @return This builder for chaining.
       */
      public Builder clearModifiers() {
        // Replaces the list rather than clearing it in place, since the current list may be shared
        // with a built message.
        modifiers_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Plain-list storage used until a field builder is requested; after that it is null and the
       * field builder holds the elements.
       */
      private List<SmartModifierProtos.SmartModifier> smartModifiers_ =
        java.util.Collections.emptyList();
      private void ensureSmartModifiersIsMutable() {
        // Copies only when bit 0x4 is clear, meaning the current list is the shared empty list,
        // one borrowed in mergeFrom, or one already handed to a built message.
        if (!((bitField0_ & 0x00000004) != 0)) {
          smartModifiers_ = new java.util.ArrayList<SmartModifierProtos.SmartModifier>(smartModifiers_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created lazily by getSmartModifiersFieldBuilder. Once it is non-null, every accessor for
       * this field routes through it.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          SmartModifierProtos.SmartModifier, SmartModifierProtos.SmartModifier.Builder, SmartModifierProtos.SmartModifierOrBuilder> smartModifiersBuilder_;

      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public List<SmartModifierProtos.SmartModifier> getSmartModifiersList() {
        if (smartModifiersBuilder_ == null) {
          // An unmodifiable view over the builder's own list, so while bit 0x4 is set, later
          // in-place additions show through a view the caller still holds.
          return java.util.Collections.unmodifiableList(smartModifiers_);
        } else {
          return smartModifiersBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public int getSmartModifiersCount() {
        if (smartModifiersBuilder_ == null) {
          return smartModifiers_.size();
        } else {
          return smartModifiersBuilder_.getCount();
        }
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public SmartModifierProtos.SmartModifier getSmartModifiers(int index) {
        if (smartModifiersBuilder_ == null) {
          return smartModifiers_.get(index);
        } else {
          return smartModifiersBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public Builder setSmartModifiers(
          int index, SmartModifierProtos.SmartModifier value) {
        if (smartModifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSmartModifiersIsMutable();
          smartModifiers_.set(index, value);
          onChanged();
        } else {
          smartModifiersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public Builder setSmartModifiers(
          int index, SmartModifierProtos.SmartModifier.Builder builderForValue) {
        if (smartModifiersBuilder_ == null) {
          ensureSmartModifiersIsMutable();
          // builderForValue is built at call time, so later edits to that builder do not reach
          // this list.
          smartModifiers_.set(index, builderForValue.build());
          onChanged();
        } else {
          smartModifiersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public Builder addSmartModifiers(SmartModifierProtos.SmartModifier value) {
        if (smartModifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSmartModifiersIsMutable();
          smartModifiers_.add(value);
          onChanged();
        } else {
          smartModifiersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public Builder addSmartModifiers(
          int index, SmartModifierProtos.SmartModifier value) {
        if (smartModifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSmartModifiersIsMutable();
          smartModifiers_.add(index, value);
          onChanged();
        } else {
          smartModifiersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public Builder addSmartModifiers(
          SmartModifierProtos.SmartModifier.Builder builderForValue) {
        if (smartModifiersBuilder_ == null) {
          ensureSmartModifiersIsMutable();
          smartModifiers_.add(builderForValue.build());
          onChanged();
        } else {
          smartModifiersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public Builder addSmartModifiers(
          int index, SmartModifierProtos.SmartModifier.Builder builderForValue) {
        if (smartModifiersBuilder_ == null) {
          ensureSmartModifiersIsMutable();
          smartModifiers_.add(index, builderForValue.build());
          onChanged();
        } else {
          smartModifiersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public Builder addAllSmartModifiers(
          Iterable<? extends SmartModifierProtos.SmartModifier> values) {
        if (smartModifiersBuilder_ == null) {
          ensureSmartModifiersIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, smartModifiers_);
          onChanged();
        } else {
          smartModifiersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public Builder clearSmartModifiers() {
        if (smartModifiersBuilder_ == null) {
          smartModifiers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          smartModifiersBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public Builder removeSmartModifiers(int index) {
        if (smartModifiersBuilder_ == null) {
          ensureSmartModifiersIsMutable();
          smartModifiers_.remove(index);
          onChanged();
        } else {
          smartModifiersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public SmartModifierProtos.SmartModifier.Builder getSmartModifiersBuilder(
          int index) {
        // Asking for a nested builder switches the field into field-builder mode, and from then on
        // the plain list is no longer used.
        return getSmartModifiersFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public SmartModifierProtos.SmartModifierOrBuilder getSmartModifiersOrBuilder(
          int index) {
        if (smartModifiersBuilder_ == null) {
          return smartModifiers_.get(index);
        } else {
          return smartModifiersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public List<? extends SmartModifierProtos.SmartModifierOrBuilder> 
           getSmartModifiersOrBuilderList() {
        if (smartModifiersBuilder_ != null) {
          return smartModifiersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(smartModifiers_);
        }
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public SmartModifierProtos.SmartModifier.Builder addSmartModifiersBuilder() {
        return getSmartModifiersFieldBuilder().addBuilder(
            SmartModifierProtos.SmartModifier.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public SmartModifierProtos.SmartModifier.Builder addSmartModifiersBuilder(
          int index) {
        return getSmartModifiersFieldBuilder().addBuilder(
            index, SmartModifierProtos.SmartModifier.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.shapes.SmartModifier smartModifiers = 3;
       */
      public List<SmartModifierProtos.SmartModifier.Builder> 
           getSmartModifiersBuilderList() {
        return getSmartModifiersFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          SmartModifierProtos.SmartModifier, SmartModifierProtos.SmartModifier.Builder, SmartModifierProtos.SmartModifierOrBuilder> 
          getSmartModifiersFieldBuilder() {
        if (smartModifiersBuilder_ == null) {
          // The current list, the ownership flag from bit 0x4, the parent for change notices and
          // isClean() are all handed to the new field builder.
          smartModifiersBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              SmartModifierProtos.SmartModifier, SmartModifierProtos.SmartModifier.Builder, SmartModifierProtos.SmartModifierOrBuilder>(
                  smartModifiers_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so the elements have a single owner; any code that reads smartModifiers_
          // directly must first check that the field builder is null.
          smartModifiers_ = null;
        }
        return smartModifiersBuilder_;
      }

      /**
       * No initializer is needed: Java's default of 0.0f already matches the field's unset value.
       */
      private float cornerRadius_;
      /**
       * optional float cornerRadius = 4;
       * @return Whether the cornerRadius field is set.
       */
      @Override
      public boolean hasCornerRadius() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * optional float cornerRadius = 4;
       * @return The cornerRadius.
       */
      @Override
      public float getCornerRadius() {
        return cornerRadius_;
      }
      /**
       * optional float cornerRadius = 4;
       * @param value The cornerRadius to set.
       * @return This builder for chaining.
       */
      public Builder setCornerRadius(float value) {

        cornerRadius_ = value;
        // Bit 0x8 marks the radius present here, and buildPartial0 turns it into the message's bit
        // 0x2.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * optional float cornerRadius = 4;
       * @return This builder for chaining.
       */
      public Builder clearCornerRadius() {
        // Clearing the bit makes the radius absent again, so it is neither serialized nor copied
        // to the next built message.
        bitField0_ = (bitField0_ & ~0x00000008);
        cornerRadius_ = 0F;
        onChanged();
        return this;
      }

      private List<CornerProtos.Corner> corners_ =
        java.util.Collections.emptyList();
      private void ensureCornersIsMutable() {
        // Copies only when bit 0x10 is clear; the ownership rules are the same as for
        // smartModifiers, which use bit 0x4.
        if (!((bitField0_ & 0x00000010) != 0)) {
          corners_ = new java.util.ArrayList<CornerProtos.Corner>(corners_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Created lazily by getCornersFieldBuilder. Once it is set, corners_ is null and every
       * accessor for corners goes through it.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          CornerProtos.Corner, CornerProtos.Corner.Builder, CornerProtos.CornerOrBuilder> cornersBuilder_;

      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public List<CornerProtos.Corner> getCornersList() {
        if (cornersBuilder_ == null) {
          // Unmodifiable view over the builder's own list; it reflects later in-place additions
          // while the builder still owns that list.
          return java.util.Collections.unmodifiableList(corners_);
        } else {
          return cornersBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public int getCornersCount() {
        if (cornersBuilder_ == null) {
          return corners_.size();
        } else {
          return cornersBuilder_.getCount();
        }
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public CornerProtos.Corner getCorners(int index) {
        if (cornersBuilder_ == null) {
          return corners_.get(index);
        } else {
          return cornersBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public Builder setCorners(
          int index, CornerProtos.Corner value) {
        if (cornersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCornersIsMutable();
          corners_.set(index, value);
          onChanged();
        } else {
          cornersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public Builder setCorners(
          int index, CornerProtos.Corner.Builder builderForValue) {
        if (cornersBuilder_ == null) {
          ensureCornersIsMutable();
          corners_.set(index, builderForValue.build());
          onChanged();
        } else {
          cornersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public Builder addCorners(CornerProtos.Corner value) {
        if (cornersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCornersIsMutable();
          corners_.add(value);
          onChanged();
        } else {
          cornersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public Builder addCorners(
          int index, CornerProtos.Corner value) {
        if (cornersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCornersIsMutable();
          corners_.add(index, value);
          onChanged();
        } else {
          cornersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public Builder addCorners(
          CornerProtos.Corner.Builder builderForValue) {
        if (cornersBuilder_ == null) {
          ensureCornersIsMutable();
          corners_.add(builderForValue.build());
          onChanged();
        } else {
          cornersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public Builder addCorners(
          int index, CornerProtos.Corner.Builder builderForValue) {
        if (cornersBuilder_ == null) {
          ensureCornersIsMutable();
          corners_.add(index, builderForValue.build());
          onChanged();
        } else {
          cornersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public Builder addAllCorners(
          Iterable<? extends CornerProtos.Corner> values) {
        if (cornersBuilder_ == null) {
          ensureCornersIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, corners_);
          onChanged();
        } else {
          cornersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public Builder clearCorners() {
        if (cornersBuilder_ == null) {
          corners_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          cornersBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public Builder removeCorners(int index) {
        if (cornersBuilder_ == null) {
          ensureCornersIsMutable();
          corners_.remove(index);
          onChanged();
        } else {
          cornersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public CornerProtos.Corner.Builder getCornersBuilder(
          int index) {
        // Like getSmartModifiersBuilder, this moves corners into field-builder mode before it
        // returns the element's builder.
        return getCornersFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public CornerProtos.CornerOrBuilder getCornersOrBuilder(
          int index) {
        if (cornersBuilder_ == null) {
          return corners_.get(index);
        } else {
          return cornersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public List<? extends CornerProtos.CornerOrBuilder> 
           getCornersOrBuilderList() {
        if (cornersBuilder_ != null) {
          return cornersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(corners_);
        }
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public CornerProtos.Corner.Builder addCornersBuilder() {
        return getCornersFieldBuilder().addBuilder(
            CornerProtos.Corner.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public CornerProtos.Corner.Builder addCornersBuilder(
          int index) {
        return getCornersFieldBuilder().addBuilder(
            index, CornerProtos.Corner.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.shapes.Corner corners = 5;
       */
      public List<CornerProtos.Corner.Builder> 
           getCornersBuilderList() {
        return getCornersFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          CornerProtos.Corner, CornerProtos.Corner.Builder, CornerProtos.CornerOrBuilder> 
          getCornersFieldBuilder() {
        if (cornersBuilder_ == null) {
          // The list and its ownership bit 0x10 move into the new field builder, along with the
          // parent for change notices.
          cornersBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              CornerProtos.Corner, CornerProtos.Corner.Builder, CornerProtos.CornerOrBuilder>(
                  corners_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder alone holds the elements; the plain-list branches check
          // cornersBuilder_ first.
          corners_ = null;
        }
        return cornersBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Marked final and delegates straight to the base class, which fixes how unknown fields
        // are set for this builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Preset)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Preset)
    private static final Preset DEFAULT_INSTANCE;
    static {
      // The single all-defaults instance, shared by getDefaultInstance, newBuilder, toBuilder's
      // short path and mergeFrom's early return.
      DEFAULT_INSTANCE = new Preset();
    }

    public static Preset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<Preset>
        PARSER = new com.show.protobuf.AbstractParser<Preset>() {
      @Override
      public Preset parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own builder, so PARSER keeps no per-call state and one instance can
        // serve all callers.
        Builder builder = newBuilder();
        try {
          // Merges into the builder without any initialization check; parsePartialFrom returns
          // partial results, and initialization is checked by build or the parseFrom callers.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was read so far, built with buildPartial, so
          // callers can inspect the partial message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other read failure is wrapped as InvalidProtocolBufferException, so this method
          // throws only that exception type.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for code that parses Presets directly or as nested fields.
     */
    public static com.show.protobuf.Parser<Preset> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<Preset> getParserForType() {
      return PARSER;
    }

    @Override
    public Preset getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below and read by both getDescriptor methods and the
   * accessor-table lookups.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Preset_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Preset_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the static initializer; getDescriptor returns it, and the Preset descriptor is taken
   * from it.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor held as string chunks, which the runtime joins and parses. It
    // must agree with the field numbers, names and types used throughout this class.
    String[] descriptorData = {
      "\n\014preset.proto\022\017com.zoho.shapes\032\014fields." +
      "proto\032\023smartmodifier.proto\032%google/proto" +
      "buf/protoextensions.proto\032\014corner.proto\"" +
      "\366\001\n\006Preset\022B\n\004type\030\001 \001(\0162\'.Show.Geometry" +
      "F",
      "ield.PresetShapeGeometryB\006\312\306\'\002\010\001H\000\210\001\001\022\021\n" +
      "\tmodifiers\030\002 \003(\002\0226\n\016smartModifiers\030\003 \003(" +
      "\0132\036.com.zoho.shapes.SmartModifier\022\031\n\014cor" +
      "nerRadius\030\004 \001(\002H\001\210\001\001\022(\n\007corners\030\005 \003(\0132\027" +
      ".com.zoho.shapes.CornerB\007\n\005_typeB\017\n\r_cor" +
      "nerRadiusB\037\n\017com.zoho.shapesB\014PresetProt" +
      "osb\006proto3"
    };
    // Builds the file descriptor, resolving the types it refers to against the four dependency
    // descriptors passed in the array.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Fields.getDescriptor(),
          SmartModifierProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
          CornerProtos.getDescriptor(),
        });
    // Preset is the first message type in the file, index 0, and its descriptor backs every
    // getDescriptor call in the message and the builder.
    internal_static_com_zoho_shapes_Preset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are given in field order, and reflection finds accessor methods such as getType or
    // setCornerRadius from them, so they must match those method names.
    internal_static_com_zoho_shapes_Preset_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Preset_descriptor,
        new String[] { "Type", "Modifiers", "SmartModifiers", "CornerRadius", "Corners", });
    // The descriptor is updated against a registry holding customOptions, so those custom option
    // values on the descriptor can be read as extensions rather than as unknown fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's static getDescriptor; calling a static method forces that class's
    // static initialization if it has not yet run.
    Fields.getDescriptor();
    SmartModifierProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
    CornerProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
