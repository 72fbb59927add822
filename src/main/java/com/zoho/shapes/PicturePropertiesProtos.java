package com.zoho.shapes;

import com.zoho.common.ProtoExtensionsProtos;

public final class PicturePropertiesProtos {
  private PicturePropertiesProtos() {}

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.PictureProperties}
   */
  public  static final class PictureProperties extends
      com.show.protobuf.GeneratedMessageV3 implements
      PicturePropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PictureProperties.newBuilder() to construct.
    private PictureProperties(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PictureProperties() {
      preset_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PictureProperties();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PictureProperties.class, PictureProperties.Builder.class);
    }

    /**
     * Protobuf type {@code com.zoho.shapes.PictureProperties.Luminance}
     */
    public  static final class Luminance extends
        com.show.protobuf.GeneratedMessageV3 implements
        LuminanceOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Luminance.newBuilder() to construct.
      private Luminance(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Luminance() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new Luminance();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_Luminance_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_Luminance_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PictureProperties.Luminance.class, PictureProperties.Luminance.Builder.class);
      }

      private int bitField0_;
      public static final int BRIGHTNESS_FIELD_NUMBER = 1;
      private float brightness_;
      /**
       * <code>optional float brightness = 1;</code>
       * @return Whether the brightness field is set.
       */
      @java.lang.Override
      public boolean hasBrightness() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float brightness = 1;</code>
       * @return The brightness.
       */
      @java.lang.Override
      public float getBrightness() {
        return brightness_;
      }

      public static final int CONTRAST_FIELD_NUMBER = 2;
      private float contrast_;
      /**
       * <code>optional float contrast = 2;</code>
       * @return Whether the contrast field is set.
       */
      @java.lang.Override
      public boolean hasContrast() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float contrast = 2;</code>
       * @return The contrast.
       */
      @java.lang.Override
      public float getContrast() {
        return contrast_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeFloat(1, brightness_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeFloat(2, contrast_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, brightness_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, contrast_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof PictureProperties.Luminance)) {
          return super.equals(obj);
        }
        PictureProperties.Luminance other = (PictureProperties.Luminance) obj;

        if (hasBrightness() != other.hasBrightness()) return false;
        if (hasBrightness()) {
          if (java.lang.Float.floatToIntBits(getBrightness())
              != java.lang.Float.floatToIntBits(
              other.getBrightness())) return false;
        }
        if (hasContrast() != other.hasContrast()) return false;
        if (hasContrast()) {
          if (java.lang.Float.floatToIntBits(getContrast())
              != java.lang.Float.floatToIntBits(
              other.getContrast())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasBrightness()) {
          hash = (37 * hash) + BRIGHTNESS_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getBrightness());
        }
        if (hasContrast()) {
          hash = (37 * hash) + CONTRAST_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getContrast());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static PictureProperties.Luminance parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PictureProperties.Luminance parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PictureProperties.Luminance parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PictureProperties.Luminance parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PictureProperties.Luminance parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PictureProperties.Luminance parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PictureProperties.Luminance parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PictureProperties.Luminance parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static PictureProperties.Luminance parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static PictureProperties.Luminance parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PictureProperties.Luminance parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PictureProperties.Luminance parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PictureProperties.Luminance prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PictureProperties.Luminance}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          PictureProperties.LuminanceOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_Luminance_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_Luminance_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PictureProperties.Luminance.class, PictureProperties.Luminance.Builder.class);
        }

        // Construct using PictureProperties.Luminance.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          brightness_ = 0F;
          contrast_ = 0F;
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_Luminance_descriptor;
        }

        @java.lang.Override
        public PictureProperties.Luminance getDefaultInstanceForType() {
          return PictureProperties.Luminance.getDefaultInstance();
        }

        @java.lang.Override
        public PictureProperties.Luminance build() {
          PictureProperties.Luminance result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public PictureProperties.Luminance buildPartial() {
          PictureProperties.Luminance result = new PictureProperties.Luminance(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(PictureProperties.Luminance result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.brightness_ = brightness_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.contrast_ = contrast_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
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
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof PictureProperties.Luminance) {
            return mergeFrom((PictureProperties.Luminance)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PictureProperties.Luminance other) {
          if (other == PictureProperties.Luminance.getDefaultInstance()) return this;
          if (other.hasBrightness()) {
            setBrightness(other.getBrightness());
          }
          if (other.hasContrast()) {
            setContrast(other.getContrast());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 13: {
                  brightness_ = input.readFloat();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 13
                case 21: {
                  contrast_ = input.readFloat();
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

        private float brightness_ ;
        /**
         * <code>optional float brightness = 1;</code>
         * @return Whether the brightness field is set.
         */
        @java.lang.Override
        public boolean hasBrightness() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float brightness = 1;</code>
         * @return The brightness.
         */
        @java.lang.Override
        public float getBrightness() {
          return brightness_;
        }
        /**
         * <code>optional float brightness = 1;</code>
         * @param value The brightness to set.
         * @return This builder for chaining.
         */
        public Builder setBrightness(float value) {

          brightness_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional float brightness = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBrightness() {
          bitField0_ = (bitField0_ & ~0x00000001);
          brightness_ = 0F;
          onChanged();
          return this;
        }

        private float contrast_ ;
        /**
         * <code>optional float contrast = 2;</code>
         * @return Whether the contrast field is set.
         */
        @java.lang.Override
        public boolean hasContrast() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float contrast = 2;</code>
         * @return The contrast.
         */
        @java.lang.Override
        public float getContrast() {
          return contrast_;
        }
        /**
         * <code>optional float contrast = 2;</code>
         * @param value The contrast to set.
         * @return This builder for chaining.
         */
        public Builder setContrast(float value) {

          contrast_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional float contrast = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContrast() {
          bitField0_ = (bitField0_ & ~0x00000002);
          contrast_ = 0F;
          onChanged();
          return this;
        }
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

      }

      private static final PictureProperties.Luminance DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PictureProperties.Luminance();
      }

      public static PictureProperties.Luminance getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<Luminance>
          PARSER = new com.show.protobuf.AbstractParser<Luminance>() {
        @java.lang.Override
        public Luminance parsePartialFrom(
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

      public static com.show.protobuf.Parser<Luminance> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<Luminance> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public PictureProperties.Luminance getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    public interface LuminanceOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional float brightness = 1;</code>
       * @return Whether the brightness field is set.
       */
      boolean hasBrightness();
      /**
       * <code>optional float brightness = 1;</code>
       * @return The brightness.
       */
      float getBrightness();

      /**
       * <code>optional float contrast = 2;</code>
       * @return Whether the contrast field is set.
       */
      boolean hasContrast();
      /**
       * <code>optional float contrast = 2;</code>
       * @return The contrast.
       */
      float getContrast();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PictureProperties.ColorMode}
     */
    public  static final class ColorMode extends
        com.show.protobuf.GeneratedMessageV3 implements
        ColorModeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ColorMode.newBuilder() to construct.
      private ColorMode(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ColorMode() {
        mode_ = 0;
        duotone_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new ColorMode();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorMode_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorMode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PictureProperties.ColorMode.class, PictureProperties.ColorMode.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.PictureProperties.ColorMode.Mode}
       */
      public enum Mode
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>GRAYSCALE = 1;</code>
         */
        GRAYSCALE(1),
        /**
         * <code>BILEVEL = 2;</code>
         */
        BILEVEL(2),
        /**
         * <code>SEPIA = 3;</code>
         */
        SEPIA(3),
        /**
         * <code>DUOTONE = 4;</code>
         */
        DUOTONE(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>GRAYSCALE = 1;</code>
         */
        public static final int GRAYSCALE_VALUE = 1;
        /**
         * <code>BILEVEL = 2;</code>
         */
        public static final int BILEVEL_VALUE = 2;
        /**
         * <code>SEPIA = 3;</code>
         */
        public static final int SEPIA_VALUE = 3;
        /**
         * <code>DUOTONE = 4;</code>
         */
        public static final int DUOTONE_VALUE = 4;


        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Mode valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Mode forNumber(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return GRAYSCALE;
            case 2: return BILEVEL;
            case 3: return SEPIA;
            case 4: return DUOTONE;
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<Mode>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.show.protobuf.Internal.EnumLiteMap<
            Mode> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<Mode>() {
                public Mode findValueByNumber(int number) {
                  return Mode.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return PictureProperties.ColorMode.getDescriptor().getEnumTypes().get(0);
        }

        private static final Mode[] VALUES = values();

        public static Mode valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private Mode(int value) {
          this.value = value;
        }

      }

      private int bitField0_;
      public static final int MODE_FIELD_NUMBER = 1;
      private int mode_;
      /**
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
       * @return Whether the mode field is set.
       */
      @java.lang.Override public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
       * @return The enum numeric value on the wire for mode.
       */
      @java.lang.Override public int getModeValue() {
        return mode_;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
       * @return The mode.
       */
      @java.lang.Override public PictureProperties.ColorMode.Mode getMode() {
        PictureProperties.ColorMode.Mode result = PictureProperties.ColorMode.Mode.forNumber(mode_);
        return result == null ? PictureProperties.ColorMode.Mode.UNRECOGNIZED : result;
      }

      public static final int DUOTONE_FIELD_NUMBER = 2;
      private java.util.List<ColorProtos.Color> duotone_;
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ColorProtos.Color> getDuotoneList() {
        return duotone_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      @java.lang.Override
      public java.util.List<? extends ColorProtos.ColorOrBuilder>
          getDuotoneOrBuilderList() {
        return duotone_;
      }
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      @java.lang.Override
      public int getDuotoneCount() {
        return duotone_.size();
      }
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      @java.lang.Override
      public ColorProtos.Color getDuotone(int index) {
        return duotone_.get(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      @java.lang.Override
      public ColorProtos.ColorOrBuilder getDuotoneOrBuilder(
          int index) {
        return duotone_.get(index);
      }

      public static final int BILEVEL_FIELD_NUMBER = 3;
      private float bilevel_;
      /**
       * <code>optional float bilevel = 3;</code>
       * @return Whether the bilevel field is set.
       */
      @java.lang.Override
      public boolean hasBilevel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float bilevel = 3;</code>
       * @return The bilevel.
       */
      @java.lang.Override
      public float getBilevel() {
        return bilevel_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        for (int i = 0; i < getDuotoneCount(); i++) {
          if (!getDuotone(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, mode_);
        }
        for (int i = 0; i < duotone_.size(); i++) {
          output.writeMessage(2, duotone_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeFloat(3, bilevel_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, mode_);
        }
        for (int i = 0; i < duotone_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, duotone_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(3, bilevel_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof PictureProperties.ColorMode)) {
          return super.equals(obj);
        }
        PictureProperties.ColorMode other = (PictureProperties.ColorMode) obj;

        if (hasMode() != other.hasMode()) return false;
        if (hasMode()) {
          if (mode_ != other.mode_) return false;
        }
        if (!getDuotoneList()
            .equals(other.getDuotoneList())) return false;
        if (hasBilevel() != other.hasBilevel()) return false;
        if (hasBilevel()) {
          if (java.lang.Float.floatToIntBits(getBilevel())
              != java.lang.Float.floatToIntBits(
              other.getBilevel())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasMode()) {
          hash = (37 * hash) + MODE_FIELD_NUMBER;
          hash = (53 * hash) + mode_;
        }
        if (getDuotoneCount() > 0) {
          hash = (37 * hash) + DUOTONE_FIELD_NUMBER;
          hash = (53 * hash) + getDuotoneList().hashCode();
        }
        if (hasBilevel()) {
          hash = (37 * hash) + BILEVEL_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getBilevel());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static PictureProperties.ColorMode parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PictureProperties.ColorMode parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PictureProperties.ColorMode parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PictureProperties.ColorMode parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PictureProperties.ColorMode parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PictureProperties.ColorMode parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PictureProperties.ColorMode parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PictureProperties.ColorMode parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static PictureProperties.ColorMode parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static PictureProperties.ColorMode parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PictureProperties.ColorMode parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PictureProperties.ColorMode parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PictureProperties.ColorMode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PictureProperties.ColorMode}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          PictureProperties.ColorModeOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorMode_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorMode_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PictureProperties.ColorMode.class, PictureProperties.ColorMode.Builder.class);
        }

        // Construct using PictureProperties.ColorMode.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          mode_ = 0;
          if (duotoneBuilder_ == null) {
            duotone_ = java.util.Collections.emptyList();
          } else {
            duotone_ = null;
            duotoneBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          bilevel_ = 0F;
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorMode_descriptor;
        }

        @java.lang.Override
        public PictureProperties.ColorMode getDefaultInstanceForType() {
          return PictureProperties.ColorMode.getDefaultInstance();
        }

        @java.lang.Override
        public PictureProperties.ColorMode build() {
          PictureProperties.ColorMode result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public PictureProperties.ColorMode buildPartial() {
          PictureProperties.ColorMode result = new PictureProperties.ColorMode(this);
          if (duotoneBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              duotone_ = java.util.Collections.unmodifiableList(duotone_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.duotone_ = duotone_;
          } else {
            result.duotone_ = duotoneBuilder_.build();
          }
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(PictureProperties.ColorMode result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.mode_ = mode_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.bilevel_ = bilevel_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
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
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof PictureProperties.ColorMode) {
            return mergeFrom((PictureProperties.ColorMode)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PictureProperties.ColorMode other) {
          if (other == PictureProperties.ColorMode.getDefaultInstance()) return this;
          if (other.hasMode()) {
            setModeValue(other.getModeValue());
          }
          if (duotoneBuilder_ == null) {
            if (!other.duotone_.isEmpty()) {
              if (duotone_.isEmpty()) {
                duotone_ = other.duotone_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureDuotoneIsMutable();
                duotone_.addAll(other.duotone_);
              }
              onChanged();
            }
          } else {
            if (!other.duotone_.isEmpty()) {
              if (duotoneBuilder_.isEmpty()) {
                duotoneBuilder_.dispose();
                duotoneBuilder_ = null;
                duotone_ = other.duotone_;
                bitField0_ = (bitField0_ & ~0x00000002);
                duotoneBuilder_ =
                  com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getDuotoneFieldBuilder() : null;
              } else {
                duotoneBuilder_.addAllMessages(other.duotone_);
              }
            }
          }
          if (other.hasBilevel()) {
            setBilevel(other.getBilevel());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          for (int i = 0; i < getDuotoneCount(); i++) {
            if (!getDuotone(i).isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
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
                  mode_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18: {
                  ColorProtos.Color m =
                      input.readMessage(
                          ColorProtos.Color.PARSER,
                          extensionRegistry);
                  if (duotoneBuilder_ == null) {
                    ensureDuotoneIsMutable();
                    duotone_.add(m);
                  } else {
                    duotoneBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                case 29: {
                  bilevel_ = input.readFloat();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 29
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

        private int mode_ = 0;
        /**
         * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
         * @return Whether the mode field is set.
         */
        @java.lang.Override public boolean hasMode() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
         * @return The enum numeric value on the wire for mode.
         */
        @java.lang.Override public int getModeValue() {
          return mode_;
        }
        /**
         * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {

          mode_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
         * @return The mode.
         */
        @java.lang.Override
        public PictureProperties.ColorMode.Mode getMode() {
          PictureProperties.ColorMode.Mode result = PictureProperties.ColorMode.Mode.forNumber(mode_);
          return result == null ? PictureProperties.ColorMode.Mode.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(PictureProperties.ColorMode.Mode value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          mode_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
          bitField0_ = (bitField0_ & ~0x00000001);
          mode_ = 0;
          onChanged();
          return this;
        }

        private java.util.List<ColorProtos.Color> duotone_ =
          java.util.Collections.emptyList();
        private void ensureDuotoneIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            duotone_ = new java.util.ArrayList<ColorProtos.Color>(duotone_);
            bitField0_ |= 0x00000002;
           }
        }

        private com.show.protobuf.RepeatedFieldBuilderV3<
            ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> duotoneBuilder_;

        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public java.util.List<ColorProtos.Color> getDuotoneList() {
          if (duotoneBuilder_ == null) {
            return java.util.Collections.unmodifiableList(duotone_);
          } else {
            return duotoneBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public int getDuotoneCount() {
          if (duotoneBuilder_ == null) {
            return duotone_.size();
          } else {
            return duotoneBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public ColorProtos.Color getDuotone(int index) {
          if (duotoneBuilder_ == null) {
            return duotone_.get(index);
          } else {
            return duotoneBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public Builder setDuotone(
            int index, ColorProtos.Color value) {
          if (duotoneBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDuotoneIsMutable();
            duotone_.set(index, value);
            onChanged();
          } else {
            duotoneBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public Builder setDuotone(
            int index, ColorProtos.Color.Builder builderForValue) {
          if (duotoneBuilder_ == null) {
            ensureDuotoneIsMutable();
            duotone_.set(index, builderForValue.build());
            onChanged();
          } else {
            duotoneBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public Builder addDuotone(ColorProtos.Color value) {
          if (duotoneBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDuotoneIsMutable();
            duotone_.add(value);
            onChanged();
          } else {
            duotoneBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public Builder addDuotone(
            int index, ColorProtos.Color value) {
          if (duotoneBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDuotoneIsMutable();
            duotone_.add(index, value);
            onChanged();
          } else {
            duotoneBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public Builder addDuotone(
            ColorProtos.Color.Builder builderForValue) {
          if (duotoneBuilder_ == null) {
            ensureDuotoneIsMutable();
            duotone_.add(builderForValue.build());
            onChanged();
          } else {
            duotoneBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public Builder addDuotone(
            int index, ColorProtos.Color.Builder builderForValue) {
          if (duotoneBuilder_ == null) {
            ensureDuotoneIsMutable();
            duotone_.add(index, builderForValue.build());
            onChanged();
          } else {
            duotoneBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public Builder addAllDuotone(
            java.lang.Iterable<? extends ColorProtos.Color> values) {
          if (duotoneBuilder_ == null) {
            ensureDuotoneIsMutable();
            com.show.protobuf.AbstractMessageLite.Builder.addAll(
                values, duotone_);
            onChanged();
          } else {
            duotoneBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public Builder clearDuotone() {
          if (duotoneBuilder_ == null) {
            duotone_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            duotoneBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public Builder removeDuotone(int index) {
          if (duotoneBuilder_ == null) {
            ensureDuotoneIsMutable();
            duotone_.remove(index);
            onChanged();
          } else {
            duotoneBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public ColorProtos.Color.Builder getDuotoneBuilder(
            int index) {
          return getDuotoneFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public ColorProtos.ColorOrBuilder getDuotoneOrBuilder(
            int index) {
          if (duotoneBuilder_ == null) {
            return duotone_.get(index);
          } else {
            return duotoneBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public java.util.List<? extends ColorProtos.ColorOrBuilder>
             getDuotoneOrBuilderList() {
          if (duotoneBuilder_ != null) {
            return duotoneBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(duotone_);
          }
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public ColorProtos.Color.Builder addDuotoneBuilder() {
          return getDuotoneFieldBuilder().addBuilder(
              ColorProtos.Color.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public ColorProtos.Color.Builder addDuotoneBuilder(
            int index) {
          return getDuotoneFieldBuilder().addBuilder(
              index, ColorProtos.Color.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
         */
        public java.util.List<ColorProtos.Color.Builder>
             getDuotoneBuilderList() {
          return getDuotoneFieldBuilder().getBuilderList();
        }
        private com.show.protobuf.RepeatedFieldBuilderV3<
            ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>
            getDuotoneFieldBuilder() {
          if (duotoneBuilder_ == null) {
            duotoneBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
                    duotone_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            duotone_ = null;
          }
          return duotoneBuilder_;
        }

        private float bilevel_ ;
        /**
         * <code>optional float bilevel = 3;</code>
         * @return Whether the bilevel field is set.
         */
        @java.lang.Override
        public boolean hasBilevel() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float bilevel = 3;</code>
         * @return The bilevel.
         */
        @java.lang.Override
        public float getBilevel() {
          return bilevel_;
        }
        /**
         * <code>optional float bilevel = 3;</code>
         * @param value The bilevel to set.
         * @return This builder for chaining.
         */
        public Builder setBilevel(float value) {

          bilevel_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional float bilevel = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBilevel() {
          bitField0_ = (bitField0_ & ~0x00000004);
          bilevel_ = 0F;
          onChanged();
          return this;
        }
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

      }

      private static final PictureProperties.ColorMode DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PictureProperties.ColorMode();
      }

      public static PictureProperties.ColorMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<ColorMode>
          PARSER = new com.show.protobuf.AbstractParser<ColorMode>() {
        @java.lang.Override
        public ColorMode parsePartialFrom(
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

      public static com.show.protobuf.Parser<ColorMode> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<ColorMode> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public PictureProperties.ColorMode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    public interface ColorModeOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
       * @return Whether the mode field is set.
       */
      boolean hasMode();
      /**
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
       * @return The enum numeric value on the wire for mode.
       */
      int getModeValue();
      /**
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
       * @return The mode.
       */
      PictureProperties.ColorMode.Mode getMode();

      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      java.util.List<ColorProtos.Color> 
          getDuotoneList();
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      ColorProtos.Color getDuotone(int index);
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      int getDuotoneCount();
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      java.util.List<? extends ColorProtos.ColorOrBuilder> 
          getDuotoneOrBuilderList();
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      ColorProtos.ColorOrBuilder getDuotoneOrBuilder(
          int index);

      /**
       * <code>optional float bilevel = 3;</code>
       * @return Whether the bilevel field is set.
       */
      boolean hasBilevel();
      /**
       * <code>optional float bilevel = 3;</code>
       * @return The bilevel.
       */
      float getBilevel();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PictureProperties.ColorChange}
     */
    public  static final class ColorChange extends
        com.show.protobuf.GeneratedMessageV3 implements
        ColorChangeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ColorChange.newBuilder() to construct.
      private ColorChange(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ColorChange() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new ColorChange();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorChange_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorChange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PictureProperties.ColorChange.class, PictureProperties.ColorChange.Builder.class);
      }

      private int bitField0_;
      public static final int FROM_FIELD_NUMBER = 1;
      private ColorProtos.Color from_;
      /**
       * <code>optional .com.zoho.shapes.Color from = 1;</code>
       * @return Whether the from field is set.
       */
      @java.lang.Override
      public boolean hasFrom() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Color from = 1;</code>
       * @return The from.
       */
      @java.lang.Override
      public ColorProtos.Color getFrom() {
        return from_ == null ? ColorProtos.Color.getDefaultInstance() : from_;
      }
      /**
       * <code>optional .com.zoho.shapes.Color from = 1;</code>
       */
      @java.lang.Override
      public ColorProtos.ColorOrBuilder getFromOrBuilder() {
        return from_ == null ? ColorProtos.Color.getDefaultInstance() : from_;
      }

      public static final int TO_FIELD_NUMBER = 2;
      private ColorProtos.Color to_;
      /**
       * <code>optional .com.zoho.shapes.Color to = 2;</code>
       * @return Whether the to field is set.
       */
      @java.lang.Override
      public boolean hasTo() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Color to = 2;</code>
       * @return The to.
       */
      @java.lang.Override
      public ColorProtos.Color getTo() {
        return to_ == null ? ColorProtos.Color.getDefaultInstance() : to_;
      }
      /**
       * <code>optional .com.zoho.shapes.Color to = 2;</code>
       */
      @java.lang.Override
      public ColorProtos.ColorOrBuilder getToOrBuilder() {
        return to_ == null ? ColorProtos.Color.getDefaultInstance() : to_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasFrom()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTo()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasFrom()) {
          if (!getFrom().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasTo()) {
          if (!getTo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getFrom());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getTo());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getFrom());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getTo());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof PictureProperties.ColorChange)) {
          return super.equals(obj);
        }
        PictureProperties.ColorChange other = (PictureProperties.ColorChange) obj;

        if (hasFrom() != other.hasFrom()) return false;
        if (hasFrom()) {
          if (!getFrom()
              .equals(other.getFrom())) return false;
        }
        if (hasTo() != other.hasTo()) return false;
        if (hasTo()) {
          if (!getTo()
              .equals(other.getTo())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasFrom()) {
          hash = (37 * hash) + FROM_FIELD_NUMBER;
          hash = (53 * hash) + getFrom().hashCode();
        }
        if (hasTo()) {
          hash = (37 * hash) + TO_FIELD_NUMBER;
          hash = (53 * hash) + getTo().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static PictureProperties.ColorChange parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PictureProperties.ColorChange parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PictureProperties.ColorChange parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PictureProperties.ColorChange parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PictureProperties.ColorChange parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PictureProperties.ColorChange parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PictureProperties.ColorChange parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PictureProperties.ColorChange parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static PictureProperties.ColorChange parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static PictureProperties.ColorChange parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PictureProperties.ColorChange parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PictureProperties.ColorChange parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PictureProperties.ColorChange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PictureProperties.ColorChange}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          PictureProperties.ColorChangeOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorChange_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorChange_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PictureProperties.ColorChange.class, PictureProperties.ColorChange.Builder.class);
        }

        // Construct using PictureProperties.ColorChange.newBuilder()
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
            getFromFieldBuilder();
            getToFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          from_ = null;
          if (fromBuilder_ != null) {
            fromBuilder_.dispose();
            fromBuilder_ = null;
          }
          to_ = null;
          if (toBuilder_ != null) {
            toBuilder_.dispose();
            toBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorChange_descriptor;
        }

        @java.lang.Override
        public PictureProperties.ColorChange getDefaultInstanceForType() {
          return PictureProperties.ColorChange.getDefaultInstance();
        }

        @java.lang.Override
        public PictureProperties.ColorChange build() {
          PictureProperties.ColorChange result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public PictureProperties.ColorChange buildPartial() {
          PictureProperties.ColorChange result = new PictureProperties.ColorChange(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(PictureProperties.ColorChange result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.from_ = fromBuilder_ == null
                ? from_
                : fromBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.to_ = toBuilder_ == null
                ? to_
                : toBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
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
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof PictureProperties.ColorChange) {
            return mergeFrom((PictureProperties.ColorChange)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PictureProperties.ColorChange other) {
          if (other == PictureProperties.ColorChange.getDefaultInstance()) return this;
          if (other.hasFrom()) {
            mergeFrom(other.getFrom());
          }
          if (other.hasTo()) {
            mergeTo(other.getTo());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          if (!hasFrom()) {
            return false;
          }
          if (!hasTo()) {
            return false;
          }
          if (hasFrom()) {
            if (!getFrom().isInitialized()) {
              return false;
            }
          }
          if (hasTo()) {
            if (!getTo().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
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
                      getFromFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getToFieldBuilder().getBuilder(),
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

        private ColorProtos.Color from_;
        private com.show.protobuf.SingleFieldBuilderV3<
            ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> fromBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Color from = 1;</code>
         * @return Whether the from field is set.
         */
        public boolean hasFrom() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Color from = 1;</code>
         * @return The from.
         */
        public ColorProtos.Color getFrom() {
          if (fromBuilder_ == null) {
            return from_ == null ? ColorProtos.Color.getDefaultInstance() : from_;
          } else {
            return fromBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Color from = 1;</code>
         */
        public Builder setFrom(ColorProtos.Color value) {
          if (fromBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            from_ = value;
          } else {
            fromBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color from = 1;</code>
         */
        public Builder setFrom(
            ColorProtos.Color.Builder builderForValue) {
          if (fromBuilder_ == null) {
            from_ = builderForValue.build();
          } else {
            fromBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color from = 1;</code>
         */
        public Builder mergeFrom(ColorProtos.Color value) {
          if (fromBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              from_ != null &&
              from_ != ColorProtos.Color.getDefaultInstance()) {
              getFromBuilder().mergeFrom(value);
            } else {
              from_ = value;
            }
          } else {
            fromBuilder_.mergeFrom(value);
          }
          if (from_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color from = 1;</code>
         */
        public Builder clearFrom() {
          bitField0_ = (bitField0_ & ~0x00000001);
          from_ = null;
          if (fromBuilder_ != null) {
            fromBuilder_.dispose();
            fromBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color from = 1;</code>
         */
        public ColorProtos.Color.Builder getFromBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getFromFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Color from = 1;</code>
         */
        public ColorProtos.ColorOrBuilder getFromOrBuilder() {
          if (fromBuilder_ != null) {
            return fromBuilder_.getMessageOrBuilder();
          } else {
            return from_ == null ?
                ColorProtos.Color.getDefaultInstance() : from_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Color from = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>
            getFromFieldBuilder() {
          if (fromBuilder_ == null) {
            fromBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
                    getFrom(),
                    getParentForChildren(),
                    isClean());
            from_ = null;
          }
          return fromBuilder_;
        }

        private ColorProtos.Color to_;
        private com.show.protobuf.SingleFieldBuilderV3<
            ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> toBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Color to = 2;</code>
         * @return Whether the to field is set.
         */
        public boolean hasTo() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Color to = 2;</code>
         * @return The to.
         */
        public ColorProtos.Color getTo() {
          if (toBuilder_ == null) {
            return to_ == null ? ColorProtos.Color.getDefaultInstance() : to_;
          } else {
            return toBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Color to = 2;</code>
         */
        public Builder setTo(ColorProtos.Color value) {
          if (toBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            to_ = value;
          } else {
            toBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color to = 2;</code>
         */
        public Builder setTo(
            ColorProtos.Color.Builder builderForValue) {
          if (toBuilder_ == null) {
            to_ = builderForValue.build();
          } else {
            toBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color to = 2;</code>
         */
        public Builder mergeTo(ColorProtos.Color value) {
          if (toBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              to_ != null &&
              to_ != ColorProtos.Color.getDefaultInstance()) {
              getToBuilder().mergeFrom(value);
            } else {
              to_ = value;
            }
          } else {
            toBuilder_.mergeFrom(value);
          }
          if (to_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color to = 2;</code>
         */
        public Builder clearTo() {
          bitField0_ = (bitField0_ & ~0x00000002);
          to_ = null;
          if (toBuilder_ != null) {
            toBuilder_.dispose();
            toBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color to = 2;</code>
         */
        public ColorProtos.Color.Builder getToBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getToFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Color to = 2;</code>
         */
        public ColorProtos.ColorOrBuilder getToOrBuilder() {
          if (toBuilder_ != null) {
            return toBuilder_.getMessageOrBuilder();
          } else {
            return to_ == null ?
                ColorProtos.Color.getDefaultInstance() : to_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Color to = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>
            getToFieldBuilder() {
          if (toBuilder_ == null) {
            toBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
                    getTo(),
                    getParentForChildren(),
                    isClean());
            to_ = null;
          }
          return toBuilder_;
        }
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

      }

      private static final PictureProperties.ColorChange DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PictureProperties.ColorChange();
      }

      public static PictureProperties.ColorChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<ColorChange>
          PARSER = new com.show.protobuf.AbstractParser<ColorChange>() {
        @java.lang.Override
        public ColorChange parsePartialFrom(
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

      public static com.show.protobuf.Parser<ColorChange> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<ColorChange> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public PictureProperties.ColorChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    public interface ColorChangeOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.Color from = 1;</code>
       * @return Whether the from field is set.
       */
      boolean hasFrom();
      /**
       * <code>optional .com.zoho.shapes.Color from = 1;</code>
       * @return The from.
       */
      ColorProtos.Color getFrom();
      /**
       * <code>optional .com.zoho.shapes.Color from = 1;</code>
       */
      ColorProtos.ColorOrBuilder getFromOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Color to = 2;</code>
       * @return Whether the to field is set.
       */
      boolean hasTo();
      /**
       * <code>optional .com.zoho.shapes.Color to = 2;</code>
       * @return The to.
       */
      ColorProtos.Color getTo();
      /**
       * <code>optional .com.zoho.shapes.Color to = 2;</code>
       */
      ColorProtos.ColorOrBuilder getToOrBuilder();
    }
    private int bitField0_;
    public static final int LUMINANCE_FIELD_NUMBER = 1;
    private Luminance luminance_;
    /**
     * <pre>
     * Luminance Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
     * @return Whether the luminance field is set.
     */
    @java.lang.Override
    public boolean hasLuminance() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Luminance Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
     * @return The luminance.
     */
    @java.lang.Override
    public Luminance getLuminance() {
      return luminance_ == null ? Luminance.getDefaultInstance() : luminance_;
    }
    /**
     * <pre>
     * Luminance Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
     */
    @java.lang.Override
    public LuminanceOrBuilder getLuminanceOrBuilder() {
      return luminance_ == null ? Luminance.getDefaultInstance() : luminance_;
    }

    public static final int COLORMODE_FIELD_NUMBER = 2;
    private ColorMode colorMode_;
    /**
     * <pre>
     * Color mode related Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
     * @return Whether the colorMode field is set.
     */
    @java.lang.Override
    public boolean hasColorMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Color mode related Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
     * @return The colorMode.
     */
    @java.lang.Override
    public ColorMode getColorMode() {
      return colorMode_ == null ? ColorMode.getDefaultInstance() : colorMode_;
    }
    /**
     * <pre>
     * Color mode related Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
     */
    @java.lang.Override
    public ColorModeOrBuilder getColorModeOrBuilder() {
      return colorMode_ == null ? ColorMode.getDefaultInstance() : colorMode_;
    }

    public static final int COLORCHANGE_FIELD_NUMBER = 3;
    private ColorChange colorChange_;
    /**
     * <pre>
     * Specific Color Change
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
     * @return Whether the colorChange field is set.
     */
    @java.lang.Override
    public boolean hasColorChange() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Specific Color Change
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
     * @return The colorChange.
     */
    @java.lang.Override
    public ColorChange getColorChange() {
      return colorChange_ == null ? ColorChange.getDefaultInstance() : colorChange_;
    }
    /**
     * <pre>
     * Specific Color Change
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
     */
    @java.lang.Override
    public ColorChangeOrBuilder getColorChangeOrBuilder() {
      return colorChange_ == null ? ColorChange.getDefaultInstance() : colorChange_;
    }

    public static final int PRESET_FIELD_NUMBER = 4;
    private int preset_;
    /**
     * <pre>
     * Apply Preset Properties
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PresetProps preset = 4;</code>
     * @return Whether the preset field is set.
     */
    @java.lang.Override public boolean hasPreset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Apply Preset Properties
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PresetProps preset = 4;</code>
     * @return The enum numeric value on the wire for preset.
     */
    @java.lang.Override public int getPresetValue() {
      return preset_;
    }
    /**
     * <pre>
     * Apply Preset Properties
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PresetProps preset = 4;</code>
     * @return The preset.
     */
    @java.lang.Override public PresetPropsProtos.PresetProps getPreset() {
      PresetPropsProtos.PresetProps result = PresetPropsProtos.PresetProps.forNumber(preset_);
      return result == null ? PresetPropsProtos.PresetProps.UNRECOGNIZED : result;
    }

    public static final int ALPHA_FIELD_NUMBER = 5;
    private float alpha_;
    /**
     * <pre>
     * Alpha value
     * </pre>
     *
     * <code>optional float alpha = 5;</code>
     * @return Whether the alpha field is set.
     */
    @java.lang.Override
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Alpha value
     * </pre>
     *
     * <code>optional float alpha = 5;</code>
     * @return The alpha.
     */
    @java.lang.Override
    public float getAlpha() {
      return alpha_;
    }

    public static final int ROTATE_FIELD_NUMBER = 6;
    private int rotate_;
    /**
     * <pre>
     * Rotation Angle
     * </pre>
     *
     * <code>optional int32 rotate = 6;</code>
     * @return Whether the rotate field is set.
     */
    @java.lang.Override
    public boolean hasRotate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Rotation Angle
     * </pre>
     *
     * <code>optional int32 rotate = 6;</code>
     * @return The rotate.
     */
    @java.lang.Override
    public int getRotate() {
      return rotate_;
    }

    public static final int FLIPH_FIELD_NUMBER = 7;
    private boolean fliph_;
    /**
     * <pre>
     * Horizontal Flip
     * </pre>
     *
     * <code>optional bool fliph = 7;</code>
     * @return Whether the fliph field is set.
     */
    @java.lang.Override
    public boolean hasFliph() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Horizontal Flip
     * </pre>
     *
     * <code>optional bool fliph = 7;</code>
     * @return The fliph.
     */
    @java.lang.Override
    public boolean getFliph() {
      return fliph_;
    }

    public static final int FLIPV_FIELD_NUMBER = 8;
    private boolean flipv_;
    /**
     * <pre>
     * Vertical Flip
     * </pre>
     *
     * <code>optional bool flipv = 8;</code>
     * @return Whether the flipv field is set.
     */
    @java.lang.Override
    public boolean hasFlipv() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Vertical Flip
     * </pre>
     *
     * <code>optional bool flipv = 8;</code>
     * @return The flipv.
     */
    @java.lang.Override
    public boolean getFlipv() {
      return flipv_;
    }

    public static final int HSL_FIELD_NUMBER = 9;
    private HSLTweakProtos.HSLTweak hsl_;
    /**
     * <pre>
     * Hue Saturation Luminance Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
     * @return Whether the hsl field is set.
     */
    @java.lang.Override
    public boolean hasHsl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Hue Saturation Luminance Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
     * @return The hsl.
     */
    @java.lang.Override
    public HSLTweakProtos.HSLTweak getHsl() {
      return hsl_ == null ? HSLTweakProtos.HSLTweak.getDefaultInstance() : hsl_;
    }
    /**
     * <pre>
     * Hue Saturation Luminance Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
     */
    @java.lang.Override
    public HSLTweakProtos.HSLTweakOrBuilder getHslOrBuilder() {
      return hsl_ == null ? HSLTweakProtos.HSLTweak.getDefaultInstance() : hsl_;
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 10;
    private float highlight_;
    /**
     * <pre>
     * Highlight Luminance Adjustment
     * </pre>
     *
     * <code>optional float highlight = 10;</code>
     * @return Whether the highlight field is set.
     */
    @java.lang.Override
    public boolean hasHighlight() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Highlight Luminance Adjustment
     * </pre>
     *
     * <code>optional float highlight = 10;</code>
     * @return The highlight.
     */
    @java.lang.Override
    public float getHighlight() {
      return highlight_;
    }

    public static final int SHADOW_FIELD_NUMBER = 11;
    private float shadow_;
    /**
     * <pre>
     * Shadow Luminance Adjustment
     * </pre>
     *
     * <code>optional float shadow = 11;</code>
     * @return Whether the shadow field is set.
     */
    @java.lang.Override
    public boolean hasShadow() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Shadow Luminance Adjustment
     * </pre>
     *
     * <code>optional float shadow = 11;</code>
     * @return The shadow.
     */
    @java.lang.Override
    public float getShadow() {
      return shadow_;
    }

    public static final int EXPOSURE_FIELD_NUMBER = 14;
    private float exposure_;
    /**
     * <pre>
     * Exposure
     * </pre>
     *
     * <code>optional float exposure = 14;</code>
     * @return Whether the exposure field is set.
     */
    @java.lang.Override
    public boolean hasExposure() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Exposure
     * </pre>
     *
     * <code>optional float exposure = 14;</code>
     * @return The exposure.
     */
    @java.lang.Override
    public float getExposure() {
      return exposure_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasColorMode()) {
        if (!getColorMode().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasColorChange()) {
        if (!getColorChange().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHsl()) {
        if (!getHsl().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLuminance());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getColorMode());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getColorChange());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, preset_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeFloat(5, alpha_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, rotate_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, fliph_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, flipv_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getHsl());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeFloat(10, highlight_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeFloat(11, shadow_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeFloat(14, exposure_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getLuminance());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getColorMode());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getColorChange());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(4, preset_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(5, alpha_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(6, rotate_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(7, fliph_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(8, flipv_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(9, getHsl());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(10, highlight_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(11, shadow_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(14, exposure_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PictureProperties)) {
        return super.equals(obj);
      }
      PictureProperties other = (PictureProperties) obj;

      if (hasLuminance() != other.hasLuminance()) return false;
      if (hasLuminance()) {
        if (!getLuminance()
            .equals(other.getLuminance())) return false;
      }
      if (hasColorMode() != other.hasColorMode()) return false;
      if (hasColorMode()) {
        if (!getColorMode()
            .equals(other.getColorMode())) return false;
      }
      if (hasColorChange() != other.hasColorChange()) return false;
      if (hasColorChange()) {
        if (!getColorChange()
            .equals(other.getColorChange())) return false;
      }
      if (hasPreset() != other.hasPreset()) return false;
      if (hasPreset()) {
        if (preset_ != other.preset_) return false;
      }
      if (hasAlpha() != other.hasAlpha()) return false;
      if (hasAlpha()) {
        if (java.lang.Float.floatToIntBits(getAlpha())
            != java.lang.Float.floatToIntBits(
            other.getAlpha())) return false;
      }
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
      if (hasHsl() != other.hasHsl()) return false;
      if (hasHsl()) {
        if (!getHsl()
            .equals(other.getHsl())) return false;
      }
      if (hasHighlight() != other.hasHighlight()) return false;
      if (hasHighlight()) {
        if (java.lang.Float.floatToIntBits(getHighlight())
            != java.lang.Float.floatToIntBits(
            other.getHighlight())) return false;
      }
      if (hasShadow() != other.hasShadow()) return false;
      if (hasShadow()) {
        if (java.lang.Float.floatToIntBits(getShadow())
            != java.lang.Float.floatToIntBits(
            other.getShadow())) return false;
      }
      if (hasExposure() != other.hasExposure()) return false;
      if (hasExposure()) {
        if (java.lang.Float.floatToIntBits(getExposure())
            != java.lang.Float.floatToIntBits(
            other.getExposure())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasLuminance()) {
        hash = (37 * hash) + LUMINANCE_FIELD_NUMBER;
        hash = (53 * hash) + getLuminance().hashCode();
      }
      if (hasColorMode()) {
        hash = (37 * hash) + COLORMODE_FIELD_NUMBER;
        hash = (53 * hash) + getColorMode().hashCode();
      }
      if (hasColorChange()) {
        hash = (37 * hash) + COLORCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getColorChange().hashCode();
      }
      if (hasPreset()) {
        hash = (37 * hash) + PRESET_FIELD_NUMBER;
        hash = (53 * hash) + preset_;
      }
      if (hasAlpha()) {
        hash = (37 * hash) + ALPHA_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getAlpha());
      }
      if (hasRotate()) {
        hash = (37 * hash) + ROTATE_FIELD_NUMBER;
        hash = (53 * hash) + getRotate();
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
      if (hasHsl()) {
        hash = (37 * hash) + HSL_FIELD_NUMBER;
        hash = (53 * hash) + getHsl().hashCode();
      }
      if (hasHighlight()) {
        hash = (37 * hash) + HIGHLIGHT_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getHighlight());
      }
      if (hasShadow()) {
        hash = (37 * hash) + SHADOW_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getShadow());
      }
      if (hasExposure()) {
        hash = (37 * hash) + EXPOSURE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getExposure());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PictureProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PictureProperties parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PictureProperties parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PictureProperties parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PictureProperties parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PictureProperties parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PictureProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PictureProperties parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PictureProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PictureProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PictureProperties parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PictureProperties parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PictureProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PictureProperties}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        PicturePropertiesOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PictureProperties.class, PictureProperties.Builder.class);
      }

      // Construct using PictureProperties.newBuilder()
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
          getLuminanceFieldBuilder();
          getColorModeFieldBuilder();
          getColorChangeFieldBuilder();
          getHslFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        luminance_ = null;
        if (luminanceBuilder_ != null) {
          luminanceBuilder_.dispose();
          luminanceBuilder_ = null;
        }
        colorMode_ = null;
        if (colorModeBuilder_ != null) {
          colorModeBuilder_.dispose();
          colorModeBuilder_ = null;
        }
        colorChange_ = null;
        if (colorChangeBuilder_ != null) {
          colorChangeBuilder_.dispose();
          colorChangeBuilder_ = null;
        }
        preset_ = 0;
        alpha_ = 0F;
        rotate_ = 0;
        fliph_ = false;
        flipv_ = false;
        hsl_ = null;
        if (hslBuilder_ != null) {
          hslBuilder_.dispose();
          hslBuilder_ = null;
        }
        highlight_ = 0F;
        shadow_ = 0F;
        exposure_ = 0F;
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_descriptor;
      }

      @java.lang.Override
      public PictureProperties getDefaultInstanceForType() {
        return PictureProperties.getDefaultInstance();
      }

      @java.lang.Override
      public PictureProperties build() {
        PictureProperties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public PictureProperties buildPartial() {
        PictureProperties result = new PictureProperties(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PictureProperties result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.luminance_ = luminanceBuilder_ == null
              ? luminance_
              : luminanceBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.colorMode_ = colorModeBuilder_ == null
              ? colorMode_
              : colorModeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.colorChange_ = colorChangeBuilder_ == null
              ? colorChange_
              : colorChangeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.preset_ = preset_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.alpha_ = alpha_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.rotate_ = rotate_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.fliph_ = fliph_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.flipv_ = flipv_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.hsl_ = hslBuilder_ == null
              ? hsl_
              : hslBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.highlight_ = highlight_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.shadow_ = shadow_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.exposure_ = exposure_;
          to_bitField0_ |= 0x00000800;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof PictureProperties) {
          return mergeFrom((PictureProperties)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PictureProperties other) {
        if (other == PictureProperties.getDefaultInstance()) return this;
        if (other.hasLuminance()) {
          mergeLuminance(other.getLuminance());
        }
        if (other.hasColorMode()) {
          mergeColorMode(other.getColorMode());
        }
        if (other.hasColorChange()) {
          mergeColorChange(other.getColorChange());
        }
        if (other.hasPreset()) {
          setPresetValue(other.getPresetValue());
        }
        if (other.hasAlpha()) {
          setAlpha(other.getAlpha());
        }
        if (other.hasRotate()) {
          setRotate(other.getRotate());
        }
        if (other.hasFliph()) {
          setFliph(other.getFliph());
        }
        if (other.hasFlipv()) {
          setFlipv(other.getFlipv());
        }
        if (other.hasHsl()) {
          mergeHsl(other.getHsl());
        }
        if (other.hasHighlight()) {
          setHighlight(other.getHighlight());
        }
        if (other.hasShadow()) {
          setShadow(other.getShadow());
        }
        if (other.hasExposure()) {
          setExposure(other.getExposure());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (hasColorMode()) {
          if (!getColorMode().isInitialized()) {
            return false;
          }
        }
        if (hasColorChange()) {
          if (!getColorChange().isInitialized()) {
            return false;
          }
        }
        if (hasHsl()) {
          if (!getHsl().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
                    getLuminanceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getColorModeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getColorChangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                preset_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 45: {
                alpha_ = input.readFloat();
                bitField0_ |= 0x00000010;
                break;
              } // case 45
              case 48: {
                rotate_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                fliph_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                flipv_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 74: {
                input.readMessage(
                    getHslFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 85: {
                highlight_ = input.readFloat();
                bitField0_ |= 0x00000200;
                break;
              } // case 85
              case 93: {
                shadow_ = input.readFloat();
                bitField0_ |= 0x00000400;
                break;
              } // case 93
              case 117: {
                exposure_ = input.readFloat();
                bitField0_ |= 0x00000800;
                break;
              } // case 117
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

      private Luminance luminance_;
      private com.show.protobuf.SingleFieldBuilderV3<
          Luminance, Luminance.Builder, LuminanceOrBuilder> luminanceBuilder_;
      /**
       * <pre>
       * Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
       * @return Whether the luminance field is set.
       */
      public boolean hasLuminance() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
       * @return The luminance.
       */
      public Luminance getLuminance() {
        if (luminanceBuilder_ == null) {
          return luminance_ == null ? Luminance.getDefaultInstance() : luminance_;
        } else {
          return luminanceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
       */
      public Builder setLuminance(Luminance value) {
        if (luminanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          luminance_ = value;
        } else {
          luminanceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
       */
      public Builder setLuminance(
          Luminance.Builder builderForValue) {
        if (luminanceBuilder_ == null) {
          luminance_ = builderForValue.build();
        } else {
          luminanceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
       */
      public Builder mergeLuminance(Luminance value) {
        if (luminanceBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            luminance_ != null &&
            luminance_ != Luminance.getDefaultInstance()) {
            getLuminanceBuilder().mergeFrom(value);
          } else {
            luminance_ = value;
          }
        } else {
          luminanceBuilder_.mergeFrom(value);
        }
        if (luminance_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
       */
      public Builder clearLuminance() {
        bitField0_ = (bitField0_ & ~0x00000001);
        luminance_ = null;
        if (luminanceBuilder_ != null) {
          luminanceBuilder_.dispose();
          luminanceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
       */
      public Luminance.Builder getLuminanceBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getLuminanceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
       */
      public LuminanceOrBuilder getLuminanceOrBuilder() {
        if (luminanceBuilder_ != null) {
          return luminanceBuilder_.getMessageOrBuilder();
        } else {
          return luminance_ == null ?
              Luminance.getDefaultInstance() : luminance_;
        }
      }
      /**
       * <pre>
       * Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          Luminance, Luminance.Builder, LuminanceOrBuilder>
          getLuminanceFieldBuilder() {
        if (luminanceBuilder_ == null) {
          luminanceBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              Luminance, Luminance.Builder, LuminanceOrBuilder>(
                  getLuminance(),
                  getParentForChildren(),
                  isClean());
          luminance_ = null;
        }
        return luminanceBuilder_;
      }

      private ColorMode colorMode_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ColorMode, ColorMode.Builder, ColorModeOrBuilder> colorModeBuilder_;
      /**
       * <pre>
       * Color mode related Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
       * @return Whether the colorMode field is set.
       */
      public boolean hasColorMode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Color mode related Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
       * @return The colorMode.
       */
      public ColorMode getColorMode() {
        if (colorModeBuilder_ == null) {
          return colorMode_ == null ? ColorMode.getDefaultInstance() : colorMode_;
        } else {
          return colorModeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Color mode related Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
       */
      public Builder setColorMode(ColorMode value) {
        if (colorModeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorMode_ = value;
        } else {
          colorModeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Color mode related Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
       */
      public Builder setColorMode(
          ColorMode.Builder builderForValue) {
        if (colorModeBuilder_ == null) {
          colorMode_ = builderForValue.build();
        } else {
          colorModeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Color mode related Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
       */
      public Builder mergeColorMode(ColorMode value) {
        if (colorModeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            colorMode_ != null &&
            colorMode_ != ColorMode.getDefaultInstance()) {
            getColorModeBuilder().mergeFrom(value);
          } else {
            colorMode_ = value;
          }
        } else {
          colorModeBuilder_.mergeFrom(value);
        }
        if (colorMode_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Color mode related Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
       */
      public Builder clearColorMode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        colorMode_ = null;
        if (colorModeBuilder_ != null) {
          colorModeBuilder_.dispose();
          colorModeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Color mode related Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
       */
      public ColorMode.Builder getColorModeBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getColorModeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Color mode related Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
       */
      public ColorModeOrBuilder getColorModeOrBuilder() {
        if (colorModeBuilder_ != null) {
          return colorModeBuilder_.getMessageOrBuilder();
        } else {
          return colorMode_ == null ?
              ColorMode.getDefaultInstance() : colorMode_;
        }
      }
      /**
       * <pre>
       * Color mode related Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ColorMode, ColorMode.Builder, ColorModeOrBuilder>
          getColorModeFieldBuilder() {
        if (colorModeBuilder_ == null) {
          colorModeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ColorMode, ColorMode.Builder, ColorModeOrBuilder>(
                  getColorMode(),
                  getParentForChildren(),
                  isClean());
          colorMode_ = null;
        }
        return colorModeBuilder_;
      }

      private ColorChange colorChange_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ColorChange, ColorChange.Builder, ColorChangeOrBuilder> colorChangeBuilder_;
      /**
       * <pre>
       * Specific Color Change
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
       * @return Whether the colorChange field is set.
       */
      public boolean hasColorChange() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Specific Color Change
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
       * @return The colorChange.
       */
      public ColorChange getColorChange() {
        if (colorChangeBuilder_ == null) {
          return colorChange_ == null ? ColorChange.getDefaultInstance() : colorChange_;
        } else {
          return colorChangeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Specific Color Change
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
       */
      public Builder setColorChange(ColorChange value) {
        if (colorChangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorChange_ = value;
        } else {
          colorChangeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Specific Color Change
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
       */
      public Builder setColorChange(
          ColorChange.Builder builderForValue) {
        if (colorChangeBuilder_ == null) {
          colorChange_ = builderForValue.build();
        } else {
          colorChangeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Specific Color Change
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
       */
      public Builder mergeColorChange(ColorChange value) {
        if (colorChangeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            colorChange_ != null &&
            colorChange_ != ColorChange.getDefaultInstance()) {
            getColorChangeBuilder().mergeFrom(value);
          } else {
            colorChange_ = value;
          }
        } else {
          colorChangeBuilder_.mergeFrom(value);
        }
        if (colorChange_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Specific Color Change
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
       */
      public Builder clearColorChange() {
        bitField0_ = (bitField0_ & ~0x00000004);
        colorChange_ = null;
        if (colorChangeBuilder_ != null) {
          colorChangeBuilder_.dispose();
          colorChangeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Specific Color Change
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
       */
      public ColorChange.Builder getColorChangeBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getColorChangeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Specific Color Change
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
       */
      public ColorChangeOrBuilder getColorChangeOrBuilder() {
        if (colorChangeBuilder_ != null) {
          return colorChangeBuilder_.getMessageOrBuilder();
        } else {
          return colorChange_ == null ?
              ColorChange.getDefaultInstance() : colorChange_;
        }
      }
      /**
       * <pre>
       * Specific Color Change
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ColorChange, ColorChange.Builder, ColorChangeOrBuilder>
          getColorChangeFieldBuilder() {
        if (colorChangeBuilder_ == null) {
          colorChangeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ColorChange, ColorChange.Builder, ColorChangeOrBuilder>(
                  getColorChange(),
                  getParentForChildren(),
                  isClean());
          colorChange_ = null;
        }
        return colorChangeBuilder_;
      }

      private int preset_ = 0;
      /**
       * <pre>
       * Apply Preset Properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PresetProps preset = 4;</code>
       * @return Whether the preset field is set.
       */
      @java.lang.Override public boolean hasPreset() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Apply Preset Properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PresetProps preset = 4;</code>
       * @return The enum numeric value on the wire for preset.
       */
      @java.lang.Override public int getPresetValue() {
        return preset_;
      }
      /**
       * <pre>
       * Apply Preset Properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PresetProps preset = 4;</code>
       * @param value The enum numeric value on the wire for preset to set.
       * @return This builder for chaining.
       */
      public Builder setPresetValue(int value) {
        preset_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Apply Preset Properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PresetProps preset = 4;</code>
       * @return The preset.
       */
      @java.lang.Override
      public PresetPropsProtos.PresetProps getPreset() {
        PresetPropsProtos.PresetProps result = PresetPropsProtos.PresetProps.forNumber(preset_);
        return result == null ? PresetPropsProtos.PresetProps.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Apply Preset Properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PresetProps preset = 4;</code>
       * @param value The preset to set.
       * @return This builder for chaining.
       */
      public Builder setPreset(PresetPropsProtos.PresetProps value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        preset_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Apply Preset Properties
       * </pre>
       *
       * <code>optional .com.zoho.shapes.PresetProps preset = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreset() {
        bitField0_ = (bitField0_ & ~0x00000008);
        preset_ = 0;
        onChanged();
        return this;
      }

      private float alpha_ ;
      /**
       * <pre>
       * Alpha value
       * </pre>
       *
       * <code>optional float alpha = 5;</code>
       * @return Whether the alpha field is set.
       */
      @java.lang.Override
      public boolean hasAlpha() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Alpha value
       * </pre>
       *
       * <code>optional float alpha = 5;</code>
       * @return The alpha.
       */
      @java.lang.Override
      public float getAlpha() {
        return alpha_;
      }
      /**
       * <pre>
       * Alpha value
       * </pre>
       *
       * <code>optional float alpha = 5;</code>
       * @param value The alpha to set.
       * @return This builder for chaining.
       */
      public Builder setAlpha(float value) {

        alpha_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Alpha value
       * </pre>
       *
       * <code>optional float alpha = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlpha() {
        bitField0_ = (bitField0_ & ~0x00000010);
        alpha_ = 0F;
        onChanged();
        return this;
      }

      private int rotate_ ;
      /**
       * <pre>
       * Rotation Angle
       * </pre>
       *
       * <code>optional int32 rotate = 6;</code>
       * @return Whether the rotate field is set.
       */
      @java.lang.Override
      public boolean hasRotate() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Rotation Angle
       * </pre>
       *
       * <code>optional int32 rotate = 6;</code>
       * @return The rotate.
       */
      @java.lang.Override
      public int getRotate() {
        return rotate_;
      }
      /**
       * <pre>
       * Rotation Angle
       * </pre>
       *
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
       * <pre>
       * Rotation Angle
       * </pre>
       *
       * <code>optional int32 rotate = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRotate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rotate_ = 0;
        onChanged();
        return this;
      }

      private boolean fliph_ ;
      /**
       * <pre>
       * Horizontal Flip
       * </pre>
       *
       * <code>optional bool fliph = 7;</code>
       * @return Whether the fliph field is set.
       */
      @java.lang.Override
      public boolean hasFliph() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Horizontal Flip
       * </pre>
       *
       * <code>optional bool fliph = 7;</code>
       * @return The fliph.
       */
      @java.lang.Override
      public boolean getFliph() {
        return fliph_;
      }
      /**
       * <pre>
       * Horizontal Flip
       * </pre>
       *
       * <code>optional bool fliph = 7;</code>
       * @param value The fliph to set.
       * @return This builder for chaining.
       */
      public Builder setFliph(boolean value) {

        fliph_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Horizontal Flip
       * </pre>
       *
       * <code>optional bool fliph = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFliph() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fliph_ = false;
        onChanged();
        return this;
      }

      private boolean flipv_ ;
      /**
       * <pre>
       * Vertical Flip
       * </pre>
       *
       * <code>optional bool flipv = 8;</code>
       * @return Whether the flipv field is set.
       */
      @java.lang.Override
      public boolean hasFlipv() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Vertical Flip
       * </pre>
       *
       * <code>optional bool flipv = 8;</code>
       * @return The flipv.
       */
      @java.lang.Override
      public boolean getFlipv() {
        return flipv_;
      }
      /**
       * <pre>
       * Vertical Flip
       * </pre>
       *
       * <code>optional bool flipv = 8;</code>
       * @param value The flipv to set.
       * @return This builder for chaining.
       */
      public Builder setFlipv(boolean value) {

        flipv_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Vertical Flip
       * </pre>
       *
       * <code>optional bool flipv = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlipv() {
        bitField0_ = (bitField0_ & ~0x00000080);
        flipv_ = false;
        onChanged();
        return this;
      }

      private HSLTweakProtos.HSLTweak hsl_;
      private com.show.protobuf.SingleFieldBuilderV3<
          HSLTweakProtos.HSLTweak, HSLTweakProtos.HSLTweak.Builder, HSLTweakProtos.HSLTweakOrBuilder> hslBuilder_;
      /**
       * <pre>
       * Hue Saturation Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
       * @return Whether the hsl field is set.
       */
      public boolean hasHsl() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Hue Saturation Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
       * @return The hsl.
       */
      public HSLTweakProtos.HSLTweak getHsl() {
        if (hslBuilder_ == null) {
          return hsl_ == null ? HSLTweakProtos.HSLTweak.getDefaultInstance() : hsl_;
        } else {
          return hslBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Hue Saturation Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
       */
      public Builder setHsl(HSLTweakProtos.HSLTweak value) {
        if (hslBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hsl_ = value;
        } else {
          hslBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Hue Saturation Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
       */
      public Builder setHsl(
          HSLTweakProtos.HSLTweak.Builder builderForValue) {
        if (hslBuilder_ == null) {
          hsl_ = builderForValue.build();
        } else {
          hslBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Hue Saturation Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
       */
      public Builder mergeHsl(HSLTweakProtos.HSLTweak value) {
        if (hslBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            hsl_ != null &&
            hsl_ != HSLTweakProtos.HSLTweak.getDefaultInstance()) {
            getHslBuilder().mergeFrom(value);
          } else {
            hsl_ = value;
          }
        } else {
          hslBuilder_.mergeFrom(value);
        }
        if (hsl_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Hue Saturation Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
       */
      public Builder clearHsl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        hsl_ = null;
        if (hslBuilder_ != null) {
          hslBuilder_.dispose();
          hslBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Hue Saturation Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
       */
      public HSLTweakProtos.HSLTweak.Builder getHslBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getHslFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Hue Saturation Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
       */
      public HSLTweakProtos.HSLTweakOrBuilder getHslOrBuilder() {
        if (hslBuilder_ != null) {
          return hslBuilder_.getMessageOrBuilder();
        } else {
          return hsl_ == null ?
              HSLTweakProtos.HSLTweak.getDefaultInstance() : hsl_;
        }
      }
      /**
       * <pre>
       * Hue Saturation Luminance Adjustments
       * </pre>
       *
       * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          HSLTweakProtos.HSLTweak, HSLTweakProtos.HSLTweak.Builder, HSLTweakProtos.HSLTweakOrBuilder>
          getHslFieldBuilder() {
        if (hslBuilder_ == null) {
          hslBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              HSLTweakProtos.HSLTweak, HSLTweakProtos.HSLTweak.Builder, HSLTweakProtos.HSLTweakOrBuilder>(
                  getHsl(),
                  getParentForChildren(),
                  isClean());
          hsl_ = null;
        }
        return hslBuilder_;
      }

      private float highlight_ ;
      /**
       * <pre>
       * Highlight Luminance Adjustment
       * </pre>
       *
       * <code>optional float highlight = 10;</code>
       * @return Whether the highlight field is set.
       */
      @java.lang.Override
      public boolean hasHighlight() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * Highlight Luminance Adjustment
       * </pre>
       *
       * <code>optional float highlight = 10;</code>
       * @return The highlight.
       */
      @java.lang.Override
      public float getHighlight() {
        return highlight_;
      }
      /**
       * <pre>
       * Highlight Luminance Adjustment
       * </pre>
       *
       * <code>optional float highlight = 10;</code>
       * @param value The highlight to set.
       * @return This builder for chaining.
       */
      public Builder setHighlight(float value) {

        highlight_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Highlight Luminance Adjustment
       * </pre>
       *
       * <code>optional float highlight = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighlight() {
        bitField0_ = (bitField0_ & ~0x00000200);
        highlight_ = 0F;
        onChanged();
        return this;
      }

      private float shadow_ ;
      /**
       * <pre>
       * Shadow Luminance Adjustment
       * </pre>
       *
       * <code>optional float shadow = 11;</code>
       * @return Whether the shadow field is set.
       */
      @java.lang.Override
      public boolean hasShadow() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * Shadow Luminance Adjustment
       * </pre>
       *
       * <code>optional float shadow = 11;</code>
       * @return The shadow.
       */
      @java.lang.Override
      public float getShadow() {
        return shadow_;
      }
      /**
       * <pre>
       * Shadow Luminance Adjustment
       * </pre>
       *
       * <code>optional float shadow = 11;</code>
       * @param value The shadow to set.
       * @return This builder for chaining.
       */
      public Builder setShadow(float value) {

        shadow_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Shadow Luminance Adjustment
       * </pre>
       *
       * <code>optional float shadow = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearShadow() {
        bitField0_ = (bitField0_ & ~0x00000400);
        shadow_ = 0F;
        onChanged();
        return this;
      }

      private float exposure_ ;
      /**
       * <pre>
       * Exposure
       * </pre>
       *
       * <code>optional float exposure = 14;</code>
       * @return Whether the exposure field is set.
       */
      @java.lang.Override
      public boolean hasExposure() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       * Exposure
       * </pre>
       *
       * <code>optional float exposure = 14;</code>
       * @return The exposure.
       */
      @java.lang.Override
      public float getExposure() {
        return exposure_;
      }
      /**
       * <pre>
       * Exposure
       * </pre>
       *
       * <code>optional float exposure = 14;</code>
       * @param value The exposure to set.
       * @return This builder for chaining.
       */
      public Builder setExposure(float value) {

        exposure_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Exposure
       * </pre>
       *
       * <code>optional float exposure = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearExposure() {
        bitField0_ = (bitField0_ & ~0x00000800);
        exposure_ = 0F;
        onChanged();
        return this;
      }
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

    }

    private static final PictureProperties DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PictureProperties();
    }

    public static PictureProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<PictureProperties>
        PARSER = new com.show.protobuf.AbstractParser<PictureProperties>() {
      @java.lang.Override
      public PictureProperties parsePartialFrom(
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

    public static com.show.protobuf.Parser<PictureProperties> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<PictureProperties> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public PictureProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface PicturePropertiesOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Luminance Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
     * @return Whether the luminance field is set.
     */
    boolean hasLuminance();
    /**
     * <pre>
     * Luminance Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
     * @return The luminance.
     */
    PictureProperties.Luminance getLuminance();
    /**
     * <pre>
     * Luminance Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;</code>
     */
    PictureProperties.LuminanceOrBuilder getLuminanceOrBuilder();

    /**
     * <pre>
     * Color mode related Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
     * @return Whether the colorMode field is set.
     */
    boolean hasColorMode();
    /**
     * <pre>
     * Color mode related Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
     * @return The colorMode.
     */
    PictureProperties.ColorMode getColorMode();
    /**
     * <pre>
     * Color mode related Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;</code>
     */
    PictureProperties.ColorModeOrBuilder getColorModeOrBuilder();

    /**
     * <pre>
     * Specific Color Change
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
     * @return Whether the colorChange field is set.
     */
    boolean hasColorChange();
    /**
     * <pre>
     * Specific Color Change
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
     * @return The colorChange.
     */
    PictureProperties.ColorChange getColorChange();
    /**
     * <pre>
     * Specific Color Change
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;</code>
     */
    PictureProperties.ColorChangeOrBuilder getColorChangeOrBuilder();

    /**
     * <pre>
     * Apply Preset Properties
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PresetProps preset = 4;</code>
     * @return Whether the preset field is set.
     */
    boolean hasPreset();
    /**
     * <pre>
     * Apply Preset Properties
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PresetProps preset = 4;</code>
     * @return The enum numeric value on the wire for preset.
     */
    int getPresetValue();
    /**
     * <pre>
     * Apply Preset Properties
     * </pre>
     *
     * <code>optional .com.zoho.shapes.PresetProps preset = 4;</code>
     * @return The preset.
     */
    PresetPropsProtos.PresetProps getPreset();

    /**
     * <pre>
     * Alpha value
     * </pre>
     *
     * <code>optional float alpha = 5;</code>
     * @return Whether the alpha field is set.
     */
    boolean hasAlpha();
    /**
     * <pre>
     * Alpha value
     * </pre>
     *
     * <code>optional float alpha = 5;</code>
     * @return The alpha.
     */
    float getAlpha();

    /**
     * <pre>
     * Rotation Angle
     * </pre>
     *
     * <code>optional int32 rotate = 6;</code>
     * @return Whether the rotate field is set.
     */
    boolean hasRotate();
    /**
     * <pre>
     * Rotation Angle
     * </pre>
     *
     * <code>optional int32 rotate = 6;</code>
     * @return The rotate.
     */
    int getRotate();

    /**
     * <pre>
     * Horizontal Flip
     * </pre>
     *
     * <code>optional bool fliph = 7;</code>
     * @return Whether the fliph field is set.
     */
    boolean hasFliph();
    /**
     * <pre>
     * Horizontal Flip
     * </pre>
     *
     * <code>optional bool fliph = 7;</code>
     * @return The fliph.
     */
    boolean getFliph();

    /**
     * <pre>
     * Vertical Flip
     * </pre>
     *
     * <code>optional bool flipv = 8;</code>
     * @return Whether the flipv field is set.
     */
    boolean hasFlipv();
    /**
     * <pre>
     * Vertical Flip
     * </pre>
     *
     * <code>optional bool flipv = 8;</code>
     * @return The flipv.
     */
    boolean getFlipv();

    /**
     * <pre>
     * Hue Saturation Luminance Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
     * @return Whether the hsl field is set.
     */
    boolean hasHsl();
    /**
     * <pre>
     * Hue Saturation Luminance Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
     * @return The hsl.
     */
    HSLTweakProtos.HSLTweak getHsl();
    /**
     * <pre>
     * Hue Saturation Luminance Adjustments
     * </pre>
     *
     * <code>optional .com.zoho.shapes.HSLTweak hsl = 9;</code>
     */
    HSLTweakProtos.HSLTweakOrBuilder getHslOrBuilder();

    /**
     * <pre>
     * Highlight Luminance Adjustment
     * </pre>
     *
     * <code>optional float highlight = 10;</code>
     * @return Whether the highlight field is set.
     */
    boolean hasHighlight();
    /**
     * <pre>
     * Highlight Luminance Adjustment
     * </pre>
     *
     * <code>optional float highlight = 10;</code>
     * @return The highlight.
     */
    float getHighlight();

    /**
     * <pre>
     * Shadow Luminance Adjustment
     * </pre>
     *
     * <code>optional float shadow = 11;</code>
     * @return Whether the shadow field is set.
     */
    boolean hasShadow();
    /**
     * <pre>
     * Shadow Luminance Adjustment
     * </pre>
     *
     * <code>optional float shadow = 11;</code>
     * @return The shadow.
     */
    float getShadow();

    /**
     * <pre>
     * Exposure
     * </pre>
     *
     * <code>optional float exposure = 14;</code>
     * @return Whether the exposure field is set.
     */
    boolean hasExposure();
    /**
     * <pre>
     * Exposure
     * </pre>
     *
     * <code>optional float exposure = 14;</code>
     * @return The exposure.
     */
    float getExposure();
  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureProperties_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureProperties_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureProperties_Luminance_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureProperties_Luminance_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureProperties_ColorMode_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureProperties_ColorMode_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureProperties_ColorChange_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureProperties_ColorChange_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0017pictureproperties.proto\u0012\u000fcom.zoho.shapes\u001a\u000bcolor.proto\u001a\u0011presetprops.proto\u001a\u000ehsltweak.proto\u001a%google/protobuf/protoextensions.proto\"\u00b7\b\n\u0011PictureProperties\u0012D\n\tluminance\u0018\u0001 \u0001(\u000b2,.com.zoho.shapes.PictureProperties.LuminanceH\0\u0088\u0001\u0001\u0012D\n\tcolorMode\u0018\u0002 \u0001(\u000b2,.com.zoho.shapes.PictureProperties.ColorModeH\u0001\u0088\u0001\u0001\u0012H\n\u000bcolorChange\u0018\u0003 \u0001(\u000b2..com.zoho.shapes.PictureProperties.ColorChangeH\u0002\u0088\u0001\u0001\u00121\n\u0006preset\u0018\u0004 \u0001(\u000e2\u001c.com.zoho.shapes.PresetPropsH\u0003\u0088\u0001\u0001\u0012\u0012\n\u0005alpha\u0018\u0005 \u0001(\u0002H\u0004\u0088\u0001\u0001\u0012\u0013\n\u0006rotate\u0018\u0006 \u0001(\u0005H\u0005\u0088\u0001\u0001\u0012\u0012\n\u0005fliph\u0018\u0007 \u0001(\bH\u0006\u0088\u0001\u0001\u0012\u0012\n\u0005flipv\u0018\b \u0001(\bH\u0007\u0088\u0001\u0001\u0012+\n\u0003hsl\u0018\t \u0001(\u000b2\u0019.com.zoho.shapes.HSLTweakH\b\u0088\u0001\u0001\u0012\u0016\n\thighlight\u0018\n \u0001(\u0002H\t\u0088\u0001\u0001\u0012\u0013\n\u0006shadow\u0018\u000b \u0001(\u0002H\n\u0088\u0001\u0001\u0012\u0015\n\bexposure\u0018\u000e \u0001(\u0002H\u000b\u0088\u0001\u0001\u001aW\n\tLuminance\u0012\u0017\n\nbrightness\u0018\u0001 \u0001(\u0002H\0\u0088\u0001\u0001\u0012\u0015\n\bcontrast\u0018\u0002 \u0001(\u0002H\u0001\u0088\u0001\u0001B\r\n\u000b_brightnessB\u000b\n\t_contrast\u001a\u00eb\u0001\n\tColorMode\u0012D\n\u0004mode\u0018\u0001 \u0001(\u000e21.com.zoho.shapes.PictureProperties.ColorMode.ModeH\0\u0088\u0001\u0001\u0012'\n\u0007duotone\u0018\u0002 \u0003(\u000b2\u0016.com.zoho.shapes.Color\u0012\u0014\n\u0007bilevel\u0018\u0003 \u0001(\u0002H\u0001\u0088\u0001\u0001\"D\n\u0004Mode\u0012\b\n\u0004NONE\u0010\0\u0012\r\n\tGRAYSCALE\u0010\u0001\u0012\u000b\n\u0007BILEVEL\u0010\u0002\u0012\t\n\u0005SEPIA\u0010\u0003\u0012\u000b\n\u0007DUOTONE\u0010\u0004B\u0007\n\u0005_modeB\n\n\b_bilevel\u001a\u0081\u0001\n\u000bColorChange\u00121\n\u0004from\u0018\u0001 \u0001(\u000b2\u0016.com.zoho.shapes.ColorB\u0006\u00ca\u00c6'\u0002\b\u0001H\0\u0088\u0001\u0001\u0012/\n\u0002to\u0018\u0002 \u0001(\u000b2\u0016.com.zoho.shapes.ColorB\u0006\u00ca\u00c6'\u0002\b\u0001H\u0001\u0088\u0001\u0001B\u0007\n\u0005_fromB\u0005\n\u0003_toB\f\n\n_luminanceB\f\n\n_colorModeB\u000e\n\f_colorChangeB\t\n\u0007_presetB\b\n\u0006_alphaB\t\n\u0007_rotateB\b\n\u0006_fliphB\b\n\u0006_flipvB\u0006\n\u0004_hslB\f\n\n_highlightB\t\n\u0007_shadowB\u000b\n\t_exposureB*\n\u000fcom.zoho.shapesB\u0017PicturePropertiesProtosb\u0006proto3"
    };
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          ColorProtos.getDescriptor(),
          PresetPropsProtos.getDescriptor(),
          HSLTweakProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    internal_static_com_zoho_shapes_PictureProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_shapes_PictureProperties_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureProperties_descriptor,
        new String[] { "Luminance", "ColorMode", "ColorChange", "Preset", "Alpha", "Rotate", "Fliph", "Flipv", "Hsl", "Highlight", "Shadow", "Exposure", });
    internal_static_com_zoho_shapes_PictureProperties_Luminance_descriptor =
      internal_static_com_zoho_shapes_PictureProperties_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_PictureProperties_Luminance_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureProperties_Luminance_descriptor,
        new String[] { "Brightness", "Contrast", });
    internal_static_com_zoho_shapes_PictureProperties_ColorMode_descriptor =
      internal_static_com_zoho_shapes_PictureProperties_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_PictureProperties_ColorMode_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureProperties_ColorMode_descriptor,
        new String[] { "Mode", "Duotone", "Bilevel", });
    internal_static_com_zoho_shapes_PictureProperties_ColorChange_descriptor =
      internal_static_com_zoho_shapes_PictureProperties_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_shapes_PictureProperties_ColorChange_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureProperties_ColorChange_descriptor,
        new String[] { "From", "To", });
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    ColorProtos.getDescriptor();
    PresetPropsProtos.getDescriptor();
    HSLTweakProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

}
