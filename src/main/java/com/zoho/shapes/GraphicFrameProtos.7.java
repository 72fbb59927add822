package com.zoho.shapes;
import com.zoho.theme.ThemeSupercedeProtos;

public final class GraphicFrameProtos {
  private static final com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
  private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable;

  public interface GraphicFrameOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    boolean hasNvOProps();

    GraphicFrame.NonVisualGraphicFrameProps getNvOProps();

    GraphicFrame.NonVisualGraphicFramePropsOrBuilder getNvOPropsOrBuilder();

    boolean hasProps();

    GraphicFrame.GraphicFrameProps getProps();

    GraphicFrame.GraphicFramePropsOrBuilder getPropsOrBuilder();

    boolean hasObj();

    GraphicFrame.GraphicObject getObj();

    GraphicFrame.GraphicObjectOrBuilder getObjOrBuilder();

    boolean hasTheme();

    ThemeSupercedeProtos.ThemeSupercede getTheme();

    ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder();
  }

  public static final class GraphicFrame extends
      com.show.protobuf.GeneratedMessageV3 implements
      GraphicFrameOrBuilder {
    private int bitField0_;

    public interface NonVisualGraphicFramePropsOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      boolean hasNvDProps();

      NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps();

      NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder();

      boolean hasNvODProps();

      NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getNvODProps();

      NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder();

      boolean hasNvProps();

      NonVisualPropsProtos.NonVisualProps getNvProps();

      NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder();
    }

    public static final class NonVisualGraphicFrameProps extends
        com.show.protobuf.GeneratedMessageV3 implements
        NonVisualGraphicFramePropsOrBuilder {
      private int bitField0_;
      private NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
      private NonVisualGraphicFrameDrawingProps nvODProps_;
      private NonVisualPropsProtos.NonVisualProps nvProps_;

      public interface NonVisualGraphicFrameDrawingPropsOrBuilder extends
          com.show.protobuf.MessageOrBuilder {

        boolean hasLocks();

        LocksProtos.Locks getLocks();

        LocksProtos.LocksOrBuilder getLocksOrBuilder();
      }

      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<NonVisualGraphicFrameProps.Builder> implements
          NonVisualGraphicFramePropsOrBuilder {

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
        }

        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  NonVisualGraphicFrameProps.class, NonVisualGraphicFrameProps.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, all three nested field builders are created eagerly
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getNvDPropsFieldBuilder();
            getNvODPropsFieldBuilder();
            getNvPropsFieldBuilder();
          }
        }

        /**
         * Each field builder is disposed as well as dropped, so it stops reporting changes to this
         * builder once cleared.
         */
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          nvDProps_ = null;
          if (nvDPropsBuilder_ != null) {
            nvDPropsBuilder_.dispose();
            nvDPropsBuilder_ = null;
          }
          nvODProps_ = null;
          if (nvODPropsBuilder_ != null) {
            nvODPropsBuilder_.dispose();
            nvODPropsBuilder_ = null;
          }
          nvProps_ = null;
          if (nvPropsBuilder_ != null) {
            nvPropsBuilder_.dispose();
            nvPropsBuilder_ = null;
          }
          return this;
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
        }

        public NonVisualGraphicFrameProps getDefaultInstanceForType() {
          return NonVisualGraphicFrameProps.getDefaultInstance();
        }

        /**
         * buildPartial never checks required fields; this wrapper throws when nvDProps is absent
         * or a nested message is not initialized.
         */
        public NonVisualGraphicFrameProps build() {
          NonVisualGraphicFrameProps result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public NonVisualGraphicFrameProps buildPartial() {
          NonVisualGraphicFrameProps result = new NonVisualGraphicFrameProps(this);
          // With no presence bits set there is nothing to copy, so the result keeps its default
          // fields.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        /**
         * Only fields whose presence bit is set are copied, and the result's bits are ORed in
         * rather than assigned, so bits already on the result are kept; for example from bits
         * 0b101 copy nvDProps and nvProps and leave nvODProps unset.
         */
        private void buildPartial0(NonVisualGraphicFrameProps result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.nvDProps_ = nvDPropsBuilder_ == null
                ? nvDProps_
                : nvDPropsBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.nvODProps_ = nvODPropsBuilder_ == null
                ? nvODProps_
                : nvODPropsBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.nvProps_ = nvPropsBuilder_ == null
                ? nvProps_
                : nvPropsBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          result.bitField0_ |= to_bitField0_;
        }

        public Builder clone() {
          return super.clone();
        }
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        public Builder clearField(
            com.show.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        public Builder clearOneof(
            com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Only a message of this exact type gets the typed field-by-field merge; any other message
         * goes through the reflective merge in the superclass.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof NonVisualGraphicFrameProps) {
            return mergeFrom((NonVisualGraphicFrameProps)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(NonVisualGraphicFrameProps other) {
          // Merging the shared default instance carries no fields or unknown fields, so it returns
          // early without calling onChanged.
          if (other == NonVisualGraphicFrameProps.getDefaultInstance()) return this;
          if (other.hasNvDProps()) {
            mergeNvDProps(other.getNvDProps());
          }
          if (other.hasNvODProps()) {
            mergeNvODProps(other.getNvODProps());
          }
          if (other.hasNvProps()) {
            mergeNvProps(other.getNvProps());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // nvDProps is a required field: a builder without it is never initialized, and build()
          // throws even when every other field is valid.
          if (!hasNvDProps()) {
            return false;
          }
          if (hasNvDProps()) {
            if (!getNvDProps().isInitialized()) {
              return false;
            }
          }
          if (hasNvODProps()) {
            if (!getNvODProps().isInitialized()) {
              return false;
            }
          }
          if (hasNvProps()) {
            if (!getNvProps().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group
         * tag; fields with other numbers are kept as unknown fields.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front rather than failing later inside a nested
          // readMessage.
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
                // Tag 10 is field 1 with wire type 2 (10 = 1 << 3 | 2); tag 18 is field 2 and tag
                // 26 is field 3 the same way. Each nested message is merged into its field
                // builder, so a repeated occurrence merges rather than replaces.
                case 10: {
                  input.readMessage(
                      getNvDPropsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getNvODPropsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getNvPropsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // A wrapped IOException is rethrown as the underlying IOException so callers see the
            // real I/O failure.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails, because fields read before the error have
            // already changed this builder.
            onChanged();
          } // finally
          return this;
        }
        // Presence bits: 1 = nvDProps, 2 = nvODProps, 4 = nvProps.
        private int bitField0_;

        private NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
        private com.show.protobuf.SingleFieldBuilderV3<
            NonVisualDrawingPropsProtos.NonVisualDrawingProps, NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder> nvDPropsBuilder_;

        /**
         * Presence comes only from the bit, not from whether nvDProps_ is null, since the value
         * moves into the field builder once one exists.
         */
        public boolean hasNvDProps() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        public NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
          if (nvDPropsBuilder_ == null) {
            return nvDProps_ == null ? NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
          } else {
            return nvDPropsBuilder_.getMessage();
          }
        }

        /**
         * With no field builder a null value is rejected here; otherwise the null check is left to
         * setMessage on the field builder.
         */
        public Builder setNvDProps(NonVisualDrawingPropsProtos.NonVisualDrawingProps value) {
          if (nvDPropsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nvDProps_ = value;
          } else {
            nvDPropsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * The given builder is built at call time, so later changes to it do not reach this field.
         */
        public Builder setNvDProps(
            NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder
            builderForValue) {
          if (nvDPropsBuilder_ == null) {
            nvDProps_ = builderForValue.build();
          } else {
            nvDPropsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        public Builder mergeNvDProps(NonVisualDrawingPropsProtos.NonVisualDrawingProps value) {
          if (nvDPropsBuilder_ == null) {
            // An existing non-default value is merged field by field through a builder; otherwise
            // the incoming message replaces it outright, which avoids copying when nothing is set
            // yet or only the shared default instance is held.
            if (((bitField0_ & 0x00000001) != 0)
                && nvDProps_ != null
                && nvDProps_ != NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance()) {
              getNvDPropsBuilder().mergeFrom(value);
            } else {
              nvDProps_ = value;
            }
          } else {
            nvDPropsBuilder_.mergeFrom(value);
          }
          // The presence bit is set only while nvDProps_ is non-null; once a field builder exists
          // nvDProps_ stays null, so a merge that goes through nvDPropsBuilder_ does not set the
          // bit or call onChanged here.
          if (nvDProps_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }

        /**
         * Clearing resets the presence bit and drops both the stored value and any field builder,
         * so a later get returns the default instance.
         */
        public Builder clearNvDProps() {
          bitField0_ = (bitField0_ & ~0x00000001);
          nvDProps_ = null;
          if (nvDPropsBuilder_ != null) {
            nvDPropsBuilder_.dispose();
            nvDPropsBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Asking for the nested builder marks the field present even if nothing is then set on it,
         * so hasNvDProps becomes true.
         */
        public NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder getNvDPropsBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getNvDPropsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so the result can change as that builder
         * is edited.
         */
        public NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
          if (nvDPropsBuilder_ != null) {
            return nvDPropsBuilder_.getMessageOrBuilder();
          } else {
            return nvDProps_ == null ?
                NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
          }
        }

        private com.show.protobuf.SingleFieldBuilderV3<
            NonVisualDrawingPropsProtos.NonVisualDrawingProps, NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder>
            getNvDPropsFieldBuilder() {
          // The field builder starts from the current message and then nvDProps_ is nulled, so
          // from here on the builder holds the only copy; getters and buildPartial0 read from
          // nvDPropsBuilder_ whenever it is non-null, which is why every accessor checks the
          // builder first.
          if (nvDPropsBuilder_ == null) {
            nvDPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                NonVisualDrawingPropsProtos.NonVisualDrawingProps, NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder>(
                    getNvDProps(),
                    getParentForChildren(),
                    isClean());
            nvDProps_ = null;
          }
          return nvDPropsBuilder_;
        }

        private NonVisualGraphicFrameDrawingProps nvODProps_;
        private com.show.protobuf.SingleFieldBuilderV3<
            NonVisualGraphicFrameDrawingProps, NonVisualGraphicFrameDrawingProps.Builder, NonVisualGraphicFrameDrawingPropsOrBuilder> nvODPropsBuilder_;

        public boolean hasNvODProps() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        public NonVisualGraphicFrameDrawingProps getNvODProps() {
          if (nvODPropsBuilder_ == null) {
            return nvODProps_ == null ? NonVisualGraphicFrameDrawingProps.getDefaultInstance() : nvODProps_;
          } else {
            return nvODPropsBuilder_.getMessage();
          }
        }

        public Builder setNvODProps(NonVisualGraphicFrameDrawingProps value) {
          if (nvODPropsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nvODProps_ = value;
          } else {
            nvODPropsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        public Builder setNvODProps(
            NonVisualGraphicFrameDrawingProps.Builder builderForValue) {
          if (nvODPropsBuilder_ == null) {
            nvODProps_ = builderForValue.build();
          } else {
            nvODPropsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * Same merge rule as mergeNvDProps: a held non-default value is merged into, otherwise the
         * new value replaces it.
         */
        public Builder mergeNvODProps(NonVisualGraphicFrameDrawingProps value) {
          if (nvODPropsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)
                && nvODProps_ != null
                && nvODProps_ != NonVisualGraphicFrameDrawingProps.getDefaultInstance()) {
              getNvODPropsBuilder().mergeFrom(value);
            } else {
              nvODProps_ = value;
            }
          } else {
            nvODPropsBuilder_.mergeFrom(value);
          }
          // As with nvDProps, the bit is set here only when the value is held directly, not when
          // it lives in nvODPropsBuilder_.
          if (nvODProps_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }

        public Builder clearNvODProps() {
          bitField0_ = (bitField0_ & ~0x00000002);
          nvODProps_ = null;
          if (nvODPropsBuilder_ != null) {
            nvODPropsBuilder_.dispose();
            nvODPropsBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Marks nvODProps present as soon as its builder is requested.
         */
        public NonVisualGraphicFrameDrawingProps.Builder getNvODPropsBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getNvODPropsFieldBuilder().getBuilder();
        }

        public NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder() {
          if (nvODPropsBuilder_ != null) {
            return nvODPropsBuilder_.getMessageOrBuilder();
          } else {
            return nvODProps_ == null ?
                NonVisualGraphicFrameDrawingProps.getDefaultInstance() : nvODProps_;
          }
        }

        private com.show.protobuf.SingleFieldBuilderV3<
            NonVisualGraphicFrameDrawingProps, NonVisualGraphicFrameDrawingProps.Builder, NonVisualGraphicFrameDrawingPropsOrBuilder>
            getNvODPropsFieldBuilder() {
          // The current value moves into the new field builder and nvODProps_ is nulled; from then
          // on the builder is the only holder.
          if (nvODPropsBuilder_ == null) {
            nvODPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                NonVisualGraphicFrameDrawingProps, NonVisualGraphicFrameDrawingProps.Builder, NonVisualGraphicFrameDrawingPropsOrBuilder>(
                    getNvODProps(),
                    getParentForChildren(),
                    isClean());
            nvODProps_ = null;
          }
          return nvODPropsBuilder_;
        }

        private NonVisualPropsProtos.NonVisualProps nvProps_;
        private com.show.protobuf.SingleFieldBuilderV3<
            NonVisualPropsProtos.NonVisualProps, NonVisualPropsProtos.NonVisualProps.Builder, NonVisualPropsProtos.NonVisualPropsOrBuilder> nvPropsBuilder_;

        public boolean hasNvProps() {
          return ((bitField0_ & 0x00000004) != 0);
        }

        public NonVisualPropsProtos.NonVisualProps getNvProps() {
          if (nvPropsBuilder_ == null) {
            return nvProps_ == null ? NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
          } else {
            return nvPropsBuilder_.getMessage();
          }
        }

        public Builder setNvProps(NonVisualPropsProtos.NonVisualProps value) {
          if (nvPropsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nvProps_ = value;
          } else {
            nvPropsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        public Builder setNvProps(
            NonVisualPropsProtos.NonVisualProps.Builder builderForValue) {
          if (nvPropsBuilder_ == null) {
            nvProps_ = builderForValue.build();
          } else {
            nvPropsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * Same merge rule as the other message fields: merge into a held non-default value,
         * otherwise replace.
         */
        public Builder mergeNvProps(NonVisualPropsProtos.NonVisualProps value) {
          if (nvPropsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)
                && nvProps_ != null
                && nvProps_ != NonVisualPropsProtos.NonVisualProps.getDefaultInstance()) {
              getNvPropsBuilder().mergeFrom(value);
            } else {
              nvProps_ = value;
            }
          } else {
            nvPropsBuilder_.mergeFrom(value);
          }
          // The bit is set here only when nvProps_ is held directly; merges through
          // nvPropsBuilder_ leave the bit and onChanged alone.
          if (nvProps_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }

        public Builder clearNvProps() {
          bitField0_ = (bitField0_ & ~0x00000004);
          nvProps_ = null;
          if (nvPropsBuilder_ != null) {
            nvPropsBuilder_.dispose();
            nvPropsBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Marks nvProps present as soon as its builder is requested.
         */
        public NonVisualPropsProtos.NonVisualProps.Builder getNvPropsBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getNvPropsFieldBuilder().getBuilder();
        }

        public NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
          if (nvPropsBuilder_ != null) {
            return nvPropsBuilder_.getMessageOrBuilder();
          } else {
            return nvProps_ == null ?
                NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
          }
        }

        private com.show.protobuf.SingleFieldBuilderV3<
            NonVisualPropsProtos.NonVisualProps, NonVisualPropsProtos.NonVisualProps.Builder, NonVisualPropsProtos.NonVisualPropsOrBuilder>
            getNvPropsFieldBuilder() {
          // The current value moves into the new field builder and nvProps_ is nulled, leaving the
          // builder as the only holder.
          if (nvPropsBuilder_ == null) {
            nvPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                NonVisualPropsProtos.NonVisualProps, NonVisualPropsProtos.NonVisualProps.Builder, NonVisualPropsProtos.NonVisualPropsOrBuilder>(
                    getNvProps(),
                    getParentForChildren(),
                    isClean());
            nvProps_ = null;
          }
          return nvPropsBuilder_;
        }

        public final Builder setUnknownFields(
            com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
            com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }
    }


  }



}
