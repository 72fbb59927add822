package com.zoho.shapes;

import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.DimensionProtos;

import java.io.IOException;

public final class TextBodyProtos {
  private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_fieldAccessorTable;

  public static final class TextBody extends GeneratedMessageV3 implements TextBodyOrBuilder {
    private int bitField0_;

    public interface TextBoxDefOrBuilder extends MessageOrBuilder {
      boolean hasTextBoxType();
      int getTextBoxTypeValue();
      TextBoxDef.TextBoxType getTextBoxType();
      boolean hasPreset();
      TextBoxDef.PresetTextBox getPreset();
      TextBoxDef.PresetTextBoxOrBuilder getPresetOrBuilder();
      boolean hasCustom();
      TextBoxDef.customTextBox getCustom();
      TextBoxDef.customTextBoxOrBuilder getCustomOrBuilder();
    }

    public static final class TextBoxDef extends GeneratedMessageV3 implements TextBoxDefOrBuilder {
      private int bitField0_;

      public static final class customTextBox extends GeneratedMessageV3 implements customTextBoxOrBuilder {
        private int bitField0_;

        private int textBoxPlacementType_ = 0;
        private DimensionProtos.Dimension dim_;

        private int textBoxPosType_ = 0;
        private PointOnPathProtos.PointOnPath pointOnPath_;

        private int side_ = 0;

        private float dy_ = 0.0F;

        private int renderTextAs_ = 0;

        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements customTextBoxOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    customTextBox.class, Builder.class);
          }

          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (customTextBox.alwaysUseFieldBuilders) {
              getDimFieldBuilder();
              getPointOnPathFieldBuilder();
            }
          }
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            textBoxPlacementType_ = 0;
            dim_ = null;
            if (dimBuilder_ != null) {
              dimBuilder_.dispose();
              dimBuilder_ = null;
            }
            textBoxPosType_ = 0;
            pointOnPath_ = null;
            if (pointOnPathBuilder_ != null) {
              pointOnPathBuilder_.dispose();
              pointOnPathBuilder_ = null;
            }
            side_ = 0;
            dy_ = 0F;
            renderTextAs_ = 0;
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return TextBodyProtos.internal_static_com_zoho_shapes_TextBody_TextBoxDef_customTextBox_descriptor;
          }

          @Override
          public customTextBox getDefaultInstanceForType() {
            return customTextBox.getDefaultInstance();
          }

          @Override
          public customTextBox build() {
            customTextBox result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public customTextBox buildPartial() {
            customTextBox result = new customTextBox(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(customTextBox result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.textBoxPlacementType_ = textBoxPlacementType_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.dim_ = dimBuilder_ == null
                  ? dim_
                  : dimBuilder_.build();
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.textBoxPosType_ = textBoxPosType_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.pointOnPath_ = pointOnPathBuilder_ == null
                  ? pointOnPath_
                  : pointOnPathBuilder_.build();
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.side_ = side_;
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.dy_ = dy_;
              to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
              result.renderTextAs_ = renderTextAs_;
              to_bitField0_ |= 0x00000040;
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
            if (other instanceof customTextBox) {
              return mergeFrom((customTextBox) other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(customTextBox other) {
            if (other == customTextBox.getDefaultInstance()) return this;
            if (other.hasTextBoxPlacementType()) {
              setTextBoxPlacementType(other.getTextBoxPlacementType());
            }
            if (other.hasDim()) {
              mergeDim(other.getDim());
            }
            if (other.hasTextBoxPosType()) {
              setTextBoxPosType(other.getTextBoxPosType());
            }
            if (other.hasPointOnPath()) {
              mergePointOnPath(other.getPointOnPath());
            }
            if (other.hasSide()) {
              setSide(other.getSide());
            }
            if (other.hasDy()) {
              setDy(other.getDy());
            }
            if (other.hasRenderTextAs()) {
              setRenderTextAs(other.getRenderTextAs());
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
                    textBoxPlacementType_ = input.readEnum();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  case 18: {
                    input.readMessage(
                        getDimFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  case 24: {
                    textBoxPosType_ = input.readEnum();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 24
                  case 34: {
                    input.readMessage(
                        getPointOnPathFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000008;
                    break;
                  } // case 34
                  case 40: {
                    side_ = input.readEnum();
                    bitField0_ |= 0x00000010;
                    break;
                  } // case 40
                  case 53: {
                    dy_ = input.readFloat();
                    bitField0_ |= 0x00000020;
                    break;
                  } // case 53
                  case 56: {
                    renderTextAs_ = input.readEnum();
                    bitField0_ |= 0x00000040;
                    break;
                  } // case 56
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

          private int textBoxPlacementType_ = 0;
          /**
           * <code>optional ::TextBoxPlacementType textBoxPlacementType = 1;</code>
           * @return Whether the textBoxPlacementType field is set.
           */
          public boolean hasTextBoxPlacementType() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional ::TextBoxPlacementType textBoxPlacementType = 1;</code>
           * @return The enum numeric value on the wire for textBoxPlacementType.
           */
          @Override
          public int getTextBoxPlacementTypeValue() {
            return textBoxPlacementType_;
          }
          /**
           * <code>optional ::TextBoxPlacementType textBoxPlacementType = 1;</code>
           * @param value The enum numeric value on the wire for textBoxPlacementType to set.
           * @return This builder for chaining.
           */
          public Builder setTextBoxPlacementTypeValue(int value) {
            textBoxPlacementType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::TextBoxPlacementType textBoxPlacementType = 1;</code>
           * @return The textBoxPlacementType.
           */
          @Override
          public TextBoxPlacementType getTextBoxPlacementType() {
            TextBoxPlacementType result = TextBoxPlacementType.forNumber(textBoxPlacementType_);
            return result == null ? TextBoxPlacementType.UNRECOGNIZED : result;
          }
          /**
           * <code>optional ::TextBoxPlacementType textBoxPlacementType = 1;</code>
           * @param value The textBoxPlacementType to set.
           * @return This builder for chaining.
           */
          public Builder setTextBoxPlacementType(TextBoxPlacementType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            textBoxPlacementType_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional ::TextBoxPlacementType textBoxPlacementType = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearTextBoxPlacementType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            textBoxPlacementType_ = 0;
            onChanged();
            return this;
          }

          private DimensionProtos.Dimension dim_;
          private SingleFieldBuilderV3<
            DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder> dimBuilder_;
          /**
           * <code>optional ::Dimension dim = 2;</code>
           * @return Whether the dim field is set.
           */
          public boolean hasDim() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           * @return The dim.
           */
          @Override
          public DimensionProtos.Dimension getDim() {
            if (dimBuilder_ == null) {
              return dim_ == null ? DimensionProtos.Dimension.getDefaultInstance() : dim_;
            } else {
              return dimBuilder_.getMessage();
            }
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          public Builder setDim(DimensionProtos.Dimension value) {
            if (dimBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              dim_ = value;
            } else {
              dimBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          public Builder setDim(
              DimensionProtos.Dimension.Builder builderForValue) {
            if (dimBuilder_ == null) {
              dim_ = builderForValue.build();
            } else {
              dimBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          public Builder mergeDim(DimensionProtos.Dimension value) {
            if (dimBuilder_ == null) {
              if (((bitField0_ & 0x00000002) != 0) &&
                dim_ != null &&
                dim_ != DimensionProtos.Dimension.getDefaultInstance()) {
                getDimBuilder().mergeFrom(value);
              } else {
                dim_ = value;
              }
            } else {
              dimBuilder_.mergeFrom(value);
            }
            if (dim_ != null) {
              bitField0_ |= 0x00000002;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          public Builder clearDim() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dim_ = null;
            if (dimBuilder_ != null) {
              dimBuilder_.dispose();
              dimBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          public DimensionProtos.Dimension.Builder getDimBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getDimFieldBuilder().getBuilder();
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          @Override
          public DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
            if (dimBuilder_ != null) {
              return dimBuilder_.getMessageOrBuilder();
            } else {
              return dim_ == null ?
                  DimensionProtos.Dimension.getDefaultInstance() : dim_;
            }
          }
          /**
           * <code>optional ::Dimension dim = 2;</code>
           */
          private SingleFieldBuilderV3<
              DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder> 
              getDimFieldBuilder() {
            if (dimBuilder_ == null) {
              dimBuilder_ = new SingleFieldBuilderV3<
                  DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder>(
                      getDim(),
                      getParentForChildren(),
                      isClean());
              dim_ = null;
            }
            return dimBuilder_;
          }

          private int textBoxPosType_ = 0;
          /**
           * <code>optional ::TextBoxPositioningType textBoxPosType = 3;</code>
           * @return Whether the textBoxPosType field is set.
           */
          public boolean hasTextBoxPosType() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional ::TextBoxPositioningType textBoxPosType = 3;</code>
           * @return The enum numeric value on the wire for textBoxPosType.
           */
          @Override
          public int getTextBoxPosTypeValue() {
            return textBoxPosType_;
          }
          /**
           * <code>optional ::TextBoxPositioningType textBoxPosType = 3;</code>
           * @param value The enum numeric value on the wire for textBoxPosType to set.
           * @return This builder for chaining.
           */
          public Builder setTextBoxPosTypeValue(int value) {
            textBoxPosType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::TextBoxPositioningType textBoxPosType = 3;</code>
           * @return The textBoxPosType.
           */
          @Override
          public TextBoxPositioningType getTextBoxPosType() {
            TextBoxPositioningType result = TextBoxPositioningType.forNumber(textBoxPosType_);
            return result == null ? TextBoxPositioningType.UNRECOGNIZED : result;
          }
          /**
           * <code>optional ::TextBoxPositioningType textBoxPosType = 3;</code>
           * @param value The textBoxPosType to set.
           * @return This builder for chaining.
           */
          public Builder setTextBoxPosType(TextBoxPositioningType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            textBoxPosType_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional ::TextBoxPositioningType textBoxPosType = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearTextBoxPosType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            textBoxPosType_ = 0;
            onChanged();
            return this;
          }

          private PointOnPathProtos.PointOnPath pointOnPath_;
          private SingleFieldBuilderV3<
            PointOnPathProtos.PointOnPath, PointOnPathProtos.PointOnPath.Builder, PointOnPathProtos.PointOnPathOrBuilder> pointOnPathBuilder_;
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           * @return Whether the pointOnPath field is set.
           */
          public boolean hasPointOnPath() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           * @return The pointOnPath.
           */
          @Override
          public PointOnPathProtos.PointOnPath getPointOnPath() {
            if (pointOnPathBuilder_ == null) {
              return pointOnPath_ == null ? PointOnPathProtos.PointOnPath.getDefaultInstance() : pointOnPath_;
            } else {
              return pointOnPathBuilder_.getMessage();
            }
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          public Builder setPointOnPath(PointOnPathProtos.PointOnPath value) {
            if (pointOnPathBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              pointOnPath_ = value;
            } else {
              pointOnPathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          public Builder setPointOnPath(
              PointOnPathProtos.PointOnPath.Builder builderForValue) {
            if (pointOnPathBuilder_ == null) {
              pointOnPath_ = builderForValue.build();
            } else {
              pointOnPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          public Builder mergePointOnPath(PointOnPathProtos.PointOnPath value) {
            if (pointOnPathBuilder_ == null) {
              if (((bitField0_ & 0x00000008) != 0) &&
                pointOnPath_ != null &&
                pointOnPath_ != PointOnPathProtos.PointOnPath.getDefaultInstance()) {
                getPointOnPathBuilder().mergeFrom(value);
              } else {
                pointOnPath_ = value;
              }
            } else {
              pointOnPathBuilder_.mergeFrom(value);
            }
            if (pointOnPath_ != null) {
              bitField0_ |= 0x00000008;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          public Builder clearPointOnPath() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pointOnPath_ = null;
            if (pointOnPathBuilder_ != null) {
              pointOnPathBuilder_.dispose();
              pointOnPathBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          public PointOnPathProtos.PointOnPath.Builder getPointOnPathBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getPointOnPathFieldBuilder().getBuilder();
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          @Override
          public PointOnPathProtos.PointOnPathOrBuilder getPointOnPathOrBuilder() {
            if (pointOnPathBuilder_ != null) {
              return pointOnPathBuilder_.getMessageOrBuilder();
            } else {
              return pointOnPath_ == null ?
                  PointOnPathProtos.PointOnPath.getDefaultInstance() : pointOnPath_;
            }
          }
          /**
           * <code>optional ::PointOnPath pointOnPath = 4;</code>
           */
          private SingleFieldBuilderV3<
              PointOnPathProtos.PointOnPath, PointOnPathProtos.PointOnPath.Builder, PointOnPathProtos.PointOnPathOrBuilder> 
              getPointOnPathFieldBuilder() {
            if (pointOnPathBuilder_ == null) {
              pointOnPathBuilder_ = new SingleFieldBuilderV3<
                  PointOnPathProtos.PointOnPath, PointOnPathProtos.PointOnPath.Builder, PointOnPathProtos.PointOnPathOrBuilder>(
                      getPointOnPath(),
                      getParentForChildren(),
                      isClean());
              pointOnPath_ = null;
            }
            return pointOnPathBuilder_;
          }

          private int side_ = 0;
          /**
           * <code>optional ::TextBoxSide side = 5;</code>
           * @return Whether the side field is set.
           */
          public boolean hasSide() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * <code>optional ::TextBoxSide side = 5;</code>
           * @return The enum numeric value on the wire for side.
           */
          @Override
          public int getSideValue() {
            return side_;
          }
          /**
           * <code>optional ::TextBoxSide side = 5;</code>
           * @param value The enum numeric value on the wire for side to set.
           * @return This builder for chaining.
           */
          public Builder setSideValue(int value) {
            side_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::TextBoxSide side = 5;</code>
           * @return The side.
           */
          @Override
          public TextBoxSide getSide() {
            TextBoxSide result = TextBoxSide.forNumber(side_);
            return result == null ? TextBoxSide.UNRECOGNIZED : result;
          }
          /**
           * <code>optional ::TextBoxSide side = 5;</code>
           * @param value The side to set.
           * @return This builder for chaining.
           */
          public Builder setSide(TextBoxSide value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            side_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional ::TextBoxSide side = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearSide() {
            bitField0_ = (bitField0_ & ~0x00000010);
            side_ = 0;
            onChanged();
            return this;
          }

          private float dy_ ;
          /**
           * <code>optional float dy = 6;</code>
           * @return Whether the dy field is set.
           */
          @Override
          public boolean hasDy() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          /**
           * <code>optional float dy = 6;</code>
           * @return The dy.
           */
          @Override
          public float getDy() {
            return dy_;
          }
          /**
           * <code>optional float dy = 6;</code>
           * @param value The dy to set.
           * @return This builder for chaining.
           */
          public Builder setDy(float value) {

            dy_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }
          /**
           * <code>optional float dy = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearDy() {
            bitField0_ = (bitField0_ & ~0x00000020);
            dy_ = 0F;
            onChanged();
            return this;
          }

          private int renderTextAs_ = 0;
          /**
           * <code>optional ::RenderTextAs renderTextAs = 7;</code>
           * @return Whether the renderTextAs field is set.
           */
          public boolean hasRenderTextAs() {
            return ((bitField0_ & 0x00000040) != 0);
          }
          /**
           * <code>optional ::RenderTextAs renderTextAs = 7;</code>
           * @return The enum numeric value on the wire for renderTextAs.
           */
          @Override
          public int getRenderTextAsValue() {
            return renderTextAs_;
          }
          /**
           * <code>optional ::RenderTextAs renderTextAs = 7;</code>
           * @param value The enum numeric value on the wire for renderTextAs to set.
           * @return This builder for chaining.
           */
          public Builder setRenderTextAsValue(int value) {
            renderTextAs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
          }
          /**
           * <code>optional ::RenderTextAs renderTextAs = 7;</code>
           * @return The renderTextAs.
           */
          @Override
          public RenderTextAs getRenderTextAs() {
            RenderTextAs result = RenderTextAs.forNumber(renderTextAs_);
            return result == null ? RenderTextAs.UNRECOGNIZED : result;
          }
          /**
           * <code>optional ::RenderTextAs renderTextAs = 7;</code>
           * @param value The renderTextAs to set.
           * @return This builder for chaining.
           */
          public Builder setRenderTextAs(RenderTextAs value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            renderTextAs_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional ::RenderTextAs renderTextAs = 7;</code>
           * @return This builder for chaining.
           */
          public Builder clearRenderTextAs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            renderTextAs_ = 0;
            onChanged();
            return this;
          }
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
      }

    }

  }
}
