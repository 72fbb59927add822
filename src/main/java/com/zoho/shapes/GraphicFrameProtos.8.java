package com.zoho.shapes;
import com.show.protobuf.GeneratedMessageV3;

public final class GraphicFrameProtos {
    private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_shapes_GraphicFrame_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable;

    /**
     * Read-only view of a GraphicFrame shared by the built message and its Builder. Each has/get
     * pair maps to one presence bit in bitField0_: nvOProps is 0x1, props is 0x2, obj is 0x4 and
     * theme is 0x8.
     */
    public interface GraphicFrameOrBuilder extends
            com.show.protobuf.MessageOrBuilder {

        boolean hasNvOProps();

        com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps getNvOProps();

        com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFramePropsOrBuilder getNvOPropsOrBuilder();

        boolean hasProps();

        com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps getProps();

        com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFramePropsOrBuilder getPropsOrBuilder();

        boolean hasObj();

        com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject getObj();

        com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObjectOrBuilder getObjOrBuilder();

        boolean hasTheme();

        com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede getTheme();

        com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder();
    }

    /**
     * Message with four optional sub-message fields. Only nvOProps is required for isInitialized,
     * so build() rejects a frame without it even when every other field is set.
     */
    public static final class GraphicFrame extends
            GeneratedMessageV3 implements
            GraphicFrameOrBuilder {

        /**
         * Presence bits for the four fields, in the same order as the Builder's bits.
         * buildPartial0 copies them across one for one.
         */
        private int bitField0_;
        private NonVisualGraphicFrameProps nvOProps_;
        private GraphicFrameProps props_;
        private GraphicObject obj_;
        private com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede theme_;

        public interface NonVisualGraphicFramePropsOrBuilder extends
                com.show.protobuf.MessageOrBuilder {

            boolean hasNvDProps();

            com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps();

            com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder();

            boolean hasNvODProps();

            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getNvODProps();

            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder();


            boolean hasNvProps();

            com.zoho.shapes.NonVisualPropsProtos.NonVisualProps getNvProps();

            com.zoho.shapes.NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder();
        }

        /**
         * A getter on a field that is not set returns that field type's default instance, not
         * null. hasTable, hasChart and the like are the only way to tell "absent" from "empty".
         */
        public interface GraphicObjectOrBuilder extends com.show.protobuf.MessageOrBuilder {

            boolean hasType();

            int getTypeValue();

            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.GraphicObjectType
            getType();

            boolean hasTable();

            com.zoho.shapes.TableProtos.Table getTable();

            com.zoho.shapes.TableProtos.TableOrBuilder getTableOrBuilder();

            boolean hasChart();

            com.zoho.chart.ChartProtos.Chart getChart();

            com.zoho.chart.ChartProtos.ChartOrBuilder getChartOrBuilder();

            boolean hasUiElement();

            com.zoho.shapes.UIElementProtos.UIElement getUiElement();

            com.zoho.shapes.UIElementProtos.UIElementOrBuilder getUiElementOrBuilder();

            boolean hasCodeBlock();

            com.zoho.shapes.CodeBlockProtos.CodeBlock getCodeBlock();

            com.zoho.shapes.CodeBlockProtos.CodeBlockOrBuilder getCodeBlockOrBuilder();
        }

        public interface GraphicFramePropsOrBuilder extends
                com.show.protobuf.MessageOrBuilder {
            boolean hasTransform();

            com.zoho.shapes.TransformProtos.Transform getTransform();

            com.zoho.shapes.TransformProtos.TransformOrBuilder getTransformOrBuilder();

            boolean hasGeom();

            com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry getGeom();

            com.zoho.shapes.ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder();
        }

        /**
         * Mutable builder for GraphicFrame. Each sub-message lives either in its plain field
         * (nvOProps_, props_, ...) or in its SingleFieldBuilderV3, never both. Once a field
         * builder is created, the plain field is nulled and every read goes through the builder.
         */
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                GraphicFrameOrBuilder {


            private int bitField0_;

            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GraphicFrame.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates every nested field builder up front when the runtime flag asks for it.
             * Otherwise they are created lazily on first getXxxBuilder or parse.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getNvOPropsFieldBuilder();
                    getPropsFieldBuilder();
                    getObjFieldBuilder();
                    getThemeFieldBuilder();
                }
            }

            /**
             * Resets all presence bits and disposes of the nested builders, so later edits to a
             * builder handed out earlier no longer reach this one.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                nvOProps_ = null;
                if (nvOPropsBuilder_ != null) {
                    nvOPropsBuilder_.dispose();
                    nvOPropsBuilder_ = null;
                }
                props_ = null;
                if (propsBuilder_ != null) {
                    propsBuilder_.dispose();
                    propsBuilder_ = null;
                }
                obj_ = null;
                if (objBuilder_ != null) {
                    objBuilder_.dispose();
                    objBuilder_ = null;
                }
                theme_ = null;
                if (themeBuilder_ != null) {
                    themeBuilder_.dispose();
                    themeBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_descriptor;
            }

            @Override
            public GraphicFrame getDefaultInstanceForType() {
                return GraphicFrame.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws if nvOProps is missing or any present sub-message
             * is itself uninitialized.
             */
            @Override
            public GraphicFrame build() {
                GraphicFrame result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Skips the copy entirely when no bit is set, leaving every field of the result at
             * null and its has-methods false.
             */
            @Override
            public GraphicFrame buildPartial() {
                GraphicFrame result = new GraphicFrame(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only fields whose bit is set. A field that is set and has a live builder is
             * built at this point, so later builder edits do not change this result. The result's
             * bits are OR-ed in rather than assigned.
             */
            private void buildPartial0(GraphicFrame result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.nvOProps_ = nvOPropsBuilder_ == null
                            ? nvOProps_
                            : nvOPropsBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.props_ = propsBuilder_ == null
                            ? props_
                            : propsBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.obj_ = objBuilder_ == null
                            ? obj_
                            : objBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.theme_ = themeBuilder_ == null
                            ? theme_
                            : themeBuilder_.build();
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
             * Generic merge. A GraphicFrame takes the typed path below; any other message type
             * falls back to reflective merging by descriptor.
             */
            @Override
            public Builder mergeFrom(com.show.protobuf.Message other) {
                if (other instanceof GraphicFrame) {
                    return mergeFrom((GraphicFrame) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the shared default instance is a no-op; the identity check skips the work.
             * Set fields are merged recursively, not replaced, and unknown fields are kept.
             */
            public Builder mergeFrom(GraphicFrame other) {
                if (other == GraphicFrame.getDefaultInstance())
                    return this;
                if (other.hasNvOProps()) {
                    mergeNvOProps(other.getNvOProps());
                }
                if (other.hasProps()) {
                    mergeProps(other.getProps());
                }
                if (other.hasObj()) {
                    mergeObj(other.getObj());
                }
                if (other.hasTheme()) {
                    mergeTheme(other.getTheme());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * nvOProps must be present. The other three are optional but, when present, must
             * themselves be initialized.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasNvOProps()) {
                    return false;
                }
                if (hasNvOProps()) {
                    if (!getNvOProps().isInitialized()) {
                        return false;
                    }
                }
                if (hasProps()) {
                    if (!getProps().isInitialized()) {
                        return false;
                    }
                }
                if (hasObj()) {
                    if (!getObj().isInitialized()) {
                        return false;
                    }
                }
                if (hasTheme()) {
                    if (!getTheme().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Wire parse. Tags 10, 18, 26 and 34 are fields 1 to 4 with length-delimited wire
             * type. Reading into the existing field builder means a repeated occurrence of a field
             * merges into what is already there rather than replacing it.
             */
            @Override
            public Builder mergeFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Callers with no extensions must pass an empty registry rather than null.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks end of input.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getNvOPropsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getPropsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getObjFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getThemeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // Unrecognised tags are kept as unknown fields. A false return ends
                            // the loop at an end-group tag so a group parse stops at its boundary.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry,
                                        tag)) {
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

            private NonVisualGraphicFrameProps nvOProps_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    NonVisualGraphicFrameProps, NonVisualGraphicFrameProps.Builder, NonVisualGraphicFramePropsOrBuilder> nvOPropsBuilder_;

            public boolean hasNvOProps() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Never returns null: an unset field yields the default instance.
             */
            public NonVisualGraphicFrameProps getNvOProps() {
                if (nvOPropsBuilder_ == null) {
                    return nvOProps_ == null ? NonVisualGraphicFrameProps.getDefaultInstance()
                            : nvOProps_;
                } else {
                    return nvOPropsBuilder_.getMessage();
                }
            }

            /**
             * Rejects null only on the plain-field path; with a live field builder the null check
             * is left to setMessage.
             */
            public Builder setNvOProps(NonVisualGraphicFrameProps value) {
                if (nvOPropsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nvOProps_ = value;
                } else {
                    nvOPropsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * The given builder is built immediately, so later changes to it are not seen here.
             */
            public Builder setNvOProps(
                    NonVisualGraphicFrameProps.Builder builderForValue) {
                if (nvOPropsBuilder_ == null) {
                    nvOProps_ = builderForValue.build();
                } else {
                    nvOPropsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * If a non-default value is already set, the new value is merged into it field by
             * field; otherwise it simply becomes the value. The bit is set only when the plain
             * field is non-null, so a merge that goes through the field builder leaves the bit as
             * it was.
             */
            public Builder mergeNvOProps(NonVisualGraphicFrameProps value) {
                if (nvOPropsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) && nvOProps_ != null
                            && nvOProps_ != NonVisualGraphicFrameProps.getDefaultInstance()) {
                        getNvOPropsBuilder().mergeFrom(value);
                    } else {
                        nvOProps_ = value;
                    }
                } else {
                    nvOPropsBuilder_.mergeFrom(value);
                }
                if (nvOProps_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit and drops both storage forms. A builder returned earlier by
             * getNvOPropsBuilder is detached from this one.
             */
            public Builder clearNvOProps() {
                bitField0_ = (bitField0_ & ~0x00000001);
                nvOProps_ = null;
                if (nvOPropsBuilder_ != null) {
                    nvOPropsBuilder_.dispose();
                    nvOPropsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present even if the caller never edits the returned builder, so
             * hasNvOProps becomes true at once.
             */
            public NonVisualGraphicFrameProps.Builder getNvOPropsBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getNvOPropsFieldBuilder().getBuilder();
            }

            public NonVisualGraphicFramePropsOrBuilder getNvOPropsOrBuilder() {
                if (nvOPropsBuilder_ != null) {
                    return nvOPropsBuilder_.getMessageOrBuilder();
                } else {
                    return nvOProps_ == null ? NonVisualGraphicFrameProps.getDefaultInstance()
                            : nvOProps_;
                }
            }

            /**
             * Lazily moves the current value into a new field builder, seeded with the current
             * value or the default. Nulling nvOProps_ afterwards keeps the single-storage rule.
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                    NonVisualGraphicFrameProps, NonVisualGraphicFrameProps.Builder, NonVisualGraphicFramePropsOrBuilder>
            getNvOPropsFieldBuilder() {
                if (nvOPropsBuilder_ == null) {
                    nvOPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            NonVisualGraphicFrameProps, NonVisualGraphicFrameProps.Builder, NonVisualGraphicFramePropsOrBuilder>(
                            getNvOProps(),
                            getParentForChildren(),
                            isClean());
                    nvOProps_ = null;
                }
                return nvOPropsBuilder_;
            }

            private GraphicFrameProps props_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    GraphicFrameProps, GraphicFrameProps.Builder, GraphicFramePropsOrBuilder> propsBuilder_;

            public boolean hasProps() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public GraphicFrameProps getProps() {
                if (propsBuilder_ == null) {
                    return props_ == null ? GraphicFrameProps.getDefaultInstance() : props_;
                } else {
                    return propsBuilder_.getMessage();
                }
            }

            public Builder setProps(GraphicFrameProps value) {
                if (propsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    props_ = value;
                } else {
                    propsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setProps(
                    GraphicFrameProps.Builder builderForValue) {
                if (propsBuilder_ == null) {
                    props_ = builderForValue.build();
                } else {
                    propsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeNvOProps: the bit is set only when props_ is non-null after
             * the merge.
             */
            public Builder mergeProps(GraphicFrameProps value) {
                if (propsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) && props_ != null
                            && props_ != GraphicFrameProps.getDefaultInstance()) {
                        getPropsBuilder().mergeFrom(value);
                    } else {
                        props_ = value;
                    }
                } else {
                    propsBuilder_.mergeFrom(value);
                }
                if (props_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public Builder clearProps() {
                bitField0_ = (bitField0_ & ~0x00000002);
                props_ = null;
                if (propsBuilder_ != null) {
                    propsBuilder_.dispose();
                    propsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks props present on access, so build() will carry it even if left empty.
             */
            public GraphicFrameProps.Builder getPropsBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPropsFieldBuilder().getBuilder();
            }

            public GraphicFramePropsOrBuilder getPropsOrBuilder() {
                if (propsBuilder_ != null) {
                    return propsBuilder_.getMessageOrBuilder();
                } else {
                    return props_ == null ? GraphicFrameProps.getDefaultInstance()
                            : props_;
                }
            }

            /**
             * After this runs, props_ stays null and propsBuilder_ holds the value.
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                    GraphicFrameProps, GraphicFrameProps.Builder, GraphicFramePropsOrBuilder>
            getPropsFieldBuilder() {
                if (propsBuilder_ == null) {
                    propsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            GraphicFrameProps, GraphicFrameProps.Builder, GraphicFramePropsOrBuilder>(
                            getProps(),
                            getParentForChildren(),
                            isClean());
                    props_ = null;
                }
                return propsBuilder_;
            }

            private GraphicObject obj_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    GraphicObject, GraphicObject.Builder, GraphicObjectOrBuilder> objBuilder_;

            public boolean hasObj() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject getObj() {
                if (objBuilder_ == null) {
                    return obj_ == null ? GraphicObject.getDefaultInstance() : obj_;
                } else {
                    return objBuilder_.getMessage();
                }
            }

            public Builder setObj(GraphicObject value) {
                if (objBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    obj_ = value;
                } else {
                    objBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder setObj(
                    GraphicObject.Builder builderForValue) {
                if (objBuilder_ == null) {
                    obj_ = builderForValue.build();
                } else {
                    objBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeNvOProps, applied to the obj field and bit 0x4.
             */
            public Builder mergeObj(GraphicObject value) {
                if (objBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) && obj_ != null
                            && obj_ != GraphicObject.getDefaultInstance()) {
                        getObjBuilder().mergeFrom(value);
                    } else {
                        obj_ = value;
                    }
                } else {
                    objBuilder_.mergeFrom(value);
                }
                if (obj_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            public Builder clearObj() {
                bitField0_ = (bitField0_ & ~0x00000004);
                obj_ = null;
                if (objBuilder_ != null) {
                    objBuilder_.dispose();
                    objBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks obj present on access.
             */
            public GraphicObject.Builder getObjBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getObjFieldBuilder().getBuilder();
            }

            public GraphicObjectOrBuilder getObjOrBuilder() {
                if (objBuilder_ != null) {
                    return objBuilder_.getMessageOrBuilder();
                } else {
                    return obj_ == null ? GraphicObject.getDefaultInstance() : obj_;
                }
            }

            /**
             * Moves obj_ into a field builder; obj_ is null from then on.
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                    GraphicObject, GraphicObject.Builder, GraphicObjectOrBuilder>
            getObjFieldBuilder() {
                if (objBuilder_ == null) {
                    objBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            GraphicObject, GraphicObject.Builder, GraphicObjectOrBuilder>(
                            getObj(),
                            getParentForChildren(),
                            isClean());
                    obj_ = null;
                }
                return objBuilder_;
            }

            private com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede theme_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede, com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.Builder, com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder> themeBuilder_;

            public boolean hasTheme() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            public com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede getTheme() {
                if (themeBuilder_ == null) {
                    return theme_ == null ? com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance()
                            : theme_;
                } else {
                    return themeBuilder_.getMessage();
                }
            }

            public Builder setTheme(com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede value) {
                if (themeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    theme_ = value;
                } else {
                    themeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder setTheme(
                    com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.Builder builderForValue) {
                if (themeBuilder_ == null) {
                    theme_ = builderForValue.build();
                } else {
                    themeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeNvOProps, applied to the theme field and bit 0x8.
             */
            public Builder mergeTheme(com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede value) {
                if (themeBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) && theme_ != null
                            && theme_ != com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance()) {
                        getThemeBuilder().mergeFrom(value);
                    } else {
                        theme_ = value;
                    }
                } else {
                    themeBuilder_.mergeFrom(value);
                }
                if (theme_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            public Builder clearTheme() {
                bitField0_ = (bitField0_ & ~0x00000008);
                theme_ = null;
                if (themeBuilder_ != null) {
                    themeBuilder_.dispose();
                    themeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks theme present on access.
             */
            public com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.Builder getThemeBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getThemeFieldBuilder().getBuilder();
            }

            public com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
                if (themeBuilder_ != null) {
                    return themeBuilder_.getMessageOrBuilder();
                } else {
                    return theme_ == null ? com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
                }
            }

            /**
             * Moves theme_ into a field builder; theme_ is null from then on.
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede, com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.Builder, com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder>
            getThemeFieldBuilder() {
                if (themeBuilder_ == null) {
                    themeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede, com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.Builder, com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder>(
                            getTheme(),
                            getParentForChildren(),
                            isClean());
                    theme_ = null;
                }
                return themeBuilder_;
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
    }
}
