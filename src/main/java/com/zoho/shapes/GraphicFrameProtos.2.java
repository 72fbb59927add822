package com.zoho.shapes;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.chart.ChartProtos;
import com.zoho.theme.ThemeSupercedeProtos;

import java.io.IOException;

/**
 * Holds the descriptors and field accessor tables for the GraphicFrame messages. Each nested
 * message class reads its descriptor from these static fields.
 */
public final class GraphicFrameProtos {

    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable;

    
    public interface GraphicFrameOrBuilder extends
            MessageOrBuilder {
        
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

    
    /**
     * A message with four optional sub-messages: the non-visual props, the props, the graphic
     * object and a theme override. Each one has its own has/get pair.
     */
    public static final class GraphicFrame extends
            GeneratedMessageV3 implements
                    GraphicFrameOrBuilder {

        
        public interface GraphicObjectOrBuilder extends
                MessageOrBuilder {
            
            boolean hasType();
            
            int getTypeValue();
            
            GraphicFrame.GraphicObject.GraphicObjectType getType();

            
            boolean hasTable();
            
            TableProtos.Table getTable();
            
            TableProtos.TableOrBuilder getTableOrBuilder();

            
            boolean hasChart();
            
            ChartProtos.Chart getChart();
            
            ChartProtos.ChartOrBuilder getChartOrBuilder();

            
            boolean hasUiElement();
            
            UIElementProtos.UIElement getUiElement();
            
            UIElementProtos.UIElementOrBuilder getUiElementOrBuilder();

            
            boolean hasCodeBlock();
            
            CodeBlockProtos.CodeBlock getCodeBlock();
            
            CodeBlockProtos.CodeBlockOrBuilder getCodeBlockOrBuilder();
        }

        
        /**
         * Optional transform (bit 1) and geom (bit 2). A presence bit is set only when the field
         * was given a value.
         */
        public static final class GraphicFrameProps extends
                GeneratedMessageV3 implements
                        GraphicFramePropsOrBuilder {
            private int bitField0_;
            private TransformProtos.Transform transform_;
            private ShapeGeometryProtos.ShapeGeometry geom_;

            
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                            GraphicFramePropsOrBuilder {
                public static final Descriptors.Descriptor
                        getDescriptor() {
                    return internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    GraphicFrameProps.class,
                                    Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When alwaysUseFieldBuilders is set, both nested field builders are created up
                 * front instead of on first use.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                        getTransformFieldBuilder();
                        getGeomFieldBuilder();
                    }
                }

                /**
                 * Resets presence bits and both fields. Any nested builders are disposed and
                 * dropped so that later getters read the default instances.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    transform_ = null;
                    if (transformBuilder_ != null) {
                        transformBuilder_.dispose();
                        transformBuilder_ = null;
                    }
                    geom_ = null;
                    if (geomBuilder_ != null) {
                        geomBuilder_.dispose();
                        geomBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
                }

                @Override
                public GraphicFrameProps getDefaultInstanceForType() {
                    return GraphicFrameProps.getDefaultInstance();
                }

                /**
                 * Unlike buildPartial(), this throws if a present transform or geom reports itself
                 * uninitialized.
                 */
                @Override
                public GraphicFrameProps build() {
                    GraphicFrameProps result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public GraphicFrameProps buildPartial() {
                    GraphicFrameProps result =
                            new GraphicFrameProps(this);
                    // When no field has been touched (bitField0_ == 0), the copy step is skipped
                    // and the result carries only what the constructor takes from the builder.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies only the fields whose presence bit is set in this builder and ORs them
                 * into the result's bits. Unset fields stay null in the result, so its getters
                 * fall back to the default instance.
                 */
                private void buildPartial0(GraphicFrameProps result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        // A field held by a nested field builder is built here. A plain field is
                        // handed over as the same object.
                        result.transform_ = transformBuilder_ == null
                                ? transform_
                                : transformBuilder_.build();
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.geom_ = geomBuilder_ == null
                                ? geom_
                                : geomBuilder_.build();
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

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof GraphicFrameProps) {
                        return mergeFrom((GraphicFrameProps) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merging the shared default instance is a no-op. Otherwise only the present
                 * fields are merged, and the other side's unknown fields are appended.
                 */
                public Builder mergeFrom(GraphicFrameProps other) {
                    if (other == GraphicFrameProps.getDefaultInstance())
                        return this;
                    if (other.hasTransform()) {
                        mergeTransform(other.getTransform());
                    }
                    if (other.hasGeom()) {
                        mergeGeom(other.getGeom());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Only present sub-messages are checked. An absent transform or geom never makes
                 * this builder uninitialized.
                 */
                @Override
                public final boolean isInitialized() {
                    if (hasTransform()) {
                        if (!getTransform().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasGeom()) {
                        if (!getGeom().isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag.
                 * A repeated tag for the same field merges into the existing nested builder
                 * instead of replacing it.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected up front even though this message declares no
                    // extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag = field number << 3 | wire type 2. For example, field 1 gives 1
                            // << 3 | 2 = 10, and field 2 gives 18.
                            int tag = input.readTag();
                            // Tag 10 is field 1 (transform), tag 18 is field 2 (geom).
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    input.readMessage(
                                            getTransformFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    input.readMessage(
                                            getGeomFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                // Unknown tags are kept in the unknown field set so they survive a
                                // later write.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry,
                                            tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an IOException that a nested parse wrapped, so callers see the
                        // original I/O failure.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing fails, so the parent is notified of fields that
                        // were read before the error.
                        onChanged();
                    }
                    return this;
                }

                private int bitField0_;

                private TransformProtos.Transform transform_;
                private SingleFieldBuilderV3<
                        TransformProtos.Transform,
                        TransformProtos.Transform.Builder,
                        TransformProtos.TransformOrBuilder> transformBuilder_;
                
                public boolean hasTransform() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                
                /**
                 * Never returns null: an unset transform reads as the default instance.
                 */
                public TransformProtos.Transform getTransform() {
                    if (transformBuilder_ == null) {
                        return transform_ == null ? TransformProtos.Transform.getDefaultInstance() : transform_;
                    } else {
                        return transformBuilder_.getMessage();
                    }
                }
                
                /**
                 * Rejects null only on the plain-field path; once a nested builder exists, the
                 * null check is left to setMessage.
                 */
                public Builder setTransform(TransformProtos.Transform value) {
                    if (transformBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        transform_ = value;
                    } else {
                        transformBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                
                /**
                 * The given builder is built right away, so later changes to it do not reach this
                 * message.
                 */
                public Builder setTransform(
                        TransformProtos.Transform.Builder builderForValue) {
                    if (transformBuilder_ == null) {
                        transform_ = builderForValue.build();
                    } else {
                        transformBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                
                /**
                 * Merge rule: if a non-default value is already present, the incoming message is
                 * merged field by field into a nested builder. Otherwise the incoming value
                 * replaces it outright.
                 */
                public Builder mergeTransform(TransformProtos.Transform value) {
                    if (transformBuilder_ == null) {
                        if (((bitField0_ & 0x00000001) != 0) &&
                                transform_ != null &&
                                transform_ != TransformProtos.Transform.getDefaultInstance()) {
                            getTransformBuilder().mergeFrom(value);
                        } else {
                            transform_ = value;
                        }
                    } else {
                        transformBuilder_.mergeFrom(value);
                    }
                    // transform_ is null once the nested field builder owns the value, so this
                    // check skips marking presence on that path. It also skips onChanged() there.
                    if (transform_ != null) {
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    return this;
                }
                
                /**
                 * Clearing drops both the stored value and any nested builder, so a builder
                 * obtained earlier from getTransformBuilder() no longer affects this message.
                 */
                public Builder clearTransform() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    transform_ = null;
                    if (transformBuilder_ != null) {
                        transformBuilder_.dispose();
                        transformBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                
                /**
                 * Asking for the nested builder marks transform as present even if nothing is then
                 * set on it. An empty transform will then be reported by hasTransform().
                 */
                public TransformProtos.Transform.Builder getTransformBuilder() {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getTransformFieldBuilder().getBuilder();
                }
                
                @Override
                public TransformProtos.TransformOrBuilder getTransformOrBuilder() {
                    if (transformBuilder_ != null) {
                        return transformBuilder_.getMessageOrBuilder();
                    } else {
                        return transform_ == null ?
                                TransformProtos.Transform.getDefaultInstance() : transform_;
                    }
                }
                
                /**
                 * Creates the nested field builder lazily, seeded with the current value. From
                 * then on transformBuilder_ is the only owner of the field, which is why
                 * transform_ is cleared.
                 */
                private SingleFieldBuilderV3<
                        TransformProtos.Transform,
                        TransformProtos.Transform.Builder,
                        TransformProtos.TransformOrBuilder>
                getTransformFieldBuilder() {
                    if (transformBuilder_ == null) {
                        transformBuilder_ = new SingleFieldBuilderV3<
                                TransformProtos.Transform,
                                TransformProtos.Transform.Builder,
                                TransformProtos.TransformOrBuilder>(
                                getTransform(),
                                getParentForChildren(),
                                isClean());
                        transform_ = null;
                    }
                    return transformBuilder_;
                }

                private ShapeGeometryProtos.ShapeGeometry geom_;
                private SingleFieldBuilderV3<
                        ShapeGeometryProtos.ShapeGeometry,
                        ShapeGeometryProtos.ShapeGeometry.Builder,
                        ShapeGeometryProtos.ShapeGeometryOrBuilder> geomBuilder_;
                
                public boolean hasGeom() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                
                /**
                 * Never returns null: an unset geom reads as the default instance.
                 */
                public ShapeGeometryProtos.ShapeGeometry getGeom() {
                    if (geomBuilder_ == null) {
                        return geom_ == null ? ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
                    } else {
                        return geomBuilder_.getMessage();
                    }
                }
                
                public Builder setGeom(ShapeGeometryProtos.ShapeGeometry value) {
                    if (geomBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        geom_ = value;
                    } else {
                        geomBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                
                public Builder setGeom(
                        ShapeGeometryProtos.ShapeGeometry.Builder builderForValue) {
                    if (geomBuilder_ == null) {
                        geom_ = builderForValue.build();
                    } else {
                        geomBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                
                /**
                 * Merges into an existing non-default geom; with no geom, or only the default
                 * instance, the value is stored as is.
                 */
                public Builder mergeGeom(ShapeGeometryProtos.ShapeGeometry value) {
                    if (geomBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0) &&
                                geom_ != null &&
                                geom_ != ShapeGeometryProtos.ShapeGeometry.getDefaultInstance()) {
                            getGeomBuilder().mergeFrom(value);
                        } else {
                            geom_ = value;
                        }
                    } else {
                        geomBuilder_.mergeFrom(value);
                    }
                    // Same presence rule as for transform: geom_ is null once geomBuilder_ owns
                    // the value, so this step is skipped in that case.
                    if (geom_ != null) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }
                
                public Builder clearGeom() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    geom_ = null;
                    if (geomBuilder_ != null) {
                        geomBuilder_.dispose();
                        geomBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                
                /**
                 * Marks geom present as a side effect, before any field is set on the returned
                 * builder.
                 */
                public ShapeGeometryProtos.ShapeGeometry.Builder getGeomBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getGeomFieldBuilder().getBuilder();
                }
                
                @Override
                public ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder() {
                    if (geomBuilder_ != null) {
                        return geomBuilder_.getMessageOrBuilder();
                    } else {
                        return geom_ == null ?
                                ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
                    }
                }
                
                /**
                 * Lazily creates the nested geom builder from the current value and clears geom_,
                 * so that geomBuilder_ alone holds the field from here on.
                 */
                private SingleFieldBuilderV3<
                        ShapeGeometryProtos.ShapeGeometry,
                        ShapeGeometryProtos.ShapeGeometry.Builder,
                        ShapeGeometryProtos.ShapeGeometryOrBuilder>
                getGeomFieldBuilder() {
                    if (geomBuilder_ == null) {
                        geomBuilder_ = new SingleFieldBuilderV3<
                                ShapeGeometryProtos.ShapeGeometry,
                                ShapeGeometryProtos.ShapeGeometry.Builder,
                                ShapeGeometryProtos.ShapeGeometryOrBuilder>(
                                getGeom(),
                                getParentForChildren(),
                                isClean());
                        geom_ = null;
                    }
                    return geomBuilder_;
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

            /**
             * One shared, immutable empty instance. Getters return it for unset fields, and
             * mergeFrom checks for it by identity.
             */
            private static final GraphicFrameProps DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new GraphicFrameProps();
            }

            public static GraphicFrameProps getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses into a fresh builder and always returns buildPartial(), so required
             * sub-fields are not checked here. On any failure, the partly read message is attached
             * to the thrown exception.
             */
            private static final Parser<GraphicFrameProps>
                    PARSER = new AbstractParser<GraphicFrameProps>() {
                @Override
                public GraphicFrameProps parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message lets callers inspect the fields that were read
                        // before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An uninitialized-message failure is turned into an
                        // InvalidProtocolBufferException, so callers handle just one exception
                        // type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<GraphicFrameProps> parser() {
                return PARSER;
            }

            @Override
            public Parser<GraphicFrameProps> getParserForType() {
                return PARSER;
            }

            @Override
            public GraphicFrameProps getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        
        public interface GraphicFramePropsOrBuilder extends
                MessageOrBuilder {
            
            boolean hasTransform();
            
            TransformProtos.Transform getTransform();
            
            TransformProtos.TransformOrBuilder getTransformOrBuilder();

            
            boolean hasGeom();
            
            ShapeGeometryProtos.ShapeGeometry getGeom();
            
            ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder();
        }

        
        /**
         * Carries a type enum along with table, chart, UI element and code block sub-messages. The
         * type is stored as an int, so unknown numbers are kept.
         */
        public static final class GraphicObject extends
                GeneratedMessageV3 implements
                        GraphicObjectOrBuilder {
            private static final long serialVersionUID = 0L;

            private GraphicObject(
                    GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * type_ starts at 0, so an unset type reads as TABLE.
             */
            private GraphicObject() {
                type_ = 0;
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new GraphicObject();
            }

            public static final Descriptors.Descriptor
                    getDescriptor() {
                return internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GraphicObject.class,
                                GraphicObject.Builder.class);
            }

            
            /**
             * Wire values 0 to 3 map to the named constants. UNRECOGNIZED stands for any other
             * number read from the wire and has no number of its own.
             */
            public enum GraphicObjectType
                    implements ProtocolMessageEnum {
                
                TABLE(0),
                
                CHART(1),
                
                UI_ELEMENT(2),
                
                CODE_BLOCK(3),
                /**
                 * Not a real wire value: getNumber() and getValueDescriptor() both throw for it.
                 */
                UNRECOGNIZED(-1),
                ;

                
                public static final int TABLE_VALUE = 0;
                
                public static final int CHART_VALUE = 1;
                
                public static final int UI_ELEMENT_VALUE = 2;
                
                public static final int CODE_BLOCK_VALUE = 3;


                /**
                 * Throws for UNRECOGNIZED, so callers must test for it before writing the value
                 * back out.
                 */
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static GraphicObjectType valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 */
                public static GraphicObjectType forNumber(int value) {
                    switch (value) {
                        case 0:
                            return TABLE;
                        case 1:
                            return CHART;
                        case 2:
                            return UI_ELEMENT;
                        case 3:
                            return CODE_BLOCK;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<GraphicObjectType>
                        internalGetValueMap() {
                    return internalValueMap;
                }

                private static final Internal.EnumLiteMap<
                        GraphicObjectType> internalValueMap =
                        new Internal.EnumLiteMap<GraphicObjectType>() {
                            @Override
                            public GraphicObjectType findValueByNumber(int number) {
                                return GraphicObjectType.forNumber(number);
                            }
                        };

                /**
                 * Relies on the declaration order of the constants matching the order of values in
                 * the descriptor, since ordinal() is used as the index.
                 */
                public final Descriptors.EnumValueDescriptor
                        getValueDescriptor() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalStateException(
                                "Can't get the descriptor of an unrecognized enum value.");
                    }
                    return getDescriptor().getValues().get(ordinal());
                }

                public final Descriptors.EnumDescriptor
                        getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor
                        getDescriptor() {
                    // This enum is the first enum type declared inside GraphicObject, hence index
                    // 0.
                    return GraphicFrame.GraphicObject.getDescriptor().getEnumTypes().get(0);
                }

                private static final GraphicObjectType[] VALUES = values();

                /**
                 * A descriptor index of -1 marks a value not known to this enum and maps to
                 * UNRECOGNIZED. Other indexes must match the declaration order.
                 */
                public static GraphicObjectType valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                    }
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                GraphicObjectType(int value) {
                    this.value = value;
                }

            }

            private int bitField0_;
            public static final int TYPE_FIELD_NUMBER = 1;
            /**
             * Holds the raw wire number, so values outside the known constants are kept rather
             * than lost.
             */
            private int type_ = 0;
            
        }

        private int bitField0_;

        private static final GraphicFrame DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GraphicFrame();
        }

    }

}
