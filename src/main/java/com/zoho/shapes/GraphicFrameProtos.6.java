package com.zoho.shapes;

import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.zoho.theme.ThemeSupercedeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Graphic frame message interfaces and the nested frame and non-visual properties message types.
 */
public final class GraphicFrameProtos {
    public interface GraphicFrameOrBuilder extends MessageOrBuilder {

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
            GeneratedMessageV3 implements
            GraphicFrameOrBuilder {
        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        private static final GraphicFrame DEFAULT_INSTANCE = new GraphicFrame();

        public interface NonVisualGraphicFramePropsOrBuilder extends MessageOrBuilder {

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
                GeneratedMessageV3 implements
                NonVisualGraphicFramePropsOrBuilder {

            private static final NonVisualGraphicFrameProps DEFAULT_INSTANCE = new NonVisualGraphicFrameProps();

            public interface NonVisualGraphicFrameDrawingPropsOrBuilder extends MessageOrBuilder {

                boolean hasLocks();

                LocksProtos.Locks getLocks();

                LocksProtos.LocksOrBuilder getLocksOrBuilder();
            }

            private int bitField0_;
            private NonVisualDrawingPropsProtos.NonVisualDrawingProps nvDProps_;

            @Override
            public boolean hasNvDProps() {
                // Presence bits in bitField0_: 0x1 is nvDProps (field 1), 0x2 is nvODProps (field
                // 2), 0x4 is nvProps (field 3). The writeTo, getSerializedSize, equals and
                // hashCode methods must test the same masks.
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps() {
                // Never returns null: an unset field reads as the shared default instance, so
                // callers must use hasNvDProps to tell "absent" from "present but empty".
                return nvDProps_ == null ? NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance()
                        : nvDProps_;
            }

            @Override
            public NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder() {
                return nvDProps_ == null ? NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance()
                        : nvDProps_;
            }

            private NonVisualGraphicFrameDrawingProps nvODProps_;

            @Override
            public boolean hasNvODProps() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public NonVisualGraphicFrameDrawingProps getNvODProps() {
                return nvODProps_ == null ? NonVisualGraphicFrameDrawingProps.getDefaultInstance() : nvODProps_;
            }

            @Override
            public NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder() {
                return nvODProps_ == null ? NonVisualGraphicFrameDrawingProps.getDefaultInstance() : nvODProps_;
            }

            private NonVisualPropsProtos.NonVisualProps nvProps_;

            @Override
            public boolean hasNvProps() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public NonVisualPropsProtos.NonVisualProps getNvProps() {
                return nvProps_ == null ? NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
            }

            @Override
            public NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder() {
                return nvProps_ == null ? NonVisualPropsProtos.NonVisualProps.getDefaultInstance() : nvProps_;
            }

            // -1 = not yet checked, 0 = not initialized, 1 = initialized
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                // nvDProps is required
                if (!hasNvDProps()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                // This guard is always true once the check above has passed, so the nested
                // isInitialized call only runs for messages that carry nvDProps.
                if (hasNvDProps()) {
                    if (!getNvDProps().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Optional fields are checked only when their presence bit is set; an absent
                // nvODProps or nvProps never makes the message uninitialized.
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
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeMessage(1, getNvDProps());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeMessage(2, getNvODProps());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeMessage(3, getNvProps());
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Each computeMessageSize covers the tag, the length prefix and the nested body,
                // for example a 5-byte nested body under field 1 counts as 1 + 1 + 5 = 7 bytes.
                if (((bitField0_ & 0x00000001) != 0)) {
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
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof NonVisualGraphicFrameProps)) {
                    // Non-matching types fall back to the superclass comparison instead of
                    // returning false directly.
                    return super.equals(obj);
                }
                NonVisualGraphicFrameProps other = (NonVisualGraphicFrameProps) obj;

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
                return getUnknownFields().equals(other.getUnknownFields());
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 19;
                // Mixing in the descriptor keeps messages of different types with the same field
                // contents from sharing a hash; each present field adds its number then its value,
                // so moving a value to another field changes the hash.
                hash = (41 * hash) + getDescriptor().hashCode();
                if (hasNvDProps()) {
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getNvDProps().hashCode();
                }
                if (hasNvODProps()) {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getNvODProps().hashCode();
                }
                if (hasNvProps()) {
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getNvProps().hashCode();
                }
                // Unknown fields take part in the hash just as they do in equals, keeping the two
                // consistent.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NonVisualGraphicFrameProps parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static NonVisualGraphicFrameProps parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static NonVisualGraphicFrameProps parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static NonVisualGraphicFrameProps parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static NonVisualGraphicFrameProps parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // The builder starts from the default instance; toBuilder skips the merge in that
                // case since there is nothing to copy.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(NonVisualGraphicFrameProps prototype) {
                // The prototype is merged into a fresh builder, so set fields in the prototype
                // overwrite defaults and nested messages are merged field by field.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
        }
    }
}
