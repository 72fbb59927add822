/*
 * Defines a message that holds two optional Spacing values, horizontal as field 1 and vertical as
 * field 2, along with its builder, its parser and the schema descriptor they read. The message and
 * the builder each track whether a field is present with its own bit in bitField0_: 0x1 for
 * horizontal and 0x2 for vertical. Builder.buildPartial copies across only the fields whose bits
 * are set. Every parseFrom path goes through PARSER, which makes a fresh builder, runs the
 * builder's tag loop in mergeFrom and then calls buildPartial. getDescriptor and the field
 * accessor tables read statics that the outer class's static block assigns, so that block must
 * finish before any reflective access, and it needs SpacingProtos's descriptor first.
 */
package com.zoho.common;

import java.io.IOException;
import java.io.InputStream;

public final class ObjectSpacingProtos {
  private ObjectSpacingProtos() {}
  /**
   * The body is empty, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry and delegates to the lite overload, so this call adds nothing either.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so reading code can accept
   * either one without building first.
   */
  public interface ObjectSpacingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.ObjectSpacing)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
     * @return Whether the horizontal field is set.
     */
    boolean hasHorizontal();
    /**
     * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
     * @return The horizontal.
     */
    SpacingProtos.Spacing getHorizontal();
    /**
     * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
     */
    SpacingProtos.SpacingOrBuilder getHorizontalOrBuilder();

    /**
     * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
     * @return Whether the vertical field is set.
     */
    boolean hasVertical();
    /**
     * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
     * @return The vertical.
     */
    SpacingProtos.Spacing getVertical();
    /**
     * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
     */
    SpacingProtos.SpacingOrBuilder getVerticalOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.common.ObjectSpacing}
   */
  public static final class ObjectSpacing extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.ObjectSpacing)
      ObjectSpacingOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ObjectSpacing.newBuilder() to construct.
    private ObjectSpacing(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the two Spacing fields and their
      // presence bits are filled in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves both fields null and bitField0_ at zero, so every has method returns false;
     * DEFAULT_INSTANCE and newInstance use this constructor.
     */
    private ObjectSpacing() {
    }

    /**
     * Runtime hook that returns an empty instance; the parameter only selects this overload and is
     * ignored.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ObjectSpacing();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block assigns, so it reflects the
      // embedded schema and not this class's methods.
      return ObjectSpacingProtos.internal_static_com_zoho_common_ObjectSpacing_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use this binds the accessor names given in the static block to methods on both
      // ObjectSpacing and Builder; reflective calls such as setField and getField rely on it.
      return ObjectSpacingProtos.internal_static_com_zoho_common_ObjectSpacing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ObjectSpacing.class, Builder.class);
    }

    /**
     * Presence bits, 0x1 for horizontal and 0x2 for vertical; on a message only buildPartial0 sets
     * them.
     */
    private int bitField0_;
    public static final int HORIZONTAL_FIELD_NUMBER = 1;
    /**
     * Null while the field is unset; the getters return Spacing's default instance instead of this
     * null.
     */
    private SpacingProtos.Spacing horizontal_;
    /**
     * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
     * @return Whether the horizontal field is set.
     */
    @Override
    public boolean hasHorizontal() {
      // Presence comes from the bit, not from the value, so a field explicitly set to an empty
      // Spacing still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
     * @return The horizontal.
     */
    @Override
    public SpacingProtos.Spacing getHorizontal() {
      // Never returns null: on a fresh message this returns the Spacing default instance while
      // hasHorizontal() is false, so callers must check hasHorizontal() to tell the two cases
      // apart.
      return horizontal_ == null ? SpacingProtos.Spacing.getDefaultInstance() : horizontal_;
    }
    /**
     * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
     */
    @Override
    public SpacingProtos.SpacingOrBuilder getHorizontalOrBuilder() {
      // The message itself implements the OrBuilder interface, so the same object or the same
      // default is returned.
      return horizontal_ == null ? SpacingProtos.Spacing.getDefaultInstance() : horizontal_;
    }

    public static final int VERTICAL_FIELD_NUMBER = 2;
    private SpacingProtos.Spacing vertical_;
    /**
     * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
     * @return Whether the vertical field is set.
     */
    @Override
    public boolean hasVertical() {
      // Same presence check as hasHorizontal, but on bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
     * @return The vertical.
     */
    @Override
    public SpacingProtos.Spacing getVertical() {
      return vertical_ == null ? SpacingProtos.Spacing.getDefaultInstance() : vertical_;
    }
    /**
     * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
     */
    @Override
    public SpacingProtos.SpacingOrBuilder getVerticalOrBuilder() {
      return vertical_ == null ? SpacingProtos.Spacing.getDefaultInstance() : vertical_;
    }

    /**
     * Three states: -1 means not computed yet, 0 means false and 1 means true; caching is sound
     * because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present sub-messages are checked, so an absent field never makes this message
      // uninitialized.
      if (hasHorizontal()) {
        if (!getHorizontal().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasVertical()) {
        if (!getVertical().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws IOException {
      // Writes only present fields, in field-number order; for example, with only vertical set the
      // output is one record with tag 18, followed by any unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getHorizontal());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getVertical());
      }
      // Unknown fields kept from parsing are written back, so data from a newer schema survives a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; after that the cached value is returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested Spacing body.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getHorizontal());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getVertical());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut that skips the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ObjectSpacing)) {
        // Objects of any other type go to the base class's generic equality.
        return super.equals(obj);
      }
      ObjectSpacing other = (ObjectSpacing) obj;

      // Presence is compared before values: a message whose horizontal is set to an empty Spacing
      // is unequal to one where horizontal is unset, although both getHorizontal() calls return
      // equal values.
      if (hasHorizontal() != other.hasHorizontal()) return false;
      if (hasHorizontal()) {
        if (!getHorizontal()
            .equals(other.getHorizontal())) return false;
      }
      if (hasVertical() != other.hasVertical()) return false;
      if (hasVertical()) {
        if (!getVertical()
            .equals(other.getVertical())) return false;
      }
      // Unknown fields also count, so two messages with equal known fields can still be unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed; if a computed hash happens to be 0, it is simply recomputed on
      // each call and is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then the field number and value of each present field, then the
      // unknown fields; because equals compares the same presence and values, equal messages hash
      // alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHorizontal()) {
        hash = (37 * hash) + HORIZONTAL_FIELD_NUMBER;
        hash = (53 * hash) + getHorizontal().hashCode();
      }
      if (hasVertical()) {
        hash = (37 * hash) + VERTICAL_FIELD_NUMBER;
        hash = (53 * hash) + getVertical().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the in-memory inputs can fail only with
     * InvalidProtocolBufferException, while the stream inputs declare IOException because reading
     * the stream itself can fail.
     */
    public static ObjectSpacing parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectSpacing parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectSpacing parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectSpacing parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectSpacing parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectSpacing parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectSpacing parseFrom(InputStream input)
        throws IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ObjectSpacing parseFrom(
        InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream.
     */
    public static ObjectSpacing parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ObjectSpacing parseDelimitedFrom(
        InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ObjectSpacing parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ObjectSpacing parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its empty-builder branch, so no merge happens here.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ObjectSpacing prototype) {
      // Copies only the fields the prototype has set, plus its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder; any other message is
      // merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, which lets an
      // enclosing builder see edits made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.ObjectSpacing}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.ObjectSpacing)
        ObjectSpacingOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ObjectSpacingProtos.internal_static_com_zoho_common_ObjectSpacing_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ObjectSpacingProtos.internal_static_com_zoho_common_ObjectSpacing_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ObjectSpacing.class, Builder.class);
      }

      // Construct using ObjectSpacingProtos.ObjectSpacing.newBuilder()
      private Builder() {
        // See maybeForceBuilderInitialization; without the runtime flag, nested field builders are
        // created only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, both nested field builders are
       * created up front instead of on first getHorizontalBuilder, getVerticalBuilder or parse.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getHorizontalFieldBuilder();
          getVerticalFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets presence, both values and any nested builders, so no later getter or build sees
        // values from before the clear.
        super.clear();
        bitField0_ = 0;
        horizontal_ = null;
        if (horizontalBuilder_ != null) {
          // dispose detaches the nested builder from this one before the reference is dropped.
          horizontalBuilder_.dispose();
          horizontalBuilder_ = null;
        }
        vertical_ = null;
        if (verticalBuilder_ != null) {
          verticalBuilder_.dispose();
          verticalBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ObjectSpacingProtos.internal_static_com_zoho_common_ObjectSpacing_descriptor;
      }

      @Override
      public ObjectSpacing getDefaultInstanceForType() {
        return ObjectSpacing.getDefaultInstance();
      }

      @Override
      public ObjectSpacing build() {
        // Unlike buildPartial, this throws if a present nested Spacing reports itself
        // uninitialized.
        ObjectSpacing result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ObjectSpacing buildPartial() {
        // The constructor copies the unknown fields; when no bit is set, buildPartial0 is skipped
        // and both fields stay null, exactly as in an empty message.
        ObjectSpacing result = new ObjectSpacing(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message has been produced from the current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(ObjectSpacing result) {
        // Example: with bitField0_ = 0x2 and a nested vertical builder, result.vertical_ becomes
        // verticalBuilder_.build(), result.bitField0_ becomes 0x2 and horizontal_ stays null.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Only one holder is live at a time: getHorizontalFieldBuilder nulls horizontal_ once
          // the nested builder exists, so the value comes from whichever one is not null.
          result.horizontal_ = horizontalBuilder_ == null
              ? horizontal_
              : horizontalBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.vertical_ = verticalBuilder_ == null
              ? vertical_
              : verticalBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The result's bits start at zero in the constructor, so OR-ing sets exactly the copied
        // fields.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // These overrides delegate to the base builder and only narrow the return type to Builder
        // for call chaining.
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
        // The same message type takes the typed merge below; any other message goes through the
        // base class's reflective merge.
        if (other instanceof ObjectSpacing) {
          return mergeFrom((ObjectSpacing)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ObjectSpacing other) {
        // The default instance has no fields and no unknown fields, so merging it would change
        // nothing.
        if (other == ObjectSpacing.getDefaultInstance()) return this;
        // Present fields are merged into existing values rather than replacing them; fields that
        // other leaves unset keep their current values here.
        if (other.hasHorizontal()) {
          mergeHorizontal(other.getHorizontal());
        }
        if (other.hasVertical()) {
          mergeVertical(other.getVertical());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message version, this is not cached, because the builder can still change.
        if (hasHorizontal()) {
          if (!getHorizontal().isInitialized()) {
            return false;
          }
        }
        if (hasVertical()) {
          if (!getVertical().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits, OR-ed with the wire type; readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with the length-delimited wire type (1<<3 | 2); 18 is field 2 (2<<3
              // | 2).
              case 10: {
                // Reads the length-prefixed bytes into the nested builder, creating it if needed;
                // a second occurrence of the same field merges into the first one instead of
                // replacing it.
                input.readMessage(
                    getHorizontalFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getVerticalFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Any other tag is kept as an unknown field; a false return marks an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an IOException, the underlying IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so fields read before the error stay in the builder, and
          // PARSER attaches them to the exception it throws.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits with the same layout as the message's: 0x1 horizontal, 0x2 vertical.
       */
      private int bitField0_;

      /**
       * Holds the value until horizontalBuilder_ is created; from then on this is null and the
       * nested builder owns the value.
       */
      private SpacingProtos.Spacing horizontal_;
      private com.show.protobuf.SingleFieldBuilderV3<
          SpacingProtos.Spacing, SpacingProtos.Spacing.Builder, SpacingProtos.SpacingOrBuilder> horizontalBuilder_;
      /**
       * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
       * @return Whether the horizontal field is set.
       */
      public boolean hasHorizontal() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
       * @return The horizontal.
       */
      public SpacingProtos.Spacing getHorizontal() {
        // Reads from whichever holder is live, falling back to the Spacing default when the field
        // is unset.
        if (horizontalBuilder_ == null) {
          return horizontal_ == null ? SpacingProtos.Spacing.getDefaultInstance() : horizontal_;
        } else {
          return horizontalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
       */
      public Builder setHorizontal(SpacingProtos.Spacing value) {
        // Null is rejected here when no nested builder exists; otherwise the value is handed to
        // the nested builder. In both cases the presence bit is set.
        if (horizontalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          horizontal_ = value;
        } else {
          horizontalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
       */
      public Builder setHorizontal(
          SpacingProtos.Spacing.Builder builderForValue) {
        if (horizontalBuilder_ == null) {
          // The passed builder is built right away, so later edits to builderForValue do not reach
          // this field.
          horizontal_ = builderForValue.build();
        } else {
          horizontalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
       */
      public Builder mergeHorizontal(SpacingProtos.Spacing value) {
        // An existing non-default value is merged field by field through a nested builder; an
        // unset field, or one holding the default instance, is simply replaced, e.g. merging v
        // into an unset field stores v itself.
        if (horizontalBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            horizontal_ != null &&
            horizontal_ != SpacingProtos.Spacing.getDefaultInstance()) {
            getHorizontalBuilder().mergeFrom(value);
          } else {
            horizontal_ = value;
          }
        } else {
          horizontalBuilder_.mergeFrom(value);
        }
        if (horizontal_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
       */
      public Builder clearHorizontal() {
        // Clears the bit and both holders, disposing the nested builder so it no longer reports to
        // this one.
        bitField0_ = (bitField0_ & ~0x00000001);
        horizontal_ = null;
        if (horizontalBuilder_ != null) {
          horizontalBuilder_.dispose();
          horizontalBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
       */
      public SpacingProtos.Spacing.Builder getHorizontalBuilder() {
        // Marks the field present even if the caller never edits the returned builder, so
        // getHorizontalBuilder() followed by build() yields hasHorizontal() true with an empty
        // Spacing.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHorizontalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
       */
      public SpacingProtos.SpacingOrBuilder getHorizontalOrBuilder() {
        // Returns a live view of the current value without building a message.
        if (horizontalBuilder_ != null) {
          return horizontalBuilder_.getMessageOrBuilder();
        } else {
          return horizontal_ == null ?
              SpacingProtos.Spacing.getDefaultInstance() : horizontal_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Spacing horizontal = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          SpacingProtos.Spacing, SpacingProtos.Spacing.Builder, SpacingProtos.SpacingOrBuilder>
          getHorizontalFieldBuilder() {
        // Created lazily and seeded with the current value (the default if unset); it is parented
        // to this builder so nested edits reach onChanged, and horizontal_ is nulled at once so
        // only one holder stays live.
        if (horizontalBuilder_ == null) {
          horizontalBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              SpacingProtos.Spacing, SpacingProtos.Spacing.Builder, SpacingProtos.SpacingOrBuilder>(
                  getHorizontal(),
                  getParentForChildren(),
                  isClean());
          horizontal_ = null;
        }
        return horizontalBuilder_;
      }

      /**
       * Mirrors horizontal_: holds the vertical value until verticalBuilder_ is created.
       */
      private SpacingProtos.Spacing vertical_;
      private com.show.protobuf.SingleFieldBuilderV3<
          SpacingProtos.Spacing, SpacingProtos.Spacing.Builder, SpacingProtos.SpacingOrBuilder> verticalBuilder_;
      /**
       * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
       * @return Whether the vertical field is set.
       */
      public boolean hasVertical() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
       * @return The vertical.
       */
      public SpacingProtos.Spacing getVertical() {
        // Same lookup as getHorizontal, for field 2.
        if (verticalBuilder_ == null) {
          return vertical_ == null ? SpacingProtos.Spacing.getDefaultInstance() : vertical_;
        } else {
          return verticalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
       */
      public Builder setVertical(SpacingProtos.Spacing value) {
        // Same null handling as setHorizontal; sets bit 0x2.
        if (verticalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vertical_ = value;
        } else {
          verticalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
       */
      public Builder setVertical(
          SpacingProtos.Spacing.Builder builderForValue) {
        if (verticalBuilder_ == null) {
          // Snapshots builderForValue at once, as the horizontal overload does.
          vertical_ = builderForValue.build();
        } else {
          verticalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
       */
      public Builder mergeVertical(SpacingProtos.Spacing value) {
        // Same merge-or-replace rule as mergeHorizontal, applied to vertical_ and bit 0x2.
        if (verticalBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            vertical_ != null &&
            vertical_ != SpacingProtos.Spacing.getDefaultInstance()) {
            getVerticalBuilder().mergeFrom(value);
          } else {
            vertical_ = value;
          }
        } else {
          verticalBuilder_.mergeFrom(value);
        }
        if (vertical_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
       */
      public Builder clearVertical() {
        // Clears bit 0x2 and both holders, disposing the nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        vertical_ = null;
        if (verticalBuilder_ != null) {
          verticalBuilder_.dispose();
          verticalBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
       */
      public SpacingProtos.Spacing.Builder getVerticalBuilder() {
        // Marks vertical present as soon as the nested builder is handed out, even if it is never
        // edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getVerticalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
       */
      public SpacingProtos.SpacingOrBuilder getVerticalOrBuilder() {
        // Live view of the vertical value without building.
        if (verticalBuilder_ != null) {
          return verticalBuilder_.getMessageOrBuilder();
        } else {
          return vertical_ == null ?
              SpacingProtos.Spacing.getDefaultInstance() : vertical_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Spacing vertical = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          SpacingProtos.Spacing, SpacingProtos.Spacing.Builder, SpacingProtos.SpacingOrBuilder>
          getVerticalFieldBuilder() {
        // Lazily creates the nested vertical builder, seeded with the current value, and then
        // nulls vertical_ so the builder is the only holder.
        if (verticalBuilder_ == null) {
          verticalBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              SpacingProtos.Spacing, SpacingProtos.Spacing.Builder, SpacingProtos.SpacingOrBuilder>(
                  getVertical(),
                  getParentForChildren(),
                  isClean());
          vertical_ = null;
        }
        return verticalBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides delegate to the base builder; they are final and return
        // Builder so calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.common.ObjectSpacing)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.ObjectSpacing)
    private static final ObjectSpacing DEFAULT_INSTANCE;
    static {
      // Shared empty message used by newBuilder, by toBuilder's shortcut and by the typed
      // mergeFrom's no-op check.
      DEFAULT_INSTANCE = new ObjectSpacing();
    }

    public static ObjectSpacing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<ObjectSpacing>
        PARSER = new com.show.protobuf.AbstractParser<ObjectSpacing>() {
      // Returns through buildPartial, so no initialization check happens here; the parseFrom
      // methods of AbstractParser perform that check afterwards.
      @Override
      public ObjectSpacing parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Whatever was read before the failure is attached as the unfinished message, so callers
          // can still inspect partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-field failure is turned into a parse exception, so callers handle a single
          // exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped the same way, with the partial message attached.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<ObjectSpacing> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<ObjectSpacing> getParserForType() {
      return PARSER;
    }

    @Override
    public ObjectSpacing getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static block below; the message and builder read them
   * through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ObjectSpacing_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ObjectSpacing_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor that the static block builds.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema parsed by internalBuildGeneratedFileFrom; its field numbers and types must
    // match the tags and accessors used above.
    String[] descriptorData = {
      "\n\023objectspacing.proto\022\017com.zoho.common\032\r" +
      "spacing.proto\"\217\001\n\rObjectSpacing\0221\n\nhorizo" +
      "ntal\030\001 \001(\0132\030.com.zoho.common.SpacingH\000\210\001\001" +
      "\022/\n\010vertical\030\002 \001(\0132\030.com.zoho.common.Spa" +
      "cingH\001\210\001\001B\r\n\013_horizontalB\013\n\t_verticalB&\n" +
      "\017com.zoho.commonB\023ObjectSpacingProtosb\006pr" +
      "oto3"
    };
    // The Spacing descriptor is passed as a dependency because both fields have that message type.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          SpacingProtos.getDescriptor(),
        });
    // Takes the first message type in the schema; the accessors above treat it as ObjectSpacing.
    internal_static_com_zoho_common_ObjectSpacing_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is combined with prefixes such as get, set and has to find accessor methods
    // reflectively, so renaming those methods breaks reflective access.
    internal_static_com_zoho_common_ObjectSpacing_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ObjectSpacing_descriptor,
        new String[] { "Horizontal", "Vertical", });
    // Touches SpacingProtos again so that its descriptor is initialized once this block completes.
    SpacingProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
