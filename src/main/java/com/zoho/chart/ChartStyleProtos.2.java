package com.zoho.chart;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;

public final class ChartStyleProtos {
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable;

  public static final class ChartStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      ChartStyleOrBuilder {
    private int bitField0_;
    private PortionPropsProtos.PortionProps defPrProps_;

    public interface StyleDataOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * @return Whether the themeRef field is set.
       */
      boolean hasThemeRef();
      /**
       * @return The themeRef.
       */
      ThemeReferenceProtos.ThemeReference getThemeRef();
      ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

      /**
       * @return Whether the fill field is set.
       */
      boolean hasFill();
      /**
       * @return The fill.
       */
      FillProtos.Fill getFill();
      FillProtos.FillOrBuilder getFillOrBuilder();

      /**
       * @return Whether the stroke field is set.
       */
      boolean hasStroke();
      /**
       * @return The stroke.
       */
      StrokeProtos.Stroke getStroke();
      StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

      /**
       * @return Whether the fillPattern field is set.
       */
      boolean hasFillPattern();
      /**
       * @return The enum numeric value on the wire for fillPattern.
       */
      int getFillPatternValue();
      /**
       * @return The fillPattern.
       */
      StyleData.PatternType getFillPattern();

      /**
       * @return Whether the strokePatern field is set.
       */
      boolean hasStrokePatern();
      /**
       * @return The enum numeric value on the wire for strokePatern.
       */
      int getStrokePaternValue();
      /**
       * @return The strokePatern.
       */
      StyleData.PatternType getStrokePatern();

      /**
       * @return Whether the defPrProps field is set.
       */
      boolean hasDefPrProps();
      /**
       * @return The defPrProps.
       */
      PortionPropsProtos.PortionProps getDefPrProps();
      PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
    }

    public static final class StyleData extends
        com.show.protobuf.GeneratedMessageV3 implements
        StyleDataOrBuilder {
      private int bitField0_;
      private ThemeReferenceProtos.ThemeReference themeRef_;
      private FillProtos.Fill fill_;
      private StrokeProtos.Stroke stroke_;

      private int fillPattern_ = 0;

      private int strokePatern_ = 0;
      private PortionPropsProtos.PortionProps defPrProps_;

      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<StyleData.Builder> implements
          StyleDataOrBuilder {

          public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
            return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
          }

          @Override
          protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    StyleData.class, Builder.class);
          }

          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
            if (StyleData.alwaysUseFieldBuilders) {
              getThemeRefFieldBuilder();
              getFillFieldBuilder();
              getStrokeFieldBuilder();
              getDefPrPropsFieldBuilder();
            }
          }

          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            themeRef_ = null;
            if (themeRefBuilder_ != null) {
              themeRefBuilder_.dispose();
              themeRefBuilder_ = null;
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
            fillPattern_ = 0;
            strokePatern_ = 0;
            defPrProps_ = null;
            if (defPrPropsBuilder_ != null) {
              defPrPropsBuilder_.dispose();
              defPrPropsBuilder_ = null;
            }
            return this;
          }

          @Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
          }

          @Override
          public StyleData getDefaultInstanceForType() {
            return StyleData.getDefaultInstance();
          }

          @Override
          public StyleData build() {
            StyleData result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public StyleData buildPartial() {
            StyleData result = new StyleData(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(StyleData result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.themeRef_ = themeRefBuilder_ == null
                  ? themeRef_
                  : themeRefBuilder_.build();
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
              result.fillPattern_ = fillPattern_;
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.strokePatern_ = strokePatern_;
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.defPrProps_ = defPrPropsBuilder_ == null
                  ? defPrProps_
                  : defPrPropsBuilder_.build();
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
            if (other instanceof StyleData) {
              return mergeFrom((StyleData)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(StyleData other) {
            if (other == StyleData.getDefaultInstance()) return this;
            if (other.hasThemeRef()) {
              mergeThemeRef(other.getThemeRef());
            }
            if (other.hasFill()) {
              mergeFill(other.getFill());
            }
            if (other.hasStroke()) {
              mergeStroke(other.getStroke());
            }
            if (other.hasFillPattern()) {
              setFillPattern(other.getFillPattern());
            }
            if (other.hasStrokePatern()) {
              setStrokePatern(other.getStrokePatern());
            }
            if (other.hasDefPrProps()) {
              mergeDefPrProps(other.getDefPrProps());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            if (hasThemeRef()) {
              if (!getThemeRef().isInitialized()) {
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
            if (hasDefPrProps()) {
              if (!getDefPrProps().isInitialized()) {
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
                        getThemeRefFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  case 18: {
                    input.readMessage(
                        getFillFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  case 26: {
                    input.readMessage(
                        getStrokeFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 26
                  case 32: {
                    fillPattern_ = input.readEnum();
                    bitField0_ |= 0x00000008;
                    break;
                  } // case 32
                  case 40: {
                    strokePatern_ = input.readEnum();
                    bitField0_ |= 0x00000010;
                    break;
                  } // case 40
                  case 50: {
                    input.readMessage(
                        getDefPrPropsFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000020;
                    break;
                  } // case 50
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

          private ThemeReferenceProtos.ThemeReference themeRef_;
          private com.show.protobuf.SingleFieldBuilderV3<
              ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder> themeRefBuilder_;
          /**
           * @return Whether the themeRef field is set.
           */
          public boolean hasThemeRef() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * @return The themeRef.
           */
          public ThemeReferenceProtos.ThemeReference getThemeRef() {
            if (themeRefBuilder_ == null) {
              return themeRef_ == null ? ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
            } else {
              return themeRefBuilder_.getMessage();
            }
          }
          public Builder setThemeRef(ThemeReferenceProtos.ThemeReference value) {
            if (themeRefBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              themeRef_ = value;
            } else {
              themeRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          public Builder setThemeRef(
              ThemeReferenceProtos.ThemeReference.Builder builderForValue) {
            if (themeRefBuilder_ == null) {
              themeRef_ = builderForValue.build();
            } else {
              themeRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          public Builder mergeThemeRef(ThemeReferenceProtos.ThemeReference value) {
            if (themeRefBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0) &&
                themeRef_ != null &&
                themeRef_ != ThemeReferenceProtos.ThemeReference.getDefaultInstance()) {
                getThemeRefBuilder().mergeFrom(value);
              } else {
                themeRef_ = value;
              }
            } else {
              themeRefBuilder_.mergeFrom(value);
            }
            if (themeRef_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
          }
          public Builder clearThemeRef() {
            bitField0_ = (bitField0_ & ~0x00000001);
            themeRef_ = null;
            if (themeRefBuilder_ != null) {
              themeRefBuilder_.dispose();
              themeRefBuilder_ = null;
            }
            onChanged();
            return this;
          }
          public ThemeReferenceProtos.ThemeReference.Builder getThemeRefBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getThemeRefFieldBuilder().getBuilder();
          }
          public ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
            if (themeRefBuilder_ != null) {
              return themeRefBuilder_.getMessageOrBuilder();
            } else {
              return themeRef_ == null ?
                  ThemeReferenceProtos.ThemeReference.getDefaultInstance() : themeRef_;
            }
          }
          private com.show.protobuf.SingleFieldBuilderV3<
              ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>
              getThemeRefFieldBuilder() {
            if (themeRefBuilder_ == null) {
              themeRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>(
                      getThemeRef(),
                      getParentForChildren(),
                      isClean());
              themeRef_ = null;
            }
            return themeRefBuilder_;
          }

          private FillProtos.Fill fill_;
          private com.show.protobuf.SingleFieldBuilderV3<
              FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;
          /**
           * @return Whether the fill field is set.
           */
          public boolean hasFill() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * @return The fill.
           */
          public FillProtos.Fill getFill() {
            if (fillBuilder_ == null) {
              return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
            } else {
              return fillBuilder_.getMessage();
            }
          }
          public Builder setFill(FillProtos.Fill value) {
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
          public Builder setFill(
              FillProtos.Fill.Builder builderForValue) {
            if (fillBuilder_ == null) {
              fill_ = builderForValue.build();
            } else {
              fillBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          public Builder mergeFill(FillProtos.Fill value) {
            if (fillBuilder_ == null) {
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
              bitField0_ |= 0x00000002;
              onChanged();
            }
            return this;
          }
          public Builder clearFill() {
            bitField0_ = (bitField0_ & ~0x00000002);
            fill_ = null;
            if (fillBuilder_ != null) {
              fillBuilder_.dispose();
              fillBuilder_ = null;
            }
            onChanged();
            return this;
          }
          public FillProtos.Fill.Builder getFillBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getFillFieldBuilder().getBuilder();
          }
          public FillProtos.FillOrBuilder getFillOrBuilder() {
            if (fillBuilder_ != null) {
              return fillBuilder_.getMessageOrBuilder();
            } else {
              return fill_ == null ?
                  FillProtos.Fill.getDefaultInstance() : fill_;
            }
          }
          private com.show.protobuf.SingleFieldBuilderV3<
              FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>
              getFillFieldBuilder() {
            if (fillBuilder_ == null) {
              fillBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(
                      getFill(),
                      getParentForChildren(),
                      isClean());
              fill_ = null;
            }
            return fillBuilder_;
          }

          private StrokeProtos.Stroke stroke_;
          private com.show.protobuf.SingleFieldBuilderV3<
              StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> strokeBuilder_;
          /**
           * @return Whether the stroke field is set.
           */
          public boolean hasStroke() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * @return The stroke.
           */
          public StrokeProtos.Stroke getStroke() {
            if (strokeBuilder_ == null) {
              return stroke_ == null ? StrokeProtos.Stroke.getDefaultInstance() : stroke_;
            } else {
              return strokeBuilder_.getMessage();
            }
          }
          public Builder setStroke(StrokeProtos.Stroke value) {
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
          public Builder setStroke(
              StrokeProtos.Stroke.Builder builderForValue) {
            if (strokeBuilder_ == null) {
              stroke_ = builderForValue.build();
            } else {
              strokeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          public Builder mergeStroke(StrokeProtos.Stroke value) {
            if (strokeBuilder_ == null) {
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
          public Builder clearStroke() {
            bitField0_ = (bitField0_ & ~0x00000004);
            stroke_ = null;
            if (strokeBuilder_ != null) {
              strokeBuilder_.dispose();
              strokeBuilder_ = null;
            }
            onChanged();
            return this;
          }
          public StrokeProtos.Stroke.Builder getStrokeBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getStrokeFieldBuilder().getBuilder();
          }
          public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
            if (strokeBuilder_ != null) {
              return strokeBuilder_.getMessageOrBuilder();
            } else {
              return stroke_ == null ?
                  StrokeProtos.Stroke.getDefaultInstance() : stroke_;
            }
          }
          private com.show.protobuf.SingleFieldBuilderV3<
              StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>
              getStrokeFieldBuilder() {
            if (strokeBuilder_ == null) {
              strokeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>(
                      getStroke(),
                      getParentForChildren(),
                      isClean());
              stroke_ = null;
            }
            return strokeBuilder_;
          }

          private int fillPattern_ = 0;
          /**
           * @return Whether the fillPattern field is set.
           */
          @Override public boolean hasFillPattern() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * @return The enum numeric value on the wire for fillPattern.
           */
          @Override public int getFillPatternValue() {
            return fillPattern_;
          }
          /**
           * @param value The enum numeric value on the wire for fillPattern to set.
           * @return This builder for chaining.
           */
          public Builder setFillPatternValue(int value) {
            fillPattern_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * @return The fillPattern.
           */
          @Override
          public StyleData.PatternType getFillPattern() {
            StyleData.PatternType result = StyleData.PatternType.forNumber(fillPattern_);
            return result == null ? StyleData.PatternType.UNRECOGNIZED : result;
          }
          /**
           * @param value The fillPattern to set.
           * @return This builder for chaining.
           */
          public Builder setFillPattern(StyleData.PatternType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            fillPattern_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearFillPattern() {
            bitField0_ = (bitField0_ & ~0x00000008);
            fillPattern_ = 0;
            onChanged();
            return this;
          }

          private int strokePatern_ = 0;
          private PortionPropsProtos.PortionProps defPrProps_;
          private com.show.protobuf.SingleFieldBuilderV3<
              PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder> defPrPropsBuilder_;
          /**
           * @return Whether the strokePatern field is set.
           */
          @Override public boolean hasStrokePatern() {
            return ((bitField0_ & 0x00000010) != 0);
          }
      }
    }
  }
}
