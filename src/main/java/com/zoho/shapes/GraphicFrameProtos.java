package com.zoho.shapes;

import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.zoho.theme.ThemeSupercedeProtos;

import java.io.IOException;
import java.io.InputStream;

public final class GraphicFrameProtos {

    public interface GraphicFrameOrBuilder
            extends
            com.show.protobuf.MessageOrBuilder {

        /**
         * <pre>
         *       Non Visual Object Properties
         * </pre>
         *
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
         * @return Whether the nvOProps field is set.
         */
        boolean hasNvOProps();

        /**
         * <pre>
         *       Non Visual Object Properties
         * </pre>
         *
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
         * @return The nvOProps.
         */
        com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps getNvOProps();

        /**
         * <pre>
         *       Non Visual Object Properties
         * </pre>
         *
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
         */
        com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFramePropsOrBuilder
        getNvOPropsOrBuilder();

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
         * @return Whether the props field is set.
         */
        boolean hasProps();

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
         * @return The props.
         */
        com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps getProps();

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
         */
        com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFramePropsOrBuilder getPropsOrBuilder();

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
         * @return Whether the obj field is set.
         */
        boolean hasObj();

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
         * @return The obj.
         */
        com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject getObj();

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
         */
        com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObjectOrBuilder getObjOrBuilder();

        /**
         * <pre>
         *       Theme Element
         * </pre>
         *
         * @return Whether the theme field is set.
         */
        boolean hasTheme();

        /**
         * <pre>
         *       Theme Element
         * </pre>
         *
         * @return The theme.
         */
        ThemeSupercedeProtos.ThemeSupercede getTheme();

        /**
         * <pre>
         *       Theme Element
         * </pre>
         */
        ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder();
    }

    // Assigned once the file descriptor is built.
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_GraphicFrame_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable;

    /**
     * Holder class only: it is never instantiated and exists solely to carry nested types and
     * static descriptors.
     */
    private GraphicFrameProtos() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The full registry is passed on as its lite supertype; the lite overload registers
        // nothing, since this file declares no extensions.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code com.zoho.shapes.GraphicFrame}
     */
    public static final class GraphicFrame extends com.show.protobuf.GeneratedMessageV3
            implements
            GraphicFrameOrBuilder {

        /**
         * This is a separate initialization cache for the outer GraphicFrame, with the same -1/0/1
         * meaning as the one in GraphicFrameProps.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There is one shared default instance per message type; newBuilder() starts from it and
         * it is the message handed back for unset message fields.
         */
        private static final GraphicFrame DEFAULT_INSTANCE = new GraphicFrame();

        public interface GraphicFramePropsOrBuilder
                extends
                com.show.protobuf.MessageOrBuilder {

            /**
             * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
             * @return Whether the transform field is set.
             */
            boolean hasTransform();

            /**
             * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
             * @return The transform.
             */
            com.zoho.shapes.TransformProtos.Transform getTransform();

            /**
             * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
             */
            com.zoho.shapes.TransformProtos.TransformOrBuilder getTransformOrBuilder();

            /**
             * <pre>
             *       geometry of the shape
             * </pre>
             *
             * <code>optional .com.zoho.shapes.ShapeGeometry geom = 2;</code>
             * @return Whether the geom field is set.
             */
            boolean hasGeom();

            /**
             * <pre>
             *       geometry of the shape
             * </pre>
             *
             * <code>optional .com.zoho.shapes.ShapeGeometry geom = 2;</code>
             * @return The geom.
             */
            com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry getGeom();

            /**
             * <pre>
             *       geometry of the shape
             * </pre>
             *
             * <code>optional .com.zoho.shapes.ShapeGeometry geom = 2;</code>
             */
            com.zoho.shapes.ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder();
        }

        private static final long serialVersionUID = 0L;
        /**
         * Presence bits for nvOProps, props, obj and theme are kept in bitField0_, so a null field
         * reference alone does not mean "unset".
         */
        private int bitField0_;
        public static final int NVOPROPS_FIELD_NUMBER = 1;
        private NonVisualGraphicFrameProps nvOProps_;
        public static final int PROPS_FIELD_NUMBER = 2;
        private GraphicFrameProps props_;
        public static final int OBJ_FIELD_NUMBER = 3;
        private GraphicObject obj_;
        /**
         * Field numbers are part of the wire format; changing any of these constants makes
         * previously serialized data decode into the wrong fields.
         */
        public static final int THEME_FIELD_NUMBER = 4;
        private ThemeSupercedeProtos.ThemeSupercede theme_;

        private GraphicFrame(
                com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GraphicFrame() {}

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GraphicFrame();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor is a static assigned once the file descriptor has been built, so it
            // is only valid after class initialization has completed.
            return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table binds reflection to the message and Builder classes lazily; both
            // classes must match the descriptor's field layout.
            return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.class,
                            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.Builder.class);
        }

        /**
         * Protobuf type {@code com.zoho.shapes.GraphicFrame.GraphicFrameProps}
         */
        public static final class GraphicFrameProps extends
                com.show.protobuf.GeneratedMessageV3 implements
                GraphicFramePropsOrBuilder {

            private static final GraphicFrameProps DEFAULT_INSTANCE = new GraphicFrameProps();
            private static final long serialVersionUID = 0L;

            private GraphicFrameProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private GraphicFrameProps() {
            }

            @SuppressWarnings({"unused"})
            @Override
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new GraphicFrameProps();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.class,
                                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.Builder.class);
            }

            private int bitField0_;
            public static final int TRANSFORM_FIELD_NUMBER = 1;
            private com.zoho.shapes.TransformProtos.Transform transform_;

            /**
             * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
             * @return Whether the transform field is set.
             */
            @Override
            public boolean hasTransform() {
                // Bit 0x1 of bitField0_ records presence of transform and bit 0x2 records geom.
                // Every presence test, write and size computation in this class reads these same
                // bits, so a new field must take the next free bit.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
             * @return The transform.
             */
            @Override
            public com.zoho.shapes.TransformProtos.Transform getTransform() {
                // A null transform_ is reported as the Transform default instance rather than
                // null, so callers can chain getters without null checks; use hasTransform() to
                // tell "unset" apart from "set to the default".
                return transform_ == null ? com.zoho.shapes.TransformProtos.Transform.getDefaultInstance() : transform_;
            }

            /**
             * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
             */
            @Override
            public com.zoho.shapes.TransformProtos.TransformOrBuilder getTransformOrBuilder() {
                return transform_ == null ? com.zoho.shapes.TransformProtos.Transform.getDefaultInstance() : transform_;
            }

            public static final int GEOM_FIELD_NUMBER = 2;
            private com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry geom_;

            /**
             * <pre>
             *       geometry of the shape
             * </pre>
             *
             * <code>optional .com.zoho.shapes.ShapeGeometry geom = 2;</code>
             * @return Whether the geom field is set.
             */
            @Override
            public boolean hasGeom() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             *       geometry of the shape
             * </pre>
             *
             * <code>optional .com.zoho.shapes.ShapeGeometry geom = 2;</code>
             * @return The geom.
             */
            @Override
            public com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry getGeom() {
                return geom_ == null ? com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
            }

            /**
             * <pre>
             *       geometry of the shape
             * </pre>
             *
             * <code>optional .com.zoho.shapes.ShapeGeometry geom = 2;</code>
             */
            @Override
            public com.zoho.shapes.ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder() {
                return geom_ == null ? com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // memoizedIsInitialized is a tri-state cache: -1 means not yet checked, 0 means a
                // nested message failed its check, 1 means every present nested message passed.
                // The result is stored on the first call so later calls skip the walk over
                // submessages.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Only fields whose presence bit is set are checked; an absent transform or geom
                // never makes this message uninitialized, even though its getter would hand back a
                // default instance.
                if (hasTransform()) {
                    if (!getTransform().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasGeom()) {
                    if (!getGeom().isInitialized()) {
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
                // Fields are written in ascending field-number order, followed by any unknown
                // fields kept from parsing, so bytes that are re-serialized still carry data this
                // schema does not know about.
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeMessage(1, getTransform());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeMessage(2, getGeom());
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize is -1 until the first computation; after that the cached value is
                // returned. This relies on the message being immutable once built, since any later
                // change to a field would leave the cached size stale.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // The size must count exactly the fields that writeTo emits, using the same
                // presence bits, or length-delimited framing by an enclosing message would be off.
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeMessageSize(1, getTransform());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeMessageSize(2, getGeom());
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
                // Any object that is not a GraphicFrameProps falls through to the superclass
                // comparison instead of simply returning false.
                if (!(obj instanceof com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps)) {
                    return super.equals(obj);
                }
                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps other = (com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps) obj;

                // Presence is compared before value, so an unset transform never equals one set
                // explicitly to the default instance, even though both getters return equal
                // objects.
                if (hasTransform() != other.hasTransform()) return false;
                if (hasTransform()) {
                    if (!getTransform()
                            .equals(other.getTransform())) return false;
                }
                if (hasGeom() != other.hasGeom()) return false;
                if (hasGeom()) {
                    if (!getGeom()
                            .equals(other.getGeom())) return false;
                }
                // Unknown fields take part in equality, so two messages that differ only in data
                // this schema does not recognise are not equal.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // A hash code of 0 is taken to mean "not yet computed"; a message whose real hash
                // happens to be 0 is simply recomputed on each call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // The mixing constants follow a fixed pattern: 41 as the seed, 19 applied to the
                // descriptor, 37 to each field number, 53 to each field value and 29 to unknown
                // fields. Only present fields contribute, which keeps hashCode consistent with
                // equals.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasTransform()) {
                    hash = (37 * hash) + TRANSFORM_FIELD_NUMBER;
                    hash = (53 * hash) + getTransform().hashCode();
                }
                if (hasGeom()) {
                    hash = (37 * hash) + GEOM_FIELD_NUMBER;
                    hash = (53 * hash) + getGeom().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    java.nio.ByteBuffer data,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    com.show.protobuf.ByteString data)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    com.show.protobuf.ByteString data,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(byte[] data)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    byte[] data,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Stream parsing goes through parseWithIOException, so an I/O failure reaches the
             * caller as an IOException rather than being wrapped as a protocol-buffer parse error.
             */
            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(InputStream input)
                    throws IOException {
                return com.show.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    InputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.show.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * The delimited form reads a varint length prefix first and then exactly that many
             * bytes, which lets several messages be read one after another from the same stream.
             */
            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseDelimitedFrom(InputStream input)
                    throws IOException {
                return com.show.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseDelimitedFrom(
                    InputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.show.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    com.show.protobuf.CodedInputStream input)
                    throws IOException {
                return com.show.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.show.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps prototype) {
                // The prototype is merged over an empty builder, so its set fields are copied and
                // its unset fields remain unset.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Starting from the default instance yields an empty Builder; any other message is
                // copied into the new builder through mergeFrom.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
        }
    }
}
