/*
 * Defines the ShapeNodeType enum and the protobuf file descriptor that describes it. The enum has
 * seven numbered node kinds, SHAPE = 0 through COMBINEDOBJECT = 6, plus an UNRECOGNIZED catch-all.
 * Numbers map to constants through forNumber and back through getNumber. Reflection instead goes
 * through descriptors: getValueDescriptor and valueOf(EnumValueDescriptor) match constants to
 * descriptor values by position, so the declaration order of the constants must stay in step with
 * the descriptor data. The enum's getDescriptor reads the first enum type of the file descriptor,
 * which the static initializer at the end of the class builds when the class loads.
 */
package com.zoho.shapes;

import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.ProtocolMessageEnum;

public final class ShapeNodeTypeProtos {
    
    private ShapeNodeTypeProtos() {
    }

    /**
     * Has an empty body, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casts down to the lite overload so both registry types take one path.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.ShapeNodeType}
     */
    public enum ShapeNodeType implements ProtocolMessageEnum {
        /**
         * <code>SHAPE = 0;</code>
         */
        SHAPE(0),
        /**
         * <code>PICTURE = 1;</code>
         */
        PICTURE(1),
        /**
         * <code>CONNECTOR = 2;</code>
         */
        CONNECTOR(2),
        /**
         * <code>GROUPSHAPE = 3;</code>
         */
        GROUPSHAPE(3),
        /**
         * <code>GRAPHICFRAME = 4;</code>
         */
        GRAPHICFRAME(4),
        /**
         * <code>PARAGRAPH = 5;</code>
         */
        PARAGRAPH(5),
        /**
         * <code>COMBINEDOBJECT = 6;</code>
         */
        COMBINEDOBJECT(6),
        /**
         * Catch-all for numbers outside 0 to 6; its -1 is only a placeholder.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SHAPE = 0;</code>
         */
        public static final int SHAPE_VALUE = 0;
        /**
         * <code>PICTURE = 1;</code>
         */
        public static final int PICTURE_VALUE = 1;
        /**
         * <code>CONNECTOR = 2;</code>
         */
        public static final int CONNECTOR_VALUE = 2;
        /**
         * <code>GROUPSHAPE = 3;</code>
         */
        public static final int GROUPSHAPE_VALUE = 3;
        /**
         * <code>GRAPHICFRAME = 4;</code>
         */
        public static final int GRAPHICFRAME_VALUE = 4;
        /**
         * <code>PARAGRAPH = 5;</code>
         */
        public static final int PARAGRAPH_VALUE = 5;
        /**
         * <code>COMBINEDOBJECT = 6;</code>
         */
        public static final int COMBINEDOBJECT_VALUE = 6;


        public final int getNumber() {
            // Throws rather than hand out the -1 placeholder, which is not a real wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ShapeNodeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number without a case: forNumber(4) gives
         * GRAPHICFRAME, while forNumber(7) or forNumber(-1) gives null.
         */
        public static ShapeNodeType forNumber(int value) {
            switch (value) {
                case 0: return SHAPE;
                case 1: return PICTURE;
                case 2: return CONNECTOR;
                case 3: return GROUPSHAPE;
                case 4: return GRAPHICFRAME;
                case 5: return PARAGRAPH;
                case 6: return COMBINEDOBJECT;
                default: return null;
            }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<ShapeNodeType>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object handed to the protobuf runtime; it delegates to forNumber, so unknown
         * numbers give null there too.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
                ShapeNodeType> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<ShapeNodeType>() {
                public ShapeNodeType findValueByNumber(int number) {
                  return ShapeNodeType.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // UNRECOGNIZED is declared last and has no descriptor value, so indexing by its
            // ordinal would run past the list; this guard throws first.
            if (this == UNRECOGNIZED) {
              throw new java.lang.IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Depends on the outer class's static descriptor, which is built when
            // ShapeNodeTypeProtos is loaded.
            return ShapeNodeTypeProtos.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array copy on every call.
         */
        private static final ShapeNodeType[] VALUES = values();

        public static ShapeNodeType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
              throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index picks the constant at
            // that position, so index 2 gives CONNECTOR.
            if (desc.getIndex() == -1) {
              return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ShapeNodeType(int value) {
            this.value = value;
        }
    }


    public static com.show.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static  com.show.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized descriptor of the proto file, split across string literals and parsed once
        // here; it lists no dependencies, hence the empty array.
        String[] descriptorData = {
                "\n\023shapenodetype.proto\022\017com.zoho.shapes*" +
                        "{\n\rShapeNodeType\022\t\n\005SHAPE\020\000\022\013\n\007PICTURE\020" +
                        "\001\022\r\n\tCONNECTOR\020\002\022\016\n\nGROUPSHAPE\020\003\022\020\n\014GRA" +
                        "PHICFRAME\020\004\022\r\n\tPARAGRAPH\020\005\022\022\n\016COMBINEDO" +
                        "BJECT\020\006B&\n\017com.zoho.shapesB\023ShapeNodeTyp" +
                        "eProtosb\006proto3"
        };
        descriptor = com.show.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
                new  com.show.protobuf.Descriptors.FileDescriptor[] {
        });
    }


  }
