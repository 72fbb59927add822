/*
 * Defines a protobuf enum with three numbered constants plus an UNRECOGNIZED sentinel, together
 * with the file descriptor that supplies its reflection data. forNumber maps a wire number to a
 * constant and returns null for any number it does not list. getValueDescriptor and
 * valueOf(descriptor) convert between constants and descriptor entries by position. The static
 * block at the end builds the descriptor that these lookups read.
 */
package com.zoho.shapes;

public final class FontRefProtos {
  private FontRefProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code com.zoho.shapes.FontRef}
   */
  public enum FontRef
      implements com.show.protobuf.ProtocolMessageEnum {
    /**
     * <code>MAJOR = 0;</code>
     */
    MAJOR(0),
    /**
     * <code>MINOR = 1;</code>
     */
    MINOR(1),
    /**
     * <code>EMBEDDED = 2;</code>
     */
    EMBEDDED(2),
    /**
     * Sentinel for numbers outside the listed constants. getNumber and getValueDescriptor both
     * throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MAJOR = 0;</code>
     */
    public static final int MAJOR_VALUE = 0;
    /**
     * <code>MINOR = 1;</code>
     */
    public static final int MINOR_VALUE = 1;
    /**
     * <code>EMBEDDED = 2;</code>
     */
    public static final int EMBEDDED_VALUE = 2;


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
    public static FontRef valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FontRef forNumber(int value) {
      // Example: 2 returns EMBEDDED, while 5 returns null rather than UNRECOGNIZED, so callers
      // must check for null.
      switch (value) {
        case 0: return MAJOR;
        case 1: return MINOR;
        case 2: return EMBEDDED;
        default: return null;
      }
    }

    public static com.show.protobuf.Internal.EnumLiteMap<FontRef>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Resolves wire numbers for the protobuf runtime by delegating to forNumber, so an unknown
     * number again yields null.
     */
    private static final com.show.protobuf.Internal.EnumLiteMap<
        FontRef> internalValueMap =
          new com.show.protobuf.Internal.EnumLiteMap<FontRef>() {
            public FontRef findValueByNumber(int number) {
              return FontRef.forNumber(number);
            }
          };

    public final com.show.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as the index into the descriptor's values, so the constants must stay
      // declared in descriptor order. The guard above keeps UNRECOGNIZED from indexing past the
      // end.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.show.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.show.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return FontRefProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each call to values() allocates a new array.
     */
    private static final FontRef[] VALUES = values();

    public static FontRef valueOf(
        com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FontRef(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.zoho.shapes.FontRef)
  }

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\rfontref.proto\022\017com.zoho.shapes*-\n\007Font" +
      "Ref\022\t\n\005MAJOR\020\000\022\t\n\005MINOR\020\001\022\014\n\010EMBEDDED\020\002B" +
      " \n\017com.zoho.shapesB\rFontRefProtosb\006proto" +
      "3"
    };
    // Built with no dependencies. The enum's getDescriptor reads enum type 0 from this file
    // descriptor.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
