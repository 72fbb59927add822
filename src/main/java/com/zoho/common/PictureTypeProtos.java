/*
 * Defines a protobuf enum of picture formats with integer numbers, and ties each constant to a
 * descriptor built once, at class load, from embedded serialized data. The static forNumber method
 * maps a number to a constant, and both the lite value map and the deprecated valueOf delegate to
 * it. getNumber maps a constant back to its number. Descriptor lookups index the enum's values by
 * the constant's ordinal, so the constants must be declared in the same order as the entries in
 * the embedded data.
 */
package com.zoho.common;

import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.Internal;
import com.show.protobuf.ProtocolMessageEnum;

public final class PictureTypeProtos {
    private PictureTypeProtos() {
    }

    public enum PictureType implements ProtocolMessageEnum {
        UNKNOWN_PICT(0),
        JPG(1),
        JPEG(2),
        GIF(3),
        PNG(4),
        TIFF(5),
        BMP(6),
        WEBP(7),
        SVG(8),
        WMF(9),
        /**
         * Stands for numbers this code does not know. It has no descriptor entry, and getNumber
         * and getValueDescriptor both throw for it.
         */
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_PICT_VALUE = 0;
        public static final int JPG_VALUE = 1;
        public static final int JPEG_VALUE = 2;
        public static final int GIF_VALUE = 3;
        public static final int PNG_VALUE = 4;
        public static final int TIFF_VALUE = 5;
        public static final int BMP_VALUE = 6;
        public static final int WEBP_VALUE = 7;
        public static final int SVG_VALUE = 8;
        public static final int WMF_VALUE = 9;

        private final int value;

        @Override
        public final int getNumber() {
            // Throws rather than returning -1, so an unknown value is never written back as a
            // number. For example, JPG returns 1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static PictureType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 9. forNumber(4) gives PNG,
         * but forNumber(10) gives null, so callers must check for null.
         */
        public static PictureType forNumber(int value) {
            switch (value) {
                case UNKNOWN_PICT_VALUE:
                    return UNKNOWN_PICT;
                case JPG_VALUE:
                    return JPG;
                case JPEG_VALUE:
                    return JPEG;
                case GIF_VALUE:
                    return GIF;
                case PNG_VALUE:
                    return PNG;
                case TIFF_VALUE:
                    return TIFF;
                case BMP_VALUE:
                    return BMP;
                case WEBP_VALUE:
                    return WEBP;
                case SVG_VALUE:
                    return SVG;
                case WMF_VALUE:
                    return WMF;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PictureType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The protobuf runtime uses this map to turn numbers into constants. It shares the
         * forNumber rules, including null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                PictureType> internalValueMap =
                new Internal.EnumLiteMap<PictureType>() {
                    public PictureType findValueByNumber(int number) {
                        return PictureType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal works as an index because UNRECOGNIZED is declared last and is rejected
            // above. The remaining ordinals 0 to 9 then line up with the descriptor's value
            // entries.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type of the file descriptor, so it depends on the static block
            // below having already set that descriptor.
            return PictureTypeProtos.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array on each call.
         */
        private static final PictureType[] VALUES = values();

        public static PictureType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED. Any other index picks the constant by position,
            // so index 7 gives WEBP.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private PictureType(int value) {
            this.value = value;
        }
    }

    /**
     * The body is empty because nothing here declares extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload, so this call does not recurse into itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor is parsed as it stands and must not be edited by hand.
        String[] descriptorData = {
                "\n\021picturetype.proto\022\017com.zoho.common*s\n" +
                        "\013PictureType\022\020\n\014UNKNOWN_PICT\020\000\022\007\n\003JPG\020\001\022\b" +
                        "\n\004JPEG\020\002\022\007\n\003GIF\020\003\022\007\n\003PNG\020\004\022\b\n\004TIFF\020\005\022\007\n" +
                        "\003BMP\020\006\022\b\n\004WEBP\020\007\022\007\n\003SVG\020\b\022\007\n\003WMF\020\tB$\n\017com" +
                        ".zoho.commonB\021PictureTypeProtosb\006proto3"
        };
        // Runs once when the class initializes, with an empty dependency array. Until then
        // getDescriptor would return null.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }


}
