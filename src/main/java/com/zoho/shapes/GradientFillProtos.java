package com.zoho.shapes;

public final class GradientFillProtos {

   private GradientFillProtos() {}
   public static void registerAllExtensions(
         com.show.protobuf.ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(
         com.show.protobuf.ExtensionRegistry registry) {
      registerAllExtensions(
            (com.show.protobuf.ExtensionRegistryLite) registry);
   }
   public interface GradientFillOrBuilder extends
         // @@protoc_insertion_point(interface_extends:com.zoho.shapes.GradientFill)
         com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .Show.FillField.GradientFillType type = 1;</code>
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <code>optional .Show.FillField.GradientFillType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <code>optional .Show.FillField.GradientFillType type = 1;</code>
       * @return The type.
       */
      Show.Fields.FillField.GradientFillType getType();

      /**
       * <code>optional int32 rotate = 2;</code>
       * @return Whether the rotate field is set.
       */
      boolean hasRotate();
      /**
       * <code>optional int32 rotate = 2;</code>
       * @return The rotate.
       */
      int getRotate();

      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      java.util.List<com.zoho.shapes.GradientFillProtos.GradientFill.Stop> 
          getStopsList();
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      com.zoho.shapes.GradientFillProtos.GradientFill.Stop getStops(int index);
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      int getStopsCount();
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      java.util.List<? extends com.zoho.shapes.GradientFillProtos.GradientFill.StopOrBuilder> 
          getStopsOrBuilderList();
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      com.zoho.shapes.GradientFillProtos.GradientFill.StopOrBuilder getStopsOrBuilder(
          int index);

      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       * @return Whether the radial field is set.
       */
      boolean hasRadial();
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       * @return The radial.
       */
      com.zoho.shapes.GradientFillProtos.GradientFill.GradientProperties getRadial();
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       */
      com.zoho.shapes.GradientFillProtos.GradientFill.GradientPropertiesOrBuilder getRadialOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       * @return Whether the rect field is set.
       */
      boolean hasRect();
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       * @return The rect.
       */
      com.zoho.shapes.GradientFillProtos.GradientFill.GradientProperties getRect();
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       */
      com.zoho.shapes.GradientFillProtos.GradientFill.GradientPropertiesOrBuilder getRectOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       * @return Whether the path field is set.
       */
      boolean hasPath();
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       * @return The path.
       */
      com.zoho.shapes.GradientFillProtos.GradientFill.GradientProperties getPath();
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       */
      com.zoho.shapes.GradientFillProtos.GradientFill.GradientPropertiesOrBuilder getPathOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       * @return Whether the linear field is set.
       */
      boolean hasLinear();
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       * @return The linear.
       */
      com.zoho.shapes.GradientFillProtos.GradientFill.LinearGradientProperties getLinear();
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       */
      com.zoho.shapes.GradientFillProtos.GradientFill.LinearGradientPropertiesOrBuilder getLinearOrBuilder();
   }
   /**
    * Protobuf type {@code com.zoho.shapes.GradientFill}
    */
   public  static final class GradientFill extends
         com.show.protobuf.GeneratedMessageV3 implements
         // @@protoc_insertion_point(message_implements:com.zoho.shapes.GradientFill)
         GradientFillOrBuilder {
   private static final long serialVersionUID = 0L;
      // Use GradientFill.newBuilder() to construct.
      private GradientFill(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }
      private GradientFill() {
         type_ = 0;
         stops_ = java.util.Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
            UnusedPrivateParameter unused) {
         return new GradientFill();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
         return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     GradientFill.class, Builder.class);
      }

      public interface StopOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.shapes.GradientFill.Stop)
            com.show.protobuf.MessageOrBuilder {

         /**
          * <code>optional .com.zoho.shapes.Color color = 1;</code>
          * @return Whether the color field is set.
          */
         boolean hasColor();
         /**
          * <code>optional .com.zoho.shapes.Color color = 1;</code>
          * @return The color.
          */
         com.zoho.shapes.ColorProtos.Color getColor();
         /**
          * <code>optional .com.zoho.shapes.Color color = 1;</code>
          */
         com.zoho.shapes.ColorProtos.ColorOrBuilder getColorOrBuilder();

         /**
          * <code>optional float position = 2;</code>
          * @return Whether the position field is set.
          */
         boolean hasPosition();
         /**
          * <code>optional float position = 2;</code>
          * @return The position.
          */
         float getPosition();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.GradientFill.Stop}
       */
      public  static final class Stop extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.shapes.GradientFill.Stop)
            StopOrBuilder {
      private static final long serialVersionUID = 0L;
         // Use Stop.newBuilder() to construct.
         private Stop(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
         }
         private Stop() {
         }

         @Override
         @SuppressWarnings({"unused"})
         protected Object newInstance(
               UnusedPrivateParameter unused) {
            return new Stop();
         }

         public static final com.show.protobuf.Descriptors.Descriptor
         getDescriptor() {
            return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_Stop_descriptor;
         }

         @Override
         protected FieldAccessorTable
         internalGetFieldAccessorTable() {
            return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_Stop_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                        Stop.class, Builder.class);
         }

         private int bitField0_;
         public static final int COLOR_FIELD_NUMBER = 1;
         private com.zoho.shapes.ColorProtos.Color color_;
         /**
          * <code>optional .com.zoho.shapes.Color color = 1;</code>
          * @return Whether the color field is set.
          */
         @Override
         public boolean hasColor() {
            return ((bitField0_ & 0x00000001) != 0);
         }
         /**
          * <code>optional .com.zoho.shapes.Color color = 1;</code>
          * @return The color.
          */
         @Override
         public com.zoho.shapes.ColorProtos.Color getColor() {
            return color_ == null ? com.zoho.shapes.ColorProtos.Color.getDefaultInstance() : color_;
         }
         /**
          * <code>optional .com.zoho.shapes.Color color = 1;</code>
          */
         @Override
         public com.zoho.shapes.ColorProtos.ColorOrBuilder getColorOrBuilder() {
            return color_ == null ? com.zoho.shapes.ColorProtos.Color.getDefaultInstance() : color_;
         }

         public static final int POSITION_FIELD_NUMBER = 2;
         private float position_;
         /**
          * <code>optional float position = 2;</code>
          * @return Whether the position field is set.
          */
         @Override
         public boolean hasPosition() {
            return ((bitField0_ & 0x00000002) != 0);
         }
         /**
          * <code>optional float position = 2;</code>
          * @return The position.
          */
         @Override
         public float getPosition() {
            return position_;
         }

         private byte memoizedIsInitialized = -1;
         @Override
         public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasPosition()) {
               memoizedIsInitialized = 0;
               return false;
            }
            if (hasColor()) {
               if (!getColor().isInitialized()) {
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
            if (((bitField0_ & 0x00000001) != 0)) {
               output.writeMessage(1, getColor());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
               output.writeFloat(2, position_);
            }
            getUnknownFields().writeTo(output);
         }

         @Override
         public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
               size += com.show.protobuf.CodedOutputStream
                     .computeMessageSize(1, getColor());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
               size += com.show.protobuf.CodedOutputStream
                     .computeFloatSize(2, position_);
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
            if (!(obj instanceof Stop)) {
               return super.equals(obj);
            }
            Stop other = (Stop) obj;

            if (hasColor() != other.hasColor()) return false;
            if (hasColor()) {
               if (!getColor()
                     .equals(other.getColor())) return false;
            }
            if (hasPosition() != other.hasPosition()) return false;
            if (hasPosition()) {
               if (Float.floatToIntBits(getPosition())
                     != Float.floatToIntBits(
                     other.getPosition())) return false;
            }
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
            if (hasColor()) {
               hash = (37 * hash) + COLOR_FIELD_NUMBER;
               hash = (53 * hash) + getColor().hashCode();
            }
            if (hasPosition()) {
               hash = (37 * hash) + POSITION_FIELD_NUMBER;
               hash = (53 * hash) + Float.floatToIntBits(
                     getPosition());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
         }

         public static Stop parseFrom(
               java.nio.ByteBuffer data)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }
         public static Stop parseFrom(
               java.nio.ByteBuffer data,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         public static Stop parseFrom(
               com.show.protobuf.ByteString data)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }
         public static Stop parseFrom(
               com.show.protobuf.ByteString data,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         public static Stop parseFrom(byte[] data)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }
         public static Stop parseFrom(
               byte[] data,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         public static Stop parseFrom(java.io.InputStream input)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
         }
         public static Stop parseFrom(
               java.io.InputStream input,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
         }
         public static Stop parseDelimitedFrom(java.io.InputStream input)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
         }
         public static Stop parseDelimitedFrom(
               java.io.InputStream input,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }
         public static Stop parseFrom(
               com.show.protobuf.CodedInputStream input)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
         }
         public static Stop parseFrom(
               com.show.protobuf.CodedInputStream input,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
         }

         @Override
         public Builder newBuilderForType() { return newBuilder(); }
         public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }
         public static Builder newBuilder(Stop prototype) {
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
          * Protobuf type {@code com.zoho.shapes.GradientFill.Stop}
          */
         public static final class Builder extends
               com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
               // @@protoc_insertion_point(builder_implements:com.zoho.shapes.GradientFill.Stop)
               StopOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
               return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_Stop_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
               return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_Stop_fieldAccessorTable
                     .ensureFieldAccessorsInitialized(
                           Stop.class, Builder.class);
            }

            // Construct using com.zoho.shapes.GradientFillProtos.GradientFill.Stop.newBuilder()
            private Builder() {
               maybeForceBuilderInitialization();
            }

            private Builder(
                  BuilderParent parent) {
               super(parent);
               maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
               if (com.show.protobuf.GeneratedMessageV3
                     .alwaysUseFieldBuilders) {
                  getColorFieldBuilder();
               }
            }
            @Override
            public Builder clear() {
               super.clear();
               bitField0_ = 0;
               color_ = null;
               if (colorBuilder_ != null) {
                  colorBuilder_.dispose();
                  colorBuilder_ = null;
               }
               position_ = 0F;
               return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
               return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_Stop_descriptor;
            }

            @Override
            public Stop getDefaultInstanceForType() {
               return Stop.getDefaultInstance();
            }

            @Override
            public Stop build() {
               Stop result = buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               }
               return result;
            }

            @Override
            public Stop buildPartial() {
               Stop result = new Stop(this);
               if (bitField0_ != 0) { buildPartial0(result); }
               onBuilt();
               return result;
            }

            private void buildPartial0(Stop result) {
               int from_bitField0_ = bitField0_;
               int to_bitField0_ = 0;
               if (((from_bitField0_ & 0x00000001) != 0)) {
                  result.color_ = colorBuilder_ == null
                        ? color_ : colorBuilder_.build();
                  to_bitField0_ |= 0x00000001;
               }
               if (((from_bitField0_ & 0x00000002) != 0)) {
                  result.position_ = position_;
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
            @Override
            public Builder mergeFrom(com.show.protobuf.Message other) {
               if (other instanceof Stop) {
                  return mergeFrom((Stop)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public Builder mergeFrom(Stop other) {
               if (other == Stop.getDefaultInstance()) return this;
               if (other.hasColor()) {
                  mergeColor(other.getColor());
               }
               if (other.hasPosition()) {
                  setPosition(other.getPosition());
               }
               this.mergeUnknownFields(other.getUnknownFields());
               onChanged();
               return this;
            }

            @Override
            public final boolean isInitialized() {
               if (!hasPosition()) {
                  return false;
               }
               if (hasColor()) {
                  if (!getColor().isInitialized()) {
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
                                 getColorFieldBuilder().getBuilder(),
                                 extensionRegistry);
                           bitField0_ |= 0x00000001;
                           break;
                        } // case 10
                        case 21: {
                           position_ = input.readFloat();
                           bitField0_ |= 0x00000002;
                           break;
                        } // case 21
                        default: {
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true; // was an endgroup tag
                           }
                           break;
                        } // default:
                     } // switch (tag)
                  } // while (!done)
               } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  onChanged();
               } // finally
               return this;
            }
            private int bitField0_;

            private com.zoho.shapes.ColorProtos.Color color_;
            private com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> colorBuilder_;
            /**
             * <code>optional .com.zoho.shapes.Color color = 1;</code>
             * @return Whether the color field is set.
             */
            public boolean hasColor() {
               return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.zoho.shapes.Color color = 1;</code>
             * @return The color.
             */
            public com.zoho.shapes.ColorProtos.Color getColor() {
               if (colorBuilder_ == null) {
                  return color_ == null ? com.zoho.shapes.ColorProtos.Color.getDefaultInstance() : color_;
               } else {
                  return colorBuilder_.getMessage();
               }
            }
            /**
             * <code>optional .com.zoho.shapes.Color color = 1;</code>
             */
            public Builder setColor(com.zoho.shapes.ColorProtos.Color value) {
               if (colorBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }
                  color_ = value;
               } else {
                  colorBuilder_.setMessage(value);
               }
               bitField0_ |= 0x00000001;
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Color color = 1;</code>
             */
            public Builder setColor(
                  com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
               if (colorBuilder_ == null) {
                  color_ = builderForValue.build();
               } else {
                  colorBuilder_.setMessage(builderForValue.build());
               }
               bitField0_ |= 0x00000001;
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Color color = 1;</code>
             */
            public Builder mergeColor(com.zoho.shapes.ColorProtos.Color value) {
               if (colorBuilder_ == null) {
                  if (((bitField0_ & 0x00000001) != 0) &&
                        color_ != null &&
                        color_ != com.zoho.shapes.ColorProtos.Color.getDefaultInstance()) {
                     getColorBuilder().mergeFrom(value);
                  } else {
                     color_ = value;
                  }
               } else {
                  colorBuilder_.mergeFrom(value);
               }
               if (color_ != null) {
                  bitField0_ |= 0x00000001;
                  onChanged();
               }
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Color color = 1;</code>
             */
            public Builder clearColor() {
               bitField0_ = (bitField0_ & ~0x00000001);
               color_ = null;
               if (colorBuilder_ != null) {
                  colorBuilder_.dispose();
                  colorBuilder_ = null;
               }
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Color color = 1;</code>
             */
            public com.zoho.shapes.ColorProtos.Color.Builder getColorBuilder() {
               bitField0_ |= 0x00000001;
               onChanged();
               return getColorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.shapes.Color color = 1;</code>
             */
            public com.zoho.shapes.ColorProtos.ColorOrBuilder getColorOrBuilder() {
               if (colorBuilder_ != null) {
                  return colorBuilder_.getMessageOrBuilder();
               } else {
                  return color_ == null ?
                        com.zoho.shapes.ColorProtos.Color.getDefaultInstance() : color_;
               }
            }
            /**
             * <code>optional .com.zoho.shapes.Color color = 1;</code>
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> 
            getColorFieldBuilder() {
               if (colorBuilder_ == null) {
                  colorBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                        com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder>(
                        getColor(),
                        getParentForChildren(),
                        isClean());
                  color_ = null;
               }
               return colorBuilder_;
            }

            private float position_ ;
            /**
             * <code>optional float position = 2;</code>
             * @return Whether the position field is set.
             */
            @Override
            public boolean hasPosition() {
               return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional float position = 2;</code>
             * @return The position.
             */
            @Override
            public float getPosition() {
               return position_;
            }
            /**
             * <code>optional float position = 2;</code>
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(float value) {

               position_ = value;
               bitField0_ |= 0x00000002;
               onChanged();
               return this;
            }
            /**
             * <code>optional float position = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
               bitField0_ = (bitField0_ & ~0x00000002);
               position_ = 0F;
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


            // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GradientFill.Stop)
         }

         // @@protoc_insertion_point(class_scope:com.zoho.shapes.GradientFill.Stop)
         private static final Stop DEFAULT_INSTANCE;
         static {
            DEFAULT_INSTANCE = new Stop();
         }

         public static Stop getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static final com.show.protobuf.Parser<Stop>
               PARSER = new com.show.protobuf.AbstractParser<Stop>() {
            @Override
            public Stop parsePartialFrom(
                  com.show.protobuf.CodedInputStream input,
                  com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.show.protobuf.InvalidProtocolBufferException {
               Builder builder = newBuilder();
               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (com.show.protobuf.UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (java.io.IOException e) {
                  throw new com.show.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
               }
               return builder.buildPartial();
            }
         };

         public static com.show.protobuf.Parser<Stop> parser() {
            return PARSER;
         }

         @Override
         public com.show.protobuf.Parser<Stop> getParserForType() {
            return PARSER;
         }

         @Override
         public Stop getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

      }
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * <code>optional .Show.FillField.GradientFillType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
         return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Show.FillField.GradientFillType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
         return type_;
      }
      /**
       * <code>optional .Show.FillField.GradientFillType type = 1;</code>
       * @return The type.
       */
      @Override public Show.Fields.FillField.GradientFillType getType() {
         Show.Fields.FillField.GradientFillType result = Show.Fields.FillField.GradientFillType.forNumber(type_);
         return result == null ? Show.Fields.FillField.GradientFillType.UNRECOGNIZED : result;
      }

      public static final int ROTATE_FIELD_NUMBER = 2;
      private int rotate_;
      /**
       * <code>optional int32 rotate = 2;</code>
       * @return Whether the rotate field is set.
       */
      @Override
      public boolean hasRotate() {
         return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 rotate = 2;</code>
       * @return The rotate.
       */
      @Override
      public int getRotate() {
         return rotate_;
      }

      public static final int STOPS_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private java.util.List<GradientFill.Stop> stops_;
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      @Override
      public java.util.List<GradientFill.Stop> getStopsList() {
         return stops_;
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      @Override
      public java.util.List<? extends GradientFill.StopOrBuilder>
      getStopsOrBuilderList() {
         return stops_;
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      @Override
      public int getStopsCount() {
         return stops_.size();
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      @Override
      public GradientFill.Stop getStops(int index) {
         return stops_.get(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      @Override
      public GradientFill.StopOrBuilder getStopsOrBuilder(
            int index) {
         return stops_.get(index);
      }

      public static final int RADIAL_FIELD_NUMBER = 4;
      private GradientFill.GradientProperties radial_;
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       * @return Whether the radial field is set.
       */
      @Override
      public boolean hasRadial() {
         return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       * @return The radial.
       */
      @Override
      public GradientFill.GradientProperties getRadial() {
         return radial_ == null ? GradientFill.GradientProperties.getDefaultInstance() : radial_;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       */
      @Override
      public GradientFill.GradientPropertiesOrBuilder getRadialOrBuilder() {
         return radial_ == null ? GradientFill.GradientProperties.getDefaultInstance() : radial_;
      }

      public static final int RECT_FIELD_NUMBER = 5;
      private GradientFill.GradientProperties rect_;
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       * @return Whether the rect field is set.
       */
      @Override
      public boolean hasRect() {
         return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       * @return The rect.
       */
      @Override
      public GradientFill.GradientProperties getRect() {
         return rect_ == null ? GradientFill.GradientProperties.getDefaultInstance() : rect_;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       */
      @Override
      public GradientFill.GradientPropertiesOrBuilder getRectOrBuilder() {
         return rect_ == null ? GradientFill.GradientProperties.getDefaultInstance() : rect_;
      }

      public static final int PATH_FIELD_NUMBER = 7;
      private GradientFill.GradientProperties path_;
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       * @return Whether the path field is set.
       */
      @Override
      public boolean hasPath() {
         return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       * @return The path.
       */
      @Override
      public GradientFill.GradientProperties getPath() {
         return path_ == null ? GradientFill.GradientProperties.getDefaultInstance() : path_;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       */
      @Override
      public GradientFill.GradientPropertiesOrBuilder getPathOrBuilder() {
         return path_ == null ? GradientFill.GradientProperties.getDefaultInstance() : path_;
      }

      public static final int LINEAR_FIELD_NUMBER = 6;
      private GradientFill.LinearGradientProperties linear_;
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       * @return Whether the linear field is set.
       */
      @Override
      public boolean hasLinear() {
         return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       * @return The linear.
       */
      @Override
      public GradientFill.LinearGradientProperties getLinear() {
         return linear_ == null ? GradientFill.LinearGradientProperties.getDefaultInstance() : linear_;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       */
      @Override
      public GradientFill.LinearGradientPropertiesOrBuilder getLinearOrBuilder() {
         return linear_ == null ? GradientFill.LinearGradientProperties.getDefaultInstance() : linear_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) return true;
         if (isInitialized == 0) return false;

         for (int i = 0; i < getStopsCount(); i++) {
            if (!getStops(i).isInitialized()) {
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
         if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
         }
         if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, rotate_);
         }
         for (int i = 0; i < stops_.size(); i++) {
            output.writeMessage(3, stops_.get(i));
         }
         if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getRadial());
         }
         if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getRect());
         }
         if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getLinear());
         }
         if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getPath());
         }
         getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = memoizedSize;
         if (size != -1) return size;

         size = 0;
         if (((bitField0_ & 0x00000001) != 0)) {
            size += com.show.protobuf.CodedOutputStream
                  .computeEnumSize(1, type_);
         }
         if (((bitField0_ & 0x00000002) != 0)) {
            size += com.show.protobuf.CodedOutputStream
                  .computeInt32Size(2, rotate_);
         }
         for (int i = 0; i < stops_.size(); i++) {
            size += com.show.protobuf.CodedOutputStream
                  .computeMessageSize(3, stops_.get(i));
         }
         if (((bitField0_ & 0x00000004) != 0)) {
            size += com.show.protobuf.CodedOutputStream
                  .computeMessageSize(4, getRadial());
         }
         if (((bitField0_ & 0x00000008) != 0)) {
            size += com.show.protobuf.CodedOutputStream
                  .computeMessageSize(5, getRect());
         }
         if (((bitField0_ & 0x00000020) != 0)) {
            size += com.show.protobuf.CodedOutputStream
                  .computeMessageSize(6, getLinear());
         }
         if (((bitField0_ & 0x00000010) != 0)) {
            size += com.show.protobuf.CodedOutputStream
                  .computeMessageSize(7, getPath());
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
         if (!(obj instanceof GradientFill)) {
            return super.equals(obj);
         }
         GradientFill other = (GradientFill) obj;

         if (hasType() != other.hasType()) return false;
         if (hasType()) {
            if (type_ != other.type_) return false;
         }
         if (hasRotate() != other.hasRotate()) return false;
         if (hasRotate()) {
            if (getRotate()
                  != other.getRotate()) return false;
         }
         if (!getStopsList()
               .equals(other.getStopsList())) return false;
         if (hasRadial() != other.hasRadial()) return false;
         if (hasRadial()) {
            if (!getRadial()
                  .equals(other.getRadial())) return false;
         }
         if (hasRect() != other.hasRect()) return false;
         if (hasRect()) {
            if (!getRect()
                  .equals(other.getRect())) return false;
         }
         if (hasPath() != other.hasPath()) return false;
         if (hasPath()) {
            if (!getPath()
                  .equals(other.getPath())) return false;
         }
         if (hasLinear() != other.hasLinear()) return false;
         if (hasLinear()) {
            if (!getLinear()
                  .equals(other.getLinear())) return false;
         }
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
         if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
         }
         if (hasRotate()) {
            hash = (37 * hash) + ROTATE_FIELD_NUMBER;
            hash = (53 * hash) + getRotate();
         }
         if (getStopsCount() > 0) {
            hash = (37 * hash) + STOPS_FIELD_NUMBER;
            hash = (53 * hash) + getStopsList().hashCode();
         }
         if (hasRadial()) {
            hash = (37 * hash) + RADIAL_FIELD_NUMBER;
            hash = (53 * hash) + getRadial().hashCode();
         }
         if (hasRect()) {
            hash = (37 * hash) + RECT_FIELD_NUMBER;
            hash = (53 * hash) + getRect().hashCode();
         }
         if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
         }
         if (hasLinear()) {
            hash = (37 * hash) + LINEAR_FIELD_NUMBER;
            hash = (53 * hash) + getLinear().hashCode();
         }
         hash = (29 * hash) + getUnknownFields().hashCode();
         memoizedHashCode = hash;
         return hash;
      }

      public static GradientFill parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static GradientFill parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GradientFill parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static GradientFill parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GradientFill parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static GradientFill parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GradientFill parseFrom(java.io.InputStream input)
            throws java.io.IOException {
         return com.show.protobuf.GeneratedMessageV3
               .parseWithIOException(PARSER, input);
      }
      public static GradientFill parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return com.show.protobuf.GeneratedMessageV3
               .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static GradientFill parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
         return com.show.protobuf.GeneratedMessageV3
               .parseDelimitedWithIOException(PARSER, input);
      }
      public static GradientFill parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return com.show.protobuf.GeneratedMessageV3
               .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GradientFill parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
         return com.show.protobuf.GeneratedMessageV3
               .parseWithIOException(PARSER, input);
      }
      public static GradientFill parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return com.show.protobuf.GeneratedMessageV3
               .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GradientFill prototype) {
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
       * Protobuf type {@code com.zoho.shapes.GradientFill}
       */
      public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.shapes.GradientFill)
            GradientFillOrBuilder {
         public static final com.show.protobuf.Descriptors.Descriptor
         getDescriptor() {
            return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_descriptor;
         }

         @Override
         protected FieldAccessorTable
         internalGetFieldAccessorTable() {
            return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                        GradientFill.class, Builder.class);
         }

         // Construct using com.zoho.shapes.GradientFillProtos.GradientFill.newBuilder()
         private Builder() {
            maybeForceBuilderInitialization();
         }

         private Builder(
               BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }
         private void maybeForceBuilderInitialization() {
            if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
               getStopsFieldBuilder();
               getRadialFieldBuilder();
               getRectFieldBuilder();
               getPathFieldBuilder();
               getLinearFieldBuilder();
            }
         }
         @Override
         public Builder clear() {
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            rotate_ = 0;
            if (stopsBuilder_ == null) {
               stops_ = java.util.Collections.emptyList();
            } else {
               stops_ = null;
               stopsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            radial_ = null;
            if (radialBuilder_ != null) {
               radialBuilder_.dispose();
               radialBuilder_ = null;
            }
            rect_ = null;
            if (rectBuilder_ != null) {
               rectBuilder_.dispose();
               rectBuilder_ = null;
            }
            path_ = null;
            if (pathBuilder_ != null) {
               pathBuilder_.dispose();
               pathBuilder_ = null;
            }
            linear_ = null;
            if (linearBuilder_ != null) {
               linearBuilder_.dispose();
               linearBuilder_ = null;
            }
            return this;
         }

         @Override
         public com.show.protobuf.Descriptors.Descriptor
         getDescriptorForType() {
            return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_descriptor;
         }

         @Override
         public GradientFill getDefaultInstanceForType() {
            return GradientFill.getDefaultInstance();
         }

         @Override
         public GradientFill build() {
            GradientFill result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         @Override
         public GradientFill buildPartial() {
            GradientFill result = new GradientFill(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
         }

         private void buildPartialRepeatedFields(GradientFill result) {
            if (stopsBuilder_ == null) {
               if (((bitField0_ & 0x00000004) != 0)) {
                  stops_ = java.util.Collections.unmodifiableList(stops_);
                  bitField0_ = (bitField0_ & ~0x00000004);
               }
               result.stops_ = stops_;
            } else {
               result.stops_ = stopsBuilder_.build();
            }
         }

         private void buildPartial0(GradientFill result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
               result.type_ = type_;
               to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
               result.rotate_ = rotate_;
               to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
               result.radial_ = radialBuilder_ == null
                     ? radial_ : radialBuilder_.build();
               to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
               result.rect_ = rectBuilder_ == null
                     ? rect_ : rectBuilder_.build();
               to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
               result.path_ = pathBuilder_ == null
                     ? path_ : pathBuilder_.build();
               to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
               result.linear_ = linearBuilder_ == null
                     ? linear_ : linearBuilder_.build();
               to_bitField0_ |= 0x00000020;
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
            if (other instanceof GradientFill) {
               return mergeFrom((GradientFill)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(GradientFill other) {
            if (other == GradientFill.getDefaultInstance()) return this;
            if (other.hasType()) {
               setTypeValue(other.getTypeValue());
            }
            if (other.hasRotate()) {
               setRotate(other.getRotate());
            }
            if (stopsBuilder_ == null) {
               if (!other.stops_.isEmpty()) {
                  if (stops_.isEmpty()) {
                     stops_ = other.stops_;
                     bitField0_ = (bitField0_ & ~0x00000004);
                  } else {
                     ensureStopsIsMutable();
                     stops_.addAll(other.stops_);
                  }
                  onChanged();
               }
            } else {
               if (!other.stops_.isEmpty()) {
                  if (stopsBuilder_.isEmpty()) {
                     stopsBuilder_.dispose();
                     stopsBuilder_ = null;
                     stops_ = other.stops_;
                     bitField0_ = (bitField0_ & ~0x00000004);
                     stopsBuilder_ =
                           com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getStopsFieldBuilder() : null;
                  } else {
                     stopsBuilder_.addAllMessages(other.stops_);
                  }
               }
            }
            if (other.hasRadial()) {
               mergeRadial(other.getRadial());
            }
            if (other.hasRect()) {
               mergeRect(other.getRect());
            }
            if (other.hasPath()) {
               mergePath(other.getPath());
            }
            if (other.hasLinear()) {
               mergeLinear(other.getLinear());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
         }

         @Override
         public final boolean isInitialized() {
            for (int i = 0; i < getStopsCount(); i++) {
               if (!getStops(i).isInitialized()) {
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
                        type_ = input.readEnum();
                        bitField0_ |= 0x00000001;
                        break;
                     } // case 8
                     case 16: {
                        rotate_ = input.readInt32();
                        bitField0_ |= 0x00000002;
                        break;
                     } // case 16
                     case 26: {
                        GradientFill.Stop m =
                              input.readMessage(
                                    GradientFill.Stop.parser(),
                                    extensionRegistry);
                        if (stopsBuilder_ == null) {
                           ensureStopsIsMutable();
                           stops_.add(m);
                        } else {
                           stopsBuilder_.addMessage(m);
                        }
                        break;
                     } // case 26
                     case 34: {
                        input.readMessage(
                              getRadialFieldBuilder().getBuilder(),
                              extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                     } // case 34
                     case 42: {
                        input.readMessage(
                              getRectFieldBuilder().getBuilder(),
                              extensionRegistry);
                        bitField0_ |= 0x00000010;
                        break;
                     } // case 42
                     case 50: {
                        input.readMessage(
                              getLinearFieldBuilder().getBuilder(),
                              extensionRegistry);
                        bitField0_ |= 0x00000040;
                        break;
                     } // case 50
                     case 58: {
                        input.readMessage(
                              getPathFieldBuilder().getBuilder(),
                              extensionRegistry);
                        bitField0_ |= 0x00000020;
                        break;
                     } // case 58
                     default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true; // was an endgroup tag
                        }
                        break;
                     } // default:
                  } // switch (tag)
               } // while (!done)
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               onChanged();
            } // finally
            return this;
         }
         private int bitField0_;

         private int type_ = 0;
         /**
          * <code>optional .Show.FillField.GradientFillType type = 1;</code>
          * @return Whether the type field is set.
          */
         @Override public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
         }
         /**
          * <code>optional .Show.FillField.GradientFillType type = 1;</code>
          * @return The enum numeric value on the wire for type.
          */
         @Override public int getTypeValue() {
            return type_;
         }
         /**
          * <code>optional .Show.FillField.GradientFillType type = 1;</code>
          * @param value The enum numeric value on the wire for type to set.
          * @return This builder for chaining.
          */
         public Builder setTypeValue(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
         }
         /**
          * <code>optional .Show.FillField.GradientFillType type = 1;</code>
          * @return The type.
          */
         @Override
         public Show.Fields.FillField.GradientFillType getType() {
            Show.Fields.FillField.GradientFillType result = Show.Fields.FillField.GradientFillType.forNumber(type_);
            return result == null ? Show.Fields.FillField.GradientFillType.UNRECOGNIZED : result;
         }
         /**
          * <code>optional .Show.FillField.GradientFillType type = 1;</code>
          * @param value The type to set.
          * @return This builder for chaining.
          */
         public Builder setType(Show.Fields.FillField.GradientFillType value) {
            if (value == null) {
               throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
         }
         /**
          * <code>optional .Show.FillField.GradientFillType type = 1;</code>
          * @return This builder for chaining.
          */
         public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
         }

         private int rotate_;
         /**
          * <code>optional int32 rotate = 2;</code>
          * @return Whether the rotate field is set.
          */
         @Override
         public boolean hasRotate() {
            return ((bitField0_ & 0x00000002) != 0);
         }
         /**
          * <code>optional int32 rotate = 2;</code>
          * @return The rotate.
          */
         @Override
         public int getRotate() {
            return rotate_;
         }
         /**
          * <code>optional int32 rotate = 2;</code>
          * @param value The rotate to set.
          * @return This builder for chaining.
          */
         public Builder setRotate(int value) {

            rotate_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
         }
         /**
          * <code>optional int32 rotate = 2;</code>
          * @return This builder for chaining.
          */
         public Builder clearRotate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rotate_ = 0;
            onChanged();
            return this;
         }

         private java.util.List<GradientFill.Stop> stops_ =
               java.util.Collections.emptyList();
         private void ensureStopsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
               stops_ = new java.util.ArrayList<GradientFill.Stop>(stops_);
               bitField0_ |= 0x00000004;
            }
         }

         private com.show.protobuf.RepeatedFieldBuilderV3<
               GradientFill.Stop, GradientFill.Stop.Builder, GradientFill.StopOrBuilder> stopsBuilder_;

         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public java.util.List<GradientFill.Stop> getStopsList() {
            if (stopsBuilder_ == null) {
               return java.util.Collections.unmodifiableList(stops_);
            } else {
               return stopsBuilder_.getMessageList();
            }
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public int getStopsCount() {
            if (stopsBuilder_ == null) {
               return stops_.size();
            } else {
               return stopsBuilder_.getCount();
            }
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public GradientFill.Stop getStops(int index) {
            if (stopsBuilder_ == null) {
               return stops_.get(index);
            } else {
               return stopsBuilder_.getMessage(index);
            }
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public Builder setStops(
               int index, GradientFill.Stop value) {
            if (stopsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensureStopsIsMutable();
               stops_.set(index, value);
               onChanged();
            } else {
               stopsBuilder_.setMessage(index, value);
            }
            return this;
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public Builder setStops(
               int index, GradientFill.Stop.Builder builderForValue) {
            if (stopsBuilder_ == null) {
               ensureStopsIsMutable();
               stops_.set(index, builderForValue.build());
               onChanged();
            } else {
               stopsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public Builder addStops(GradientFill.Stop value) {
            if (stopsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensureStopsIsMutable();
               stops_.add(value);
               onChanged();
            } else {
               stopsBuilder_.addMessage(value);
            }
            return this;
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public Builder addStops(
               int index, GradientFill.Stop value) {
            if (stopsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensureStopsIsMutable();
               stops_.add(index, value);
               onChanged();
            } else {
               stopsBuilder_.addMessage(index, value);
            }
            return this;
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public Builder addStops(
               GradientFill.Stop.Builder builderForValue) {
            if (stopsBuilder_ == null) {
               ensureStopsIsMutable();
               stops_.add(builderForValue.build());
               onChanged();
            } else {
               stopsBuilder_.addMessage(builderForValue.build());
            }
            return this;
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public Builder addStops(
               int index, GradientFill.Stop.Builder builderForValue) {
            if (stopsBuilder_ == null) {
               ensureStopsIsMutable();
               stops_.add(index, builderForValue.build());
               onChanged();
            } else {
               stopsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public Builder addAllStops(
               Iterable<? extends GradientFill.Stop> values) {
            if (stopsBuilder_ == null) {
               ensureStopsIsMutable();
               com.show.protobuf.AbstractMessageLite.Builder.addAll(
                     values, stops_);
               onChanged();
            } else {
               stopsBuilder_.addAllMessages(values);
            }
            return this;
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public Builder clearStops() {
            if (stopsBuilder_ == null) {
               stops_ = java.util.Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000004);
               onChanged();
            } else {
               stopsBuilder_.clear();
            }
            return this;
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public Builder removeStops(int index) {
            if (stopsBuilder_ == null) {
               ensureStopsIsMutable();
               stops_.remove(index);
               onChanged();
            } else {
               stopsBuilder_.remove(index);
            }
            return this;
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public GradientFill.Stop.Builder getStopsBuilder(
               int index) {
            return getStopsFieldBuilder().getBuilder(index);
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public GradientFill.StopOrBuilder getStopsOrBuilder(
               int index) {
            if (stopsBuilder_ == null) {
               return stops_.get(index);  } else {
               return stopsBuilder_.getMessageOrBuilder(index);
            }
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public java.util.List<? extends GradientFill.StopOrBuilder>
         getStopsOrBuilderList() {
            if (stopsBuilder_ != null) {
               return stopsBuilder_.getMessageOrBuilderList();
            } else {
               return java.util.Collections.unmodifiableList(stops_);
            }
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public GradientFill.Stop.Builder addStopsBuilder() {
            return getStopsFieldBuilder().addBuilder(
                  GradientFill.Stop.getDefaultInstance());
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public GradientFill.Stop.Builder addStopsBuilder(
               int index) {
            return getStopsFieldBuilder().addBuilder(
                  index, GradientFill.Stop.getDefaultInstance());
         }
         /**
          * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
          */
         public java.util.List<GradientFill.Stop.Builder>
         getStopsBuilderList() {
            return getStopsFieldBuilder().getBuilderList();
         }
         private com.show.protobuf.RepeatedFieldBuilderV3<
               GradientFill.Stop, GradientFill.Stop.Builder, GradientFill.StopOrBuilder>
         getStopsFieldBuilder() {
            if (stopsBuilder_ == null) {
               stopsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                     GradientFill.Stop, GradientFill.Stop.Builder, GradientFill.StopOrBuilder>(
                     stops_,
                     ((bitField0_ & 0x00000004) != 0),
                     getParentForChildren(),
                     isClean());
               stops_ = null;
            }
            return stopsBuilder_;
         }

         private GradientFill.GradientProperties radial_;
         private com.show.protobuf.SingleFieldBuilderV3<
               GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder> radialBuilder_;
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
          * @return Whether the radial field is set.
          */
         public boolean hasRadial() {
            return ((bitField0_ & 0x00000008) != 0);
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
          * @return The radial.
          */
         public GradientFill.GradientProperties getRadial() {
            if (radialBuilder_ == null) {
               return radial_ == null ? GradientFill.GradientProperties.getDefaultInstance() : radial_;
            } else {
               return radialBuilder_.getMessage();
            }
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
          */
         public Builder setRadial(GradientFill.GradientProperties value) {
            if (radialBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               radial_ = value;
            } else {
               radialBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
          */
         public Builder setRadial(
               GradientFill.GradientProperties.Builder builderForValue) {
            if (radialBuilder_ == null) {
               radial_ = builderForValue.build();
            } else {
               radialBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
          */
         public Builder mergeRadial(GradientFill.GradientProperties value) {
            if (radialBuilder_ == null) {
               if (((bitField0_ & 0x00000008) != 0) &&
                     radial_ != null &&
                     radial_ != GradientFill.GradientProperties.getDefaultInstance()) {
                  getRadialBuilder().mergeFrom(value);
               } else {
                  radial_ = value;
               }
            } else {
               radialBuilder_.mergeFrom(value);
            }
            if (radial_ != null) {
               bitField0_ |= 0x00000008;
               onChanged();
            }
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
          */
         public Builder clearRadial() {
            bitField0_ = (bitField0_ & ~0x00000008);
            radial_ = null;
            if (radialBuilder_ != null) {
               radialBuilder_.dispose();
               radialBuilder_ = null;
            }
            onChanged();
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
          */
         public GradientFill.GradientProperties.Builder getRadialBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getRadialFieldBuilder().getBuilder();
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
          */
         public GradientFill.GradientPropertiesOrBuilder getRadialOrBuilder() {
            if (radialBuilder_ != null) {
               return radialBuilder_.getMessageOrBuilder();
            } else {
               return radial_ == null ?
                     GradientFill.GradientProperties.getDefaultInstance() : radial_;
            }
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
          */
         private com.show.protobuf.SingleFieldBuilderV3<
               GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder> 
         getRadialFieldBuilder() {
            if (radialBuilder_ == null) {
               radialBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                     GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder>(
                     getRadial(),
                     getParentForChildren(),
                     isClean());
               radial_ = null;
            }
            return radialBuilder_;
         }

         private GradientFill.GradientProperties rect_;
         private com.show.protobuf.SingleFieldBuilderV3<
               GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder> rectBuilder_;
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
          * @return Whether the rect field is set.
          */
         public boolean hasRect() {
            return ((bitField0_ & 0x00000010) != 0);
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
          * @return The rect.
          */
         public GradientFill.GradientProperties getRect() {
            if (rectBuilder_ == null) {
               return rect_ == null ? GradientFill.GradientProperties.getDefaultInstance() : rect_;
            } else {
               return rectBuilder_.getMessage();
            }
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
          */
         public Builder setRect(GradientFill.GradientProperties value) {
            if (rectBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               rect_ = value;
            } else {
               rectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
          */
         public Builder setRect(
               GradientFill.GradientProperties.Builder builderForValue) {
            if (rectBuilder_ == null) {
               rect_ = builderForValue.build();
            } else {
               rectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
          */
         public Builder mergeRect(GradientFill.GradientProperties value) {
            if (rectBuilder_ == null) {
               if (((bitField0_ & 0x00000010) != 0) &&
                     rect_ != null &&
                     rect_ != GradientFill.GradientProperties.getDefaultInstance()) {
                  getRectBuilder().mergeFrom(value);
               } else {
                  rect_ = value;
               }
            } else {
               rectBuilder_.mergeFrom(value);
            }
            if (rect_ != null) {
               bitField0_ |= 0x00000010;
               onChanged();
            }
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
          */
         public Builder clearRect() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rect_ = null;
            if (rectBuilder_ != null) {
               rectBuilder_.dispose();
               rectBuilder_ = null;
            }
            onChanged();
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
          */
         public GradientFill.GradientProperties.Builder getRectBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getRectFieldBuilder().getBuilder();
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
          */
         public GradientFill.GradientPropertiesOrBuilder getRectOrBuilder() {
            if (rectBuilder_ != null) {
               return rectBuilder_.getMessageOrBuilder();
            } else {
               return rect_ == null ?
                     GradientFill.GradientProperties.getDefaultInstance() : rect_;
            }
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
          */
         private com.show.protobuf.SingleFieldBuilderV3<
               GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder> 
         getRectFieldBuilder() {
            if (rectBuilder_ == null) {
               rectBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                     GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder>(
                     getRect(),
                     getParentForChildren(),
                     isClean());
               rect_ = null;
            }
            return rectBuilder_;
         }

         private GradientFill.GradientProperties path_;
         private com.show.protobuf.SingleFieldBuilderV3<
               GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder> pathBuilder_;
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
          * @return Whether the path field is set.
          */
         public boolean hasPath() {
            return ((bitField0_ & 0x00000020) != 0);
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
          * @return The path.
          */
         public GradientFill.GradientProperties getPath() {
            if (pathBuilder_ == null) {
               return path_ == null ? GradientFill.GradientProperties.getDefaultInstance() : path_;
            } else {
               return pathBuilder_.getMessage();
            }
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
          */
         public Builder setPath(GradientFill.GradientProperties value) {
            if (pathBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               path_ = value;
            } else {
               pathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
          */
         public Builder setPath(
               GradientFill.GradientProperties.Builder builderForValue) {
            if (pathBuilder_ == null) {
               path_ = builderForValue.build();
            } else {
               pathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
          */
         public Builder mergePath(GradientFill.GradientProperties value) {
            if (pathBuilder_ == null) {
               if (((bitField0_ & 0x00000020) != 0) &&
                     path_ != null &&
                     path_ != GradientFill.GradientProperties.getDefaultInstance()) {
                  getPathBuilder().mergeFrom(value);
               } else {
                  path_ = value;
               }
            } else {
               pathBuilder_.mergeFrom(value);
            }
            if (path_ != null) {
               bitField0_ |= 0x00000020;
               onChanged();
            }
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
          */
         public Builder clearPath() {
            bitField0_ = (bitField0_ & ~0x00000020);
            path_ = null;
            if (pathBuilder_ != null) {
               pathBuilder_.dispose();
               pathBuilder_ = null;
            }
            onChanged();
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
          */
         public GradientFill.GradientProperties.Builder getPathBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getPathFieldBuilder().getBuilder();
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
          */
         public GradientFill.GradientPropertiesOrBuilder getPathOrBuilder() {
            if (pathBuilder_ != null) {
               return pathBuilder_.getMessageOrBuilder();
            } else {
               return path_ == null ?
                     GradientFill.GradientProperties.getDefaultInstance() : path_;
            }
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
          */
         private com.show.protobuf.SingleFieldBuilderV3<
               GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder> 
         getPathFieldBuilder() {
            if (pathBuilder_ == null) {
               pathBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                     GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder>(
                     getPath(),
                     getParentForChildren(),
                     isClean());
               path_ = null;
            }
            return pathBuilder_;
         }

         private GradientFill.LinearGradientProperties linear_;
         private com.show.protobuf.SingleFieldBuilderV3<
               GradientFill.LinearGradientProperties, GradientFill.LinearGradientProperties.Builder, GradientFill.LinearGradientPropertiesOrBuilder> linearBuilder_;
         /**
          * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
          * @return Whether the linear field is set.
          */
         public boolean hasLinear() {
            return ((bitField0_ & 0x00000040) != 0);
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
          * @return The linear.
          */
         public GradientFill.LinearGradientProperties getLinear() {
            if (linearBuilder_ == null) {
               return linear_ == null ? GradientFill.LinearGradientProperties.getDefaultInstance() : linear_;
            } else {
               return linearBuilder_.getMessage();
            }
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
          */
         public Builder setLinear(GradientFill.LinearGradientProperties value) {
            if (linearBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               linear_ = value;
            } else {
               linearBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
          */
         public Builder setLinear(
               GradientFill.LinearGradientProperties.Builder builderForValue) {
            if (linearBuilder_ == null) {
               linear_ = builderForValue.build();
            } else {
               linearBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
          */
         public Builder mergeLinear(GradientFill.LinearGradientProperties value) {
            if (linearBuilder_ == null) {
               if (((bitField0_ & 0x00000040) != 0) &&
                     linear_ != null &&
                     linear_ != GradientFill.LinearGradientProperties.getDefaultInstance()) {
                  getLinearBuilder().mergeFrom(value);
               } else {
                  linear_ = value;
               }
            } else {
               linearBuilder_.mergeFrom(value);
            }
            if (linear_ != null) {
               bitField0_ |= 0x00000040;
               onChanged();
            }
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
          */
         public Builder clearLinear() {
            bitField0_ = (bitField0_ & ~0x00000040);
            linear_ = null;
            if (linearBuilder_ != null) {
               linearBuilder_.dispose();
               linearBuilder_ = null;
            }
            onChanged();
            return this;
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
          */
         public GradientFill.LinearGradientProperties.Builder getLinearBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getLinearFieldBuilder().getBuilder();
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
          */
         public GradientFill.LinearGradientPropertiesOrBuilder getLinearOrBuilder() {
            if (linearBuilder_ != null) {
               return linearBuilder_.getMessageOrBuilder();
            } else {
               return linear_ == null ?
                     GradientFill.LinearGradientProperties.getDefaultInstance() : linear_;
            }
         }
         /**
          * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
          */
         private com.show.protobuf.SingleFieldBuilderV3<
               GradientFill.LinearGradientProperties, GradientFill.LinearGradientProperties.Builder, GradientFill.LinearGradientPropertiesOrBuilder> 
         getLinearFieldBuilder() {
            if (linearBuilder_ == null) {
               linearBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                     GradientFill.LinearGradientProperties, GradientFill.LinearGradientProperties.Builder, GradientFill.LinearGradientPropertiesOrBuilder>(
                     getLinear(),
                     getParentForChildren(),
                     isClean());
               linear_ = null;
            }
            return linearBuilder_;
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


         // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GradientFill)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.GradientFill)
      private static final GradientFill DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new GradientFill();
      }

      public static GradientFill getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<GradientFill>
            PARSER = new com.show.protobuf.AbstractParser<GradientFill>() {
         @Override
         public GradientFill parsePartialFrom(
               com.show.protobuf.CodedInputStream input,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.show.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.show.protobuf.UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
               throw new com.show.protobuf.InvalidProtocolBufferException(e)
                     .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
         }
      };

      public static com.show.protobuf.Parser<GradientFill> parser() {
         return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<GradientFill> getParserForType() {
         return PARSER;
      }

      @Override
      public GradientFill getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public interface LinearGradientPropertiesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.shapes.GradientFill.LinearGradientProperties)
            com.show.protobuf.MessageOrBuilder {

         /**
          * <code>optional .com.zoho.shapes.Offset start = 1;</code>
          * @return Whether the start field is set.
          */
         boolean hasStart();
         /**
          * <code>optional .com.zoho.shapes.Offset start = 1;</code>
          * @return The start.
          */
         com.zoho.shapes.OffsetProtos.Offset getStart();
         /**
          * <code>optional .com.zoho.shapes.Offset start = 1;</code>
          */
         com.zoho.shapes.OffsetProtos.OffsetOrBuilder getStartOrBuilder();

         /**
          * <code>optional .com.zoho.shapes.Offset end = 2;</code>
          * @return Whether the end field is set.
          */
         boolean hasEnd();
         /**
          * <code>optional .com.zoho.shapes.Offset end = 2;</code>
          * @return The end.
          */
         com.zoho.shapes.OffsetProtos.Offset getEnd();
         /**
          * <code>optional .com.zoho.shapes.Offset end = 2;</code>
          */
         com.zoho.shapes.OffsetProtos.OffsetOrBuilder getEndOrBuilder();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.GradientFill.LinearGradientProperties}
       */
      public  static final class LinearGradientProperties extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.shapes.GradientFill.LinearGradientProperties)
            LinearGradientPropertiesOrBuilder {
      private static final long serialVersionUID = 0L;
         // Use LinearGradientProperties.newBuilder() to construct.
         private LinearGradientProperties(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
         }
         private LinearGradientProperties() {
         }

         @Override
         @SuppressWarnings({"unused"})
         protected Object newInstance(
               UnusedPrivateParameter unused) {
            return new LinearGradientProperties();
         }

         public static final com.show.protobuf.Descriptors.Descriptor
         getDescriptor() {
            return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_descriptor;
         }

         @Override
         protected FieldAccessorTable
         internalGetFieldAccessorTable() {
            return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                        LinearGradientProperties.class, Builder.class);
         }

         private int bitField0_;
         public static final int START_FIELD_NUMBER = 1;
         private com.zoho.shapes.OffsetProtos.Offset start_;
         /**
          * <code>optional .com.zoho.shapes.Offset start = 1;</code>
          * @return Whether the start field is set.
          */
         @Override
         public boolean hasStart() {
            return ((bitField0_ & 0x00000001) != 0);
         }
         /**
          * <code>optional .com.zoho.shapes.Offset start = 1;</code>
          * @return The start.
          */
         @Override
         public com.zoho.shapes.OffsetProtos.Offset getStart() {
            return start_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : start_;
         }
         /**
          * <code>optional .com.zoho.shapes.Offset start = 1;</code>
          */
         @Override
         public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getStartOrBuilder() {
            return start_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : start_;
         }

         public static final int END_FIELD_NUMBER = 2;
         private com.zoho.shapes.OffsetProtos.Offset end_;
         /**
          * <code>optional .com.zoho.shapes.Offset end = 2;</code>
          * @return Whether the end field is set.
          */
         @Override
         public boolean hasEnd() {
            return ((bitField0_ & 0x00000002) != 0);
         }
         /**
          * <code>optional .com.zoho.shapes.Offset end = 2;</code>
          * @return The end.
          */
         @Override
         public com.zoho.shapes.OffsetProtos.Offset getEnd() {
            return end_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : end_;
         }
         /**
          * <code>optional .com.zoho.shapes.Offset end = 2;</code>
          */
         @Override
         public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getEndOrBuilder() {
            return end_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : end_;
         }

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
            if (((bitField0_ & 0x00000001) != 0)) {
               output.writeMessage(1, getStart());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
               output.writeMessage(2, getEnd());
            }
            getUnknownFields().writeTo(output);
         }

         @Override
         public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
               size += com.show.protobuf.CodedOutputStream
                     .computeMessageSize(1, getStart());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
               size += com.show.protobuf.CodedOutputStream
                     .computeMessageSize(2, getEnd());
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
            if (!(obj instanceof LinearGradientProperties)) {
               return super.equals(obj);
            }
            LinearGradientProperties other = (LinearGradientProperties) obj;

            if (hasStart() != other.hasStart()) return false;
            if (hasStart()) {
               if (!getStart()
                     .equals(other.getStart())) return false;
            }
            if (hasEnd() != other.hasEnd()) return false;
            if (hasEnd()) {
               if (!getEnd()
                     .equals(other.getEnd())) return false;
            }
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
            if (hasStart()) {
               hash = (37 * hash) + START_FIELD_NUMBER;
               hash = (53 * hash) + getStart().hashCode();
            }
            if (hasEnd()) {
               hash = (37 * hash) + END_FIELD_NUMBER;
               hash = (53 * hash) + getEnd().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
         }

         public static LinearGradientProperties parseFrom(
               java.nio.ByteBuffer data)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }
         public static LinearGradientProperties parseFrom(
               java.nio.ByteBuffer data,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         public static LinearGradientProperties parseFrom(
               com.show.protobuf.ByteString data)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }
         public static LinearGradientProperties parseFrom(
               com.show.protobuf.ByteString data,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         public static LinearGradientProperties parseFrom(byte[] data)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }
         public static LinearGradientProperties parseFrom(
               byte[] data,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         public static LinearGradientProperties parseFrom(java.io.InputStream input)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
         }
         public static LinearGradientProperties parseFrom(
               java.io.InputStream input,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
         }
         public static LinearGradientProperties parseDelimitedFrom(java.io.InputStream input)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
         }
         public static LinearGradientProperties parseDelimitedFrom(
               java.io.InputStream input,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }
         public static LinearGradientProperties parseFrom(
               com.show.protobuf.CodedInputStream input)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
         }
         public static LinearGradientProperties parseFrom(
               com.show.protobuf.CodedInputStream input,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
         }

         @Override
         public Builder newBuilderForType() { return newBuilder(); }
         public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }
         public static Builder newBuilder(LinearGradientProperties prototype) {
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
          * Protobuf type {@code com.zoho.shapes.GradientFill.LinearGradientProperties}
          */
         public static final class Builder extends
               com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
               // @@protoc_insertion_point(builder_implements:com.zoho.shapes.GradientFill.LinearGradientProperties)
               LinearGradientPropertiesOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
               return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
               return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_fieldAccessorTable
                     .ensureFieldAccessorsInitialized(
                           LinearGradientProperties.class, Builder.class);
            }

            // Construct using com.zoho.shapes.GradientFillProtos.GradientFill.LinearGradientProperties.newBuilder()
            private Builder() {
               maybeForceBuilderInitialization();
            }

            private Builder(
                  BuilderParent parent) {
               super(parent);
               maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
               if (com.show.protobuf.GeneratedMessageV3
                     .alwaysUseFieldBuilders) {
                  getStartFieldBuilder();
                  getEndFieldBuilder();
               }
            }
            @Override
            public Builder clear() {
               super.clear();
               bitField0_ = 0;
               start_ = null;
               if (startBuilder_ != null) {
                  startBuilder_.dispose();
                  startBuilder_ = null;
               }
               end_ = null;
               if (endBuilder_ != null) {
                  endBuilder_.dispose();
                  endBuilder_ = null;
               }
               return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
               return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_descriptor;
            }

            @Override
            public LinearGradientProperties getDefaultInstanceForType() {
               return LinearGradientProperties.getDefaultInstance();
            }

            @Override
            public LinearGradientProperties build() {
               LinearGradientProperties result = buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               }
               return result;
            }

            @Override
            public LinearGradientProperties buildPartial() {
               LinearGradientProperties result = new LinearGradientProperties(this);
               if (bitField0_ != 0) { buildPartial0(result); }
               onBuilt();
               return result;
            }

            private void buildPartial0(LinearGradientProperties result) {
               int from_bitField0_ = bitField0_;
               int to_bitField0_ = 0;
               if (((from_bitField0_ & 0x00000001) != 0)) {
                  result.start_ = startBuilder_ == null
                        ? start_ : startBuilder_.build();
                  to_bitField0_ |= 0x00000001;
               }
               if (((from_bitField0_ & 0x00000002) != 0)) {
                  result.end_ = endBuilder_ == null
                        ? end_ : endBuilder_.build();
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
            @Override
            public Builder mergeFrom(com.show.protobuf.Message other) {
               if (other instanceof LinearGradientProperties) {
                  return mergeFrom((LinearGradientProperties)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public Builder mergeFrom(LinearGradientProperties other) {
               if (other == LinearGradientProperties.getDefaultInstance()) return this;
               if (other.hasStart()) {
                  mergeStart(other.getStart());
               }
               if (other.hasEnd()) {
                  mergeEnd(other.getEnd());
               }
               this.mergeUnknownFields(other.getUnknownFields());
               onChanged();
               return this;
            }

            @Override
            public final boolean isInitialized() {
               return true;
            }

            @Override
            public Builder mergeFrom(
                  com.show.protobuf.CodedInputStream input,
                  com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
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
                                 getStartFieldBuilder().getBuilder(),
                                 extensionRegistry);
                           bitField0_ |= 0x00000001;
                           break;
                        } // case 10
                        case 18: {
                           input.readMessage(
                                 getEndFieldBuilder().getBuilder(),
                                 extensionRegistry);
                           bitField0_ |= 0x00000002;
                           break;
                        } // case 18
                        default: {
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true; // was an endgroup tag
                           }
                           break;
                        } // default:
                     } // switch (tag)
                  } // while (!done)
               } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  onChanged();
               } // finally
               return this;
            }
            private int bitField0_;

            private com.zoho.shapes.OffsetProtos.Offset start_;
            private com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder> startBuilder_;
            /**
             * <code>optional .com.zoho.shapes.Offset start = 1;</code>
             * @return Whether the start field is set.
             */
            public boolean hasStart() {
               return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.zoho.shapes.Offset start = 1;</code>
             * @return The start.
             */
            public com.zoho.shapes.OffsetProtos.Offset getStart() {
               if (startBuilder_ == null) {
                  return start_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : start_;
               } else {
                  return startBuilder_.getMessage();
               }
            }
            /**
             * <code>optional .com.zoho.shapes.Offset start = 1;</code>
             */
            public Builder setStart(com.zoho.shapes.OffsetProtos.Offset value) {
               if (startBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }
                  start_ = value;
               } else {
                  startBuilder_.setMessage(value);
               }
               bitField0_ |= 0x00000001;
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset start = 1;</code>
             */
            public Builder setStart(
                  com.zoho.shapes.OffsetProtos.Offset.Builder builderForValue) {
               if (startBuilder_ == null) {
                  start_ = builderForValue.build();
               } else {
                  startBuilder_.setMessage(builderForValue.build());
               }
               bitField0_ |= 0x00000001;
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset start = 1;</code>
             */
            public Builder mergeStart(com.zoho.shapes.OffsetProtos.Offset value) {
               if (startBuilder_ == null) {
                  if (((bitField0_ & 0x00000001) != 0) &&
                        start_ != null &&
                        start_ != com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance()) {
                     getStartBuilder().mergeFrom(value);
                  } else {
                     start_ = value;
                  }
               } else {
                  startBuilder_.mergeFrom(value);
               }
               if (start_ != null) {
                  bitField0_ |= 0x00000001;
                  onChanged();
               }
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset start = 1;</code>
             */
            public Builder clearStart() {
               bitField0_ = (bitField0_ & ~0x00000001);
               start_ = null;
               if (startBuilder_ != null) {
                  startBuilder_.dispose();
                  startBuilder_ = null;
               }
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset start = 1;</code>
             */
            public com.zoho.shapes.OffsetProtos.Offset.Builder getStartBuilder() {
               bitField0_ |= 0x00000001;
               onChanged();
               return getStartFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.shapes.Offset start = 1;</code>
             */
            public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getStartOrBuilder() {
               if (startBuilder_ != null) {
                  return startBuilder_.getMessageOrBuilder();
               } else {
                  return start_ == null ?
                        com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : start_;
               }
            }
            /**
             * <code>optional .com.zoho.shapes.Offset start = 1;</code>
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder> 
            getStartFieldBuilder() {
               if (startBuilder_ == null) {
                  startBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                        com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder>(
                        getStart(),
                        getParentForChildren(),
                        isClean());
                  start_ = null;
               }
               return startBuilder_;
            }

            private com.zoho.shapes.OffsetProtos.Offset end_;
            private com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder> endBuilder_;
            /**
             * <code>optional .com.zoho.shapes.Offset end = 2;</code>
             * @return Whether the end field is set.
             */
            public boolean hasEnd() {
               return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.zoho.shapes.Offset end = 2;</code>
             * @return The end.
             */
            public com.zoho.shapes.OffsetProtos.Offset getEnd() {
               if (endBuilder_ == null) {
                  return end_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : end_;
               } else {
                  return endBuilder_.getMessage();
               }
            }
            /**
             * <code>optional .com.zoho.shapes.Offset end = 2;</code>
             */
            public Builder setEnd(com.zoho.shapes.OffsetProtos.Offset value) {
               if (endBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }
                  end_ = value;
               } else {
                  endBuilder_.setMessage(value);
               }
               bitField0_ |= 0x00000002;
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset end = 2;</code>
             */
            public Builder setEnd(
                  com.zoho.shapes.OffsetProtos.Offset.Builder builderForValue) {
               if (endBuilder_ == null) {
                  end_ = builderForValue.build();
               } else {
                  endBuilder_.setMessage(builderForValue.build());
               }
               bitField0_ |= 0x00000002;
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset end = 2;</code>
             */
            public Builder mergeEnd(com.zoho.shapes.OffsetProtos.Offset value) {
               if (endBuilder_ == null) {
                  if (((bitField0_ & 0x00000002) != 0) &&
                        end_ != null &&
                        end_ != com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance()) {
                     getEndBuilder().mergeFrom(value);
                  } else {
                     end_ = value;
                  }
               } else {
                  endBuilder_.mergeFrom(value);
               }
               if (end_ != null) {
                  bitField0_ |= 0x00000002;
                  onChanged();
               }
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset end = 2;</code>
             */
            public Builder clearEnd() {
               bitField0_ = (bitField0_ & ~0x00000002);
               end_ = null;
               if (endBuilder_ != null) {
                  endBuilder_.dispose();
                  endBuilder_ = null;
               }
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset end = 2;</code>
             */
            public com.zoho.shapes.OffsetProtos.Offset.Builder getEndBuilder() {
               bitField0_ |= 0x00000002;
               onChanged();
               return getEndFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.shapes.Offset end = 2;</code>
             */
            public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getEndOrBuilder() {
               if (endBuilder_ != null) {
                  return endBuilder_.getMessageOrBuilder();
               } else {
                  return end_ == null ?
                        com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : end_;
               }
            }
            /**
             * <code>optional .com.zoho.shapes.Offset end = 2;</code>
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder> 
            getEndFieldBuilder() {
               if (endBuilder_ == null) {
                  endBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                        com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder>(
                        getEnd(),
                        getParentForChildren(),
                        isClean());
                  end_ = null;
               }
               return endBuilder_;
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


            // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GradientFill.LinearGradientProperties)
         }

         // @@protoc_insertion_point(class_scope:com.zoho.shapes.GradientFill.LinearGradientProperties)
         private static final LinearGradientProperties DEFAULT_INSTANCE;
         static {
            DEFAULT_INSTANCE = new LinearGradientProperties();
         }

         public static LinearGradientProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static final com.show.protobuf.Parser<LinearGradientProperties>
               PARSER = new com.show.protobuf.AbstractParser<LinearGradientProperties>() {
            @Override
            public LinearGradientProperties parsePartialFrom(
                  com.show.protobuf.CodedInputStream input,
                  com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.show.protobuf.InvalidProtocolBufferException {
               Builder builder = newBuilder();
               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (com.show.protobuf.UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (java.io.IOException e) {
                  throw new com.show.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
               }
               return builder.buildPartial();
            }
         };

         public static com.show.protobuf.Parser<LinearGradientProperties> parser() {
            return PARSER;
         }

         @Override
         public com.show.protobuf.Parser<LinearGradientProperties> getParserForType() {
            return PARSER;
         }

         @Override
         public LinearGradientProperties getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

      }

      public interface GradientPropertiesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.shapes.GradientFill.GradientProperties)
            com.show.protobuf.MessageOrBuilder {

         /**
          * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
          * @return Whether the fillToRect field is set.
          */
         boolean hasFillToRect();
         /**
          * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
          * @return The fillToRect.
          */
         com.zoho.shapes.OffsetProtos.Offset getFillToRect();
         /**
          * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
          */
         com.zoho.shapes.OffsetProtos.OffsetOrBuilder getFillToRectOrBuilder();

         /**
          * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
          * @return Whether the tileRect field is set.
          */
         boolean hasTileRect();
         /**
          * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
          * @return The tileRect.
          */
         com.zoho.shapes.OffsetProtos.Offset getTileRect();
         /**
          * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
          */
         com.zoho.shapes.OffsetProtos.OffsetOrBuilder getTileRectOrBuilder();

         /**
          * <code>optional bool fliph = 3;</code>
          * @return Whether the fliph field is set.
          */
         boolean hasFliph();
         /**
          * <code>optional bool fliph = 3;</code>
          * @return The fliph.
          */
         boolean getFliph();

         /**
          * <code>optional bool flipv = 4;</code>
          * @return Whether the flipv field is set.
          */
         boolean hasFlipv();
         /**
          * <code>optional bool flipv = 4;</code>
          * @return The flipv.
          */
         boolean getFlipv();

         /**
          * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
          * @return Whether the cornerOffset field is set.
          */
         boolean hasCornerOffset();
         /**
          * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
          * @return The cornerOffset.
          */
         com.zoho.shapes.OffsetProtos.Offset getCornerOffset();
         /**
          * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
          */
         com.zoho.shapes.OffsetProtos.OffsetOrBuilder getCornerOffsetOrBuilder();

         /**
          * <code>optional int32 rotate = 6;</code>
          * @return Whether the rotate field is set.
          */
         boolean hasRotate();
         /**
          * <code>optional int32 rotate = 6;</code>
          * @return The rotate.
          */
         int getRotate();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.GradientFill.GradientProperties}
       */
      public  static final class GradientProperties extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.shapes.GradientFill.GradientProperties)
            GradientPropertiesOrBuilder {
      private static final long serialVersionUID = 0L;
         // Use GradientProperties.newBuilder() to construct.
         private GradientProperties(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
         }
         private GradientProperties() {
         }

         @Override
         @SuppressWarnings({"unused"})
         protected Object newInstance(
               UnusedPrivateParameter unused) {
            return new GradientProperties();
         }

         public static final com.show.protobuf.Descriptors.Descriptor
         getDescriptor() {
            return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_GradientProperties_descriptor;
         }

         @Override
         protected FieldAccessorTable
         internalGetFieldAccessorTable() {
            return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_GradientProperties_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                        GradientProperties.class, Builder.class);
         }

         private int bitField0_;
         public static final int FILLTORECT_FIELD_NUMBER = 1;
         private com.zoho.shapes.OffsetProtos.Offset fillToRect_;
         /**
          * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
          * @return Whether the fillToRect field is set.
          */
         @Override
         public boolean hasFillToRect() {
            return ((bitField0_ & 0x00000001) != 0);
         }
         /**
          * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
          * @return The fillToRect.
          */
         @Override
         public com.zoho.shapes.OffsetProtos.Offset getFillToRect() {
            return fillToRect_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : fillToRect_;
         }
         /**
          * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
          */
         @Override
         public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getFillToRectOrBuilder() {
            return fillToRect_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : fillToRect_;
         }

         public static final int TILERECT_FIELD_NUMBER = 2;
         private com.zoho.shapes.OffsetProtos.Offset tileRect_;
         /**
          * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
          * @return Whether the tileRect field is set.
          */
         @Override
         public boolean hasTileRect() {
            return ((bitField0_ & 0x00000002) != 0);
         }
         /**
          * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
          * @return The tileRect.
          */
         @Override
         public com.zoho.shapes.OffsetProtos.Offset getTileRect() {
            return tileRect_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : tileRect_;
         }
         /**
          * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
          */
         @Override
         public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getTileRectOrBuilder() {
            return tileRect_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : tileRect_;
         }

         public static final int FLIPH_FIELD_NUMBER = 3;
         private boolean fliph_ = false;
         /**
          * <code>optional bool fliph = 3;</code>
          * @return Whether the fliph field is set.
          */
         @Override
         public boolean hasFliph() {
            return ((bitField0_ & 0x00000004) != 0);
         }
         /**
          * <code>optional bool fliph = 3;</code>
          * @return The fliph.
          */
         @Override
         public boolean getFliph() {
            return fliph_;
         }

         public static final int FLIPV_FIELD_NUMBER = 4;
         private boolean flipv_ = false;
         /**
          * <code>optional bool flipv = 4;</code>
          * @return Whether the flipv field is set.
          */
         @Override
         public boolean hasFlipv() {
            return ((bitField0_ & 0x00000008) != 0);
         }
         /**
          * <code>optional bool flipv = 4;</code>
          * @return The flipv.
          */
         @Override
         public boolean getFlipv() {
            return flipv_;
         }

         public static final int CORNEROFFSET_FIELD_NUMBER = 5;
         private com.zoho.shapes.OffsetProtos.Offset cornerOffset_;
         /**
          * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
          * @return Whether the cornerOffset field is set.
          */
         @Override
         public boolean hasCornerOffset() {
            return ((bitField0_ & 0x00000010) != 0);
         }
         /**
          * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
          * @return The cornerOffset.
          */
         @Override
         public com.zoho.shapes.OffsetProtos.Offset getCornerOffset() {
            return cornerOffset_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : cornerOffset_;
         }
         /**
          * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
          */
         @Override
         public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getCornerOffsetOrBuilder() {
            return cornerOffset_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : cornerOffset_;
         }

         public static final int ROTATE_FIELD_NUMBER = 6;
         private int rotate_ = 0;
         /**
          * <code>optional int32 rotate = 6;</code>
          * @return Whether the rotate field is set.
          */
         @Override
         public boolean hasRotate() {
            return ((bitField0_ & 0x00000020) != 0);
         }
         /**
          * <code>optional int32 rotate = 6;</code>
          * @return The rotate.
          */
         @Override
         public int getRotate() {
            return rotate_;
         }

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
            if (((bitField0_ & 0x00000001) != 0)) {
               output.writeMessage(1, getFillToRect());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
               output.writeMessage(2, getTileRect());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
               output.writeBool(3, fliph_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
               output.writeBool(4, flipv_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
               output.writeMessage(5, getCornerOffset());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
               output.writeInt32(6, rotate_);
            }
            getUnknownFields().writeTo(output);
         }

         @Override
         public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
               size += com.show.protobuf.CodedOutputStream
                     .computeMessageSize(1, getFillToRect());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
               size += com.show.protobuf.CodedOutputStream
                     .computeMessageSize(2, getTileRect());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
               size += com.show.protobuf.CodedOutputStream
                     .computeBoolSize(3, fliph_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
               size += com.show.protobuf.CodedOutputStream
                     .computeBoolSize(4, flipv_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
               size += com.show.protobuf.CodedOutputStream
                     .computeMessageSize(5, getCornerOffset());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
               size += com.show.protobuf.CodedOutputStream
                     .computeInt32Size(6, rotate_);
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
            if (!(obj instanceof GradientProperties)) {
               return super.equals(obj);
            }
            GradientProperties other = (GradientProperties) obj;

            if (hasFillToRect() != other.hasFillToRect()) return false;
            if (hasFillToRect()) {
               if (!getFillToRect()
                     .equals(other.getFillToRect())) return false;
            }
            if (hasTileRect() != other.hasTileRect()) return false;
            if (hasTileRect()) {
               if (!getTileRect()
                     .equals(other.getTileRect())) return false;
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
            if (hasCornerOffset() != other.hasCornerOffset()) return false;
            if (hasCornerOffset()) {
               if (!getCornerOffset()
                     .equals(other.getCornerOffset())) return false;
            }
            if (hasRotate() != other.hasRotate()) return false;
            if (hasRotate()) {
               if (getRotate()
                     != other.getRotate()) return false;
            }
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
            if (hasFillToRect()) {
               hash = (37 * hash) + FILLTORECT_FIELD_NUMBER;
               hash = (53 * hash) + getFillToRect().hashCode();
            }
            if (hasTileRect()) {
               hash = (37 * hash) + TILERECT_FIELD_NUMBER;
               hash = (53 * hash) + getTileRect().hashCode();
            }
            if (hasFliph()) {
               hash = (37 * hash) + FLIPH_FIELD_NUMBER;
               hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
                     getFliph());
            }
            if (hasFlipv()) {
               hash = (37 * hash) + FLIPV_FIELD_NUMBER;
               hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
                     getFlipv());
            }
            if (hasCornerOffset()) {
               hash = (37 * hash) + CORNEROFFSET_FIELD_NUMBER;
               hash = (53 * hash) + getCornerOffset().hashCode();
            }
            if (hasRotate()) {
               hash = (37 * hash) + ROTATE_FIELD_NUMBER;
               hash = (53 * hash) + getRotate();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
         }

         public static GradientProperties parseFrom(
               java.nio.ByteBuffer data)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }
         public static GradientProperties parseFrom(
               java.nio.ByteBuffer data,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         public static GradientProperties parseFrom(
               com.show.protobuf.ByteString data)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }
         public static GradientProperties parseFrom(
               com.show.protobuf.ByteString data,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         public static GradientProperties parseFrom(byte[] data)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }
         public static GradientProperties parseFrom(
               byte[] data,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         public static GradientProperties parseFrom(java.io.InputStream input)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
         }
         public static GradientProperties parseFrom(
               java.io.InputStream input,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
         }
         public static GradientProperties parseDelimitedFrom(java.io.InputStream input)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
         }
         public static GradientProperties parseDelimitedFrom(
               java.io.InputStream input,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }
         public static GradientProperties parseFrom(
               com.show.protobuf.CodedInputStream input)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
         }
         public static GradientProperties parseFrom(
               com.show.protobuf.CodedInputStream input,
               com.show.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
         }

         @Override
         public Builder newBuilderForType() { return newBuilder(); }
         public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }
         public static Builder newBuilder(GradientProperties prototype) {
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
          * Protobuf type {@code com.zoho.shapes.GradientFill.GradientProperties}
          */
         public static final class Builder extends
               com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
               // @@protoc_insertion_point(builder_implements:com.zoho.shapes.GradientFill.GradientProperties)
               GradientPropertiesOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
               return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_GradientProperties_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
               return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_GradientProperties_fieldAccessorTable
                     .ensureFieldAccessorsInitialized(
                           GradientProperties.class, Builder.class);
            }

            // Construct using com.zoho.shapes.GradientFillProtos.GradientFill.GradientProperties.newBuilder()
            private Builder() {
               maybeForceBuilderInitialization();
            }

            private Builder(
                  BuilderParent parent) {
               super(parent);
               maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
               if (com.show.protobuf.GeneratedMessageV3
                     .alwaysUseFieldBuilders) {
                  getFillToRectFieldBuilder();
                  getTileRectFieldBuilder();
                  getCornerOffsetFieldBuilder();
               }
            }
            @Override
            public Builder clear() {
               super.clear();
               bitField0_ = 0;
               fillToRect_ = null;
               if (fillToRectBuilder_ != null) {
                  fillToRectBuilder_.dispose();
                  fillToRectBuilder_ = null;
               }
               tileRect_ = null;
               if (tileRectBuilder_ != null) {
                  tileRectBuilder_.dispose();
                  tileRectBuilder_ = null;
               }
               fliph_ = false;
               flipv_ = false;
               cornerOffset_ = null;
               if (cornerOffsetBuilder_ != null) {
                  cornerOffsetBuilder_.dispose();
                  cornerOffsetBuilder_ = null;
               }
               rotate_ = 0;
               return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
               return com.zoho.shapes.GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_GradientProperties_descriptor;
            }

            @Override
            public GradientProperties getDefaultInstanceForType() {
               return GradientProperties.getDefaultInstance();
            }

            @Override
            public GradientProperties build() {
               GradientProperties result = buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               }
               return result;
            }

            @Override
            public GradientProperties buildPartial() {
               GradientProperties result = new GradientProperties(this);
               if (bitField0_ != 0) { buildPartial0(result); }
               onBuilt();
               return result;
            }

            private void buildPartial0(GradientProperties result) {
               int from_bitField0_ = bitField0_;
               int to_bitField0_ = 0;
               if (((from_bitField0_ & 0x00000001) != 0)) {
                  result.fillToRect_ = fillToRectBuilder_ == null
                        ? fillToRect_ : fillToRectBuilder_.build();
                  to_bitField0_ |= 0x00000001;
               }
               if (((from_bitField0_ & 0x00000002) != 0)) {
                  result.tileRect_ = tileRectBuilder_ == null
                        ? tileRect_ : tileRectBuilder_.build();
                  to_bitField0_ |= 0x00000002;
               }
               if (((from_bitField0_ & 0x00000004) != 0)) {
                  result.fliph_ = fliph_;
                  to_bitField0_ |= 0x00000004;
               }
               if (((from_bitField0_ & 0x00000008) != 0)) {
                  result.flipv_ = flipv_;
                  to_bitField0_ |= 0x00000008;
               }
               if (((from_bitField0_ & 0x00000010) != 0)) {
                  result.cornerOffset_ = cornerOffsetBuilder_ == null
                        ? cornerOffset_ : cornerOffsetBuilder_.build();
                  to_bitField0_ |= 0x00000010;
               }
               if (((from_bitField0_ & 0x00000020) != 0)) {
                  result.rotate_ = rotate_;
                  to_bitField0_ |= 0x00000020;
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
               if (other instanceof GradientProperties) {
                  return mergeFrom((GradientProperties)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public Builder mergeFrom(GradientProperties other) {
               if (other == GradientProperties.getDefaultInstance()) return this;
               if (other.hasFillToRect()) {
                  mergeFillToRect(other.getFillToRect());
               }
               if (other.hasTileRect()) {
                  mergeTileRect(other.getTileRect());
               }
               if (other.hasFliph()) {
                  setFliph(other.getFliph());
               }
               if (other.hasFlipv()) {
                  setFlipv(other.getFlipv());
               }
               if (other.hasCornerOffset()) {
                  mergeCornerOffset(other.getCornerOffset());
               }
               if (other.hasRotate()) {
                  setRotate(other.getRotate());
               }
               this.mergeUnknownFields(other.getUnknownFields());
               onChanged();
               return this;
            }

            @Override
            public final boolean isInitialized() {
               return true;
            }

            @Override
            public Builder mergeFrom(
                  com.show.protobuf.CodedInputStream input,
                  com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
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
                                 getFillToRectFieldBuilder().getBuilder(),
                                 extensionRegistry);
                           bitField0_ |= 0x00000001;
                           break;
                        } // case 10
                        case 18: {
                           input.readMessage(
                                 getTileRectFieldBuilder().getBuilder(),
                                 extensionRegistry);
                           bitField0_ |= 0x00000002;
                           break;
                        } // case 18
                        case 24: {
                           fliph_ = input.readBool();
                           bitField0_ |= 0x00000004;
                           break;
                        } // case 24
                        case 32: {
                           flipv_ = input.readBool();
                           bitField0_ |= 0x00000008;
                           break;
                        } // case 32
                        case 42: {
                           input.readMessage(
                                 getCornerOffsetFieldBuilder().getBuilder(),
                                 extensionRegistry);
                           bitField0_ |= 0x00000010;
                           break;
                        } // case 42
                        case 48: {
                           rotate_ = input.readInt32();
                           bitField0_ |= 0x00000020;
                           break;
                        } // case 48
                        default: {
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true; // was an endgroup tag
                           }
                           break;
                        } // default:
                     } // switch (tag)
                  } // while (!done)
               } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  onChanged();
               } // finally
               return this;
            }
            private int bitField0_;

            private com.zoho.shapes.OffsetProtos.Offset fillToRect_;
            private com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder> fillToRectBuilder_;
            /**
             * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
             * @return Whether the fillToRect field is set.
             */
            public boolean hasFillToRect() {
               return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
             * @return The fillToRect.
             */
            public com.zoho.shapes.OffsetProtos.Offset getFillToRect() {
               if (fillToRectBuilder_ == null) {
                  return fillToRect_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : fillToRect_;
               } else {
                  return fillToRectBuilder_.getMessage();
               }
            }
            /**
             * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
             */
            public Builder setFillToRect(com.zoho.shapes.OffsetProtos.Offset value) {
               if (fillToRectBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }
                  fillToRect_ = value;
               } else {
                  fillToRectBuilder_.setMessage(value);
               }
               bitField0_ |= 0x00000001;
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
             */
            public Builder setFillToRect(
                  com.zoho.shapes.OffsetProtos.Offset.Builder builderForValue) {
               if (fillToRectBuilder_ == null) {
                  fillToRect_ = builderForValue.build();
               } else {
                  fillToRectBuilder_.setMessage(builderForValue.build());
               }
               bitField0_ |= 0x00000001;
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
             */
            public Builder mergeFillToRect(com.zoho.shapes.OffsetProtos.Offset value) {
               if (fillToRectBuilder_ == null) {
                  if (((bitField0_ & 0x00000001) != 0) &&
                        fillToRect_ != null &&
                        fillToRect_ != com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance()) {
                     getFillToRectBuilder().mergeFrom(value);
                  } else {
                     fillToRect_ = value;
                  }
               } else {
                  fillToRectBuilder_.mergeFrom(value);
               }
               if (fillToRect_ != null) {
                  bitField0_ |= 0x00000001;
                  onChanged();
               }
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
             */
            public Builder clearFillToRect() {
               bitField0_ = (bitField0_ & ~0x00000001);
               fillToRect_ = null;
               if (fillToRectBuilder_ != null) {
                  fillToRectBuilder_.dispose();
                  fillToRectBuilder_ = null;
               }
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
             */
            public com.zoho.shapes.OffsetProtos.Offset.Builder getFillToRectBuilder() {
               bitField0_ |= 0x00000001;
               onChanged();
               return getFillToRectFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
             */
            public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getFillToRectOrBuilder() {
               if (fillToRectBuilder_ != null) {
                  return fillToRectBuilder_.getMessageOrBuilder();
               } else {
                  return fillToRect_ == null ?
                        com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : fillToRect_;
               }
            }
            /**
             * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder> 
            getFillToRectFieldBuilder() {
               if (fillToRectBuilder_ == null) {
                  fillToRectBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                        com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder>(
                        getFillToRect(),
                        getParentForChildren(),
                        isClean());
                  fillToRect_ = null;
               }
               return fillToRectBuilder_;
            }

            private com.zoho.shapes.OffsetProtos.Offset tileRect_;
            private com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder> tileRectBuilder_;
            /**
             * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
             * @return Whether the tileRect field is set.
             */
            public boolean hasTileRect() {
               return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
             * @return The tileRect.
             */
            public com.zoho.shapes.OffsetProtos.Offset getTileRect() {
               if (tileRectBuilder_ == null) {
                  return tileRect_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : tileRect_;
               } else {
                  return tileRectBuilder_.getMessage();
               }
            }
            /**
             * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
             */
            public Builder setTileRect(com.zoho.shapes.OffsetProtos.Offset value) {
               if (tileRectBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }
                  tileRect_ = value;
               } else {
                  tileRectBuilder_.setMessage(value);
               }
               bitField0_ |= 0x00000002;
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
             */
            public Builder setTileRect(
                  com.zoho.shapes.OffsetProtos.Offset.Builder builderForValue) {
               if (tileRectBuilder_ == null) {
                  tileRect_ = builderForValue.build();
               } else {
                  tileRectBuilder_.setMessage(builderForValue.build());
               }
               bitField0_ |= 0x00000002;
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
             */
            public Builder mergeTileRect(com.zoho.shapes.OffsetProtos.Offset value) {
               if (tileRectBuilder_ == null) {
                  if (((bitField0_ & 0x00000002) != 0) &&
                        tileRect_ != null &&
                        tileRect_ != com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance()) {
                     getTileRectBuilder().mergeFrom(value);
                  } else {
                     tileRect_ = value;
                  }
               } else {
                  tileRectBuilder_.mergeFrom(value);
               }
               if (tileRect_ != null) {
                  bitField0_ |= 0x00000002;
                  onChanged();
               }
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
             */
            public Builder clearTileRect() {
               bitField0_ = (bitField0_ & ~0x00000002);
               tileRect_ = null;
               if (tileRectBuilder_ != null) {
                  tileRectBuilder_.dispose();
                  tileRectBuilder_ = null;
               }
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
             */
            public com.zoho.shapes.OffsetProtos.Offset.Builder getTileRectBuilder() {
               bitField0_ |= 0x00000002;
               onChanged();
               return getTileRectFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
             */
            public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getTileRectOrBuilder() {
               if (tileRectBuilder_ != null) {
                  return tileRectBuilder_.getMessageOrBuilder();
               } else {
                  return tileRect_ == null ?
                        com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : tileRect_;
               }
            }
            /**
             * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder> 
            getTileRectFieldBuilder() {
               if (tileRectBuilder_ == null) {
                  tileRectBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                        com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder>(
                        getTileRect(),
                        getParentForChildren(),
                        isClean());
                  tileRect_ = null;
               }
               return tileRectBuilder_;
            }

            private boolean fliph_ ;
            /**
             * <code>optional bool fliph = 3;</code>
             * @return Whether the fliph field is set.
             */
            @Override
            public boolean hasFliph() {
               return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional bool fliph = 3;</code>
             * @return The fliph.
             */
            @Override
            public boolean getFliph() {
               return fliph_;
            }
            /**
             * <code>optional bool fliph = 3;</code>
             * @param value The fliph to set.
             * @return This builder for chaining.
             */
            public Builder setFliph(boolean value) {

               fliph_ = value;
               bitField0_ |= 0x00000004;
               onChanged();
               return this;
            }
            /**
             * <code>optional bool fliph = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFliph() {
               bitField0_ = (bitField0_ & ~0x00000004);
               fliph_ = false;
               onChanged();
               return this;
            }

            private boolean flipv_ ;
            /**
             * <code>optional bool flipv = 4;</code>
             * @return Whether the flipv field is set.
             */
            @Override
            public boolean hasFlipv() {
               return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional bool flipv = 4;</code>
             * @return The flipv.
             */
            @Override
            public boolean getFlipv() {
               return flipv_;
            }
            /**
             * <code>optional bool flipv = 4;</code>
             * @param value The flipv to set.
             * @return This builder for chaining.
             */
            public Builder setFlipv(boolean value) {

               flipv_ = value;
               bitField0_ |= 0x00000008;
               onChanged();
               return this;
            }
            /**
             * <code>optional bool flipv = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearFlipv() {
               bitField0_ = (bitField0_ & ~0x00000008);
               flipv_ = false;
               onChanged();
               return this;
            }

            private com.zoho.shapes.OffsetProtos.Offset cornerOffset_;
            private com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder> cornerOffsetBuilder_;
            /**
             * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
             * @return Whether the cornerOffset field is set.
             */
            public boolean hasCornerOffset() {
               return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
             * @return The cornerOffset.
             */
            public com.zoho.shapes.OffsetProtos.Offset getCornerOffset() {
               if (cornerOffsetBuilder_ == null) {
                  return cornerOffset_ == null ? com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : cornerOffset_;
               } else {
                  return cornerOffsetBuilder_.getMessage();
               }
            }
            /**
             * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
             */
            public Builder setCornerOffset(com.zoho.shapes.OffsetProtos.Offset value) {
               if (cornerOffsetBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }
                  cornerOffset_ = value;
               } else {
                  cornerOffsetBuilder_.setMessage(value);
               }
               bitField0_ |= 0x00000010;
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
             */
            public Builder setCornerOffset(
                  com.zoho.shapes.OffsetProtos.Offset.Builder builderForValue) {
               if (cornerOffsetBuilder_ == null) {
                  cornerOffset_ = builderForValue.build();
               } else {
                  cornerOffsetBuilder_.setMessage(builderForValue.build());
               }
               bitField0_ |= 0x00000010;
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
             */
            public Builder mergeCornerOffset(com.zoho.shapes.OffsetProtos.Offset value) {
               if (cornerOffsetBuilder_ == null) {
                  if (((bitField0_ & 0x00000010) != 0) &&
                        cornerOffset_ != null &&
                        cornerOffset_ != com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance()) {
                     getCornerOffsetBuilder().mergeFrom(value);
                  } else {
                     cornerOffset_ = value;
                  }
               } else {
                  cornerOffsetBuilder_.mergeFrom(value);
               }
               if (cornerOffset_ != null) {
                  bitField0_ |= 0x00000010;
                  onChanged();
               }
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
             */
            public Builder clearCornerOffset() {
               bitField0_ = (bitField0_ & ~0x00000010);
               cornerOffset_ = null;
               if (cornerOffsetBuilder_ != null) {
                  cornerOffsetBuilder_.dispose();
                  cornerOffsetBuilder_ = null;
               }
               onChanged();
               return this;
            }
            /**
             * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
             */
            public com.zoho.shapes.OffsetProtos.Offset.Builder getCornerOffsetBuilder() {
               bitField0_ |= 0x00000010;
               onChanged();
               return getCornerOffsetFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
             */
            public com.zoho.shapes.OffsetProtos.OffsetOrBuilder getCornerOffsetOrBuilder() {
               if (cornerOffsetBuilder_ != null) {
                  return cornerOffsetBuilder_.getMessageOrBuilder();
               } else {
                  return cornerOffset_ == null ?
                        com.zoho.shapes.OffsetProtos.Offset.getDefaultInstance() : cornerOffset_;
               }
            }
            /**
             * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder> 
            getCornerOffsetFieldBuilder() {
               if (cornerOffsetBuilder_ == null) {
                  cornerOffsetBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                        com.zoho.shapes.OffsetProtos.Offset, com.zoho.shapes.OffsetProtos.Offset.Builder, com.zoho.shapes.OffsetProtos.OffsetOrBuilder>(
                        getCornerOffset(),
                        getParentForChildren(),
                        isClean());
                  cornerOffset_ = null;
               }
               return cornerOffsetBuilder_;
            }

            private int rotate_ ;
            /**
             * <code>optional int32 rotate = 6;</code>
             * @return Whether the rotate field is set.
             */
            @Override
            public boolean hasRotate() {
               return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional int32 rotate = 6;</code>
             * @return The rotate.
             */
            @Override
            public int getRotate() {
               return rotate_;
            }
            /**
             * <code>optional int32 rotate = 6;</code>
             * @param value The rotate to set.
             * @return This builder for chaining.
             */
            public Builder setRotate(int value) {

               rotate_ = value;
               bitField0_ |= 0x00000020;
               onChanged();
               return this;
            }
            /**
             * <code>optional int32 rotate = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearRotate() {
               bitField0_ = (bitField0_ & ~0x00000020);
               rotate_ = 0;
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


            // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GradientFill.GradientProperties)
         }

         // @@protoc_insertion_point(class_scope:com.zoho.shapes.GradientFill.GradientProperties)
         private static final GradientProperties DEFAULT_INSTANCE;
         static {
            DEFAULT_INSTANCE = new GradientProperties();
         }

         public static GradientProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static final com.show.protobuf.Parser<GradientProperties>
               PARSER = new com.show.protobuf.AbstractParser<GradientProperties>() {
            @Override
            public GradientProperties parsePartialFrom(
                  com.show.protobuf.CodedInputStream input,
                  com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.show.protobuf.InvalidProtocolBufferException {
               Builder builder = newBuilder();
               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (com.show.protobuf.UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (java.io.IOException e) {
                  throw new com.show.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
               }
               return builder.buildPartial();
            }
         };

         public static com.show.protobuf.Parser<GradientProperties> parser() {
            return PARSER;
         }

         @Override
         public com.show.protobuf.Parser<GradientProperties> getParserForType() {
            return PARSER;
         }

         @Override
         public GradientProperties getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

      }

   }

   private static final com.show.protobuf.Descriptors.Descriptor
         internal_static_com_zoho_shapes_GradientFill_descriptor;
   private static final
         com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
         internal_static_com_zoho_shapes_GradientFill_fieldAccessorTable;
   private static final com.show.protobuf.Descriptors.Descriptor
         internal_static_com_zoho_shapes_GradientFill_Stop_descriptor;
   private static final
         com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
         internal_static_com_zoho_shapes_GradientFill_Stop_fieldAccessorTable;
   private static final com.show.protobuf.Descriptors.Descriptor
         internal_static_com_zoho_shapes_GradientFill_GradientProperties_descriptor;
   private static final
         com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
         internal_static_com_zoho_shapes_GradientFill_GradientProperties_fieldAccessorTable;
   private static final com.show.protobuf.Descriptors.Descriptor
         internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_descriptor;
   private static final
         com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
         internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_fieldAccessorTable;

   public static final com.show.protobuf.Descriptors.FileDescriptor
   getDescriptor() {
      return descriptor;
   }
   private static  com.show.protobuf.Descriptors.FileDescriptor
         descriptor;
   static {
      String[] descriptorData = {
            "\n\u0012gradientfill.proto\u0012\u000fcom.zoho.shapes\u001a\ffields.proto\u001a\u000bcolor.proto\u001a\foffset.proto\u001a%google/protobuf/protoextensions.proto\"\u008c\b\n\fGradientFill\u00123\n\u0004type\u0018\u0001 \u0001(\u000e2 .Show.FillField.GradientFillTypeH\0\u0088\u0001\u0001\u0012\u0013\n\u0006rotate\u0018\u0002 \u0001(\u0005H\u0001\u0088\u0001\u0001\u00121\n\u0005stops\u0018\u0003 \u0003(\u000b2\".com.zoho.shapes.GradientFill.Stop\u0012E\n\u0006radial\u0018\u0004 \u0001(\u000b20.com.zoho.shapes.GradientFill.GradientPropertiesH\u0002\u0088\u0001\u0001\u0012C\n\u0004rect\u0018\u0005 \u0001(\u000b20.com.zoho.shapes.GradientFill.GradientPropertiesH\u0003\u0088\u0001\u0001\u0012C\n\u0004path\u0018\u0007 \u0001(\u000b20.com.zoho.shapes.GradientFill.GradientPropertiesH\u0004\u0088\u0001\u0001\u0012K\n\u0006linear\u0018\u0006 \u0001(\u000b26.com.zoho.shapes.GradientFill.LinearGradientPropertiesH\u0005\u0088\u0001\u0001\u001ah\n\u0004Stop\u0012*\n\u0005color\u0018\u0001 \u0001(\u000b2\u0016.com.zoho.shapes.ColorH\0\u0088\u0001\u0001\u0012\u001d\n\bposition\u0018\u0002 \u0001(\u0002B\u0006\u00ca\u00c6'\u0002\b\u0001H\u0001\u0088\u0001\u0001B\b\n\u0006_colorB\u000b\n\t_position\u001a\u00b3\u0002\n\u0012GradientProperties\u00120\n\nfillToRect\u0018\u0001 \u0001(\u000b2\u0017.com.zoho.shapes.OffsetH\0\u0088\u0001\u0001\u0012.\n\btileRect\u0018\u0002 \u0001(\u000b2\u0017.com.zoho.shapes.OffsetH\u0001\u0088\u0001\u0001\u0012\u0012\n\u0005fliph\u0018\u0003 \u0001(\bH\u0002\u0088\u0001\u0001\u0012\u0012\n\u0005flipv\u0018\u0004 \u0001(\bH\u0003\u0088\u0001\u0001\u00122\n\fcornerOffset\u0018\u0005 \u0001(\u000b2\u0017.com.zoho.shapes.OffsetH\u0004\u0088\u0001\u0001\u0012\u0013\n\u0006rotate\u0018\u0006 \u0001(\u0005H\u0005\u0088\u0001\u0001B\r\n\u000b_fillToRectB\u000b\n\t_tileRectB\b\n\u0006_fliphB\b\n\u0006_flipvB\u000f\n\r_cornerOffsetB\t\n\u0007_rotate\u001a\u0084\u0001\n\u0018LinearGradientProperties\u0012+\n\u0005start\u0018\u0001 \u0001(\u000b2\u0017.com.zoho.shapes.OffsetH\0\u0088\u0001\u0001\u0012)\n\u0003end\u0018\u0002 \u0001(\u000b2\u0017.com.zoho.shapes.OffsetH\u0001\u0088\u0001\u0001B\b\n\u0006_startB\u0006\n\u0004_endB\u0007\n\u0005_typeB\t\n\u0007_rotateB\t\n\u0007_radialB\u0007\n\u0005_rectB\u0007\n\u0005_pathB\t\n\u0007_linearB%\n\u000fcom.zoho.shapesB\u0012GradientFillProtosb\u0006proto3"
      };
      descriptor = com.show.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                  new com.show.protobuf.Descriptors.FileDescriptor[] {
                        Show.Fields.getDescriptor(),
                        com.zoho.shapes.ColorProtos.getDescriptor(),
                        com.zoho.shapes.OffsetProtos.getDescriptor(),
                        com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
                  });
      internal_static_com_zoho_shapes_GradientFill_descriptor =
            getDescriptor().getMessageTypes().get(0);
      internal_static_com_zoho_shapes_GradientFill_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_shapes_GradientFill_descriptor,
            new String[] { "Type", "Rotate", "Stops", "Radial", "Rect", "Path", "Linear", });
      internal_static_com_zoho_shapes_GradientFill_Stop_descriptor =
            internal_static_com_zoho_shapes_GradientFill_descriptor.getNestedTypes().get(0);
      internal_static_com_zoho_shapes_GradientFill_Stop_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_shapes_GradientFill_Stop_descriptor,
            new String[] { "Color", "Position", });
      internal_static_com_zoho_shapes_GradientFill_GradientProperties_descriptor =
            internal_static_com_zoho_shapes_GradientFill_descriptor.getNestedTypes().get(1);
      internal_static_com_zoho_shapes_GradientFill_GradientProperties_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_shapes_GradientFill_GradientProperties_descriptor,
            new String[] { "FillToRect", "TileRect", "Fliph", "Flipv", "CornerOffset", "Rotate", });
      internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_descriptor =
            internal_static_com_zoho_shapes_GradientFill_descriptor.getNestedTypes().get(2);
      internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_descriptor,
            new String[] { "Start", "End", });
      com.show.protobuf.ExtensionRegistry registry =
            com.show.protobuf.ExtensionRegistry.newInstance();
      registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
      com.show.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
      Show.Fields.getDescriptor();
      com.zoho.shapes.ColorProtos.getDescriptor();
      com.zoho.shapes.OffsetProtos.getDescriptor();
      com.zoho.common.ProtoExtensionsProtos.getDescriptor();
   }

// @@protoc_insertion_point(outer_class_scope)
}
