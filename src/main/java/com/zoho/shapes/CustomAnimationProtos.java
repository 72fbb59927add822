/*
 * Defines the protocol-buffer messages for an animation record: an outer message with two optional
 * attribute groups (start and end) and a repeated list of geometry paths, plus the nested
 * attribute message with five optional sub-messages. Each message is immutable once built and is
 * assembled through its Builder, which tracks set fields in a bit mask, switches a field to a
 * nested field builder on demand, and copies its state into a new message in buildPartial. Parsing
 * runs through a static PARSER that feeds a fresh Builder from a CodedInputStream, while writeTo
 * and getSerializedSize encode only fields whose presence bits are set. A static block at the end
 * rebuilds the file descriptor from serialized data and five imported descriptors, and both
 * reflective accessor tables are derived from it, so that block must run before descriptor-based
 * reflection works.
 */
package com.zoho.shapes;

import com.show.protobuf.AbstractMessageLite;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the file-level descriptor, both message descriptors and their accessor tables, all
 * filled in by the static block at the bottom; the message types are nested inside it.
 */
public final class CustomAnimationProtos {

  /**
   * The private constructor keeps the holder from being instantiated, since every member is
   * static.
   */
  private CustomAnimationProtos() {
  }

  /**
   * The body is empty, so registering this file adds nothing to the registry and the call has no
   * effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite; the cast selects the other
    // overload, and without it this method would call itself endlessly.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either; has-methods
   * report presence, the plain getters fall back to a default instance when a field is absent, and
   * on a Builder the OrBuilder getters can return a live view of a nested builder.
   */
  public interface CustomAnimationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.CustomAnimation)
      MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
     * @return Whether the atStart field is set.
     */
    boolean hasAtStart();
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
     * @return The atStart.
     */
    CustomAnimation.CustomAnimationAttributes getAtStart();
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
     */
    CustomAnimation.CustomAnimationAttributesOrBuilder getAtStartOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
     * @return Whether the byEnd field is set.
     */
    boolean hasByEnd();
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
     * @return The byEnd.
     */
    CustomAnimation.CustomAnimationAttributes getByEnd();
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
     */
    CustomAnimation.CustomAnimationAttributesOrBuilder getByEndOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
     */
    List<CustomGeometryProtos.CustomGeometry> 
        getPathToFollowList();
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
     */
    CustomGeometryProtos.CustomGeometry getPathToFollow(int index);
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
     */
    int getPathToFollowCount();
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
     */
    List<? extends CustomGeometryProtos.CustomGeometryOrBuilder> 
        getPathToFollowOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
     */
    CustomGeometryProtos.CustomGeometryOrBuilder getPathToFollowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.CustomAnimation}
   */
  public static final class CustomAnimation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.CustomAnimation)
      CustomAnimationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CustomAnimation.newBuilder() to construct.
    private CustomAnimation(GeneratedMessageV3.Builder<?> builder) {
      // Field values are assigned by the Builder's buildPartial after this constructor returns;
      // here only the base-class setup from the builder runs.
      super(builder);
    }
    private CustomAnimation() {
      // The no-arg form backs DEFAULT_INSTANCE and newInstance; starting the repeated field as the
      // shared empty list means getPathToFollowList and getPathToFollowCount never meet a null
      // list.
      pathToFollow_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the runtime uses to create an empty instance reflectively; the parameter only makes
      // the signature distinct from the public API.
      return new CustomAnimation();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the holder class forces the holder's static block to run
      // first, so the descriptor is already resolved when it is returned.
      return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps field names to reflective getters and setters;
      // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so
      // the binding cost is paid once.
      return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomAnimation.class, Builder.class);
    }

    /**
     * Read-only view of the attribute set; it follows the same has, get and OrBuilder pattern for
     * each of its five sub-message fields as the outer view.
     */
    public interface CustomAnimationAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.CustomAnimation.CustomAnimationAttributes)
        MessageOrBuilder {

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
       * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
       * @return Whether the path field is set.
       */
      boolean hasPath();
      /**
       * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
       * @return The path.
       */
      CustomGeometryProtos.CustomGeometry getPath();
      /**
       * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
       */
      CustomGeometryProtos.CustomGeometryOrBuilder getPathOrBuilder();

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
    }
    /**
     * Protobuf type {@code com.zoho.shapes.CustomAnimation.CustomAnimationAttributes}
     */
    public static final class CustomAnimationAttributes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.CustomAnimation.CustomAnimationAttributes)
        CustomAnimationAttributesOrBuilder {
    /**
     * The attribute message serves as both the start state and the end state of the outer message;
     * each of its five sub-messages has its own presence bit in bitField0_, and unset fields stay
     * null and read back as default instances.
     */
    private static final long serialVersionUID = 0L;
      // Use CustomAnimationAttributes.newBuilder() to construct.
      private CustomAnimationAttributes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private CustomAnimationAttributes() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new CustomAnimationAttributes();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Resolved from the outer descriptor's first nested type in the holder's static block.
        return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CustomAnimationAttributes.class, Builder.class);
      }

      /**
       * Presence bits: 0x01 transform, 0x02 fill, 0x04 stroke, 0x08 path, 0x10 effects; they are
       * set only when buildPartial0 copies fields in, and are read by the has-methods, writeTo and
       * getSerializedSize.
       */
      private int bitField0_;
      /**
       * Field-number constants match the numbers passed to writeMessage and mixed into hashCode.
       */
      public static final int TRANSFORM_FIELD_NUMBER = 1;
      private TransformProtos.Transform transform_;
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       * @return Whether the transform field is set.
       */
      @Override
      public boolean hasTransform() {
        // Presence comes from the bit, not from transform_ being non-null; for example bitField0_
        // = 0x05 means transform and stroke are set and the other three are not.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       * @return The transform.
       */
      @Override
      public TransformProtos.Transform getTransform() {
        // Never returns null: an unset field yields the shared default Transform, so callers must
        // use hasTransform to tell an unset field from one set to its default value.
        return transform_ == null ? TransformProtos.Transform.getDefaultInstance() : transform_;
      }
      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      @Override
      public TransformProtos.TransformOrBuilder getTransformOrBuilder() {
        // A built message holds only finished values, so the OrBuilder view is the same object
        // getTransform returns.
        return transform_ == null ? TransformProtos.Transform.getDefaultInstance() : transform_;
      }

      public static final int FILL_FIELD_NUMBER = 2;
      private FillProtos.Fill fill_;
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       * @return Whether the fill field is set.
       */
      @Override
      public boolean hasFill() {
        // Bit 0x02 marks fill as present independently of the other four bits.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       * @return The fill.
       */
      @Override
      public FillProtos.Fill getFill() {
        // Same fallback as getTransform: absent fill reads as the default Fill rather than null.
        return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
       */
      @Override
      public FillProtos.FillOrBuilder getFillOrBuilder() {
        return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
      }

      public static final int STROKE_FIELD_NUMBER = 3;
      private StrokeProtos.Stroke stroke_;
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       * @return Whether the stroke field is set.
       */
      @Override
      public boolean hasStroke() {
        // Bit 0x04 marks stroke; combinations such as 0x06 mean fill and stroke are both present.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       * @return The stroke.
       */
      @Override
      public StrokeProtos.Stroke getStroke() {
        // Absent stroke reads as the default Stroke, which is indistinguishable by value from a
        // stroke explicitly set to default.
        return stroke_ == null ? StrokeProtos.Stroke.getDefaultInstance() : stroke_;
      }
      /**
       * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      @Override
      public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
        return stroke_ == null ? StrokeProtos.Stroke.getDefaultInstance() : stroke_;
      }

      public static final int PATH_FIELD_NUMBER = 4;
      private CustomGeometryProtos.CustomGeometry path_;
      /**
       * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
       * @return Whether the path field is set.
       */
      @Override
      public boolean hasPath() {
        // Bit 0x08 marks path, which uses the same geometry type as the outer message's repeated
        // pathToFollow list.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
       * @return The path.
       */
      @Override
      public CustomGeometryProtos.CustomGeometry getPath() {
        // Absent path reads as the default CustomGeometry instance.
        return path_ == null ? CustomGeometryProtos.CustomGeometry.getDefaultInstance() : path_;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
       */
      @Override
      public CustomGeometryProtos.CustomGeometryOrBuilder getPathOrBuilder() {
        return path_ == null ? CustomGeometryProtos.CustomGeometry.getDefaultInstance() : path_;
      }

      public static final int EFFECTS_FIELD_NUMBER = 5;
      private EffectsProtos.Effects effects_;
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
       * @return Whether the effects field is set.
       */
      @Override
      public boolean hasEffects() {
        // Bit 0x10 is the highest bit used; the five bits together range from 0x00 to 0x1F.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
       * @return The effects.
       */
      @Override
      public EffectsProtos.Effects getEffects() {
        // Absent effects read as the default Effects instance.
        return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
       */
      @Override
      public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
        return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 0 means a check failed, 1 means it
       * passed; the message cannot change, so one check stays valid.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only present sub-messages are checked, each through its own recursive isInitialized; an
        // absent field counts as initialized, and the first failure caches 0 and skips the
        // remaining checks.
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
        if (hasPath()) {
          if (!getPath().isInitialized()) {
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
        // Reaching this point means every present sub-message passed, so the positive result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields go out in ascending field-number order as length-delimited embedded messages, and
        // unset ones are skipped entirely, so an empty message writes only its unknown fields.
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
          output.writeMessage(4, getPath());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeMessage(5, getEffects());
        }
        // Unknown fields kept from parsing are appended last, so data this schema does not know
        // survives a parse and re-serialize round trip.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed; once computed it is cached
        // because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the body: for field 1 with a
          // 5-byte transform that is 1 tag byte + 1 length byte + 5 = 7 bytes.
          size += CodedOutputStream
            .computeMessageSize(1, getTransform());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(2, getFill());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(3, getStroke());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(4, getPath());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(5, getEffects());
        }
        // Unknown fields are counted too, so the cached size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity check is a fast path that also covers comparing the default instance with
        // itself.
        if (obj == this) {
         return true;
        }
        // Objects of another type fall through to the base-class comparison instead of returning
        // false outright.
        if (!(obj instanceof CustomAnimationAttributes)) {
          return super.equals(obj);
        }
        CustomAnimationAttributes other = (CustomAnimationAttributes) obj;

        // Presence has to match before values are compared, so a field explicitly set to its
        // default differs from an unset one.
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
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
          if (!getPath()
              .equals(other.getPath())) return false;
        }
        if (hasEffects() != other.hasEffects()) return false;
        if (hasEffects()) {
          if (!getEffects()
              .equals(other.getEffects())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different retained unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call and stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The hash mixes the descriptor, then the number and value hash of each present field,
        // using fixed multipliers; absent fields add nothing, which keeps it consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        if (hasPath()) {
          hash = (37 * hash) + PATH_FIELD_NUMBER;
          hash = (53 * hash) + getPath().hashCode();
        }
        if (hasEffects()) {
          hash = (37 * hash) + EFFECTS_FIELD_NUMBER;
          hash = (53 * hash) + getEffects().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static CustomAnimationAttributes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Every byte-based overload hands the whole input to PARSER, which builds the message
        // through a fresh Builder.
        return PARSER.parseFrom(data);
      }
      public static CustomAnimationAttributes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CustomAnimationAttributes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CustomAnimationAttributes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CustomAnimationAttributes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CustomAnimationAttributes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CustomAnimationAttributes parseFrom(InputStream input)
          throws IOException {
        // Stream overloads go through parseWithIOException so read failures surface as IOException
        // rather than a protocol exception.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static CustomAnimationAttributes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static CustomAnimationAttributes parseDelimitedFrom(InputStream input)
          throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can follow each other on one stream; a 7-byte message is preceded by a
        // one-byte length of 7.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static CustomAnimationAttributes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static CustomAnimationAttributes parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static CustomAnimationAttributes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // New builders start from the default instance, and toBuilder on DEFAULT_INSTANCE takes
        // the cheap path of an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(CustomAnimationAttributes prototype) {
        // The prototype is merged into the empty builder, so only its present fields and unknown
        // fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // A non-default message is copied by merging it into a fresh Builder; the default instance
        // has nothing to merge and gets a bare Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Parent-aware form used when this message is edited as a nested field of another builder,
        // so that edits reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.CustomAnimation.CustomAnimationAttributes}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.CustomAnimation.CustomAnimationAttributes)
          CustomAnimationAttributesOrBuilder {
        /**
         * The Builder keeps each sub-message either as a plain value in its slot or, once a nested
         * builder is requested, inside a SingleFieldBuilderV3 with the plain slot set to null;
         * every getter checks the nested builder first, and bitField0_ uses the same bit layout as
         * the message.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CustomAnimationAttributes.class, Builder.class);
        }

        // Construct using com.zoho.shapes.CustomAnimationProtos.CustomAnimation.CustomAnimationAttributes.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, all five fields are switched to
         * nested-builder form up front instead of lazily on first request.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getTransformFieldBuilder();
            getFillFieldBuilder();
            getStrokeFieldBuilder();
            getPathFieldBuilder();
            getEffectsFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets all presence bits and both storage forms of every field; a nested builder is
          // disposed and dropped, so the next access starts again from the default instance.
          super.clear();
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
          path_ = null;
          if (pathBuilder_ != null) {
            pathBuilder_.dispose();
            pathBuilder_ = null;
          }
          effects_ = null;
          if (effectsBuilder_ != null) {
            effectsBuilder_.dispose();
            effectsBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_descriptor;
        }

        @Override
        public CustomAnimationAttributes getDefaultInstanceForType() {
          return CustomAnimationAttributes.getDefaultInstance();
        }

        @Override
        public CustomAnimationAttributes build() {
          // build rejects a result that fails isInitialized, while buildPartial skips that check;
          // the parser relies on the latter to attach partial results to errors.
          CustomAnimationAttributes result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public CustomAnimationAttributes buildPartial() {
          CustomAnimationAttributes result = new CustomAnimationAttributes(this);
          // When no bit is set there is nothing to copy, and the new message keeps its null
          // fields, which read as default instances.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(CustomAnimationAttributes result) {
          // Copies each present field into the result, taking the nested builder's built value
          // when one exists, and transfers only the bits it copied; with bits 0x09, transform and
          // path are copied and the result gets 0x09.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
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
            result.path_ = pathBuilder_ == null
                ? path_
                : pathBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.effects_ = effectsBuilder_ == null
                ? effects_
                : effectsBuilder_.build();
            to_bitField0_ |= 0x00000010;
          }
          // The result is fresh from the constructor with no bits set, so after this OR its bits
          // equal exactly the copied ones.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // These overrides only narrow the return type to this Builder so calls can be chained;
          // the behavior is the base class's.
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
        @Override
        public Builder mergeFrom(Message other) {
          // A message of this exact type takes the typed field-by-field merge; any other Message
          // goes through the base class's descriptor-driven merge.
          if (other instanceof CustomAnimationAttributes) {
            return mergeFrom((CustomAnimationAttributes)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(CustomAnimationAttributes other) {
          // Merging the default instance can change nothing, so it returns before triggering
          // onChanged.
          if (other == CustomAnimationAttributes.getDefaultInstance()) return this;
          // Each present sub-message is merged into this Builder through the merge methods rather
          // than replacing it, and fields absent in other leave this Builder's values untouched.
          if (other.hasTransform()) {
            mergeTransform(other.getTransform());
          }
          if (other.hasFill()) {
            mergeFill(other.getFill());
          }
          if (other.hasStroke()) {
            mergeStroke(other.getStroke());
          }
          if (other.hasPath()) {
            mergePath(other.getPath());
          }
          if (other.hasEffects()) {
            mergeEffects(other.getEffects());
          }
          // Unknown fields of other are merged in, and onChanged then notifies any parent builder
          // once for the whole merge.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Unlike the message's version there is no cache, because the Builder's contents can
          // change between calls.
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
          if (hasPath()) {
            if (!getPath().isInitialized()) {
              return false;
            }
          }
          if (hasEffects()) {
            if (!getEffects().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected up front because every nested readMessage call passes it
          // on.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Reads tags until tag 0, which marks end of input, or until an end-group tag ends
            // this message.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each tag is the field number shifted left by 3 plus wire type 2 for
                // length-delimited data: field 1 gives 8 + 2 = 10, field 2 gives 18, field 3 gives
                // 26, field 4 gives 34 and field 5 gives 42.
                case 10: {
                  // Reading into the nested builder means a field that appears twice in the input
                  // is merged into the first occurrence rather than replacing it, as the protobuf
                  // format prescribes for embedded messages.
                  input.readMessage(
                      getTransformFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  input.readMessage(
                      getFillFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  input.readMessage(
                      getStrokeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  input.readMessage(
                      getPathFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  input.readMessage(
                      getEffectsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                }
                default: {
                  // Unrecognized fields are stored in the unknown field set; a false result means
                  // an end-group tag closed this message, so parsing stops.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying I/O error when the protocol exception was
            // only wrapping one.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs in finally so a parent builder hears about fields already merged even
            // when parsing fails midway.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Presence bits with the same layout as the message's; buildPartial0 copies them across
         * for the fields it transfers.
         */
        private int bitField0_;

        /**
         * Plain storage used until a nested builder exists; from then on this slot stays null and
         * transformBuilder_ holds the value.
         */
        private TransformProtos.Transform transform_;
        private SingleFieldBuilderV3<
            TransformProtos.Transform, TransformProtos.Transform.Builder, TransformProtos.TransformOrBuilder> transformBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         * @return Whether the transform field is set.
         */
        public boolean hasTransform() {
          // Presence is tracked by the bit alone, so a field obtained through getTransformBuilder
          // counts as present even if never edited.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         * @return The transform.
         */
        public TransformProtos.Transform getTransform() {
          // The nested builder, when present, is the only source of truth, so it is asked first;
          // otherwise the plain slot falls back to the default instance.
          if (transformBuilder_ == null) {
            return transform_ == null ? TransformProtos.Transform.getDefaultInstance() : transform_;
          } else {
            return transformBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public Builder setTransform(TransformProtos.Transform value) {
          if (transformBuilder_ == null) {
            // In the plain-slot path a null value is rejected here before anything is stored or
            // any bit is set.
            if (value == null) {
              throw new NullPointerException();
            }
            transform_ = value;
          } else {
            transformBuilder_.setMessage(value);
          }
          // Setting the bit after storing means hasTransform turns true even when value equals the
          // default instance, so that default is written out.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public Builder setTransform(
            TransformProtos.Transform.Builder builderForValue) {
          if (transformBuilder_ == null) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // affect this field.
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
        public Builder mergeTransform(TransformProtos.Transform value) {
          if (transformBuilder_ == null) {
            // A real merge happens only when a non-default value is already present; otherwise
            // value simply becomes the field. For example, with transform A set, mergeTransform(B)
            // merges B into a builder seeded with A, so fields set in B override those in A.
            if (((bitField0_ & 0x00000001) != 0) &&
              transform_ != null &&
              transform_ != TransformProtos.Transform.getDefaultInstance()) {
              getTransformBuilder().mergeFrom(value);
            } else {
              transform_ = value;
            }
          } else {
            transformBuilder_.mergeFrom(value);
          }
          // The bit is set here only when a plain value is held afterwards; in the
          // merge-into-builder path getTransformBuilder has already set it.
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
          // Clears the bit and both storage forms, so getTransform returns the default instance
          // again.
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
        public TransformProtos.Transform.Builder getTransformBuilder() {
          // Asking for the nested builder marks the field present and hands back a live builder
          // whose edits flow into this Builder until it is built.
          bitField0_ |= 0x00000001;
          onChanged();
          return getTransformFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public TransformProtos.TransformOrBuilder getTransformOrBuilder() {
          // Gives a read-only view without forcing the switch to nested-builder form.
          if (transformBuilder_ != null) {
            return transformBuilder_.getMessageOrBuilder();
          } else {
            return transform_ == null ?
                TransformProtos.Transform.getDefaultInstance() : transform_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        private SingleFieldBuilderV3<
            TransformProtos.Transform, TransformProtos.Transform.Builder, TransformProtos.TransformOrBuilder> 
            getTransformFieldBuilder() {
          // Created lazily and seeded with the current value; the plain slot is then nulled so
          // only one place holds the field, and isClean tells the new builder whether this Builder
          // still needs change notifications.
          if (transformBuilder_ == null) {
            transformBuilder_ = new SingleFieldBuilderV3<
                TransformProtos.Transform, TransformProtos.Transform.Builder, TransformProtos.TransformOrBuilder>(
                    getTransform(),
                    getParentForChildren(),
                    isClean());
            transform_ = null;
          }
          return transformBuilder_;
        }

        private FillProtos.Fill fill_;
        private SingleFieldBuilderV3<
            FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         * @return Whether the fill field is set.
         */
        public boolean hasFill() {
          // Bit 0x02 in the Builder mirrors the message's fill bit and is what buildPartial0
          // tests.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         * @return The fill.
         */
        public FillProtos.Fill getFill() {
          if (fillBuilder_ == null) {
            // Same lookup order as getTransform: nested builder first, then the plain slot, then
            // the default Fill.
            return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
          } else {
            return fillBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        public Builder setFill(FillProtos.Fill value) {
          if (fillBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Stored without copying; the message is immutable, so sharing it with the caller is
            // fine.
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
            FillProtos.Fill.Builder builderForValue) {
          if (fillBuilder_ == null) {
            // Building here freezes the caller's builder state at this moment.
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
        public Builder mergeFill(FillProtos.Fill value) {
          if (fillBuilder_ == null) {
            // The plain-slot merge applies only when a non-default fill is present; an unset fill
            // is replaced outright by value.
            if (((bitField0_ & 0x00000002) != 0) &&
              fill_ != null &&
              fill_ != FillProtos.Fill.getDefaultInstance()) {
              getFillBuilder().mergeFrom(value);
            } else {
              fill_ = value;
            }
          } else {
            fillBuilder_.mergeFrom(value);
          }
          if (fill_ != null) {
            // Bit 0x02 is set only when the plain slot holds a value afterwards.
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        public Builder clearFill() {
          // Clearing drops both forms, so a later getFillBuilder starts from the default Fill.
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
        public FillProtos.Fill.Builder getFillBuilder() {
          // Requesting the builder marks fill present even before any edit.
          bitField0_ |= 0x00000002;
          onChanged();
          return getFillFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        public FillProtos.FillOrBuilder getFillOrBuilder() {
          if (fillBuilder_ != null) {
            return fillBuilder_.getMessageOrBuilder();
          } else {
            return fill_ == null ?
                FillProtos.Fill.getDefaultInstance() : fill_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        private SingleFieldBuilderV3<
            FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> 
            getFillFieldBuilder() {
          if (fillBuilder_ == null) {
            // Seeded with getFill(), which is the default Fill when nothing was set, so the nested
            // builder never starts from null.
            fillBuilder_ = new SingleFieldBuilderV3<
                FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(
                    getFill(),
                    getParentForChildren(),
                    isClean());
            fill_ = null;
          }
          return fillBuilder_;
        }

        private StrokeProtos.Stroke stroke_;
        private SingleFieldBuilderV3<
            StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> strokeBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         * @return Whether the stroke field is set.
         */
        public boolean hasStroke() {
          // Bit 0x04 in this Builder marks stroke; in the outer Builder the same bit value marks
          // the repeated list as owned instead.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         * @return The stroke.
         */
        public StrokeProtos.Stroke getStroke() {
          if (strokeBuilder_ == null) {
            // Lookup order matches the other fields: nested builder, plain slot, then the default
            // Stroke.
            return stroke_ == null ? StrokeProtos.Stroke.getDefaultInstance() : stroke_;
          } else {
            return strokeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         */
        public Builder setStroke(StrokeProtos.Stroke value) {
          if (strokeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // The null check above runs only in this plain-slot branch; the nested-builder branch
            // hands value directly to setMessage.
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
            StrokeProtos.Stroke.Builder builderForValue) {
          if (strokeBuilder_ == null) {
            // A builder argument is built now, so later edits to it do not reach this field.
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
        public Builder mergeStroke(StrokeProtos.Stroke value) {
          if (strokeBuilder_ == null) {
            // Like the other merges, the plain-slot branch merges only into a present, non-default
            // stroke; otherwise the incoming value replaces it.
            if (((bitField0_ & 0x00000004) != 0) &&
              stroke_ != null &&
              stroke_ != StrokeProtos.Stroke.getDefaultInstance()) {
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
          // Clearing resets presence and drops any nested builder for stroke.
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
        public StrokeProtos.Stroke.Builder getStrokeBuilder() {
          // Requesting the builder switches stroke permanently to nested-builder form until clear
          // or clearStroke.
          bitField0_ |= 0x00000004;
          onChanged();
          return getStrokeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         */
        public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
          if (strokeBuilder_ != null) {
            return strokeBuilder_.getMessageOrBuilder();
          } else {
            return stroke_ == null ?
                StrokeProtos.Stroke.getDefaultInstance() : stroke_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         */
        private SingleFieldBuilderV3<
            StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> 
            getStrokeFieldBuilder() {
          if (strokeBuilder_ == null) {
            // The nested builder takes over the current stroke and the plain slot is nulled,
            // keeping a single owner.
            strokeBuilder_ = new SingleFieldBuilderV3<
                StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>(
                    getStroke(),
                    getParentForChildren(),
                    isClean());
            stroke_ = null;
          }
          return strokeBuilder_;
        }

        private CustomGeometryProtos.CustomGeometry path_;
        private SingleFieldBuilderV3<
            CustomGeometryProtos.CustomGeometry, CustomGeometryProtos.CustomGeometry.Builder, CustomGeometryProtos.CustomGeometryOrBuilder> pathBuilder_;
        /**
         * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
         * @return Whether the path field is set.
         */
        public boolean hasPath() {
          // Bit 0x08 marks the single path; it is unrelated to the outer message's repeated
          // pathToFollow list.
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
         * @return The path.
         */
        public CustomGeometryProtos.CustomGeometry getPath() {
          if (pathBuilder_ == null) {
            // Absent path reads as the default CustomGeometry.
            return path_ == null ? CustomGeometryProtos.CustomGeometry.getDefaultInstance() : path_;
          } else {
            return pathBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
         */
        public Builder setPath(CustomGeometryProtos.CustomGeometry value) {
          if (pathBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Stored as given; the instance is immutable.
            path_ = value;
          } else {
            pathBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
         */
        public Builder setPath(
            CustomGeometryProtos.CustomGeometry.Builder builderForValue) {
          if (pathBuilder_ == null) {
            // Building at once freezes the caller's builder state.
            path_ = builderForValue.build();
          } else {
            pathBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
         */
        public Builder mergePath(CustomGeometryProtos.CustomGeometry value) {
          if (pathBuilder_ == null) {
            // Merging into an existing non-default path combines the two geometries; an unset or
            // default path is simply replaced.
            if (((bitField0_ & 0x00000008) != 0) &&
              path_ != null &&
              path_ != CustomGeometryProtos.CustomGeometry.getDefaultInstance()) {
              getPathBuilder().mergeFrom(value);
            } else {
              path_ = value;
            }
          } else {
            pathBuilder_.mergeFrom(value);
          }
          if (path_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
         */
        public Builder clearPath() {
          // Clears bit 0x08 and disposes any nested path builder.
          bitField0_ = (bitField0_ & ~0x00000008);
          path_ = null;
          if (pathBuilder_ != null) {
            pathBuilder_.dispose();
            pathBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
         */
        public CustomGeometryProtos.CustomGeometry.Builder getPathBuilder() {
          // Marks path present and hands out a live nested builder.
          bitField0_ |= 0x00000008;
          onChanged();
          return getPathFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
         */
        public CustomGeometryProtos.CustomGeometryOrBuilder getPathOrBuilder() {
          if (pathBuilder_ != null) {
            return pathBuilder_.getMessageOrBuilder();
          } else {
            return path_ == null ?
                CustomGeometryProtos.CustomGeometry.getDefaultInstance() : path_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.CustomGeometry path = 4;</code>
         */
        private SingleFieldBuilderV3<
            CustomGeometryProtos.CustomGeometry, CustomGeometryProtos.CustomGeometry.Builder, CustomGeometryProtos.CustomGeometryOrBuilder> 
            getPathFieldBuilder() {
          if (pathBuilder_ == null) {
            // Lazily created and seeded with the current path; the plain slot is nulled
            // afterwards.
            pathBuilder_ = new SingleFieldBuilderV3<
                CustomGeometryProtos.CustomGeometry, CustomGeometryProtos.CustomGeometry.Builder, CustomGeometryProtos.CustomGeometryOrBuilder>(
                    getPath(),
                    getParentForChildren(),
                    isClean());
            path_ = null;
          }
          return pathBuilder_;
        }

        private EffectsProtos.Effects effects_;
        private SingleFieldBuilderV3<
            EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder> effectsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         * @return Whether the effects field is set.
         */
        public boolean hasEffects() {
          // Bit 0x10 is the last of the five presence bits.
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         * @return The effects.
         */
        public EffectsProtos.Effects getEffects() {
          if (effectsBuilder_ == null) {
            // Absent effects read as the default Effects instance.
            return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
          } else {
            return effectsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         */
        public Builder setEffects(EffectsProtos.Effects value) {
          if (effectsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Stored as given once the null check has passed.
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
            EffectsProtos.Effects.Builder builderForValue) {
          if (effectsBuilder_ == null) {
            // The caller's builder is built immediately.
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
        public Builder mergeEffects(EffectsProtos.Effects value) {
          if (effectsBuilder_ == null) {
            // Same merge rule as the other four fields: merge into a present non-default value,
            // otherwise replace.
            if (((bitField0_ & 0x00000010) != 0) &&
              effects_ != null &&
              effects_ != EffectsProtos.Effects.getDefaultInstance()) {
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
          // Clears bit 0x10 and both storage forms for effects.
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
        public EffectsProtos.Effects.Builder getEffectsBuilder() {
          // Marks effects present and returns the nested builder.
          bitField0_ |= 0x00000010;
          onChanged();
          return getEffectsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         */
        public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
          if (effectsBuilder_ != null) {
            return effectsBuilder_.getMessageOrBuilder();
          } else {
            return effects_ == null ?
                EffectsProtos.Effects.getDefaultInstance() : effects_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         */
        private SingleFieldBuilderV3<
            EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder> 
            getEffectsFieldBuilder() {
          if (effectsBuilder_ == null) {
            // Seeded from getEffects() so the nested builder starts from the current or default
            // value, and the plain slot is nulled.
            effectsBuilder_ = new SingleFieldBuilderV3<
                EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder>(
                    getEffects(),
                    getParentForChildren(),
                    isClean());
            effects_ = null;
          }
          return effectsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Overridden only to narrow the return type for chaining.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.CustomAnimation.CustomAnimationAttributes)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.CustomAnimation.CustomAnimationAttributes)
      private static final CustomAnimationAttributes DEFAULT_INSTANCE;
      static {
        // Created once during class initialization and shared; every field is unset and every
        // getter returns a default instance.
        DEFAULT_INSTANCE = new CustomAnimationAttributes();
      }

      /**
       * Returns the shared empty message that newBuilder starts from and that mergeFrom
       * short-circuits on.
       */
      public static CustomAnimationAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<CustomAnimationAttributes>
          PARSER = new AbstractParser<CustomAnimationAttributes>() {
        @Override
        public CustomAnimationAttributes parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A fresh builder per call, so concurrent parses share no state.
          CustomAnimationAttributes.Builder builder = CustomAnimationAttributes.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // A malformed-input error carries whatever was parsed so far as the unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An initialization failure is turned into a protocol exception, again with the
            // partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other read error is wrapped the same way, so callers handle a single exception
            // type.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // The result is returned without an initialization check; that check belongs to the
          // parseFrom entry points.
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the shared parser for callers that parse through the Parser interface.
       */
      public static Parser<CustomAnimationAttributes> parser() {
        return PARSER;
      }

      @Override
      public Parser<CustomAnimationAttributes> getParserForType() {
        return PARSER;
      }

      @Override
      public CustomAnimationAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for the outer message: 0x01 atStart and 0x02 byEnd; the repeated list has no
     * presence bit and counts as absent when empty.
     */
    private int bitField0_;
    /**
     * Field numbers 1 to 3 match the numbers used in writeTo and hashCode.
     */
    public static final int ATSTART_FIELD_NUMBER = 1;
    private CustomAnimationAttributes atStart_;
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
     * @return Whether the atStart field is set.
     */
    @Override
    public boolean hasAtStart() {
      // Presence comes from bit 0x01, so an atStart set to the default attribute set still reports
      // true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
     * @return The atStart.
     */
    @Override
    public CustomAnimationAttributes getAtStart() {
      // An unset atStart reads as the default attribute set with all five sub-messages absent.
      return atStart_ == null ? CustomAnimationAttributes.getDefaultInstance() : atStart_;
    }
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
     */
    @Override
    public CustomAnimationAttributesOrBuilder getAtStartOrBuilder() {
      return atStart_ == null ? CustomAnimationAttributes.getDefaultInstance() : atStart_;
    }

    public static final int BYEND_FIELD_NUMBER = 2;
    private CustomAnimationAttributes byEnd_;
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
     * @return Whether the byEnd field is set.
     */
    @Override
    public boolean hasByEnd() {
      // Bit 0x02 marks byEnd independently of atStart; both, either or neither may be present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
     * @return The byEnd.
     */
    @Override
    public CustomAnimationAttributes getByEnd() {
      // An unset byEnd likewise reads as the default attribute set.
      return byEnd_ == null ? CustomAnimationAttributes.getDefaultInstance() : byEnd_;
    }
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
     */
    @Override
    public CustomAnimationAttributesOrBuilder getByEndOrBuilder() {
      return byEnd_ == null ? CustomAnimationAttributes.getDefaultInstance() : byEnd_;
    }

    public static final int PATHTOFOLLOW_FIELD_NUMBER = 3;
    private List<CustomGeometryProtos.CustomGeometry> pathToFollow_;
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
     */
    @Override
    public List<CustomGeometryProtos.CustomGeometry> getPathToFollowList() {
      // Returns the stored list itself without copying; the Builder drops its ownership flag when
      // handing the list over, so its later edits work on a fresh copy.
      return pathToFollow_;
    }
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
     */
    @Override
    public List<? extends CustomGeometryProtos.CustomGeometryOrBuilder> 
        getPathToFollowOrBuilderList() {
      return pathToFollow_;
    }
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
     */
    @Override
    public int getPathToFollowCount() {
      // Zero when nothing was added; the list is never null because the constructor and the
      // Builder start it as an empty list.
      return pathToFollow_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
     */
    @Override
    public CustomGeometryProtos.CustomGeometry getPathToFollow(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return pathToFollow_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
     */
    @Override
    public CustomGeometryProtos.CustomGeometryOrBuilder getPathToFollowOrBuilder(
        int index) {
      return pathToFollow_.get(index);
    }

    /**
     * Same cache encoding as the attribute message: -1 unknown, 0 failed, 1 passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasAtStart()) {
        if (!getAtStart().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasByEnd()) {
        if (!getByEnd().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every list element is checked after the two singular fields; an empty list passes
      // trivially.
      for (int i = 0; i < getPathToFollowCount(); i++) {
        if (!getPathToFollow(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getAtStart());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getByEnd());
      }
      // Each element is written separately under field number 3 in list order, so order survives
      // serialization and parsing.
      for (int i = 0; i < pathToFollow_.size(); i++) {
        output.writeMessage(3, pathToFollow_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getAtStart());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getByEnd());
      }
      // Each element adds tag, length and body: two elements of 4 and 10 bytes add (1 + 1 + 4) +
      // (1 + 1 + 10) = 18 bytes.
      for (int i = 0; i < pathToFollow_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, pathToFollow_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CustomAnimation)) {
        return super.equals(obj);
      }
      CustomAnimation other = (CustomAnimation) obj;

      if (hasAtStart() != other.hasAtStart()) return false;
      if (hasAtStart()) {
        if (!getAtStart()
            .equals(other.getAtStart())) return false;
      }
      if (hasByEnd() != other.hasByEnd()) return false;
      if (hasByEnd()) {
        if (!getByEnd()
            .equals(other.getByEnd())) return false;
      }
      // List equality is ordered and element-wise, so the same paths in a different order make the
      // messages unequal.
      if (!getPathToFollowList()
          .equals(other.getPathToFollowList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAtStart()) {
        hash = (37 * hash) + ATSTART_FIELD_NUMBER;
        hash = (53 * hash) + getAtStart().hashCode();
      }
      if (hasByEnd()) {
        hash = (37 * hash) + BYEND_FIELD_NUMBER;
        hash = (53 * hash) + getByEnd().hashCode();
      }
      // An empty list adds nothing to the hash, exactly like an unset singular field.
      if (getPathToFollowCount() > 0) {
        hash = (37 * hash) + PATHTOFOLLOW_FIELD_NUMBER;
        hash = (53 * hash) + getPathToFollowList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CustomAnimation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomAnimation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomAnimation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomAnimation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomAnimation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomAnimation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomAnimation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CustomAnimation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomAnimation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CustomAnimation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomAnimation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CustomAnimation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CustomAnimation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.CustomAnimation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.CustomAnimation)
        CustomAnimationOrBuilder {
      /**
       * In this Builder bit 0x04 does not mark presence: it means pathToFollow_ is a private
       * ArrayList owned by this Builder that may be changed in place.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CustomAnimation.class, Builder.class);
      }

      // Construct using com.zoho.shapes.CustomAnimationProtos.CustomAnimation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // When the runtime flag is set, all three fields start in nested-builder form, including
          // the repeated one.
          getAtStartFieldBuilder();
          getByEndFieldBuilder();
          getPathToFollowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets both singular fields and their nested builders before turning to the repeated
        // list.
        super.clear();
        bitField0_ = 0;
        atStart_ = null;
        if (atStartBuilder_ != null) {
          atStartBuilder_.dispose();
          atStartBuilder_ = null;
        }
        byEnd_ = null;
        if (byEndBuilder_ != null) {
          byEndBuilder_.dispose();
          byEndBuilder_ = null;
        }
        // Without a repeated field builder the list is reset to the shared empty list; with one,
        // the builder is emptied in place and the plain slot stays null.
        if (pathToFollowBuilder_ == null) {
          pathToFollow_ = Collections.emptyList();
        } else {
          pathToFollow_ = null;
          pathToFollowBuilder_.clear();
        }
        // Dropping bit 0x04 records that the shared empty list is not owned, so the next edit
        // copies it first.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CustomAnimationProtos.internal_static_com_zoho_shapes_CustomAnimation_descriptor;
      }

      @Override
      public CustomAnimation getDefaultInstanceForType() {
        return CustomAnimation.getDefaultInstance();
      }

      @Override
      public CustomAnimation build() {
        // Fails with an uninitialized-message exception when any present sub-message or list
        // element is uninitialized.
        CustomAnimation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CustomAnimation buildPartial() {
        CustomAnimation result = new CustomAnimation(this);
        // The repeated field is handed over first and regardless of bitField0_, since a non-empty
        // list can exist while no presence bit is set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(CustomAnimation result) {
        if (pathToFollowBuilder_ == null) {
          // The owned list is frozen and the ownership bit cleared, so this Builder copies again
          // before its next edit instead of changing a list the message now shares.
          if (((bitField0_ & 0x00000004) != 0)) {
            pathToFollow_ = Collections.unmodifiableList(pathToFollow_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.pathToFollow_ = pathToFollow_;
        } else {
          // With a repeated field builder the list comes from that builder's build.
          result.pathToFollow_ = pathToFollowBuilder_.build();
        }
      }

      /**
       * Copies only atStart and byEnd; bit 0x04 is never carried into the message because
       * to_bitField0_ only ever receives 0x01 and 0x02.
       */
      private void buildPartial0(CustomAnimation result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.atStart_ = atStartBuilder_ == null
              ? atStart_
              : atStartBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.byEnd_ = byEndBuilder_ == null
              ? byEnd_
              : byEndBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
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
      public Builder mergeFrom(Message other) {
        // Exact-type messages take the typed merge; other Message types use the base class's
        // descriptor-driven merge.
        if (other instanceof CustomAnimation) {
          return mergeFrom((CustomAnimation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CustomAnimation other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == CustomAnimation.getDefaultInstance()) return this;
        // Singular attribute sets present in other are merged into this Builder's own, not
        // substituted.
        if (other.hasAtStart()) {
          mergeAtStart(other.getAtStart());
        }
        if (other.hasByEnd()) {
          mergeByEnd(other.getByEnd());
        }
        // Plain-list path: other's elements are appended after this Builder's existing ones.
        if (pathToFollowBuilder_ == null) {
          if (!other.pathToFollow_.isEmpty()) {
            // When this list is empty, other's list is adopted by reference and the ownership bit
            // cleared; with this empty and other holding [g1, g2], both share the list until a
            // later add copies it into a new ArrayList.
            if (pathToFollow_.isEmpty()) {
              pathToFollow_ = other.pathToFollow_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // A non-empty list is made owned first, then other's elements are appended in their
              // order.
              ensurePathToFollowIsMutable();
              pathToFollow_.addAll(other.pathToFollow_);
            }
            onChanged();
          }
        } else {
          if (!other.pathToFollow_.isEmpty()) {
            // An empty repeated field builder is thrown away in favor of sharing other's list, and
            // is recreated at once only when the runtime flag requires field builders.
            if (pathToFollowBuilder_.isEmpty()) {
              pathToFollowBuilder_.dispose();
              pathToFollowBuilder_ = null;
              pathToFollow_ = other.pathToFollow_;
              bitField0_ = (bitField0_ & ~0x00000004);
              pathToFollowBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPathToFollowFieldBuilder() : null;
            } else {
              // A non-empty repeated field builder keeps its contents and appends other's
              // elements.
              pathToFollowBuilder_.addAllMessages(other.pathToFollow_);
            }
          }
        }
        // Unknown fields are merged last, followed by a single change notification.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (hasAtStart()) {
          if (!getAtStart().isInitialized()) {
            return false;
          }
        }
        if (hasByEnd()) {
          if (!getByEnd().isInitialized()) {
            return false;
          }
        }
        // Not cached, since the Builder can change; every list element is checked in order.
        for (int i = 0; i < getPathToFollowCount(); i++) {
          if (!getPathToFollow(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read, since nested parsing needs it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 10 and 18 are fields 1 and 2 with wire type 2; tag 26 is field 3, computed as
              // 3 shifted left by 3 plus 2.
              case 10: {
                // Repeated occurrences of atStart in the input merge into the same nested builder,
                // as for embedded messages in the attribute Builder.
                input.readMessage(
                    getAtStartFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                input.readMessage(
                    getByEndFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                // Each occurrence of field 3 is parsed as a whole message and appended, unlike the
                // singular fields which merge; three occurrences yield three elements.
                CustomGeometryProtos.CustomGeometry m =
                    input.readMessage(
                        CustomGeometryProtos.CustomGeometry.parser(),
                        extensionRegistry);
                // The element goes into whichever storage form is active, copying the list first
                // when it is not yet owned.
                if (pathToFollowBuilder_ == null) {
                  ensurePathToFollowIsMutable();
                  pathToFollow_.add(m);
                } else {
                  pathToFollowBuilder_.addMessage(m);
                }
                break;
              }
              default: {
                // Unrecognized fields are kept as unknown fields; a false result means an
                // end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying I/O error when the protocol exception was wrapping one.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder learns about fields already merged.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Plain slot for atStart, nulled once atStartBuilder_ takes over.
       */
      private CustomAnimationAttributes atStart_;
      private SingleFieldBuilderV3<
          CustomAnimationAttributes, CustomAnimationAttributes.Builder, CustomAnimationAttributesOrBuilder> atStartBuilder_;
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
       * @return Whether the atStart field is set.
       */
      public boolean hasAtStart() {
        // Presence is bit 0x01 of this Builder's own mask.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
       * @return The atStart.
       */
      public CustomAnimationAttributes getAtStart() {
        // The nested builder, if present, holds the current value; otherwise the plain slot or the
        // default attribute set is returned.
        if (atStartBuilder_ == null) {
          return atStart_ == null ? CustomAnimationAttributes.getDefaultInstance() : atStart_;
        } else {
          return atStartBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
       */
      public Builder setAtStart(CustomAnimationAttributes value) {
        if (atStartBuilder_ == null) {
          // Null is rejected here only in the plain-slot branch.
          if (value == null) {
            throw new NullPointerException();
          }
          atStart_ = value;
        } else {
          atStartBuilder_.setMessage(value);
        }
        // Sets presence even when value is the default attribute set, so it will be written as an
        // empty embedded message.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
       */
      public Builder setAtStart(
          CustomAnimationAttributes.Builder builderForValue) {
        if (atStartBuilder_ == null) {
          // The argument builder is built immediately, which runs its initialization check through
          // build.
          atStart_ = builderForValue.build();
        } else {
          atStartBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
       */
      public Builder mergeAtStart(CustomAnimationAttributes value) {
        if (atStartBuilder_ == null) {
          // Merges into an existing non-default atStart; for example atStart with fill set, merged
          // with one holding stroke, ends up with both fill and stroke present.
          if (((bitField0_ & 0x00000001) != 0) &&
            atStart_ != null &&
            atStart_ != CustomAnimationAttributes.getDefaultInstance()) {
            getAtStartBuilder().mergeFrom(value);
          } else {
            atStart_ = value;
          }
        } else {
          atStartBuilder_.mergeFrom(value);
        }
        // The bit is set here only when a plain value is held afterwards; the merge-into-builder
        // path has already set it through getAtStartBuilder.
        if (atStart_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
       */
      public Builder clearAtStart() {
        // Clears presence and any nested builder, so getAtStart falls back to the default again.
        bitField0_ = (bitField0_ & ~0x00000001);
        atStart_ = null;
        if (atStartBuilder_ != null) {
          atStartBuilder_.dispose();
          atStartBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
       */
      public CustomAnimationAttributes.Builder getAtStartBuilder() {
        // Marks atStart present and hands out a live builder; edits through it reach this Builder
        // through the parent link.
        bitField0_ |= 0x00000001;
        onChanged();
        return getAtStartFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
       */
      public CustomAnimationAttributesOrBuilder getAtStartOrBuilder() {
        if (atStartBuilder_ != null) {
          // Returns a view of the nested builder without building it.
          return atStartBuilder_.getMessageOrBuilder();
        } else {
          return atStart_ == null ?
              CustomAnimationAttributes.getDefaultInstance() : atStart_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes atStart = 1;</code>
       */
      private SingleFieldBuilderV3<
          CustomAnimationAttributes, CustomAnimationAttributes.Builder, CustomAnimationAttributesOrBuilder> 
          getAtStartFieldBuilder() {
        // Created lazily, seeded with the current value, with the plain slot nulled so only one
        // place holds atStart.
        if (atStartBuilder_ == null) {
          atStartBuilder_ = new SingleFieldBuilderV3<
              CustomAnimationAttributes, CustomAnimationAttributes.Builder, CustomAnimationAttributesOrBuilder>(
                  getAtStart(),
                  getParentForChildren(),
                  isClean());
          atStart_ = null;
        }
        return atStartBuilder_;
      }

      /**
       * byEnd uses the same two-slot scheme as atStart, with presence bit 0x02.
       */
      private CustomAnimationAttributes byEnd_;
      private SingleFieldBuilderV3<
          CustomAnimationAttributes, CustomAnimationAttributes.Builder, CustomAnimationAttributesOrBuilder> byEndBuilder_;
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
       * @return Whether the byEnd field is set.
       */
      public boolean hasByEnd() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
       * @return The byEnd.
       */
      public CustomAnimationAttributes getByEnd() {
        if (byEndBuilder_ == null) {
          // Lookup order: nested builder, then plain slot, then the default attribute set.
          return byEnd_ == null ? CustomAnimationAttributes.getDefaultInstance() : byEnd_;
        } else {
          return byEndBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
       */
      public Builder setByEnd(CustomAnimationAttributes value) {
        if (byEndBuilder_ == null) {
          // Null is rejected only while byEnd is in plain-slot form.
          if (value == null) {
            throw new NullPointerException();
          }
          byEnd_ = value;
        } else {
          byEndBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
       */
      public Builder setByEnd(
          CustomAnimationAttributes.Builder builderForValue) {
        if (byEndBuilder_ == null) {
          // Building now detaches the field from later edits to builderForValue.
          byEnd_ = builderForValue.build();
        } else {
          byEndBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
       */
      public Builder mergeByEnd(CustomAnimationAttributes value) {
        if (byEndBuilder_ == null) {
          // Merge rule matches mergeAtStart: combine with a present non-default value, otherwise
          // replace.
          if (((bitField0_ & 0x00000002) != 0) &&
            byEnd_ != null &&
            byEnd_ != CustomAnimationAttributes.getDefaultInstance()) {
            getByEndBuilder().mergeFrom(value);
          } else {
            byEnd_ = value;
          }
        } else {
          byEndBuilder_.mergeFrom(value);
        }
        if (byEnd_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
       */
      public Builder clearByEnd() {
        // Clears bit 0x02 and disposes any nested byEnd builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        byEnd_ = null;
        if (byEndBuilder_ != null) {
          byEndBuilder_.dispose();
          byEndBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
       */
      public CustomAnimationAttributes.Builder getByEndBuilder() {
        // Marks byEnd present and switches it to nested-builder form.
        bitField0_ |= 0x00000002;
        onChanged();
        return getByEndFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
       */
      public CustomAnimationAttributesOrBuilder getByEndOrBuilder() {
        if (byEndBuilder_ != null) {
          return byEndBuilder_.getMessageOrBuilder();
        } else {
          return byEnd_ == null ?
              CustomAnimationAttributes.getDefaultInstance() : byEnd_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation.CustomAnimationAttributes byEnd = 2;</code>
       */
      private SingleFieldBuilderV3<
          CustomAnimationAttributes, CustomAnimationAttributes.Builder, CustomAnimationAttributesOrBuilder> 
          getByEndFieldBuilder() {
        if (byEndBuilder_ == null) {
          // Seeded with the current byEnd, then the plain slot is nulled.
          byEndBuilder_ = new SingleFieldBuilderV3<
              CustomAnimationAttributes, CustomAnimationAttributes.Builder, CustomAnimationAttributesOrBuilder>(
                  getByEnd(),
                  getParentForChildren(),
                  isClean());
          byEnd_ = null;
        }
        return byEndBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x04 off, meaning this Builder does not own it
       * and must copy before editing.
       */
      private List<CustomGeometryProtos.CustomGeometry> pathToFollow_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the list into a new ArrayList and sets bit 0x04, and
       * later edits reuse that copy; after buildPartial hands the list off, the bit is cleared and
       * the cycle repeats.
       */
      private void ensurePathToFollowIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          pathToFollow_ = new ArrayList<CustomGeometryProtos.CustomGeometry>(pathToFollow_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this builder owns the elements and the plain list stays null until clear or
       * a merge replaces it.
       */
      private RepeatedFieldBuilderV3<
          CustomGeometryProtos.CustomGeometry, CustomGeometryProtos.CustomGeometry.Builder, CustomGeometryProtos.CustomGeometryOrBuilder> pathToFollowBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public List<CustomGeometryProtos.CustomGeometry> getPathToFollowList() {
        if (pathToFollowBuilder_ == null) {
          // The unmodifiable view keeps callers from bypassing the copy-on-write flag; it is a
          // view, so later in-place edits to an owned list show through it.
          return Collections.unmodifiableList(pathToFollow_);
        } else {
          return pathToFollowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public int getPathToFollowCount() {
        if (pathToFollowBuilder_ == null) {
          // Counts whichever storage form is active.
          return pathToFollow_.size();
        } else {
          return pathToFollowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public CustomGeometryProtos.CustomGeometry getPathToFollow(int index) {
        if (pathToFollowBuilder_ == null) {
          // An out-of-range index throws from the list.
          return pathToFollow_.get(index);
        } else {
          return pathToFollowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public Builder setPathToFollow(
          int index, CustomGeometryProtos.CustomGeometry value) {
        if (pathToFollowBuilder_ == null) {
          // Null is rejected in the plain-list branch before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePathToFollowIsMutable();
          // set only replaces an existing element, so index must be below the current count.
          pathToFollow_.set(index, value);
          onChanged();
        } else {
          pathToFollowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public Builder setPathToFollow(
          int index, CustomGeometryProtos.CustomGeometry.Builder builderForValue) {
        if (pathToFollowBuilder_ == null) {
          ensurePathToFollowIsMutable();
          // The builder argument is built before the element is replaced.
          pathToFollow_.set(index, builderForValue.build());
          onChanged();
        } else {
          pathToFollowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public Builder addPathToFollow(CustomGeometryProtos.CustomGeometry value) {
        if (pathToFollowBuilder_ == null) {
          // Null is rejected before the list is made owned, so a failed add leaves ownership
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePathToFollowIsMutable();
          pathToFollow_.add(value);
          onChanged();
        } else {
          pathToFollowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public Builder addPathToFollow(
          int index, CustomGeometryProtos.CustomGeometry value) {
        if (pathToFollowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePathToFollowIsMutable();
          // Insertion accepts index values from 0 up to the current count inclusive; later
          // elements shift right by one.
          pathToFollow_.add(index, value);
          onChanged();
        } else {
          pathToFollowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public Builder addPathToFollow(
          CustomGeometryProtos.CustomGeometry.Builder builderForValue) {
        if (pathToFollowBuilder_ == null) {
          ensurePathToFollowIsMutable();
          // The builder argument is built now and its result appended.
          pathToFollow_.add(builderForValue.build());
          onChanged();
        } else {
          pathToFollowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public Builder addPathToFollow(
          int index, CustomGeometryProtos.CustomGeometry.Builder builderForValue) {
        if (pathToFollowBuilder_ == null) {
          ensurePathToFollowIsMutable();
          // Inserts the built element at index, shifting later ones.
          pathToFollow_.add(index, builderForValue.build());
          onChanged();
        } else {
          pathToFollowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public Builder addAllPathToFollow(
          Iterable<? extends CustomGeometryProtos.CustomGeometry> values) {
        if (pathToFollowBuilder_ == null) {
          ensurePathToFollowIsMutable();
          // Appends every element of values in iteration order to the owned list.
          AbstractMessageLite.Builder.addAll(
              values, pathToFollow_);
          onChanged();
        } else {
          pathToFollowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public Builder clearPathToFollow() {
        if (pathToFollowBuilder_ == null) {
          // Resets to the shared empty list and drops ownership, so nothing is copied until the
          // next edit.
          pathToFollow_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // With a repeated field builder, it is emptied in place and stays the active storage
          // form.
          pathToFollowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public Builder removePathToFollow(int index) {
        if (pathToFollowBuilder_ == null) {
          ensurePathToFollowIsMutable();
          // Removing shifts later elements left; an out-of-range index throws from the list.
          pathToFollow_.remove(index);
          onChanged();
        } else {
          pathToFollowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public CustomGeometryProtos.CustomGeometry.Builder getPathToFollowBuilder(
          int index) {
        // Requesting an element builder switches the whole field permanently to repeated-builder
        // form.
        return getPathToFollowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public CustomGeometryProtos.CustomGeometryOrBuilder getPathToFollowOrBuilder(
          int index) {
        if (pathToFollowBuilder_ == null) {
          // Reads from whichever storage form is active, without switching forms.
          return pathToFollow_.get(index);  } else {
          return pathToFollowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public List<? extends CustomGeometryProtos.CustomGeometryOrBuilder> 
           getPathToFollowOrBuilderList() {
        if (pathToFollowBuilder_ != null) {
          // Builder form returns views that reflect pending element edits.
          return pathToFollowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(pathToFollow_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public CustomGeometryProtos.CustomGeometry.Builder addPathToFollowBuilder() {
        // Appends a default element and returns its builder; the element is counted even if it is
        // never edited.
        return getPathToFollowFieldBuilder().addBuilder(
            CustomGeometryProtos.CustomGeometry.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public CustomGeometryProtos.CustomGeometry.Builder addPathToFollowBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getPathToFollowFieldBuilder().addBuilder(
            index, CustomGeometryProtos.CustomGeometry.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.CustomGeometry pathToFollow = 3;</code>
       */
      public List<CustomGeometryProtos.CustomGeometry.Builder> 
           getPathToFollowBuilderList() {
        // Switches to repeated-builder form and exposes a builder for every element.
        return getPathToFollowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          CustomGeometryProtos.CustomGeometry, CustomGeometryProtos.CustomGeometry.Builder, CustomGeometryProtos.CustomGeometryOrBuilder> 
          getPathToFollowFieldBuilder() {
        if (pathToFollowBuilder_ == null) {
          // Seeded with the current list and the ownership flag, so the field builder knows
          // whether it may change that list in place or must copy it first; the plain slot is then
          // nulled.
          pathToFollowBuilder_ = new RepeatedFieldBuilderV3<
              CustomGeometryProtos.CustomGeometry, CustomGeometryProtos.CustomGeometry.Builder, CustomGeometryProtos.CustomGeometryOrBuilder>(
                  pathToFollow_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          pathToFollow_ = null;
        }
        return pathToFollowBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.CustomAnimation)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.CustomAnimation)
    private static final CustomAnimation DEFAULT_INSTANCE;
    static {
      // Created once during class initialization: both attribute sets unset and an empty path
      // list.
      DEFAULT_INSTANCE = new CustomAnimation();
    }

    /**
     * Returns the shared empty message that newBuilder starts from.
     */
    public static CustomAnimation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CustomAnimation>
        PARSER = new AbstractParser<CustomAnimation>() {
      @Override
      public CustomAnimation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse keeps parses independent of each other.
        CustomAnimation.Builder builder = CustomAnimation.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Malformed input still yields the partial message, attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An initialization failure becomes a protocol exception carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other read errors are wrapped as well, so callers catch one exception type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an initialization check; the parseFrom entry points apply it.
        return builder.buildPartial();
      }
    };

    public static Parser<CustomAnimation> parser() {
      return PARSER;
    }

    @Override
    public Parser<CustomAnimation> getParserForType() {
      return PARSER;
    }

    @Override
    public CustomAnimation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields are assigned exactly once, in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_CustomAnimation_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_CustomAnimation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_fieldAccessorTable;

  /**
   * Gives other holders and reflective code the file descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string literals; it is passed
    // unchanged to the descriptor builder below.
    String[] descriptorData = {
      "\n\025customanimation.proto\022\017com.zoho.shapes" +
      "\032\nfill.proto\032\014stroke.proto\032\017transform.pr" +
      "oto\032\024customgeometry.proto\032\reffects.proto" +
      "\"\305\004\n\017CustomAnimation\022P\n\007atStart\030\001 \001(\0132:." +
      "com.zoho.shapes.CustomAnimation.CustomAni" +
      "mationAttributesH\000\210\001\001\022N\n\005byEnd\030\002 \001(\0132:." +
      "com.zoho.shapes.CustomAnimation.CustomAni" +
      "mationAttributesH\001\210\001\001\0225\n\014pathToFollow\030\003" +
      " \003(\0132\037.com.zoho.shapes.CustomGeometry\032\302\002" +
      "\n\031CustomAnimationAttributes\0222\n\ttransform" +
      "\030\001 \001(\0132\032.com.zoho.shapes.TransformH\000\210\001\001\022" +
      "(\n\004fill\030\002 \001(\0132\025.com.zoho.shapes.FillH\001\210\001" +
      "\001\022,\n\006stroke\030\003 \001(\0132\027.com.zoho.shapes.Stro" +
      "keH\002\210\001\001\0222\n\004path\030\004 \001(\0132\037.com.zoho.shapes." +
      "CustomGeometryH\003\210\001\001\022.\n\007effects\030\005 \001(\0132\030." +
      "com.zoho.shapes.EffectsH\004\210\001\001B\014\n\n_transf" +
      "ormB\007\n\005_fillB\t\n\007_strokeB\007\n\005_pathB\n\n\010_eff" +
      "ectsB\n\n\010_atStartB\010\n\006_byEndB(\n\017com.zoho.s" +
      "hapesB\025CustomAnimationProtosb\006proto3"
    };
    // The descriptor is rebuilt against the descriptors of the five imported files, so their
    // holder classes are initialized first through these getDescriptor calls.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FillProtos.getDescriptor(),
          StrokeProtos.getDescriptor(),
          TransformProtos.getDescriptor(),
          CustomGeometryProtos.getDescriptor(),
          EffectsProtos.getDescriptor(),
        });
    // The outer message is the first top-level message type of the rebuilt file.
    internal_static_com_zoho_shapes_CustomAnimation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the capitalized field names used to locate getX, setX and hasX methods
    // reflectively, listed in field order.
    internal_static_com_zoho_shapes_CustomAnimation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_CustomAnimation_descriptor,
        new String[] { "AtStart", "ByEnd", "PathToFollow", });
    // The attribute message is the first nested type of the outer message.
    internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_descriptor =
      internal_static_com_zoho_shapes_CustomAnimation_descriptor.getNestedTypes().get(0);
    // Five names, one for each field of the attribute message, in field-number order.
    internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_CustomAnimation_CustomAnimationAttributes_descriptor,
        new String[] { "Transform", "Fill", "Stroke", "Path", "Effects", });
    // These calls run after the tables are built and touch each imported holder class, making sure
    // their static blocks have run.
    FillProtos.getDescriptor();
    StrokeProtos.getDescriptor();
    TransformProtos.getDescriptor();
    CustomGeometryProtos.getDescriptor();
    EffectsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
