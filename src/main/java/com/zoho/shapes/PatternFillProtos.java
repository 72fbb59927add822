/*
 * Defines the PatternFill message and the messages nested in it as immutable protobuf messages,
 * each paired with a mutable Builder and a read-only OrBuilder view that both implement. Data
 * comes in through Builder setters, or through a PARSER that runs Builder.mergeFrom over a
 * CodedInputStream one tag at a time and then calls buildPartial. Data goes out through writeTo
 * and getSerializedSize, which emit only fields whose presence bit in the private bitField0_ int
 * is set. Each built message caches its isInitialized result, serialized size and hash code after
 * computing them once. The static initializer at the bottom fills the descriptor and
 * accessor-table fields, which every getDescriptor and internalGetFieldAccessorTable call reads.
 */
package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;

/**
 * Holder class with a private constructor, so it is never instantiated; it owns the nested message
 * types and the static descriptor state that all of them share.
 */
public final class PatternFillProtos {
  private PatternFillProtos() {}
  /**
   * The body is empty, so nothing is registered here; the method lets callers pass a registry the
   * same way they would for a type that does declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload above, which does nothing; without the
   * cast this call would resolve to this same method and recurse forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both PatternFill and PatternFill.Builder implement, so code that only
   * inspects a pattern fill can accept a built message or a builder that is still being filled in.
   */
  public interface PatternFillOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PatternFill)
      MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
     */
    java.util.List<PatternFill.ForegroundShape> 
        getForegroundList();
    /**
     * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
     */
    PatternFill.ForegroundShape getForeground(int index);
    /**
     * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
     */
    int getForegroundCount();
    /**
     * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
     */
    java.util.List<? extends PatternFill.ForegroundShapeOrBuilder> 
        getForegroundOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
     */
    PatternFill.ForegroundShapeOrBuilder getForegroundOrBuilder(
        int index);

    /**
     * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
     */
    boolean hasBackground();
    /**
     * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
     */
    PatternFill.FillValue getBackground();
    /**
     * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
     */
    PatternFill.FillValueOrBuilder getBackgroundOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
     */
    boolean hasDistance();
    /**
     * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
     */
    PatternFill.DistanceBetweenShapes getDistance();
    /**
     * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
     */
    PatternFill.DistanceBetweenShapesOrBuilder getDistanceOrBuilder();

    /**
     * <code>optional string preset = 4;</code>
     */
    boolean hasPreset();
    /**
     * <code>optional string preset = 4;</code>
     */
    java.lang.String getPreset();
    /**
     * <code>optional string preset = 4;</code>
     */
    com.show.protobuf.ByteString
        getPresetBytes();

    /**
     * <code>optional int32 rotate = 5;</code>
     */
    boolean hasRotate();
    /**
     * <code>optional int32 rotate = 5;</code>
     */
    int getRotate();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.PatternFill}
   */
  public  static final class PatternFill extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.PatternFill)
      PatternFillOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PatternFill.newBuilder() to construct.
    private PatternFill(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the field values are copied
      // onto the new object afterwards by the builder's buildPartial helpers.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance. It sets an empty list and an empty string so
     * that getters on a default message never see null for these two fields.
     */
    private PatternFill() {
      foreground_ = java.util.Collections.emptyList();
      preset_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type, for example
     * during reflective operations; it returns a fresh default-valued message, not the shared
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
        com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PatternFill();
    }

    /**
     * Returns the descriptor that the outer class's static initializer stores; it is only valid
     * after that initializer has run, which loading PatternFillProtos guarantees.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
     * classes the first time reflection needs it; later calls return the already bound table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.PatternFillProtos.PatternFill.class, com.zoho.shapes.PatternFillProtos.PatternFill.Builder.class);
    }

    /**
     * Read-only view of a fill choice, implemented by FillValue and its Builder. The type is
     * declared required; solid, gradient and pict are optional nested messages.
     */
    public interface FillValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PatternFill.FillValue)
        MessageOrBuilder {

      /**
       * <code>required .Show.FillField.FillType type = 1 [default = SOLID];</code>
       */
      boolean hasType();
      /**
       * <code>required .Show.FillField.FillType type = 1 [default = SOLID];</code>
       */
      Fields.FillField.FillType getType();

      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      boolean hasSolid();
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      com.zoho.shapes.SolidFillProtos.SolidFill getSolid();
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      com.zoho.shapes.SolidFillProtos.SolidFillOrBuilder getSolidOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      boolean hasGradient();
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      com.zoho.shapes.GradientFillProtos.GradientFill getGradient();
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      com.zoho.shapes.GradientFillProtos.GradientFillOrBuilder getGradientOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      boolean hasPict();
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      com.zoho.shapes.PictureFillProtos.PictureFill getPict();
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      com.zoho.shapes.PictureFillProtos.PictureFillOrBuilder getPictOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PatternFill.FillValue}
     */
    public  static final class FillValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.PatternFill.FillValue)
        FillValueOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use FillValue.newBuilder() to construct.
      private FillValue(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Starts type_ at 2, the same number the field initializer and Builder.clearType use, so a
       * default FillValue and a cleared builder hold the same raw enum value.
       */
      private FillValue() {
        type_ = 2;
      }

      /**
       * Returns a blank FillValue for the runtime; like the private constructor, it leaves every
       * presence bit clear.
       */
      @Override
      protected Object newInstance(
          com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FillValue();
      }

      /**
       * Static accessor for the FillValue descriptor, which the outer static block looks up as the
       * first nested type of PatternFill.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_FillValue_descriptor;
      }

      /**
       * Lazily binds the FillValue accessor table to this class and its Builder so reflective
       * getField and setField calls can find the typed accessors.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_FillValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.class, com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 type, 0x2 solid, 0x4 gradient, 0x8 pict. A field is
       * written, compared and hashed only when its bit is set, so a field explicitly set to its
       * default value is still serialized.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Holds the raw enum number rather than the enum constant, so the number can be written back
       * out unchanged by writeTo and compared directly in equals.
       */
      private int type_ = 2;
      /**
       * <code>required .Show.FillField.FillType type = 1 [default = SOLID];</code>
       */
      public boolean hasType() {
        // Because type is required, this bit decides whether isInitialized can succeed; a
        // FillValue with no type set cannot pass Builder.build.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .Show.FillField.FillType type = 1 [default = SOLID];</code>
       */
      public Fields.FillField.FillType getType() {
        // forNumber returns null for a number the FillType enum does not define; in that case the
        // getter reports SOLID instead of returning null, so callers never need a null check here.
        Fields.FillField.FillType result = Fields.FillField.FillType.forNumber(type_);
        return result == null ? Fields.FillField.FillType.SOLID : result;
      }

      public static final int SOLID_FIELD_NUMBER = 2;
      /**
       * Null until a value is copied in by the builder; presence is tracked by bit 0x2, not by
       * whether this reference is null.
       */
      private com.zoho.shapes.SolidFillProtos.SolidFill solid_;
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      public boolean hasSolid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      public com.zoho.shapes.SolidFillProtos.SolidFill getSolid() {
        // A null solid_ means the field was never set; the getter then hands out the shared
        // SolidFill default instance, so only hasSolid can tell an absent field from an empty one.
        return solid_ == null ? com.zoho.shapes.SolidFillProtos.SolidFill.getDefaultInstance() : solid_;
      }
      /**
       * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
       */
      public com.zoho.shapes.SolidFillProtos.SolidFillOrBuilder getSolidOrBuilder() {
        // Same fallback as getSolid; a built message has no live builder, so the OrBuilder view is
        // the message itself.
        return solid_ == null ? com.zoho.shapes.SolidFillProtos.SolidFill.getDefaultInstance() : solid_;
      }

      public static final int GRADIENT_FIELD_NUMBER = 3;
      /**
       * Null unless the builder set a gradient; presence is bit 0x4.
       */
      private com.zoho.shapes.GradientFillProtos.GradientFill gradient_;
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      public boolean hasGradient() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      public com.zoho.shapes.GradientFillProtos.GradientFill getGradient() {
        // Returns GradientFill's default instance when unset, so reading a nested field of an
        // absent gradient yields defaults rather than throwing.
        return gradient_ == null ? com.zoho.shapes.GradientFillProtos.GradientFill.getDefaultInstance() : gradient_;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
       */
      public com.zoho.shapes.GradientFillProtos.GradientFillOrBuilder getGradientOrBuilder() {
        return gradient_ == null ? com.zoho.shapes.GradientFillProtos.GradientFill.getDefaultInstance() : gradient_;
      }

      public static final int PICT_FIELD_NUMBER = 4;
      /**
       * Null unless a picture fill was set; presence is bit 0x8.
       */
      private com.zoho.shapes.PictureFillProtos.PictureFill pict_;
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      public boolean hasPict() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      public com.zoho.shapes.PictureFillProtos.PictureFill getPict() {
        // Falls back to PictureFill's default instance when unset; use hasPict to decide whether a
        // picture fill was really given.
        return pict_ == null ? com.zoho.shapes.PictureFillProtos.PictureFill.getDefaultInstance() : pict_;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
       */
      public com.zoho.shapes.PictureFillProtos.PictureFillOrBuilder getPictOrBuilder() {
        return pict_ == null ? com.zoho.shapes.PictureFillProtos.PictureFill.getDefaultInstance() : pict_;
      }

      /**
       * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true. Caching
       * is valid because a built message never changes after construction.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // type is the only required field here. For example, FillValue.newBuilder().build() throws
        // UninitializedMessageException because hasType is false, while buildPartial returns the
        // message anyway.
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Nested messages are checked only when present; an absent solid counts as initialized
        // even though getSolid would return a default instance.
        if (hasSolid()) {
          if (!getSolid().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // A present gradient must itself be fully initialized, so a missing required field deep
        // inside GradientFill makes this FillValue fail too.
        if (hasGradient()) {
          if (!getGradient().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Same rule for the picture fill; the first failing check stores 0 so later calls return
        // immediately.
        if (hasPict()) {
          if (!getPict().isInitialized()) {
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
        // Fields are written in ascending field-number order and only when their presence bit is
        // set; the enum goes out as its raw number, so a value kept as a number is written back
        // unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // writeMessage writes the tag, then the nested size from getSerializedSize, then the
          // bytes, so the nested message's cached size has to match what it actually writes.
          output.writeMessage(2, getSolid());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, getGradient());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(4, getPict());
        }
        // Unknown fields collected while parsing are appended last, so data this code does not
        // understand survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The sum must match exactly what writeTo
        // produces, because a parent writes this number as the length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a FillValue with only type set to a value below 128 costs 2 bytes: one tag
        // byte and one varint byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getSolid());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, getGradient());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(4, getPict());
        }
        // Unknown fields count toward the size just as writeTo emits them, keeping the two methods
        // in agreement.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Same-instance shortcut; the cost of the field-by-field comparison below is skipped.
        if (obj == this) {
         return true;
        }
        // Objects of any other class go to the base class comparison rather than returning false
        // directly.
        if (!(obj instanceof com.zoho.shapes.PatternFillProtos.PatternFill.FillValue)) {
          return super.equals(obj);
        }
        com.zoho.shapes.PatternFillProtos.PatternFill.FillValue other = (com.zoho.shapes.PatternFillProtos.PatternFill.FillValue) obj;

        // Presence must match before values are compared. For example, one FillValue whose type is
        // set to 2 and one with no type both return the same getType, but they are not equal
        // because hasType differs.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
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
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The hash is seeded with 19 and then the descriptor, so messages of different types with
        // the same field values tend to hash differently.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          // Each present field mixes in its field number (times 37) before its value (times 53),
          // so the same value in solid versus gradient produces different hashes. Absent fields
          // add nothing, which matches equals.
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          // The raw enum number is hashed, consistent with equals comparing type_ numerically.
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
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER; the byte-based ones throw
       * InvalidProtocolBufferException directly, and each rejects a result that fails
       * isInitialized, such as one missing type.
       */
      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream-based overloads go through parseWithIOException so that an IOException from the
       * stream reaches the caller as itself instead of wrapped in a parse exception.
       */
      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then exactly that many bytes, so several length-delimited
       * messages can be read one after another from one stream.
       */
      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from an already positioned CodedInputStream; parsing continues until the stream's
       * end or its current limit.
       */
      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue parseFrom(
          com.show.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance-side factory used by the runtime; it gives the same result as the static
       * newBuilder.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starting from DEFAULT_INSTANCE.toBuilder means a fresh, empty Builder, because toBuilder
       * skips merging when this is the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only the prototype's present fields into a new builder; nested messages are stored
       * by reference until the builder edits them.
       */
      public static Builder newBuilder(com.zoho.shapes.PatternFillProtos.PatternFill.FillValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Any message other than the default instance is merged into a new Builder, so the result
       * starts with the same presence bits and values as this message.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this message is edited as a field inside another builder; the parent is told
       * about changes so its own cached state stays current.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PatternFill.FillValue}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PatternFill.FillValue)
          com.zoho.shapes.PatternFillProtos.PatternFill.FillValueOrBuilder {
        /**
         * Builder-side copy of the descriptor accessor, reading the same static field as the
         * message class.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_FillValue_descriptor;
        }

        /**
         * Binds the same accessor table as the message class, so reflection works on builders as
         * well.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_FillValue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.class, com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.Builder.class);
        }

        // Construct using com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.newBuilder()
        private Builder() {
          // Creates nested field builders up front only when the runtime's alwaysUseFieldBuilders
          // flag is set; otherwise they are made on first use.
          maybeForceBuilderInitialization();
        }

        /**
         * The parent receives change notifications from onChanged, so an enclosing builder learns
         * when this nested builder is edited.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Touching each getXFieldBuilder method moves that field into a SingleFieldBuilderV3 at
         * once, instead of waiting until it is first needed.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getSolidFieldBuilder();
            getGradientFieldBuilder();
            getPictFieldBuilder();
          }
        }
        /**
         * Resets every field, restores type_ to 2, and disposes any field builders so they stop
         * notifying this builder; afterward, the builder behaves like one from newBuilder.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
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
          return this;
        }

        /**
         * Used by reflection on a builder that has no message yet; it returns the same descriptor
         * as the message class.
         */
        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_FillValue_descriptor;
        }

        /**
         * Gives the runtime the shared empty FillValue to compare or merge against, without
         * building one.
         */
        @Override
        public com.zoho.shapes.PatternFillProtos.PatternFill.FillValue getDefaultInstanceForType() {
          return com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.getDefaultInstance();
        }

        /**
         * build enforces isInitialized. For example, a builder with only solid set throws
         * UninitializedMessageException here because type is required; buildPartial returns the
         * same message without the check.
         */
        @Override
        public com.zoho.shapes.PatternFillProtos.PatternFill.FillValue build() {
          com.zoho.shapes.PatternFillProtos.PatternFill.FillValue result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The result starts with defaults from FillValue's field initializers; buildPartial0 runs
         * only when at least one bit is set, since otherwise there is nothing to copy.
         */
        @Override
        public com.zoho.shapes.PatternFillProtos.PatternFill.FillValue buildPartial() {
          com.zoho.shapes.PatternFillProtos.PatternFill.FillValue result = new com.zoho.shapes.PatternFillProtos.PatternFill.FillValue(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each field whose bit is set. When a nested field builder exists, it is built
         * here; otherwise the stored message is shared as it is.
         */
        private void buildPartial0(com.zoho.shapes.PatternFillProtos.PatternFill.FillValue result) {
          // Bit positions are the same in the builder and in the message, so to_bitField0_ ends up
          // equal to the builder's bits for the four fields.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            result.solid_ = solidBuilder_ == null
                ? solid_
                : solidBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            result.gradient_ = gradientBuilder_ == null
                ? gradient_
                : gradientBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            result.pict_ = pictBuilder_ == null
                ? pict_
                : pictBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          // ORs into the result's bits instead of assigning, because the result may already have
          // bits set.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * The overrides from here to mergeFrom only narrow the return type to this Builder so that
         * chained calls keep their type; the work is done by the base class.
         */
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
        /**
         * A FillValue takes the typed merge below; any other Message goes through the base class's
         * reflective merge, which walks descriptor fields.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.PatternFillProtos.PatternFill.FillValue) {
            return mergeFrom((com.zoho.shapes.PatternFillProtos.PatternFill.FillValue)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance is a no-op because it has no fields set. Scalars and the
         * enum overwrite, nested messages merge field by field, and unknown fields are
         * concatenated.
         */
        public Builder mergeFrom(com.zoho.shapes.PatternFillProtos.PatternFill.FillValue other) {
          if (other == com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.getDefaultInstance()) return this;
          if (other.hasType()) {
            // Copies through getType, so a number the enum does not define would be copied as
            // SOLID rather than as its raw value.
            setType(other.getType());
          }
          if (other.hasSolid()) {
            // Merges rather than replaces: if this builder already holds a solid fill, only the
            // fields set in other's solid overwrite it, and the rest are kept.
            mergeSolid(other.getSolid());
          }
          if (other.hasGradient()) {
            mergeGradient(other.getGradient());
          }
          if (other.hasPict()) {
            mergePict(other.getPict());
          }
          // Unknown fields from other are added to this builder's own, so none are lost.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same checks as the message's isInitialized but without caching, because a builder can
         * change between calls.
         */
        @Override
        public final boolean isInitialized() {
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
          return true;
        }

        /**
         * Reads fields from the stream into this builder. Fields seen again overwrite scalars and
         * merge nested messages, so parsing two concatenated encodings gives the same result as
         * merging them.
         */
        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The registry may not be null; callers without extensions pass
          // ExtensionRegistryLite.getEmptyRegistry().
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by 3, OR the wire type. A tag of 0 means
              // the end of input or of the current length limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint), the enum type.
                case 8: {
                  int tmpRaw = input.readEnum();
                  Fields.FillField.FillType tmpValue =
                      Fields.FillField.FillType.forNumber(tmpRaw);
                  // A number FillType does not define is kept as an unknown varint under field 1,
                  // and the type bit stays clear, so such input fails the required-field check yet
                  // keeps the raw number for reserialization.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    type_ = tmpRaw;
                    bitField0_ |= 0x00000001;
                  }
                  break;
                } // case 8
                // Tag 18 is field 2 with wire type 2 (length-delimited). Reading into the field
                // builder merges a repeated occurrence of solid into the earlier one instead of
                // replacing it.
                case 18: {
                  input.readMessage(
                      getSolidFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 26 is field 3, length-delimited: the gradient fill, merged the same way.
                case 26: {
                  input.readMessage(
                      getGradientFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Tag 34 is field 4, length-delimited: the picture fill.
                case 34: {
                  input.readMessage(
                      getPictFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                // Any other tag is stored as an unknown field. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the parse exception only wraps an IOException from the stream, the original
            // IOException is rethrown so callers see the real I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder learns about fields already merged
            // before the failure.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 type, 0x2 solid, 0x4 gradient, 0x8 pict.
         */
        private int bitField0_;

        /**
         * Starts at 2 like the message field; clearType puts it back to 2.
         */
        private int type_ = 2;
        /**
         * <code>required .Show.FillField.FillType type = 1 [default = SOLID];</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .Show.FillField.FillType type = 1 [default = SOLID];</code>
         */
        public Fields.FillField.FillType getType() {
          // Same fallback as the message: a number FillType does not define reads as SOLID.
          Fields.FillField.FillType result = Fields.FillField.FillType.forNumber(type_);
          return result == null ? Fields.FillField.FillType.SOLID : result;
        }
        /**
         * <code>required .Show.FillField.FillType type = 1 [default = SOLID];</code>
         */
        public Builder setType(Fields.FillField.FillType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>required .Show.FillField.FillType type = 1 [default = SOLID];</code>
         */
        public Builder clearType() {
          // Clearing removes presence; the value returns to 2, and this builder then fails
          // isInitialized until setType is called again.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 2;
          onChanged();
          return this;
        }

        /**
         * solid_ and solidBuilder_ are never both in use: once getSolidFieldBuilder creates the
         * builder it sets solid_ to null, and every accessor checks solidBuilder_ first.
         */
        private com.zoho.shapes.SolidFillProtos.SolidFill solid_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.SolidFillProtos.SolidFill, com.zoho.shapes.SolidFillProtos.SolidFill.Builder, com.zoho.shapes.SolidFillProtos.SolidFillOrBuilder> solidBuilder_;
        /**
         * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
         */
        public boolean hasSolid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
         */
        public com.zoho.shapes.SolidFillProtos.SolidFill getSolid() {
          // Returns the stored message, the default instance, or a message built from the live
          // field builder, depending on which form the field is currently in.
          if (solidBuilder_ == null) {
            return solid_ == null ? com.zoho.shapes.SolidFillProtos.SolidFill.getDefaultInstance() : solid_;
          } else {
            return solidBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
         */
        public Builder setSolid(com.zoho.shapes.SolidFillProtos.SolidFill value) {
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
            com.zoho.shapes.SolidFillProtos.SolidFill.Builder builderForValue) {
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
        public Builder mergeSolid(com.zoho.shapes.SolidFillProtos.SolidFill value) {
          if (solidBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
              solid_ != null &&
              solid_ != com.zoho.shapes.SolidFillProtos.SolidFill.getDefaultInstance()) {
              getSolidBuilder().mergeFrom(value);
            } else {
              solid_ = value;
            }
          } else {
            solidBuilder_.mergeFrom(value);
          }
          // The bit is set here for the replace case; the merge case already set it inside
          // getSolidBuilder.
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
          // Clears presence and drops both forms of the value; dispose stops the old field builder
          // from notifying this builder.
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
        public com.zoho.shapes.SolidFillProtos.SolidFill.Builder getSolidBuilder() {
          // Marks solid present before handing out the builder. For example, calling
          // getSolidBuilder and editing nothing still serializes an empty solid field: 2 bytes,
          // one tag and one zero length.
          bitField0_ |= 0x00000002;
          onChanged();
          return getSolidFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
         */
        public com.zoho.shapes.SolidFillProtos.SolidFillOrBuilder getSolidOrBuilder() {
          // The returned view is live when a field builder exists, so it reflects later edits made
          // through getSolidBuilder.
          if (solidBuilder_ != null) {
            return solidBuilder_.getMessageOrBuilder();
          } else {
            return solid_ == null ?
                com.zoho.shapes.SolidFillProtos.SolidFill.getDefaultInstance() : solid_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.SolidFill solid = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.SolidFillProtos.SolidFill, com.zoho.shapes.SolidFillProtos.SolidFill.Builder, com.zoho.shapes.SolidFillProtos.SolidFillOrBuilder> 
            getSolidFieldBuilder() {
          // Seeds the field builder with the current value (the default instance if unset), this
          // builder's parent hook and clean state, then nulls solid_ so the field builder is the
          // only holder.
          if (solidBuilder_ == null) {
            solidBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.SolidFillProtos.SolidFill, com.zoho.shapes.SolidFillProtos.SolidFill.Builder, com.zoho.shapes.SolidFillProtos.SolidFillOrBuilder>(
                    getSolid(),
                    getParentForChildren(),
                    isClean());
            solid_ = null;
          }
          return solidBuilder_;
        }

        /**
         * Same two-form storage as solid: gradient_ is used only until gradientBuilder_ exists.
         */
        private com.zoho.shapes.GradientFillProtos.GradientFill gradient_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.GradientFillProtos.GradientFill, com.zoho.shapes.GradientFillProtos.GradientFill.Builder, com.zoho.shapes.GradientFillProtos.GradientFillOrBuilder> gradientBuilder_;
        /**
         * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
         */
        public boolean hasGradient() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
         */
        public com.zoho.shapes.GradientFillProtos.GradientFill getGradient() {
          // Reads from the field builder when one exists, otherwise the stored message or
          // GradientFill's default instance.
          if (gradientBuilder_ == null) {
            return gradient_ == null ? com.zoho.shapes.GradientFillProtos.GradientFill.getDefaultInstance() : gradient_;
          } else {
            return gradientBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
         */
        public Builder setGradient(com.zoho.shapes.GradientFillProtos.GradientFill value) {
          // Direct replacement; the old gradient is discarded, not merged.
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
            com.zoho.shapes.GradientFillProtos.GradientFill.Builder builderForValue) {
          // Takes a snapshot of builderForValue by building it now.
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
        public Builder mergeGradient(com.zoho.shapes.GradientFillProtos.GradientFill value) {
          // Merges into an existing non-default gradient; an absent or default gradient is
          // replaced outright by value.
          if (gradientBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
              gradient_ != null &&
              gradient_ != com.zoho.shapes.GradientFillProtos.GradientFill.getDefaultInstance()) {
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
          // After clearing, getGradient returns the default instance and hasGradient is false.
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
        public com.zoho.shapes.GradientFillProtos.GradientFill.Builder getGradientBuilder() {
          // Marks gradient present even if the caller never edits the returned builder.
          bitField0_ |= 0x00000004;
          onChanged();
          return getGradientFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
         */
        public com.zoho.shapes.GradientFillProtos.GradientFillOrBuilder getGradientOrBuilder() {
          // Live view when a field builder exists, otherwise the stored or default message.
          if (gradientBuilder_ != null) {
            return gradientBuilder_.getMessageOrBuilder();
          } else {
            return gradient_ == null ?
                com.zoho.shapes.GradientFillProtos.GradientFill.getDefaultInstance() : gradient_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.GradientFill gradient = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.GradientFillProtos.GradientFill, com.zoho.shapes.GradientFillProtos.GradientFill.Builder, com.zoho.shapes.GradientFillProtos.GradientFillOrBuilder> 
            getGradientFieldBuilder() {
          // Moves gradient into a field builder on first use and nulls gradient_, matching the
          // solid pattern.
          if (gradientBuilder_ == null) {
            gradientBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.GradientFillProtos.GradientFill, com.zoho.shapes.GradientFillProtos.GradientFill.Builder, com.zoho.shapes.GradientFillProtos.GradientFillOrBuilder>(
                    getGradient(),
                    getParentForChildren(),
                    isClean());
            gradient_ = null;
          }
          return gradientBuilder_;
        }

        /**
         * Same two-form storage as solid and gradient.
         */
        private com.zoho.shapes.PictureFillProtos.PictureFill pict_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.PictureFillProtos.PictureFill, com.zoho.shapes.PictureFillProtos.PictureFill.Builder, com.zoho.shapes.PictureFillProtos.PictureFillOrBuilder> pictBuilder_;
        /**
         * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
         */
        public boolean hasPict() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
         */
        public com.zoho.shapes.PictureFillProtos.PictureFill getPict() {
          // Reads from pictBuilder_ when it exists, otherwise the stored message or the
          // PictureFill default.
          if (pictBuilder_ == null) {
            return pict_ == null ? com.zoho.shapes.PictureFillProtos.PictureFill.getDefaultInstance() : pict_;
          } else {
            return pictBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
         */
        public Builder setPict(com.zoho.shapes.PictureFillProtos.PictureFill value) {
          // Replaces any existing picture fill rather than merging.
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
            com.zoho.shapes.PictureFillProtos.PictureFill.Builder builderForValue) {
          // Builds builderForValue immediately, so later edits to it do not reach this field.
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
        public Builder mergePict(com.zoho.shapes.PictureFillProtos.PictureFill value) {
          // Field-by-field merge into an existing non-default picture fill; otherwise a plain
          // replacement.
          if (pictBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
              pict_ != null &&
              pict_ != com.zoho.shapes.PictureFillProtos.PictureFill.getDefaultInstance()) {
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
          // Drops the value and any field builder; getPict then returns the default instance.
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
        public com.zoho.shapes.PictureFillProtos.PictureFill.Builder getPictBuilder() {
          // Presence is set as soon as the builder is requested, which makes an untouched picture
          // fill serialize as empty.
          bitField0_ |= 0x00000008;
          onChanged();
          return getPictFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
         */
        public com.zoho.shapes.PictureFillProtos.PictureFillOrBuilder getPictOrBuilder() {
          // Live view while pictBuilder_ exists.
          if (pictBuilder_ != null) {
            return pictBuilder_.getMessageOrBuilder();
          } else {
            return pict_ == null ?
                com.zoho.shapes.PictureFillProtos.PictureFill.getDefaultInstance() : pict_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PictureFill pict = 4;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.PictureFillProtos.PictureFill, com.zoho.shapes.PictureFillProtos.PictureFill.Builder, com.zoho.shapes.PictureFillProtos.PictureFillOrBuilder> 
            getPictFieldBuilder() {
          // Moves pict into a field builder on first use and nulls pict_.
          if (pictBuilder_ == null) {
            pictBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.PictureFillProtos.PictureFill, com.zoho.shapes.PictureFillProtos.PictureFill.Builder, com.zoho.shapes.PictureFillProtos.PictureFillOrBuilder>(
                    getPict(),
                    getParentForChildren(),
                    isClean());
            pict_ = null;
          }
          return pictBuilder_;
        }
        /**
         * Overridden only to keep the return type as this Builder; the base class stores the set.
         */
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Merging keeps existing unknown fields and adds the new ones.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PatternFill.FillValue)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PatternFill.FillValue)
      private static final com.zoho.shapes.PatternFillProtos.PatternFill.FillValue DEFAULT_INSTANCE;
      static {
        // Created once at class load; all getDefaultInstance callers share it, and newBuilder uses
        // it to start an empty builder.
        DEFAULT_INSTANCE = new com.zoho.shapes.PatternFillProtos.PatternFill.FillValue();
      }

      public static com.zoho.shapes.PatternFillProtos.PatternFill.FillValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Kept as a public field for direct use; parser() returns this same object.
       */
      @Deprecated public static final com.show.protobuf.Parser<FillValue>
          PARSER = new com.show.protobuf.AbstractParser<FillValue>() {
        @Override
        public FillValue parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parsing goes through a fresh Builder, so the merge and unknown-field rules of
          // mergeFrom apply to every parse.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Whatever was parsed before the failure is attached to the exception as an unfinished
            // message, so callers can inspect it.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing required field is turned into InvalidProtocolBufferException so every
            // parse failure reaches callers as one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without the required-field check; the public parseFrom methods apply that
          // check to this result.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<FillValue> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<FillValue> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.shapes.PatternFillProtos.PatternFill.FillValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of a stroke: an optional enum type, an optional float width and an optional
     * FillValue fill.
     */
    public interface StrokeValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PatternFill.StrokeValue)
        MessageOrBuilder {

      /**
       * <code>optional .Show.StrokeField.StrokeType type = 1;</code>
       */
      boolean hasType();
      /**
       * <code>optional .Show.StrokeField.StrokeType type = 1;</code>
       */
      Fields.StrokeField.StrokeType getType();

      /**
       * <code>optional float width = 2;</code>
       */
      boolean hasWidth();
      /**
       * <code>optional float width = 2;</code>
       */
      float getWidth();

      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
       */
      boolean hasFill();
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
       */
      FillValue getFill();
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
       */
      FillValueOrBuilder getFillOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PatternFill.StrokeValue}
     */
    public  static final class StrokeValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.PatternFill.StrokeValue)
        StrokeValueOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use StrokeValue.newBuilder() to construct.
      private StrokeValue(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * The stroke type starts at 0, unlike FillValue's type, which starts at 2; clearType in the
       * builder restores 0 as well.
       */
      private StrokeValue() {
        type_ = 0;
      }

      @Override
      protected Object newInstance(
          com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StrokeValue();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_StrokeValue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_StrokeValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.class, com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.Builder.class);
      }

      /**
       * Presence bits: 0x1 type, 0x2 width, 0x4 fill.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Raw enum number, written and compared as an int.
       */
      private int type_;
      /**
       * <code>optional .Show.StrokeField.StrokeType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .Show.StrokeField.StrokeType type = 1;</code>
       */
      public Fields.StrokeField.StrokeType getType() {
        // A number StrokeType does not define reads as StrokeType.SOLID instead of null.
        Fields.StrokeField.StrokeType result = Fields.StrokeField.StrokeType.forNumber(type_);
        return result == null ? Fields.StrokeField.StrokeType.SOLID : result;
      }

      public static final int WIDTH_FIELD_NUMBER = 2;
      /**
       * Plain float with no range checks; presence is bit 0x2, so 0.0 set explicitly is still
       * written.
       */
      private float width_;
      /**
       * <code>optional float width = 2;</code>
       */
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float width = 2;</code>
       */
      public float getWidth() {
        return width_;
      }

      public static final int FILL_FIELD_NUMBER = 3;
      /**
       * Null unless set; the nested FillValue carries its own required type.
       */
      private com.zoho.shapes.PatternFillProtos.PatternFill.FillValue fill_;
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
       */
      public boolean hasFill() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
       */
      public com.zoho.shapes.PatternFillProtos.PatternFill.FillValue getFill() {
        // Falls back to FillValue's default instance, whose type bit is clear.
        return fill_ == null ? com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.getDefaultInstance() : fill_;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
       */
      public com.zoho.shapes.PatternFillProtos.PatternFill.FillValueOrBuilder getFillOrBuilder() {
        return fill_ == null ? com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.getDefaultInstance() : fill_;
      }

      /**
       * Only fill can make a StrokeValue uninitialized, because the stroke's own fields are
       * optional and FillValue requires its type.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // For example, a stroke whose fill was set without a type fails here, so a ForegroundShape
        // holding that stroke fails too.
        if (hasFill()) {
          if (!getFill().isInitialized()) {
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
        // type is written as a varint, width as a fixed 4-byte float, fill as a length-delimited
        // message, in field order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // A float field always takes 5 bytes on the wire: one tag byte plus 4 data bytes,
          // regardless of the value.
          output.writeFloat(2, width_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, getFill());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Cached size; -1 means not computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // computeFloatSize gives 5 for field 2, matching writeFloat above.
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, width_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, getFill());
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
        // Other classes go to the base class comparison.
        if (!(obj instanceof com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue)) {
          return super.equals(obj);
        }
        com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue other = (com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue) obj;

        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (type_ != other.type_) return false;
        }
        if (hasWidth() != other.hasWidth()) return false;
        if (hasWidth()) {
          // Floats are compared by bit pattern, so two NaN widths count as equal while 0.0 and
          // -0.0 count as different, unlike the == operator.
          if (java.lang.Float.floatToIntBits(getWidth())
              != java.lang.Float.floatToIntBits(
                  other.getWidth())) return false;
        }
        if (hasFill() != other.hasFill()) return false;
        if (hasFill()) {
          if (!getFill()
              .equals(other.getFill())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same mixing scheme as FillValue; width contributes its bit pattern so the hash agrees
        // with the bitwise equals above.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          hash = (53 * hash) + type_;
        }
        if (hasWidth()) {
          hash = (37 * hash) + WIDTH_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getWidth());
        }
        if (hasFill()) {
          hash = (37 * hash) + FILL_FIELD_NUMBER;
          hash = (53 * hash) + getFill().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parse overloads delegate to PARSER or to the stream helpers, as for FillValue.
       */
      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed variant for reading several StrokeValues from one stream.
       */
      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue parseFrom(
          com.show.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Empty builder from the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only the prototype's present fields.
       */
      public static Builder newBuilder(com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a fresh builder without a merge; anything else is merged in.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Nested-builder form; the parent is notified on changes.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PatternFill.StrokeValue}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PatternFill.StrokeValue)
          com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValueOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_StrokeValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_StrokeValue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.class, com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.Builder.class);
        }

        // Construct using com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.newBuilder()
        private Builder() {
          // Forces the fill field builder only under the runtime's alwaysUseFieldBuilders flag.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * fill is the only nested message here, so it is the only field builder that can be
         * created eagerly.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getFillFieldBuilder();
          }
        }
        /**
         * Resets type to 0, width to 0 and disposes the fill builder, leaving the builder equal to
         * a fresh one.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          type_ = 0;
          width_ = 0F;
          fill_ = null;
          if (fillBuilder_ != null) {
            fillBuilder_.dispose();
            fillBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_StrokeValue_descriptor;
        }

        @Override
        public com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue getDefaultInstanceForType() {
          return com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.getDefaultInstance();
        }

        /**
         * Throws when a present fill lacks its required type; buildPartial skips the check.
         */
        @Override
        public com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue build() {
          com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue buildPartial() {
          com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue result = new com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Builder and message use the same bit layout here, so bits carry over one to one.
         */
        private void buildPartial0(com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            result.width_ = width_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            // A live fill field builder is built into a message at this point; otherwise the
            // stored FillValue is shared.
            result.fill_ = fillBuilder_ == null
                ? fill_
                : fillBuilder_.build();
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
        /**
         * Typed merge for StrokeValue, reflective merge for anything else.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue) {
            return mergeFrom((com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * type and width from other overwrite this builder's values; fill is merged field by
         * field.
         */
        public Builder mergeFrom(com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue other) {
          if (other == com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasWidth()) {
            // Copies width only when other has it set, so a width absent in other never resets a
            // width present here.
            setWidth(other.getWidth());
          }
          if (other.hasFill()) {
            mergeFill(other.getFill());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * No cache, since a builder can change; only the fill can fail.
         */
        @Override
        public final boolean isInitialized() {
          if (hasFill()) {
            if (!getFill().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected; use the empty registry when no extensions exist.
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
                // Tag 8 is field 1 as a varint, the stroke type; numbers StrokeType does not
                // define go to the unknown fields and leave the bit clear.
                case 8: {
                  int tmpRaw = input.readEnum();
                  Fields.StrokeField.StrokeType tmpValue =
                      Fields.StrokeField.StrokeType.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    type_ = tmpRaw;
                    bitField0_ |= 0x00000001;
                  }
                  break;
                } // case 8
                // Tag 21 is field 2 with wire type 5 (2 shifted left by 3, plus 5): a 4-byte
                // little-endian float.
                case 21: {
                  width_ = input.readFloat();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 21
                // Tag 26 is field 3, length-delimited; a repeated fill merges into the earlier
                // one.
                case 26: {
                  input.readMessage(
                      getFillFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Unknown tags are kept; an end-group tag stops this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // An I/O failure wrapped in a parse error is rethrown as the original IOException.
            throw e.unwrapIOException();
          } finally {
            // Notifies any parent builder even if parsing failed partway.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same layout as the message: 0x1 type, 0x2 width, 0x4 fill.
         */
        private int bitField0_;

        private int type_ = 0;
        /**
         * <code>optional .Show.StrokeField.StrokeType type = 1;</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .Show.StrokeField.StrokeType type = 1;</code>
         */
        public Fields.StrokeField.StrokeType getType() {
          // Unknown numbers read as StrokeType.SOLID, as in the message.
          Fields.StrokeField.StrokeType result = Fields.StrokeField.StrokeType.forNumber(type_);
          return result == null ? Fields.StrokeField.StrokeType.SOLID : result;
        }
        /**
         * <code>optional .Show.StrokeField.StrokeType type = 1;</code>
         */
        public Builder setType(Fields.StrokeField.StrokeType value) {
          // Rejects null, then stores the enum's number.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .Show.StrokeField.StrokeType type = 1;</code>
         */
        public Builder clearType() {
          // Clearing resets to 0 and removes presence, so the type is no longer serialized.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
          onChanged();
          return this;
        }

        private float width_ ;
        /**
         * <code>optional float width = 2;</code>
         */
        public boolean hasWidth() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float width = 2;</code>
         */
        public float getWidth() {
          return width_;
        }
        /**
         * <code>optional float width = 2;</code>
         */
        public Builder setWidth(float value) {

          // Any float is accepted, including negative values and NaN; there is no validation.
          width_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional float width = 2;</code>
         */
        public Builder clearWidth() {
          // Resets to 0 and removes presence.
          bitField0_ = (bitField0_ & ~0x00000002);
          width_ = 0F;
          onChanged();
          return this;
        }

        /**
         * Two-form storage as elsewhere: fill_ until fillBuilder_ exists, then only the builder.
         */
        private com.zoho.shapes.PatternFillProtos.PatternFill.FillValue fill_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.PatternFillProtos.PatternFill.FillValue, com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.Builder, com.zoho.shapes.PatternFillProtos.PatternFill.FillValueOrBuilder> fillBuilder_;
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
         */
        public boolean hasFill() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
         */
        public com.zoho.shapes.PatternFillProtos.PatternFill.FillValue getFill() {
          // Reads the builder when present, otherwise the stored message or the FillValue default.
          if (fillBuilder_ == null) {
            return fill_ == null ? com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.getDefaultInstance() : fill_;
          } else {
            return fillBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
         */
        public Builder setFill(com.zoho.shapes.PatternFillProtos.PatternFill.FillValue value) {
          // Replaces the current fill.
          if (fillBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fill_ = value;
          } else {
            fillBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
         */
        public Builder setFill(
            com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.Builder builderForValue) {
          // Builds builderForValue right away; it throws if that FillValue builder lacks a type.
          if (fillBuilder_ == null) {
            fill_ = builderForValue.build();
          } else {
            fillBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
         */
        public Builder mergeFill(com.zoho.shapes.PatternFillProtos.PatternFill.FillValue value) {
          // Merges into an existing non-default fill, otherwise replaces it.
          if (fillBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
              fill_ != null &&
              fill_ != com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.getDefaultInstance()) {
              getFillBuilder().mergeFrom(value);
            } else {
              fill_ = value;
            }
          } else {
            fillBuilder_.mergeFrom(value);
          }
          if (fill_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
         */
        public Builder clearFill() {
          // Clears presence and disposes any field builder.
          bitField0_ = (bitField0_ & ~0x00000004);
          fill_ = null;
          if (fillBuilder_ != null) {
            fillBuilder_.dispose();
            fillBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
         */
        public com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.Builder getFillBuilder() {
          // Marks fill present on request; an untouched fill then makes this stroke fail
          // isInitialized, because the empty FillValue has no type.
          bitField0_ |= 0x00000004;
          onChanged();
          return getFillFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
         */
        public com.zoho.shapes.PatternFillProtos.PatternFill.FillValueOrBuilder getFillOrBuilder() {
          // Live view when a field builder exists.
          if (fillBuilder_ != null) {
            return fillBuilder_.getMessageOrBuilder();
          } else {
            return fill_ == null ?
                com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.getDefaultInstance() : fill_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.PatternFillProtos.PatternFill.FillValue, com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.Builder, com.zoho.shapes.PatternFillProtos.PatternFill.FillValueOrBuilder> 
            getFillFieldBuilder() {
          // Creates the field builder on first use, seeded with the current fill, and nulls fill_.
          if (fillBuilder_ == null) {
            fillBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.PatternFillProtos.PatternFill.FillValue, com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.Builder, com.zoho.shapes.PatternFillProtos.PatternFill.FillValueOrBuilder>(
                    getFill(),
                    getParentForChildren(),
                    isClean());
            fill_ = null;
          }
          return fillBuilder_;
        }
        /**
         * Return-type narrowing only.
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PatternFill.StrokeValue)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PatternFill.StrokeValue)
      private static final com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue DEFAULT_INSTANCE;
      static {
        // Shared empty StrokeValue: type 0, width 0, no fill, no bits set.
        DEFAULT_INSTANCE = new com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue();
      }

      public static com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Public parser object, also returned by parser().
       */
      @Deprecated public static final com.show.protobuf.Parser<StrokeValue>
          PARSER = new com.show.protobuf.AbstractParser<StrokeValue>() {
        @Override
        public StrokeValue parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses through a fresh builder so mergeFrom's rules apply.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial message to the thrown exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without checking initialization; public parseFrom methods check it.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<StrokeValue> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<StrokeValue> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of one foreground shape: optional dimension, fill, stroke and geometry, all
     * nested messages.
     */
    public interface ForegroundShapeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PatternFill.ForegroundShape)
        MessageOrBuilder {

      /**
       * <code>optional .com.zoho.common.Dimension dim = 1;</code>
       */
      boolean hasDim();
      /**
       * <code>optional .com.zoho.common.Dimension dim = 1;</code>
       */
      com.zoho.common.DimensionProtos.Dimension getDim();
      /**
       * <code>optional .com.zoho.common.Dimension dim = 1;</code>
       */
      com.zoho.common.DimensionProtos.DimensionOrBuilder getDimOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
       */
      boolean hasFill();
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
       */
      FillValue getFill();
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
       */
      FillValueOrBuilder getFillOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
       */
      boolean hasStroke();
      /**
       * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
       */
      StrokeValue getStroke();
      /**
       * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
       */
      StrokeValueOrBuilder getStrokeOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      boolean hasGeom();
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry getGeom();
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      com.zoho.shapes.ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PatternFill.ForegroundShape}
     */
    public  static final class ForegroundShape extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.PatternFill.ForegroundShape)
        ForegroundShapeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ForegroundShape.newBuilder() to construct.
      private ForegroundShape(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * All four fields are message references left null; the getters fall back to default
       * instances.
       */
      private ForegroundShape() {
      }

      @Override
      protected Object newInstance(
          com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ForegroundShape();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_ForegroundShape_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_ForegroundShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape.class, com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape.Builder.class);
      }

      /**
       * Presence bits: 0x1 dim, 0x2 fill, 0x4 stroke, 0x8 geom.
       */
      private int bitField0_;
      public static final int DIM_FIELD_NUMBER = 1;
      private com.zoho.common.DimensionProtos.Dimension dim_;
      /**
       * <code>optional .com.zoho.common.Dimension dim = 1;</code>
       */
      public boolean hasDim() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.common.Dimension dim = 1;</code>
       */
      public com.zoho.common.DimensionProtos.Dimension getDim() {
        // Returns Dimension's default instance when unset.
        return dim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
      }
      /**
       * <code>optional .com.zoho.common.Dimension dim = 1;</code>
       */
      public com.zoho.common.DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
        return dim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
      }

      public static final int FILL_FIELD_NUMBER = 2;
      private com.zoho.shapes.PatternFillProtos.PatternFill.FillValue fill_;
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
       */
      public boolean hasFill() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
       */
      public com.zoho.shapes.PatternFillProtos.PatternFill.FillValue getFill() {
        // Returns FillValue's default instance when unset, whose type is not set.
        return fill_ == null ? com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.getDefaultInstance() : fill_;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
       */
      public com.zoho.shapes.PatternFillProtos.PatternFill.FillValueOrBuilder getFillOrBuilder() {
        return fill_ == null ? com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.getDefaultInstance() : fill_;
      }

      public static final int STROKE_FIELD_NUMBER = 3;
      private com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue stroke_;
      /**
       * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
       */
      public boolean hasStroke() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
       */
      public com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue getStroke() {
        // Returns StrokeValue's default instance when unset.
        return stroke_ == null ? com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.getDefaultInstance() : stroke_;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
       */
      public com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValueOrBuilder getStrokeOrBuilder() {
        return stroke_ == null ? com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.getDefaultInstance() : stroke_;
      }

      public static final int GEOM_FIELD_NUMBER = 4;
      private com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry geom_;
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      public boolean hasGeom() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      public com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry getGeom() {
        // Returns ShapeGeometry's default instance when unset.
        return geom_ == null ? com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
      }
      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
       */
      public com.zoho.shapes.ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder() {
        return geom_ == null ? com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
      }

      /**
       * Cached result: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // fill, stroke and geom are checked when present; dim is not checked here at all.
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // A stroke fails if its own fill lacks a type, so that failure propagates up to this
        // shape.
        if (hasStroke()) {
          if (!getStroke().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // The geometry's own rules decide this check; any required field it is missing makes this
        // shape uninitialized.
        if (hasGeom()) {
          if (!getGeom().isInitialized()) {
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
        // Each present field goes out as a length-delimited record in field order, with its size
        // taken from the nested message's cached size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, getDim());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, getFill());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, getStroke());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(4, getGeom());
        }
        // Unknown fields are written last for round-trip preservation.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means the size is not cached yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getDim());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getFill());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, getStroke());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(4, getGeom());
        }
        // Adds the unknown fields' size, matching writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Non-ForegroundShape objects go to the base comparison.
        if (!(obj instanceof com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape)) {
          return super.equals(obj);
        }
        com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape other = (com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape) obj;

        // Each field must agree on presence and, when present, on nested message equality.
        if (hasDim() != other.hasDim()) return false;
        if (hasDim()) {
          if (!getDim()
              .equals(other.getDim())) return false;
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
        // Unknown fields also have to match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same seed and multipliers as the other messages; each present field adds its number and
        // its nested hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasDim()) {
          hash = (37 * hash) + DIM_FIELD_NUMBER;
          hash = (53 * hash) + getDim().hashCode();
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parse overloads all delegate to PARSER or the stream helpers.
       */
      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed ForegroundShape from a stream.
       */
      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape parseFrom(
          com.show.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh empty builder via the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's present fields, merging nested ones.
       */
      public static Builder newBuilder(com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Default instance yields a fresh builder; otherwise a merged copy.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Nested form used when this shape is edited inside PatternFill.Builder's repeated field
       * builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PatternFill.ForegroundShape}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PatternFill.ForegroundShape)
          com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShapeOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_ForegroundShape_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_ForegroundShape_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape.class, com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape.Builder.class);
        }

        // Construct using com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape.newBuilder()
        private Builder() {
          // Eager field builders only under the runtime flag.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Every field here is a nested message, so all four get field builders when the flag is
         * on.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getDimFieldBuilder();
            getFillFieldBuilder();
            getStrokeFieldBuilder();
            getGeomFieldBuilder();
          }
        }
        /**
         * Drops all four values and disposes their field builders, leaving no bits set.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          dim_ = null;
          if (dimBuilder_ != null) {
            dimBuilder_.dispose();
            dimBuilder_ = null;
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
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_ForegroundShape_descriptor;
        }

        @Override
        public com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape getDefaultInstanceForType() {
          return com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape.getDefaultInstance();
        }

        /**
         * Throws when fill, stroke or geom is present but uninitialized.
         */
        @Override
        public com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape build() {
          com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape buildPartial() {
          com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape result = new com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Bit positions match between builder and message, so bits copy straight across.
         */
        private void buildPartial0(com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            // A live field builder is built here; otherwise the stored message is shared by
            // reference.
            result.dim_ = dimBuilder_ == null
                ? dim_
                : dimBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            result.fill_ = fillBuilder_ == null
                ? fill_
                : fillBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            result.stroke_ = strokeBuilder_ == null
                ? stroke_
                : strokeBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            result.geom_ = geomBuilder_ == null
                ? geom_
                : geomBuilder_.build();
            to_bitField0_ |= 0x00000008;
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
        /**
         * Typed merge when possible, reflective merge otherwise.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape) {
            return mergeFrom((com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance does nothing; each present field in other is merged field
         * by field into this builder's value.
         */
        public Builder mergeFrom(com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape other) {
          if (other == com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape.getDefaultInstance()) return this;
          if (other.hasDim()) {
            // Merging rather than replacing means a dim set here keeps the fields that other's dim
            // does not set.
            mergeDim(other.getDim());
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
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Uncached check of fill, stroke and geom, matching the message.
         */
        @Override
        public final boolean isInitialized() {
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
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Null registry rejected.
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
                // Tag 10 is field 1 with wire type 2: the dimension, read into its field builder
                // so repeats merge.
                case 10: {
                  input.readMessage(
                      getDimFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2, the fill.
                case 18: {
                  input.readMessage(
                      getFillFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 26 is field 3, the stroke.
                case 26: {
                  input.readMessage(
                      getStrokeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Tag 34 is field 4, the geometry.
                case 34: {
                  input.readMessage(
                      getGeomFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                // Other tags are kept as unknown fields; an end-group tag ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error only wraps one.
            throw e.unwrapIOException();
          } finally {
            // Parent builders are notified even after a failed parse.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same layout as the message: 0x1 dim, 0x2 fill, 0x4 stroke, 0x8 geom.
         */
        private int bitField0_;

        /**
         * dim_ is used only until dimBuilder_ is created, after which it stays null.
         */
        private com.zoho.common.DimensionProtos.Dimension dim_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder> dimBuilder_;
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public boolean hasDim() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public com.zoho.common.DimensionProtos.Dimension getDim() {
          // Builder, stored message, or default instance, in that order.
          if (dimBuilder_ == null) {
            return dim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
          } else {
            return dimBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public Builder setDim(com.zoho.common.DimensionProtos.Dimension value) {
          // Replaces the dimension; null is rejected when no field builder exists.
          if (dimBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dim_ = value;
          } else {
            dimBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public Builder setDim(
            com.zoho.common.DimensionProtos.Dimension.Builder builderForValue) {
          // Builds builderForValue now; later edits to it do not reach this field.
          if (dimBuilder_ == null) {
            dim_ = builderForValue.build();
          } else {
            dimBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public Builder mergeDim(com.zoho.common.DimensionProtos.Dimension value) {
          // An existing non-default dimension absorbs value's set fields; otherwise value replaces
          // it.
          if (dimBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
              dim_ != null &&
              dim_ != com.zoho.common.DimensionProtos.Dimension.getDefaultInstance()) {
              getDimBuilder().mergeFrom(value);
            } else {
              dim_ = value;
            }
          } else {
            dimBuilder_.mergeFrom(value);
          }
          if (dim_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public Builder clearDim() {
          // Clears presence and releases the field builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          dim_ = null;
          if (dimBuilder_ != null) {
            dimBuilder_.dispose();
            dimBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public com.zoho.common.DimensionProtos.Dimension.Builder getDimBuilder() {
          // Requesting the builder marks dim present, even if it is never edited.
          bitField0_ |= 0x00000001;
          onChanged();
          return getDimFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        public com.zoho.common.DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
          // Live view once a field builder exists.
          if (dimBuilder_ != null) {
            return dimBuilder_.getMessageOrBuilder();
          } else {
            return dim_ == null ?
                com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
          }
        }
        /**
         * <code>optional .com.zoho.common.Dimension dim = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder> 
            getDimFieldBuilder() {
          // Seeds the field builder from the current dimension and nulls dim_.
          if (dimBuilder_ == null) {
            dimBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder>(
                    getDim(),
                    getParentForChildren(),
                    isClean());
            dim_ = null;
          }
          return dimBuilder_;
        }

        /**
         * FillValue stored directly until fillBuilder_ takes over.
         */
        private com.zoho.shapes.PatternFillProtos.PatternFill.FillValue fill_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.PatternFillProtos.PatternFill.FillValue, com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.Builder, com.zoho.shapes.PatternFillProtos.PatternFill.FillValueOrBuilder> fillBuilder_;
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
         */
        public boolean hasFill() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
         */
        public com.zoho.shapes.PatternFillProtos.PatternFill.FillValue getFill() {
          // Falls back to FillValue's default instance when unset.
          if (fillBuilder_ == null) {
            return fill_ == null ? com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.getDefaultInstance() : fill_;
          } else {
            return fillBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
         */
        public Builder setFill(com.zoho.shapes.PatternFillProtos.PatternFill.FillValue value) {
          // Replaces the fill outright.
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
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
         */
        public Builder setFill(
            com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.Builder builderForValue) {
          // Builds now; throws if that FillValue builder has no type.
          if (fillBuilder_ == null) {
            fill_ = builderForValue.build();
          } else {
            fillBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
         */
        public Builder mergeFill(com.zoho.shapes.PatternFillProtos.PatternFill.FillValue value) {
          // Merges into a non-default existing fill, otherwise replaces it.
          if (fillBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
              fill_ != null &&
              fill_ != com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.getDefaultInstance()) {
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
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
         */
        public Builder clearFill() {
          // Drops the fill and disposes its field builder.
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
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
         */
        public com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.Builder getFillBuilder() {
          // Marks fill present; an unedited fill then fails isInitialized because the required
          // type is missing.
          bitField0_ |= 0x00000002;
          onChanged();
          return getFillFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
         */
        public com.zoho.shapes.PatternFillProtos.PatternFill.FillValueOrBuilder getFillOrBuilder() {
          // Live view while fillBuilder_ exists.
          if (fillBuilder_ != null) {
            return fillBuilder_.getMessageOrBuilder();
          } else {
            return fill_ == null ?
                com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.getDefaultInstance() : fill_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.FillValue fill = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.PatternFillProtos.PatternFill.FillValue, com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.Builder, com.zoho.shapes.PatternFillProtos.PatternFill.FillValueOrBuilder> 
            getFillFieldBuilder() {
          // Creates the field builder on first use and nulls fill_.
          if (fillBuilder_ == null) {
            fillBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.PatternFillProtos.PatternFill.FillValue, com.zoho.shapes.PatternFillProtos.PatternFill.FillValue.Builder, com.zoho.shapes.PatternFillProtos.PatternFill.FillValueOrBuilder>(
                    getFill(),
                    getParentForChildren(),
                    isClean());
            fill_ = null;
          }
          return fillBuilder_;
        }

        /**
         * StrokeValue stored directly until strokeBuilder_ takes over.
         */
        private com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue stroke_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue, com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.Builder, com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValueOrBuilder> strokeBuilder_;
        /**
         * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
         */
        public boolean hasStroke() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
         */
        public com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue getStroke() {
          // Builder first, then stored value, then StrokeValue's default.
          if (strokeBuilder_ == null) {
            return stroke_ == null ? com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.getDefaultInstance() : stroke_;
          } else {
            return strokeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
         */
        public Builder setStroke(com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue value) {
          // Replaces the stroke.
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
         * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
         */
        public Builder setStroke(
            com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.Builder builderForValue) {
          // Builds the given builder at once.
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
         * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
         */
        public Builder mergeStroke(com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue value) {
          // Merges into a non-default existing stroke; a width set in value overwrites, a fill in
          // value merges.
          if (strokeBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
              stroke_ != null &&
              stroke_ != com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.getDefaultInstance()) {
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
         * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
         */
        public Builder clearStroke() {
          // Clears presence and disposes the field builder.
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
         * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
         */
        public com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.Builder getStrokeBuilder() {
          // Marks stroke present on request.
          bitField0_ |= 0x00000004;
          onChanged();
          return getStrokeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
         */
        public com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValueOrBuilder getStrokeOrBuilder() {
          // Live view once strokeBuilder_ exists.
          if (strokeBuilder_ != null) {
            return strokeBuilder_.getMessageOrBuilder();
          } else {
            return stroke_ == null ?
                com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.getDefaultInstance() : stroke_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PatternFill.StrokeValue stroke = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue, com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.Builder, com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValueOrBuilder> 
            getStrokeFieldBuilder() {
          // Seeds the field builder from the current stroke and nulls stroke_.
          if (strokeBuilder_ == null) {
            strokeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue, com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValue.Builder, com.zoho.shapes.PatternFillProtos.PatternFill.StrokeValueOrBuilder>(
                    getStroke(),
                    getParentForChildren(),
                    isClean());
            stroke_ = null;
          }
          return strokeBuilder_;
        }

        /**
         * ShapeGeometry stored directly until geomBuilder_ takes over.
         */
        private com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry geom_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry, com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.Builder, com.zoho.shapes.ShapeGeometryProtos.ShapeGeometryOrBuilder> geomBuilder_;
        /**
         * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
         */
        public boolean hasGeom() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
         */
        public com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry getGeom() {
          // Builder first, then stored value, then ShapeGeometry's default.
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
          // Replaces the geometry.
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
          // Builds builderForValue immediately; it throws if required geometry fields are missing.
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
          // Merges into a non-default existing geometry, otherwise replaces it.
          if (geomBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
          // Clears presence and disposes the field builder.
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
          // Marks geom present on request.
          bitField0_ |= 0x00000008;
          onChanged();
          return getGeomFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
         */
        public com.zoho.shapes.ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder() {
          // Live view once geomBuilder_ exists.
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
          // Seeds the field builder from the current geometry and nulls geom_.
          if (geomBuilder_ == null) {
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
         * Return-type narrowing only.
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PatternFill.ForegroundShape)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PatternFill.ForegroundShape)
      private static final com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape DEFAULT_INSTANCE;
      static {
        // Shared empty shape with all four fields absent.
        DEFAULT_INSTANCE = new com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape();
      }

      public static com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Public parser object, same as parser().
       */
      @Deprecated public static final com.show.protobuf.Parser<ForegroundShape>
          PARSER = new com.show.protobuf.AbstractParser<ForegroundShape>() {
        @Override
        public ForegroundShape parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses through a fresh builder.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial shape to the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Unchecked result; public parseFrom methods and callers of buildPartial decide about
          // initialization.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<ForegroundShape> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<ForegroundShape> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of two optional floats, left and top.
     */
    public interface DistanceBetweenShapesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PatternFill.DistanceBetweenShapes)
        MessageOrBuilder {

      /**
       * <code>optional float left = 1;</code>
       */
      boolean hasLeft();
      /**
       * <code>optional float left = 1;</code>
       */
      float getLeft();

      /**
       * <code>optional float top = 2;</code>
       */
      boolean hasTop();
      /**
       * <code>optional float top = 2;</code>
       */
      float getTop();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PatternFill.DistanceBetweenShapes}
     */
    public  static final class DistanceBetweenShapes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.PatternFill.DistanceBetweenShapes)
        DistanceBetweenShapesOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use DistanceBetweenShapes.newBuilder() to construct.
      private DistanceBetweenShapes(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Nothing to set: both floats default to 0 and no bits are set.
       */
      private DistanceBetweenShapes() {
      }

      @Override
      protected Object newInstance(
          com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DistanceBetweenShapes();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes.class, com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes.Builder.class);
      }

      /**
       * Presence bits: 0x1 left, 0x2 top.
       */
      private int bitField0_;
      public static final int LEFT_FIELD_NUMBER = 1;
      /**
       * Any float, with no range check; presence comes from bit 0x1, so an explicit 0 is still
       * written.
       */
      private float left_;
      /**
       * <code>optional float left = 1;</code>
       */
      public boolean hasLeft() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float left = 1;</code>
       */
      public float getLeft() {
        return left_;
      }

      public static final int TOP_FIELD_NUMBER = 2;
      /**
       * Same as left, with presence in bit 0x2.
       */
      private float top_;
      /**
       * <code>optional float top = 2;</code>
       */
      public boolean hasTop() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float top = 2;</code>
       */
      public float getTop() {
        return top_;
      }

      /**
       * This message has only optional scalar fields, so once computed the cache always holds 1.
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
        // Each present float takes 5 bytes; with both set and no unknown fields the message is 10
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, left_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, top_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, left_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, top_);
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
        // Non-DistanceBetweenShapes objects go to the base comparison.
        if (!(obj instanceof com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes)) {
          return super.equals(obj);
        }
        com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes other = (com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes) obj;

        // Presence must match first; then values are compared by bit pattern, so NaN equals NaN
        // and 0.0 differs from -0.0.
        if (hasLeft() != other.hasLeft()) return false;
        if (hasLeft()) {
          if (java.lang.Float.floatToIntBits(getLeft())
              != java.lang.Float.floatToIntBits(
                  other.getLeft())) return false;
        }
        if (hasTop() != other.hasTop()) return false;
        if (hasTop()) {
          if (java.lang.Float.floatToIntBits(getTop())
              != java.lang.Float.floatToIntBits(
                  other.getTop())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Bit-pattern hashing of present floats keeps hashCode consistent with the bitwise equals.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasLeft()) {
          hash = (37 * hash) + LEFT_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getLeft());
        }
        if (hasTop()) {
          hash = (37 * hash) + TOP_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getTop());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parse overloads delegate to PARSER; there are no required fields, so only malformed
       * bytes can fail.
       */
      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed message from a stream.
       */
      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes parseFrom(
          com.show.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh empty builder via the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies whichever of left and top the prototype has set.
       */
      public static Builder newBuilder(com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Default instance gives a fresh builder; otherwise a merged copy.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Nested form used while editing distance inside PatternFill.Builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PatternFill.DistanceBetweenShapes}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PatternFill.DistanceBetweenShapes)
          com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapesOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes.class, com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes.Builder.class);
        }

        // Construct using com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes.newBuilder()
        private Builder() {

        }

        /**
         * With no nested message fields, there are no field builders to force, so the constructors
         * do nothing beyond the parent hookup.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets both floats to 0 and clears their bits.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          left_ = 0F;
          top_ = 0F;
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_descriptor;
        }

        @Override
        public com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes getDefaultInstanceForType() {
          return com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes.getDefaultInstance();
        }

        /**
         * The isInitialized check here cannot fail, since this message has no required fields.
         */
        @Override
        public com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes build() {
          com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes buildPartial() {
          com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes result = new com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * One-to-one bit copy, since both classes use 0x1 for left and 0x2 for top.
         */
        private void buildPartial0(com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            result.left_ = left_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            result.top_ = top_;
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
        /**
         * Typed merge when possible, reflective merge otherwise.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes) {
            return mergeFrom((com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields in other overwrite this builder's values; absent ones leave them
         * unchanged.
         */
        public Builder mergeFrom(com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes other) {
          if (other == com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes.getDefaultInstance()) return this;
          if (other.hasLeft()) {
            setLeft(other.getLeft());
          }
          if (other.hasTop()) {
            setTop(other.getTop());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Always true: nothing here can be missing.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Null registry rejected.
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
                // Tag 13 is field 1 with wire type 5 (1 shifted left by 3, plus 5): left as a
                // 4-byte float.
                case 13: {
                  left_ = input.readFloat();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 13
                // Tag 21 is field 2 with wire type 5: top as a 4-byte float.
                case 21: {
                  top_ = input.readFloat();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 21
                // Unknown tags are preserved; an end-group tag ends the message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Underlying I/O errors are rethrown as themselves.
            throw e.unwrapIOException();
          } finally {
            // Parent builder is notified even on failure.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same layout as the message: 0x1 left, 0x2 top.
         */
        private int bitField0_;

        private float left_ ;
        /**
         * <code>optional float left = 1;</code>
         */
        public boolean hasLeft() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional float left = 1;</code>
         */
        public float getLeft() {
          return left_;
        }
        /**
         * <code>optional float left = 1;</code>
         */
        public Builder setLeft(float value) {

          // Any float is accepted; the value and its bit are set together.
          left_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional float left = 1;</code>
         */
        public Builder clearLeft() {
          // Resets left to 0 and removes presence, so it is no longer serialized.
          bitField0_ = (bitField0_ & ~0x00000001);
          left_ = 0F;
          onChanged();
          return this;
        }

        private float top_ ;
        /**
         * <code>optional float top = 2;</code>
         */
        public boolean hasTop() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float top = 2;</code>
         */
        public float getTop() {
          return top_;
        }
        /**
         * <code>optional float top = 2;</code>
         */
        public Builder setTop(float value) {

          // Any float is accepted for top.
          top_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional float top = 2;</code>
         */
        public Builder clearTop() {
          // Resets top to 0 and removes presence.
          bitField0_ = (bitField0_ & ~0x00000002);
          top_ = 0F;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PatternFill.DistanceBetweenShapes)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PatternFill.DistanceBetweenShapes)
      private static final com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes DEFAULT_INSTANCE;
      static {
        // Shared instance with neither left nor top set.
        DEFAULT_INSTANCE = new com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes();
      }

      public static com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Public parser object, same as parser().
       */
      @Deprecated public static final com.show.protobuf.Parser<DistanceBetweenShapes>
          PARSER = new com.show.protobuf.AbstractParser<DistanceBetweenShapes>() {
        @Override
        public DistanceBetweenShapes parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses through a fresh builder.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was parsed so far to the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returned without an initialization check, which could not fail for this type anyway.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<DistanceBetweenShapes> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<DistanceBetweenShapes> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.shapes.PatternFillProtos.PatternFill.DistanceBetweenShapes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message-side presence bits: 0x1 background, 0x2 distance, 0x4 preset, 0x8 rotate. The
     * repeated foreground field has no bit; its presence is just a non-empty list.
     */
    private int bitField0_;
    public static final int FOREGROUND_FIELD_NUMBER = 1;
    /**
     * Holds the list handed over by the builder, or the empty list; it is never null in a built
     * message.
     */
    private java.util.List<ForegroundShape> foreground_;
    /**
     * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
     */
    public java.util.List<ForegroundShape> getForegroundList() {
      // Returns the stored list itself without copying; the builder wraps its own ArrayList with
      // unmodifiableList before handing it over, so callers cannot change a built message through
      // this list.
      return foreground_;
    }
    /**
     * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
     */
    public java.util.List<? extends ForegroundShapeOrBuilder> 
        getForegroundOrBuilderList() {
      return foreground_;
    }
    /**
     * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
     */
    public int getForegroundCount() {
      // Count of foreground shapes; 0 for an empty or default message.
      return foreground_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
     */
    public ForegroundShape getForeground(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return foreground_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
     */
    public ForegroundShapeOrBuilder getForegroundOrBuilder(
        int index) {
      return foreground_.get(index);
    }

    public static final int BACKGROUND_FIELD_NUMBER = 2;
    /**
     * Null unless set; presence is bit 0x1 in this message's layout.
     */
    private FillValue background_;
    /**
     * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
     */
    public boolean hasBackground() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
     */
    public FillValue getBackground() {
      // Falls back to FillValue's default instance, whose type is not set.
      return background_ == null ? FillValue.getDefaultInstance() : background_;
    }
    /**
     * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
     */
    public FillValueOrBuilder getBackgroundOrBuilder() {
      return background_ == null ? FillValue.getDefaultInstance() : background_;
    }

    public static final int DISTANCE_FIELD_NUMBER = 3;
    /**
     * Null unless set; presence is bit 0x2 in this message's layout.
     */
    private DistanceBetweenShapes distance_;
    /**
     * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
     */
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
     */
    public DistanceBetweenShapes getDistance() {
      // Falls back to DistanceBetweenShapes' default, with both floats 0.
      return distance_ == null ? DistanceBetweenShapes.getDefaultInstance() : distance_;
    }
    /**
     * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
     */
    public DistanceBetweenShapesOrBuilder getDistanceOrBuilder() {
      return distance_ == null ? DistanceBetweenShapes.getDefaultInstance() : distance_;
    }

    public static final int PRESET_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile because
     * getters may swap in a converted form after construction, and other threads should see a
     * complete object.
     */
    @SuppressWarnings("serial")
    private volatile Object preset_ = "";
    /**
     * <code>optional string preset = 4;</code>
     */
    public boolean hasPreset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string preset = 4;</code>
     */
    public String getPreset() {
      // Returns a String directly when one is cached; otherwise decodes the bytes as UTF-8.
      Object ref = preset_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only if they are valid UTF-8. Invalid bytes decode
        // with replacement characters, and keeping the ByteString lets writeTo emit the original
        // bytes unchanged.
        if (bs.isValidUtf8()) {
          preset_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string preset = 4;</code>
     */
    public com.show.protobuf.ByteString
        getPresetBytes() {
      // Encodes a cached String to UTF-8 and caches the ByteString in its place; later getPreset
      // calls decode it again, which gives back the same text.
      Object ref = preset_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        preset_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int ROTATE_FIELD_NUMBER = 5;
    /**
     * Raw int32 with no normalization; any value, including negatives, is kept as given.
     */
    private int rotate_;
    /**
     * <code>optional int32 rotate = 5;</code>
     */
    public boolean hasRotate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 rotate = 5;</code>
     */
    public int getRotate() {
      return rotate_;
    }

    /**
     * Cache: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Every foreground shape must be initialized. For example, one shape whose fill has no type
      // makes the whole PatternFill fail build.
      for (int i = 0; i < getForegroundCount(); i++) {
        if (!getForeground(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // A present background needs its required type; distance is not checked, and its own
      // isInitialized always returns true.
      if (hasBackground()) {
        if (!getBackground().isInitialized()) {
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
      // Each foreground shape is written as its own field-1 record in list order, and parsing
      // appends them in the same order, so order survives a round trip.
      for (int i = 0; i < foreground_.size(); i++) {
        output.writeMessage(1, foreground_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getBackground());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, getDistance());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeString accepts either stored form, writing a String as UTF-8 and a ByteString's
        // bytes unchanged.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 4, preset_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // int32 uses a plain varint, so a negative rotate is sign-extended and takes 10 data
        // bytes; for example, computeInt32Size(5, -1) is 11.
        output.writeInt32(5, rotate_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed; the sum must match writeTo exactly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds its own tag, length prefix and body.
      for (int i = 0; i < foreground_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, foreground_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getBackground());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getDistance());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeStringSize handles either form of preset, matching writeString.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(4, preset_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(5, rotate_);
      }
      // Unknown fields are counted last, as they are written last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other classes go to the base comparison.
      if (!(obj instanceof com.zoho.shapes.PatternFillProtos.PatternFill)) {
        return super.equals(obj);
      }
      com.zoho.shapes.PatternFillProtos.PatternFill other = (com.zoho.shapes.PatternFillProtos.PatternFill) obj;

      // Foreground lists are compared element by element, so the same shapes in a different order
      // are not equal; there is no presence check, because an empty list stands for absence.
      if (!getForegroundList()
          .equals(other.getForegroundList())) return false;
      if (hasBackground() != other.hasBackground()) return false;
      if (hasBackground()) {
        if (!getBackground()
            .equals(other.getBackground())) return false;
      }
      if (hasDistance() != other.hasDistance()) return false;
      if (hasDistance()) {
        if (!getDistance()
            .equals(other.getDistance())) return false;
      }
      if (hasPreset() != other.hasPreset()) return false;
      if (hasPreset()) {
        // Compares decoded strings, so one message holding preset as a String and another holding
        // the same text as bytes are equal.
        if (!getPreset()
            .equals(other.getPreset())) return false;
      }
      if (hasRotate() != other.hasRotate()) return false;
      if (hasRotate()) {
        // Plain int comparison of rotate once both have it set.
        if (getRotate()
            != other.getRotate()) return false;
      }
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // Foreground is hashed only when non-empty, which agrees with equals treating all empty
      // lists alike.
      if (getForegroundCount() > 0) {
        hash = (37 * hash) + FOREGROUND_FIELD_NUMBER;
        hash = (53 * hash) + getForegroundList().hashCode();
      }
      if (hasBackground()) {
        hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
        hash = (53 * hash) + getBackground().hashCode();
      }
      if (hasDistance()) {
        hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getDistance().hashCode();
      }
      if (hasPreset()) {
        hash = (37 * hash) + PRESET_FIELD_NUMBER;
        // Hashes the decoded string, consistent with equals comparing decoded strings.
        hash = (53 * hash) + getPreset().hashCode();
      }
      if (hasRotate()) {
        hash = (37 * hash) + ROTATE_FIELD_NUMBER;
        hash = (53 * hash) + getRotate();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads delegate to PARSER; each rejects a result whose foreground shapes or
     * background lack required fields.
     */
    public static com.zoho.shapes.PatternFillProtos.PatternFill parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PatternFillProtos.PatternFill parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PatternFillProtos.PatternFill parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PatternFillProtos.PatternFill parseFrom(
        com.show.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PatternFillProtos.PatternFill parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PatternFillProtos.PatternFill parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PatternFillProtos.PatternFill parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.PatternFillProtos.PatternFill parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed PatternFill from a stream.
     */
    public static com.zoho.shapes.PatternFillProtos.PatternFill parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.PatternFillProtos.PatternFill parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.PatternFillProtos.PatternFill parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.PatternFillProtos.PatternFill parseFrom(
        com.show.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh empty builder via the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype: its foreground list is taken over or appended, and the other present
     * fields are merged or copied.
     */
    public static Builder newBuilder(com.zoho.shapes.PatternFillProtos.PatternFill prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Default instance gives a fresh builder; otherwise a merged copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Nested form for when a PatternFill is edited inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PatternFill}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.PatternFill)
        com.zoho.shapes.PatternFillProtos.PatternFillOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PatternFillProtos.PatternFill.class, com.zoho.shapes.PatternFillProtos.PatternFill.Builder.class);
      }

      // Construct using com.zoho.shapes.PatternFillProtos.PatternFill.newBuilder()
      private Builder() {
        // Eager field builders only under the runtime flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the repeated builder for foreground and single builders for background and
       * distance; preset and rotate are scalars and have none.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getForegroundFieldBuilder();
          getBackgroundFieldBuilder();
          getDistanceFieldBuilder();
        }
      }
      /**
       * Resets everything. A live foreground field builder is cleared in place and kept; otherwise
       * the list goes back to the shared empty list.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (foregroundBuilder_ == null) {
          foreground_ = java.util.Collections.emptyList();
        } else {
          foreground_ = null;
          foregroundBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        background_ = null;
        if (backgroundBuilder_ != null) {
          backgroundBuilder_.dispose();
          backgroundBuilder_ = null;
        }
        distance_ = null;
        if (distanceBuilder_ != null) {
          distanceBuilder_.dispose();
          distanceBuilder_ = null;
        }
        // preset returns to the empty string and rotate to 0, matching the message's defaults.
        preset_ = "";
        rotate_ = 0;
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_descriptor;
      }

      @Override
      public com.zoho.shapes.PatternFillProtos.PatternFill getDefaultInstanceForType() {
        return com.zoho.shapes.PatternFillProtos.PatternFill.getDefaultInstance();
      }

      /**
       * Throws when any foreground shape or the background is uninitialized.
       */
      @Override
      public com.zoho.shapes.PatternFillProtos.PatternFill build() {
        com.zoho.shapes.PatternFillProtos.PatternFill result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.shapes.PatternFillProtos.PatternFill buildPartial() {
        // Repeated fields are handed over first. That step can clear bit 0x1, so the check below
        // sees only the singular fields' bits.
        com.zoho.shapes.PatternFillProtos.PatternFill result = new com.zoho.shapes.PatternFillProtos.PatternFill(this);
        buildPartialRepeatedFields(result);
        // For example, a builder holding only foreground elements has bit 0x1 cleared by then, so
        // buildPartial0 is skipped entirely.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the list to the result and gives up ownership: the ArrayList is wrapped as
       * unmodifiable and bit 0x1 is cleared, so the next add copies it instead of changing the
       * built message.
       */
      private void buildPartialRepeatedFields(com.zoho.shapes.PatternFillProtos.PatternFill result) {
        if (foregroundBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, add shape A, build message m1, then add shape B:
            // ensureForegroundIsMutable copies the list into a new ArrayList before adding B, so
            // m1 still holds only A.
            foreground_ = java.util.Collections.unmodifiableList(foreground_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.foreground_ = foreground_;
        } else {
          // With a field builder, the repeated builder produces the list itself.
          result.foreground_ = foregroundBuilder_.build();
        }
      }

      /**
       * The builder's bits sit one position above the message's, because the builder also keeps
       * bit 0x1 for foreground ownership. Each bit is shifted down one place here; a builder with
       * background, preset and rotate (0x1A) yields message bits 0xD.
       */
      private void buildPartial0(com.zoho.shapes.PatternFillProtos.PatternFill result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          result.background_ = backgroundBuilder_ == null
              ? background_
              : backgroundBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          result.distance_ = distanceBuilder_ == null
              ? distance_
              : distanceBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          // The stored form is copied as it is, so a preset kept as bytes stays undecoded in the
          // built message.
          result.preset_ = preset_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          result.rotate_ = rotate_;
          to_bitField0_ |= 0x00000008;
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
      /**
       * Typed merge when possible, reflective merge otherwise.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.PatternFillProtos.PatternFill) {
          return mergeFrom((com.zoho.shapes.PatternFillProtos.PatternFill)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Foreground shapes are appended, not replaced: a
       * builder holding [A] merged with [B, C] ends with [A, B, C].
       */
      public Builder mergeFrom(com.zoho.shapes.PatternFillProtos.PatternFill other) {
        if (other == com.zoho.shapes.PatternFillProtos.PatternFill.getDefaultInstance()) return this;
        if (foregroundBuilder_ == null) {
          if (!other.foreground_.isEmpty()) {
            // When this builder's list is empty, it simply shares other's list and clears bit 0x1,
            // deferring any copy until the next mutation.
            if (foreground_.isEmpty()) {
              foreground_ = other.foreground_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureForegroundIsMutable();
              foreground_.addAll(other.foreground_);
            }
            onChanged();
          }
        } else {
          if (!other.foreground_.isEmpty()) {
            // An empty field builder is discarded and other's list is adopted directly; the field
            // builder is recreated only when the runtime flag requires one.
            if (foregroundBuilder_.isEmpty()) {
              foregroundBuilder_.dispose();
              foregroundBuilder_ = null;
              foreground_ = other.foreground_;
              bitField0_ = (bitField0_ & ~0x00000001);
              foregroundBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getForegroundFieldBuilder() : null;
            } else {
              // Otherwise the field builder appends every shape from other.
              foregroundBuilder_.addAllMessages(other.foreground_);
            }
          }
        }
        if (other.hasBackground()) {
          mergeBackground(other.getBackground());
        }
        if (other.hasDistance()) {
          mergeDistance(other.getDistance());
        }
        if (other.hasPreset()) {
          // Copies the raw stored form directly rather than through setPreset, so bytes are
          // preserved undecoded; 0x8 is the preset bit in the builder's layout.
          preset_ = other.preset_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasRotate()) {
          // Overwrites rotate only when other has it set.
          setRotate(other.getRotate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Uncached version of the message's check over the foreground shapes and the background.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getForegroundCount(); i++) {
          if (!getForeground(i).isInitialized()) {
            return false;
          }
        }
        if (hasBackground()) {
          if (!getBackground().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registry rejected.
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
              // Tag 10 is field 1, length-delimited. Unlike singular message fields, each
              // occurrence is parsed as a whole new ForegroundShape and appended, so repeats add
              // elements rather than merge.
              case 10: {
                // readMessage with a parser does a partial parse, so an element missing required
                // fields is accepted here and caught later by isInitialized.
                com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape m =
                    input.readMessage(
                        com.zoho.shapes.PatternFillProtos.PatternFill.ForegroundShape.PARSER,
                        extensionRegistry);
                if (foregroundBuilder_ == null) {
                  ensureForegroundIsMutable();
                  foreground_.add(m);
                } else {
                  foregroundBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 is field 2, the background; repeated occurrences merge into one FillValue,
              // with presence in builder bit 0x2.
              case 18: {
                input.readMessage(
                    getBackgroundFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, the distance, with presence in builder bit 0x4.
              case 26: {
                input.readMessage(
                    getDistanceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4. The bytes are stored without a UTF-8 check; getPreset decodes
              // them later, if and when it is called.
              case 34: {
                preset_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 40 is field 5 as a varint (5 shifted left by 3, plus 0); readInt32 keeps the
              // low 32 bits of the varint.
              case 40: {
                rotate_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Unknown tags are preserved; an end-group tag ends the message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Underlying IOExceptions are rethrown unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Parent builders are notified even if parsing fails midway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder layout: 0x1 means foreground_ is this builder's own mutable ArrayList; 0x2
       * background, 0x4 distance, 0x8 preset, 0x10 rotate. buildPartial0 maps these to the
       * message's positions.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; it is copied into an ArrayList only when first
       * modified.
       */
      private java.util.List<ForegroundShape> foreground_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: until bit 0x1 is set, the list may be shared with a built message or with
       * another message, so it is copied before any change.
       */
      private void ensureForegroundIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          foreground_ = new java.util.ArrayList<ForegroundShape>(foreground_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this holds the elements and foreground_ stays null; every foreground
       * accessor checks it first.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          ForegroundShape, ForegroundShape.Builder, ForegroundShapeOrBuilder> foregroundBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public java.util.List<ForegroundShape> getForegroundList() {
        // Returns a read-only view, not a copy, so shapes this builder adds later show up through
        // a list obtained earlier.
        if (foregroundBuilder_ == null) {
          return java.util.Collections.unmodifiableList(foreground_);
        } else {
          return foregroundBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public int getForegroundCount() {
        // Counts from whichever form currently holds the elements.
        if (foregroundBuilder_ == null) {
          return foreground_.size();
        } else {
          return foregroundBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public ForegroundShape getForeground(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        if (foregroundBuilder_ == null) {
          return foreground_.get(index);
        } else {
          return foregroundBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public Builder setForeground(
          int index, ForegroundShape value) {
        // Replaces one element; the index must already exist, and null is rejected.
        if (foregroundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureForegroundIsMutable();
          foreground_.set(index, value);
          onChanged();
        } else {
          foregroundBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public Builder setForeground(
          int index, ForegroundShape.Builder builderForValue) {
        // Builds builderForValue now; it throws if that shape is uninitialized.
        if (foregroundBuilder_ == null) {
          ensureForegroundIsMutable();
          foreground_.set(index, builderForValue.build());
          onChanged();
        } else {
          foregroundBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public Builder addForeground(ForegroundShape value) {
        // Appends one shape after copying the list if it is still shared.
        if (foregroundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureForegroundIsMutable();
          foreground_.add(value);
          onChanged();
        } else {
          foregroundBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public Builder addForeground(
          int index, ForegroundShape value) {
        // Inserts at index, shifting later shapes up by one; an index of count appends.
        if (foregroundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureForegroundIsMutable();
          foreground_.add(index, value);
          onChanged();
        } else {
          foregroundBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public Builder addForeground(
          ForegroundShape.Builder builderForValue) {
        // Builds and appends; for example, a shape builder whose fill lacks a type throws
        // UninitializedMessageException here.
        if (foregroundBuilder_ == null) {
          ensureForegroundIsMutable();
          foreground_.add(builderForValue.build());
          onChanged();
        } else {
          foregroundBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public Builder addForeground(
          int index, ForegroundShape.Builder builderForValue) {
        if (foregroundBuilder_ == null) {
          ensureForegroundIsMutable();
          foreground_.add(index, builderForValue.build());
          onChanged();
        } else {
          foregroundBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public Builder addAllForeground(
          Iterable<? extends ForegroundShape> values) {
        // Appends all values in iteration order; the library helper rejects null elements.
        if (foregroundBuilder_ == null) {
          ensureForegroundIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, foreground_);
          onChanged();
        } else {
          foregroundBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public Builder clearForeground() {
        // Without a field builder, the list goes back to the shared empty list and ownership bit
        // 0x1 is cleared.
        if (foregroundBuilder_ == null) {
          foreground_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          foregroundBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public Builder removeForeground(int index) {
        // Removes one shape, shifting later ones down; copies the list first if it is still
        // shared.
        if (foregroundBuilder_ == null) {
          ensureForegroundIsMutable();
          foreground_.remove(index);
          onChanged();
        } else {
          foregroundBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public ForegroundShape.Builder getForegroundBuilder(
          int index) {
        // Switches foreground to the repeated field builder permanently and returns an editable
        // builder for one element.
        return getForegroundFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public ForegroundShapeOrBuilder getForegroundOrBuilder(
          int index) {
        if (foregroundBuilder_ == null) {
          return foreground_.get(index);  } else {
          return foregroundBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public java.util.List<? extends ForegroundShapeOrBuilder> 
           getForegroundOrBuilderList() {
        // Read-only view from whichever form holds the elements.
        if (foregroundBuilder_ != null) {
          return foregroundBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(foreground_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public ForegroundShape.Builder addForegroundBuilder() {
        // Appends a default ForegroundShape and returns its builder; since every field of that
        // shape is optional, it is initialized as long as nothing is added that lacks required
        // fields.
        return getForegroundFieldBuilder().addBuilder(
            ForegroundShape.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public ForegroundShape.Builder addForegroundBuilder(
          int index) {
        // Inserts a default shape at index and returns its builder.
        return getForegroundFieldBuilder().addBuilder(
            index, ForegroundShape.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.PatternFill.ForegroundShape foreground = 1;</code>
       */
      public java.util.List<ForegroundShape.Builder> 
           getForegroundBuilderList() {
        // Builders for every element; it forces the switch to the field builder.
        return getForegroundFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          ForegroundShape, ForegroundShape.Builder, ForegroundShapeOrBuilder> 
          getForegroundFieldBuilder() {
        // Hands the current list to the repeated field builder along with bit 0x1, which says
        // whether the list is this builder's own mutable copy or must be copied before any change;
        // foreground_ is then nulled.
        if (foregroundBuilder_ == null) {
          foregroundBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              ForegroundShape, ForegroundShape.Builder, ForegroundShapeOrBuilder>(
                  foreground_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          foreground_ = null;
        }
        return foregroundBuilder_;
      }

      /**
       * Two-form storage: background_ until backgroundBuilder_ exists.
       */
      private FillValue background_;
      private com.show.protobuf.SingleFieldBuilderV3<
          FillValue, FillValue.Builder, FillValueOrBuilder> backgroundBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
       */
      public boolean hasBackground() {
        // 0x2 is the background bit in the builder's layout; the message uses 0x1.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
       */
      public FillValue getBackground() {
        // Builder first, then stored value, then FillValue's default.
        if (backgroundBuilder_ == null) {
          return background_ == null ? FillValue.getDefaultInstance() : background_;
        } else {
          return backgroundBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
       */
      public Builder setBackground(FillValue value) {
        // Replaces the background; null is rejected when no field builder exists.
        if (backgroundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          background_ = value;
        } else {
          backgroundBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
       */
      public Builder setBackground(
          FillValue.Builder builderForValue) {
        // Builds builderForValue now; it throws if the FillValue has no type.
        if (backgroundBuilder_ == null) {
          background_ = builderForValue.build();
        } else {
          backgroundBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
       */
      public Builder mergeBackground(FillValue value) {
        // Merges into an existing non-default background, otherwise replaces it.
        if (backgroundBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
            background_ != null &&
            background_ != FillValue.getDefaultInstance()) {
            getBackgroundBuilder().mergeFrom(value);
          } else {
            background_ = value;
          }
        } else {
          backgroundBuilder_.mergeFrom(value);
        }
        if (background_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
       */
      public Builder clearBackground() {
        // Clears presence and disposes the field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        background_ = null;
        if (backgroundBuilder_ != null) {
          backgroundBuilder_.dispose();
          backgroundBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
       */
      public FillValue.Builder getBackgroundBuilder() {
        // Marks background present on request; left unedited, it then fails isInitialized for lack
        // of a type.
        bitField0_ |= 0x00000002;
        onChanged();
        return getBackgroundFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
       */
      public FillValueOrBuilder getBackgroundOrBuilder() {
        // Live view once the field builder exists.
        if (backgroundBuilder_ != null) {
          return backgroundBuilder_.getMessageOrBuilder();
        } else {
          return background_ == null ?
              FillValue.getDefaultInstance() : background_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.FillValue background = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FillValue, FillValue.Builder, FillValueOrBuilder> 
          getBackgroundFieldBuilder() {
        // Seeds the field builder from the current background and nulls background_.
        if (backgroundBuilder_ == null) {
          backgroundBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              FillValue, FillValue.Builder, FillValueOrBuilder>(
                  getBackground(),
                  getParentForChildren(),
                  isClean());
          background_ = null;
        }
        return backgroundBuilder_;
      }

      /**
       * Two-form storage for distance.
       */
      private DistanceBetweenShapes distance_;
      private com.show.protobuf.SingleFieldBuilderV3<
          DistanceBetweenShapes, DistanceBetweenShapes.Builder, DistanceBetweenShapesOrBuilder> distanceBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
       */
      public boolean hasDistance() {
        // 0x4 is the distance bit in the builder's layout; the message uses 0x2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
       */
      public DistanceBetweenShapes getDistance() {
        // Builder first, then stored value, then the default with both floats 0.
        if (distanceBuilder_ == null) {
          return distance_ == null ? DistanceBetweenShapes.getDefaultInstance() : distance_;
        } else {
          return distanceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
       */
      public Builder setDistance(DistanceBetweenShapes value) {
        // Replaces the distance.
        if (distanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          distance_ = value;
        } else {
          distanceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
       */
      public Builder setDistance(
          DistanceBetweenShapes.Builder builderForValue) {
        // Builds builderForValue at once; this cannot fail, since the type has no required fields.
        if (distanceBuilder_ == null) {
          distance_ = builderForValue.build();
        } else {
          distanceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
       */
      public Builder mergeDistance(DistanceBetweenShapes value) {
        // Merges into an existing non-default distance, so a merge that sets only top keeps the
        // current left.
        if (distanceBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
            distance_ != null &&
            distance_ != DistanceBetweenShapes.getDefaultInstance()) {
            getDistanceBuilder().mergeFrom(value);
          } else {
            distance_ = value;
          }
        } else {
          distanceBuilder_.mergeFrom(value);
        }
        if (distance_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
       */
      public Builder clearDistance() {
        // Clears presence and disposes the field builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        distance_ = null;
        if (distanceBuilder_ != null) {
          distanceBuilder_.dispose();
          distanceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
       */
      public DistanceBetweenShapes.Builder getDistanceBuilder() {
        // Marks distance present on request; an unedited one serializes as an empty message.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDistanceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
       */
      public DistanceBetweenShapesOrBuilder getDistanceOrBuilder() {
        // Live view once the field builder exists.
        if (distanceBuilder_ != null) {
          return distanceBuilder_.getMessageOrBuilder();
        } else {
          return distance_ == null ?
              DistanceBetweenShapes.getDefaultInstance() : distance_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PatternFill.DistanceBetweenShapes distance = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          DistanceBetweenShapes, DistanceBetweenShapes.Builder, DistanceBetweenShapesOrBuilder> 
          getDistanceFieldBuilder() {
        // Seeds the field builder from the current distance and nulls distance_.
        if (distanceBuilder_ == null) {
          distanceBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              DistanceBetweenShapes, DistanceBetweenShapes.Builder, DistanceBetweenShapesOrBuilder>(
                  getDistance(),
                  getParentForChildren(),
                  isClean());
          distance_ = null;
        }
        return distanceBuilder_;
      }

      /**
       * Like the message field, holds a String or a ByteString; it is not volatile because a
       * builder is not meant to be shared between threads.
       */
      private Object preset_ = "";
      /**
       * <code>optional string preset = 4;</code>
       */
      public boolean hasPreset() {
        // 0x8 is the preset bit in the builder's layout; the message uses 0x4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string preset = 4;</code>
       */
      public String getPreset() {
        // Decodes bytes on demand and caches the String only when the bytes are valid UTF-8.
        Object ref = preset_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            preset_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string preset = 4;</code>
       */
      public com.show.protobuf.ByteString
          getPresetBytes() {
        // Encodes and caches the UTF-8 bytes in place of the String.
        Object ref = preset_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          preset_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string preset = 4;</code>
       */
      public Builder setPreset(
          String value) {
        // Stores the String as given; its bytes are computed only when needed.
        if (value == null) { throw new NullPointerException(); }
        preset_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string preset = 4;</code>
       */
      public Builder clearPreset() {
        // Takes the default instance's value, the empty string, and removes presence.
        preset_ = getDefaultInstance().getPreset();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string preset = 4;</code>
       */
      public Builder setPresetBytes(
          com.show.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; getPreset decodes them later, replacing invalid
        // sequences.
        if (value == null) { throw new NullPointerException(); }
        preset_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * 0x10 holds rotate presence in the builder; it becomes 0x8 in the built message.
       */
      private int rotate_ ;
      /**
       * <code>optional int32 rotate = 5;</code>
       */
      public boolean hasRotate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 rotate = 5;</code>
       */
      public int getRotate() {
        return rotate_;
      }
      /**
       * <code>optional int32 rotate = 5;</code>
       */
      public Builder setRotate(int value) {

        // Any int is accepted; there is no normalization, for instance to a range of angles.
        rotate_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rotate = 5;</code>
       */
      public Builder clearRotate() {
        // Resets rotate to 0 and removes presence.
        bitField0_ = (bitField0_ & ~0x00000010);
        rotate_ = 0;
        onChanged();
        return this;
      }
      /**
       * Return-type narrowing only.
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PatternFill)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.PatternFill)
    private static final com.zoho.shapes.PatternFillProtos.PatternFill DEFAULT_INSTANCE;
    static {
      // Shared empty PatternFill: no shapes, no bits set, an empty preset string.
      DEFAULT_INSTANCE = new com.zoho.shapes.PatternFillProtos.PatternFill();
    }

    public static com.zoho.shapes.PatternFillProtos.PatternFill getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public parser object, same as parser().
     */
    @Deprecated public static final com.show.protobuf.Parser<PatternFill>
        PARSER = new com.show.protobuf.AbstractParser<PatternFill>() {
      @Override
      public PatternFill parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh builder so the append and merge rules of mergeFrom apply.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial PatternFill to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Unchecked result; public parseFrom methods verify initialization afterwards.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<PatternFill> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<PatternFill> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.shapes.PatternFillProtos.PatternFill getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for each message; they are assigned once in the static block
   * below and read by every getDescriptor and internalGetFieldAccessorTable method.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PatternFill_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PatternFill_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PatternFill_FillValue_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PatternFill_FillValue_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PatternFill_StrokeValue_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PatternFill_StrokeValue_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PatternFill_ForegroundShape_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PatternFill_ForegroundShape_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_fieldAccessorTable;

  /**
   * File-level descriptor, valid once this class has finished its static initialization.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block below.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor stored as a string literal; internalBuildGeneratedFileFrom parses
    // it at class load. Its field numbers and types must agree with the accessors above, or
    // reflection and the typed code would disagree.
    String[] descriptorData = {
      "\n\021patternfill.proto\022\017com.zoho.shapes\032\014f" +
      "ields.proto\032\017solidfill.proto\032\022gradientfi" +
      "ll.proto\032\021picturefill.proto\032\017dimension.p" +
      "roto\032\023shapegeometry.proto\"\305\006\n\013PatternFi" +
      "ll\022@\n\nforeground\030\001 \003(\0132,.com.zoho.shapes" +
      ".PatternFill.ForegroundShape\022:\n\nbackgrou" +
      "nd\030\002 \001(\0132&.com.zoho.shapes.PatternFill.F" +
      "illValue\022D\n\010distance\030\003 \001(\01322.com.zoho.sh" +
      "apes.PatternFill.DistanceBetweenShapes\022\016" +
      "\n\006preset\030\004 \001(\t\022\016\n\006rotate\030\005 \001(\005\032\302\001\n\tFillVa" +
      "lue\022-\n\004type\030\001 \002(\0162\030.Show.FillField.FillT" +
      "ype:\005SOLID\022)\n\005solid\030\002 \001(\0132\032.com.zoho.sha" +
      "pes.SolidFill\022/\n\010gradient\030\003 \001(\0132\035.com.zo" +
      "ho.shapes.GradientFill\022*\n\004pict\030\004 \001(\0132\034.c" +
      "om.zoho.shapes.PictureFill\032~\n\013StrokeVal" +
      "ue\022*\n\004type\030\001 \001(\0162\034.Show.StrokeField.Stro" +
      "keType\022\r\n\005width\030\002 \001(\002\0224\n\004fill\030\003 \001(\0132&.co" +
      "m.zoho.shapes.PatternFill.FillValue\032\330\001\n" +
      "\017ForegroundShape\022\'\n\003dim\030\001 \001(\0132\032.com.zoho" +
      ".common.Dimension\0224\n\004fill\030\002 \001(\0132&.com.zo" +
      "ho.shapes.PatternFill.FillValue\0228\n\006strok" +
      "e\030\003 \001(\0132(.com.zoho.shapes.PatternFill.St" +
      "rokeValue\022,\n\004geom\030\004 \001(\0132\036.com.zoho.shape" +
      "s.ShapeGeometry\0322\n\025DistanceBetweenShapes" +
      "\022\014\n\004left\030\001 \001(\002\022\013\n\003top\030\002 \001(\002B$\n\017com.zoho." +
      "shapesB\021PatternFillProtos"
    };
    // The dependency descriptors must be built first; calling each getDescriptor runs that class's
    // static initializer if it has not run yet.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Fields.getDescriptor(),
          com.zoho.shapes.SolidFillProtos.getDescriptor(),
          com.zoho.shapes.GradientFillProtos.getDescriptor(),
          com.zoho.shapes.PictureFillProtos.getDescriptor(),
          com.zoho.common.DimensionProtos.getDescriptor(),
          com.zoho.shapes.ShapeGeometryProtos.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as PatternFill, so this order must stay in step
    // with the descriptor data.
    internal_static_com_zoho_shapes_PatternFill_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are used to find the typed accessors by reflection (getForeground, setRotate and
    // so on), in field-number order, so renaming an accessor breaks reflective access.
    internal_static_com_zoho_shapes_PatternFill_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_shapes_PatternFill_descriptor,
        new String[] { "Foreground", "Background", "Distance", "Preset", "Rotate", });
    // Nested types are looked up by position: 0 for FillValue, 1 for StrokeValue, 2 for
    // ForegroundShape, 3 for DistanceBetweenShapes.
    internal_static_com_zoho_shapes_PatternFill_FillValue_descriptor =
      internal_static_com_zoho_shapes_PatternFill_descriptor.getNestedTypes().get(0);
    // Names match the FillValue accessors getType, getSolid, getGradient and getPict.
    internal_static_com_zoho_shapes_PatternFill_FillValue_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_shapes_PatternFill_FillValue_descriptor,
        new String[] { "Type", "Solid", "Gradient", "Pict", });
    internal_static_com_zoho_shapes_PatternFill_StrokeValue_descriptor =
      internal_static_com_zoho_shapes_PatternFill_descriptor.getNestedTypes().get(1);
    // Names match StrokeValue's getType, getWidth and getFill.
    internal_static_com_zoho_shapes_PatternFill_StrokeValue_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_shapes_PatternFill_StrokeValue_descriptor,
        new String[] { "Type", "Width", "Fill", });
    internal_static_com_zoho_shapes_PatternFill_ForegroundShape_descriptor =
      internal_static_com_zoho_shapes_PatternFill_descriptor.getNestedTypes().get(2);
    // Names match ForegroundShape's getDim, getFill, getStroke and getGeom.
    internal_static_com_zoho_shapes_PatternFill_ForegroundShape_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_shapes_PatternFill_ForegroundShape_descriptor,
        new String[] { "Dim", "Fill", "Stroke", "Geom", });
    internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_descriptor =
      internal_static_com_zoho_shapes_PatternFill_descriptor.getNestedTypes().get(3);
    // Names match DistanceBetweenShapes' getLeft and getTop.
    internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_descriptor,
        new String[] { "Left", "Top", });
    // Calls each dependency's getDescriptor again and discards the results; each call only returns
    // that class's already built descriptor.
    Fields.getDescriptor();
    com.zoho.shapes.SolidFillProtos.getDescriptor();
    com.zoho.shapes.GradientFillProtos.getDescriptor();
    com.zoho.shapes.PictureFillProtos.getDescriptor();
    com.zoho.common.DimensionProtos.getDescriptor();
    com.zoho.shapes.ShapeGeometryProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
