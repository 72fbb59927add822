/*
 * Defines a three-valued protobuf enum for vertical alignment, together with the file descriptor
 * that describes it. getNumber maps a constant to its wire number, and forNumber maps a number
 * back, returning null for any number outside 0 to 2. UNRECOGNIZED stands for wire numbers that
 * this schema does not list; it has no number or descriptor, so getNumber and getValueDescriptor
 * throw for it. The descriptor is built once in the static initializer, and the enum's
 * getDescriptor reads enum type 0 from it.
 */
package com.zoho.common;

public final class VerticalAlignTypeProtos {
  private VerticalAlignTypeProtos() {}
  /**
   * Empty because this schema declares no extensions.
   */
  public static void registerAllExtensions(
          com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <code>enum VerticalAlignType {</code>
   */
  public enum VerticalAlignType
          implements com.show.protobuf.ProtocolMessageEnum {
    /**
     * <code>MIDDLE = 0;</code>
     */
    MIDDLE(0),
    /**
     * <code>TOP = 1;</code>
     */
    TOP(1),
    /**
     * <code>BOTTOM = 2;</code>
     */
    BOTTOM(2),
    /**
     * The -1 here is never returned, because getNumber throws for UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MIDDLE = 0;</code>
     */
    public static final int MIDDLE_VALUE = 0;
    /**
     * <code>TOP = 1;</code>
     */
    public static final int TOP_VALUE = 1;
    /**
     * <code>BOTTOM = 2;</code>
     */
    public static final int BOTTOM_VALUE = 2;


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
    public static VerticalAlignType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VerticalAlignType forNumber(int value) {
      // Example: forNumber(1) returns TOP, while forNumber(5) returns null rather than
      // UNRECOGNIZED, so callers must handle null.
      switch (value) {
        case 0: return MIDDLE;
        case 1: return TOP;
        case 2: return BOTTOM;
        default: return null;
      }
    }

    public static com.show.protobuf.Internal.EnumLiteMap<VerticalAlignType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.show.protobuf.Internal.EnumLiteMap<
            VerticalAlignType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<VerticalAlignType>() {
              public VerticalAlignType findValueByNumber(int number) {
                return VerticalAlignType.forNumber(number);
              }
            };

    public final com.show.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal as the index into the descriptor's values, which matches only while the
      // constants are declared in the schema's order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.show.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.show.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
      return com.zoho.common.VerticalAlignTypeProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on each call.
     */
    private static final VerticalAlignType[] VALUES = values();

    public static VerticalAlignType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at that
      // declaration position.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private VerticalAlignType(int value) {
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
    String[] descriptorData = {
            "\n\027verticalaligntype.proto\022\017com.zoho.comm" +
                    "on*4\n\021VerticalAlignType\022\n\n\006MIDDLE\020\000\022\007\n\003TO" +
                    "P\020\001\022\n\n\006BOTTOM\020\002B*\n\017com.zoho.commonB\027Vertic" +
                    "alAlignTypeProtosb\006proto3"
    };
    // The empty array means this schema imports no other files.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.show.protobuf.Descriptors.FileDescriptor[] {
                    });
  }

}
