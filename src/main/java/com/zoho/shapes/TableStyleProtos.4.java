package com.zoho.shapes;

public final class TableStyleProtos {
  private static final com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
  private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable;

  /**
   * Protobuf type {@code com.zoho.shapes.TableStyle}
   */
  public static final class TableStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      TableStyleOrBuilder {
    private int bitField0_;

    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Bit 0x1 of bitField0_ records presence of id; the field value alone cannot, because an
      // unset id still reads as an empty string.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // id_ holds either a String or a ByteString. Parsed input leaves raw bytes, and the text is
      // decoded lazily on first read.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input is
        // decoded again on every call, so getIdBytes keeps returning the original bytes unchanged.
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    public com.show.protobuf.ByteString
        getIdBytes() {
      // This is the reverse of getId. A cached String is encoded once and the ByteString replaces
      // it, so later calls make no copy. getId then decodes it again on demand.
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

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * This is the shared empty TableStyle. It is built once when the class loads.
     */
    private static final com.zoho.shapes.TableStyleProtos.TableStyle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.shapes.TableStyleProtos.TableStyle();
    }

    /**
     * Read-only view shared by TableBackground and its Builder. Getters for unset message fields
     * return the type's default instance rather than null.
     */
    public interface TableBackgroundOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       * @return Whether the fill field is set.
       */
      boolean hasFill();
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       * @return The fill.
       */
      FillProtos.Fill getFill();
      /**
       * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
       */
      FillProtos.FillOrBuilder getFillOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       * @return Whether the fillRef field is set.
       */
      boolean hasFillRef();
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       * @return The fillRef.
       */
      ReferenceProtos.Reference getFillRef();
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
       */
      ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       * @return Whether the effects field is set.
       */
      boolean hasEffects();
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       * @return The effects.
       */
      EffectsProtos.Effects getEffects();
      /**
       * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
       */
      EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TableStyle.TableBackground}
     */
    public static final class TableBackground extends
        com.show.protobuf.GeneratedMessageV3 implements
        TableBackgroundOrBuilder {

      /**
       * Presence bits: 0x1 fill, 0x2 fillRef, 0x4 effects. A field counts as set only when its bit
       * is on, whatever the reference holds.
       */
      private int bitField0_;
      private FillProtos.Fill fill_;

      private ReferenceProtos.Reference fillRef_;

      private EffectsProtos.Effects effects_;

      /**
       * Protobuf type {@code com.zoho.shapes.TableStyle.TableBackground}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          TableBackgroundOrBuilder {
        /**
         * Descriptor and accessor table both come from the outer TableStyleProtos statics. They
         * must be initialised before any reflective access.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TableBackground.class, TableBackground.Builder.class);
        }

        // Construct using com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground.newBuilder()
        private Builder() {
          // Under alwaysUseFieldBuilders, every nested field builder is created up front instead
          // of on first use.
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
            getFillFieldBuilder();
            getFillRefFieldBuilder();
            getEffectsFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Clearing disposes each nested field builder and drops it, so the next access starts
          // from a fresh default.
          super.clear();
          bitField0_ = 0;
          fill_ = null;
          if (fillBuilder_ != null) {
            fillBuilder_.dispose();
            fillBuilder_ = null;
          }
          fillRef_ = null;
          if (fillRefBuilder_ != null) {
            fillRefBuilder_.dispose();
            fillRefBuilder_ = null;
          }
          effects_ = null;
          if (effectsBuilder_ != null) {
            effectsBuilder_.dispose();
            effectsBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
        }

        @Override
        public TableBackground getDefaultInstanceForType() {
          return TableBackground.getDefaultInstance();
        }

        /**
         * build rejects a message whose nested fields report uninitialised. buildPartial skips
         * that check.
         */
        @Override
        public TableBackground build() {
          TableBackground result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public TableBackground buildPartial() {
          // When no presence bit is set, copying is skipped entirely, and the result keeps its
          // null fields and zero bits.
          TableBackground result = new TableBackground(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Each set field is taken from its live builder if one exists, otherwise from the plain
         * reference. The result's bits are ORed in, not assigned.
         */
        private void buildPartial0(TableBackground result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.fill_ = fillBuilder_ == null
                ? fill_
                : fillBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.fillRef_ = fillRefBuilder_ == null
                ? fillRef_
                : fillRefBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.effects_ = effectsBuilder_ == null
                ? effects_
                : effectsBuilder_.build();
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
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          // A TableBackground is merged field by field. Any other message type goes through the
          // generic reflective merge.
          if (other instanceof TableBackground) {
            return mergeFrom((TableBackground)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(TableBackground other) {
          // Merging the shared default instance is a no-op. This identity check avoids walking its
          // empty fields.
          if (other == TableBackground.getDefaultInstance()) return this;
          // Only fields set in other are merged. Unset fields in other never clear fields already
          // present here.
          if (other.hasFill()) {
            mergeFill(other.getFill());
          }
          if (other.hasFillRef()) {
            mergeFillRef(other.getFillRef());
          }
          if (other.hasEffects()) {
            mergeEffects(other.getEffects());
          }
          // Unknown fields carried by other are kept, so data from newer schemas survives the
          // merge.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Unset fields are not checked. A set nested message must itself be initialised.
          if (hasFill()) {
            if (!getFill().isInitialized()) {
              return false;
            }
          }
          if (hasFillRef()) {
            if (!getFillRef().isInitialized()) {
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
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front, before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. Message fields use wire type 2, so field
              // 1 gives 10, field 2 gives 18 and field 3 gives 26.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means end of input.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The field is read into its nested builder, so a field that repeats in the
                  // input merges into the earlier value instead of replacing it.
                  input.readMessage(
                      getFillFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getFillRefFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getEffectsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
                  // Unrecognised tags are stored as unknown fields. A false return means an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // An IOException wrapped inside the protobuf exception is rethrown as the underlying
            // IOException.
            throw e.unwrapIOException();
          } finally {
            // Listeners are notified even when parsing fails, because fields read before the error
            // have already changed the builder.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private FillProtos.Fill fill_;
        private com.show.protobuf.SingleFieldBuilderV3<
            FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         * @return Whether the fill field is set.
         */
        public boolean hasFill() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         * @return The fill.
         */
        public FillProtos.Fill getFill() {
          // Never returns null. An unset fill yields Fill's default instance. Once a field builder
          // exists, it holds the current value.
          if (fillBuilder_ == null) {
            return fill_ == null ? FillProtos.Fill.getDefaultInstance() : fill_;
          } else {
            return fillBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public Builder setFill(FillProtos.Fill value) {
          // Null is rejected only on the plain path. With a live builder, setMessage handles the
          // value.
          if (fillBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fill_ = value;
          } else {
            fillBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public Builder setFill(
            FillProtos.Fill.Builder builderForValue) {
          if (fillBuilder_ == null) {
            fill_ = builderForValue.build();
          } else {
            fillBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public Builder mergeFill(FillProtos.Fill value) {
          if (fillBuilder_ == null) {
            // A set, non-default existing fill is merged into, field by field. Otherwise value
            // simply replaces it.
            if (((bitField0_ & 0x00000001) != 0) &&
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
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public Builder clearFill() {
          // Clearing resets the bit and disposes any field builder, so hasFill is false and
          // getFill returns the default.
          bitField0_ = (bitField0_ & ~0x00000001);
          fill_ = null;
          if (fillBuilder_ != null) {
            fillBuilder_.dispose();
            fillBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        public FillProtos.Fill.Builder getFillBuilder() {
          // Asking for the builder marks fill as set, even if the caller never modifies it.
          bitField0_ |= 0x00000001;
          onChanged();
          return getFillFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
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
         * <code>optional .com.zoho.shapes.Fill fill = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>
            getFillFieldBuilder() {
          // The field builder is created lazily, seeded with the current value. fill_ is then
          // nulled so the builder is the only holder of the value.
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

        /**
         * fillRef uses presence bit 0x2 and follows the same rules as fill.
         */
        private ReferenceProtos.Reference fillRef_;
        private com.show.protobuf.SingleFieldBuilderV3<
            ReferenceProtos.Reference, ReferenceProtos.Reference.Builder, ReferenceProtos.ReferenceOrBuilder> fillRefBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         * @return Whether the fillRef field is set.
         */
        public boolean hasFillRef() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         * @return The fillRef.
         */
        public ReferenceProtos.Reference getFillRef() {
          if (fillRefBuilder_ == null) {
            return fillRef_ == null ? ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
          } else {
            return fillRefBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        public Builder setFillRef(ReferenceProtos.Reference value) {
          if (fillRefBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fillRef_ = value;
          } else {
            fillRefBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        public Builder setFillRef(
            ReferenceProtos.Reference.Builder builderForValue) {
          if (fillRefBuilder_ == null) {
            fillRef_ = builderForValue.build();
          } else {
            fillRefBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        public Builder mergeFillRef(ReferenceProtos.Reference value) {
          if (fillRefBuilder_ == null) {
            // The existing fillRef is merged into only when set and not the default instance.
            // Otherwise value replaces it.
            if (((bitField0_ & 0x00000002) != 0) &&
              fillRef_ != null &&
              fillRef_ != ReferenceProtos.Reference.getDefaultInstance()) {
              getFillRefBuilder().mergeFrom(value);
            } else {
              fillRef_ = value;
            }
          } else {
            fillRefBuilder_.mergeFrom(value);
          }
          if (fillRef_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        public Builder clearFillRef() {
          bitField0_ = (bitField0_ & ~0x00000002);
          fillRef_ = null;
          if (fillRefBuilder_ != null) {
            fillRefBuilder_.dispose();
            fillRefBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        public ReferenceProtos.Reference.Builder getFillRefBuilder() {
          // Marks fillRef as set even if the returned builder is never changed.
          bitField0_ |= 0x00000002;
          onChanged();
          return getFillRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        public ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
          if (fillRefBuilder_ != null) {
            return fillRefBuilder_.getMessageOrBuilder();
          } else {
            return fillRef_ == null ?
                ReferenceProtos.Reference.getDefaultInstance() : fillRef_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Reference fillRef = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            ReferenceProtos.Reference, ReferenceProtos.Reference.Builder, ReferenceProtos.ReferenceOrBuilder>
            getFillRefFieldBuilder() {
          // After this, fillRef_ stays null and fillRefBuilder_ owns the value until cleared.
          if (fillRefBuilder_ == null) {
            fillRefBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                ReferenceProtos.Reference, ReferenceProtos.Reference.Builder, ReferenceProtos.ReferenceOrBuilder>(
                    getFillRef(),
                    getParentForChildren(),
                    isClean());
            fillRef_ = null;
          }
          return fillRefBuilder_;
        }

        /**
         * effects uses presence bit 0x4 and follows the same rules as fill.
         */
        private EffectsProtos.Effects effects_;
        private com.show.protobuf.SingleFieldBuilderV3<
            EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder> effectsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         * @return Whether the effects field is set.
         */
        public boolean hasEffects() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         * @return The effects.
         */
        public EffectsProtos.Effects getEffects() {
          if (effectsBuilder_ == null) {
            return effects_ == null ? EffectsProtos.Effects.getDefaultInstance() : effects_;
          } else {
            return effectsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        public Builder setEffects(EffectsProtos.Effects value) {
          if (effectsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            effects_ = value;
          } else {
            effectsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        public Builder setEffects(
            EffectsProtos.Effects.Builder builderForValue) {
          if (effectsBuilder_ == null) {
            effects_ = builderForValue.build();
          } else {
            effectsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        public Builder mergeEffects(EffectsProtos.Effects value) {
          if (effectsBuilder_ == null) {
            // The existing effects is merged into only when set and not the default instance.
            // Otherwise value replaces it.
            if (((bitField0_ & 0x00000004) != 0) &&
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
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        public Builder clearEffects() {
          bitField0_ = (bitField0_ & ~0x00000004);
          effects_ = null;
          if (effectsBuilder_ != null) {
            effectsBuilder_.dispose();
            effectsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        public EffectsProtos.Effects.Builder getEffectsBuilder() {
          // Marks effects as set even if the returned builder is never changed.
          bitField0_ |= 0x00000004;
          onChanged();
          return getEffectsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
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
         * <code>optional .com.zoho.shapes.Effects effects = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder>
            getEffectsFieldBuilder() {
          // After this, effects_ stays null and effectsBuilder_ owns the value until cleared.
          if (effectsBuilder_ == null) {
            effectsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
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
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground();
      }

      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final com.show.protobuf.Parser<TableBackground>
          PARSER = new com.show.protobuf.AbstractParser<TableBackground>() {
        @Override
        public TableBackground parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Each error path attaches the partially built message, so callers can inspect what was
          // read before the failure.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing required field is reported as an InvalidProtocolBufferException, the same
            // type as malformed input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialisation check that build would make.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<TableBackground> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<TableBackground> getParserForType() {
        return PARSER;
      }

      @Override
      public TableBackground getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field numbers 3 to 15 each hold the style for one table part. Field 16 holds the background.
     */
    public static final int TABLE_FIELD_NUMBER = 3;
    private TablePartStyle table_;

    public static final int BAND1H_FIELD_NUMBER = 4;
    private TablePartStyle band1H_;

    public static final int BAND1V_FIELD_NUMBER = 5;
    private TablePartStyle band1V_;

    public static final int BAND2H_FIELD_NUMBER = 6;
    private TablePartStyle band2H_;

    public static final int BAND2V_FIELD_NUMBER = 7;
    private TablePartStyle band2V_;

    public static final int LASTCOL_FIELD_NUMBER = 8;
    private TablePartStyle lastCol_;

    public static final int FIRSTCOL_FIELD_NUMBER = 9;
    private TablePartStyle firstCol_;

    public static final int LASTROW_FIELD_NUMBER = 10;
    private TablePartStyle lastRow_;

    public static final int FIRSTROW_FIELD_NUMBER = 11;
    private TablePartStyle firstRow_;

    public static final int SECELL_FIELD_NUMBER = 12;
    private TablePartStyle seCell_;

    public static final int SWCELL_FIELD_NUMBER = 13;
    private TablePartStyle swCell_;

    public static final int NECELL_FIELD_NUMBER = 14;
    private TablePartStyle neCell_;

    public static final int NWCELL_FIELD_NUMBER = 15;
    private TablePartStyle nwCell_;

    public static final int BG_FIELD_NUMBER = 16;
    private TableStyle.TableBackground bg_;
  }

}
