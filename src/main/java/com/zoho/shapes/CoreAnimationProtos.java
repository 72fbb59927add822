/*
 * Defines an immutable animation record with five optional fields (a string id, float delay and
 * duration, and two nested messages, custom and easing) together with a mutable Builder used to
 * create, copy, merge and parse it. Which fields are present is tracked by the bits of bitField0_,
 * separately from the stored values, so an explicitly set 0F or empty string is still serialized
 * and compared. Parsing always runs through PARSER, which fills a fresh Builder via the
 * tag-reading mergeFrom loop and then calls buildPartial. Writing emits only fields whose bit is
 * set, in field-number order, followed by any unknown fields kept from parsing. The outer class's
 * static initializer must run before any descriptor or reflection accessor is used, because it
 * builds the file descriptor and the field accessor table that both classes read.
 */
package com.zoho.shapes;

public final class CoreAnimationProtos {
  /**
   * Private constructor: the outer class only holds the message types and static descriptor state
   * and is never instantiated.
   */
  private CoreAnimationProtos() {}
  /**
   * The body is empty because this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve back to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both CoreAnimation and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface CoreAnimationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.CoreAnimation)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    com.show.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional float delay = 2;</code>
     * @return Whether the delay field is set.
     */
    boolean hasDelay();
    /**
     * <code>optional float delay = 2;</code>
     * @return The delay.
     */
    float getDelay();

    /**
     * <code>optional float duration = 3;</code>
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * <code>optional float duration = 3;</code>
     * @return The duration.
     */
    float getDuration();

    /**
     * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
     * @return Whether the custom field is set.
     */
    boolean hasCustom();
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
     * @return The custom.
     */
    CustomAnimationProtos.CustomAnimation getCustom();
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
     */
    CustomAnimationProtos.CustomAnimationOrBuilder getCustomOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     * @return Whether the easing field is set.
     */
    boolean hasEasing();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     * @return The easing.
     */
    AnimationEasingProtos.AnimationEasing getEasing();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     */
    AnimationEasingProtos.AnimationEasingOrBuilder getEasingOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.CoreAnimation}
   */
  public static final class CoreAnimation extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.CoreAnimation)
      CoreAnimationOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use CoreAnimation.newBuilder() to construct.
    private CoreAnimation(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the base state is set up here; the field values and presence bits are copied
      // afterwards by Builder.buildPartial0.
      super(builder);
    }
    private CoreAnimation() {
      // Starting id_ as an empty string means getId never returns null, even on the default
      // instance.
      id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a blank message with no presence bits set, the same state as DEFAULT_INSTANCE.
      return new CoreAnimation();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static is assigned in the outer class's static block, so it is valid only once that
      // block has run.
      return CoreAnimationProtos.internal_static_com_zoho_shapes_CoreAnimation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this message class and its Builder on first use; the
      // property names come from the string array passed when the table is built below.
      return CoreAnimationProtos.internal_static_com_zoho_shapes_CoreAnimation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CoreAnimation.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 id, 0x02 delay, 0x04 duration, 0x08 custom, 0x10 easing. A field counts
     * as set only if its bit is on, whatever value it holds.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // If the stored form is bytes, it is decoded as UTF-8 once and the String replaces the
      // bytes, so later calls skip the decoding.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Two threads racing here both store equal values, so the cached result is the same
        // whichever write lands last.
        id_ = s;
        return s;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.show.protobuf.ByteString
        getIdBytes() {
      // The reverse conversion: a String is encoded to UTF-8 bytes once and cached, which lets
      // serialization reuse the bytes.
      Object ref = id_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int DELAY_FIELD_NUMBER = 2;
    /**
     * Reads as 0F when unset, so only hasDelay tells "never set" apart from "set to zero".
     */
    private float delay_ = 0F;
    /**
     * <code>optional float delay = 2;</code>
     * @return Whether the delay field is set.
     */
    @Override
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float delay = 2;</code>
     * @return The delay.
     */
    @Override
    public float getDelay() {
      return delay_;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private float duration_ = 0F;
    /**
     * <code>optional float duration = 3;</code>
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float duration = 3;</code>
     * @return The duration.
     */
    @Override
    public float getDuration() {
      return duration_;
    }

    public static final int CUSTOM_FIELD_NUMBER = 4;
    /**
     * Null while unset; the getters substitute the default CustomAnimation, so callers never
     * receive null.
     */
    private CustomAnimationProtos.CustomAnimation custom_;
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
     * @return Whether the custom field is set.
     */
    @Override
    public boolean hasCustom() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
     * @return The custom.
     */
    @Override
    public CustomAnimationProtos.CustomAnimation getCustom() {
      // Returns the shared default instance rather than null when custom_ is unset; check
      // hasCustom to tell absent from empty.
      return custom_ == null ? CustomAnimationProtos.CustomAnimation.getDefaultInstance() : custom_;
    }
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
     */
    @Override
    public CustomAnimationProtos.CustomAnimationOrBuilder getCustomOrBuilder() {
      return custom_ == null ? CustomAnimationProtos.CustomAnimation.getDefaultInstance() : custom_;
    }

    public static final int EASING_FIELD_NUMBER = 5;
    private AnimationEasingProtos.AnimationEasing easing_;
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     * @return Whether the easing field is set.
     */
    @Override
    public boolean hasEasing() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     * @return The easing.
     */
    @Override
    public AnimationEasingProtos.AnimationEasing getEasing() {
      // Same fallback as custom: the default AnimationEasing stands in for a null field.
      return easing_ == null ? AnimationEasingProtos.AnimationEasing.getDefaultInstance() : easing_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     */
    @Override
    public AnimationEasingProtos.AnimationEasingOrBuilder getEasingOrBuilder() {
      return easing_ == null ? AnimationEasingProtos.AnimationEasing.getDefaultInstance() : easing_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching is sound
     * because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested custom message can make this message uninitialized; easing and the scalar
      // fields are never checked here.
      if (hasCustom()) {
        if (!getCustom().isInitialized()) {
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
      // Each field is written only when its presence bit is on, so a delay explicitly set to 0F
      // still produces its tag and four float bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(2, delay_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeFloat(3, duration_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getCustom());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getEasing());
      }
      // Unknown fields kept from parsing are written after the known ones, so data this schema
      // does not describe survives a read-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; it must stay consistent with writeTo, which
      // checks the same bits in the same order.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // For field 2 the tag fits in one byte and a float takes four, so this adds 5 bytes;
        // duration below adds 5 the same way.
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, delay_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(3, duration_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // The message size includes the tag, the varint length prefix and the nested message's own
        // serialized size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getCustom());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getEasing());
      }
      // Unknown fields are counted too, matching their output at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CoreAnimation)) {
        // Any other kind of object falls back to the base class comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      CoreAnimation other = (CoreAnimation) obj;

      // Presence must match before values are compared: a message with delay set to 0F does not
      // equal one where delay is unset.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasDelay() != other.hasDelay()) return false;
      if (hasDelay()) {
        // Comparing bit patterns makes NaN equal to NaN and makes 0.0F differ from -0.0F, unlike
        // the == operator.
        if (Float.floatToIntBits(getDelay())
            != Float.floatToIntBits(
                other.getDelay())) return false;
      }
      if (hasDuration() != other.hasDuration()) return false;
      if (hasDuration()) {
        if (Float.floatToIntBits(getDuration())
            != Float.floatToIntBits(
                other.getDuration())) return false;
      }
      if (hasCustom() != other.hasCustom()) return false;
      if (hasCustom()) {
        if (!getCustom()
            .equals(other.getCustom())) return false;
      }
      if (hasEasing() != other.hasEasing()) return false;
      if (hasEasing()) {
        if (!getEasing()
            .equals(other.getEasing())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 is treated as "not computed", so a hash that really is 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor and then, for each set field only, its field number and value with
      // fixed primes, so messages that are equal by equals above hash equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasDelay()) {
        hash = (37 * hash) + DELAY_FIELD_NUMBER;
        // Uses the same float bit pattern as equals, so NaN values hash consistently with how they
        // compare.
        hash = (53 * hash) + Float.floatToIntBits(
            getDelay());
      }
      if (hasDuration()) {
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getDuration());
      }
      if (hasCustom()) {
        hash = (37 * hash) + CUSTOM_FIELD_NUMBER;
        hash = (53 * hash) + getCustom().hashCode();
      }
      if (hasEasing()) {
        hash = (37 * hash) + EASING_FIELD_NUMBER;
        hash = (53 * hash) + getEasing().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER and throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static CoreAnimation parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoreAnimation parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoreAnimation parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoreAnimation parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoreAnimation parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoreAnimation parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
     * rather than as a protocol error.
     */
    public static CoreAnimation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CoreAnimation parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses only that many bytes, which
     * allows several messages to share one stream.
     */
    public static CoreAnimation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CoreAnimation parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CoreAnimation parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CoreAnimation parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CoreAnimation prototype) {
      // Starts empty and copies every field set in the prototype, including its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing set to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this nested builder changes, which is how edits to a child
      // builder reach its enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.CoreAnimation}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.CoreAnimation)
        CoreAnimationOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CoreAnimationProtos.internal_static_com_zoho_shapes_CoreAnimation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoreAnimationProtos.internal_static_com_zoho_shapes_CoreAnimation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CoreAnimation.class, Builder.class);
      }

      // Construct using com.zoho.shapes.CoreAnimationProtos.CoreAnimation.newBuilder()
      private Builder() {
        // A builder made this way has no parent, so it reports changes to no one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this runtime flag is on, the nested field builders are created eagerly instead of
        // on first use.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCustomFieldBuilder();
          getEasingFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every value and presence bit; nested field builders are disposed and dropped so
        // they stop reporting to this builder.
        super.clear();
        bitField0_ = 0;
        id_ = "";
        delay_ = 0F;
        duration_ = 0F;
        custom_ = null;
        if (customBuilder_ != null) {
          customBuilder_.dispose();
          customBuilder_ = null;
        }
        easing_ = null;
        if (easingBuilder_ != null) {
          easingBuilder_.dispose();
          easingBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CoreAnimationProtos.internal_static_com_zoho_shapes_CoreAnimation_descriptor;
      }

      @Override
      public CoreAnimation getDefaultInstanceForType() {
        return CoreAnimation.getDefaultInstance();
      }

      @Override
      public CoreAnimation build() {
        // Throws only when custom is present and not itself initialized; buildPartial skips this
        // check.
        CoreAnimation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CoreAnimation buildPartial() {
        CoreAnimation result = new CoreAnimation(this);
        // With no presence bits set, copying is skipped and the result keeps the constructor
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(CoreAnimation result) {
        // Copies only fields whose bit is set; unset fields keep the message's defaults (empty id,
        // 0F floats, null nested messages).
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.delay_ = delay_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.duration_ = duration_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // If a field builder exists it holds the current value, so it is built; otherwise the
          // plain field holds it.
          result.custom_ = customBuilder_ == null
              ? custom_
              : customBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.easing_ = easingBuilder_ == null
              ? easing_
              : easingBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // The result's presence bits become exactly the bits copied here, so hasX on the message
        // matches hasX on the builder at build time.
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
        // A CoreAnimation takes the typed, field-by-field path below; any other message goes
        // through the base class's descriptor-based merge.
        if (other instanceof CoreAnimation) {
          return mergeFrom((CoreAnimation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CoreAnimation other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == CoreAnimation.getDefaultInstance()) return this;
        if (other.hasId()) {
          // The raw stored form (String or ByteString) is copied as is, avoiding a UTF-8
          // conversion during the merge.
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasDelay()) {
          // Set scalars in other overwrite this builder's values; scalars unset in other leave the
          // current values alone.
          setDelay(other.getDelay());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasCustom()) {
          // Nested messages are merged field by field rather than replaced; see mergeCustom.
          mergeCustom(other.getCustom());
        }
        if (other.hasEasing()) {
          mergeEasing(other.getEasing());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, because a builder's fields can still change between calls.
        if (hasCustom()) {
          if (!getCustom().isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number << 3 | type, and 0 means the
            // end of input. So 10 is field 1 length-delimited, 21 and 29 are fields 2 and 3 as
            // fixed 32-bit floats, and 34 and 42 are fields 4 and 5 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 makes this read throw, so a parsed id is always valid text.
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 21: {
                // If a field appears more than once in the input, the last value read wins.
                delay_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              case 29: {
                duration_ = input.readFloat();
                bitField0_ |= 0x00000004;
                break;
              } // case 29
              case 34: {
                // Reads into the nested builder, so repeated occurrences of field 4 merge into one
                // message instead of replacing each other.
                input.readMessage(
                    getCustomFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getEasingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognised tags are kept as unknown fields; a false return means an end-group
                // tag was reached, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that IOException is thrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the parent hears about the fields that were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Like the message field, holds either a String or a ByteString and switches form on demand.
       */
      private Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      public com.show.protobuf.ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // Null is rejected; clearId is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Restores the default empty string and clears the presence bit, so hasId becomes false.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before id_ or the presence bit change.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private float delay_ ;
      /**
       * <code>optional float delay = 2;</code>
       * @return Whether the delay field is set.
       */
      @Override
      public boolean hasDelay() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float delay = 2;</code>
       * @return The delay.
       */
      @Override
      public float getDelay() {
        return delay_;
      }
      /**
       * <code>optional float delay = 2;</code>
       * @param value The delay to set.
       * @return This builder for chaining.
       */
      public Builder setDelay(float value) {

        // Any float is accepted, including NaN and 0F, and the bit is set even when the value
        // equals the default.
        delay_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional float delay = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelay() {
        // Clears the presence bit and restores 0F, so the field is omitted from output again.
        bitField0_ = (bitField0_ & ~0x00000002);
        delay_ = 0F;
        onChanged();
        return this;
      }

      private float duration_ ;
      /**
       * <code>optional float duration = 3;</code>
       * @return Whether the duration field is set.
       */
      @Override
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float duration = 3;</code>
       * @return The duration.
       */
      @Override
      public float getDuration() {
        return duration_;
      }
      /**
       * <code>optional float duration = 3;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(float value) {

        // Like setDelay: no range check, and setting the value always marks the field present.
        duration_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional float duration = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000004);
        duration_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Until getCustomFieldBuilder runs, custom_ holds the value; after that customBuilder_ owns
       * it and custom_ stays null.
       */
      private CustomAnimationProtos.CustomAnimation custom_;
      private com.show.protobuf.SingleFieldBuilderV3<
          CustomAnimationProtos.CustomAnimation, CustomAnimationProtos.CustomAnimation.Builder, CustomAnimationProtos.CustomAnimationOrBuilder> customBuilder_;
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       * @return Whether the custom field is set.
       */
      public boolean hasCustom() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       * @return The custom.
       */
      public CustomAnimationProtos.CustomAnimation getCustom() {
        // Reads from whichever of the two holders currently owns the value, falling back to the
        // default instance.
        if (customBuilder_ == null) {
          return custom_ == null ? CustomAnimationProtos.CustomAnimation.getDefaultInstance() : custom_;
        } else {
          return customBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public Builder setCustom(CustomAnimationProtos.CustomAnimation value) {
        if (customBuilder_ == null) {
          // Null is rejected in the plain-field branch; to unset the field, use clearCustom.
          if (value == null) {
            throw new NullPointerException();
          }
          custom_ = value;
        } else {
          customBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public Builder setCustom(
          CustomAnimationProtos.CustomAnimation.Builder builderForValue) {
        if (customBuilder_ == null) {
          // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
          custom_ = builderForValue.build();
        } else {
          customBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public Builder mergeCustom(CustomAnimationProtos.CustomAnimation value) {
        if (customBuilder_ == null) {
          // Merges field by field only when a non-default value is already present; otherwise the
          // incoming message is simply stored, since merging into nothing gives the same result.
          if (((bitField0_ & 0x00000008) != 0) &&
            custom_ != null &&
            custom_ != CustomAnimationProtos.CustomAnimation.getDefaultInstance()) {
            getCustomBuilder().mergeFrom(value);
          } else {
            custom_ = value;
          }
        } else {
          customBuilder_.mergeFrom(value);
        }
        // custom_ is null after the getCustomBuilder branch, but getCustomBuilder has already set
        // the presence bit and reported the change there.
        if (custom_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public Builder clearCustom() {
        // Clears the presence bit and both holders, disposing the field builder so it stops
        // reporting to this builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        custom_ = null;
        if (customBuilder_ != null) {
          customBuilder_.dispose();
          customBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public CustomAnimationProtos.CustomAnimation.Builder getCustomBuilder() {
        // Marks custom present right away, even if the caller never edits the returned builder, so
        // an empty custom message will be written.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCustomFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public CustomAnimationProtos.CustomAnimationOrBuilder getCustomOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads reflect edits not yet
        // built.
        if (customBuilder_ != null) {
          return customBuilder_.getMessageOrBuilder();
        } else {
          return custom_ == null ?
              CustomAnimationProtos.CustomAnimation.getDefaultInstance() : custom_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          CustomAnimationProtos.CustomAnimation, CustomAnimationProtos.CustomAnimation.Builder, CustomAnimationProtos.CustomAnimationOrBuilder> 
          getCustomFieldBuilder() {
        // Created on first use, seeded with the current value (or the default), linked to this
        // builder for change events; custom_ is then nulled so only the field builder holds the
        // value.
        if (customBuilder_ == null) {
          customBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              CustomAnimationProtos.CustomAnimation, CustomAnimationProtos.CustomAnimation.Builder, CustomAnimationProtos.CustomAnimationOrBuilder>(
                  getCustom(),
                  getParentForChildren(),
                  isClean());
          custom_ = null;
        }
        return customBuilder_;
      }

      /**
       * Same ownership rule as custom: easing_ holds the value until easingBuilder_ is created,
       * then stays null.
       */
      private AnimationEasingProtos.AnimationEasing easing_;
      private com.show.protobuf.SingleFieldBuilderV3<
          AnimationEasingProtos.AnimationEasing, AnimationEasingProtos.AnimationEasing.Builder, AnimationEasingProtos.AnimationEasingOrBuilder> easingBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       * @return Whether the easing field is set.
       */
      public boolean hasEasing() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       * @return The easing.
       */
      public AnimationEasingProtos.AnimationEasing getEasing() {
        if (easingBuilder_ == null) {
          // Falls back to the default AnimationEasing when neither holder has a value.
          return easing_ == null ? AnimationEasingProtos.AnimationEasing.getDefaultInstance() : easing_;
        } else {
          return easingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder setEasing(AnimationEasingProtos.AnimationEasing value) {
        if (easingBuilder_ == null) {
          // Null is rejected in the plain-field branch; clearEasing unsets the field.
          if (value == null) {
            throw new NullPointerException();
          }
          easing_ = value;
        } else {
          easingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder setEasing(
          AnimationEasingProtos.AnimationEasing.Builder builderForValue) {
        if (easingBuilder_ == null) {
          // Stores a built snapshot; later edits to builderForValue have no effect here.
          easing_ = builderForValue.build();
        } else {
          easingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder mergeEasing(AnimationEasingProtos.AnimationEasing value) {
        if (easingBuilder_ == null) {
          // As in mergeCustom: a present, non-default value is merged field by field, and
          // otherwise the incoming message replaces it.
          if (((bitField0_ & 0x00000010) != 0) &&
            easing_ != null &&
            easing_ != AnimationEasingProtos.AnimationEasing.getDefaultInstance()) {
            getEasingBuilder().mergeFrom(value);
          } else {
            easing_ = value;
          }
        } else {
          easingBuilder_.mergeFrom(value);
        }
        // In the getEasingBuilder branch easing_ ends up null, and that method has already set the
        // bit itself.
        if (easing_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder clearEasing() {
        // Clears the bit and both holders, and detaches any field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        easing_ = null;
        if (easingBuilder_ != null) {
          easingBuilder_.dispose();
          easingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public AnimationEasingProtos.AnimationEasing.Builder getEasingBuilder() {
        // Marks easing present immediately, even if the returned builder is never edited.
        bitField0_ |= 0x00000010;
        onChanged();
        return getEasingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public AnimationEasingProtos.AnimationEasingOrBuilder getEasingOrBuilder() {
        if (easingBuilder_ != null) {
          return easingBuilder_.getMessageOrBuilder();
        } else {
          return easing_ == null ?
              AnimationEasingProtos.AnimationEasing.getDefaultInstance() : easing_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          AnimationEasingProtos.AnimationEasing, AnimationEasingProtos.AnimationEasing.Builder, AnimationEasingProtos.AnimationEasingOrBuilder> 
          getEasingFieldBuilder() {
        // Lazily creates the field builder from the current value and then hands ownership to it
        // by nulling easing_.
        if (easingBuilder_ == null) {
          easingBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              AnimationEasingProtos.AnimationEasing, AnimationEasingProtos.AnimationEasing.Builder, AnimationEasingProtos.AnimationEasingOrBuilder>(
                  getEasing(),
                  getParentForChildren(),
                  isClean());
          easing_ = null;
        }
        return easingBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.CoreAnimation)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.CoreAnimation)
    private static final CoreAnimation DEFAULT_INSTANCE;
    static {
      // The shared instance has no presence bits set and is what getters and merges compare
      // against to spot "nothing set".
      DEFAULT_INSTANCE = new CoreAnimation();
    }

    public static CoreAnimation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<CoreAnimation>
        PARSER = new com.show.protobuf.AbstractParser<CoreAnimation>() {
      @Override
      public CoreAnimation parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a new empty builder, so no state carries over between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, letting callers see the fields
          // read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-initialization failure is converted to a protocol exception, again carrying
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so this method throws only
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used, so this method itself performs no initialization check on the
        // result.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<CoreAnimation> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<CoreAnimation> getParserForType() {
      return PARSER;
    }

    @Override
    public CoreAnimation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and are shared by the message class and its
   * Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_CoreAnimation_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_CoreAnimation_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, read by the protobuf runtime rather than by this
    // code.
    String[] descriptorData = {
      "\n\023coreanimation.proto\022\017com.zoho.shapes\032\025c" +
      "ustomanimation.proto\032\025animationeasing.pro" +
      "to\"\355\001\n\rCoreAnimation\022\017\n\002id\030\001 \001(\tH\000\210\001\001\022\022\n" +
      "\005delay\030\002 \001(\002H\001\210\001\001\022\025\n\010duration\030\003 \001(\002H\002\210\001\001" +
      "\0225\n\006custom\030\004 \001(\0132 .com.zoho.shapes.Custo" +
      "mAnimationH\003\210\001\001\0225\n\006easing\030\005 \001(\0132 .com.zo" +
      "ho.shapes.AnimationEasingH\004\210\001\001B\005\n\003_idB\010" +
      "\n\006_delayB\013\n\t_durationB\t\n\007_customB\t\n\007_eas" +
      "ingB&\n\017com.zoho.shapesB\023CoreAnimationProt" +
      "osb\006proto3"
    };
    // Builds the descriptor from the serialized data, resolving its references against the two
    // dependency descriptors passed in.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.CustomAnimationProtos.getDescriptor(),
          com.zoho.shapes.AnimationEasingProtos.getDescriptor(),
        });
    internal_static_com_zoho_shapes_CoreAnimation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_shapes_CoreAnimation_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_CoreAnimation_descriptor,
        new String[] { "Id", "Delay", "Duration", "Custom", "Easing", });
    // Calls the dependency descriptors again with the results discarded, which makes sure those
    // classes are initialized.
    com.zoho.shapes.CustomAnimationProtos.getDescriptor();
    com.zoho.shapes.AnimationEasingProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
