package com.zoho.show;

/**
 * Holds the SlideType enum and the descriptor for its file; no messages or extensions are declared
 * here.
 */
public final class SlideTypeProtos {
  private SlideTypeProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * Slide
   * </pre>
   *
   * Protobuf enum {@code com.zoho.show.SlideType}
   */
  public enum SlideType
      implements com.show.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * master slide
     * </pre>
     *
     * <code>MASTER = 0;</code>
     */
    MASTER(0),
    /**
     * <pre>
     * layout slide
     * </pre>
     *
     * <code>LAYOUT = 1;</code>
     */
    LAYOUT(1),
    /**
     * <pre>
     * slide
     * </pre>
     *
     * <code>SLIDE = 2;</code>
     */
    SLIDE(2),
    /**
     * UNRECOGNIZED stands for numbers outside 0..2 that come from the wire; it has no number or
     * descriptor of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * master slide
     * </pre>
     *
     * <code>MASTER = 0;</code>
     */
    public static final int MASTER_VALUE = 0;
    /**
     * <pre>
     * layout slide
     * </pre>
     *
     * <code>LAYOUT = 1;</code>
     */
    public static final int LAYOUT_VALUE = 1;
    /**
     * <pre>
     * slide
     * </pre>
     *
     * <code>SLIDE = 2;</code>
     */
    public static final int SLIDE_VALUE = 2;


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
    public static SlideType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SlideType forNumber(int value) {
      // Returns null for numbers this enum does not list; callers must handle that null
      // themselves.
      switch (value) {
        case 0: return MASTER;
        case 1: return LAYOUT;
        case 2: return SLIDE;
        default: return null;
      }
    }

    public static com.show.protobuf.Internal.EnumLiteMap<SlideType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.show.protobuf.Internal.EnumLiteMap<
        SlideType> internalValueMap =
          new com.show.protobuf.Internal.EnumLiteMap<SlideType>() {
            public SlideType findValueByNumber(int number) {
              return SlideType.forNumber(number);
            }
          };

    public final com.show.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Lookup by ordinal works because the constants are declared in descriptor order, with
      // UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.show.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.show.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because SlideType is the only enum declared at the top level of this file.
      return SlideTypeProtos.getDescriptor().getEnumTypes().get(0);
    }

    private static final SlideType[] VALUES = values();

    public static SlideType valueOf(
        com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value unknown to this enum, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    SlideType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.zoho.show.SlideType)
  }


  public static  com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\017slidetype.proto\022\rcom.zoho.show*.\n\tSlid" +
      "eType\022\n\n\006MASTER\020\000\022\n\n\006LAYOUT\020\001\022\t\n\005SLIDE\020\002" +
      "B \n\rcom.zoho.showB\017SlideTypeProtosb\006prot" +
      "o3"
    };
    // No dependency descriptors are passed because this file imports no other proto files.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        });
  }

}
