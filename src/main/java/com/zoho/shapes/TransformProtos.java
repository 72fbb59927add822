/*
 * Defines a serializable shape-transform message (Transform) with ten optional fields and a nested
 * DimensionProperties message, plus the file descriptor both types rely on. Values enter through
 * Builder setters or Builder.mergeFrom, which reads tagged fields from a CodedInputStream.
 * buildPartial copies them into an immutable message, and writeTo sends them out in field-number
 * order. Each message and builder keeps a bitField0_ of presence bits, and every accessor, equals,
 * hashCode and size computation checks those bits before the stored values. The static block at
 * the end fills the descriptor fields that getDescriptor and the reflective accessor tables read.
 */
package com.zoho.shapes;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class. Its static block builds the file descriptor that both nested message types
 * look up by index, so neither message type can be described or reflected on without this class
 * being initialized first.
 */
public final class TransformProtos {

  private TransformProtos() {}

  /**
   * No extensions are declared for these messages, so this overload registers nothing, and the
   * overload below only widens its argument to the lite registry and delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by Transform and Transform.Builder. Each has method reports the field's
   * presence bit, and each plain getter returns the stored value, or the type's default (0, false,
   * 0F or the default message) when the field is absent. Callers must use the has method to tell
   * an absent field from one explicitly set to a default value.
   */
  public interface TransformOrBuilder
      extends
      MessageOrBuilder {

    
    boolean hasRotate();
    
    int getRotate();

    
    boolean hasFliph();
    
    boolean getFliph();

    
    boolean hasFlipv();
    
    boolean getFlipv();

    
    boolean hasDim();
    
    com.zoho.common.DimensionProtos.Dimension getDim();
    
    com.zoho.common.DimensionProtos.DimensionOrBuilder getDimOrBuilder();

    
    boolean hasPos();
    
    com.zoho.common.PositionProtos.Position getPos();
    
    com.zoho.common.PositionProtos.PositionOrBuilder getPosOrBuilder();

    
    boolean hasChDim();
    
    com.zoho.common.DimensionProtos.Dimension getChDim();
    
    com.zoho.common.DimensionProtos.DimensionOrBuilder getChDimOrBuilder();

    
    boolean hasChPos();
    
    com.zoho.common.PositionProtos.Position getChPos();
    
    com.zoho.common.PositionProtos.PositionOrBuilder getChPosOrBuilder();

    
    boolean hasOrigin();
    
    com.zoho.shapes.TransformOriginProtos.TransformOrigin getOrigin();
    
    com.zoho.shapes.TransformOriginProtos.TransformOriginOrBuilder getOriginOrBuilder();

    
    boolean hasRotAngle();
    
    float getRotAngle();

    
    boolean hasDimProps();
    
    com.zoho.shapes.TransformProtos.Transform.DimensionProperties getDimProps();
    
    com.zoho.shapes.TransformProtos.Transform.DimensionPropertiesOrBuilder getDimPropsOrBuilder();
  }
  
  /**
   * Immutable message holding a shape transform. Instances are filled only by
   * Builder.buildPartial0 after the private builder constructor runs; once built, its fields and
   * cached size and hash never change.
   */
  public static final class Transform extends
      GeneratedMessageV3 implements
      TransformOrBuilder {
  private static final long serialVersionUID = 0L;
	  
    /**
     * Hands the builder to the superclass so the unknown fields collected while building carry
     * over. Field values and presence bits are copied afterwards by Builder.buildPartial0, not
     * here.
     */
    private Transform(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. All fields keep their Java defaults and
     * bitField0_ stays 0, so every has method returns false on such an instance.
     */
    private Transform() {
    }

    /**
     * Hook through which the runtime creates fresh empty instances; the unused parameter only
     * selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Transform();
    }

    
    /**
     * Returns the Transform message descriptor that the outer static block stores as message type
     * 0 of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.TransformProtos.internal_static_com_zoho_shapes_Transform_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors named in the outer static
     * block to Transform and its Builder on first use; later calls reuse the same table.
     */
    @Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.TransformProtos.internal_static_com_zoho_shapes_Transform_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.TransformProtos.Transform.class, com.zoho.shapes.TransformProtos.Transform.Builder.class);
    }

    /**
     * Nested message with two optional Dimension fields, minDim (field 1) and maxDim (field 2). It
     * has no validity checks of its own, and Transform stores it as field 10.
     */
    public static final class DimensionProperties extends
        GeneratedMessageV3 implements
        DimensionPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;
	  
      private DimensionProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private DimensionProperties() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new DimensionProperties();
      }

      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.TransformProtos.internal_static_com_zoho_shapes_Transform_DimensionProperties_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.TransformProtos.internal_static_com_zoho_shapes_Transform_DimensionProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.TransformProtos.Transform.DimensionProperties.class, com.zoho.shapes.TransformProtos.Transform.DimensionProperties.Builder.class);
      }

      /**
       * Presence bits: 0x1 means minDim was set and 0x2 means maxDim was set. No other bits are
       * used.
       */
      private int bitField0_;
      public static final int MINDIM_FIELD_NUMBER = 1;
      private com.zoho.common.DimensionProtos.Dimension minDim_;
      
      public boolean hasMinDim() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      /**
       * Never returns null: an absent field yields the shared default Dimension, so call hasMinDim
       * to tell absent from set.
       */
      public com.zoho.common.DimensionProtos.Dimension getMinDim() {
        return minDim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : minDim_;
      }
      
      public com.zoho.common.DimensionProtos.DimensionOrBuilder getMinDimOrBuilder() {
        return minDim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : minDim_;
      }

      public static final int MAXDIM_FIELD_NUMBER = 2;
      private com.zoho.common.DimensionProtos.Dimension maxDim_;
      
      public boolean hasMaxDim() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      public com.zoho.common.DimensionProtos.Dimension getMaxDim() {
        return maxDim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : maxDim_;
      }
      
      public com.zoho.common.DimensionProtos.DimensionOrBuilder getMaxDimOrBuilder() {
        return maxDim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : maxDim_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. No field
       * is checked here, so the first call stores 1.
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

      /**
       * Writes minDim as field 1 and maxDim as field 2, each as a length-delimited submessage and
       * only when its presence bit is set, then appends any unknown fields kept from parsing.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getMinDim());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getMaxDim());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * The result is cached in memoizedSize, where -1 means not yet computed; caching holds
       * because the message cannot change after it is built. For example, a present minDim whose
       * own encoding is 4 bytes adds 1 tag byte, 1 length byte and 4 data bytes, so 6.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(1, getMinDim());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(2, getMaxDim());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Objects of any other type fall back to the superclass comparison. Presence is compared
       * before values, so a message with minDim set to the default Dimension is not equal to one
       * where minDim is absent.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.shapes.TransformProtos.Transform.DimensionProperties)) {
          return super.equals(obj);
        }
        com.zoho.shapes.TransformProtos.Transform.DimensionProperties other = (com.zoho.shapes.TransformProtos.Transform.DimensionProperties) obj;

        if (hasMinDim() != other.hasMinDim()) return false;
        if (hasMinDim()) {
          if (!getMinDim()
              .equals(other.getMinDim())) return false;
        }
        if (hasMaxDim() != other.hasMaxDim()) return false;
        if (hasMaxDim()) {
          if (!getMaxDim()
              .equals(other.getMaxDim())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
       * happens to work out to 0 is recomputed on every call. Only present fields mix in their
       * field number and value hash, and unknown fields are mixed in last.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMinDim()) {
          hash = (37 * hash) + MINDIM_FIELD_NUMBER;
          hash = (53 * hash) + getMinDim().hashCode();
        }
        if (hasMaxDim()) {
          hash = (37 * hash) + MAXDIM_FIELD_NUMBER;
          hash = (53 * hash) + getMaxDim().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parseFrom overloads hand the input to PARSER. The byte, ByteString and ByteBuffer
       * forms report malformed data as InvalidProtocolBufferException; the stream forms go through
       * parseWithIOException so that read failures surface as IOException.
       */
      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, which lets several
       * messages be read one after another from a single stream.
       */
      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Every path to a new builder starts from DEFAULT_INSTANCE.toBuilder(), which returns an
       * empty Builder; the prototype overload then merges the prototype's present fields into it.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.shapes.TransformProtos.Transform.DimensionProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance has nothing to copy, so it skips the merge and returns a bare
       * Builder.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder attached to a parent builder, so that its onChanged calls reach the
       * parent when it is edited as a nested field.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable builder for DimensionProperties. Each message field lives either in its plain
       * field (minDim_) or, once a nested builder has been requested, in its SingleFieldBuilderV3
       * (minDimBuilder_). getMinDimFieldBuilder nulls the plain field when it creates the nested
       * builder, so the two are never used at the same time.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder>
          implements com.zoho.shapes.TransformProtos.Transform.DimensionPropertiesOrBuilder {
        
        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.TransformProtos.internal_static_com_zoho_shapes_Transform_DimensionProperties_descriptor;
        }

        @Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.TransformProtos.internal_static_com_zoho_shapes_Transform_DimensionProperties_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.TransformProtos.Transform.DimensionProperties.class, com.zoho.shapes.TransformProtos.Transform.DimensionProperties.Builder.class);
        }

        // Construct using com.zoho.shapes.TransformProtos.Transform.DimensionProperties.newBuilder()
        private Builder() {
          // Eager field-builder creation happens only when the runtime flag is set; otherwise
          // nested builders appear lazily.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, both nested builders are created
         * up front; otherwise they are created only on the first getMinDimBuilder or
         * getMaxDimBuilder call or while parsing.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getMinDimFieldBuilder();
            getMaxDimFieldBuilder();
          }
        }
        /**
         * Resets the presence bits and both fields. Nested builders are disposed and dropped, so
         * they stop reporting changes to this builder and later accessors fall back to the plain
         * null fields.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          minDim_ = null;
          if (minDimBuilder_ != null) {
            minDimBuilder_.dispose();
            minDimBuilder_ = null;
          }
          maxDim_ = null;
          if (maxDimBuilder_ != null) {
            maxDimBuilder_.dispose();
            maxDimBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.TransformProtos.internal_static_com_zoho_shapes_Transform_DimensionProperties_descriptor;
        }

        @Override
        public com.zoho.shapes.TransformProtos.Transform.DimensionProperties getDefaultInstanceForType() {
          return com.zoho.shapes.TransformProtos.Transform.DimensionProperties.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when the built result fails isInitialized; for
         * DimensionProperties that check always passes, so build behaves like buildPartial.
         */
        @Override
        public com.zoho.shapes.TransformProtos.Transform.DimensionProperties build() {
          com.zoho.shapes.TransformProtos.Transform.DimensionProperties result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * When no presence bit is set, the copy step is skipped and the result keeps all fields
         * absent.
         */
        @Override
        public com.zoho.shapes.TransformProtos.Transform.DimensionProperties buildPartial() {
          com.zoho.shapes.TransformProtos.Transform.DimensionProperties result = new com.zoho.shapes.TransformProtos.Transform.DimensionProperties(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only the fields whose bits are set, building a nested builder's value when one
         * exists, then ORs the copied bits into the result. For example, with bitField0_ equal to
         * 0x2, only maxDim is copied and the result's bits become 0x2.
         */
        private void buildPartial0(com.zoho.shapes.TransformProtos.Transform.DimensionProperties result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.minDim_ = minDimBuilder_ == null
                ? minDim_
                : minDimBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.maxDim_ = maxDimBuilder_ == null
                ? maxDim_
                : maxDimBuilder_.build();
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
        /**
         * A DimensionProperties argument takes the typed path below, which merges fields directly;
         * any other message goes through the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof com.zoho.shapes.TransformProtos.Transform.DimensionProperties) {
            return mergeFrom((com.zoho.shapes.TransformProtos.Transform.DimensionProperties)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Returns at once for the default instance, which has nothing present. Present fields are
         * merged into the existing values rather than replacing them, and the other message's
         * unknown fields are appended to this builder's.
         */
        public Builder mergeFrom(com.zoho.shapes.TransformProtos.Transform.DimensionProperties other) {
          if (other == com.zoho.shapes.TransformProtos.Transform.DimensionProperties.getDefaultInstance()) return this;
          if (other.hasMinDim()) {
            mergeMinDim(other.getMinDim());
          }
          if (other.hasMaxDim()) {
            mergeMaxDim(other.getMaxDim());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * There is nothing to validate in this message, so the builder always reports itself as
         * initialized.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until the end of input. A tag is the field number shifted left by 3 and
         * combined with the wire type, so field 1 as a length-delimited message (wire type 2) is
         * 1<<3|2 = 10, and field 2 is 2<<3|2 = 18. A tag of 0 means the input is exhausted. If the
         * same field appears twice, both occurrences merge into the same nested builder. A null
         * registry is rejected before any input is read.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
                case 10: {
                  input.readMessage(
                      getMinDimFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getMaxDimFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tags for fields not known here are kept as unknown fields, so they are written
                // back out unchanged. parseUnknownField returns false only for an end-group tag,
                // which ends this message's loop.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        /**
         * Uses the same bit layout as the message: 0x1 for minDim and 0x2 for maxDim.
         */
        private int bitField0_;

        private com.zoho.common.DimensionProtos.Dimension minDim_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder> minDimBuilder_;
        
        public boolean hasMinDim() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        
        /**
         * Reads through the nested builder when one exists, because the plain field has been
         * nulled by then; otherwise returns the plain value, or the default Dimension when it is
         * null.
         */
        public com.zoho.common.DimensionProtos.Dimension getMinDim() {
          if (minDimBuilder_ == null) {
            return minDim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : minDim_;
          } else {
            return minDimBuilder_.getMessage();
          }
        }
        
        /**
         * Replaces any previous value outright, unlike mergeMinDim. Null is rejected here when no
         * nested builder exists; when one exists, the value is passed to its setMessage.
         */
        public Builder setMinDim(com.zoho.common.DimensionProtos.Dimension value) {
          if (minDimBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            minDim_ = value;
          } else {
            minDimBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        
        /**
         * builderForValue is built immediately, so later edits to that builder do not affect this
         * one.
         */
        public Builder setMinDim(
            com.zoho.common.DimensionProtos.Dimension.Builder builderForValue) {
          if (minDimBuilder_ == null) {
            minDim_ = builderForValue.build();
          } else {
            minDimBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        
        /**
         * If minDim is already present with a non-default value, the incoming fields are merged
         * into it through a nested builder that getMinDimBuilder creates and seeds. Otherwise the
         * incoming reference is simply stored. For example, merging into an absent minDim stores
         * the value as is, while merging into one already set combines both, with the incoming
         * value's set fields taking priority.
         */
        public Builder mergeMinDim(com.zoho.common.DimensionProtos.Dimension value) {
          if (minDimBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              minDim_ != null &&
              minDim_ != com.zoho.common.DimensionProtos.Dimension.getDefaultInstance()) {
              getMinDimBuilder().mergeFrom(value);
            } else {
              minDim_ = value;
            }
          } else {
            minDimBuilder_.mergeFrom(value);
          }
          if (minDim_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        
        /**
         * Clears the bit and both storage forms, disposing the nested builder so it stops
         * reporting to this builder.
         */
        public Builder clearMinDim() {
          bitField0_ = (bitField0_ & ~0x00000001);
          minDim_ = null;
          if (minDimBuilder_ != null) {
            minDimBuilder_.dispose();
            minDimBuilder_ = null;
          }
          onChanged();
          return this;
        }
        
        /**
         * Marks minDim present before returning the builder, so even an untouched returned builder
         * makes hasMinDim true and causes an empty submessage to be written.
         */
        public com.zoho.common.DimensionProtos.Dimension.Builder getMinDimBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getMinDimFieldBuilder().getBuilder();
        }
        
        /**
         * Returns a live read-only view without building anything: the nested builder when one
         * exists, otherwise the stored value or the default Dimension.
         */
        public com.zoho.common.DimensionProtos.DimensionOrBuilder getMinDimOrBuilder() {
          if (minDimBuilder_ != null) {
            return minDimBuilder_.getMessageOrBuilder();
          } else {
            return minDim_ == null ?
                com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : minDim_;
          }
        }
        
        /**
         * Creates the nested builder lazily, seeded with the current value from getMinDim().
         * minDim_ must be cleared only after that call, because clearing first would seed the
         * builder with the default and lose the value. isClean() passes on whether this builder
         * has changes not yet built.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder> 
            getMinDimFieldBuilder() {
          if (minDimBuilder_ == null) {
            minDimBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder>(
                    getMinDim(),
                    getParentForChildren(),
                    isClean());
            minDim_ = null;
          }
          return minDimBuilder_;
        }

        /**
         * maxDim follows the same rules as minDim, using presence bit 0x2 and field number 2.
         */
        private com.zoho.common.DimensionProtos.Dimension maxDim_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder> maxDimBuilder_;
        
        public boolean hasMaxDim() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        
        public com.zoho.common.DimensionProtos.Dimension getMaxDim() {
          if (maxDimBuilder_ == null) {
            return maxDim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : maxDim_;
          } else {
            return maxDimBuilder_.getMessage();
          }
        }
        
        public Builder setMaxDim(com.zoho.common.DimensionProtos.Dimension value) {
          if (maxDimBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            maxDim_ = value;
          } else {
            maxDimBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        
        public Builder setMaxDim(
            com.zoho.common.DimensionProtos.Dimension.Builder builderForValue) {
          if (maxDimBuilder_ == null) {
            maxDim_ = builderForValue.build();
          } else {
            maxDimBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        
        /**
         * Mirrors mergeMinDim: it merges field by field only when maxDim is already present with a
         * non-default value, and otherwise stores the incoming reference.
         */
        public Builder mergeMaxDim(com.zoho.common.DimensionProtos.Dimension value) {
          if (maxDimBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              maxDim_ != null &&
              maxDim_ != com.zoho.common.DimensionProtos.Dimension.getDefaultInstance()) {
              getMaxDimBuilder().mergeFrom(value);
            } else {
              maxDim_ = value;
            }
          } else {
            maxDimBuilder_.mergeFrom(value);
          }
          if (maxDim_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        
        public Builder clearMaxDim() {
          bitField0_ = (bitField0_ & ~0x00000002);
          maxDim_ = null;
          if (maxDimBuilder_ != null) {
            maxDimBuilder_.dispose();
            maxDimBuilder_ = null;
          }
          onChanged();
          return this;
        }
        
        /**
         * Like getMinDimBuilder, this sets presence bit 0x2 before any edit is made through the
         * returned builder.
         */
        public com.zoho.common.DimensionProtos.Dimension.Builder getMaxDimBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getMaxDimFieldBuilder().getBuilder();
        }
        
        public com.zoho.common.DimensionProtos.DimensionOrBuilder getMaxDimOrBuilder() {
          if (maxDimBuilder_ != null) {
            return maxDimBuilder_.getMessageOrBuilder();
          } else {
            return maxDim_ == null ?
                com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : maxDim_;
          }
        }
        
        /**
         * The value is read through getMaxDim() before maxDim_ is cleared, so the new nested
         * builder starts from the current value.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder> 
            getMaxDimFieldBuilder() {
          if (maxDimBuilder_ == null) {
            maxDimBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder>(
                    getMaxDim(),
                    getParentForChildren(),
                    isClean());
            maxDim_ = null;
          }
          return maxDimBuilder_;
        }
        /**
         * These unknown-field overrides are final and only delegate to the superclass.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * Shared empty instance. toBuilder and the typed mergeFrom compare against it by identity to
       * skip needless copying.
       */
      private static final com.zoho.shapes.TransformProtos.Transform.DimensionProperties DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.zoho.shapes.TransformProtos.Transform.DimensionProperties();
      }

      public static com.zoho.shapes.TransformProtos.Transform.DimensionProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by merging into a fresh builder. On any failure it attaches buildPartial() to the
       * exception, so callers can recover whatever was read before the error. Plain IOExceptions
       * are wrapped, and uninitialized-message errors are converted to
       * InvalidProtocolBufferException. On success it returns the partial build without calling
       * isInitialized.
       */
      private static final Parser<DimensionProperties>
          PARSER = new AbstractParser<DimensionProperties>() {
        @Override
        public DimensionProperties parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<DimensionProperties> parser() {
        return PARSER;
      }

      @Override
      public Parser<DimensionProperties> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.shapes.TransformProtos.Transform.DimensionProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view shared by DimensionProperties and its Builder; absent fields read as the
     * default Dimension, never null.
     */
    public interface DimensionPropertiesOrBuilder extends
        MessageOrBuilder {

      
      boolean hasMinDim();
      
      com.zoho.common.DimensionProtos.Dimension getMinDim();
      
      com.zoho.common.DimensionProtos.DimensionOrBuilder getMinDimOrBuilder();

      
      boolean hasMaxDim();
      
      com.zoho.common.DimensionProtos.Dimension getMaxDim();
      
      com.zoho.common.DimensionProtos.DimensionOrBuilder getMaxDimOrBuilder();
    }
    /**
     * Presence bits: field number n uses bit 1<<(n-1). So 0x1 is rotate, 0x2 fliph, 0x4 flipv, 0x8
     * dim, 0x10 pos, 0x20 chDim, 0x40 chPos, 0x80 origin, 0x100 rotAngle and 0x200 dimProps.
     */
    private int bitField0_;
    public static final int ROTATE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when absent, so getRotate alone cannot tell an absent rotate from one explicitly set
     * to 0.
     */
    private int rotate_ = 0;
    
    public boolean hasRotate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    public int getRotate() {
      return rotate_;
    }

    public static final int FLIPH_FIELD_NUMBER = 2;
    /**
     * The two flip flags default to false; only their presence bits (0x2 and 0x4) show whether
     * false was explicitly set.
     */
    private boolean fliph_ = false;
    
    public boolean hasFliph() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    public boolean getFliph() {
      return fliph_;
    }

    public static final int FLIPV_FIELD_NUMBER = 3;
    private boolean flipv_ = false;
    
    public boolean hasFlipv() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    public boolean getFlipv() {
      return flipv_;
    }

    public static final int DIM_FIELD_NUMBER = 4;
    private com.zoho.common.DimensionProtos.Dimension dim_;
    
    public boolean hasDim() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    /**
     * Message-typed getters substitute the default instance for a null field, so chained reads
     * such as getDim() followed by a field read never see null.
     */
    public com.zoho.common.DimensionProtos.Dimension getDim() {
      return dim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
    }
    
    public com.zoho.common.DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
      return dim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
    }

    public static final int POS_FIELD_NUMBER = 5;
    private com.zoho.common.PositionProtos.Position pos_;
    
    public boolean hasPos() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    public com.zoho.common.PositionProtos.Position getPos() {
      return pos_ == null ? com.zoho.common.PositionProtos.Position.getDefaultInstance() : pos_;
    }
    
    public com.zoho.common.PositionProtos.PositionOrBuilder getPosOrBuilder() {
      return pos_ == null ? com.zoho.common.PositionProtos.Position.getDefaultInstance() : pos_;
    }

    public static final int CHDIM_FIELD_NUMBER = 6;
    private com.zoho.common.DimensionProtos.Dimension chDim_;
    
    public boolean hasChDim() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    
    public com.zoho.common.DimensionProtos.Dimension getChDim() {
      return chDim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : chDim_;
    }
    
    public com.zoho.common.DimensionProtos.DimensionOrBuilder getChDimOrBuilder() {
      return chDim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : chDim_;
    }

    public static final int CHPOS_FIELD_NUMBER = 7;
    private com.zoho.common.PositionProtos.Position chPos_;
    
    public boolean hasChPos() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    
    public com.zoho.common.PositionProtos.Position getChPos() {
      return chPos_ == null ? com.zoho.common.PositionProtos.Position.getDefaultInstance() : chPos_;
    }
    
    public com.zoho.common.PositionProtos.PositionOrBuilder getChPosOrBuilder() {
      return chPos_ == null ? com.zoho.common.PositionProtos.Position.getDefaultInstance() : chPos_;
    }

    public static final int ORIGIN_FIELD_NUMBER = 8;
    private com.zoho.shapes.TransformOriginProtos.TransformOrigin origin_;
    
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    
    public com.zoho.shapes.TransformOriginProtos.TransformOrigin getOrigin() {
      return origin_ == null ? com.zoho.shapes.TransformOriginProtos.TransformOrigin.getDefaultInstance() : origin_;
    }
    
    public com.zoho.shapes.TransformOriginProtos.TransformOriginOrBuilder getOriginOrBuilder() {
      return origin_ == null ? com.zoho.shapes.TransformOriginProtos.TransformOrigin.getDefaultInstance() : origin_;
    }

    public static final int ROTANGLE_FIELD_NUMBER = 9;
    /**
     * Holds 0F when absent; presence is tracked separately by bit 0x100.
     */
    private float rotAngle_ = 0F;
    
    public boolean hasRotAngle() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    
    public float getRotAngle() {
      return rotAngle_;
    }

    public static final int DIMPROPS_FIELD_NUMBER = 10;
    private com.zoho.shapes.TransformProtos.Transform.DimensionProperties dimProps_;
    
    public boolean hasDimProps() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    
    public com.zoho.shapes.TransformProtos.Transform.DimensionProperties getDimProps() {
      return dimProps_ == null ? com.zoho.shapes.TransformProtos.Transform.DimensionProperties.getDefaultInstance() : dimProps_;
    }
    
    public com.zoho.shapes.TransformProtos.Transform.DimensionPropertiesOrBuilder getDimPropsOrBuilder() {
      return dimProps_ == null ? com.zoho.shapes.TransformProtos.Transform.DimensionProperties.getDefaultInstance() : dimProps_;
    }

    /**
     * Only pos and chPos are checked: the message is invalid when either is present and reports
     * itself uninitialized. The first result is cached, and 0 is stored on failure so repeated
     * calls skip the nested checks.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasPos()) {
        if (!getPos().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasChPos()) {
        if (!getChPos().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and only when their presence bit is set: rotate as an
     * int32 varint, the flips as bools, the six message fields as length-delimited submessages,
     * and rotAngle as a 4-byte float. Unknown fields are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, rotate_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, fliph_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, flipv_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getDim());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getPos());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getChDim());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getChPos());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getOrigin());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeFloat(9, rotAngle_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getDimProps());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. For example, rotate=90,
     * fliph=true and rotAngle present give 2 bytes (tag plus one varint byte), 2 bytes and 5 bytes
     * (tag plus 4), so 9 in total. A negative rotate costs 11 bytes, because a negative int32 is
     * encoded as a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, rotate_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(2, fliph_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, flipv_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getDim());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(5, getPos());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(6, getChDim());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(7, getChPos());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(8, getOrigin());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeFloatSize(9, rotAngle_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(10, getDimProps());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared field by field before values, so an explicit 0 or false does not equal
     * an absent field. rotAngle is compared by floatToIntBits, which makes NaN equal to itself but
     * 0.0f unequal to -0.0f.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.TransformProtos.Transform)) {
        return super.equals(obj);
      }
      com.zoho.shapes.TransformProtos.Transform other = (com.zoho.shapes.TransformProtos.Transform) obj;

      if (hasRotate() != other.hasRotate()) return false;
      if (hasRotate()) {
        if (getRotate()
            != other.getRotate()) return false;
      }
      if (hasFliph() != other.hasFliph()) return false;
      if (hasFliph()) {
        if (getFliph()
            != other.getFliph()) return false;
      }
      if (hasFlipv() != other.hasFlipv()) return false;
      if (hasFlipv()) {
        if (getFlipv()
            != other.getFlipv()) return false;
      }
      if (hasDim() != other.hasDim()) return false;
      if (hasDim()) {
        if (!getDim()
            .equals(other.getDim())) return false;
      }
      if (hasPos() != other.hasPos()) return false;
      if (hasPos()) {
        if (!getPos()
            .equals(other.getPos())) return false;
      }
      if (hasChDim() != other.hasChDim()) return false;
      if (hasChDim()) {
        if (!getChDim()
            .equals(other.getChDim())) return false;
      }
      if (hasChPos() != other.hasChPos()) return false;
      if (hasChPos()) {
        if (!getChPos()
            .equals(other.getChPos())) return false;
      }
      if (hasOrigin() != other.hasOrigin()) return false;
      if (hasOrigin()) {
        if (!getOrigin()
            .equals(other.getOrigin())) return false;
      }
      if (hasRotAngle() != other.hasRotAngle()) return false;
      if (hasRotAngle()) {
        if (Float.floatToIntBits(getRotAngle())
            != Float.floatToIntBits(
                other.getRotAngle())) return false;
      }
      if (hasDimProps() != other.hasDimProps()) return false;
      if (hasDimProps()) {
        if (!getDimProps()
            .equals(other.getDimProps())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Starts at 41, then mixes in the descriptor and, for each present field, its number times 37
     * and its value hash times 53, letting int overflow wrap. For example, with only rotate=1
     * present, the hash after the descriptor is 19*41 + descriptorHash = 779 + descriptorHash,
     * then 37 times that plus 1, then 53 times that plus 1. Booleans go through
     * Internal.hashBoolean and the float through floatToIntBits, which keeps hashCode consistent
     * with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRotate()) {
        hash = (37 * hash) + ROTATE_FIELD_NUMBER;
        hash = (53 * hash) + getRotate();
      }
      if (hasFliph()) {
        hash = (37 * hash) + FLIPH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFliph());
      }
      if (hasFlipv()) {
        hash = (37 * hash) + FLIPV_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFlipv());
      }
      if (hasDim()) {
        hash = (37 * hash) + DIM_FIELD_NUMBER;
        hash = (53 * hash) + getDim().hashCode();
      }
      if (hasPos()) {
        hash = (37 * hash) + POS_FIELD_NUMBER;
        hash = (53 * hash) + getPos().hashCode();
      }
      if (hasChDim()) {
        hash = (37 * hash) + CHDIM_FIELD_NUMBER;
        hash = (53 * hash) + getChDim().hashCode();
      }
      if (hasChPos()) {
        hash = (37 * hash) + CHPOS_FIELD_NUMBER;
        hash = (53 * hash) + getChPos().hashCode();
      }
      if (hasOrigin()) {
        hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
        hash = (53 * hash) + getOrigin().hashCode();
      }
      if (hasRotAngle()) {
        hash = (37 * hash) + ROTANGLE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getRotAngle());
      }
      if (hasDimProps()) {
        hash = (37 * hash) + DIMPROPS_FIELD_NUMBER;
        hash = (53 * hash) + getDimProps().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload delegates to PARSER; they differ only in input type and in whether an
     * extension registry is passed.
     */
    public static com.zoho.shapes.TransformProtos.Transform parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TransformProtos.Transform parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TransformProtos.Transform parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TransformProtos.Transform parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TransformProtos.Transform parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TransformProtos.Transform parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TransformProtos.Transform parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TransformProtos.Transform parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms expect a varint length before the message bytes, as parseDelimitedFrom
     * reads them.
     */
    public static com.zoho.shapes.TransformProtos.Transform parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TransformProtos.Transform parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.shapes.TransformProtos.Transform parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.TransformProtos.Transform parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders always start from the empty default; the prototype overload copies only the
     * prototype's present fields.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.shapes.TransformProtos.Transform prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it returns a bare Builder instead of merging.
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
     * Mutable builder for Transform. Scalar fields are stored directly. Each of the six message
     * fields is stored either in its plain field or in its lazily created SingleFieldBuilderV3,
     * never both. Presence bits use the same layout as the message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements com.zoho.shapes.TransformProtos.TransformOrBuilder {
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.TransformProtos.internal_static_com_zoho_shapes_Transform_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.TransformProtos.internal_static_com_zoho_shapes_Transform_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.TransformProtos.Transform.class, com.zoho.shapes.TransformProtos.Transform.Builder.class);
      }

      // Construct using com.zoho.shapes.TransformProtos.Transform.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Scalar fields never use nested builders, so only the six message fields are created
       * eagerly, and only when alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDimFieldBuilder();
          getPosFieldBuilder();
          getChDimFieldBuilder();
          getChPosFieldBuilder();
          getOriginFieldBuilder();
          getDimPropsFieldBuilder();
        }
      }
      /**
       * Restores every field to its default, clears all ten presence bits, and disposes any nested
       * builders so they stop reporting changes to this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        rotate_ = 0;
        fliph_ = false;
        flipv_ = false;
        dim_ = null;
        if (dimBuilder_ != null) {
          dimBuilder_.dispose();
          dimBuilder_ = null;
        }
        pos_ = null;
        if (posBuilder_ != null) {
          posBuilder_.dispose();
          posBuilder_ = null;
        }
        chDim_ = null;
        if (chDimBuilder_ != null) {
          chDimBuilder_.dispose();
          chDimBuilder_ = null;
        }
        chPos_ = null;
        if (chPosBuilder_ != null) {
          chPosBuilder_.dispose();
          chPosBuilder_ = null;
        }
        origin_ = null;
        if (originBuilder_ != null) {
          originBuilder_.dispose();
          originBuilder_ = null;
        }
        rotAngle_ = 0F;
        dimProps_ = null;
        if (dimPropsBuilder_ != null) {
          dimPropsBuilder_.dispose();
          dimPropsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.TransformProtos.internal_static_com_zoho_shapes_Transform_descriptor;
      }

      @Override
      public com.zoho.shapes.TransformProtos.Transform getDefaultInstanceForType() {
        return com.zoho.shapes.TransformProtos.Transform.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when pos or chPos is present but reports itself
       * uninitialized; buildPartial skips that check.
       */
      @Override
      public com.zoho.shapes.TransformProtos.Transform build() {
        com.zoho.shapes.TransformProtos.Transform result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * With no presence bits set, the copy step is skipped and the result is equivalent to the
       * default instance.
       */
      @Override
      public com.zoho.shapes.TransformProtos.Transform buildPartial() {
        com.zoho.shapes.TransformProtos.Transform result = new com.zoho.shapes.TransformProtos.Transform(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set and ORs those bits into the result. For example,
       * bitField0_ = 0x101 copies only rotate and rotAngle, and leaves the result's other eight
       * fields absent.
       */
      private void buildPartial0(com.zoho.shapes.TransformProtos.Transform result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.rotate_ = rotate_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fliph_ = fliph_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.flipv_ = flipv_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.dim_ = dimBuilder_ == null
              ? dim_
              : dimBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.pos_ = posBuilder_ == null
              ? pos_
              : posBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.chDim_ = chDimBuilder_ == null
              ? chDim_
              : chDimBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.chPos_ = chPosBuilder_ == null
              ? chPos_
              : chPosBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.origin_ = originBuilder_ == null
              ? origin_
              : originBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.rotAngle_ = rotAngle_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.dimProps_ = dimPropsBuilder_ == null
              ? dimProps_
              : dimPropsBuilder_.build();
          to_bitField0_ |= 0x00000200;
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
      /**
       * A Transform argument takes the typed merge below; any other message type goes through the
       * superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.zoho.shapes.TransformProtos.Transform) {
          return mergeFrom((com.zoho.shapes.TransformProtos.Transform)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in the other message overwrite this builder's values through their
       * setters, even when the value is 0 or false. Present message fields are merged into the
       * existing values recursively. For example, merging a message that has only fliph=false into
       * a builder with fliph=true leaves fliph=false and rotate unchanged.
       */
      public Builder mergeFrom(com.zoho.shapes.TransformProtos.Transform other) {
        if (other == com.zoho.shapes.TransformProtos.Transform.getDefaultInstance()) return this;
        if (other.hasRotate()) {
          setRotate(other.getRotate());
        }
        if (other.hasFliph()) {
          setFliph(other.getFliph());
        }
        if (other.hasFlipv()) {
          setFlipv(other.getFlipv());
        }
        if (other.hasDim()) {
          mergeDim(other.getDim());
        }
        if (other.hasPos()) {
          mergePos(other.getPos());
        }
        if (other.hasChDim()) {
          mergeChDim(other.getChDim());
        }
        if (other.hasChPos()) {
          mergeChPos(other.getChPos());
        }
        if (other.hasOrigin()) {
          mergeOrigin(other.getOrigin());
        }
        if (other.hasRotAngle()) {
          setRotAngle(other.getRotAngle());
        }
        if (other.hasDimProps()) {
          mergeDimProps(other.getDimProps());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Performs the same pos and chPos checks as the message, but without caching, because the
       * builder can still change.
       */
      @Override
      public final boolean isInitialized() {
        if (hasPos()) {
          if (!getPos().isInitialized()) {
            return false;
          }
        }
        if (hasChPos()) {
          if (!getChPos().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until 0, which marks the end of input. Tags 8, 16 and 24 are fields 1 to 3 as
       * varints; 34, 42, 50, 58 and 66 are fields 4 to 8 as length-delimited messages; 82 is field
       * 10 the same way. A repeated scalar tag overwrites, so the last value wins, while a
       * repeated message tag merges into the same nested builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              case 8: {
                rotate_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                fliph_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                flipv_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                input.readMessage(
                    getDimFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getPosFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getChDimFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getChPosFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getOriginFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // 77 is 9<<3|5, field 9 with the fixed 32-bit wire type, which is how a float is
              // encoded.
              case 77: {
                rotAngle_ = input.readFloat();
                bitField0_ |= 0x00000100;
                break;
              } // case 77
              case 82: {
                input.readMessage(
                    getDimPropsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              // Unrecognized tags are kept as unknown fields and written back by writeTo; an
              // end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * The builder copy of rotate. Its presence bit 0x1 is what buildPartial0 checks before
       * copying it.
       */
      private int rotate_ ;
      
      public boolean hasRotate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      public int getRotate() {
        return rotate_;
      }
      
      /**
       * Accepts any int, including negatives. It sets the presence bit even for 0, so an explicit
       * 0 is serialized and compares unequal to an absent rotate.
       */
      public Builder setRotate(int value) {

        rotate_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      
      /**
       * Clears presence bit 0x1 and restores 0, so the field is no longer written.
       */
      public Builder clearRotate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rotate_ = 0;
        onChanged();
        return this;
      }

      private boolean fliph_ ;
      
      public boolean hasFliph() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      public boolean getFliph() {
        return fliph_;
      }
      
      /**
       * Setting false still marks the field present, so false is written out, whereas an unset
       * flag writes nothing.
       */
      public Builder setFliph(boolean value) {

        fliph_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      public Builder clearFliph() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fliph_ = false;
        onChanged();
        return this;
      }

      private boolean flipv_ ;
      
      public boolean hasFlipv() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      public boolean getFlipv() {
        return flipv_;
      }
      
      /**
       * Behaves like setFliph, using presence bit 0x4.
       */
      public Builder setFlipv(boolean value) {

        flipv_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      public Builder clearFlipv() {
        bitField0_ = (bitField0_ & ~0x00000004);
        flipv_ = false;
        onChanged();
        return this;
      }

      /**
       * dim is stored either here or in dimBuilder_, never both; getDimFieldBuilder moves the
       * value into the builder and nulls this field.
       */
      private com.zoho.common.DimensionProtos.Dimension dim_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder> dimBuilder_;
      
      public boolean hasDim() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      
      public com.zoho.common.DimensionProtos.Dimension getDim() {
        if (dimBuilder_ == null) {
          return dim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
        } else {
          return dimBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces any previous dim entirely. Null is rejected when no nested builder exists; when
       * one exists, the value goes to its setMessage.
       */
      public Builder setDim(com.zoho.common.DimensionProtos.Dimension value) {
        if (dimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dim_ = value;
        } else {
          dimBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      
      public Builder setDim(
          com.zoho.common.DimensionProtos.Dimension.Builder builderForValue) {
        if (dimBuilder_ == null) {
          dim_ = builderForValue.build();
        } else {
          dimBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      
      /**
       * Merges field by field only when dim is present with a non-default value. Otherwise the
       * incoming reference is stored as is. For example, merging into an absent dim simply adopts
       * the value.
       */
      public Builder mergeDim(com.zoho.common.DimensionProtos.Dimension value) {
        if (dimBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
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
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      
      public Builder clearDim() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dim_ = null;
        if (dimBuilder_ != null) {
          dimBuilder_.dispose();
          dimBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      /**
       * Sets presence bit 0x8 before returning, so requesting the builder alone makes hasDim true.
       */
      public com.zoho.common.DimensionProtos.Dimension.Builder getDimBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getDimFieldBuilder().getBuilder();
      }
      
      public com.zoho.common.DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
        if (dimBuilder_ != null) {
          return dimBuilder_.getMessageOrBuilder();
        } else {
          return dim_ == null ?
              com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : dim_;
        }
      }
      
      /**
       * Seeds the new builder from getDim() and only then nulls dim_, so no value is lost in the
       * move.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder> 
          getDimFieldBuilder() {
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

      private com.zoho.common.PositionProtos.Position pos_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder> posBuilder_;
      
      public boolean hasPos() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      
      public com.zoho.common.PositionProtos.Position getPos() {
        if (posBuilder_ == null) {
          return pos_ == null ? com.zoho.common.PositionProtos.Position.getDefaultInstance() : pos_;
        } else {
          return posBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces pos outright. A pos that reports itself uninitialized will later make build()
       * throw, because isInitialized checks pos.
       */
      public Builder setPos(com.zoho.common.PositionProtos.Position value) {
        if (posBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pos_ = value;
        } else {
          posBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      
      public Builder setPos(
          com.zoho.common.PositionProtos.Position.Builder builderForValue) {
        if (posBuilder_ == null) {
          pos_ = builderForValue.build();
        } else {
          posBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      
      /**
       * Same merge rule as mergeDim, with presence bit 0x10. A merged pos still takes part in the
       * isInitialized check.
       */
      public Builder mergePos(com.zoho.common.PositionProtos.Position value) {
        if (posBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            pos_ != null &&
            pos_ != com.zoho.common.PositionProtos.Position.getDefaultInstance()) {
            getPosBuilder().mergeFrom(value);
          } else {
            pos_ = value;
          }
        } else {
          posBuilder_.mergeFrom(value);
        }
        if (pos_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      
      public Builder clearPos() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pos_ = null;
        if (posBuilder_ != null) {
          posBuilder_.dispose();
          posBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      /**
       * Marks pos present at once, so an untouched returned builder still subjects pos to the
       * build-time initialization check.
       */
      public com.zoho.common.PositionProtos.Position.Builder getPosBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getPosFieldBuilder().getBuilder();
      }
      
      public com.zoho.common.PositionProtos.PositionOrBuilder getPosOrBuilder() {
        if (posBuilder_ != null) {
          return posBuilder_.getMessageOrBuilder();
        } else {
          return pos_ == null ?
              com.zoho.common.PositionProtos.Position.getDefaultInstance() : pos_;
        }
      }
      
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder> 
          getPosFieldBuilder() {
        if (posBuilder_ == null) {
          posBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder>(
                  getPos(),
                  getParentForChildren(),
                  isClean());
          pos_ = null;
        }
        return posBuilder_;
      }

      /**
       * chDim uses presence bit 0x20 and field number 6, with the same dual storage as dim.
       */
      private com.zoho.common.DimensionProtos.Dimension chDim_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder> chDimBuilder_;
      
      public boolean hasChDim() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      
      public com.zoho.common.DimensionProtos.Dimension getChDim() {
        if (chDimBuilder_ == null) {
          return chDim_ == null ? com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : chDim_;
        } else {
          return chDimBuilder_.getMessage();
        }
      }
      
      public Builder setChDim(com.zoho.common.DimensionProtos.Dimension value) {
        if (chDimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chDim_ = value;
        } else {
          chDimBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      
      public Builder setChDim(
          com.zoho.common.DimensionProtos.Dimension.Builder builderForValue) {
        if (chDimBuilder_ == null) {
          chDim_ = builderForValue.build();
        } else {
          chDimBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      
      /**
       * Merges field by field only into a present, non-default chDim; otherwise it stores the
       * incoming value.
       */
      public Builder mergeChDim(com.zoho.common.DimensionProtos.Dimension value) {
        if (chDimBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            chDim_ != null &&
            chDim_ != com.zoho.common.DimensionProtos.Dimension.getDefaultInstance()) {
            getChDimBuilder().mergeFrom(value);
          } else {
            chDim_ = value;
          }
        } else {
          chDimBuilder_.mergeFrom(value);
        }
        if (chDim_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      
      public Builder clearChDim() {
        bitField0_ = (bitField0_ & ~0x00000020);
        chDim_ = null;
        if (chDimBuilder_ != null) {
          chDimBuilder_.dispose();
          chDimBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      public com.zoho.common.DimensionProtos.Dimension.Builder getChDimBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getChDimFieldBuilder().getBuilder();
      }
      
      public com.zoho.common.DimensionProtos.DimensionOrBuilder getChDimOrBuilder() {
        if (chDimBuilder_ != null) {
          return chDimBuilder_.getMessageOrBuilder();
        } else {
          return chDim_ == null ?
              com.zoho.common.DimensionProtos.Dimension.getDefaultInstance() : chDim_;
        }
      }
      
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder> 
          getChDimFieldBuilder() {
        if (chDimBuilder_ == null) {
          chDimBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.DimensionProtos.Dimension, com.zoho.common.DimensionProtos.Dimension.Builder, com.zoho.common.DimensionProtos.DimensionOrBuilder>(
                  getChDim(),
                  getParentForChildren(),
                  isClean());
          chDim_ = null;
        }
        return chDimBuilder_;
      }

      /**
       * chPos uses presence bit 0x40 and field number 7. Like pos, it is checked by isInitialized,
       * so an invalid chPos blocks build().
       */
      private com.zoho.common.PositionProtos.Position chPos_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder> chPosBuilder_;
      
      public boolean hasChPos() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      
      public com.zoho.common.PositionProtos.Position getChPos() {
        if (chPosBuilder_ == null) {
          return chPos_ == null ? com.zoho.common.PositionProtos.Position.getDefaultInstance() : chPos_;
        } else {
          return chPosBuilder_.getMessage();
        }
      }
      
      public Builder setChPos(com.zoho.common.PositionProtos.Position value) {
        if (chPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chPos_ = value;
        } else {
          chPosBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      
      public Builder setChPos(
          com.zoho.common.PositionProtos.Position.Builder builderForValue) {
        if (chPosBuilder_ == null) {
          chPos_ = builderForValue.build();
        } else {
          chPosBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      
      /**
       * Same merge rule as mergePos, with presence bit 0x40.
       */
      public Builder mergeChPos(com.zoho.common.PositionProtos.Position value) {
        if (chPosBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            chPos_ != null &&
            chPos_ != com.zoho.common.PositionProtos.Position.getDefaultInstance()) {
            getChPosBuilder().mergeFrom(value);
          } else {
            chPos_ = value;
          }
        } else {
          chPosBuilder_.mergeFrom(value);
        }
        if (chPos_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      
      public Builder clearChPos() {
        bitField0_ = (bitField0_ & ~0x00000040);
        chPos_ = null;
        if (chPosBuilder_ != null) {
          chPosBuilder_.dispose();
          chPosBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      public com.zoho.common.PositionProtos.Position.Builder getChPosBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getChPosFieldBuilder().getBuilder();
      }
      
      public com.zoho.common.PositionProtos.PositionOrBuilder getChPosOrBuilder() {
        if (chPosBuilder_ != null) {
          return chPosBuilder_.getMessageOrBuilder();
        } else {
          return chPos_ == null ?
              com.zoho.common.PositionProtos.Position.getDefaultInstance() : chPos_;
        }
      }
      
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder> 
          getChPosFieldBuilder() {
        if (chPosBuilder_ == null) {
          chPosBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.PositionProtos.Position, com.zoho.common.PositionProtos.Position.Builder, com.zoho.common.PositionProtos.PositionOrBuilder>(
                  getChPos(),
                  getParentForChildren(),
                  isClean());
          chPos_ = null;
        }
        return chPosBuilder_;
      }

      /**
       * origin uses presence bit 0x80 and field number 8, holding a TransformOrigin message.
       */
      private com.zoho.shapes.TransformOriginProtos.TransformOrigin origin_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TransformOriginProtos.TransformOrigin, com.zoho.shapes.TransformOriginProtos.TransformOrigin.Builder, com.zoho.shapes.TransformOriginProtos.TransformOriginOrBuilder> originBuilder_;
      
      public boolean hasOrigin() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      
      public com.zoho.shapes.TransformOriginProtos.TransformOrigin getOrigin() {
        if (originBuilder_ == null) {
          return origin_ == null ? com.zoho.shapes.TransformOriginProtos.TransformOrigin.getDefaultInstance() : origin_;
        } else {
          return originBuilder_.getMessage();
        }
      }
      
      public Builder setOrigin(com.zoho.shapes.TransformOriginProtos.TransformOrigin value) {
        if (originBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          origin_ = value;
        } else {
          originBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      
      public Builder setOrigin(
          com.zoho.shapes.TransformOriginProtos.TransformOrigin.Builder builderForValue) {
        if (originBuilder_ == null) {
          origin_ = builderForValue.build();
        } else {
          originBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      
      /**
       * Merges field by field only into a present, non-default origin; otherwise it adopts the
       * incoming reference.
       */
      public Builder mergeOrigin(com.zoho.shapes.TransformOriginProtos.TransformOrigin value) {
        if (originBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            origin_ != null &&
            origin_ != com.zoho.shapes.TransformOriginProtos.TransformOrigin.getDefaultInstance()) {
            getOriginBuilder().mergeFrom(value);
          } else {
            origin_ = value;
          }
        } else {
          originBuilder_.mergeFrom(value);
        }
        if (origin_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      
      public Builder clearOrigin() {
        bitField0_ = (bitField0_ & ~0x00000080);
        origin_ = null;
        if (originBuilder_ != null) {
          originBuilder_.dispose();
          originBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      public com.zoho.shapes.TransformOriginProtos.TransformOrigin.Builder getOriginBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getOriginFieldBuilder().getBuilder();
      }
      
      public com.zoho.shapes.TransformOriginProtos.TransformOriginOrBuilder getOriginOrBuilder() {
        if (originBuilder_ != null) {
          return originBuilder_.getMessageOrBuilder();
        } else {
          return origin_ == null ?
              com.zoho.shapes.TransformOriginProtos.TransformOrigin.getDefaultInstance() : origin_;
        }
      }
      
      /**
       * Reads the current origin before nulling origin_, so the nested builder starts from it.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TransformOriginProtos.TransformOrigin, com.zoho.shapes.TransformOriginProtos.TransformOrigin.Builder, com.zoho.shapes.TransformOriginProtos.TransformOriginOrBuilder> 
          getOriginFieldBuilder() {
        if (originBuilder_ == null) {
          originBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.TransformOriginProtos.TransformOrigin, com.zoho.shapes.TransformOriginProtos.TransformOrigin.Builder, com.zoho.shapes.TransformOriginProtos.TransformOriginOrBuilder>(
                  getOrigin(),
                  getParentForChildren(),
                  isClean());
          origin_ = null;
        }
        return originBuilder_;
      }

      /**
       * The builder copy of rotAngle. It is written as a fixed 4-byte float under field 9 when its
       * presence bit 0x100 is set.
       */
      private float rotAngle_ ;
      
      public boolean hasRotAngle() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      
      public float getRotAngle() {
        return rotAngle_;
      }
      
      /**
       * Any float is accepted, including NaN. Because equals compares bit patterns, a NaN rotAngle
       * still equals an identical NaN.
       */
      public Builder setRotAngle(float value) {

        rotAngle_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      
      /**
       * Clears presence bit 0x100 and restores 0F.
       */
      public Builder clearRotAngle() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rotAngle_ = 0F;
        onChanged();
        return this;
      }

      /**
       * dimProps holds the nested DimensionProperties message as field 10, with presence bit 0x200
       * and the same dual storage as the other message fields.
       */
      private com.zoho.shapes.TransformProtos.Transform.DimensionProperties dimProps_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TransformProtos.Transform.DimensionProperties, com.zoho.shapes.TransformProtos.Transform.DimensionProperties.Builder, com.zoho.shapes.TransformProtos.Transform.DimensionPropertiesOrBuilder> dimPropsBuilder_;
      
      public boolean hasDimProps() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      
      public com.zoho.shapes.TransformProtos.Transform.DimensionProperties getDimProps() {
        if (dimPropsBuilder_ == null) {
          return dimProps_ == null ? com.zoho.shapes.TransformProtos.Transform.DimensionProperties.getDefaultInstance() : dimProps_;
        } else {
          return dimPropsBuilder_.getMessage();
        }
      }
      
      public Builder setDimProps(com.zoho.shapes.TransformProtos.Transform.DimensionProperties value) {
        if (dimPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dimProps_ = value;
        } else {
          dimPropsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      
      public Builder setDimProps(
          com.zoho.shapes.TransformProtos.Transform.DimensionProperties.Builder builderForValue) {
        if (dimPropsBuilder_ == null) {
          dimProps_ = builderForValue.build();
        } else {
          dimPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      
      /**
       * When dimProps is already present and non-default, the incoming minDim and maxDim are
       * merged into it; otherwise the incoming message is stored as is.
       */
      public Builder mergeDimProps(com.zoho.shapes.TransformProtos.Transform.DimensionProperties value) {
        if (dimPropsBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0)
              && dimProps_ != null
              && dimProps_ != com.zoho.shapes.TransformProtos.Transform.DimensionProperties.getDefaultInstance()) {
            getDimPropsBuilder().mergeFrom(value);
          } else {
            dimProps_ = value;
          }
        } else {
          dimPropsBuilder_.mergeFrom(value);
        }
        if (dimProps_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      
      public Builder clearDimProps() {
        bitField0_ = (bitField0_ & ~0x00000200);
        dimProps_ = null;
        if (dimPropsBuilder_ != null) {
          dimPropsBuilder_.dispose();
          dimPropsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      /**
       * Sets presence bit 0x200 before returning, so an empty DimensionProperties is written even
       * if nothing is edited.
       */
      public com.zoho.shapes.TransformProtos.Transform.DimensionProperties.Builder getDimPropsBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getDimPropsFieldBuilder().getBuilder();
      }
      
      public com.zoho.shapes.TransformProtos.Transform.DimensionPropertiesOrBuilder getDimPropsOrBuilder() {
        if (dimPropsBuilder_ != null) {
          return dimPropsBuilder_.getMessageOrBuilder();
        } else {
          return dimProps_ == null ?
              com.zoho.shapes.TransformProtos.Transform.DimensionProperties.getDefaultInstance() : dimProps_;
        }
      }
      
      /**
       * Seeds the nested builder from getDimProps() before nulling dimProps_, so the current value
       * carries over.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.TransformProtos.Transform.DimensionProperties, com.zoho.shapes.TransformProtos.Transform.DimensionProperties.Builder, com.zoho.shapes.TransformProtos.Transform.DimensionPropertiesOrBuilder> 
          getDimPropsFieldBuilder() {
        if (dimPropsBuilder_ == null) {
          dimPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.TransformProtos.Transform.DimensionProperties, com.zoho.shapes.TransformProtos.Transform.DimensionProperties.Builder, com.zoho.shapes.TransformProtos.Transform.DimensionPropertiesOrBuilder>(
                  getDimProps(),
                  getParentForChildren(),
                  isClean());
          dimProps_ = null;
        }
        return dimPropsBuilder_;
      }
      /**
       * These overrides are final and only delegate to the superclass.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty Transform. toBuilder and the typed mergeFrom test against it by identity to
     * skip copying.
     */
    private static final com.zoho.shapes.TransformProtos.Transform DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.shapes.TransformProtos.Transform();
    }

    public static com.zoho.shapes.TransformProtos.Transform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a new builder. On any failure, the exception carries buildPartial()
     * of what was read so far. Plain IOExceptions are wrapped in InvalidProtocolBufferException. A
     * successful parse returns without running the pos and chPos initialization check.
     */
    private static final Parser<Transform>
        PARSER = new AbstractParser<Transform>() {
      @Override
      public Transform parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Both accessors return the same shared PARSER instance.
     */
    public static Parser<Transform> parser() {
      return PARSER;
    }

    @Override
    public Parser<Transform> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.shapes.TransformProtos.Transform getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four descriptor and accessor-table fields are assigned once in the static block below
   * and read by the getDescriptor and internalGetFieldAccessorTable methods of both message
   * classes and builders.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Transform_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Transform_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Transform_DimensionProperties_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_Transform_DimensionProperties_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below, before any message class can read it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor stored as an escaped string literal.
    // internalBuildGeneratedFileFrom parses it, so it must stay a valid encoded descriptor that
    // agrees with the field numbers and names used throughout this class.
    String[] descriptorData = {
      "\n\017transform.proto\022\017com.zoho.shapes\032\017dime" +
      "nsion.proto\032\016position.proto\032\025transformor" +
      "igin.proto\"\217\005\n\tTransform\022\023\n\006rotate\030\001 \001(" +
      "\005H\000\210\001\001\022\022\n\005fliph\030\002 \001(\010H\001\210\001\001\022\022\n\005flipv\030\003 \001" +
      "(\010H\002\210\001\001\022,\n\003dim\030\004 \001(\0132\032.com.zoho.common.D" +
      "imensionH\003\210\001\001\022+\n\003pos\030\005 \001(\0132\031.com.zoho.co" +
      "mmon.PositionH\004\210\001\001\022.\n\005chDim\030\006 \001(\0132\032.com" +
      ".zoho.common.DimensionH\005\210\001\001\022-\n\005chPos\030\007 " +
      "\001(\0132\031.com.zoho.common.PositionH\006\210\001\001\0225\n\006o" +
      "rigin\030\010 \001(\0132 .com.zoho.shapes.TransformO" +
      "riginH\007\210\001\001\022\025\n\010rotAngle\030\t \001(\002H\010\210\001\001\022E\n\010dim" +
      "Props\030\n \001(\0132..com.zoho.shapes.Transform." +
      "DimensionPropertiesH\t\210\001\001\032\215\001\n\023DimensionP" +
      "roperties\022/\n\006minDim\030\001 \001(\0132\032.com.zoho.com" +
      "mon.DimensionH\000\210\001\001\022/\n\006maxDim\030\002 \001(\0132\032.com" +
      ".zoho.common.DimensionH\001\210\001\001B\t\n\007_minDimB\t" +
      "\n\007_maxDimB\t\n\007_rotateB\010\n\006_fliphB\010\n\006_flipvB" +
      "\006\n\004_dimB\006\n\004_posB\010\n\006_chDimB\010\n\006_chPosB\t\n\007_" +
      "originB\013\n\t_rotAngleB\013\n\t_dimPropsB\"\n\017co" +
      "m.zoho.shapesB\017TransformProtosb\006proto3"
    };
    // Resolves the message types this file refers to against the Dimension, Position and
    // TransformOrigin file descriptors passed alongside the data; building fails if those
    // descriptors are not available.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.common.DimensionProtos.getDescriptor(),
          com.zoho.common.PositionProtos.getDescriptor(),
          com.zoho.shapes.TransformOriginProtos.getDescriptor(),
        });
    // Transform is the first message type in the file, so it is taken at index 0.
    internal_static_com_zoho_shapes_Transform_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired by position with the descriptor's fields, so their order follows field
    // numbers 1 to 10. Each name is also the suffix of the accessor methods that reflection looks
    // up.
    internal_static_com_zoho_shapes_Transform_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Transform_descriptor,
        new String[] { "Rotate", "Fliph", "Flipv", "Dim", "Pos", "ChDim", "ChPos", "Origin", "RotAngle", "DimProps", });
    // DimensionProperties is the first type nested inside Transform, hence index 0.
    internal_static_com_zoho_shapes_Transform_DimensionProperties_descriptor =
      internal_static_com_zoho_shapes_Transform_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_Transform_DimensionProperties_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_Transform_DimensionProperties_descriptor,
        new String[] { "MinDim", "MaxDim", });
    // Calling each dependency's getDescriptor triggers initialization of those outer classes if it
    // has not already happened.
    com.zoho.common.DimensionProtos.getDescriptor();
    com.zoho.common.PositionProtos.getDescriptor();
    com.zoho.shapes.TransformOriginProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
