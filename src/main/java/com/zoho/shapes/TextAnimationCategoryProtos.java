/*
 * Defines a four-value enum for the granularity of text animation and holds the descriptor that
 * describes it. The static initializer builds that descriptor once, from the embedded serialized
 * schema. Conversion from a number to a constant goes through forNumber, which the value map also
 * uses. Every descriptor lookup reads the file descriptor and takes its first enum type.
 * UNRECOGNIZED stands for numbers outside the known set, and both getNumber and getValueDescriptor
 * throw on it.
 */
package com.zoho.shapes;

public final class TextAnimationCategoryProtos {
    private TextAnimationCategoryProtos() {
    }

    public enum TextAnimationCategory
            implements com.show.protobuf.ProtocolMessageEnum {
        PER_LETTER(0),
        PER_WORD(1),
        PER_LINE(2),
        FULL_TEXT(3),
        UNRECOGNIZED(-1);

        public static final int PER_LETTER_VALUE = 0;
        public static final int PER_WORD_VALUE = 1;
        public static final int PER_LINE_VALUE = 2;
        public static final int FULL_TEXT_VALUE = 3;

        /**
         * Returns the number stored by the constructor; UNRECOGNIZED holds -1 but throws here, so
         * -1 is never handed out as a real value.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static TextAnimationCategory valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unknown number gives null rather than UNRECOGNIZED, e.g. forNumber(4) or
         * forNumber(-1) both return null, so callers must check for null.
         */
        public static TextAnimationCategory forNumber(int value) {
            switch (value) {
                case 0:
                    return PER_LETTER;
                case 1:
                    return PER_WORD;
                case 2:
                    return PER_LINE;
                case 3:
                    return FULL_TEXT;
                default:
                    return null;
            }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<TextAnimationCategory>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The protobuf runtime resolves numbers through this map, which delegates to forNumber and
         * so also yields null for unknown numbers.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
                TextAnimationCategory> internalValueMap = new com.show.protobuf.Internal.EnumLiteMap<TextAnimationCategory>() {
            public TextAnimationCategory findValueByNumber(int number) {
                return TextAnimationCategory.forNumber(number);
            }
        };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Depends on declaration order matching the descriptor's value order: FULL_TEXT has
            // ordinal 3 and picks descriptor value 3.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.show.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.show.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return com.zoho.shapes.TextAnimationCategoryProtos.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, since each call to values() returns a fresh array copy.
         */
        private static final TextAnimationCategory[] VALUES = values();

        public static TextAnimationCategory valueOf(
                com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compared by identity, so a descriptor belonging to any other enum type is rejected
            // even if its values look the same.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value that is not in the known set; it maps to UNRECOGNIZED
            // instead of being used to index VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private TextAnimationCategory(int value) {
            this.value = value;
        }
    }

    /**
     * No extensions are declared, so the body is empty, and the overload below only casts its
     * registry and calls this one.
     */
    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.show.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.show.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.show.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of textanimationcategory.proto
        String[] descriptorData = {
                "\n\033textanimationcategory.proto\022\017com.zoho." +
                        "shapes*R\n\025TextAnimationCategory\022\016\n\nPER_LE" +
                        "TTER\020\000\022\014\n\010PER_WORD\020\001\022\014\n\010PER_LINE\020\002\022\r\n\t" +
                        "FULL_TEXT\020\003B.\n\017com.zoho.shapesB\033TextAni" +
                        "mationCategoryProtosb\006proto3"
        };
        // Assigns the static field that getDescriptor returns, and it is built with no dependency
        // descriptors; the enum's descriptor methods all rely on this step having run first.
        descriptor = com.show.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.show.protobuf.Descriptors.FileDescriptor[]{
                        });
    }
}
