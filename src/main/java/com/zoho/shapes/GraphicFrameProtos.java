/*
 * Defines the protocol buffer message classes for a graphic frame and its parts, along with the
 * static descriptors that drive their reflection. A GraphicFrame holds four optional submessages:
 * non-visual props, which the validity check requires; frame props with a transform and a
 * geometry; a graphic object tagged by an enum type that can carry a table, chart, UI element or
 * code block; and a ThemeSupercede. Every message records field presence in an int bit mask. It
 * writes present fields in field-number order followed by unknown fields, and it caches its
 * validity, size and hash. Builders keep each submessage either as a plain value or in a lazily
 * created nested field builder, and buildPartial copies the presence bits into a new immutable
 * message. The static block at the end parses the embedded schema, binds each descriptor and
 * accessor table by index, and registers custom options, all before any reflective access can
 * work.
 */
package com.zoho.shapes;

import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.zoho.theme.ThemeSupercedeProtos;
import java.io.IOException;
import java.io.InputStream;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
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
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedOutputStream;
import java.nio.ByteBuffer;
import com.zoho.common.ProtoExtensionsProtos;

/**
 * Outer holder for the whole message family. Its static fields keep the file descriptor, plus one
 * descriptor and one accessor table per message type. All of them are assigned once by the static
 * block near the bottom, and the nested classes read them back through their getDescriptor and
 * internalGetFieldAccessorTable methods. The class itself is never instantiated.
 */
public final class GraphicFrameProtos {

    /**
     * Read-only view shared by GraphicFrame and its Builder, so code can inspect a finished
     * message or a builder in progress through one type. Each getX returns the field type's
     * default instance when the field is absent, never null. Calling hasX is therefore the only
     * way to tell an unset field from one explicitly set to an empty message.
     */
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
    /**
     * Reflection table for GraphicFrame. The static block creates it with the accessor names
     * NvOProps, Props, Obj and Theme, and it is bound to the message and Builder classes the first
     * time internalGetFieldAccessorTable is called.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable;
    /**
     * Descriptor of GraphicFrameProps, found at index 0 of GraphicFrame's nested types. Static
     * final fields like this one may be assigned in the static initializer because Java allows
     * exactly one assignment there.
     */
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
    /**
     * Accessor table for GraphicFrameProps, created with the names Transform and Geom in field
     * order.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable;
    /**
     * Descriptor of GraphicObject, found at nested index 1 of GraphicFrame. GraphicObjectType also
     * reaches its enum descriptor through this one.
     */
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
    /**
     * Accessor table for GraphicObject, listing Type, Table, Chart, UiElement and CodeBlock in
     * field order.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable;
    /**
     * Descriptor of NonVisualGraphicFrameProps, found at nested index 2 of GraphicFrame.
     */
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
    /**
     * Accessor table for NonVisualGraphicFrameProps, listing NvDProps, NvODProps and NvProps.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable;
    /**
     * Descriptor of NonVisualGraphicFrameDrawingProps. It is the only nested type inside
     * NonVisualGraphicFrameProps, so the static block reads it from index 0 of that message's
     * nested types.
     */
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
    /**
     * Accessor table for the drawing-props message, whose single accessor name is Locks.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable;

    /**
     * Private so the holder cannot be constructed; every member callers use is static.
     */
    private GraphicFrameProtos() {}

    /**
     * Leaves the registry unchanged, because none of the message types here declare extension
     * fields. The method still exists so callers can register every schema file the same way
     * without special cases.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload, so both overloads end up doing the same thing, which
        // here is nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code com.zoho.shapes.GraphicFrame}
     */
    public static final class GraphicFrame extends com.show.protobuf.GeneratedMessageV3
            implements
            GraphicFrameOrBuilder {

        /**
         * Cache for isInitialized with three states: -1 means not checked yet, 0 means known
         * invalid and 1 means known valid. Caching is possible because a built message is never
         * modified afterwards.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Shared empty GraphicFrame with no presence bits set, assigned in the static block after
         * GraphicObject. newBuilder starts from it, and Builder.mergeFrom compares against it by
         * identity to skip empty merges.
         */
        private static final GraphicFrame DEFAULT_INSTANCE;

        /**
         * Read-only view of GraphicFrameProps, shared by the message and its builder. Both of its
         * fields are optional, so an absent transform reads back as the default Transform and an
         * absent geom as the default ShapeGeometry.
         */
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
         * Presence mask for the four fields: 0x1 is nvOProps, 0x2 props, 0x4 obj and 0x8 theme. A
         * frame with only nvOProps and obj set has bitField0_ equal to 0x5. On a message it is
         * written only by the builder's buildPartial0.
         */
        private int bitField0_;
        /**
         * Field numbers are used as the wire field numbers and as salts in hashCode. nvOProps is
         * field 1 and a length-delimited message, so its wire tag is 1 << 3 | 2 = 10.
         */
        public static final int NVOPROPS_FIELD_NUMBER = 1;
        /**
         * Stays null while nvOProps is absent. Readers go through getNvOProps, which substitutes
         * the default instance, so they never see the null.
         */
        private NonVisualGraphicFrameProps nvOProps_;
        /**
         * props is field 2, so its length-delimited tag is 2 << 3 | 2 = 18.
         */
        public static final int PROPS_FIELD_NUMBER = 2;
        private GraphicFrameProps props_;
        /**
         * obj is field 3, so its tag on the wire is 3 << 3 | 2 = 26.
         */
        public static final int OBJ_FIELD_NUMBER = 3;
        private GraphicObject obj_;
        /**
         * theme is field 4, so its tag on the wire is 4 << 3 | 2 = 34.
         */
        public static final int THEME_FIELD_NUMBER = 4;
        private ThemeSupercedeProtos.ThemeSupercede theme_;

        private GraphicFrame(
                com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Called only from Builder.buildPartial. The base constructor takes over the builder's
            // unknown fields, and buildPartial0 then copies the known fields and their presence
            // bits.
            super(builder);
        }

        /**
         * Constructor used for DEFAULT_INSTANCE and by newInstance. Every field stays null and the
         * mask stays 0, so all hasX methods report false.
         */
        private GraphicFrame() {}

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Hook through which the base class creates a fresh empty instance reflectively. The
            // parameter only limits who can call it.
            return new GraphicFrame();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor that the outer static block took from index 0 of the file's
            // message types.
            return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table's accessor names to this class and
            // its Builder on the first call. Later calls return the same table that is already
            // bound.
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

            /**
             * Empty GraphicFrameProps with neither transform nor geom set, assigned in the static
             * block after the Builder class. GraphicFrame.getProps returns it when props is
             * absent.
             */
            private static final GraphicFrameProps DEFAULT_INSTANCE;
            private static final long serialVersionUID = 0L;

            private GraphicFrameProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
                // Used only by Builder.buildPartial. The fields are filled in afterwards by
                // buildPartial0, not here.
                super(builder);
            }

            /**
             * Creates the empty instance, leaving both fields null and the mask 0.
             */
            private GraphicFrameProps() {
            }

            @SuppressWarnings({"unused"})
            @Override
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                // Lets the base class create an empty GraphicFrameProps through reflection.
                return new GraphicFrameProps();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Returns the descriptor found at nested index 0 of GraphicFrame.
                return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the Transform and Geom accessors to this class and its Builder on first
                // use. Reflective getField and setField calls depend on that binding.
                return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.class,
                                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps.Builder.class);
            }

            /**
             * Presence mask for this message: 0x1 is transform and 0x2 is geom, so 0x3 means both
             * are set.
             */
            private int bitField0_;
            /**
             * transform is field 1, so it is written under tag 1 << 3 | 2 = 10.
             */
            public static final int TRANSFORM_FIELD_NUMBER = 1;
            /**
             * Null when transform is absent; the getters hide this by returning the default
             * Transform.
             */
            private com.zoho.shapes.TransformProtos.Transform transform_;

            /**
             * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
             * @return Whether the transform field is set.
             */
            @Override
            public boolean hasTransform() {
                // Presence comes from the mask, not from transform_ being non-null. A transform
                // explicitly set to an empty Transform still reports true here.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
             * @return The transform.
             */
            @Override
            public com.zoho.shapes.TransformProtos.Transform getTransform() {
                // Never returns null: an absent field yields Transform's default instance, which
                // looks exactly like an empty message, so callers need hasTransform to tell the
                // two cases apart.
                return transform_ == null ? com.zoho.shapes.TransformProtos.Transform.getDefaultInstance() : transform_;
            }

            /**
             * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
             */
            @Override
            public com.zoho.shapes.TransformProtos.TransformOrBuilder getTransformOrBuilder() {
                // A built message never changes, so the stored value itself serves as the
                // read-only view.
                return transform_ == null ? com.zoho.shapes.TransformProtos.Transform.getDefaultInstance() : transform_;
            }

            /**
             * geom is field 2, so it is written under tag 2 << 3 | 2 = 18.
             */
            public static final int GEOM_FIELD_NUMBER = 2;
            /**
             * Null when geom is absent; getGeom and getGeomOrBuilder substitute the default
             * ShapeGeometry.
             */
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
                // Tests bit 0x2, which is independent of the transform bit, so any combination of
                // the two fields can be present.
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
                // Returns the default ShapeGeometry when geom is absent, so callers can chain
                // getters without null checks.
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
                // Returns the same object as getGeom, because a built message has no nested
                // builder behind it.
                return geom_ == null ? com.zoho.shapes.ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
            }

            /**
             * Validity cache for this message: -1 means unknown, 0 invalid and 1 valid.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // Reads the cache once into a local, so a cached result returns without walking
                // the submessages again.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // This type has no required fields of its own. Only a present submessage that
                // fails its own check can make the message invalid, so an empty GraphicFrameProps
                // is valid.
                if (hasTransform()) {
                    if (!getTransform().isInitialized()) {
                        // The failure is cached as 0 before returning, so later calls answer false
                        // straight from the cache.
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
                // Every present child passed, so the verdict is cached as 1.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(com.show.protobuf.CodedOutputStream output)
                    throws IOException {
                // The guard tests the presence bit rather than null, so a transform set to an
                // empty message is still written, as tag 10 followed by length 0.
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeMessage(1, getTransform());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // geom is written after transform, which keeps the output in ascending
                    // field-number order.
                    output.writeMessage(2, getGeom());
                }
                // Unknown fields kept from parsing are written last, so bytes this schema does not
                // know survive a parse-and-write round trip.
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize holds -1 until the first computation and the byte total afterwards.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // computeMessageSize adds the tag byte, the varint length and the body. A 5-byte
                // transform costs 1 + 1 + 5 = 7 bytes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeMessageSize(1, getTransform());
                }
                // The same rule applies to geom. A 200-byte geometry needs a 2-byte length varint,
                // so it costs 1 + 2 + 200 = 203 bytes.
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeMessageSize(2, getGeom());
                }
                // Unknown fields are counted too, so the total matches exactly what writeTo emits.
                size += getUnknownFields().getSerializedSize();
                // Caching works because the message is immutable; any change made through a
                // builder produces a new message with its own cache.
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                // An argument of any other type is handed to the base class comparison instead of
                // being cast.
                if (!(obj instanceof com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps)) {
                    return super.equals(obj);
                }
                com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps other = (com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps) obj;

                // Presence must match before values are compared. An unset transform and one set
                // to an empty Transform are unequal, even though both getters return an empty
                // message.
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
                // Unknown fields take part in equality, so two messages that differ only in
                // unrecognised bytes compare unequal.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // 0 doubles as the not-computed marker, so a message whose real hash is 0
                // recomputes it on every call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Starts at 41 and folds in the descriptor hash with factor 19. Each present field
                // then adds 37*hash plus its number and 53*hash plus its value's hash, so messages
                // equal under equals end up with the same hash.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasTransform()) {
                    // Mixing in the field number keeps a message with only transform set from
                    // hashing like one with only geom set when the inner hashes happen to match.
                    hash = (37 * hash) + TRANSFORM_FIELD_NUMBER;
                    hash = (53 * hash) + getTransform().hashCode();
                }
                if (hasGeom()) {
                    hash = (37 * hash) + GEOM_FIELD_NUMBER;
                    hash = (53 * hash) + getGeom().hashCode();
                }
                // Unknown fields are folded in last with factor 29, matching their role in equals.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // Parses the buffer's remaining bytes as one complete message through PARSER.
                // Malformed bytes, or a present submessage missing its own required fields, raise
                // InvalidProtocolBufferException.
                return PARSER.parseFrom(data);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    java.nio.ByteBuffer data,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // Same as the buffer overload, but the registry lets extension fields inside
                // nested messages be recognised.
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    com.show.protobuf.ByteString data)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // Parses a ByteString holding exactly one message, with no length prefix.
                return PARSER.parseFrom(data);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    com.show.protobuf.ByteString data,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // ByteString overload that also takes an extension registry.
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(byte[] data)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // The array must hold exactly one message; use parseDelimitedFrom for
                // length-prefixed data.
                return PARSER.parseFrom(data);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    byte[] data,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // Byte-array overload with an extension registry.
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(InputStream input)
                    throws IOException {
                // Reads the stream to its end. I/O failures come out as IOException instead of
                // being wrapped as parse errors.
                return com.show.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    InputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stream overload with an extension registry; it also consumes the whole stream.
                return com.show.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length prefix and then that many bytes, so several messages can
                // share one stream. At a clean end of stream the library returns null instead of a
                // message.
                return com.show.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseDelimitedFrom(
                    InputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Length-prefixed stream overload with an extension registry.
                return com.show.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    com.show.protobuf.CodedInputStream input)
                    throws IOException {
                // Reads from a CodedInputStream the caller owns, leaving it positioned after the
                // consumed bytes.
                return com.show.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps parseFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // CodedInputStream overload that also takes an extension registry.
                return com.show.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // Instance route to newBuilder, used when code holds the message only through the
                // Message interface.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // toBuilder on the default instance skips merging, so this returns a plain empty
                // builder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicFrameProps prototype) {
                // Builder pre-filled with the prototype's present fields and unknown fields,
                // merged over an empty start.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Identity with the default instance means nothing needs copying. Any other
                // message is merged into a new builder, so later edits never touch the original.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // Creates a builder tied to a parent builder, so edits here reach the parent
                // through onChanged.
                Builder builder = new Builder(parent);
                return builder;
            }

            
            /**
             * Mutable builder for GraphicFrameProps. Each field lives either in a plain value
             * (transform_, geom_) or, once a nested builder is asked for, in a
             * SingleFieldBuilderV3, and at most one holder is in use per field. bitField0_ tracks
             * presence separately from both holders.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                            GraphicFramePropsOrBuilder {
                public static final Descriptors.Descriptor
                        getDescriptor() {
                    // Same descriptor as GraphicFrameProps.getDescriptor, reachable from the
                    // Builder class.
                    return internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Binds the accessors to GraphicFrameProps and this Builder on first use, so
                    // reflective setters work on builders too.
                    return internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    GraphicFrameProps.class,
                                    Builder.class);
                }

                private Builder() {
                    // Top-level builder with no parent. Nested field builders are created up front
                    // only when the library switch checked in maybeForceBuilderInitialization is
                    // on.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    // Child builder. The parent is recorded so that changes here mark the parent
                    // changed as well.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // Under alwaysUseFieldBuilders both nested builders are created at once.
                    // Otherwise each one appears lazily when getTransformBuilder or getGeomBuilder
                    // is first called.
                    if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                        getTransformFieldBuilder();
                        getGeomFieldBuilder();
                    }
                }

                @Override
                public Builder clear() {
                    // Resets to the empty state: the presence bits are cleared, the plain values
                    // dropped and any nested builders disposed.
                    super.clear();
                    // Once the mask is zeroed, hasTransform and hasGeom report false even before
                    // the holders are cleaned up.
                    bitField0_ = 0;
                    transform_ = null;
                    // dispose detaches the nested builder from this parent. Nulling it makes the
                    // next access fall back to the plain field, which is already null.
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
                    // Returns the shared empty GraphicFrameProps, the same instance as
                    // GraphicFrameProps.getDefaultInstance.
                    return GraphicFrameProps.getDefaultInstance();
                }

                @Override
                public GraphicFrameProps build() {
                    // Builds first and validates afterwards. A present transform or geom that
                    // fails its own check makes build throw UninitializedMessageException, while
                    // buildPartial would return that message anyway.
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
                    // With no bit set there is nothing to copy, so the result keeps null fields
                    // and a zero mask.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    // onBuilt lets the base class mark this builder clean, so that the next edit
                    // notifies a parent again.
                    onBuilt();
                    return result;
                }

                private void buildPartial0(GraphicFrameProps result) {
                    // Works from a snapshot of the builder mask, and only the bits of fields
                    // actually copied reach result.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        // When a nested builder exists it holds the live value and transform_ is
                        // null, so build() on it is the only source. build() also fails if that
                        // nested value is invalid.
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
                    // OR-ing keeps any bits already on result; a freshly constructed result starts
                    // at 0.
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    // Delegates to the base clone, which returns a separate builder with the same
                    // field values.
                    return super.clone();
                }

                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    // The reflective field methods here and below only narrow the return type to
                    // this Builder. The base class finds the field through the accessor table.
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
                    // A GraphicFrameProps goes to the typed merge. Any other message goes through
                    // the reflective base merge, which expects a message of the same descriptor.
                    if (other instanceof GraphicFrameProps) {
                        return mergeFrom((GraphicFrameProps) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(GraphicFrameProps other) {
                    // The default instance has nothing set, so merging it cannot change anything.
                    // Returning early also skips the onChanged notification.
                    if (other == GraphicFrameProps.getDefaultInstance())
                        return this;
                    // Only present fields merge, so an absent field in other never clears one that
                    // is set here.
                    if (other.hasTransform()) {
                        mergeTransform(other.getTransform());
                    }
                    if (other.hasGeom()) {
                        mergeGeom(other.getGeom());
                    }
                    // Unknown fields from other are merged into this builder's own set.
                    this.mergeUnknownFields(other.getUnknownFields());
                    // Notifies the parent builder, if there is one, that this builder changed.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Uncached version of the message check, since a builder can still change:
                    // each present submessage must pass its own check.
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

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected before any bytes are read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, or at the end of the
                            // current length-limited submessage, and that stops the loop.
                            int tag = input.readTag();
                            // Tag 10 is field 1 (transform), tag 18 is field 2 (geom).
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Reading into the nested builder merges a repeated field-1
                                    // record into the value read earlier instead of replacing it.
                                    input.readMessage(
                                            getTransformFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    // The bit is set only after readMessage returns, so a failure
                                    // inside it leaves the builder mask unchanged.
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
                                default: {
                                    // Any other tag is kept as an unknown field. parseUnknownField
                                    // returns false for an end-group tag, which ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry,
                                            tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException exposes an underlying I/O failure as a plain
                        // IOException; otherwise the parse error itself is rethrown.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs whether parsing finished or failed, so a parent builder sees any
                        // fields that were merged before the error.
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Builder presence mask with the same layout as the message: 0x1 transform, 0x2
                 * geom.
                 */
                private int bitField0_;

                /**
                 * Plain transform value, used only while transformBuilder_ is null.
                 */
                private TransformProtos.Transform transform_;
                /**
                 * Nested transform builder, created on demand. Once it exists it owns the value,
                 * and transform_ is cleared.
                 */
                private SingleFieldBuilderV3<
                        TransformProtos.Transform,
                        TransformProtos.Transform.Builder,
                        TransformProtos.TransformOrBuilder> transformBuilder_;
                
                public boolean hasTransform() {
                    // Reads the builder mask, so a field reached only through getTransformBuilder
                    // already counts as set.
                    return ((bitField0_ & 0x00000001) != 0);
                }
                
                public TransformProtos.Transform getTransform() {
                    // Reads from whichever holder is active and falls back to the default
                    // Transform when the plain holder is empty.
                    if (transformBuilder_ == null) {
                        return transform_ == null ? TransformProtos.Transform.getDefaultInstance() : transform_;
                    } else {
                        // Returns the nested builder's current message, so uncommitted edits are
                        // visible.
                        return transformBuilder_.getMessage();
                    }
                }
                
                public Builder setTransform(TransformProtos.Transform value) {
                    if (transformBuilder_ == null) {
                        // Replaces transform outright. On the plain-field path a null value is
                        // rejected before anything changes.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        transform_ = value;
                    } else {
                        transformBuilder_.setMessage(value);
                    }
                    // The bit is set on both paths, so hasTransform is true afterwards even if
                    // value is an empty Transform.
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                
                public Builder setTransform(
                        TransformProtos.Transform.Builder builderForValue) {
                    if (transformBuilder_ == null) {
                        // Takes a snapshot: build() runs now, so later edits to builderForValue do
                        // not reach this builder. It also throws if that value is invalid.
                        transform_ = builderForValue.build();
                    } else {
                        transformBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                
                public Builder mergeTransform(TransformProtos.Transform value) {
                    if (transformBuilder_ == null) {
                        // Merge only when a real, non-default transform is already set. Otherwise
                        // value simply becomes the transform, which gives the same result without
                        // copying.
                        if (((bitField0_ & 0x00000001) != 0) &&
                                transform_ != null &&
                                transform_ != TransformProtos.Transform.getDefaultInstance()) {
                            // Switches transform to builder mode so that value's present fields
                            // can be merged into a copy of the existing one.
                            getTransformBuilder().mergeFrom(value);
                        } else {
                            transform_ = value;
                        }
                    } else {
                        // With a nested builder already in place, the merge goes straight into it.
                        transformBuilder_.mergeFrom(value);
                    }
                    if (transform_ != null) {
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    return this;
                }
                
                public Builder clearTransform() {
                    // Clears bit 0x1 first, then drops the plain value and disposes any nested
                    // builder.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    transform_ = null;
                    if (transformBuilder_ != null) {
                        transformBuilder_.dispose();
                        transformBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                
                public TransformProtos.Transform.Builder getTransformBuilder() {
                    // Marks transform present at once, even if the caller never sets anything
                    // afterwards; an empty Transform is then written under tag 10.
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getTransformFieldBuilder().getBuilder();
                }
                
                @Override
                public TransformProtos.TransformOrBuilder getTransformOrBuilder() {
                    // Returns the live nested builder itself when one exists, so reads avoid
                    // building a message.
                    if (transformBuilder_ != null) {
                        return transformBuilder_.getMessageOrBuilder();
                    } else {
                        return transform_ == null ?
                                TransformProtos.Transform.getDefaultInstance() : transform_;
                    }
                }
                
                private SingleFieldBuilderV3<
                        TransformProtos.Transform,
                        TransformProtos.Transform.Builder,
                        TransformProtos.TransformOrBuilder>
                getTransformFieldBuilder() {
                    // Creates the nested builder on the first call, seeded with the current
                    // transform and with this builder as its parent, plus the current clean state.
                    if (transformBuilder_ == null) {
                        transformBuilder_ = new SingleFieldBuilderV3<
                                TransformProtos.Transform,
                                TransformProtos.Transform.Builder,
                                TransformProtos.TransformOrBuilder>(
                                getTransform(),
                                getParentForChildren(),
                                isClean());
                        // After the hand-over the nested builder is the only holder of the value,
                        // so transform_ must not be read again.
                        transform_ = null;
                    }
                    return transformBuilder_;
                }

                /**
                 * Plain geom value, used only while geomBuilder_ is null.
                 */
                private ShapeGeometryProtos.ShapeGeometry geom_;
                /**
                 * Nested geom builder; once created it owns the value, and geom_ becomes null.
                 */
                private SingleFieldBuilderV3<
                        ShapeGeometryProtos.ShapeGeometry,
                        ShapeGeometryProtos.ShapeGeometry.Builder,
                        ShapeGeometryProtos.ShapeGeometryOrBuilder> geomBuilder_;
                
                public boolean hasGeom() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                
                public ShapeGeometryProtos.ShapeGeometry getGeom() {
                    // Returns the active holder's value, or the default ShapeGeometry when both
                    // holders are empty.
                    if (geomBuilder_ == null) {
                        return geom_ == null ? ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
                    } else {
                        return geomBuilder_.getMessage();
                    }
                }
                
                public Builder setGeom(ShapeGeometryProtos.ShapeGeometry value) {
                    if (geomBuilder_ == null) {
                        // The null check guards only the plain-field path; the nested builder path
                        // passes the value to setMessage.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        geom_ = value;
                    } else {
                        geomBuilder_.setMessage(value);
                    }
                    // Marks geom present even when value is an empty ShapeGeometry.
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                
                public Builder setGeom(
                        ShapeGeometryProtos.ShapeGeometry.Builder builderForValue) {
                    if (geomBuilder_ == null) {
                        // Builds builderForValue now, so later edits to it are not seen here.
                        geom_ = builderForValue.build();
                    } else {
                        geomBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                
                public Builder mergeGeom(ShapeGeometryProtos.ShapeGeometry value) {
                    if (geomBuilder_ == null) {
                        // Merge field by field only into a real, non-default geom; otherwise adopt
                        // value as it is.
                        if (((bitField0_ & 0x00000002) != 0) &&
                                geom_ != null &&
                                geom_ != ShapeGeometryProtos.ShapeGeometry.getDefaultInstance()) {
                            // Moves geom into builder mode so the merge can modify a copy of the
                            // existing value.
                            getGeomBuilder().mergeFrom(value);
                        } else {
                            geom_ = value;
                        }
                    } else {
                        geomBuilder_.mergeFrom(value);
                    }
                    if (geom_ != null) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }
                
                public Builder clearGeom() {
                    // Clears bit 0x2 and both holders; disposing the nested builder stops it from
                    // notifying this builder.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    geom_ = null;
                    if (geomBuilder_ != null) {
                        geomBuilder_.dispose();
                        geomBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                
                public ShapeGeometryProtos.ShapeGeometry.Builder getGeomBuilder() {
                    // Marks geom present and returns its nested builder, creating it if needed.
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getGeomFieldBuilder().getBuilder();
                }
                
                @Override
                public ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder() {
                    // Prefers the nested builder's view, which reflects edits that have not been
                    // built yet.
                    if (geomBuilder_ != null) {
                        return geomBuilder_.getMessageOrBuilder();
                    } else {
                        return geom_ == null ?
                                ShapeGeometryProtos.ShapeGeometry.getDefaultInstance() : geom_;
                    }
                }
                
                private SingleFieldBuilderV3<
                        ShapeGeometryProtos.ShapeGeometry,
                        ShapeGeometryProtos.ShapeGeometry.Builder,
                        ShapeGeometryProtos.ShapeGeometryOrBuilder>
                getGeomFieldBuilder() {
                    // Creates the geom field builder lazily, seeded with the current value and
                    // this builder as parent.
                    if (geomBuilder_ == null) {
                        geomBuilder_ = new SingleFieldBuilderV3<
                                ShapeGeometryProtos.ShapeGeometry,
                                ShapeGeometryProtos.ShapeGeometry.Builder,
                                ShapeGeometryProtos.ShapeGeometryOrBuilder>(
                                getGeom(),
                                getParentForChildren(),
                                isClean());
                        // geom_ is nulled so that only the nested builder holds the value from now
                        // on.
                        geom_ = null;
                    }
                    return geomBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Replaces this builder's unknown fields wholesale, unlike mergeUnknownFields,
                    // which combines them.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Adds further unknown fields to the existing set.
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            static {
                // Creates the shared empty instance during class initialization, with no fields
                // set.
                DEFAULT_INSTANCE = new GraphicFrameProps();
            }

            public static GraphicFrameProps getDefaultInstance() {
                // Shared empty message; GraphicFrame.getProps returns it whenever props is absent.
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser behind every parseFrom overload. It fills a fresh builder and returns
             * buildPartial, leaving the validity check to the library's parseFrom.
             */
            private static final Parser<GraphicFrameProps>
                    PARSER = new AbstractParser<GraphicFrameProps>() {
                @Override
                public GraphicFrameProps parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from an empty builder, so parses never share state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the error, so callers can inspect the
                        // partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-field error is turned into a parse error that still carries
                        // the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O errors are wrapped the same way, so this method only ever
                        // throws InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns the message without checking it. The library's parseFrom runs
                    // isInitialized on the result afterwards.
                    return builder.buildPartial();
                }
            };

            public static Parser<GraphicFrameProps> parser() {
                // Public access to the parser for streaming or custom parsing.
                return PARSER;
            }

            @Override
            public Parser<GraphicFrameProps> getParserForType() {
                // Same parser, reached through the message instance.
                return PARSER;
            }

            @Override
            public GraphicFrameProps getDefaultInstanceForType() {
                // Same shared empty instance as getDefaultInstance.
                return DEFAULT_INSTANCE;
            }

        }

        
        /**
         * Read-only view of GraphicObject: an enum type plus four payload messages. Nothing in
         * this code ties type to which payload is set, and the payload fields are independent, so
         * any combination of them can be present.
         */
        public interface GraphicObjectOrBuilder extends
                MessageOrBuilder {
            
            /**
             * True once type has been set, even to TABLE (0), because presence is tracked by a bit
             * and not by the value.
             */
            boolean hasType();
            
            /**
             * Raw wire number, which may be one no constant stands for when the data came from
             * elsewhere.
             */
            int getTypeValue();
            
            /**
             * Mapped enum constant; a number with no constant comes back as UNRECOGNIZED.
             */
            GraphicFrame.GraphicObject.GraphicObjectType getType();

            
            boolean hasTable();
            
            /**
             * Returns the default Table when absent.
             */
            TableProtos.Table getTable();
            
            TableProtos.TableOrBuilder getTableOrBuilder();

            
            boolean hasChart();
            
            /**
             * Returns the default Chart when absent.
             */
            ChartProtos.Chart getChart();
            
            ChartProtos.ChartOrBuilder getChartOrBuilder();

            
            boolean hasUiElement();
            
            /**
             * Returns the default UIElement when absent.
             */
            UIElementProtos.UIElement getUiElement();
            
            UIElementProtos.UIElementOrBuilder getUiElementOrBuilder();

            
            boolean hasCodeBlock();
            
            /**
             * Returns the default CodeBlock when absent.
             */
            CodeBlockProtos.CodeBlock getCodeBlock();
            
            CodeBlockProtos.CodeBlockOrBuilder getCodeBlockOrBuilder();
    }

        
        /**
         * Message that pairs a GraphicObjectType with up to four payload submessages. Presence is
         * kept in bitField0_ as 0x1 type, 0x2 table, 0x4 chart, 0x8 uiElement and 0x10 codeBlock.
         * The message is valid only when type is present and every present payload is valid.
         */
        public static final class GraphicObject extends
                GeneratedMessageV3 implements
                        GraphicObjectOrBuilder {
            private static final long serialVersionUID = 0L;

            private GraphicObject(
                    GeneratedMessageV3.Builder<?> builder) {
                // Called by Builder.buildPartial; the field values are then filled in by
                // buildPartial0.
                super(builder);
            }

            private GraphicObject() {
                // type_ starts at 0, the number of TABLE, but hasType stays false because no
                // presence bit is set.
                type_ = 0;
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                // Lets the base class create an empty GraphicObject through reflection.
                return new GraphicObject();
            }

            public static final Descriptors.Descriptor
                    getDescriptor() {
                // Returns the descriptor at nested index 1 of GraphicFrame; GraphicObjectType
                // reads its enum descriptor from it.
                return internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the Type, Table, Chart, UiElement and CodeBlock accessors on first use.
                return internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GraphicObject.class,
                                GraphicObject.Builder.class);
            }

            
            /**
             * Kind of graphic object. getValueDescriptor looks up the descriptor value by ordinal,
             * so the declaration order of TABLE through CODE_BLOCK must stay the same as the
             * schema's value order. UNRECOGNIZED stands for any wire number that has no constant.
             */
            public enum GraphicObjectType
                    implements ProtocolMessageEnum {
                
                /**
                 * Wire value 0, which is also what type_ holds while the field is unset.
                 */
                TABLE(0),
                
                CHART(1),
                
                UI_ELEMENT(2),
                
                CODE_BLOCK(3),
                /**
                 * Placeholder for unknown wire numbers. Its -1 is never written, because getNumber
                 * throws for it.
                 */
                UNRECOGNIZED(-1),
                /**
                 * The trailing semicolon ends the constant list, so the fields and methods below
                 * belong to the enum body.
                 */
                ;

                
                /**
                 * Int constants for use in switch statements and with setTypeValue.
                 */
                public static final int TABLE_VALUE = 0;
                
                public static final int CHART_VALUE = 1;
                
                public static final int UI_ELEMENT_VALUE = 2;
                
                public static final int CODE_BLOCK_VALUE = 3;


                public final int getNumber() {
                    // UNRECOGNIZED has no wire number, so asking for one throws. Code that holds
                    // an unknown raw number should use getTypeValue instead.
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
                    // Same mapping as forNumber, including null for numbers that have no constant.
                    return forNumber(value);
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 */
                public static GraphicObjectType forNumber(int value) {
                    // Maps wire numbers to constants: 2 gives UI_ELEMENT, while 4 or -1 give null
                    // rather than UNRECOGNIZED.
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
                    // Exposes the number lookup to the library's enum handling.
                    return internalValueMap;
                }

                /**
                 * Lookup object that delegates to forNumber, so it also returns null for unknown
                 * numbers.
                 */
                private static final Internal.EnumLiteMap<
                        GraphicObjectType> internalValueMap =
                        new Internal.EnumLiteMap<GraphicObjectType>() {
                            @Override
                            public GraphicObjectType findValueByNumber(int number) {
                                return GraphicObjectType.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                        getValueDescriptor() {
                    // UNRECOGNIZED has no entry in the enum descriptor, so it is rejected before
                    // the ordinal lookup.
                    if (this == UNRECOGNIZED) {
                        throw new IllegalStateException(
                                "Can't get the descriptor of an unrecognized enum value.");
                    }
                    // Uses ordinal() as the descriptor index, so CHART at ordinal 1 maps to value
                    // index 1.
                    return getDescriptor().getValues().get(ordinal());
                }

                public final Descriptors.EnumDescriptor
                        getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor
                        getDescriptor() {
                    // The enum descriptor is taken as the first enum type declared inside
                    // GraphicObject.
                    return GraphicFrame.GraphicObject.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Cached copy of values(), so valueOf does not clone the array on every call.
                 */
                private static final GraphicObjectType[] VALUES = values();

                public static GraphicObjectType valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    // A value descriptor belonging to some other enum is rejected.
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    // Index -1 marks a value outside the known set and maps to UNRECOGNIZED.
                    if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                    }
                    // Index order equals declaration order, so index 3 returns CODE_BLOCK.
                    return VALUES[desc.getIndex()];
                }

                /**
                 * Wire number of the constant, -1 for UNRECOGNIZED.
                 */
                private final int value;

                GraphicObjectType(int value) {
                    this.value = value;
                }

            }

            /**
             * Presence mask with five bits: 0x1 type, 0x2 table, 0x4 chart, 0x8 uiElement, 0x10
             * codeBlock. A message with type and chart set has 0x5.
             */
            private int bitField0_;
            /**
             * type is field 1 and varint-encoded, so its tag is 1 << 3 | 0 = 8.
             */
            public static final int TYPE_FIELD_NUMBER = 1;
            /**
             * Raw enum number, kept as an int so that unknown values read from the wire survive a
             * round trip.
             */
            private int type_ = 0;

      /**
       * Shared empty GraphicObject with type_ 0 and no presence bits; GraphicFrame.getObj returns
       * it when obj is absent.
       */
      private static final GraphicObject DEFAULT_INSTANCE = new GraphicObject();
      /**
       * Payload field numbers 2 to 5 give tags 18, 26, 34 and 42 for table, chart, uiElement and
       * codeBlock.
       */
      public static final int TABLE_FIELD_NUMBER = 2;
      /**
       * Null when table is absent; the same holds for chart_, uiElement_ and codeBlock_.
       */
      private TableProtos.Table table_;
      public static final int CHART_FIELD_NUMBER = 3;
      private ChartProtos.Chart chart_;
      public static final int UIELEMENT_FIELD_NUMBER = 4;
      private UIElementProtos.UIElement uiElement_;
      public static final int CODEBLOCK_FIELD_NUMBER = 5;
      private CodeBlockProtos.CodeBlock codeBlock_;

      @Override
      public boolean hasType() {
        // Bit 0x1 alone decides presence, so type set to TABLE (0) still reports true.
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public int getTypeValue() {
        // Returns the stored number unchanged, for example 7 for a value that has no constant
        // here.
        return type_;
      }

      @Override
      public GraphicObjectType getType() {
        // forNumber gives null for numbers with no constant.
        GraphicObjectType result = GraphicObjectType.forNumber(type_);
        // Null becomes UNRECOGNIZED, so a stored 7 reads as UNRECOGNIZED while getTypeValue still
        // returns 7.
        return result == null ? GraphicObjectType.UNRECOGNIZED : result;
      }

      @Override
      public boolean hasTable() {
        // Bit 0x2 marks table as present.
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public TableProtos.Table getTable() {
        // Default Table when absent, never null.
        return table_ == null ? TableProtos.Table.getDefaultInstance() : table_;
      }

      @Override
      public TableProtos.TableOrBuilder getTableOrBuilder() {
        return table_ == null ? TableProtos.Table.getDefaultInstance() : table_;
      }

      @Override
      public boolean hasChart() {
        // Bit 0x4 marks chart as present.
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public ChartProtos.Chart getChart() {
        // Default Chart when absent.
        return chart_ == null ? ChartProtos.Chart.getDefaultInstance() : chart_;
      }

      @Override
      public ChartProtos.ChartOrBuilder getChartOrBuilder() {
        return chart_ == null ? ChartProtos.Chart.getDefaultInstance() : chart_;
      }

      @Override
      public boolean hasUiElement() {
        // Bit 0x8 marks uiElement as present.
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public UIElementProtos.UIElement getUiElement() {
        // Default UIElement when absent.
        return uiElement_ == null ? UIElementProtos.UIElement.getDefaultInstance() : uiElement_;
      }

      @Override
      public UIElementProtos.UIElementOrBuilder getUiElementOrBuilder() {
        return uiElement_ == null ? UIElementProtos.UIElement.getDefaultInstance() : uiElement_;
      }

      @Override
      public boolean hasCodeBlock() {
        // Bit 0x10, the fifth bit, marks codeBlock as present.
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public CodeBlockProtos.CodeBlock getCodeBlock() {
        // Default CodeBlock when absent.
        return codeBlock_ == null ? CodeBlockProtos.CodeBlock.getDefaultInstance() : codeBlock_;
      }

      @Override
      public CodeBlockProtos.CodeBlockOrBuilder getCodeBlockOrBuilder() {
        return codeBlock_ == null ? CodeBlockProtos.CodeBlock.getDefaultInstance() : codeBlock_;
      }

      /**
       * Validity cache: -1 means unknown, 0 invalid and 1 valid.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached verdict returns immediately.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // type is required here. A GraphicObject with a chart but no type fails at this point, and
        // Builder.build would throw for it.
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Payloads are optional, but each present one must pass its own check. They are checked in
        // field order and the first failure is cached.
        if (hasTable()) {
          if (!getTable().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasChart()) {
          if (!getChart().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasUiElement()) {
          if (!getUiElement().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasCodeBlock()) {
          if (!getCodeBlock().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Every check passed, so the verdict is cached as valid.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeEnum writes the raw number, so an unrecognised value read earlier is written back
          // unchanged under tag 8.
          output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Payloads follow in field order 2 to 5, each only when its bit is set.
          output.writeMessage(2, getTable());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getChart());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getUiElement());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeMessage(5, getCodeBlock());
        }
        // Unknown fields go last.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // A cached size returns immediately; -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // An enum value from 0 to 127 costs one tag byte and one value byte, so CODE_BLOCK (3)
          // adds 2. A negative number is sign-extended to 10 value bytes.
          size += CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Each present payload adds its tag, its length varint and its body.
          size += CodedOutputStream.computeMessageSize(2, getTable());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream.computeMessageSize(3, getChart());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream.computeMessageSize(4, getUiElement());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream.computeMessageSize(5, getCodeBlock());
        }
        // Unknown fields are added so that the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Cached, because the message never changes.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Arguments of another type go to the base class comparison.
        if (!(obj instanceof GraphicObject)) {
          return super.equals(obj);
        }
        GraphicObject other = (GraphicObject) obj;

        // Presence must match field by field before values are compared.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          // Compares raw numbers, so two different unrecognised values are unequal even though
          // both read as UNRECOGNIZED.
          if (type_ != other.type_) return false;
        }
        if (hasTable() != other.hasTable()) return false;
        if (hasTable()) {
          if (!getTable()
              .equals(other.getTable())) return false;
        }
        if (hasChart() != other.hasChart()) return false;
        if (hasChart()) {
          if (!getChart()
              .equals(other.getChart())) return false;
        }
        if (hasUiElement() != other.hasUiElement()) return false;
        if (hasUiElement()) {
          if (!getUiElement()
              .equals(other.getUiElement())) return false;
        }
        if (hasCodeBlock() != other.hasCodeBlock()) return false;
        if (hasCodeBlock()) {
          if (!getCodeBlock()
              .equals(other.getCodeBlock())) return false;
        }
        // Unknown fields must match as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seed 41, with the descriptor folded in by factor 19.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          // The literal 1 is type's field number. The enum is hashed by its raw number, so CHART
          // adds 53*hash + 1.
          hash = (37 * hash) + 1;
          hash = (53 * hash) + type_;
        }
        if (hasTable()) {
          // Each present payload mixes in its field number, then its message hash.
          hash = (37 * hash) + TABLE_FIELD_NUMBER;
          hash = (53 * hash) + getTable().hashCode();
        }
        if (hasChart()) {
          hash = (37 * hash) + CHART_FIELD_NUMBER;
          hash = (53 * hash) + getChart().hashCode();
        }
        if (hasUiElement()) {
          hash = (37 * hash) + UIELEMENT_FIELD_NUMBER;
          hash = (53 * hash) + getUiElement().hashCode();
        }
        if (hasCodeBlock()) {
          hash = (37 * hash) + CODEBLOCK_FIELD_NUMBER;
          hash = (53 * hash) + getCodeBlock().hashCode();
        }
        // Unknown fields come last with factor 29. The total is then cached, and 0 reads as not
        // computed.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static GraphicObject parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Parse entry points through PARSER. Its parseFrom checks the result afterwards, so bytes
        // without field 1 raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static GraphicObject parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Buffer overload with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GraphicObject parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Parses a ByteString holding exactly one message.
        return PARSER.parseFrom(data);
      }
      public static GraphicObject parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // ByteString overload with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GraphicObject parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        // Byte-array overload; the array must hold one message and no length prefix.
        return PARSER.parseFrom(data);
      }
      public static GraphicObject parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Byte-array overload with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GraphicObject parseFrom(java.io.InputStream input)
          throws IOException {
        // Reads the stream to its end; when several messages share a stream, use
        // parseDelimitedFrom instead.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static GraphicObject parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stream overload with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static GraphicObject parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        // Reads a varint length first, then that many bytes.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static GraphicObject parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Length-prefixed overload with an extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GraphicObject parseFrom(
          CodedInputStream input)
          throws IOException {
        // Reads from a caller-owned CodedInputStream and leaves it positioned after the message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static GraphicObject parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // CodedInputStream overload with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance yields a plain empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GraphicObject prototype) {
        // Builder that starts from the prototype's present fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Only a non-default message needs merging into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        // Builder whose changes are reported to the given parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.GraphicFrame.GraphicObject}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          GraphicObjectOrBuilder {
          /**
           * Builder presence mask, laid out like the message's five bits.
           */
          private int bitField0_;

        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as GraphicObject.getDescriptor.
          return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the accessors to GraphicObject and this Builder for reflective use.
          return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GraphicObject.class, Builder.class);
        }

        // Construct using com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject.newBuilder()
        private Builder() {
            // A top-level builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Child builder registered with its parent for change notifications.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Creates the four payload field builders up front only under alwaysUseFieldBuilders.
          // type has no field builder because it is a plain int.
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            getTableFieldBuilder();
            getChartFieldBuilder();
            getUiElementFieldBuilder();
            getCodeBlockFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets the base state, including unknown fields.
          super.clear();
          bitField0_ = 0;
          // 0 matches the unset state, so afterwards hasType is false and getTypeValue is 0.
          type_ = 0;
          table_ = null;
          // Disposing detaches each nested builder, so it no longer notifies this one.
          if (tableBuilder_ != null) {
            tableBuilder_.dispose();
            tableBuilder_ = null;
          }
          chart_ = null;
          if (chartBuilder_ != null) {
            chartBuilder_.dispose();
            chartBuilder_ = null;
          }
          uiElement_ = null;
          if (uiElementBuilder_ != null) {
            uiElementBuilder_.dispose();
            uiElementBuilder_ = null;
          }
          codeBlock_ = null;
          if (codeBlockBuilder_ != null) {
            codeBlockBuilder_.dispose();
            codeBlockBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
        }

        @Override
        public GraphicObject getDefaultInstanceForType() {
          // Shared empty GraphicObject.
          return GraphicObject.getDefaultInstance();
        }

        @Override
        public GraphicObject build() {
          // Throws UninitializedMessageException when type was never set or a present payload is
          // invalid.
          GraphicObject result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public GraphicObject buildPartial() {
          // Unchecked build; the base constructor takes over the unknown fields.
          GraphicObject result = new GraphicObject(this);
          // With no bit set the copy step is skipped, leaving type_ 0 and all payloads null.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder clean so later edits notify the parent again.
          onBuilt();
          return result;
        }

        private void buildPartial0(GraphicObject result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // type is copied only when its bit is set; otherwise result keeps the 0 from its
            // constructor.
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Uses the nested builder's built value when one exists, because table_ is null in
            // that case.
            result.table_ = tableBuilder_ == null
                ? table_
                : tableBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.chart_ = chartBuilder_ == null
                ? chart_
                : chartBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.uiElement_ = uiElementBuilder_ == null
                ? uiElement_
                : uiElementBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.codeBlock_ = codeBlockBuilder_ == null
                ? codeBlock_
                : codeBlockBuilder_.build();
            to_bitField0_ |= 0x00000010;
          }
          // Result's mask gets exactly the bits of the fields that were copied.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // Returns an independent builder with the same values.
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          // Reflective field methods here only narrow the return type to this Builder.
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
          // Typed merge for a GraphicObject, reflective base merge for anything else.
          if (other instanceof GraphicObject) {
            return mergeFrom((GraphicObject)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(GraphicObject other) {
          // The default instance has nothing set, so merging it is skipped, along with the change
          // notification.
          if (other == GraphicObject.getDefaultInstance()) return this;
          if (other.hasType()) {
            // Uses the raw number, so an unrecognised type is carried over as it is. A present
            // type in other overwrites this one.
            setTypeValue(other.getTypeValue());
          }
          if (other.hasTable()) {
            // Payloads merge field by field into any existing value instead of replacing it.
            mergeTable(other.getTable());
          }
          if (other.hasChart()) {
            mergeChart(other.getChart());
          }
          if (other.hasUiElement()) {
            mergeUiElement(other.getUiElement());
          }
          if (other.hasCodeBlock()) {
            mergeCodeBlock(other.getCodeBlock());
          }
          // Unknown fields from other are added to this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Uncached check: a missing type fails first.
          if (!hasType()) {
            return false;
          }
          // Each present payload must pass its own check.
          if (hasTable()) {
            if (!getTable().isInitialized()) {
              return false;
            }
          }
          if (hasChart()) {
            if (!getChart().isInitialized()) {
              return false;
            }
          }
          if (hasUiElement()) {
            if (!getUiElement().isInitialized()) {
              return false;
            }
          }
          if (hasCodeBlock()) {
            if (!getCodeBlock().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before any reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // 0 marks the end of the input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // readEnum accepts any int, so a number with no constant is stored and later
                  // reads as UNRECOGNIZED instead of being moved to unknown fields.
                  type_ = input.readEnum();
                  // Marks type present only after the value has been read.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18: {
                  // table is field 2, tag 18. Reading into the nested builder merges repeated
                  // occurrences.
                  input.readMessage(
                      getTableFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // chart is field 3, whose tag is 3 << 3 | 2 = 26.
                case 26: {
                  input.readMessage(
                      getChartFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // uiElement is field 4, tag 4 << 3 | 2 = 34.
                case 34: {
                  input.readMessage(
                      getUiElementFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                // codeBlock is field 5, tag 5 << 3 | 2 = 42.
                case 42: {
                  input.readMessage(
                      getCodeBlockFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                default: {
                  // Unrecognised tags are stored as unknown fields and re-emitted on write.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // An underlying I/O failure is rethrown as IOException.
            throw e.unwrapIOException();
          } finally {
            // The parent is notified even when parsing stops on an error.
            onChanged();
          } // finally
          return this;
        }

        /**
         * Raw type number held by the builder, 0 until it is set.
         */
        private int type_ = 0;
        /**
         * Plain table value while tableBuilder_ is null.
         */
        private com.zoho.shapes.TableProtos.Table table_;
        /**
         * Nested table builder. Once created it owns the value and table_ is null.
         */
        private SingleFieldBuilderV3<
            com.zoho.shapes.TableProtos.Table, com.zoho.shapes.TableProtos.Table.Builder, com.zoho.shapes.TableProtos.TableOrBuilder> tableBuilder_;
        /**
         * Plain chart value while chartBuilder_ is null.
         */
        private com.zoho.chart.ChartProtos.Chart chart_;
        /**
         * Nested chart builder, with the same ownership rule.
         */
        private SingleFieldBuilderV3<
            com.zoho.chart.ChartProtos.Chart, com.zoho.chart.ChartProtos.Chart.Builder, com.zoho.chart.ChartProtos.ChartOrBuilder> chartBuilder_;
        /**
         * Plain uiElement value while uiElementBuilder_ is null.
         */
        private com.zoho.shapes.UIElementProtos.UIElement uiElement_;
        /**
         * Nested uiElement builder, with the same ownership rule.
         */
        private SingleFieldBuilderV3<
            com.zoho.shapes.UIElementProtos.UIElement, com.zoho.shapes.UIElementProtos.UIElement.Builder, com.zoho.shapes.UIElementProtos.UIElementOrBuilder> uiElementBuilder_;
        /**
         * Plain codeBlock value while codeBlockBuilder_ is null.
         */
        private com.zoho.shapes.CodeBlockProtos.CodeBlock codeBlock_;
        /**
         * Nested codeBlock builder, with the same ownership rule.
         */
        private SingleFieldBuilderV3<
            com.zoho.shapes.CodeBlockProtos.CodeBlock, com.zoho.shapes.CodeBlockProtos.CodeBlock.Builder, com.zoho.shapes.CodeBlockProtos.CodeBlockOrBuilder> codeBlockBuilder_;

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override public boolean hasType() {
          // Bit 0x1 of the builder mask.
          return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public int getTypeValue() {
          // Raw number, even one with no constant.
          return type_;
        }

        public GraphicObject.Builder setTypeValue(int type_) {
          // Stores any int without checking it against the enum. Setting 9 makes type present, and
          // getType then reports UNRECOGNIZED.
          this.type_ = type_;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        @java.lang.Override
        public GraphicObjectType getType() {
          // Same null-to-UNRECOGNIZED mapping as the message uses.
          GraphicObjectType result = GraphicObjectType.forNumber(type_);
          return result == null ? GraphicObjectType.UNRECOGNIZED : result;
        }

        public GraphicObject.Builder setType(GraphicObjectType value) {
          // Null is rejected. UNRECOGNIZED throws in getNumber, because it has no number to store.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value.getNumber();
          onChanged();
          return this;
        }

        public GraphicObject.Builder clearType() {
          // Clears the bit and puts the number back to 0, matching a field that was never set.
          bitField0_ &= ~0x00000001;
          type_ = 0;
          onChanged();
          return this;
        }

        @java.lang.Override
        public boolean hasTable() {
          // Bit 0x2 of the builder mask.
          return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public TableProtos.Table getTable() {
          // Reads the plain value while no nested builder exists.
          if (tableBuilder_ == null) {
            return table_ == null ? TableProtos.Table.getDefaultInstance() : table_;
          }
          // Otherwise returns the nested builder's current message.
          return tableBuilder_.getMessage();
        }

        public GraphicObject.Builder setTable(TableProtos.Table value) {
          if (tableBuilder_ == null) {
            // Null is rejected on the plain-field path.
            if (value == null) {
              throw new NullPointerException();
            }
            table_ = value;
          } else {
            tableBuilder_.setMessage(value);
          }
          // Marks table present even when value is an empty Table.
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        public GraphicObject.Builder setTable(TableProtos.Table.Builder builderForValue) {
          if (tableBuilder_ == null) {
            // Takes a snapshot now; later edits to builderForValue are not seen.
            table_ = builderForValue.build();
          } else {
            tableBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        public GraphicObject.Builder mergeTable(TableProtos.Table value) {
          if (tableBuilder_ == null) {
            // Merge only into a real, non-default table; otherwise adopt value as it is.
            if (((bitField0_ & 0x00000002) != 0) &&
              table_ != null &&
              table_ != TableProtos.Table.getDefaultInstance()) {
              // Switches table into builder mode so the merge works on a copy.
              getTableBuilder().mergeFrom(value);
            } else {
              table_ = value;
            }
          } else {
            tableBuilder_.mergeFrom(value);
          }
          if (table_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }

        public GraphicObject.Builder clearTable() {
          // Unsets table and disposes its nested builder.
          bitField0_ &= ~0x00000002;
          table_ = null;
          if (tableBuilder_ != null) {
            tableBuilder_.dispose();
            tableBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public TableProtos.Table.Builder getTableBuilder() {
          // Marks table present even if nothing is set on the returned builder.
          bitField0_ |= 0x00000002;
          onChanged();
          return getTableFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public TableProtos.TableOrBuilder getTableOrBuilder() {
          // Returns the live nested builder when there is one, avoiding a build.
          if (tableBuilder_ != null) {
            return tableBuilder_.getMessageOrBuilder();
          }
          return table_ == null ? TableProtos.Table.getDefaultInstance() : table_;
        }

        private SingleFieldBuilderV3<TableProtos.Table, TableProtos.Table.Builder, TableProtos.TableOrBuilder>
            getTableFieldBuilder() {
          // Creates the table field builder lazily, seeded with the current value and this builder
          // as parent.
          if (tableBuilder_ == null) {
            tableBuilder_ = new SingleFieldBuilderV3<>(
                getTable(),
                getParentForChildren(),
                isClean());
            // table_ is nulled so the nested builder is the sole holder.
            table_ = null;
          }
          return tableBuilder_;
        }

        @java.lang.Override
        public boolean hasChart() {
          // Bit 0x4 of the builder mask.
          return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public ChartProtos.Chart getChart() {
          // Returns the plain chart, or the default Chart when it is null.
          if (chartBuilder_ == null) {
            return chart_ == null ? ChartProtos.Chart.getDefaultInstance() : chart_;
          }
          // Nested builder's current chart.
          return chartBuilder_.getMessage();
        }

        public GraphicObject.Builder setChart(ChartProtos.Chart value) {
          if (chartBuilder_ == null) {
            // Null is rejected on the plain-field path.
            if (value == null) {
              throw new NullPointerException();
            }
            chart_ = value;
          } else {
            chartBuilder_.setMessage(value);
          }
          // Marks chart present.
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        public GraphicObject.Builder setChart(ChartProtos.Chart.Builder builderForValue) {
          if (chartBuilder_ == null) {
            // Builds builderForValue now, as a snapshot.
            chart_ = builderForValue.build();
          } else {
            chartBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        public GraphicObject.Builder mergeChart(ChartProtos.Chart value) {
          if (chartBuilder_ == null) {
            // Merge only into a real, non-default chart; otherwise adopt value.
            if (((bitField0_ & 0x00000004) != 0) &&
              chart_ != null &&
              chart_ != ChartProtos.Chart.getDefaultInstance()) {
              // Switches chart into builder mode for the merge.
              getChartBuilder().mergeFrom(value);
            } else {
              chart_ = value;
            }
          } else {
            chartBuilder_.mergeFrom(value);
          }
          if (chart_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }

        public GraphicObject.Builder clearChart() {
          // Unsets chart and disposes its nested builder.
          bitField0_ &= ~0x00000004;
          chart_ = null;
          if (chartBuilder_ != null) {
            chartBuilder_.dispose();
            chartBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public ChartProtos.Chart.Builder getChartBuilder() {
          // Marks chart present and hands out its nested builder.
          bitField0_ |= 0x00000004;
          onChanged();
          return getChartFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public ChartProtos.ChartOrBuilder getChartOrBuilder() {
          // Prefers the nested builder's view.
          if (chartBuilder_ != null) {
            return chartBuilder_.getMessageOrBuilder();
          }
          return chart_ == null ? ChartProtos.Chart.getDefaultInstance() : chart_;
        }

        private SingleFieldBuilderV3<ChartProtos.Chart, ChartProtos.Chart.Builder, ChartProtos.ChartOrBuilder>
            getChartFieldBuilder() {
          // Creates the chart field builder lazily, seeded with the current value.
          if (chartBuilder_ == null) {
            chartBuilder_ = new SingleFieldBuilderV3<>(
                getChart(),
                getParentForChildren(),
                isClean());
            // chart_ is nulled after the hand-over.
            chart_ = null;
          }
          return chartBuilder_;
        }

        @java.lang.Override
        public boolean hasUiElement() {
          // Bit 0x8 of the builder mask.
          return ((bitField0_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public UIElementProtos.UIElement getUiElement() {
          // Returns the plain uiElement, or the default when it is null.
          if (uiElementBuilder_ == null) {
            return uiElement_ == null ? UIElementProtos.UIElement.getDefaultInstance() : uiElement_;
          }
          // Nested builder's current uiElement.
          return uiElementBuilder_.getMessage();
        }

        public GraphicObject.Builder setUiElement(UIElementProtos.UIElement value) {
          if (uiElementBuilder_ == null) {
            // Null is rejected on the plain-field path.
            if (value == null) {
              throw new NullPointerException();
            }
            uiElement_ = value;
          } else {
            uiElementBuilder_.setMessage(value);
          }
          // Marks uiElement present.
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        public GraphicObject.Builder setUiElement(UIElementProtos.UIElement.Builder builderForValue) {
          if (uiElementBuilder_ == null) {
            // Snapshot of builderForValue, built now.
            uiElement_ = builderForValue.build();
          } else {
            uiElementBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        public GraphicObject.Builder mergeUiElement(UIElementProtos.UIElement value) {
          if (uiElementBuilder_ == null) {
            // Merge only into a real, non-default uiElement; otherwise adopt value.
            if (((bitField0_ & 0x00000008) != 0) &&
              uiElement_ != null &&
              uiElement_ != UIElementProtos.UIElement.getDefaultInstance()) {
              // Switches uiElement into builder mode for the merge.
              getUiElementBuilder().mergeFrom(value);
            } else {
              uiElement_ = value;
            }
          } else {
            uiElementBuilder_.mergeFrom(value);
          }
          if (uiElement_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }

        public GraphicObject.Builder clearUiElement() {
          // Unsets uiElement and disposes its nested builder.
          bitField0_ &= ~0x00000008;
          uiElement_ = null;
          if (uiElementBuilder_ != null) {
            uiElementBuilder_.dispose();
            uiElementBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public UIElementProtos.UIElement.Builder getUiElementBuilder() {
          // Marks uiElement present and returns its nested builder.
          bitField0_ |= 0x00000008;
          onChanged();
          return getUiElementFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public UIElementProtos.UIElementOrBuilder getUiElementOrBuilder() {
          // Prefers the nested builder's view.
          if (uiElementBuilder_ != null) {
            return uiElementBuilder_.getMessageOrBuilder();
          }
          return uiElement_ == null ? UIElementProtos.UIElement.getDefaultInstance() : uiElement_;
        }

        private SingleFieldBuilderV3<UIElementProtos.UIElement, UIElementProtos.UIElement.Builder, UIElementProtos.UIElementOrBuilder>
            getUiElementFieldBuilder() {
          // Creates the uiElement field builder lazily from the current value.
          if (uiElementBuilder_ == null) {
            uiElementBuilder_ = new SingleFieldBuilderV3<>(
                getUiElement(),
                getParentForChildren(),
                isClean());
            // uiElement_ is nulled after the hand-over.
            uiElement_ = null;
          }
          return uiElementBuilder_;
        }

        @java.lang.Override
        public boolean hasCodeBlock() {
          // Bit 0x10 of the builder mask.
          return ((bitField0_ & 0x00000010) != 0);
        }

        @java.lang.Override
        public CodeBlockProtos.CodeBlock getCodeBlock() {
          // Returns the plain codeBlock, or the default when it is null.
          if (codeBlockBuilder_ == null) {
            return codeBlock_ == null ? CodeBlockProtos.CodeBlock.getDefaultInstance() : codeBlock_;
          }
          // Nested builder's current codeBlock.
          return codeBlockBuilder_.getMessage();
        }

        public GraphicObject.Builder setCodeBlock(CodeBlockProtos.CodeBlock value) {
          if (codeBlockBuilder_ == null) {
            // Null is rejected on the plain-field path.
            if (value == null) {
              throw new NullPointerException();
            }
            codeBlock_ = value;
          } else {
            codeBlockBuilder_.setMessage(value);
          }
          // Marks codeBlock present.
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        public GraphicObject.Builder setCodeBlock(CodeBlockProtos.CodeBlock.Builder builderForValue) {
          if (codeBlockBuilder_ == null) {
            // Snapshot of builderForValue, built now.
            codeBlock_ = builderForValue.build();
          } else {
            codeBlockBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        public GraphicObject.Builder mergeCodeBlock(CodeBlockProtos.CodeBlock value) {
          if (codeBlockBuilder_ == null) {
            // Merge only into a real, non-default codeBlock; otherwise adopt value.
            if (((bitField0_ & 0x00000010) != 0) &&
              codeBlock_ != null &&
              codeBlock_ != CodeBlockProtos.CodeBlock.getDefaultInstance()) {
              // Switches codeBlock into builder mode for the merge.
              getCodeBlockBuilder().mergeFrom(value);
            } else {
              codeBlock_ = value;
            }
          } else {
            codeBlockBuilder_.mergeFrom(value);
          }
          if (codeBlock_ != null) {
            bitField0_ |= 0x00000010;
            onChanged();
          }
          return this;
        }

        public GraphicObject.Builder clearCodeBlock() {
          // Unsets codeBlock and disposes its nested builder.
          bitField0_ &= ~0x00000010;
          codeBlock_ = null;
          if (codeBlockBuilder_ != null) {
            codeBlockBuilder_.dispose();
            codeBlockBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public CodeBlockProtos.CodeBlock.Builder getCodeBlockBuilder() {
          // Marks codeBlock present and returns its nested builder.
          bitField0_ |= 0x00000010;
          onChanged();
          return getCodeBlockFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public CodeBlockProtos.CodeBlockOrBuilder getCodeBlockOrBuilder() {
          // Prefers the nested builder's view.
          if (codeBlockBuilder_ != null) {
            return codeBlockBuilder_.getMessageOrBuilder();
          }
          return codeBlock_ == null ? CodeBlockProtos.CodeBlock.getDefaultInstance() : codeBlock_;
        }

        private SingleFieldBuilderV3<CodeBlockProtos.CodeBlock, CodeBlockProtos.CodeBlock.Builder, CodeBlockProtos.CodeBlockOrBuilder>
            getCodeBlockFieldBuilder() {
          // Creates the codeBlock field builder lazily from the current value.
          if (codeBlockBuilder_ == null) {
            codeBlockBuilder_ = new SingleFieldBuilderV3<>(
                getCodeBlock(),
                getParentForChildren(),
                isClean());
            // codeBlock_ is nulled after the hand-over.
            codeBlock_ = null;
          }
          return codeBlockBuilder_;
        }

        @java.lang.Override
        public final GraphicObject.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Replaces the unknown fields wholesale.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final GraphicObject.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Adds to the existing unknown fields.
          return super.mergeUnknownFields(unknownFields);
        }
      }

      public static GraphicObject getDefaultInstance() {
        // Shared empty GraphicObject. It has no type and so is not valid on its own.
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser that fills a fresh builder and returns it unchecked; parseFrom applies the type
       * check afterwards.
       */
      private static final Parser<GraphicObject>
          PARSER = new AbstractParser<GraphicObject>() {
        @java.lang.Override
        public GraphicObject parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A fresh builder per parse keeps parses independent.
          GraphicObject.Builder builder = GraphicObject.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial result is attached so callers can see what was read.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-field error becomes a parse error that carries the partial result.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped, so only InvalidProtocolBufferException escapes.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns the message unchecked.
          return builder.buildPartial();
        }
      };

      public static Parser<GraphicObject> parser() {
        // Public access to the parser.
        return PARSER;
      }

      public Parser<GraphicObject> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
      }

      @java.lang.Override
      public GraphicObject getDefaultInstanceForType() {
        // Same shared empty instance.
        return DEFAULT_INSTANCE;
      }
    }

        static {
            // Assigns the empty GraphicFrame during class initialization. It lacks nvOProps, so it
            // fails isInitialized, but it still serves as the starting point for builders.
            DEFAULT_INSTANCE = new GraphicFrame();
        }

    /**
     * Read-only view of NonVisualGraphicFrameProps with three submessages. The validity check
     * demands nvDProps; nvODProps and nvProps are optional.
     */
    public interface NonVisualGraphicFramePropsOrBuilder extends
        MessageOrBuilder {

      /**
       * Bit 0x1 of the message mask.
       */
      boolean hasNvDProps();
      /**
       * Default NonVisualDrawingProps when absent.
       */
      NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps();
      NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder();

      /**
       * Bit 0x2 of the message mask.
       */
      boolean hasNvODProps();
      /**
       * Nested drawing-props message, or its default instance when absent.
       */
      NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getNvODProps();
      NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder();

      /**
       * Bit 0x4 of the message mask.
       */
      boolean hasNvProps();
      /**
       * Default NonVisualProps when absent.
       */
      NonVisualPropsProtos.NonVisualProps getNvProps();
      NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder();
    }

    /**
     * Non-visual part of a graphic frame. It is valid only with nvDProps present and valid, and
     * GraphicFrame in turn requires a valid instance in nvOProps. A frame whose non-visual props
     * lack nvDProps therefore cannot pass build().
     */
    public static final class NonVisualGraphicFrameProps extends
        GeneratedMessageV3 implements
        NonVisualGraphicFramePropsOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Presence mask: 0x1 nvDProps, 0x2 nvODProps, 0x4 nvProps.
       */
      private int bitField0_;
      /**
       * nvDProps is field 1, so its tag is 10.
       */
      public static final int NVDPROPS_FIELD_NUMBER = 1;
      /**
       * Null when nvDProps is absent.
       */
      private NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
      /**
       * nvODProps is field 2, tag 18.
       */
      public static final int NVODPROPS_FIELD_NUMBER = 2;
      private NonVisualGraphicFrameDrawingProps nvODProps_;
      /**
       * nvProps is field 3, tag 26.
       */
      public static final int NVPROPS_FIELD_NUMBER = 3;
      private NonVisualPropsProtos.NonVisualProps nvProps_;

      private NonVisualGraphicFrameProps(GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial before buildPartial0 copies the fields.
        super(builder);
      }
      /**
       * Creates the empty instance with all fields null.
       */
      private NonVisualGraphicFrameProps() {
      }

      protected Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the base class create an empty instance.
        return new NonVisualGraphicFrameProps();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Returns the descriptor at nested index 2 of GraphicFrame.
        return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the NvDProps, NvODProps and NvProps accessors on first use.
        return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NonVisualGraphicFrameProps.class, NonVisualGraphicFrameProps.Builder.class);
      }

      /**
       * Validity cache: -1 means unknown, 0 invalid and 1 valid.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * Shared empty instance, assigned at its declaration. It lacks nvDProps and so is not valid.
       */
      private static final NonVisualGraphicFrameProps DEFAULT_INSTANCE = new NonVisualGraphicFrameProps();

      /**
       * Read-only view of the drawing-props message, whose only field is locks.
       */
      public interface NonVisualGraphicFrameDrawingPropsOrBuilder extends MessageOrBuilder {
        /**
         * Bit 0x1 of that message's mask.
         */
        boolean hasLocks();

        /**
         * Default Locks when absent.
         */
        LocksProtos.Locks getLocks();

        LocksProtos.LocksOrBuilder getLocksOrBuilder();
      }

      /**
       * Protobuf type {@code
       * com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps}
       */
      public static final class NonVisualGraphicFrameDrawingProps extends
          GeneratedMessageV3 implements
          NonVisualGraphicFrameDrawingPropsOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence mask with a single bit, 0x1, for locks.
         */
        private int bitField0_;
        // Use NonVisualGraphicFrameDrawingProps.newBuilder() to construct.
        private NonVisualGraphicFrameDrawingProps(
            GeneratedMessageV3.Builder<?> builder) {
          // Called by Builder.buildPartial.
          super(builder);
        }

        /**
         * Creates the empty instance with locks null.
         */
        private NonVisualGraphicFrameDrawingProps() {}

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          // Lets the base class create an empty instance.
          return new NonVisualGraphicFrameDrawingProps();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          // Returns the descriptor at nested index 0 of NonVisualGraphicFrameProps.
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the Locks accessor on first use.
          return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.class,
                  Builder.class);
        }

        /**
         * locks is field 1, so its tag is 10.
         */
        public static final int LOCKS_FIELD_NUMBER = 1;
        /**
         * Null when locks is absent.
         */
        private com.zoho.shapes.LocksProtos.Locks locks_;

        /**
         * @return Whether the locks field is set.
         */
        @Override
        public boolean hasLocks() {
          // Presence comes from the bit, not from locks_ being non-null.
          return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The locks.
         */
        @Override
        public com.zoho.shapes.LocksProtos.Locks getLocks() {
          // Default Locks when absent, never null.
          return locks_ == null
              ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance()
              : locks_;
        }

        @Override
        public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
          // Same object as getLocks, because a built message is immutable.
          return locks_ == null
              ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance()
              : locks_;
        }

        /**
         * Validity cache: -1 means unknown, 0 invalid and 1 valid.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
          // A cached verdict returns immediately.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return true;
          }
          if (isInitialized == 0) {
            return false;
          }

          // With no required fields of its own, this message is invalid only when a present locks
          // message is invalid.
          if (hasLocks()) {
            if (!getLocks().isInitialized()) {
              // Failure is cached.
              memoizedIsInitialized = 0;
              return false;
            }
          }
          // Success is cached.
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                              throws IOException {
          // Writes locks under tag 10 when present.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLocks());
          }
          // Unknown fields are written last.
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // -1 means the size has not been computed yet.
          int size = memoizedSize;
          if (size != -1) {
            return size;
          }

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            // With a 3-byte locks body this adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getLocks());
          }
          // Unknown fields are included, and the total is cached below.
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
           return true;
          }
          // Arguments of another type fall back to the base comparison.
          if (!(obj instanceof com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps)) {
            return super.equals(obj);
          }
          com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps other = (com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps) obj;

          // locks presence must match before values are compared.
          if (hasLocks() != other.hasLocks()) return false;
          if (hasLocks()) {
            if (!getLocks()
                .equals(other.getLocks())) return false;
          }
          // Unknown fields must match as well.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // 0 means not computed, so a real hash of 0 is recomputed on every call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Seeds with 19 and mixes in the descriptor with factor 41, then locks with 37 and 53,
          // and finally unknown fields with 29.
          int hash = 19;
          hash = (41 * hash) + getDescriptor().hashCode();
          if (hasLocks()) {
            hash = (37 * hash) + LOCKS_FIELD_NUMBER;
            hash = (53 * hash) + getLocks().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          // Parse entry points through PARSER. With no required field here, only malformed bytes
          // or an invalid nested locks message fail.
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Buffer overload with an extension registry.
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          // ByteString holding one message.
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // ByteString overload with an extension registry.
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          // Byte array holding one message, with no prefix.
          return PARSER.parseFrom(data);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Byte-array overload with an extension registry.
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(InputStream input)
            throws IOException {
          // Reads the stream to its end.
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Stream overload with an extension registry.
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseDelimitedFrom(InputStream input)
            throws IOException {
          // Length-prefixed variant for streams that hold several messages.
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Length-prefixed overload with an extension registry.
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            CodedInputStream input)
            throws IOException {
          // Reads from a caller-owned CodedInputStream.
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // CodedInputStream overload with an extension registry.
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          // Empty builder from the default instance.
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps prototype) {
          // Builder pre-filled from the prototype.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The default instance skips the merge.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          // Builder that reports its changes to parent.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code
         * com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            // Same descriptor as the message class uses.
            return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Binds the accessors to the message and this Builder.
            return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.class,
                    Builder.class);
          }

          // Construct using com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.newBuilder()
          private Builder() {
            // Top-level builder without a parent.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            // Child builder bound to parent.
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              // Creates the locks field builder up front only under alwaysUseFieldBuilders.
              getLocksFieldBuilder();
            }
          }
          @Override
          public Builder clear() {
            // Clears the base state, including unknown fields.
            super.clear();
            // Clearing the bit makes hasLocks false at once.
            bitField0_ = 0;
            locks_ = null;
            if (locksBuilder_ != null) {
              // Disposing detaches the nested locks builder from this parent.
              locksBuilder_.dispose();
              locksBuilder_ = null;
            }
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            // Same descriptor as getDescriptor.
            return com.zoho.shapes.GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
          }

          @Override
          public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getDefaultInstanceForType() {
            // Shared empty drawing-props instance.
            return com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.getDefaultInstance();
          }

          @Override
          public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps build() {
            // Builds first, then validates the present locks.
            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps result = buildPartial();
            if (!result.isInitialized()) {
              // Throws when a present locks message is invalid.
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps buildPartial() {
            // Unchecked build; the base constructor takes over the unknown fields.
            com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps result = new com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps(this);
            // Copies locks only when some bit is set.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this builder clean.
            onBuilt();
            return result;
          }

          private void buildPartial0(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps result) {
            int from_bitField0_ = bitField0_;
            // Only bits for copied fields reach result.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              // Takes the nested builder's built value when one exists, because locks_ is null
              // then.
              result.locks_ = locksBuilder_ == null
                  ? locks_
                  : locksBuilder_.build();
              to_bitField0_ |= 0x00000001;
            }
            // OR-ed into result's fresh zero mask.
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone() {
            // Returns an independent builder with the same values.
            return super.clone();
          }
          @Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            // Reflective field methods here only narrow the return type.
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
            // Typed merge for this type, reflective merge otherwise.
            if (other instanceof com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps) {
              return mergeFrom((com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps other) {
            // The default instance has nothing set, so merging it is skipped.
            if (other == com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps.getDefaultInstance()) return this;
            if (other.hasLocks()) {
              // Merges locks field by field into any existing value.
              mergeLocks(other.getLocks());
            }
            // Unknown fields from other are added.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Uncached check: a present locks message must be valid.
            if (hasLocks()) {
              if (!getLocks().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is rejected before reading.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Tag 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    // locks is tag 10. Reading into the nested builder merges repeated
                    // occurrences.
                    input.readMessage(
                        getLocksFieldBuilder().getBuilder(),
                        extensionRegistry);
                    // The bit is set after a successful read.
                    bitField0_ |= 0x00000001;
                    break;
                  }
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Underlying I/O errors are rethrown as IOException.
              throw e.unwrapIOException();
            } finally {
              // Notifies the parent even after a failure.
              onChanged();
            }
            return this;
          }
          /**
           * Builder mask with bit 0x1 for locks.
           */
          private int bitField0_;

          /**
           * Plain locks value while locksBuilder_ is null.
           */
          private com.zoho.shapes.LocksProtos.Locks locks_;
          /**
           * Nested locks builder; once created it owns the value.
           */
          private SingleFieldBuilderV3<
              com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder> locksBuilder_;

          /**
           * @return Whether the locks field is set.
           */
          public boolean hasLocks() {
            // Reads the builder's own mask.
            return ((bitField0_ & 0x00000001) != 0);
          }

          /**
           * @return The locks.
           */
          public com.zoho.shapes.LocksProtos.Locks getLocks() {
            // Returns the plain locks, or the default when it is null.
            if (locksBuilder_ == null) {
              return locks_ == null ? com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
            } else {
              // Nested builder's current locks.
              return locksBuilder_.getMessage();
            }
          }

          public Builder setLocks(com.zoho.shapes.LocksProtos.Locks value) {
            if (locksBuilder_ == null) {
              // Null is rejected on the plain-field path.
              if (value == null) {
                throw new NullPointerException();
              }
              locks_ = value;
            } else {
              locksBuilder_.setMessage(value);
            }
            // Marks locks present even for an empty Locks.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          public Builder setLocks(
              com.zoho.shapes.LocksProtos.Locks.Builder builderForValue) {
            if (locksBuilder_ == null) {
              // Snapshot of builderForValue, built now.
              locks_ = builderForValue.build();
            } else {
              locksBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          public Builder mergeLocks(com.zoho.shapes.LocksProtos.Locks value) {
            if (locksBuilder_ == null) {
              // Merge only into a real, non-default locks; otherwise adopt value.
              if (((bitField0_ & 0x00000001) != 0) &&
                locks_ != null &&
                locks_ != com.zoho.shapes.LocksProtos.Locks.getDefaultInstance()) {
                // Switches locks into builder mode for the merge.
                getLocksBuilder().mergeFrom(value);
              } else {
                locks_ = value;
              }
            } else {
              locksBuilder_.mergeFrom(value);
            }
            if (locks_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
          }

          public Builder clearLocks() {
            // Unsets locks and disposes its nested builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            locks_ = null;
            if (locksBuilder_ != null) {
              locksBuilder_.dispose();
              locksBuilder_ = null;
            }
            onChanged();
            return this;
          }

          public com.zoho.shapes.LocksProtos.Locks.Builder getLocksBuilder() {
            // Marks locks present and returns its nested builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocksFieldBuilder().getBuilder();
          }

          public com.zoho.shapes.LocksProtos.LocksOrBuilder getLocksOrBuilder() {
            // Prefers the nested builder's view, which includes uncommitted edits.
            if (locksBuilder_ != null) {
              return locksBuilder_.getMessageOrBuilder();
            } else {
              return locks_ == null ?
                  com.zoho.shapes.LocksProtos.Locks.getDefaultInstance() : locks_;
            }
          }

          // Creates the field builder lazily and hands the current message over to it.
          private SingleFieldBuilderV3<
              com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>
              getLocksFieldBuilder() {
            if (locksBuilder_ == null) {
              locksBuilder_ = new SingleFieldBuilderV3<
                  com.zoho.shapes.LocksProtos.Locks, com.zoho.shapes.LocksProtos.Locks.Builder, com.zoho.shapes.LocksProtos.LocksOrBuilder>(
                      getLocks(),
                      getParentForChildren(),
                      isClean());
              // locks_ is nulled so the nested builder is the single holder.
              locks_ = null;
            }
            return locksBuilder_;
          }
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale.
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
          }

        }

        /**
         * Shared empty instance, assigned in the static block that follows.
         */
        private static final com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps DEFAULT_INSTANCE;
        static {
          // No fields set; this is the value getNvODProps returns when nvODProps is absent.
          DEFAULT_INSTANCE = new com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps();
        }

        public static com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getDefaultInstance() {
          // Shared empty drawing-props message.
          return DEFAULT_INSTANCE;
        }

        /**
         * Parser that fills a fresh builder and returns an unchecked result, attaching partial
         * data to any error.
         */
        private static final Parser<NonVisualGraphicFrameDrawingProps>
            PARSER = new AbstractParser<NonVisualGraphicFrameDrawingProps>() {
          @Override
          public NonVisualGraphicFrameDrawingProps parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // A fresh builder per parse.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Partial data is attached to parse errors.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // A missing-field error becomes a parse error.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Other I/O errors are wrapped so only one exception type escapes.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without checking validity.
            return builder.buildPartial();
          }
        };

        public static Parser<NonVisualGraphicFrameDrawingProps> parser() {
          // Public access to the parser.
          return PARSER;
        }

        @Override
        public Parser<NonVisualGraphicFrameDrawingProps> getParserForType() {
          // Same parser, reached through an instance.
          return PARSER;
        }

        @Override
        public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getDefaultInstanceForType() {
          // Same shared empty instance.
          return DEFAULT_INSTANCE;
        }

      }

            @Override
            public boolean hasNvDProps() {
                // Bit 0x1 of this message's mask.
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
                // Default NonVisualDrawingProps when absent.
                return nvDProps_ == null ? NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance()
                        : nvDProps_;
            }

            @Override
            public NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
                // Same object as getNvDProps.
                return nvDProps_ == null ? NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance()
                        : nvDProps_;
            }

            @Override
            public boolean hasNvODProps() {
                // Bit 0x2 of this message's mask.
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public NonVisualGraphicFrameDrawingProps getNvODProps() {
                // Default drawing-props instance when absent.
                return nvODProps_ == null ? NonVisualGraphicFrameDrawingProps.getDefaultInstance() : nvODProps_;
            }

            @Override
            public NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder() {
                // Same object as getNvODProps.
                return nvODProps_ == null ? NonVisualGraphicFrameDrawingProps.getDefaultInstance() : nvODProps_;
            }

            @Override
            public boolean hasNvProps() {
                // Bit 0x4 of this message's mask.
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public NonVisualPropsProtos.NonVisualProps getNvProps() {
                // Default NonVisualProps when absent.
                return nvProps_ == null ? NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
            }

            @Override
            public NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
                // Same object as getNvProps.
                return nvProps_ == null ? NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
            }

            @Override
            public final boolean isInitialized() {
                // Reads the cache once into a local.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                // nvDProps is required
                if (!hasNvDProps()) {
                    // A missing nvDProps is cached as invalid.
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (hasNvDProps()) {
                    // A present nvDProps must also pass its own check.
                    if (!getNvDProps().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // The optional fields must pass their checks when present.
                if (hasNvODProps()) {
                    if (!getNvODProps().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasNvProps()) {
                    if (!getNvProps().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Every check passed, so validity is cached.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Writes nvDProps under tag 10.
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeMessage(1, getNvDProps());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Then nvODProps under tag 18.
                    output.writeMessage(2, getNvODProps());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Then nvProps under tag 26.
                    output.writeMessage(3, getNvProps());
                }
                // Unknown fields go last.
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                // A cached size returns immediately.
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Each present field costs its tag, its length varint and its body.
                    size += CodedOutputStream
                            .computeMessageSize(1, getNvDProps());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getNvODProps());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(3, getNvProps());
                }
                // Unknown fields are included, so the total matches writeTo.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                // Arguments of another type use the base comparison.
                if (!(obj instanceof NonVisualGraphicFrameProps)) {
                    return super.equals(obj);
                }
                NonVisualGraphicFrameProps other = (NonVisualGraphicFrameProps) obj;

                // Presence must match for each field before values are compared.
                if (hasNvDProps() != other.hasNvDProps()) return false;
                if (hasNvDProps()) {
                    if (!getNvDProps()
                            .equals(other.getNvDProps())) return false;
                }
                if (hasNvODProps() != other.hasNvODProps()) return false;
                if (hasNvODProps()) {
                    if (!getNvODProps()
                            .equals(other.getNvODProps())) return false;
                }
                if (hasNvProps() != other.hasNvProps()) return false;
                if (hasNvProps()) {
                    if (!getNvProps()
                            .equals(other.getNvProps())) return false;
                }
                // Unknown fields decide the final result.
                return getUnknownFields().equals(other.getUnknownFields());
            }

            @Override
            public int hashCode() {
                // 0 means not computed.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Seeds with 19 and uses factor 41 for the descriptor.
                int hash = 19;
                hash = (41 * hash) + getDescriptor().hashCode();
                if (hasNvDProps()) {
                    // The literal 1 is nvDProps' field number.
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getNvDProps().hashCode();
                }
                if (hasNvODProps()) {
                    // The literal 2 is nvODProps' field number.
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getNvODProps().hashCode();
                }
                if (hasNvProps()) {
                    // The literal 3 is nvProps' field number.
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getNvProps().hashCode();
                }
                // Unknown fields are folded in with factor 29, then the result is cached.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Parse entry points. PARSER's parseFrom rejects a result without a valid
                // nvDProps.
                return PARSER.parseFrom(data);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Buffer overload with an extension registry.
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // ByteString holding one message.
                return PARSER.parseFrom(data);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // ByteString overload with an extension registry.
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NonVisualGraphicFrameProps parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                // Byte array holding one message.
                return PARSER.parseFrom(data);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Byte-array overload with an extension registry.
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NonVisualGraphicFrameProps parseFrom(InputStream input)
                    throws IOException {
                // Reads the stream to its end.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stream overload with an extension registry.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static NonVisualGraphicFrameProps parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length, then that many bytes.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static NonVisualGraphicFrameProps parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Length-prefixed overload with an extension registry.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    CodedInputStream input)
                    throws IOException {
                // Reads from a caller-owned CodedInputStream.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // CodedInputStream overload with an extension registry.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // Instance route to newBuilder.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Empty builder; nvDProps still has to be set before build().
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(NonVisualGraphicFrameProps prototype) {
                // Builder pre-filled from the prototype.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance skips the merge.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                // Builder that reports to parent.
                Builder builder = new Builder(parent);
                return builder;
            }

      /**
       * Mutable builder for NonVisualGraphicFrameProps. Each of its three fields is a plain value
       * until a nested builder is requested, after which the nested builder owns it.
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<NonVisualGraphicFrameProps.Builder> implements
          NonVisualGraphicFramePropsOrBuilder {

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message class uses.
          return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
        }

        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the accessors to the message and this Builder.
          return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  NonVisualGraphicFrameProps.class, NonVisualGraphicFrameProps.Builder.class);
        }

        private Builder() {
          // Top-level builder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Child builder bound to parent.
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          // Creates all three field builders up front only under alwaysUseFieldBuilders.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getNvDPropsFieldBuilder();
            getNvODPropsFieldBuilder();
            getNvPropsFieldBuilder();
          }
        }

        public Builder clear() {
          // Resets the base state, including unknown fields.
          super.clear();
          // Clearing the mask makes all three fields read as absent.
          bitField0_ = 0;
          nvDProps_ = null;
          // Disposing detaches each nested builder.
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
          // Same descriptor as getDescriptor.
          return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
        }

        public NonVisualGraphicFrameProps getDefaultInstanceForType() {
          // Shared empty instance.
          return NonVisualGraphicFrameProps.getDefaultInstance();
        }

        public NonVisualGraphicFrameProps build() {
          // Builds, then validates.
          NonVisualGraphicFrameProps result = buildPartial();
          if (!result.isInitialized()) {
            // Throws when nvDProps is missing or any present field is invalid.
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public NonVisualGraphicFrameProps buildPartial() {
          // Unchecked build.
          NonVisualGraphicFrameProps result = new NonVisualGraphicFrameProps(this);
          // Skips copying when no bit is set.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          // Marks this builder clean.
          onBuilt();
          return result;
        }

        private void buildPartial0(NonVisualGraphicFrameProps result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Takes nvDProps from its active holder.
            result.nvDProps_ = nvDPropsBuilder_ == null
                ? nvDProps_
                : nvDPropsBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Takes nvODProps from its active holder.
            result.nvODProps_ = nvODPropsBuilder_ == null
                ? nvODProps_
                : nvODPropsBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            // Takes nvProps from its active holder.
            result.nvProps_ = nvPropsBuilder_ == null
                ? nvProps_
                : nvPropsBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          // Result's mask gets the copied bits.
          result.bitField0_ |= to_bitField0_;
        }

        public Builder clone() {
          // Returns an independent builder with the same values.
          return super.clone();
        }
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // Reflective field methods here only narrow the return type.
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
        public Builder mergeFrom(com.show.protobuf.Message other) {
          // Typed merge for this type, reflective base merge otherwise.
          if (other instanceof NonVisualGraphicFrameProps) {
            return mergeFrom((NonVisualGraphicFrameProps)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(NonVisualGraphicFrameProps other) {
          // The default instance has nothing set, so the merge is skipped.
          if (other == NonVisualGraphicFrameProps.getDefaultInstance()) return this;
          if (other.hasNvDProps()) {
            // Each present field is merged into any existing value rather than replacing it.
            mergeNvDProps(other.getNvDProps());
          }
          if (other.hasNvODProps()) {
            mergeNvODProps(other.getNvODProps());
          }
          if (other.hasNvProps()) {
            mergeNvProps(other.getNvProps());
          }
          // Unknown fields from other are added.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // Uncached check: a missing nvDProps fails.
          if (!hasNvDProps()) {
            return false;
          }
          if (hasNvDProps()) {
            // A present nvDProps must also be valid.
            if (!getNvDProps().isInitialized()) {
              return false;
            }
          }
          // The optional fields must be valid when present.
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

        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // nvDProps, tag 10, is read into its nested builder so repeated occurrences
                  // merge.
                  input.readMessage(
                      getNvDPropsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // nvODProps, tag 18, is read into its nested builder.
                  input.readMessage(
                      getNvODPropsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  // nvProps, tag 26, is read into its nested builder.
                  input.readMessage(
                      getNvPropsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
                  // False means an end-group tag, which ends this message; any other unknown tag
                  // is kept.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Underlying I/O errors are rethrown as IOException.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent even after a failure.
            onChanged();
          } // finally
          return this;
        }
        // Presence bits: 1 = nvDProps, 2 = nvODProps, 4 = nvProps.
        private int bitField0_;

        /**
         * Plain nvDProps while nvDPropsBuilder_ is null.
         */
        private NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;
        /**
         * Nested nvDProps builder; it owns the value once created.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            NonVisualDrawingPropsProtos.NonVisualDrawingProps, NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder> nvDPropsBuilder_;

        public boolean hasNvDProps() {
          // Reads the builder mask.
          return ((bitField0_ & 0x00000001) != 0);
        }

        public NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
          // Returns the plain value, or the default when it is null.
          if (nvDPropsBuilder_ == null) {
            return nvDProps_ == null ? NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance() : nvDProps_;
          } else {
            // Nested builder's current value.
            return nvDPropsBuilder_.getMessage();
          }
        }

        public Builder setNvDProps(NonVisualDrawingPropsProtos.NonVisualDrawingProps value) {
          if (nvDPropsBuilder_ == null) {
            // Null is rejected on the plain-field path.
            if (value == null) {
              throw new NullPointerException();
            }
            nvDProps_ = value;
          } else {
            nvDPropsBuilder_.setMessage(value);
          }
          // Marks nvDProps present, which meets the presence part of the validity check.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        public Builder setNvDProps(
            NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder
            builderForValue) {
          if (nvDPropsBuilder_ == null) {
            // Snapshot of builderForValue, built now.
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
            // Merge only into a real, non-default nvDProps; otherwise adopt value.
            if (((bitField0_ & 0x00000001) != 0)
                && nvDProps_ != null
                && nvDProps_ != NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance()) {
              // Switches nvDProps into builder mode for the merge.
              getNvDPropsBuilder().mergeFrom(value);
            } else {
              nvDProps_ = value;
            }
          } else {
            nvDPropsBuilder_.mergeFrom(value);
          }
          if (nvDProps_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }

        public Builder clearNvDProps() {
          // Unsets nvDProps, so build() fails until it is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          nvDProps_ = null;
          if (nvDPropsBuilder_ != null) {
            nvDPropsBuilder_.dispose();
            nvDPropsBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder getNvDPropsBuilder() {
          // Marks nvDProps present even if nothing is set on the returned builder.
          bitField0_ |= 0x00000001;
          onChanged();
          return getNvDPropsFieldBuilder().getBuilder();
        }

        public NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
          // Prefers the nested builder's view.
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
          // Creates the nvDProps field builder lazily, seeded with the current value and this
          // builder as parent.
          if (nvDPropsBuilder_ == null) {
            nvDPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                NonVisualDrawingPropsProtos.NonVisualDrawingProps, NonVisualDrawingPropsProtos.NonVisualDrawingProps.Builder, NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder>(
                    getNvDProps(),
                    getParentForChildren(),
                    isClean());
            // nvDProps_ is nulled after the hand-over.
            nvDProps_ = null;
          }
          return nvDPropsBuilder_;
        }

        /**
         * Plain drawing-props value while nvODPropsBuilder_ is null.
         */
        private NonVisualGraphicFrameDrawingProps nvODProps_;
        /**
         * Nested drawing-props builder; it owns the value once created.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            NonVisualGraphicFrameDrawingProps, NonVisualGraphicFrameDrawingProps.Builder, NonVisualGraphicFrameDrawingPropsOrBuilder> nvODPropsBuilder_;

        public boolean hasNvODProps() {
          // Bit 0x2 of the builder mask.
          return ((bitField0_ & 0x00000002) != 0);
        }

        public NonVisualGraphicFrameDrawingProps getNvODProps() {
          // Returns the plain value, or the default when it is null.
          if (nvODPropsBuilder_ == null) {
            return nvODProps_ == null ? NonVisualGraphicFrameDrawingProps.getDefaultInstance() : nvODProps_;
          } else {
            // Nested builder's current value.
            return nvODPropsBuilder_.getMessage();
          }
        }

        public Builder setNvODProps(NonVisualGraphicFrameDrawingProps value) {
          if (nvODPropsBuilder_ == null) {
            // Null is rejected on the plain-field path.
            if (value == null) {
              throw new NullPointerException();
            }
            nvODProps_ = value;
          } else {
            nvODPropsBuilder_.setMessage(value);
          }
          // Marks nvODProps present.
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        public Builder setNvODProps(
            NonVisualGraphicFrameDrawingProps.Builder builderForValue) {
          if (nvODPropsBuilder_ == null) {
            // Snapshot of builderForValue, built now.
            nvODProps_ = builderForValue.build();
          } else {
            nvODPropsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        public Builder mergeNvODProps(NonVisualGraphicFrameDrawingProps value) {
          if (nvODPropsBuilder_ == null) {
            // Merge only into a real, non-default value; otherwise adopt value.
            if (((bitField0_ & 0x00000002) != 0)
                && nvODProps_ != null
                && nvODProps_ != NonVisualGraphicFrameDrawingProps.getDefaultInstance()) {
              // Switches nvODProps into builder mode for the merge.
              getNvODPropsBuilder().mergeFrom(value);
            } else {
              nvODProps_ = value;
            }
          } else {
            nvODPropsBuilder_.mergeFrom(value);
          }
          if (nvODProps_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }

        public Builder clearNvODProps() {
          // Unsets nvODProps and disposes its nested builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          nvODProps_ = null;
          if (nvODPropsBuilder_ != null) {
            nvODPropsBuilder_.dispose();
            nvODPropsBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public NonVisualGraphicFrameDrawingProps.Builder getNvODPropsBuilder() {
          // Marks nvODProps present and returns its nested builder.
          bitField0_ |= 0x00000002;
          onChanged();
          return getNvODPropsFieldBuilder().getBuilder();
        }

        public NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder() {
          // Prefers the nested builder's view.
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
          // Creates the nvODProps field builder lazily from the current value.
          if (nvODPropsBuilder_ == null) {
            nvODPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                NonVisualGraphicFrameDrawingProps, NonVisualGraphicFrameDrawingProps.Builder, NonVisualGraphicFrameDrawingPropsOrBuilder>(
                    getNvODProps(),
                    getParentForChildren(),
                    isClean());
            // nvODProps_ is nulled after the hand-over.
            nvODProps_ = null;
          }
          return nvODPropsBuilder_;
        }

        /**
         * Plain nvProps while nvPropsBuilder_ is null.
         */
        private NonVisualPropsProtos.NonVisualProps nvProps_;
        /**
         * Nested nvProps builder; it owns the value once created.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            NonVisualPropsProtos.NonVisualProps, NonVisualPropsProtos.NonVisualProps.Builder, NonVisualPropsProtos.NonVisualPropsOrBuilder> nvPropsBuilder_;

        public boolean hasNvProps() {
          // Bit 0x4 of the builder mask.
          return ((bitField0_ & 0x00000004) != 0);
        }

        public NonVisualPropsProtos.NonVisualProps getNvProps() {
          // Returns the plain value, or the default when it is null.
          if (nvPropsBuilder_ == null) {
            return nvProps_ == null ? NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
          } else {
            // Nested builder's current value.
            return nvPropsBuilder_.getMessage();
          }
        }

        public Builder setNvProps(NonVisualPropsProtos.NonVisualProps value) {
          if (nvPropsBuilder_ == null) {
            // Null is rejected on the plain-field path.
            if (value == null) {
              throw new NullPointerException();
            }
            nvProps_ = value;
          } else {
            nvPropsBuilder_.setMessage(value);
          }
          // Marks nvProps present.
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        public Builder setNvProps(
            NonVisualPropsProtos.NonVisualProps.Builder builderForValue) {
          if (nvPropsBuilder_ == null) {
            // Snapshot of builderForValue, built now.
            nvProps_ = builderForValue.build();
          } else {
            nvPropsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        public Builder mergeNvProps(NonVisualPropsProtos.NonVisualProps value) {
          if (nvPropsBuilder_ == null) {
            // Merge only into a real, non-default nvProps; otherwise adopt value.
            if (((bitField0_ & 0x00000004) != 0)
                && nvProps_ != null
                && nvProps_ != NonVisualPropsProtos.NonVisualProps.getDefaultInstance()) {
              // Switches nvProps into builder mode for the merge.
              getNvPropsBuilder().mergeFrom(value);
            } else {
              nvProps_ = value;
            }
          } else {
            nvPropsBuilder_.mergeFrom(value);
          }
          if (nvProps_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }

        public Builder clearNvProps() {
          // Unsets nvProps and disposes its nested builder.
          bitField0_ = (bitField0_ & ~0x00000004);
          nvProps_ = null;
          if (nvPropsBuilder_ != null) {
            nvPropsBuilder_.dispose();
            nvPropsBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public NonVisualPropsProtos.NonVisualProps.Builder getNvPropsBuilder() {
          // Marks nvProps present and returns its nested builder.
          bitField0_ |= 0x00000004;
          onChanged();
          return getNvPropsFieldBuilder().getBuilder();
        }

        public NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
          // Prefers the nested builder's view.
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
          // Creates the nvProps field builder lazily from the current value.
          if (nvPropsBuilder_ == null) {
            nvPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                NonVisualPropsProtos.NonVisualProps, NonVisualPropsProtos.NonVisualProps.Builder, NonVisualPropsProtos.NonVisualPropsOrBuilder>(
                    getNvProps(),
                    getParentForChildren(),
                    isClean());
            // nvProps_ is nulled after the hand-over.
            nvProps_ = null;
          }
          return nvPropsBuilder_;
        }

        public final Builder setUnknownFields(
            com.show.protobuf.UnknownFieldSet unknownFields) {
          // Replaces the unknown fields wholesale.
          return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
            com.show.protobuf.UnknownFieldSet unknownFields) {
          // Adds to the existing unknown fields.
          return super.mergeUnknownFields(unknownFields);
        }
      }

      public static NonVisualGraphicFrameProps getDefaultInstance() {
        // GraphicFrame.getNvOProps returns this instance when nvOProps is absent; it is not valid
        // by itself.
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser that fills a fresh builder and returns it unchecked, attaching partial data to
       * errors.
       */
      private static final Parser<NonVisualGraphicFrameProps>
          PARSER = new AbstractParser<NonVisualGraphicFrameProps>() {
        @Override
        public NonVisualGraphicFrameProps parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A fresh builder per parse.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Partial data is attached to parse errors.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-field error becomes a parse error that carries the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O errors are wrapped.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returned without the nvDProps check, which parseFrom applies afterwards.
          return builder.buildPartial();
        }
      };

      public static Parser<NonVisualGraphicFrameProps> parser() {
        // Public access to the parser.
        return PARSER;
      }

      @Override
      public Parser<NonVisualGraphicFrameProps> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
      }

      @Override
      public NonVisualGraphicFrameProps getDefaultInstanceForType() {
        // Same shared empty instance.
        return DEFAULT_INSTANCE;
      }
    }

        /**
         * <pre>
         *       Non Visual Object Properties
         * </pre>
         *
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
         * @return Whether the nvOProps field is set.
         */
        @Override
        public boolean hasNvOProps() {
            // Bit 0x1 of GraphicFrame's mask.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *       Non Visual Object Properties
         * </pre>
         *
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
         * @return The nvOProps.
         */
        @Override
        public NonVisualGraphicFrameProps getNvOProps() {
            // Returns the default NonVisualGraphicFrameProps when absent. That default has no
            // nvDProps, so it is not valid by itself.
            return nvOProps_ == null ? NonVisualGraphicFrameProps.getDefaultInstance() : nvOProps_;
        }

        /**
         * <pre>
         *       Non Visual Object Properties
         * </pre>
         *
         * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
         */
        @Override
        public NonVisualGraphicFramePropsOrBuilder getNvOPropsOrBuilder() {
            // Same object as getNvOProps.
            return nvOProps_ == null ? NonVisualGraphicFrameProps.getDefaultInstance() : nvOProps_;
        }

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
         * @return Whether the props field is set.
         */
        @Override
        public boolean hasProps() {
            // Bit 0x2 of GraphicFrame's mask.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
         * @return The props.
         */
        @Override
        public GraphicFrameProps getProps() {
            // Default GraphicFrameProps when absent.
            return props_ == null ? GraphicFrameProps.getDefaultInstance() : props_;
        }

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
         */
        @Override
        public GraphicFramePropsOrBuilder getPropsOrBuilder() {
            // Same object as getProps.
            return props_ == null ? GraphicFrameProps.getDefaultInstance() : props_;
        }

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
         * @return Whether the obj field is set.
         */
        @Override
        public boolean hasObj() {
            // Bit 0x4 of GraphicFrame's mask.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
         * @return The obj.
         */
        @Override
        public GraphicObject getObj() {
            // Default GraphicObject when absent; that default lacks type.
            return obj_ == null ? GraphicObject.getDefaultInstance() : obj_;
        }

        /**
         * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
         */
        @Override
        public GraphicObjectOrBuilder getObjOrBuilder() {
            // Same object as getObj.
            return obj_ == null ? GraphicObject.getDefaultInstance() : obj_;
        }

        /**
         * <pre>
         *       Theme Element
         * </pre>
         *
         * <code>optional .com.zoho.theme.ThemeSupercede theme = 4;</code>
         * @return Whether the theme field is set.
         */
        @Override
        public boolean hasTheme() {
            // Bit 0x8 of GraphicFrame's mask.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *       Theme Element
         * </pre>
         *
         * <code>optional .com.zoho.theme.ThemeSupercede theme = 4;</code>
         * @return The theme.
         */
        @Override
        public ThemeSupercedeProtos.ThemeSupercede getTheme() {
            // Default ThemeSupercede when absent.
            return theme_ == null ? ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
        }

        /**
         * <pre>
         *       Theme Element
         * </pre>
         *
         * <code>optional .com.zoho.theme.ThemeSupercede theme = 4;</code>
         */
        @Override
        public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
            // Same object as getTheme.
            return theme_ == null ? ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached verdict returns immediately.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // nvOProps is required. A frame built with only an obj fails here.
            if (!hasNvOProps()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only with nvOProps present, so its own check runs on the real value. A
            // nvOProps without nvDProps fails.
            if (!getNvOProps().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The optional fields must pass their own checks when present; a GraphicObject lacking
            // type fails here through obj.
            if (hasProps()) {
                if (!getProps().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasObj()) {
                if (!getObj().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTheme()) {
                if (!getTheme().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Every check passed, so validity is cached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written under tags 10, 18, 26 and 34 in field order.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getNvOProps());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getProps());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getObj());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getTheme());
            }
            // Unknown fields go last.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // A cached size returns immediately.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // A frame whose only field is a 20-byte nvOProps has a size of 1 + 1 + 20 = 22.
                size += CodedOutputStream
                        .computeMessageSize(1, getNvOProps());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getProps());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getObj());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getTheme());
            }
            // Unknown fields are included, and the total is cached.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Arguments of another type use the base comparison.
            if (!(obj instanceof GraphicFrame)) {
                return super.equals(obj);
            }
            GraphicFrame other = (GraphicFrame) obj;

            // Presence must match for all four fields, and present values must be equal.
            if (hasNvOProps() != other.hasNvOProps()) return false;
            if (hasNvOProps()) {
                if (!getNvOProps()
                        .equals(other.getNvOProps())) return false;
            }
            if (hasProps() != other.hasProps()) return false;
            if (hasProps()) {
                if (!getProps()
                        .equals(other.getProps())) return false;
            }
            if (hasObj() != other.hasObj()) return false;
            if (hasObj()) {
                if (!getObj()
                        .equals(other.getObj())) return false;
            }
            if (hasTheme() != other.hasTheme()) return false;
            if (hasTheme()) {
                if (!getTheme()
                        .equals(other.getTheme())) return false;
            }
            // Unknown fields must match as well.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41, uses factor 19 for the descriptor, then 37 and 53 per present field
            // keyed by the field-number constants, and finally 29 for unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasNvOProps()) {
                hash = (37 * hash) + NVOPROPS_FIELD_NUMBER;
                hash = (53 * hash) + getNvOProps().hashCode();
            }
            if (hasProps()) {
                hash = (37 * hash) + PROPS_FIELD_NUMBER;
                hash = (53 * hash) + getProps().hashCode();
            }
            if (hasObj()) {
                hash = (37 * hash) + OBJ_FIELD_NUMBER;
                hash = (53 * hash) + getObj().hashCode();
            }
            if (hasTheme()) {
                hash = (37 * hash) + THEME_FIELD_NUMBER;
                hash = (53 * hash) + getTheme().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GraphicFrame parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parse entry points. A result without a valid nvOProps makes parseFrom throw
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static GraphicFrame parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Buffer overload with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphicFrame parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // ByteString holding one message.
            return PARSER.parseFrom(data);
        }

        public static GraphicFrame parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // ByteString overload with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphicFrame parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Byte array holding one message.
            return PARSER.parseFrom(data);
        }

        public static GraphicFrame parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Byte-array overload with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphicFrame parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GraphicFrame parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream overload with an extension registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GraphicFrame parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length, then that many bytes.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GraphicFrame parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Length-prefixed overload with an extension registry.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GraphicFrame parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a caller-owned CodedInputStream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GraphicFrame parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // CodedInputStream overload with an extension registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance route to newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Empty builder; nvOProps must be set before build() succeeds.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GraphicFrame prototype) {
            // Builder pre-filled from the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Builder that reports to parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for GraphicFrame. Each of its four submessage fields is a plain value
         * until a nested builder is requested, after which the nested builder owns it. build()
         * enforces the same rules as isInitialized.
         */
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                GraphicFrameOrBuilder {


            /**
             * Builder mask: 0x1 nvOProps, 0x2 props, 0x4 obj, 0x8 theme.
             */
            private int bitField0_;

            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as GraphicFrame.getDescriptor.
                return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the accessors to GraphicFrame and this Builder.
                return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GraphicFrame.class, Builder.class);
            }

            private Builder() {
                // Top-level builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child builder bound to parent.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Creates the four field builders up front only under alwaysUseFieldBuilders.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getNvOPropsFieldBuilder();
                    getPropsFieldBuilder();
                    getObjFieldBuilder();
                    getThemeFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets the base state, including unknown fields.
                super.clear();
                // Clearing the mask makes all four fields read as absent.
                bitField0_ = 0;
                nvOProps_ = null;
                // Disposing detaches each nested builder from this one.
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
                // Same descriptor as getDescriptor.
                return GraphicFrameProtos.internal_static_com_zoho_shapes_GraphicFrame_descriptor;
            }

            @Override
            public GraphicFrame getDefaultInstanceForType() {
                // Shared empty GraphicFrame.
                return GraphicFrame.getDefaultInstance();
            }

            @Override
            public GraphicFrame build() {
                // Builds, then validates.
                GraphicFrame result = buildPartial();
                if (!result.isInitialized()) {
                    // Throws UninitializedMessageException when nvOProps is missing or any present
                    // part is invalid, for example a GraphicObject without type.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GraphicFrame buildPartial() {
                // Unchecked build; the base constructor takes over the unknown fields.
                GraphicFrame result = new GraphicFrame(this);
                // Skips copying when no bit is set.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Marks this builder clean.
                onBuilt();
                return result;
            }

            private void buildPartial0(GraphicFrame result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Takes nvOProps from its active holder.
                    result.nvOProps_ = nvOPropsBuilder_ == null
                            ? nvOProps_
                            : nvOPropsBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // Takes props from its active holder.
                    result.props_ = propsBuilder_ == null
                            ? props_
                            : propsBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // Takes obj from its active holder.
                    result.obj_ = objBuilder_ == null
                            ? obj_
                            : objBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // Takes theme from its active holder.
                    result.theme_ = themeBuilder_ == null
                            ? theme_
                            : themeBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                // Result's mask gets the copied bits.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // Returns an independent builder with the same values.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective field methods here only narrow the return type.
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
                // Typed merge for GraphicFrame, reflective base merge otherwise.
                if (other instanceof GraphicFrame) {
                    return mergeFrom((GraphicFrame) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GraphicFrame other) {
                // The default instance has nothing set, so the merge is skipped.
                if (other == GraphicFrame.getDefaultInstance())
                    return this;
                // Present submessages are merged field by field into existing ones rather than
                // replacing them.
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
                // Unknown fields from other are added.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Uncached check: a missing nvOProps fails.
                if (!hasNvOProps()) {
                    return false;
                }
                if (hasNvOProps()) {
                    // A present nvOProps must be valid.
                    if (!getNvOProps().isInitialized()) {
                        return false;
                    }
                }
                // The optional fields must be valid when present.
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

            @Override
            public Builder mergeFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reading into the nested builder merges repeated occurrences of
                                // nvOProps.
                                input.readMessage(
                                        getNvOPropsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // props, tag 18, is read into its nested builder.
                                input.readMessage(
                                        getPropsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // obj, tag 26, is read into its nested builder.
                                input.readMessage(
                                        getObjFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                // theme, tag 34, is read into its nested builder.
                                input.readMessage(
                                        getThemeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                // Unrecognised tags are kept as unknown fields.
                                if (!super.parseUnknownField(input, extensionRegistry,
                                        tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Underlying I/O errors are rethrown as IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies the parent even after a failure.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Plain nvOProps while nvOPropsBuilder_ is null.
             */
            private NonVisualGraphicFrameProps nvOProps_;
            /**
             * Nested nvOProps builder; it owns the value once created.
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                    NonVisualGraphicFrameProps, NonVisualGraphicFrameProps.Builder, NonVisualGraphicFramePropsOrBuilder> nvOPropsBuilder_;

            public boolean hasNvOProps() {
                // Reads the builder mask.
                return ((bitField0_ & 0x00000001) != 0);
            }

            public NonVisualGraphicFrameProps getNvOProps() {
                // Returns the plain value, or the default when it is null.
                if (nvOPropsBuilder_ == null) {
                    return nvOProps_ == null ? NonVisualGraphicFrameProps.getDefaultInstance()
                            : nvOProps_;
                } else {
                    // Nested builder's current value.
                    return nvOPropsBuilder_.getMessage();
                }
            }

            public Builder setNvOProps(NonVisualGraphicFrameProps value) {
                if (nvOPropsBuilder_ == null) {
                    // Null is rejected on the plain-field path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nvOProps_ = value;
                } else {
                    nvOPropsBuilder_.setMessage(value);
                }
                // Marks nvOProps present.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setNvOProps(
                    NonVisualGraphicFrameProps.Builder builderForValue) {
                if (nvOPropsBuilder_ == null) {
                    // Snapshot of builderForValue; build() throws now if it lacks nvDProps.
                    nvOProps_ = builderForValue.build();
                } else {
                    nvOPropsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeNvOProps(NonVisualGraphicFrameProps value) {
                if (nvOPropsBuilder_ == null) {
                    // Merge only into a real, non-default nvOProps; otherwise adopt value.
                    if (((bitField0_ & 0x00000001) != 0) && nvOProps_ != null
                            && nvOProps_ != NonVisualGraphicFrameProps.getDefaultInstance()) {
                        // Switches nvOProps into builder mode for the merge.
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

            public Builder clearNvOProps() {
                // Unsets nvOProps, so build() fails until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                nvOProps_ = null;
                if (nvOPropsBuilder_ != null) {
                    nvOPropsBuilder_.dispose();
                    nvOPropsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public NonVisualGraphicFrameProps.Builder getNvOPropsBuilder() {
                // Marks nvOProps present and returns its nested builder.
                bitField0_ |= 0x00000001;
                onChanged();
                return getNvOPropsFieldBuilder().getBuilder();
            }

            public NonVisualGraphicFramePropsOrBuilder getNvOPropsOrBuilder() {
                // Prefers the nested builder's view.
                if (nvOPropsBuilder_ != null) {
                    return nvOPropsBuilder_.getMessageOrBuilder();
                } else {
                    return nvOProps_ == null ? NonVisualGraphicFrameProps.getDefaultInstance()
                            : nvOProps_;
                }
            }

            private com.show.protobuf.SingleFieldBuilderV3<
                    NonVisualGraphicFrameProps, NonVisualGraphicFrameProps.Builder, NonVisualGraphicFramePropsOrBuilder>
            getNvOPropsFieldBuilder() {
                // Creates the nvOProps field builder lazily, seeded with the current value.
                if (nvOPropsBuilder_ == null) {
                    nvOPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            NonVisualGraphicFrameProps, NonVisualGraphicFrameProps.Builder, NonVisualGraphicFramePropsOrBuilder>(
                            getNvOProps(),
                            getParentForChildren(),
                            isClean());
                    // nvOProps_ is nulled after the hand-over.
                    nvOProps_ = null;
                }
                return nvOPropsBuilder_;
            }

            /**
             * Plain props while propsBuilder_ is null.
             */
            private GraphicFrameProps props_;
            /**
             * Nested props builder; it owns the value once created.
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                    GraphicFrameProps, GraphicFrameProps.Builder, GraphicFramePropsOrBuilder> propsBuilder_;

            public boolean hasProps() {
                // Bit 0x2 of the builder mask.
                return ((bitField0_ & 0x00000002) != 0);
            }

            public GraphicFrameProps getProps() {
                // Returns the plain value, or the default when it is null.
                if (propsBuilder_ == null) {
                    return props_ == null ? GraphicFrameProps.getDefaultInstance() : props_;
                } else {
                    // Nested builder's current value.
                    return propsBuilder_.getMessage();
                }
            }

            public Builder setProps(GraphicFrameProps value) {
                if (propsBuilder_ == null) {
                    // Null is rejected on the plain-field path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    props_ = value;
                } else {
                    propsBuilder_.setMessage(value);
                }
                // Marks props present.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setProps(
                    GraphicFrameProps.Builder builderForValue) {
                if (propsBuilder_ == null) {
                    // Snapshot of builderForValue, built now.
                    props_ = builderForValue.build();
                } else {
                    propsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeProps(GraphicFrameProps value) {
                if (propsBuilder_ == null) {
                    // Merge only into a real, non-default props; otherwise adopt value.
                    if (((bitField0_ & 0x00000002) != 0) && props_ != null
                            && props_ != GraphicFrameProps.getDefaultInstance()) {
                        // Switches props into builder mode for the merge.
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
                // Unsets props and disposes its nested builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                props_ = null;
                if (propsBuilder_ != null) {
                    propsBuilder_.dispose();
                    propsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public GraphicFrameProps.Builder getPropsBuilder() {
                // Marks props present and returns its nested builder.
                bitField0_ |= 0x00000002;
                onChanged();
                return getPropsFieldBuilder().getBuilder();
            }

            public GraphicFramePropsOrBuilder getPropsOrBuilder() {
                // Prefers the nested builder's view.
                if (propsBuilder_ != null) {
                    return propsBuilder_.getMessageOrBuilder();
                } else {
                    return props_ == null ? GraphicFrameProps.getDefaultInstance()
                            : props_;
                }
            }

            private com.show.protobuf.SingleFieldBuilderV3<
                    GraphicFrameProps, GraphicFrameProps.Builder, GraphicFramePropsOrBuilder>
            getPropsFieldBuilder() {
                // Creates the props field builder lazily from the current value.
                if (propsBuilder_ == null) {
                    propsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            GraphicFrameProps, GraphicFrameProps.Builder, GraphicFramePropsOrBuilder>(
                            getProps(),
                            getParentForChildren(),
                            isClean());
                    // props_ is nulled after the hand-over.
                    props_ = null;
                }
                return propsBuilder_;
            }

            /**
             * Plain obj while objBuilder_ is null.
             */
            private GraphicObject obj_;
            /**
             * Nested obj builder; it owns the value once created.
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                    GraphicObject, GraphicObject.Builder, GraphicObjectOrBuilder> objBuilder_;

            public boolean hasObj() {
                // Bit 0x4 of the builder mask.
                return ((bitField0_ & 0x00000004) != 0);
            }

            public com.zoho.shapes.GraphicFrameProtos.GraphicFrame.GraphicObject getObj() {
                // Returns the plain value, or the default when it is null.
                if (objBuilder_ == null) {
                    return obj_ == null ? GraphicObject.getDefaultInstance() : obj_;
                } else {
                    // Nested builder's current value.
                    return objBuilder_.getMessage();
                }
            }

            public Builder setObj(GraphicObject value) {
                if (objBuilder_ == null) {
                    // Null is rejected on the plain-field path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    obj_ = value;
                } else {
                    objBuilder_.setMessage(value);
                }
                // Marks obj present.
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder setObj(
                    GraphicObject.Builder builderForValue) {
                if (objBuilder_ == null) {
                    // Snapshot of builderForValue; build() throws now if type is unset.
                    obj_ = builderForValue.build();
                } else {
                    objBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder mergeObj(GraphicObject value) {
                if (objBuilder_ == null) {
                    // Merge only into a real, non-default obj; otherwise adopt value.
                    if (((bitField0_ & 0x00000004) != 0) && obj_ != null
                            && obj_ != GraphicObject.getDefaultInstance()) {
                        // Switches obj into builder mode for the merge.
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
                // Unsets obj and disposes its nested builder.
                bitField0_ = (bitField0_ & ~0x00000004);
                obj_ = null;
                if (objBuilder_ != null) {
                    objBuilder_.dispose();
                    objBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public GraphicObject.Builder getObjBuilder() {
                // Marks obj present even before type is set; build() then fails until type is
                // given.
                bitField0_ |= 0x00000004;
                onChanged();
                return getObjFieldBuilder().getBuilder();
            }

            public GraphicObjectOrBuilder getObjOrBuilder() {
                // Prefers the nested builder's view.
                if (objBuilder_ != null) {
                    return objBuilder_.getMessageOrBuilder();
                } else {
                    return obj_ == null ? GraphicObject.getDefaultInstance() : obj_;
                }
            }

            private com.show.protobuf.SingleFieldBuilderV3<
                    GraphicObject, GraphicObject.Builder, GraphicObjectOrBuilder>
            getObjFieldBuilder() {
                // Creates the obj field builder lazily from the current value.
                if (objBuilder_ == null) {
                    objBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            GraphicObject, GraphicObject.Builder, GraphicObjectOrBuilder>(
                            getObj(),
                            getParentForChildren(),
                            isClean());
                    // obj_ is nulled after the hand-over.
                    obj_ = null;
                }
                return objBuilder_;
            }

            /**
             * Plain theme while themeBuilder_ is null.
             */
            private com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede theme_;
            /**
             * Nested theme builder; it owns the value once created.
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede, com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.Builder, com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder> themeBuilder_;

            public boolean hasTheme() {
                // Bit 0x8 of the builder mask.
                return ((bitField0_ & 0x00000008) != 0);
            }

            public com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede getTheme() {
                // Returns the plain value, or the default when it is null.
                if (themeBuilder_ == null) {
                    return theme_ == null ? com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance()
                            : theme_;
                } else {
                    // Nested builder's current value.
                    return themeBuilder_.getMessage();
                }
            }

            public Builder setTheme(com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede value) {
                if (themeBuilder_ == null) {
                    // Null is rejected on the plain-field path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    theme_ = value;
                } else {
                    themeBuilder_.setMessage(value);
                }
                // Marks theme present.
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder setTheme(
                    com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.Builder builderForValue) {
                if (themeBuilder_ == null) {
                    // Snapshot of builderForValue, built now.
                    theme_ = builderForValue.build();
                } else {
                    themeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder mergeTheme(com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede value) {
                if (themeBuilder_ == null) {
                    // Merge only into a real, non-default theme; otherwise adopt value.
                    if (((bitField0_ & 0x00000008) != 0) && theme_ != null
                            && theme_ != com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance()) {
                        // Switches theme into builder mode for the merge.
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
                // Unsets theme and disposes its nested builder.
                bitField0_ = (bitField0_ & ~0x00000008);
                theme_ = null;
                if (themeBuilder_ != null) {
                    themeBuilder_.dispose();
                    themeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.Builder getThemeBuilder() {
                // Marks theme present and returns its nested builder.
                bitField0_ |= 0x00000008;
                onChanged();
                return getThemeFieldBuilder().getBuilder();
            }

            public com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
                // Prefers the nested builder's view.
                if (themeBuilder_ != null) {
                    return themeBuilder_.getMessageOrBuilder();
                } else {
                    return theme_ == null ? com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
                }
            }

            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede, com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.Builder, com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder>
            getThemeFieldBuilder() {
                // Creates the theme field builder lazily from the current value.
                if (themeBuilder_ == null) {
                    themeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede, com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.Builder, com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder>(
                            getTheme(),
                            getParentForChildren(),
                            isClean());
                    // theme_ is nulled after the hand-over.
                    theme_ = null;
                }
                return themeBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the unknown fields wholesale.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }

        }
  
    public static GraphicFrame getDefaultInstance() {
      // Shared empty frame. It has no nvOProps and so is not valid.
      return DEFAULT_INSTANCE;
    }

    /**
     * Assigned in the static block right below.
     */
    private static final com.show.protobuf.Parser<GraphicFrame> PARSER;
    static {
      // Parser that fills a fresh builder and attaches partial data to any error, leaving the
      // nvOProps check to parseFrom.
      PARSER = new com.show.protobuf.AbstractParser<GraphicFrame>() {
        @java.lang.Override
        public GraphicFrame parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // A fresh builder per parse.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Partial data is attached to parse errors.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing-field error becomes a parse error.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so only InvalidProtocolBufferException escapes.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returned without the validity check.
          return builder.buildPartial();
        }
      };
    }

    public static com.show.protobuf.Parser<GraphicFrame> parser() {
      // Public access to the parser.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<GraphicFrame> getParserForType() {
      // Same parser, reached through an instance.
      return PARSER;
    }

    @java.lang.Override
    public GraphicFrame getDefaultInstanceForType() {
      // Same shared empty instance.
      return DEFAULT_INSTANCE;
    }
  }

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File descriptor set by the static block below; each nested getDescriptor reads from it.
    return descriptor;
  }

  static {
    // Serialized schema of the file, split into string pieces. internalBuildGeneratedFileFrom
    // parses it together with the dependency descriptors listed below.
    String[] descriptorData = {
      "\n\022graphicframe.proto\022\017com.zoho.shapes\032\033no" +
      "nvisualdrawingprops.proto\032\024nonvisualprop" +
      "s.proto\032\013locks.proto\032\017transform.proto\032\013" +
      "chart.proto\032\013table.proto\032\024themesupercede" +
      ".proto\032\017uielement.proto\032\023shapegeometry.p" +
      "roto\032\017codeblock.proto\032%google/protobuf/p" +
      "rotoextensions.proto\"\236\n\n\014GraphicFrame\022W\n" +
      "\010nvOProps\030\001 \001(\01328.com.zoho.shapes.Graphi" +
      "cFrame.NonVisualGraphicFramePropsB\006\312\306'\002" +
      "\010\001H\000\210\001\001\022C\n\005props\030\002 \001(\0132/.com.zoho.shape" +
      "s.GraphicFrame.GraphicFramePropsH\001\210\001\001\022=\n" +
      "\003obj\030\003 \001(\0132+.com.zoho.shapes.GraphicFram" +
      "e.GraphicObjectH\002\210\001\001\0222\n\005theme\030\004 \001(\0132\036.c" +
      "om.zoho.theme.ThemeSupercedeH\003\210\001\001\032\221\001\n\021G" +
      "raphicFrameProps\0222\n\ttransform\030\001 \001(\0132\032.co" +
      "m.zoho.shapes.TransformH\000\210\001\001\0221\n\004geom\030\002 \001" +
      "(\0132\036.com.zoho.shapes.ShapeGeometryH\001\210\001\001B" +
      "\014\n\n_transformB\007\n\005_geom\032\254\003\n\rGraphicObject" +
      "\022X\n\004type\030\001 \001(\0162=.com.zoho.shapes.Graphic" +
      "Frame.GraphicObject.GraphicObjectTypeB\006\312" +
      "\306'\002\010\001H\000\210\001\001\022*\n\005table\030\002 \001(\0132\026.com.zoho.s" +
      "hapes.TableH\001\210\001\001\022)\n\005chart\030\003 \001(\0132\025.com.z" +
      "oho.chart.ChartH\002\210\001\001\0222\n\tuiElement\030\004 \001(\013" +
      "2\032.com.zoho.shapes.UIElementH\003\210\001\001\0222\n\tcod" +
      "eBlock\030\005 \001(\0132\032.com.zoho.shapes.CodeBlock" +
      "H\004\210\001\001\"I\n\021GraphicObjectType\022\t\n\005TABLE\020\000\022\t" +
      "\n\005CHART\020\001\022\016\n\nUI_ELEMENT\020\002\022\016\n\nCODE_BLOCK" +
      "\020\003B\007\n\005_typeB\010\n\006_tableB\010\n\006_chartB\014\n\n_uiEle" +
      "mentB\014\n\n_codeBlock\032\220\003\n\032NonVisualGraphicF" +
      "rameProps\022E\n\010nvDProps\030\001 \001(\0132&.com.zoho.s" +
      "hapes.NonVisualDrawingPropsB\006\312\306'\002\010\001H\000\210\001\001" +
      "\022r\n\tnvODProps\030\002 \001(\0132Z.com.zoho.shapes.Gr" +
      "aphicFrame.NonVisualGraphicFrameProps.No" +
      "nVisualGraphicFrameDrawingPropsH\001\210\001\001\0225\n\007" +
      "nvProps\030\003 \001(\0132\037.com.zoho.shapes.NonVisua" +
      "lPropsH\002\210\001\001\032Y\n!NonVisualGraphicFrameDraw" +
      "ingProps\022*\n\005locks\030\001 \001(\0132\026.com.zoho.shapes" +
      ".LocksH\000\210\001\001B\010\n\006_locksB\013\n\t_nvDPropsB\014\n\n_n" +
      "vODPropsB\n\n\010_nvPropsB\013\n\t_nvOPropsB\010\n\006_pr" +
      "opsB\006\n\004_objB\010\n\006_themeB%\n\017com.zoho.shapes" +
      "B\022GraphicFrameProtosb\006proto3"
    };
    // Builds the file descriptor, resolving imported types against the dependencies listed here.
    // Each dependency's getDescriptor call also forces that class to initialize first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          NonVisualDrawingPropsProtos.getDescriptor(),
          NonVisualPropsProtos.getDescriptor(),
          LocksProtos.getDescriptor(),
          TransformProtos.getDescriptor(),
          ChartProtos.getDescriptor(),
          TableProtos.getDescriptor(),
          ThemeSupercedeProtos.getDescriptor(),
          UIElementProtos.getDescriptor(),
          ShapeGeometryProtos.getDescriptor(),
          CodeBlockProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    // GraphicFrame is the first message type of the file.
    internal_static_com_zoho_shapes_GraphicFrame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow field order and match the getter and setter names, such as
    // getNvOProps.
    internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_descriptor,
        new java.lang.String[] { "NvOProps", "Props", "Obj", "Theme", });
    // Nested types are found by index, and index 0 is GraphicFrameProps.
    internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor =
      internal_static_com_zoho_shapes_GraphicFrame_descriptor.getNestedTypes().get(0);
    // The names Transform and Geom bind to getTransform, setTransform and so on.
    internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor,
        new java.lang.String[] { "Transform", "Geom", });
    // Index 1 is GraphicObject.
    internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor =
      internal_static_com_zoho_shapes_GraphicFrame_descriptor.getNestedTypes().get(1);
    // Five names for the five fields, in field order.
    internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor,
        new java.lang.String[] { "Type", "Table", "Chart", "UiElement", "CodeBlock", });
    // Index 2 is NonVisualGraphicFrameProps.
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor =
      internal_static_com_zoho_shapes_GraphicFrame_descriptor.getNestedTypes().get(2);
    // Three names for its three fields.
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor,
        new java.lang.String[] { "NvDProps", "NvODProps", "NvProps", });
    // Its only nested type, at index 0.
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor =
      internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor.getNestedTypes().get(0);
    // A single name for locks.
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor,
        new java.lang.String[] { "Locks", });
    // Registry that holds the custom option extension, so that options in the schema are read as
    // typed values.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    // Adds the custom options extension declared in ProtoExtensionsProtos.
    registry.add(ProtoExtensionsProtos.customOptions);
    // Re-reads the options on this file's descriptors with that registry.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(GraphicFrameProtos.descriptor, registry);
    // Calls each dependency's getDescriptor so those classes are initialized.
    NonVisualDrawingPropsProtos.getDescriptor();
    NonVisualPropsProtos.getDescriptor();
    LocksProtos.getDescriptor();
    TransformProtos.getDescriptor();
    ChartProtos.getDescriptor();
    TableProtos.getDescriptor();
    ThemeSupercedeProtos.getDescriptor();
    UIElementProtos.getDescriptor();
    ShapeGeometryProtos.getDescriptor();
    CodeBlockProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  /**
   * Assigned once by the static block above. Because the declaration has no initializer, its
   * position after that block does not reset the value.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor descriptor;
}
