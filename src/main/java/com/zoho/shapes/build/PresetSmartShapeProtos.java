/*
 * Defines two immutable protocol-buffer message types, each with a Builder and a parser. The
 * top-level record holds one geometry enum number and an ordered list of components. Each nested
 * component bundles an optional preset shape, a list of smart modifiers and optional smart text.
 * Callers fill a Builder and call build(), which throws while the enum field is unset. Parsing
 * feeds wire tags through Builder.mergeFrom and returns buildPartial. Messages and builders track
 * presence in private bit fields, and a static initializer builds the file descriptor and the
 * accessor tables that reflection reads.
 */
package com.zoho.shapes.build;

import com.zoho.common.ProtoExtensionsProtos;
import com.zoho.shapes.SmartModifierProtos;
import com.zoho.shapes.SmartTextFieldProtos;

/**
 * Outer holder class with only static members: the two message types, their descriptors and
 * accessor tables, all filled in by the static block at the end; the private constructor below
 * keeps it from being instantiated.
 */
public final class PresetSmartShapeProtos {
  private PresetSmartShapeProtos() {}
  /**
   * The body is empty, so registering through this overload, or through the full-registry overload
   * that forwards here, leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds and
    // both overloads share one behaviour.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * the enum number or the component list can accept either without forcing a build.
   */
  public interface PresetSmartShapeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.build.PresetSmartShape)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
     * @return Whether the smartShape field is set.
     */
    boolean hasSmartShape();
    /**
     * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
     * @return The enum numeric value on the wire for smartShape.
     */
    int getSmartShapeValue();
    /**
     * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
     * @return The smartShape.
     */
    Show.Fields.GeometryField.PresetSmartShapeGeometry getSmartShape();

    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    java.util.List<PresetSmartShape.SmartShapeComponent> 
        getShapesList();
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    PresetSmartShape.SmartShapeComponent getShapes(int index);
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    int getShapesCount();
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    java.util.List<? extends PresetSmartShape.SmartShapeComponentOrBuilder> 
        getShapesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    PresetSmartShape.SmartShapeComponentOrBuilder getShapesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.build.PresetSmartShape}
   */
  public  static final class PresetSmartShape extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.build.PresetSmartShape)
      PresetSmartShapeOrBuilder {
  /**
   * A built PresetSmartShape has its fields assigned only by the Builder that creates it, right
   * after construction, so the cached values memoizedIsInitialized, memoizedSize and
   * memoizedHashCode stay valid for the instance's whole lifetime.
   */
  private static final long serialVersionUID = 0L;
    // Use PresetSmartShape.newBuilder() to construct.
    private PresetSmartShape(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // No field values are copied here; buildPartial assigns them on the new instance immediately
      // after this constructor returns, while the superclass constructor takes over the builder's
      // unknown fields.
      super(builder);
    }
    /**
     * Produces the all-defaults state: enum number 0 with its presence bit clear and an empty
     * immutable list; both DEFAULT_INSTANCE and newInstance start from this state.
     */
    private PresetSmartShape() {
      smartShape_ = 0;
      shapes_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook for creating a fresh empty instance; the marker argument is ignored and the
      // result equals the default state built by the no-argument constructor.
      return new PresetSmartShape();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block extracted as the file's first
      // message type; touching that static field triggers the outer class's initialization, so the
      // value is ready by the time this returns.
      return com.zoho.shapes.build.PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; reflective
      // getField and setField calls locate the typed accessors through it by the names
      // "SmartShape" and "Shapes".
      return com.zoho.shapes.build.PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PresetSmartShape.class, Builder.class);
    }

    /**
     * Read-only view of one component, implemented by SmartShapeComponent and its Builder; the
     * sub-message getters return default instances rather than null when a field is unset, so the
     * has methods are the only way to tell unset from empty.
     */
    public interface SmartShapeComponentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
       * @return Whether the presetShape field is set.
       */
      boolean hasPresetShape();
      /**
       * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
       * @return The presetShape.
       */
      PresetShapeProtos.PresetShape getPresetShape();
      /**
       * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
       */
      PresetShapeProtos.PresetShapeOrBuilder getPresetShapeOrBuilder();

      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      java.util.List<SmartModifierProtos.SmartModifier> 
          getSmartModifierList();
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      SmartModifierProtos.SmartModifier getSmartModifier(int index);
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      int getSmartModifierCount();
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      java.util.List<? extends SmartModifierProtos.SmartModifierOrBuilder> 
          getSmartModifierOrBuilderList();
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      SmartModifierProtos.SmartModifierOrBuilder getSmartModifierOrBuilder(
          int index);

      /**
       * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
       * @return Whether the smartText field is set.
       */
      boolean hasSmartText();
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
       * @return The smartText.
       */
      SmartTextFieldProtos.SmartTextField getSmartText();
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
       */
      SmartTextFieldProtos.SmartTextFieldOrBuilder getSmartTextOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent}
     */
    public  static final class SmartShapeComponent extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent)
        SmartShapeComponentOrBuilder {
    /**
     * Components are built and parsed the same way as the outer message, but every field here is
     * optional, so a component is uninitialized only when one of its present nested messages
     * reports itself uninitialized.
     */
    private static final long serialVersionUID = 0L;
      // Use SmartShapeComponent.newBuilder() to construct.
      private SmartShapeComponent(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private SmartShapeComponent() {
        // Sub-message fields are left null and their getters substitute default instances; only
        // the list needs an explicit empty value, because size and get are called on it directly
        // without a null check.
        smartModifier_ = java.util.Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Fresh empty component for the runtime; its state matches the shared default instance.
        return new SmartShapeComponent();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Resolved in the outer static block as the first nested type of the top-level message's
        // descriptor.
        return com.zoho.shapes.build.PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazy binding as the outer message, keyed by "PresetShape", "SmartModifier" and
        // "SmartText" in that order.
        return com.zoho.shapes.build.PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SmartShapeComponent.class, Builder.class);
      }

      /**
       * Presence bits of a built component: 0x1 marks presetShape as set and 0x2 marks smartText
       * as set. The Builder uses a different layout, where 0x2 marks list ownership and smartText
       * moves to 0x4, so the two must not be copied as a whole.
       */
      private int bitField0_;
      public static final int PRESETSHAPE_FIELD_NUMBER = 1;
      /**
       * Null when the field was never set; the getters below substitute the PresetShape default
       * instance, so callers never receive null.
       */
      private PresetShapeProtos.PresetShape presetShape_;
      /**
       * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
       * @return Whether the presetShape field is set.
       */
      @Override
      public boolean hasPresetShape() {
        // Checks the presence bit rather than the field, so a preset shape explicitly set to its
        // default instance still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
       * @return The presetShape.
       */
      @Override
      public PresetShapeProtos.PresetShape getPresetShape() {
        // Falls back to the shared default instance when unset, so reading an absent preset shape
        // yields an empty message instead of null.
        return presetShape_ == null ? PresetShapeProtos.PresetShape.getDefaultInstance() : presetShape_;
      }
      /**
       * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
       */
      @Override
      public PresetShapeProtos.PresetShapeOrBuilder getPresetShapeOrBuilder() {
        return presetShape_ == null ? PresetShapeProtos.PresetShape.getDefaultInstance() : presetShape_;
      }

      public static final int SMARTMODIFIER_FIELD_NUMBER = 2;
      /**
       * Holds whatever list the Builder handed over: the shared empty list, an unmodifiable
       * wrapper, a list adopted from another message during merge, or the output of a repeated
       * field builder; the getters expose it directly, so it must never be mutated.
       */
      @SuppressWarnings("serial")
      private java.util.List<SmartModifierProtos.SmartModifier> smartModifier_;
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      @Override
      public java.util.List<SmartModifierProtos.SmartModifier> getSmartModifierList() {
        // Returns the stored list itself with no wrapping or copying; the Builder only ever hands
        // over lists that cannot be changed through this reference.
        return smartModifier_;
      }
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      @Override
      public java.util.List<? extends SmartModifierProtos.SmartModifierOrBuilder> 
          getSmartModifierOrBuilderList() {
        return smartModifier_;
      }
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      @Override
      public int getSmartModifierCount() {
        // Counts the stored list directly; an absent list is the empty list, so the count is 0
        // rather than an error.
        return smartModifier_.size();
      }
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      @Override
      public SmartModifierProtos.SmartModifier getSmartModifier(int index) {
        // Delegates to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return smartModifier_.get(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
       */
      @Override
      public SmartModifierProtos.SmartModifierOrBuilder getSmartModifierOrBuilder(
          int index) {
        return smartModifier_.get(index);
      }

      public static final int SMARTTEXT_FIELD_NUMBER = 3;
      /**
       * Null when never set; as with the preset shape, getters substitute the SmartTextField
       * default instance.
       */
      private SmartTextFieldProtos.SmartTextField smartText_;
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
       * @return Whether the smartText field is set.
       */
      @Override
      public boolean hasSmartText() {
        // Uses message bit 0x2 for smart text, whereas the Builder keeps smart text presence in
        // bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
       * @return The smartText.
       */
      @Override
      public SmartTextFieldProtos.SmartTextField getSmartText() {
        // Returns the default instance when unset, so has must be consulted to distinguish an
        // absent field from an empty one.
        return smartText_ == null ? SmartTextFieldProtos.SmartTextField.getDefaultInstance() : smartText_;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
       */
      @Override
      public SmartTextFieldProtos.SmartTextFieldOrBuilder getSmartTextOrBuilder() {
        return smartText_ == null ? SmartTextFieldProtos.SmartTextField.getDefaultInstance() : smartText_;
      }

      /**
       * Tri-state cache: -1 means not yet computed, 0 means known uninitialized, 1 means known
       * initialized; caching is sound because a built component never changes.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only present sub-messages are checked, so an absent preset shape never makes the
        // component uninitialized.
        if (hasPresetShape()) {
          if (!getPresetShape().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Checks each modifier in list order; the first one reporting uninitialized stops the scan
        // and caches 0.
        for (int i = 0; i < getSmartModifierCount(); i++) {
          if (!getSmartModifier(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasSmartText()) {
          if (!getSmartText().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Reached only when every present nested message passed, so the true result is cached for
        // later calls.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in field-number order and only when present; a preset shape set to
        // its default instance is still written, as an empty length-delimited record.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getPresetShape());
        }
        // Each modifier becomes its own tag-2 record, so an empty list writes nothing and list
        // order is kept on the wire.
        for (int i = 0; i < smartModifier_.size(); i++) {
          output.writeMessage(2, smartModifier_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(3, getSmartText());
        }
        // Unknown fields captured while parsing are appended last, so bytes this schema does not
        // recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; after the first call the total is
        // cached and returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present sub-message costs a one-byte tag, a varint length and its body; for example
        // a preset shape whose body is 5 bytes adds 1 plus 1 plus 5, or 7 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getPresetShape());
        }
        for (int i = 0; i < smartModifier_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, smartModifier_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, getSmartText());
        }
        // Unknown fields count toward the size because writeTo emits them too, keeping the two
        // methods in step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of a different class are handed to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof SmartShapeComponent)) {
          return super.equals(obj);
        }
        SmartShapeComponent other = (SmartShapeComponent) obj;

        // Presence must match before values are compared: a set-but-default preset shape is
        // unequal to an unset one, even though both getters return the same default instance.
        if (hasPresetShape() != other.hasPresetShape()) return false;
        if (hasPresetShape()) {
          if (!getPresetShape()
              .equals(other.getPresetShape())) return false;
        }
        // List equality is order-sensitive, so the same modifiers in a different order make two
        // components unequal.
        if (!getSmartModifierList()
            .equals(other.getSmartModifierList())) return false;
        if (hasSmartText() != other.hasSmartText()) return false;
        if (hasSmartText()) {
          if (!getSmartText()
              .equals(other.getSmartText())) return false;
        }
        // Unknown fields take part in equality, so components differing only in unrecognised bytes
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Trace with only a preset shape present: start at 19, take 41 times 19 = 779 plus the
        // descriptor hash, then 37 times that plus field number 1, then 53 times that plus the
        // preset shape's hash, and finally 29 times that plus the unknown-field hash; int overflow
        // wraps silently.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasPresetShape()) {
          hash = (37 * hash) + PRESETSHAPE_FIELD_NUMBER;
          hash = (53 * hash) + getPresetShape().hashCode();
        }
        // An empty list adds nothing, keeping the hash of a component with no modifiers consistent
        // with equals, which treats all empty lists alike.
        if (getSmartModifierCount() > 0) {
          hash = (37 * hash) + SMARTMODIFIER_FIELD_NUMBER;
          hash = (53 * hash) + getSmartModifierList().hashCode();
        }
        if (hasSmartText()) {
          hash = (37 * hash) + SMARTTEXT_FIELD_NUMBER;
          hash = (53 * hash) + getSmartText().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static SmartShapeComponent parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which builds partially and then, through
        // the parser base class, rejects an uninitialized result with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static SmartShapeComponent parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SmartShapeComponent parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SmartShapeComponent parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SmartShapeComponent parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SmartShapeComponent parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SmartShapeComponent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The InputStream overloads go through parseWithIOException so that a failing stream
        // surfaces as the stream's own IOException rather than a protocol exception.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static SmartShapeComponent parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static SmartShapeComponent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be stored back to back on one stream; at a clean end of stream it returns null.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static SmartShapeComponent parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static SmartShapeComponent parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static SmartShapeComponent parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch of toBuilder, so a blank Builder is
        // created with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SmartShapeComponent prototype) {
        // Starts from a blank Builder and merges the prototype, copying its present sub-messages,
        // its modifier list and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The identity test skips merging for the shared default instance, which has nothing to
        // copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this component is edited inside a parent builder; the parent link lets changes
        // here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent)
          SmartShapeComponentOrBuilder {
        /**
         * Mutable counterpart. Each singular sub-message lives either in a plain field or, once a
         * sub-builder is requested, in a SingleFieldBuilderV3; the list lives either in
         * smartModifier_ or in smartModifierBuilder_. At most one of each pair holds the value at
         * any time.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.build.PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.build.PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SmartShapeComponent.class, Builder.class);
        }

        // Construct using com.zoho.shapes.build.PresetSmartShapeProtos.PresetSmartShape.SmartShapeComponent.newBuilder()
        private Builder() {
          // Field builders normally appear only when a sub-builder is requested; this call creates
          // them up front when the runtime flag asks for it.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // With alwaysUseFieldBuilders on, all three field builders are created at once, which
          // also nulls the plain fields they take over.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getPresetShapeFieldBuilder();
            getSmartModifierFieldBuilder();
            getSmartTextFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // The superclass clears unknown fields; the steps after it reset presence bits and
          // values for all three fields.
          super.clear();
          bitField0_ = 0;
          presetShape_ = null;
          // Disposing detaches the old field builder so a sub-builder handed out earlier stops
          // reporting changes to this builder.
          if (presetShapeBuilder_ != null) {
            presetShapeBuilder_.dispose();
            presetShapeBuilder_ = null;
          }
          if (smartModifierBuilder_ == null) {
            smartModifier_ = java.util.Collections.emptyList();
          } else {
            // While a list builder exists, smartModifier_ must stay null so that every reader
            // consults the builder; the list builder is emptied in place instead of being
            // discarded.
            smartModifier_ = null;
            smartModifierBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          smartText_ = null;
          if (smartTextBuilder_ != null) {
            smartTextBuilder_.dispose();
            smartTextBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.build.PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_descriptor;
        }

        @Override
        public SmartShapeComponent getDefaultInstanceForType() {
          return SmartShapeComponent.getDefaultInstance();
        }

        @Override
        public SmartShapeComponent build() {
          SmartShapeComponent result = buildPartial();
          // Throws UninitializedMessageException when a present nested message reports
          // uninitialized; buildPartial skips this check.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public SmartShapeComponent buildPartial() {
          SmartShapeComponent result = new SmartShapeComponent(this);
          // Repeated fields go first because buildPartialRepeatedFields clears bit 0x2; the test
          // that follows then skips buildPartial0 when list ownership was the only bit set.
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Resets the runtime's change tracking for this builder after a message has been
          // produced from it.
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(SmartShapeComponent result) {
          if (smartModifierBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              // Wrapping and then clearing the ownership bit means the message and this Builder
              // share one list that neither can change; the next edit here copies it first through
              // ensureSmartModifierIsMutable.
              smartModifier_ = java.util.Collections.unmodifiableList(smartModifier_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.smartModifier_ = smartModifier_;
          } else {
            // In builder mode the repeated field builder produces the list itself, building every
            // element that is still held as a sub-builder.
            result.smartModifier_ = smartModifierBuilder_.build();
          }
        }

        private void buildPartial0(SmartShapeComponent result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Copies only fields whose presence bit is set; an unset field stays null on the result,
          // where the getters turn it into a default instance.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.presetShape_ = presetShapeBuilder_ == null
                ? presetShape_
                : presetShapeBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          // Builder bit 0x4 for smart text becomes message bit 0x2; for example builder bits 0x5,
          // with preset shape and smart text set, produce message bits 0x3.
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.smartText_ = smartTextBuilder_ == null
                ? smartText_
                : smartTextBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // The result is a fresh instance with no bits set, so OR-ing here has the same effect as
          // assigning.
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
          // Same-type messages take the typed fast path; any other message goes through the
          // superclass's reflective merge, driven by descriptors.
          if (other instanceof SmartShapeComponent) {
            return mergeFrom((SmartShapeComponent)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(SmartShapeComponent other) {
          // Merging the shared default instance changes nothing, so it returns before touching
          // unknown fields or raising onChanged.
          if (other == SmartShapeComponent.getDefaultInstance()) return this;
          // A present preset shape is merged field by field through mergePresetShape rather than
          // replacing the current one.
          if (other.hasPresetShape()) {
            mergePresetShape(other.getPresetShape());
          }
          // Lists are appended: with this builder holding modifiers a and b and the other holding
          // c, the result is a, b, c.
          if (smartModifierBuilder_ == null) {
            if (!other.smartModifier_.isEmpty()) {
              // An empty local list adopts the other's immutable list without copying, and
              // clearing the ownership bit forces a copy before the first later write.
              if (smartModifier_.isEmpty()) {
                smartModifier_ = other.smartModifier_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureSmartModifierIsMutable();
                smartModifier_.addAll(other.smartModifier_);
              }
              onChanged();
            }
          } else {
            if (!other.smartModifier_.isEmpty()) {
              // An empty list builder is thrown away so the other list can be adopted without
              // copying; it is recreated immediately only when the runtime flag demands field
              // builders.
              if (smartModifierBuilder_.isEmpty()) {
                smartModifierBuilder_.dispose();
                smartModifierBuilder_ = null;
                smartModifier_ = other.smartModifier_;
                bitField0_ = (bitField0_ & ~0x00000002);
                smartModifierBuilder_ = 
                  com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getSmartModifierFieldBuilder() : null;
              } else {
                smartModifierBuilder_.addAllMessages(other.smartModifier_);
              }
            }
          }
          if (other.hasSmartText()) {
            mergeSmartText(other.getSmartText());
          }
          // Unknown fields are merged too, so bytes preserved in the other message carry over into
          // this builder.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Not cached, unlike the message version, because the builder's contents can change
          // between calls.
          if (hasPresetShape()) {
            if (!getPresetShape().isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getSmartModifierCount(); i++) {
            if (!getSmartModifier(i).isInitialized()) {
              return false;
            }
          }
          if (hasSmartText()) {
            if (!getSmartText().isInitialized()) {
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
          // A null registry is rejected before anything is read from the input.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number times 8 plus the wire type: field 1 length-delimited
              // gives 1 times 8 plus 2 = 10, field 2 gives 18, field 3 gives 26, and 0 means the
              // input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reads straight into the field's sub-builder, so a second occurrence of field 1
                  // on the wire merges into the first rather than replacing it.
                  input.readMessage(
                      getPresetShapeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Each tag-18 record is parsed as a standalone modifier and appended, so
                  // repeated records grow the list in wire order.
                  SmartModifierProtos.SmartModifier m =
                      input.readMessage(
                          SmartModifierProtos.SmartModifier.parser(),
                          extensionRegistry);
                  if (smartModifierBuilder_ == null) {
                    ensureSmartModifierIsMutable();
                    smartModifier_.add(m);
                  } else {
                    smartModifierBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getSmartTextFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // Sets builder bit 0x4, the builder's smart text bit; buildPartial0 maps it to
                  // message bit 0x2.
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
                  // Tags not handled above are kept as unknown fields, which writeTo later emits
                  // unchanged.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the protocol exception wraps an underlying IOException, that original exception
            // is rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure too, so fields read before an error remain in this builder and the
            // parent still learns of the change.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence and ownership bits: 0x1 preset shape set, 0x2 smartModifier_ is a
         * private mutable list, 0x4 smart text set.
         */
        private int bitField0_;

        private PresetShapeProtos.PresetShape presetShape_;
        /**
         * Null until a sub-builder is requested; once created, it owns the preset shape value and
         * presetShape_ stays null.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            PresetShapeProtos.PresetShape, PresetShapeProtos.PresetShape.Builder, PresetShapeProtos.PresetShapeOrBuilder> presetShapeBuilder_;
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         * @return Whether the presetShape field is set.
         */
        public boolean hasPresetShape() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         * @return The presetShape.
         */
        public PresetShapeProtos.PresetShape getPresetShape() {
          // Reads from the field builder when one exists, so edits made through a handed-out
          // sub-builder show up here immediately.
          if (presetShapeBuilder_ == null) {
            return presetShape_ == null ? PresetShapeProtos.PresetShape.getDefaultInstance() : presetShape_;
          } else {
            return presetShapeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public Builder setPresetShape(PresetShapeProtos.PresetShape value) {
          if (presetShapeBuilder_ == null) {
            // Null is rejected on the plain-field path; on the builder path the field builder's
            // setMessage performs its own null check.
            if (value == null) {
              throw new NullPointerException();
            }
            presetShape_ = value;
          } else {
            presetShapeBuilder_.setMessage(value);
          }
          // Setting always marks the field present, even when the value is the default instance.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public Builder setPresetShape(
            PresetShapeProtos.PresetShape.Builder builderForValue) {
          if (presetShapeBuilder_ == null) {
            // Builds the given builder immediately, so later edits to that builder do not reach
            // this field, and an uninitialized value makes build throw here.
            presetShape_ = builderForValue.build();
          } else {
            presetShapeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public Builder mergePresetShape(PresetShapeProtos.PresetShape value) {
          if (presetShapeBuilder_ == null) {
            // Merges field by field only when a non-default preset shape is already present;
            // otherwise the incoming value is stored as is, so merging into an unset field equals
            // setting it.
            if (((bitField0_ & 0x00000001) != 0) &&
              presetShape_ != null &&
              presetShape_ != PresetShapeProtos.PresetShape.getDefaultInstance()) {
              getPresetShapeBuilder().mergeFrom(value);
            } else {
              presetShape_ = value;
            }
          } else {
            presetShapeBuilder_.mergeFrom(value);
          }
          if (presetShape_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public Builder clearPresetShape() {
          // Clears presence, drops the value and disposes any field builder, so a sub-builder
          // obtained earlier no longer feeds this builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          presetShape_ = null;
          if (presetShapeBuilder_ != null) {
            presetShapeBuilder_.dispose();
            presetShapeBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public PresetShapeProtos.PresetShape.Builder getPresetShapeBuilder() {
          // Marks the field present before any edit, so even an untouched sub-builder leaves a
          // present, empty preset shape.
          bitField0_ |= 0x00000001;
          onChanged();
          return getPresetShapeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        public PresetShapeProtos.PresetShapeOrBuilder getPresetShapeOrBuilder() {
          if (presetShapeBuilder_ != null) {
            return presetShapeBuilder_.getMessageOrBuilder();
          } else {
            return presetShape_ == null ?
                PresetShapeProtos.PresetShape.getDefaultInstance() : presetShape_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.build.PresetShape presetShape = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            PresetShapeProtos.PresetShape, PresetShapeProtos.PresetShape.Builder, PresetShapeProtos.PresetShapeOrBuilder> 
            getPresetShapeFieldBuilder() {
          if (presetShapeBuilder_ == null) {
            // The field builder is seeded with the current value, or the default instance when
            // unset, and presetShape_ is nulled so the builder becomes the single owner.
            presetShapeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                PresetShapeProtos.PresetShape, PresetShapeProtos.PresetShape.Builder, PresetShapeProtos.PresetShapeOrBuilder>(
                    getPresetShape(),
                    getParentForChildren(),
                    isClean());
            presetShape_ = null;
          }
          return presetShapeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureSmartModifierIsMutable replaces it with
         * a private ArrayList before the first write.
         */
        private java.util.List<SmartModifierProtos.SmartModifier> smartModifier_ =
          java.util.Collections.emptyList();
        private void ensureSmartModifierIsMutable() {
          // Copies only when the ownership bit is clear, so a list shared with a built message or
          // adopted during merge is never changed in place.
          if (!((bitField0_ & 0x00000002) != 0)) {
            smartModifier_ = new java.util.ArrayList<SmartModifierProtos.SmartModifier>(smartModifier_);
            bitField0_ |= 0x00000002;
           }
        }

        private com.show.protobuf.RepeatedFieldBuilderV3<
            SmartModifierProtos.SmartModifier, SmartModifierProtos.SmartModifier.Builder, SmartModifierProtos.SmartModifierOrBuilder> smartModifierBuilder_;

        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public java.util.List<SmartModifierProtos.SmartModifier> getSmartModifierList() {
          if (smartModifierBuilder_ == null) {
            // Returns a read-only view rather than a copy, so callers cannot add elements behind
            // the builder's back.
            return java.util.Collections.unmodifiableList(smartModifier_);
          } else {
            return smartModifierBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public int getSmartModifierCount() {
          if (smartModifierBuilder_ == null) {
            return smartModifier_.size();
          } else {
            return smartModifierBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public SmartModifierProtos.SmartModifier getSmartModifier(int index) {
          if (smartModifierBuilder_ == null) {
            return smartModifier_.get(index);
          } else {
            return smartModifierBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder setSmartModifier(
            int index, SmartModifierProtos.SmartModifier value) {
          if (smartModifierBuilder_ == null) {
            // Null is rejected on the plain-list path; an index outside the current list makes
            // ArrayList.set throw IndexOutOfBoundsException.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSmartModifierIsMutable();
            smartModifier_.set(index, value);
            onChanged();
          } else {
            smartModifierBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder setSmartModifier(
            int index, SmartModifierProtos.SmartModifier.Builder builderForValue) {
          if (smartModifierBuilder_ == null) {
            ensureSmartModifierIsMutable();
            // Builds the given builder right away, so the stored element is a snapshot of it.
            smartModifier_.set(index, builderForValue.build());
            onChanged();
          } else {
            smartModifierBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder addSmartModifier(SmartModifierProtos.SmartModifier value) {
          if (smartModifierBuilder_ == null) {
            // Null is rejected before the list is made mutable, leaving the list untouched on
            // failure.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSmartModifierIsMutable();
            smartModifier_.add(value);
            onChanged();
          } else {
            smartModifierBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder addSmartModifier(
            int index, SmartModifierProtos.SmartModifier value) {
          if (smartModifierBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSmartModifierIsMutable();
            // Inserts at index and shifts later elements up; index may equal the current size,
            // which appends.
            smartModifier_.add(index, value);
            onChanged();
          } else {
            smartModifierBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder addSmartModifier(
            SmartModifierProtos.SmartModifier.Builder builderForValue) {
          if (smartModifierBuilder_ == null) {
            ensureSmartModifierIsMutable();
            smartModifier_.add(builderForValue.build());
            onChanged();
          } else {
            smartModifierBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder addSmartModifier(
            int index, SmartModifierProtos.SmartModifier.Builder builderForValue) {
          if (smartModifierBuilder_ == null) {
            ensureSmartModifierIsMutable();
            smartModifier_.add(index, builderForValue.build());
            onChanged();
          } else {
            smartModifierBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder addAllSmartModifier(
            Iterable<? extends SmartModifierProtos.SmartModifier> values) {
          if (smartModifierBuilder_ == null) {
            ensureSmartModifierIsMutable();
            // The runtime helper appends every element and throws NullPointerException if it meets
            // a null one.
            com.show.protobuf.AbstractMessageLite.Builder.addAll(
                values, smartModifier_);
            onChanged();
          } else {
            smartModifierBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder clearSmartModifier() {
          if (smartModifierBuilder_ == null) {
            // Returns to the shared empty list and clears ownership, so the next write allocates a
            // fresh private list.
            smartModifier_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            // With a list builder in place, the builder is emptied rather than discarded, keeping
            // builder mode.
            smartModifierBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public Builder removeSmartModifier(int index) {
          if (smartModifierBuilder_ == null) {
            ensureSmartModifierIsMutable();
            // Removes the element at index and shifts later elements down, so indexes held by
            // callers may now point elsewhere.
            smartModifier_.remove(index);
            onChanged();
          } else {
            smartModifierBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public SmartModifierProtos.SmartModifier.Builder getSmartModifierBuilder(
            int index) {
          // Requesting an element builder switches this Builder into list-builder mode for good,
          // until clear is called.
          return getSmartModifierFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public SmartModifierProtos.SmartModifierOrBuilder getSmartModifierOrBuilder(
            int index) {
          if (smartModifierBuilder_ == null) {
            return smartModifier_.get(index);  } else {
            return smartModifierBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public java.util.List<? extends SmartModifierProtos.SmartModifierOrBuilder> 
             getSmartModifierOrBuilderList() {
          if (smartModifierBuilder_ != null) {
            return smartModifierBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(smartModifier_);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public SmartModifierProtos.SmartModifier.Builder addSmartModifierBuilder() {
          // Appends a default-instance element and returns its builder; edits made through it show
          // up in the list immediately.
          return getSmartModifierFieldBuilder().addBuilder(
              SmartModifierProtos.SmartModifier.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public SmartModifierProtos.SmartModifier.Builder addSmartModifierBuilder(
            int index) {
          return getSmartModifierFieldBuilder().addBuilder(
              index, SmartModifierProtos.SmartModifier.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.SmartModifier smartModifier = 2;</code>
         */
        public java.util.List<SmartModifierProtos.SmartModifier.Builder> 
             getSmartModifierBuilderList() {
          // Switches to list-builder mode, then returns a builder for each element.
          return getSmartModifierFieldBuilder().getBuilderList();
        }
        private com.show.protobuf.RepeatedFieldBuilderV3<
            SmartModifierProtos.SmartModifier, SmartModifierProtos.SmartModifier.Builder, SmartModifierProtos.SmartModifierOrBuilder> 
            getSmartModifierFieldBuilder() {
          if (smartModifierBuilder_ == null) {
            // Seeded with the current list and the ownership flag, so the repeated builder knows
            // whether it may mutate that list in place or must copy it first.
            smartModifierBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                SmartModifierProtos.SmartModifier, SmartModifierProtos.SmartModifier.Builder, SmartModifierProtos.SmartModifierOrBuilder>(
                    smartModifier_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            // Nulled so all later reads and writes go through the repeated builder.
            smartModifier_ = null;
          }
          return smartModifierBuilder_;
        }

        private SmartTextFieldProtos.SmartTextField smartText_;
        private com.show.protobuf.SingleFieldBuilderV3<
            SmartTextFieldProtos.SmartTextField, SmartTextFieldProtos.SmartTextField.Builder, SmartTextFieldProtos.SmartTextFieldOrBuilder> smartTextBuilder_;
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         * @return Whether the smartText field is set.
         */
        public boolean hasSmartText() {
          // Reads builder bit 0x4; buildPartial0 maps it to message bit 0x2.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         * @return The smartText.
         */
        public SmartTextFieldProtos.SmartTextField getSmartText() {
          if (smartTextBuilder_ == null) {
            return smartText_ == null ? SmartTextFieldProtos.SmartTextField.getDefaultInstance() : smartText_;
          } else {
            return smartTextBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public Builder setSmartText(SmartTextFieldProtos.SmartTextField value) {
          if (smartTextBuilder_ == null) {
            // Null is rejected on the plain-field path; on the builder path the field builder
            // performs its own check.
            if (value == null) {
              throw new NullPointerException();
            }
            smartText_ = value;
          } else {
            smartTextBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public Builder setSmartText(
            SmartTextFieldProtos.SmartTextField.Builder builderForValue) {
          if (smartTextBuilder_ == null) {
            // Snapshot of the given builder; later edits to it do not reach this field.
            smartText_ = builderForValue.build();
          } else {
            smartTextBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public Builder mergeSmartText(SmartTextFieldProtos.SmartTextField value) {
          if (smartTextBuilder_ == null) {
            // Same merge rule as the preset shape: field-by-field merge only over a present
            // non-default value, otherwise plain replacement.
            if (((bitField0_ & 0x00000004) != 0) &&
              smartText_ != null &&
              smartText_ != SmartTextFieldProtos.SmartTextField.getDefaultInstance()) {
              getSmartTextBuilder().mergeFrom(value);
            } else {
              smartText_ = value;
            }
          } else {
            smartTextBuilder_.mergeFrom(value);
          }
          if (smartText_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public Builder clearSmartText() {
          // Clears presence and value and disposes any field builder, detaching sub-builders
          // handed out earlier.
          bitField0_ = (bitField0_ & ~0x00000004);
          smartText_ = null;
          if (smartTextBuilder_ != null) {
            smartTextBuilder_.dispose();
            smartTextBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public SmartTextFieldProtos.SmartTextField.Builder getSmartTextBuilder() {
          // Marks smart text present before returning the sub-builder, so an untouched sub-builder
          // still leaves an empty value present.
          bitField0_ |= 0x00000004;
          onChanged();
          return getSmartTextFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        public SmartTextFieldProtos.SmartTextFieldOrBuilder getSmartTextOrBuilder() {
          if (smartTextBuilder_ != null) {
            return smartTextBuilder_.getMessageOrBuilder();
          } else {
            return smartText_ == null ?
                SmartTextFieldProtos.SmartTextField.getDefaultInstance() : smartText_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.SmartTextField smartText = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            SmartTextFieldProtos.SmartTextField, SmartTextFieldProtos.SmartTextField.Builder, SmartTextFieldProtos.SmartTextFieldOrBuilder> 
            getSmartTextFieldBuilder() {
          if (smartTextBuilder_ == null) {
            // Seeded with the current value or the default instance; smartText_ is then nulled so
            // the field builder owns the value.
            smartTextBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                SmartTextFieldProtos.SmartTextField, SmartTextFieldProtos.SmartTextField.Builder, SmartTextFieldProtos.SmartTextFieldOrBuilder>(
                    getSmartText(),
                    getParentForChildren(),
                    isClean());
            smartText_ = null;
          }
          return smartTextBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Plain pass-through to the superclass, kept final so subclasses cannot change
          // unknown-field handling.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent)
      private static final SmartShapeComponent DEFAULT_INSTANCE;
      static {
        // Created once when the class initializes; every default-returning getter and blank
        // Builder starts from this instance.
        DEFAULT_INSTANCE = new SmartShapeComponent();
      }

      public static SmartShapeComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<SmartShapeComponent>
          PARSER = new com.show.protobuf.AbstractParser<SmartShapeComponent>() {
        @Override
        public SmartShapeComponent parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Each parse uses a fresh Builder and returns buildPartial, so a parse ending normally
          // never throws here for uninitialized nested messages.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, letting a caller inspect what
            // arrived before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Converted so callers of the parser only have to handle
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<SmartShapeComponent> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<SmartShapeComponent> getParserForType() {
        return PARSER;
      }

      @Override
      public SmartShapeComponent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Presence bits of a built record: only 0x1 is used, marking the enum number as set.
     */
    private int bitField0_;
    public static final int SMARTSHAPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept exactly as read or set even when no enum constant matches it.
     */
    private int smartShape_ = 0;
    /**
     * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
     * @return Whether the smartShape field is set.
     */
    @Override public boolean hasSmartShape() {
      // The presence bit lets an explicit 0 be told apart from an unset field, which matters
      // because isInitialized requires presence.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
     * @return The enum numeric value on the wire for smartShape.
     */
    @Override public int getSmartShapeValue() {
      // Returns the stored number unchanged, including numbers the enum has no constant for.
      return smartShape_;
    }
    /**
     * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
     * @return The smartShape.
     */
    @Override public Show.Fields.GeometryField.PresetSmartShapeGeometry getSmartShape() {
      // forNumber returns null for a number with no matching constant, which is reported as
      // UNRECOGNIZED while the raw number stays available from getSmartShapeValue.
      Show.Fields.GeometryField.PresetSmartShapeGeometry result = Show.Fields.GeometryField.PresetSmartShapeGeometry.forNumber(smartShape_);
      return result == null ? Show.Fields.GeometryField.PresetSmartShapeGeometry.UNRECOGNIZED : result;
    }

    public static final int SHAPES_FIELD_NUMBER = 2;
    /**
     * Same sharing rules as the component's modifier list: whatever the Builder hands over is
     * exposed directly and never mutated.
     */
    @SuppressWarnings("serial")
    private java.util.List<SmartShapeComponent> shapes_;
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    @Override
    public java.util.List<SmartShapeComponent> getShapesList() {
      // Returned as stored; an absent list is the empty list, never null.
      return shapes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    @Override
    public java.util.List<? extends SmartShapeComponentOrBuilder> 
        getShapesOrBuilderList() {
      return shapes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    @Override
    public int getShapesCount() {
      return shapes_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    @Override
    public SmartShapeComponent getShapes(int index) {
      // Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
      return shapes_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
     */
    @Override
    public SmartShapeComponentOrBuilder getShapesOrBuilder(
        int index) {
      return shapes_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The enum field is the one required field: for example a record with two valid components
      // but no enum number is uninitialized, so build throws and parseFrom rejects it.
      if (!hasSmartShape()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Then every component is checked in order; one uninitialized nested message in any
      // component fails the whole record.
      for (int i = 0; i < getShapesCount(); i++) {
        if (!getShapes(i).isInitialized()) {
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
      // The enum is written whenever its bit is set, even with value 0, because presence rather
      // than the value decides.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, smartShape_);
      }
      // Each component becomes its own tag-2 record in list order.
      for (int i = 0; i < shapes_.size(); i++) {
        output.writeMessage(2, shapes_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // An enum number below 128 costs a one-byte tag plus a one-byte varint; for example a value
      // of 3 adds 2 bytes, while 200 needs a two-byte varint and adds 3.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, smartShape_);
      }
      // Each component adds a tag byte, a varint length and its own serialized size, which that
      // component caches separately.
      for (int i = 0; i < shapes_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, shapes_.get(i));
      }
      // Unknown fields count here because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A different class is passed to the superclass comparison rather than failing outright.
      if (!(obj instanceof PresetSmartShape)) {
        return super.equals(obj);
      }
      PresetSmartShape other = (PresetSmartShape) obj;

      if (hasSmartShape() != other.hasSmartShape()) return false;
      if (hasSmartShape()) {
        // Raw numbers are compared, so two different unrecognised numbers are unequal even though
        // getSmartShape reports UNRECOGNIZED for both.
        if (smartShape_ != other.smartShape_) return false;
      }
      // Component lists compare element by element in order.
      if (!getShapesList()
          .equals(other.getShapesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Trace with enum 5 and no components: 779 plus the descriptor hash, times 37 plus 1, times
      // 53 plus 5, the list step skipped, then times 29 plus the unknown-field hash; overflow
      // wraps silently.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasSmartShape()) {
        hash = (37 * hash) + SMARTSHAPE_FIELD_NUMBER;
        hash = (53 * hash) + smartShape_;
      }
      if (getShapesCount() > 0) {
        hash = (37 * hash) + SHAPES_FIELD_NUMBER;
        hash = (53 * hash) + getShapesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PresetSmartShape parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; its base class rejects a result whose enum
      // field is missing, wrapping the problem in InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PresetSmartShape parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetSmartShape parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetSmartShape parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetSmartShape parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetSmartShape parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetSmartShape parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PresetSmartShape parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PresetSmartShape parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, allowing records to sit back to
      // back on one stream; a clean end of stream yields null.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PresetSmartShape parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PresetSmartShape parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PresetSmartShape parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Takes the identity branch of toBuilder, so a blank Builder is returned without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PresetSmartShape prototype) {
      // Copies the prototype's enum number when present, appends its components and merges its
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default instances are copied into a fresh Builder; the shared default needs no copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder, which is told when this one changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.build.PresetSmartShape}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.build.PresetSmartShape)
        PresetSmartShapeOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder keeps smartShape_ as a raw number and the component list either in shapes_
        // or in shapesBuilder_, never both at once.
        return com.zoho.shapes.build.PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.build.PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PresetSmartShape.class, Builder.class);
      }

      // Construct using com.zoho.shapes.build.PresetSmartShapeProtos.PresetSmartShape.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder; unlike the component
        // Builder, no field builders are created eagerly here.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Clears presence, so until the enum is set again build throws.
        bitField0_ = 0;
        smartShape_ = 0;
        // With a list builder present, shapes_ must stay null and the builder is emptied in place.
        if (shapesBuilder_ == null) {
          shapes_ = java.util.Collections.emptyList();
        } else {
          shapes_ = null;
          shapesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.build.PresetSmartShapeProtos.internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor;
      }

      @Override
      public PresetSmartShape getDefaultInstanceForType() {
        return PresetSmartShape.getDefaultInstance();
      }

      @Override
      public PresetSmartShape build() {
        PresetSmartShape result = buildPartial();
        // Throws when the enum field is unset or any component holds an uninitialized nested
        // message; buildPartial skips the check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PresetSmartShape buildPartial() {
        PresetSmartShape result = new PresetSmartShape(this);
        // Runs before the bit test because it clears bit 0x2; buildPartial0 then runs only when
        // the enum presence bit is set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(PresetSmartShape result) {
        if (shapesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Freezes the list and gives up ownership, so the built record and this Builder can
            // share it safely; the next edit here copies it.
            shapes_ = java.util.Collections.unmodifiableList(shapes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.shapes_ = shapes_;
        } else {
          // In builder mode the repeated builder produces the list, building any element still
          // held as a sub-builder.
          result.shapes_ = shapesBuilder_.build();
        }
      }

      private void buildPartial0(PresetSmartShape result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies the raw number, so an unrecognised value reaches the built message unchanged.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.smartShape_ = smartShape_;
          to_bitField0_ |= 0x00000001;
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
        // Same-type records take the typed path; other message types merge reflectively through
        // the superclass.
        if (other instanceof PresetSmartShape) {
          return mergeFrom((PresetSmartShape)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PresetSmartShape other) {
        // Merging the shared default does nothing, so it returns before touching unknown fields or
        // raising onChanged.
        if (other == PresetSmartShape.getDefaultInstance()) return this;
        if (other.hasSmartShape()) {
          // Copy the raw number so values unknown to this enum version survive.
          setSmartShapeValue(other.getSmartShapeValue());
        }
        // Components are appended after this builder's own, keeping both lists' order.
        if (shapesBuilder_ == null) {
          if (!other.shapes_.isEmpty()) {
            // An empty local list adopts the other's immutable list without copying; clearing
            // ownership forces a copy before any later write.
            if (shapes_.isEmpty()) {
              shapes_ = other.shapes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureShapesIsMutable();
              shapes_.addAll(other.shapes_);
            }
            onChanged();
          }
        } else {
          if (!other.shapes_.isEmpty()) {
            // An empty list builder is discarded so the other list can be adopted directly, and is
            // recreated only when the runtime flag demands field builders.
            if (shapesBuilder_.isEmpty()) {
              shapesBuilder_.dispose();
              shapesBuilder_ = null;
              shapes_ = other.shapes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              shapesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getShapesFieldBuilder() : null;
            } else {
              shapesBuilder_.addAllMessages(other.shapes_);
            }
          }
        }
        // Unknown fields are merged as well, so preserved bytes carry over.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Mirrors the message check without caching, since the builder can still change.
        if (!hasSmartShape()) {
          return false;
        }
        for (int i = 0; i < getShapesCount(); i++) {
          if (!getShapes(i).isInitialized()) {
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
        // A null registry is rejected before reading begins.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 8 is field 1 with varint wire type, 1 times 8 plus 0; tag 18 is field 2
            // length-delimited, 2 times 8 plus 2; tag 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Stores whatever number arrives, recognised or not; if field 1 appears twice, the
                // later value wins.
                smartShape_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Each tag-18 record is parsed as a standalone component and appended in wire
                // order.
                SmartShapeComponent m =
                    input.readMessage(
                        SmartShapeComponent.parser(),
                        extensionRegistry);
                if (shapesBuilder_ == null) {
                  ensureShapesIsMutable();
                  shapes_.add(m);
                } else {
                  shapesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unrecognised tags are stored as unknown fields so writeTo can emit them again.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // An IOException wrapped inside the protocol exception is rethrown in its original form.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so values read before an error remain in this builder and the
          // parent is notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 marks the enum number as set, 0x2 marks shapes_ as a private mutable
       * list owned by this builder.
       */
      private int bitField0_;

      /**
       * Starts at 0 with its presence bit clear, matching the default instance.
       */
      private int smartShape_ = 0;
      /**
       * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
       * @return Whether the smartShape field is set.
       */
      @Override public boolean hasSmartShape() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
       * @return The enum numeric value on the wire for smartShape.
       */
      @Override public int getSmartShapeValue() {
        return smartShape_;
      }
      /**
       * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
       * @param value The enum numeric value on the wire for smartShape to set.
       * @return This builder for chaining.
       */
      public Builder setSmartShapeValue(int value) {
        // Accepts any int with no range check; numbers without a matching constant are stored and
        // later reported as UNRECOGNIZED by getSmartShape.
        smartShape_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
       * @return The smartShape.
       */
      @Override
      public Show.Fields.GeometryField.PresetSmartShapeGeometry getSmartShape() {
        Show.Fields.GeometryField.PresetSmartShapeGeometry result = Show.Fields.GeometryField.PresetSmartShapeGeometry.forNumber(smartShape_);
        // Unknown numbers map to UNRECOGNIZED rather than null, so callers always get a constant
        // back.
        return result == null ? Show.Fields.GeometryField.PresetSmartShapeGeometry.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
       * @param value The smartShape to set.
       * @return This builder for chaining.
       */
      public Builder setSmartShape(Show.Fields.GeometryField.PresetSmartShapeGeometry value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the constant's number, not the constant itself, so both getters read from one
        // int.
        smartShape_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.GeometryField.PresetSmartShapeGeometry smartShape = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSmartShape() {
        // Resets to 0 and clears presence, after which build throws until the enum is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        smartShape_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, replaced by a private ArrayList before the
       * first write.
       */
      private java.util.List<SmartShapeComponent> shapes_ =
        java.util.Collections.emptyList();
      private void ensureShapesIsMutable() {
        // Copies only when ownership is clear, so a list shared with a built record or adopted
        // from a merge is never mutated in place.
        if (!((bitField0_ & 0x00000002) != 0)) {
          shapes_ = new java.util.ArrayList<SmartShapeComponent>(shapes_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          SmartShapeComponent, SmartShapeComponent.Builder, SmartShapeComponentOrBuilder> shapesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public java.util.List<SmartShapeComponent> getShapesList() {
        if (shapesBuilder_ == null) {
          // A read-only view rather than a copy, so callers cannot change the list around the
          // builder.
          return java.util.Collections.unmodifiableList(shapes_);
        } else {
          return shapesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public int getShapesCount() {
        if (shapesBuilder_ == null) {
          return shapes_.size();
        } else {
          return shapesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public SmartShapeComponent getShapes(int index) {
        if (shapesBuilder_ == null) {
          return shapes_.get(index);
        } else {
          return shapesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder setShapes(
          int index, SmartShapeComponent value) {
        if (shapesBuilder_ == null) {
          // Null is rejected on the plain-list path; an index outside the list makes ArrayList.set
          // throw IndexOutOfBoundsException.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapesIsMutable();
          shapes_.set(index, value);
          onChanged();
        } else {
          shapesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder setShapes(
          int index, SmartShapeComponent.Builder builderForValue) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          // Builds the given component builder now and stores that snapshot; build here throws if
          // the component is uninitialized.
          shapes_.set(index, builderForValue.build());
          onChanged();
        } else {
          shapesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder addShapes(SmartShapeComponent value) {
        if (shapesBuilder_ == null) {
          // Null is rejected before the list is made mutable, leaving the list unchanged on
          // failure.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapesIsMutable();
          shapes_.add(value);
          onChanged();
        } else {
          shapesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder addShapes(
          int index, SmartShapeComponent value) {
        if (shapesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapesIsMutable();
          // Inserts at index and shifts later components up; index may equal the current size,
          // which appends.
          shapes_.add(index, value);
          onChanged();
        } else {
          shapesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder addShapes(
          SmartShapeComponent.Builder builderForValue) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          shapes_.add(builderForValue.build());
          onChanged();
        } else {
          shapesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder addShapes(
          int index, SmartShapeComponent.Builder builderForValue) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          shapes_.add(index, builderForValue.build());
          onChanged();
        } else {
          shapesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder addAllShapes(
          Iterable<? extends SmartShapeComponent> values) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          // Appends every element through the runtime helper, which throws NullPointerException on
          // a null element.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, shapes_);
          onChanged();
        } else {
          shapesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder clearShapes() {
        if (shapesBuilder_ == null) {
          // Returns to the shared empty list and drops ownership, so the next write allocates a
          // fresh list.
          shapes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          shapesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public Builder removeShapes(int index) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          // Removes the component at index and shifts later ones down, so indexes held elsewhere
          // may now refer to a different component.
          shapes_.remove(index);
          onChanged();
        } else {
          shapesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public SmartShapeComponent.Builder getShapesBuilder(
          int index) {
        // Requesting a component builder switches this Builder into list-builder mode until clear
        // is called.
        return getShapesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public SmartShapeComponentOrBuilder getShapesOrBuilder(
          int index) {
        if (shapesBuilder_ == null) {
          return shapes_.get(index);  } else {
          return shapesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public java.util.List<? extends SmartShapeComponentOrBuilder> 
           getShapesOrBuilderList() {
        if (shapesBuilder_ != null) {
          return shapesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(shapes_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public SmartShapeComponent.Builder addShapesBuilder() {
        // Appends an empty component and returns its builder; changes made through it appear in
        // the list immediately.
        return getShapesFieldBuilder().addBuilder(
            SmartShapeComponent.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public SmartShapeComponent.Builder addShapesBuilder(
          int index) {
        return getShapesFieldBuilder().addBuilder(
            index, SmartShapeComponent.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.build.PresetSmartShape.SmartShapeComponent shapes = 2;</code>
       */
      public java.util.List<SmartShapeComponent.Builder> 
           getShapesBuilderList() {
        // Switches to list-builder mode, then returns a builder for each component.
        return getShapesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          SmartShapeComponent, SmartShapeComponent.Builder, SmartShapeComponentOrBuilder> 
          getShapesFieldBuilder() {
        if (shapesBuilder_ == null) {
          // Seeded with the current list and the ownership flag, so the repeated builder knows
          // whether it may edit that list in place or must copy first.
          shapesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              SmartShapeComponent, SmartShapeComponent.Builder, SmartShapeComponentOrBuilder>(
                  shapes_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so every later read and write goes through shapesBuilder_.
          shapes_ = null;
        }
        return shapesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.build.PresetSmartShape)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.build.PresetSmartShape)
    private static final PresetSmartShape DEFAULT_INSTANCE;
    static {
      // Created once at class initialization; blank Builders and default-returning getters all
      // start from this instance.
      DEFAULT_INSTANCE = new PresetSmartShape();
    }

    public static PresetSmartShape getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<PresetSmartShape>
        PARSER = new com.show.protobuf.AbstractParser<PresetSmartShape>() {
      @Override
      public PresetSmartShape parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh Builder and returns buildPartial; the required enum field is
        // checked afterwards by the parser base class, not here.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly read record so a caller can see what arrived before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Converted so parser callers only handle InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<PresetSmartShape> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<PresetSmartShape> getParserForType() {
      return PARSER;
    }

    @Override
    public PresetSmartShape getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned exactly once in the static block below; the nested classes read these fields in their
   * getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetSmartShape_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the nested message descriptors are
   * looked up from it.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces are joined into the serialized file description that the runtime parses;
    // its field layout must stay consistent with the accessor names and field numbers used by the
    // Java code above.
    String[] descriptorData = {
      "\n\026presetsmartshape.proto\022\025com.zoho.shapes" +
      ".build\032\014fields.proto\032\023smartmodifier.proto" +
      "\032\024smarttextfield.proto\032\021presetshape.prot" +
      "o\032%google/protobuf/protoextensions.proto" +
      "\"\241\003\n\020PresetSmartShape\022M\n\nsmartShape\030\001 \001(" +
      "\0162,.Show.GeometryField.PresetSmartShapeG" +
      "eometryB\006\312\306'\002\010\001H\000\210\001\001\022K\n\006shapes\030\002 \003(\0132;." +
      "com.zoho.shapes.build.PresetSmartShape.Sm" +
      "artShapeComponent\032\341\001\n\023SmartShapeComponen" +
      "t\022<\n\013presetShape\030\001 \001(\0132\".com.zoho.shapes" +
      ".build.PresetShapeH\000\210\001\001\0225\n\rsmartModifie" +
      "r\030\002 \003(\0132\036.com.zoho.shapes.SmartModifier\022" +
      "7\n\tsmartText\030\003 \001(\0132\037.com.zoho.shapes.Sma" +
      "rtTextFieldH\001\210\001\001B\016\n\014_presetShapeB\014\n\n_sm" +
      "artTextB\r\n\013_smartShapeB/\n\025com.zoho.shape" +
      "s.buildB\026PresetSmartShapeProtosb\006proto3"
    };
    // Builds this file's descriptor against the descriptors of the files it depends on, passed in
    // this order; each of those getDescriptor calls loads and initializes its class first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Show.Fields.getDescriptor(),
          SmartModifierProtos.getDescriptor(),
          SmartTextFieldProtos.getDescriptor(),
          PresetShapeProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    // The top-level record is the file's first message type, and its component type is that
    // message's first nested type.
    internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to the typed methods by prefixing get, set, has and similar, and
    // their order follows the message's field order.
    internal_static_com_zoho_shapes_build_PresetSmartShape_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor,
        new String[] { "SmartShape", "Shapes", });
    internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_descriptor =
      internal_static_com_zoho_shapes_build_PresetSmartShape_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_build_PresetSmartShape_SmartShapeComponent_descriptor,
        new String[] { "PresetShape", "SmartModifier", "SmartText", });
    // Registers the custom options extension, then has the runtime re-read the descriptor's
    // options with it, so those options become readable as typed extensions.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call forces that dependency class's static initialization, if it has not already
    // happened, before this initializer completes.
    Show.Fields.getDescriptor();
    SmartModifierProtos.getDescriptor();
    SmartTextFieldProtos.getDescriptor();
    PresetShapeProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
