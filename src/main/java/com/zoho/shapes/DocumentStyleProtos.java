/*
 * Holds the in-memory form of a document style record, a nested bundle of three text-style
 * messages, and the numeric enum that names the kind of style a record carries. Data comes in
 * through the static parse methods: the shared PARSER drains a CodedInputStream into a Builder and
 * returns its buildPartial() result. Data goes out through writeTo, which writes only the fields
 * whose bit is set in bitField0_. Each message and each builder keeps its own bitField0_, with one
 * presence bit per optional field, and buildPartial0 copies exactly the set bits from builder to
 * message. Every descriptor and accessor table is assigned by the outer static initializer, which
 * runs before any getDescriptor call or reflective field access can return a value.
 */
package com.zoho.shapes;

/**
 * Outer holder whose only constructor is private, so it cannot be created from outside. It owns
 * the file descriptor for both message types and the reflective accessor tables that the nested
 * classes look up through its static fields.
 */
public final class DocumentStyleProtos {
  /**
   * Schema descriptor of the top-level record. It is assigned once in the static block at the end
   * of the class, as message type 0 of the file descriptor, and is returned by
   * DocumentStyle.getDescriptor and by its Builder's getDescriptor.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_DocumentStyle_descriptor;
  /**
   * Reflective accessor table for DocumentStyle. The static block builds it from twelve camel-case
   * names in field-number order. The message and its builder bind it to their classes lazily
   * through ensureFieldAccessorsInitialized.
   */
  private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zoho_shapes_DocumentStyle_fieldAccessorTable;
  /**
   * Descriptor of the nested text-style message. The static block takes it as nested type 0 of the
   * DocumentStyle descriptor.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_DocumentStyle_TextStyleProps_descriptor;
  /**
   * Accessor table for the nested message. It lists three field names, TextboxProps, ParaStyle and
   * Props, in field-number order.
   */
  private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zoho_shapes_DocumentStyle_TextStyleProps_fieldAccessorTable;

  private DocumentStyleProtos() {}
  /**
   * The body is empty because the schema declares no extensions. Callers may pass any registry and
   * nothing is added to it.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The full registry is a subclass of the lite one, so this cast is a plain upcast. Both
    // overloads therefore end in the same empty method.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by DocumentStyle and DocumentStyle.Builder, so code that only reads
   * fields can take either a finished message or one still being built. Each optional field has a
   * has-method that reports presence and a getter that returns a default when the field is absent.
   * String fields add a bytes getter, message fields add an OrBuilder getter, and the enum field
   * adds a raw-number getter.
   */
  public interface DocumentStyleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.DocumentStyle)
      com.show.protobuf.MessageOrBuilder {

    // optional string id = 1;
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    com.show.protobuf.ByteString
        getIdBytes();

    // optional string name = 2;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    com.show.protobuf.ByteString
        getNameBytes();

    // optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;
    /**
     * <code>optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;</code>
     * @return The type.
     */
    com.zoho.shapes.DocumentStyleProtos.DocumentStyle.StyleType getType();

    // optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
    /**
     * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
     * @return Whether the layerPropsStyle field is set.
     */
    @java.lang.Deprecated boolean hasLayerPropsStyle();
    /**
     * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
     * @return The layerPropsStyle.
     */
    @java.lang.Deprecated com.zoho.shapes.PropertiesProtos.Properties getLayerPropsStyle();
    /**
     * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
     */
    @java.lang.Deprecated com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getLayerPropsStyleOrBuilder();

    // optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
    /**
     * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
     * @return Whether the textPropsStyle field is set.
     */
    @java.lang.Deprecated boolean hasTextPropsStyle();
    /**
     * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
     * @return The textPropsStyle.
     */
    @java.lang.Deprecated com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps getTextPropsStyle();
    /**
     * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
     */
    @java.lang.Deprecated com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStylePropsOrBuilder getTextPropsStyleOrBuilder();

    // optional .com.zoho.shapes.Fill fillStyle = 6;
    /**
     * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
     * @return Whether the fillStyle field is set.
     */
    boolean hasFillStyle();
    /**
     * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
     * @return The fillStyle.
     */
    com.zoho.shapes.FillProtos.Fill getFillStyle();
    /**
     * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
     */
    com.zoho.shapes.FillProtos.FillOrBuilder getFillStyleOrBuilder();

    // optional string versionId = 7;
    /**
     * <code>optional string versionId = 7;</code>
     * @return Whether the versionId field is set.
     */
    boolean hasVersionId();
    /**
     * <code>optional string versionId = 7;</code>
     * @return The versionId.
     */
    java.lang.String getVersionId();
    /**
     * <code>optional string versionId = 7;</code>
     * @return The bytes for versionId.
     */
    com.show.protobuf.ByteString
        getVersionIdBytes();

    // optional .com.zoho.shapes.LayerStyle layerStyle = 8;
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
     * @return Whether the layerStyle field is set.
     */
    boolean hasLayerStyle();
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
     * @return The layerStyle.
     */
    com.zoho.shapes.LayerStyleProtos.LayerStyle getLayerStyle();
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
     */
    com.zoho.shapes.LayerStyleProtos.LayerStyleOrBuilder getLayerStyleOrBuilder();

    // optional .com.zoho.shapes.FillsStyle fillsStyle = 9;
    /**
     * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
     * @return Whether the fillsStyle field is set.
     */
    boolean hasFillsStyle();
    /**
     * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
     * @return The fillsStyle.
     */
    com.zoho.shapes.FillStyleProtos.FillsStyle getFillsStyle();
    /**
     * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
     */
    com.zoho.shapes.FillStyleProtos.FillsStyleOrBuilder getFillsStyleOrBuilder();

    // optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;
    /**
     * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
     * @return Whether the strokesStyle field is set.
     */
    boolean hasStrokesStyle();
    /**
     * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
     * @return The strokesStyle.
     */
    com.zoho.shapes.StrokesStyleProtos.StrokesStyle getStrokesStyle();
    /**
     * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
     */
    com.zoho.shapes.StrokesStyleProtos.StrokesStyleOrBuilder getStrokesStyleOrBuilder();

    // optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;
    /**
     * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
     * @return Whether the effectsStyle field is set.
     */
    boolean hasEffectsStyle();
    /**
     * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
     * @return The effectsStyle.
     */
    com.zoho.shapes.EffectsStyleProtos.EffectsStyle getEffectsStyle();
    /**
     * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
     */
    com.zoho.shapes.EffectsStyleProtos.EffectsStyleOrBuilder getEffectsStyleOrBuilder();

    // optional .com.zoho.shapes.ParaStyle paraStyle = 12;
    /**
     * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
     * @return Whether the paraStyle field is set.
     */
    boolean hasParaStyle();
    /**
     * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
     * @return The paraStyle.
     */
    com.zoho.shapes.ParaStyleProtos.ParaStyle getParaStyle();
    /**
     * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
     */
    com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.DocumentStyle}
   */
  public static final class DocumentStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.DocumentStyle)
      DocumentStyleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DocumentStyle.newBuilder() to construct.
    private DocumentStyle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial. The superclass constructor takes over the builder's
      // unknown field set. The field values themselves are filled in afterwards by buildPartial0,
      // not here.
      super(builder);
    }
    /**
     * Creates the empty record used for DEFAULT_INSTANCE and by newInstance. All presence bits
     * start clear, so every has-method returns false, and every string getter returns the value
     * assigned here until a builder sets another.
     */
    private DocumentStyle() {
      id_ = "";
      name_ = "";
      // Zero is the wire number of NO_STYLETYPE, so an unset type reads back as that constant from
      // getType.
      type_ = 0;
      versionId_ = "";
    }

    /**
     * Hook through which the runtime asks for a fresh empty instance. The parameter only keeps
     * this signature apart from other overloads and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new DocumentStyle();
    }

    /**
     * Returns the descriptor stored in the outer class's static field. Reading that field triggers
     * the outer class's static initialization first, so the descriptor has been assigned by the
     * time it is returned.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.DocumentStyleProtos.internal_static_com_zoho_shapes_DocumentStyle_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder the first time it is called.
     * Later calls return the same table, which is already bound.
     */
    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.DocumentStyleProtos.internal_static_com_zoho_shapes_DocumentStyle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.DocumentStyleProtos.DocumentStyle.class, com.zoho.shapes.DocumentStyleProtos.DocumentStyle.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.DocumentStyle.StyleType}
     */
    public enum StyleType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>NO_STYLETYPE = 0;</code>
       */
      NO_STYLETYPE(0),
      /**
       * <code>LAYER_PROPSSTYLE = 1;</code>
       */
      LAYER_PROPSSTYLE(1),
      /**
       * <code>TEXT_PROPSSTYLE = 2;</code>
       */
      TEXT_PROPSSTYLE(2),
      /**
       * <code>FILLSTYLE = 3;</code>
       */
      FILLSTYLE(3),
      /**
       * <code>LAYERSTYLE = 4;</code>
       */
      LAYERSTYLE(4),
      /**
       * <code>FILLSSTYLE = 5;</code>
       */
      FILLSSTYLE(5),
      /**
       * <code>STROKESSTYLE = 6;</code>
       */
      STROKESSTYLE(6),
      /**
       * <code>EFFECTSSTYLE = 7;</code>
       */
      EFFECTSSTYLE(7),
      /**
       * <code>PARASTYLE = 8;</code>
       */
      PARASTYLE(8),
      /**
       * Stands for any wire number not listed above. forNumber never returns it, but getType
       * substitutes it when forNumber gives null. It has no descriptor value of its own.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NO_STYLETYPE = 0;</code>
       */
      public static final int NO_STYLETYPE_VALUE = 0;
      /**
       * <code>LAYER_PROPSSTYLE = 1;</code>
       */
      public static final int LAYER_PROPSSTYLE_VALUE = 1;
      /**
       * <code>TEXT_PROPSSTYLE = 2;</code>
       */
      public static final int TEXT_PROPSSTYLE_VALUE = 2;
      /**
       * <code>FILLSTYLE = 3;</code>
       */
      public static final int FILLSTYLE_VALUE = 3;
      /**
       * <code>LAYERSTYLE = 4;</code>
       */
      public static final int LAYERSTYLE_VALUE = 4;
      /**
       * <code>FILLSSTYLE = 5;</code>
       */
      public static final int FILLSSTYLE_VALUE = 5;
      /**
       * <code>STROKESSTYLE = 6;</code>
       */
      public static final int STROKESSTYLE_VALUE = 6;
      /**
       * <code>EFFECTSSTYLE = 7;</code>
       */
      public static final int EFFECTSSTYLE_VALUE = 7;
      /**
       * <code>PARASTYLE = 8;</code>
       */
      public static final int PARASTYLE_VALUE = 8;


      /**
       * Returns the wire number of a listed constant. UNRECOGNIZED has no real number behind it,
       * so asking for its number throws IllegalArgumentException instead of handing out the -1
       * placeholder.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static StyleType valueOf(int value) {
        // Kept as an alias. It behaves exactly like forNumber, including returning null for
        // unlisted numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static StyleType forNumber(int value) {
        // Maps a wire number to its constant. Only the numbers 0 to 8 are listed. Any other
        // number, for example 9 or -1, yields null, and callers such as getType turn that null
        // into UNRECOGNIZED.
        switch (value) {
          case 0: return NO_STYLETYPE;
          case 1: return LAYER_PROPSSTYLE;
          case 2: return TEXT_PROPSSTYLE;
          case 3: return FILLSTYLE;
          case 4: return LAYERSTYLE;
          case 5: return FILLSSTYLE;
          case 6: return STROKESSTYLE;
          case 7: return EFFECTSSTYLE;
          case 8: return PARASTYLE;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup as an EnumLiteMap, for runtime code that handles
       * enums generically.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<StyleType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed out by internalGetValueMap. It delegates to forNumber, so it also
       * returns null for unlisted numbers.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          StyleType> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<StyleType>() {
              public StyleType findValueByNumber(int number) {
                return StyleType.forNumber(number);
              }
            };

      /**
       * Finds the descriptor value by ordinal. This works only because the constants are declared
       * in the same order the schema lists them: NO_STYLETYPE has ordinal 0 and is value 0 in the
       * descriptor, and PARASTYLE has ordinal 8 and is value 8.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has ordinal 9, one past the nine descriptor values, so it must be rejected
        // before the list is indexed.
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
      /**
       * StyleType is the first enum declared inside DocumentStyle in the schema, so it is index 0
       * of the message's enum types.
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.zoho.shapes.DocumentStyleProtos.DocumentStyle.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Copy of values() taken once, so valueOf(EnumValueDescriptor) does not clone the array on
       * every call.
       */
      private static final StyleType[] VALUES = values();

      /**
       * Converts a descriptor value back to its constant. It first checks that the value belongs
       * to this enum type and throws IllegalArgumentException for a value of any other enum.
       */
      public static StyleType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor value that matches no declared constant. Such a value
        // maps to UNRECOGNIZED instead of being used to index the array.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // For the nine listed constants the descriptor index equals the ordinal, so index 3, for
        // example, gives FILLSTYLE.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number given in each constant's declaration. Only UNRECOGNIZED carries -1.
       */
      private final int value;

      private StyleType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.DocumentStyle.StyleType)
    }

    /**
     * Read-only view shared by TextStyleProps and its Builder. It covers three optional nested
     * messages: text box properties, paragraph style and portion properties.
     */
    public interface TextStylePropsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.DocumentStyle.TextStyleProps)
        com.show.protobuf.MessageOrBuilder {

      // optional .com.zoho.shapes.TextBoxProps textboxProps = 1;
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
       * @return Whether the textboxProps field is set.
       */
      boolean hasTextboxProps();
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
       * @return The textboxProps.
       */
      com.zoho.shapes.TextBoxPropsProtos.TextBoxProps getTextboxProps();
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
       */
      com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder getTextboxPropsOrBuilder();

      // optional .com.zoho.shapes.ParaStyle paraStyle = 2;
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
       * @return Whether the paraStyle field is set.
       */
      boolean hasParaStyle();
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
       * @return The paraStyle.
       */
      com.zoho.shapes.ParaStyleProtos.ParaStyle getParaStyle();
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
       */
      com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder();

      // optional .com.zoho.shapes.PortionProps props = 3;
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
       * @return Whether the props field is set.
       */
      boolean hasProps();
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
       * @return The props.
       */
      com.zoho.shapes.PortionPropsProtos.PortionProps getProps();
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
       */
      com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getPropsOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.DocumentStyle.TextStyleProps}
     */
    public static final class TextStyleProps extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.DocumentStyle.TextStyleProps)
        TextStylePropsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use TextStyleProps.newBuilder() to construct.
      private TextStyleProps(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial. The three nested message references are assigned
        // afterwards by buildPartial0.
        super(builder);
      }
      /**
       * Used for DEFAULT_INSTANCE and by newInstance. All three message references start null and
       * all presence bits start clear.
       */
      private TextStyleProps() {
      }

      /**
       * Same runtime hook as in the outer message, here creating an empty TextStyleProps.
       */
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new TextStyleProps();
      }

      /**
       * This descriptor is nested type 0 of DocumentStyle and is assigned in the outer static
       * block.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.DocumentStyleProtos.internal_static_com_zoho_shapes_DocumentStyle_TextStyleProps_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.DocumentStyleProtos.internal_static_com_zoho_shapes_DocumentStyle_TextStyleProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.class, com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 for textboxProps, 0x2 for paraStyle and 0x4 for props.
       * They are set only by buildPartial0, and only when the builder had the same bit set.
       */
      private int bitField0_;
      /**
       * Field numbers are used here in hashCode. On the wire each one is combined with wire type
       * 2, giving tags 10, 18 and 26 for fields 1, 2 and 3.
       */
      public static final int TEXTBOXPROPS_FIELD_NUMBER = 1;
      /**
       * Null when the field was never set. The getters then return the nested type's default
       * instance, so callers never receive null.
       */
      private com.zoho.shapes.TextBoxPropsProtos.TextBoxProps textboxProps_;
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
       * @return Whether the textboxProps field is set.
       */
      @java.lang.Override
      public boolean hasTextboxProps() {
        // Presence comes only from the bit, not from the reference. A field that was set to an
        // empty nested message still reports true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
       * @return The textboxProps.
       */
      @java.lang.Override
      public com.zoho.shapes.TextBoxPropsProtos.TextBoxProps getTextboxProps() {
        // Falls back to the shared default instance rather than returning null, so callers can
        // chain getters without null checks.
        return textboxProps_ == null ? com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.getDefaultInstance() : textboxProps_;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder getTextboxPropsOrBuilder() {
        return textboxProps_ == null ? com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.getDefaultInstance() : textboxProps_;
      }

      public static final int PARASTYLE_FIELD_NUMBER = 2;
      private com.zoho.shapes.ParaStyleProtos.ParaStyle paraStyle_;
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
       * @return Whether the paraStyle field is set.
       */
      @java.lang.Override
      public boolean hasParaStyle() {
        // Bit 0x2 tracks paraStyle, which is field 2 of this nested message. It is a separate
        // field from the outer message's paraStyle, field 12.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
       * @return The paraStyle.
       */
      @java.lang.Override
      public com.zoho.shapes.ParaStyleProtos.ParaStyle getParaStyle() {
        return paraStyle_ == null ? com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder() {
        return paraStyle_ == null ? com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
      }

      public static final int PROPS_FIELD_NUMBER = 3;
      private com.zoho.shapes.PortionPropsProtos.PortionProps props_;
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
       * @return Whether the props field is set.
       */
      @java.lang.Override
      public boolean hasProps() {
        // Bit 0x4 tracks props, field 3, whose value is a PortionProps message.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
       * @return The props.
       */
      @java.lang.Override
      public com.zoho.shapes.PortionPropsProtos.PortionProps getProps() {
        return props_ == null ? com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance() : props_;
      }
      /**
       * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
       */
      @java.lang.Override
      public com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getPropsOrBuilder() {
        return props_ == null ? com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance() : props_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
       * fields of a built message do not change afterwards, so the first answer is reused.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        // Checks only the nested messages that are present. This level declares no required fields
        // of its own, so an absent field can never make the message uninitialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasTextboxProps()) {
          if (!getTextboxProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasParaStyle()) {
          if (!getParaStyle().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the present fields in ascending field-number order, each as a length-delimited
       * nested message. It then appends any unknown fields kept from parsing, so they survive a
       * round trip unchanged.
       */
      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getTextboxProps());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getParaStyle());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getProps());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Returns the encoded length, computed once and kept in memoizedSize, where -1 means not yet
       * computed. Each present nested message costs one tag byte, a varint length and its own
       * size. For example, a 5-byte nested message in field 2 adds 1 + 1 + 5 = 7 bytes.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getTextboxProps());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getParaStyle());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, getProps());
        }
        // Unknown fields are counted as well, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two instances are equal when each field has the same presence on both sides, present
       * fields hold equal nested values, and their unknown field sets match.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of any other class are handed to the superclass comparison.
        if (!(obj instanceof com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps)) {
          return super.equals(obj);
        }
        com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps other = (com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps) obj;

        // Presence is compared before value, so an unset field and a field explicitly set to the
        // default instance are not equal.
        if (hasTextboxProps() != other.hasTextboxProps()) return false;
        if (hasTextboxProps()) {
          if (!getTextboxProps()
              .equals(other.getTextboxProps())) return false;
        }
        if (hasParaStyle() != other.hasParaStyle()) return false;
        if (hasParaStyle()) {
          if (!getParaStyle()
              .equals(other.getParaStyle())) return false;
        }
        if (hasProps() != other.hasProps()) return false;
        if (hasProps()) {
          if (!getProps()
              .equals(other.getProps())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Computed once and cached in memoizedHashCode, where 0 means not yet computed, so a hash
       * that happens to equal 0 is recomputed on every call. Each present field mixes in its field
       * number and then its value, so the same nested value under two different fields hashes
       * differently.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41, multiplies by 19 and adds the descriptor's hash. With no fields set, the
        // result is 29 * (779 + d) + u, where d is the descriptor hash and u the unknown-field
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTextboxProps()) {
          hash = (37 * hash) + TEXTBOXPROPS_FIELD_NUMBER;
          hash = (53 * hash) + getTextboxProps().hashCode();
        }
        if (hasParaStyle()) {
          hash = (37 * hash) + PARASTYLE_FIELD_NUMBER;
          hash = (53 * hash) + getParaStyle().hashCode();
        }
        if (hasProps()) {
          hash = (37 * hash) + PROPS_FIELD_NUMBER;
          hash = (53 * hash) + getProps().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parseFrom overloads hand off to PARSER or to the stream helpers. Byte-array,
       * ByteBuffer and ByteString inputs report malformed data as InvalidProtocolBufferException.
       */
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, so an IOException raised by the stream
       * reaches the caller as itself instead of wrapped in InvalidProtocolBufferException.
       */
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes. Several messages can
       * therefore be read back to back from one stream, as long as each was written with its
       * length prefix.
       */
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns a builder of this same type, for generic code that holds only a message reference.
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, whose toBuilder shortcut returns a fresh empty Builder
       * without merging anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * The fields present in the prototype are merged into a fresh builder, so the result starts
       * as a copy of the prototype's present fields and unknown fields.
       */
      public static Builder newBuilder(com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any
       * other instance has its present fields merged into the new builder.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder attached to a parent, so edits made through it notify the parent builder
       * that holds this nested message.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.DocumentStyle.TextStyleProps}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.DocumentStyle.TextStyleProps)
          com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStylePropsOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.DocumentStyleProtos.internal_static_com_zoho_shapes_DocumentStyle_TextStyleProps_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.DocumentStyleProtos.internal_static_com_zoho_shapes_DocumentStyle_TextStyleProps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.class, com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.Builder.class);
        }

        // Construct using com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.newBuilder()
        private Builder() {
          // Plain builder with no parent, so its change notifications stop here.
          maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent builder. The superclass records the parent so that
         * onChanged can pass notifications upward.
         */
        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, this creates all three nested
         * field builders at once instead of on first demand. Otherwise it does nothing and the
         * field builders appear lazily.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getTextboxPropsFieldBuilder();
            getParaStyleFieldBuilder();
            getPropsFieldBuilder();
          }
        }
        /**
         * Resets every field to absent. Field builders are disposed and dropped, not just emptied,
         * so later accessors fall back to the plain references, which are now null.
         */
        @java.lang.Override
        public Builder clear() {
          // The superclass call clears the unknown fields before the local state is reset.
          super.clear();
          bitField0_ = 0;
          textboxProps_ = null;
          if (textboxPropsBuilder_ != null) {
            textboxPropsBuilder_.dispose();
            textboxPropsBuilder_ = null;
          }
          paraStyle_ = null;
          if (paraStyleBuilder_ != null) {
            paraStyleBuilder_.dispose();
            paraStyleBuilder_ = null;
          }
          props_ = null;
          if (propsBuilder_ != null) {
            propsBuilder_.dispose();
            propsBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.DocumentStyleProtos.internal_static_com_zoho_shapes_DocumentStyle_TextStyleProps_descriptor;
        }

        @java.lang.Override
        public com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps getDefaultInstanceForType() {
          return com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.getDefaultInstance();
        }

        /**
         * Builds, then checks nested initialization. If a nested message is uninitialized it
         * throws UninitializedMessageException instead of returning the result.
         */
        @java.lang.Override
        public com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps build() {
          com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds without checking initialization. When no presence bit is set, buildPartial0 is
         * skipped and the result keeps the empty values from its constructor.
         */
        @java.lang.Override
        public com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps buildPartial() {
          com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps result = new com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks this builder clean in the runtime's change tracking, so a later edit reports to
          // the parent again.
          onBuilt();
          return result;
        }

        /**
         * Copies each field whose builder bit is set. The value comes from the nested field
         * builder when one exists, and from the plain reference otherwise. The copied bits are
         * ORed into the result: a builder with bits 0x1 and 0x4 yields a message where
         * hasTextboxProps and hasProps are true and hasParaStyle is false.
         */
        private void buildPartial0(com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.textboxProps_ = textboxPropsBuilder_ == null
                ? textboxProps_
                : textboxPropsBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.paraStyle_ = paraStyleBuilder_ == null
                ? paraStyle_
                : paraStyleBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.props_ = propsBuilder_ == null
                ? props_
                : propsBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the ones after it only narrow the return type to this Builder. The
         * behavior is the superclass's.
         */
        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.show.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Merges from any message. A TextStyleProps takes the typed path below; anything else goes
         * through the superclass's reflective field-by-field merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps) {
            return mergeFrom((com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * For each field present in other, merges rather than replaces: a nested message already
         * present here is combined field by field with other's value. Other's unknown fields are
         * appended to this builder's.
         */
        public Builder mergeFrom(com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps other) {
          // This is an identity check only. An equal but distinct empty instance still walks the
          // whole body and calls onChanged.
          if (other == com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.getDefaultInstance()) return this;
          if (other.hasTextboxProps()) {
            mergeTextboxProps(other.getTextboxProps());
          }
          if (other.hasParaStyle()) {
            mergeParaStyle(other.getParaStyle());
          }
          if (other.hasProps()) {
            mergeProps(other.getProps());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Applies the same rule as the message's isInitialized but without caching, because
         * builder contents can change between calls.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          if (hasTextboxProps()) {
            if (!getTextboxProps().isInitialized()) {
              return false;
            }
          }
          if (hasParaStyle()) {
            if (!getParaStyle().isInitialized()) {
              return false;
            }
          }
          if (hasProps()) {
            if (!getProps().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears. Each tag is the field
         * number shifted left by three, with the wire type in the low three bits: 10 is field 1
         * with wire type 2, 18 is field 2 and 26 is field 3.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front, before any byte is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, or at the end of the current limit
                // when this message is nested, and that ends the loop.
                case 0:
                  done = true;
                  break;
                // Reads into the existing nested builder instead of replacing it. If field 1
                // appears twice in the input, the two occurrences merge, as the protobuf encoding
                // specifies for message fields.
                case 10: {
                  input.readMessage(
                      getTextboxPropsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getParaStyleFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getPropsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Unrecognized tags are kept in the unknown field set. parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // When the parse error only wrapped an IOException, the original IOException is
            // rethrown, so callers see the underlying stream failure.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure as well, so the parent builder learns about any fields read before
            // the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's: 0x1, 0x2 and 0x4.
         */
        private int bitField0_;

        /**
         * Plain value holder, used only while textboxPropsBuilder_ is null. Once the field builder
         * exists, this reference is set to null and the field builder owns the value.
         */
        private com.zoho.shapes.TextBoxPropsProtos.TextBoxProps textboxProps_;
        /**
         * Created on demand by getTextboxPropsFieldBuilder, by the parser, or eagerly when
         * alwaysUseFieldBuilders is set. clear and clearTextboxProps dispose and drop it.
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.TextBoxPropsProtos.TextBoxProps, com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.Builder, com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder> textboxPropsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
         * @return Whether the textboxProps field is set.
         */
        public boolean hasTextboxProps() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
         * @return The textboxProps.
         */
        public com.zoho.shapes.TextBoxPropsProtos.TextBoxProps getTextboxProps() {
          // Reads from whichever of the two holders is active. On the field builder, getMessage
          // builds the current nested state.
          if (textboxPropsBuilder_ == null) {
            return textboxProps_ == null ? com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.getDefaultInstance() : textboxProps_;
          } else {
            return textboxPropsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
         */
        public Builder setTextboxProps(com.zoho.shapes.TextBoxPropsProtos.TextBoxProps value) {
          // Replaces the whole nested value. In the plain-holder path null is rejected here; in
          // the field-builder path the value is handed to setMessage.
          if (textboxPropsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            textboxProps_ = value;
          } else {
            textboxPropsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
         */
        public Builder setTextboxProps(
            com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.Builder builderForValue) {
          // Builds the given builder immediately, so later edits to builderForValue do not reach
          // this field.
          if (textboxPropsBuilder_ == null) {
            textboxProps_ = builderForValue.build();
          } else {
            textboxPropsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
         */
        public Builder mergeTextboxProps(com.zoho.shapes.TextBoxPropsProtos.TextBoxProps value) {
          // Combines value into the current one. With no field builder, an already present
          // non-default value is merged field by field through a nested builder; otherwise value
          // simply becomes the field.
          if (textboxPropsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              textboxProps_ != null &&
              textboxProps_ != com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.getDefaultInstance()) {
              getTextboxPropsBuilder().mergeFrom(value);
            } else {
              textboxProps_ = value;
            }
          } else {
            textboxPropsBuilder_.mergeFrom(value);
          }
          if (textboxProps_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
         */
        public Builder clearTextboxProps() {
          // Clears bit 0x1 and drops both holders. The nested builder is disposed so it stops
          // reporting changes to this builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          textboxProps_ = null;
          if (textboxPropsBuilder_ != null) {
            textboxPropsBuilder_.dispose();
            textboxPropsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
         */
        public com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.Builder getTextboxPropsBuilder() {
          // Marks the field present before returning the nested builder. Merely requesting it
          // therefore makes the field serialize, as an empty message if nothing is then set.
          bitField0_ |= 0x00000001;
          onChanged();
          return getTextboxPropsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
         */
        public com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder getTextboxPropsOrBuilder() {
          // Returns the live nested builder when one exists, so callers can read edits in progress
          // without building.
          if (textboxPropsBuilder_ != null) {
            return textboxPropsBuilder_.getMessageOrBuilder();
          } else {
            return textboxProps_ == null ?
                com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.getDefaultInstance() : textboxProps_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.TextBoxProps textboxProps = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.TextBoxPropsProtos.TextBoxProps, com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.Builder, com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder>
            getTextboxPropsFieldBuilder() {
          // Switches the field to builder mode. The field builder starts from the current value,
          // or from the default instance if there is none, and takes this builder as the parent
          // for change notices. The plain reference is then cleared so that only one holder is
          // active.
          if (textboxPropsBuilder_ == null) {
            textboxPropsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.TextBoxPropsProtos.TextBoxProps, com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.Builder, com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder>(
                    getTextboxProps(),
                    getParentForChildren(),
                    isClean());
            textboxProps_ = null;
          }
          return textboxPropsBuilder_;
        }

        /**
         * Uses the same two-holder scheme as textboxProps, for field 2 with presence bit 0x2. Only
         * one of paraStyle_ and paraStyleBuilder_ holds the value at a time.
         */
        private com.zoho.shapes.ParaStyleProtos.ParaStyle paraStyle_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> paraStyleBuilder_;
        /**
         * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
         * @return Whether the paraStyle field is set.
         */
        public boolean hasParaStyle() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
         * @return The paraStyle.
         */
        public com.zoho.shapes.ParaStyleProtos.ParaStyle getParaStyle() {
          if (paraStyleBuilder_ == null) {
            return paraStyle_ == null ? com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
          } else {
            return paraStyleBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
         */
        public Builder setParaStyle(com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
          // Whole-value replacement for field 2. It sets bit 0x2 on both paths, so hasParaStyle is
          // true afterwards even if the value passed is an empty ParaStyle.
          if (paraStyleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            paraStyle_ = value;
          } else {
            paraStyleBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
         */
        public Builder setParaStyle(
            com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
          if (paraStyleBuilder_ == null) {
            paraStyle_ = builderForValue.build();
          } else {
            paraStyleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
         */
        public Builder mergeParaStyle(com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
          if (paraStyleBuilder_ == null) {
            // Merging happens only when bit 0x2 is set and a non-default value is held. For
            // example, after setParaStyle(x) with a non-empty x, mergeParaStyle(y) combines x and
            // y; on an empty builder, y is simply stored.
            if (((bitField0_ & 0x00000002) != 0) &&
              paraStyle_ != null &&
              paraStyle_ != com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance()) {
              getParaStyleBuilder().mergeFrom(value);
            } else {
              paraStyle_ = value;
            }
          } else {
            paraStyleBuilder_.mergeFrom(value);
          }
          if (paraStyle_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
         */
        public Builder clearParaStyle() {
          bitField0_ = (bitField0_ & ~0x00000002);
          paraStyle_ = null;
          if (paraStyleBuilder_ != null) {
            paraStyleBuilder_.dispose();
            paraStyleBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
         */
        public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder getParaStyleBuilder() {
          // Sets bit 0x2 before handing out the nested builder, with the same effect on
          // serialization as getTextboxPropsBuilder.
          bitField0_ |= 0x00000002;
          onChanged();
          return getParaStyleFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
         */
        public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder() {
          if (paraStyleBuilder_ != null) {
            return paraStyleBuilder_.getMessageOrBuilder();
          } else {
            return paraStyle_ == null ?
                com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder>
            getParaStyleFieldBuilder() {
          // Once created, this field builder stays in place until clear or clearParaStyle disposes
          // it. Every accessor for field 2 then goes through it.
          if (paraStyleBuilder_ == null) {
            paraStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder>(
                    getParaStyle(),
                    getParentForChildren(),
                    isClean());
            paraStyle_ = null;
          }
          return paraStyleBuilder_;
        }

        /**
         * Holders for props, field 3, with presence bit 0x4. They follow the same rule that only
         * one of the two references is active at a time.
         */
        private com.zoho.shapes.PortionPropsProtos.PortionProps props_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.PortionPropsProtos.PortionProps, com.zoho.shapes.PortionPropsProtos.PortionProps.Builder, com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder> propsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
         * @return Whether the props field is set.
         */
        public boolean hasProps() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
         * @return The props.
         */
        public com.zoho.shapes.PortionPropsProtos.PortionProps getProps() {
          if (propsBuilder_ == null) {
            return props_ == null ? com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance() : props_;
          } else {
            return propsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
         */
        public Builder setProps(com.zoho.shapes.PortionPropsProtos.PortionProps value) {
          // Replaces props and sets bit 0x4. A null value throws NullPointerException only in the
          // plain-holder path.
          if (propsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            props_ = value;
          } else {
            propsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
         */
        public Builder setProps(
            com.zoho.shapes.PortionPropsProtos.PortionProps.Builder builderForValue) {
          if (propsBuilder_ == null) {
            props_ = builderForValue.build();
          } else {
            propsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
         */
        public Builder mergeProps(com.zoho.shapes.PortionPropsProtos.PortionProps value) {
          if (propsBuilder_ == null) {
            // The merge condition for props is bit 0x4 set and a non-default PortionProps held.
            // When both hold, the new value's fields are merged into a nested builder; otherwise
            // the reference is replaced.
            if (((bitField0_ & 0x00000004) != 0) &&
              props_ != null &&
              props_ != com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance()) {
              getPropsBuilder().mergeFrom(value);
            } else {
              props_ = value;
            }
          } else {
            propsBuilder_.mergeFrom(value);
          }
          if (props_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
         */
        public Builder clearProps() {
          // Clears bit 0x4 and releases the PortionProps holders; hasProps is false afterwards.
          bitField0_ = (bitField0_ & ~0x00000004);
          props_ = null;
          if (propsBuilder_ != null) {
            propsBuilder_.dispose();
            propsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
         */
        public com.zoho.shapes.PortionPropsProtos.PortionProps.Builder getPropsBuilder() {
          // Requesting the PortionProps builder sets bit 0x4, so the field is written even if the
          // caller never changes it.
          bitField0_ |= 0x00000004;
          onChanged();
          return getPropsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
         */
        public com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder getPropsOrBuilder() {
          if (propsBuilder_ != null) {
            return propsBuilder_.getMessageOrBuilder();
          } else {
            return props_ == null ?
                com.zoho.shapes.PortionPropsProtos.PortionProps.getDefaultInstance() : props_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.PortionProps props = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.shapes.PortionPropsProtos.PortionProps, com.zoho.shapes.PortionPropsProtos.PortionProps.Builder, com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder>
            getPropsFieldBuilder() {
          // The first call moves the current props value into a new field builder and nulls
          // props_. buildPartial0 then reads the value through propsBuilder_.build().
          if (propsBuilder_ == null) {
            propsBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.shapes.PortionPropsProtos.PortionProps, com.zoho.shapes.PortionPropsProtos.PortionProps.Builder, com.zoho.shapes.PortionPropsProtos.PortionPropsOrBuilder>(
                    getProps(),
                    getParentForChildren(),
                    isClean());
            props_ = null;
          }
          return propsBuilder_;
        }
        /**
         * Both unknown-field overrides only narrow the return type; they hand off to the
         * superclass unchanged.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.DocumentStyle.TextStyleProps)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.DocumentStyle.TextStyleProps)
      private static final com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps DEFAULT_INSTANCE;
      static {
        // Shared empty instance. getDefaultInstance returns it, and the message getters return it
        // in place of a null nested value.
        DEFAULT_INSTANCE = new com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps();
      }

      /**
       * Because every unset TextStyleProps field elsewhere resolves to this one object, the
       * identity checks in toBuilder and mergeFrom can recognize it cheaply.
       */
      public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single parser instance, used by every static parse method and by getParserForType.
       */
      private static final com.show.protobuf.Parser<TextStyleProps>
          PARSER = new com.show.protobuf.AbstractParser<TextStyleProps>() {
        @java.lang.Override
        public TextStyleProps parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder and returns buildPartial, so parsePartialFrom itself
          // performs no initialization check.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the exception carries whatever was parsed so far as its
            // unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An UninitializedMessageException raised during parsing is converted to the protocol
            // exception type this method declares, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped the same way, again with the partial message
            // attached.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<TextStyleProps> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<TextStyleProps> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Presence bits for the twelve fields in field-number order: 0x1 id, 0x2 name, 0x4 type, 0x8
     * layerPropsStyle, 0x10 textPropsStyle, 0x20 fillStyle, 0x40 versionId, 0x80 layerStyle, 0x100
     * fillsStyle, 0x200 strokesStyle, 0x400 effectsStyle, 0x800 paraStyle.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire. The getters convert
     * lazily and store the converted form back. The field is volatile, so a reference written by
     * one thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Presence comes from bit 0x1 alone. An id explicitly set to the empty string still reports
      // true, which is how proto3 optional fields keep presence.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      // Returns the String form. A ByteString is decoded once and the result cached in id_, so
      // later calls skip decoding.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getIdBytes() {
      // Returns the UTF-8 bytes. A String is encoded once and the ByteString cached in id_.
      // Alternating calls to getId and getIdBytes swap the cached form back and forth without
      // changing the value.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Same lazy String/ByteString caching as getId, applied to field 2.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getNameBytes() {
      // Encodes and caches name as bytes. writeString and computeStringSize accept either cached
      // form.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the style kind. It is kept as an int so that numbers outside the enum
     * survive parsing and re-serialization.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      // Bit 0x4 marks type as present. Since the unset value 0 is also NO_STYLETYPE, only this bit
      // tells an explicit NO_STYLETYPE apart from an absent type.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      // Returns the stored number unchanged, including numbers the enum does not list.
      return type_;
    }
    /**
     * <code>optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;</code>
     * @return The type.
     */
    @java.lang.Override public com.zoho.shapes.DocumentStyleProtos.DocumentStyle.StyleType getType() {
      // Maps the stored number through forNumber. An unlisted number such as 42 gives null there
      // and is reported as UNRECOGNIZED here, while getTypeValue still returns 42.
      com.zoho.shapes.DocumentStyleProtos.DocumentStyle.StyleType result = com.zoho.shapes.DocumentStyleProtos.DocumentStyle.StyleType.forNumber(type_);
      return result == null ? com.zoho.shapes.DocumentStyleProtos.DocumentStyle.StyleType.UNRECOGNIZED : result;
    }

    public static final int LAYERPROPSSTYLE_FIELD_NUMBER = 4;
    /**
     * Marked deprecated in the schema, but still parsed, written, compared and hashed like any
     * other field. Its presence bit is 0x8.
     */
    private com.zoho.shapes.PropertiesProtos.Properties layerPropsStyle_;
    /**
     * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
     * @return Whether the layerPropsStyle field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLayerPropsStyle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
     * @return The layerPropsStyle.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.zoho.shapes.PropertiesProtos.Properties getLayerPropsStyle() {
      // Never returns null: an unset field yields the Properties default instance.
      return layerPropsStyle_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : layerPropsStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
     */
    @java.lang.Override
    @java.lang.Deprecated public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getLayerPropsStyleOrBuilder() {
      return layerPropsStyle_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : layerPropsStyle_;
    }

    public static final int TEXTPROPSSTYLE_FIELD_NUMBER = 5;
    /**
     * Holds the nested TextStyleProps message defined above, also marked deprecated, with presence
     * bit 0x10.
     */
    private com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps textPropsStyle_;
    /**
     * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
     * @return Whether the textPropsStyle field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTextPropsStyle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
     * @return The textPropsStyle.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps getTextPropsStyle() {
      // Returns TextStyleProps.DEFAULT_INSTANCE when unset. Its own three has-methods all report
      // false.
      return textPropsStyle_ == null ? com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.getDefaultInstance() : textPropsStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
     * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
     */
    @java.lang.Override
    @java.lang.Deprecated public com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStylePropsOrBuilder getTextPropsStyleOrBuilder() {
      return textPropsStyle_ == null ? com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.getDefaultInstance() : textPropsStyle_;
    }

    public static final int FILLSTYLE_FIELD_NUMBER = 6;
    /**
     * Single Fill message with presence bit 0x20. It is a separate field from fillsStyle, field 9,
     * which holds a FillsStyle.
     */
    private com.zoho.shapes.FillProtos.Fill fillStyle_;
    /**
     * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
     * @return Whether the fillStyle field is set.
     */
    @java.lang.Override
    public boolean hasFillStyle() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
     * @return The fillStyle.
     */
    @java.lang.Override
    public com.zoho.shapes.FillProtos.Fill getFillStyle() {
      return fillStyle_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fillStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.FillProtos.FillOrBuilder getFillStyleOrBuilder() {
      return fillStyle_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fillStyle_;
    }

    public static final int VERSIONID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object versionId_ = "";
    /**
     * <code>optional string versionId = 7;</code>
     * @return Whether the versionId field is set.
     */
    public boolean hasVersionId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string versionId = 7;</code>
     * @return The versionId.
     */
    @java.lang.Override
    public java.lang.String getVersionId() {
      // Decodes and caches versionId on first read, following the same path as getId.
      java.lang.Object ref = versionId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        versionId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string versionId = 7;</code>
     * @return The bytes for versionId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getVersionIdBytes() {
      // Encodes and caches versionId, following the same path as getIdBytes.
      java.lang.Object ref = versionId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        versionId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int LAYERSTYLE_FIELD_NUMBER = 8;
    /**
     * LayerStyle message for field 8, with presence bit 0x80.
     */
    private com.zoho.shapes.LayerStyleProtos.LayerStyle layerStyle_;
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
     * @return Whether the layerStyle field is set.
     */
    @java.lang.Override
    public boolean hasLayerStyle() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
     * @return The layerStyle.
     */
    @java.lang.Override
    public com.zoho.shapes.LayerStyleProtos.LayerStyle getLayerStyle() {
      return layerStyle_ == null ? com.zoho.shapes.LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.LayerStyleProtos.LayerStyleOrBuilder getLayerStyleOrBuilder() {
      return layerStyle_ == null ? com.zoho.shapes.LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
    }

    public static final int FILLSSTYLE_FIELD_NUMBER = 9;
    /**
     * FillsStyle message for field 9, with presence bit 0x100. Its class lives in FillStyleProtos.
     */
    private com.zoho.shapes.FillStyleProtos.FillsStyle fillsStyle_;
    /**
     * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
     * @return Whether the fillsStyle field is set.
     */
    @java.lang.Override
    public boolean hasFillsStyle() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
     * @return The fillsStyle.
     */
    @java.lang.Override
    public com.zoho.shapes.FillStyleProtos.FillsStyle getFillsStyle() {
      return fillsStyle_ == null ? com.zoho.shapes.FillStyleProtos.FillsStyle.getDefaultInstance() : fillsStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.FillStyleProtos.FillsStyleOrBuilder getFillsStyleOrBuilder() {
      return fillsStyle_ == null ? com.zoho.shapes.FillStyleProtos.FillsStyle.getDefaultInstance() : fillsStyle_;
    }

    public static final int STROKESSTYLE_FIELD_NUMBER = 10;
    /**
     * StrokesStyle message for field 10, with presence bit 0x200.
     */
    private com.zoho.shapes.StrokesStyleProtos.StrokesStyle strokesStyle_;
    /**
     * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
     * @return Whether the strokesStyle field is set.
     */
    @java.lang.Override
    public boolean hasStrokesStyle() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
     * @return The strokesStyle.
     */
    @java.lang.Override
    public com.zoho.shapes.StrokesStyleProtos.StrokesStyle getStrokesStyle() {
      return strokesStyle_ == null ? com.zoho.shapes.StrokesStyleProtos.StrokesStyle.getDefaultInstance() : strokesStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.StrokesStyleProtos.StrokesStyleOrBuilder getStrokesStyleOrBuilder() {
      return strokesStyle_ == null ? com.zoho.shapes.StrokesStyleProtos.StrokesStyle.getDefaultInstance() : strokesStyle_;
    }

    public static final int EFFECTSSTYLE_FIELD_NUMBER = 11;
    /**
     * EffectsStyle message for field 11, with presence bit 0x400.
     */
    private com.zoho.shapes.EffectsStyleProtos.EffectsStyle effectsStyle_;
    /**
     * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
     * @return Whether the effectsStyle field is set.
     */
    @java.lang.Override
    public boolean hasEffectsStyle() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
     * @return The effectsStyle.
     */
    @java.lang.Override
    public com.zoho.shapes.EffectsStyleProtos.EffectsStyle getEffectsStyle() {
      return effectsStyle_ == null ? com.zoho.shapes.EffectsStyleProtos.EffectsStyle.getDefaultInstance() : effectsStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.EffectsStyleProtos.EffectsStyleOrBuilder getEffectsStyleOrBuilder() {
      return effectsStyle_ == null ? com.zoho.shapes.EffectsStyleProtos.EffectsStyle.getDefaultInstance() : effectsStyle_;
    }

    public static final int PARASTYLE_FIELD_NUMBER = 12;
    /**
     * ParaStyle message for field 12, with presence bit 0x800, the highest bit this message uses.
     */
    private com.zoho.shapes.ParaStyleProtos.ParaStyle paraStyle_;
    /**
     * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
     * @return Whether the paraStyle field is set.
     */
    @java.lang.Override
    public boolean hasParaStyle() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
     * @return The paraStyle.
     */
    @java.lang.Override
    public com.zoho.shapes.ParaStyleProtos.ParaStyle getParaStyle() {
      return paraStyle_ == null ? com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
    }
    /**
     * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
     */
    @java.lang.Override
    public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder() {
      return paraStyle_ == null ? com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
    }

    /**
     * Same three-state cache as in TextStyleProps: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the eight message-typed fields are checked; the strings and the enum cannot make a
      // message uninitialized. Checks run in field-number order and stop at the first failure.
      if (hasLayerPropsStyle()) {
        if (!getLayerPropsStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTextPropsStyle()) {
        if (!getTextPropsStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFillStyle()) {
        if (!getFillStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLayerStyle()) {
        if (!getLayerStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFillsStyle()) {
        if (!getFillsStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStrokesStyle()) {
        if (!getStrokesStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEffectsStyle()) {
        if (!getEffectsStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasParaStyle()) {
        if (!getParaStyle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present fields in field-number order. Strings go through writeString, which accepts
     * either cached form, and the enum is written as a varint of its raw number.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Writes the raw number, so an unlisted value read from input is written back unchanged.
        output.writeEnum(3, type_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getLayerPropsStyle());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getTextPropsStyle());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getFillStyle());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 7, versionId_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getLayerStyle());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getFillsStyle());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getStrokesStyle());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(11, getEffectsStyle());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(12, getParaStyle());
      }
      // Unknown fields are written last, after all twelve known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSize. For example, an id
     * of two ASCII characters adds 1 tag byte + 1 length byte + 2 bytes = 4, and a type of 8 adds
     * tag byte 24 plus one varint byte, 2 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A negative type number costs ten varint bytes here, because enums are encoded as
        // sign-extended 32-bit integers.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(3, type_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getLayerPropsStyle());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, getTextPropsStyle());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, getFillStyle());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(7, versionId_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(8, getLayerStyle());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(9, getFillsStyle());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(10, getStrokesStyle());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(11, getEffectsStyle());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(12, getParaStyle());
      }
      // Adds the unknown fields' own encoded size, so the total matches the byte count writeTo
      // produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equality requires the same presence and equal values for all twelve fields, plus equal
     * unknown field sets. Strings compare by their String form, converting a cached ByteString if
     * needed.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.shapes.DocumentStyleProtos.DocumentStyle)) {
        return super.equals(obj);
      }
      com.zoho.shapes.DocumentStyleProtos.DocumentStyle other = (com.zoho.shapes.DocumentStyleProtos.DocumentStyle) obj;

      // Presence is compared first, so an unset id and an id set to the empty string are unequal.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Compares raw numbers, so two different unlisted numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
      }
      if (hasLayerPropsStyle() != other.hasLayerPropsStyle()) return false;
      if (hasLayerPropsStyle()) {
        if (!getLayerPropsStyle()
            .equals(other.getLayerPropsStyle())) return false;
      }
      if (hasTextPropsStyle() != other.hasTextPropsStyle()) return false;
      if (hasTextPropsStyle()) {
        if (!getTextPropsStyle()
            .equals(other.getTextPropsStyle())) return false;
      }
      if (hasFillStyle() != other.hasFillStyle()) return false;
      if (hasFillStyle()) {
        if (!getFillStyle()
            .equals(other.getFillStyle())) return false;
      }
      if (hasVersionId() != other.hasVersionId()) return false;
      if (hasVersionId()) {
        if (!getVersionId()
            .equals(other.getVersionId())) return false;
      }
      if (hasLayerStyle() != other.hasLayerStyle()) return false;
      if (hasLayerStyle()) {
        if (!getLayerStyle()
            .equals(other.getLayerStyle())) return false;
      }
      if (hasFillsStyle() != other.hasFillsStyle()) return false;
      if (hasFillsStyle()) {
        if (!getFillsStyle()
            .equals(other.getFillsStyle())) return false;
      }
      if (hasStrokesStyle() != other.hasStrokesStyle()) return false;
      if (hasStrokesStyle()) {
        if (!getStrokesStyle()
            .equals(other.getStrokesStyle())) return false;
      }
      if (hasEffectsStyle() != other.hasEffectsStyle()) return false;
      if (hasEffectsStyle()) {
        if (!getEffectsStyle()
            .equals(other.getEffectsStyle())) return false;
      }
      if (hasParaStyle() != other.hasParaStyle()) return false;
      if (hasParaStyle()) {
        if (!getParaStyle()
            .equals(other.getParaStyle())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode once computed. With only id set, hash = 29 * (53 * (37 * (779 +
     * d) + 1) + h) + u, where d, h and u are the descriptor, id-string and unknown-field hashes.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Mixes in the raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + type_;
      }
      if (hasLayerPropsStyle()) {
        hash = (37 * hash) + LAYERPROPSSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getLayerPropsStyle().hashCode();
      }
      if (hasTextPropsStyle()) {
        hash = (37 * hash) + TEXTPROPSSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getTextPropsStyle().hashCode();
      }
      if (hasFillStyle()) {
        hash = (37 * hash) + FILLSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getFillStyle().hashCode();
      }
      if (hasVersionId()) {
        hash = (37 * hash) + VERSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getVersionId().hashCode();
      }
      if (hasLayerStyle()) {
        hash = (37 * hash) + LAYERSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getLayerStyle().hashCode();
      }
      if (hasFillsStyle()) {
        hash = (37 * hash) + FILLSSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getFillsStyle().hashCode();
      }
      if (hasStrokesStyle()) {
        hash = (37 * hash) + STROKESSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getStrokesStyle().hashCode();
      }
      if (hasEffectsStyle()) {
        hash = (37 * hash) + EFFECTSSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getEffectsStyle().hashCode();
      }
      if (hasParaStyle()) {
        hash = (37 * hash) + PARASTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getParaStyle().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * PARSER.parseFrom also checks isInitialized after parsePartialFrom returns and throws
     * InvalidProtocolBufferException if a present nested message is uninitialized.
     */
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream input is read to its end as one message, so trailing bytes that belong to
     * something else would be parsed as fields or unknown fields.
     */
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Returns null if the stream is already at its end before the length prefix; otherwise it
     * reads exactly the prefixed number of bytes.
     */
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, leaving its position after this message, which
     * suits callers decoding several items from one coded stream.
     */
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty Builder by way of DEFAULT_INSTANCE.toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder holding the prototype's present fields, merged in the same way as
     * mergeFrom(DocumentStyle).
     */
    public static Builder newBuilder(com.zoho.shapes.DocumentStyleProtos.DocumentStyle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * DEFAULT_INSTANCE gets a fresh empty Builder directly. Any other instance is merged field by
     * field into a new Builder, whose message fields start in plain-holder mode.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this record sits inside another message
     * being built.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.DocumentStyle}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.DocumentStyle)
        com.zoho.shapes.DocumentStyleProtos.DocumentStyleOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.DocumentStyleProtos.internal_static_com_zoho_shapes_DocumentStyle_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.DocumentStyleProtos.internal_static_com_zoho_shapes_DocumentStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.DocumentStyleProtos.DocumentStyle.class, com.zoho.shapes.DocumentStyleProtos.DocumentStyle.Builder.class);
      }

      // Construct using com.zoho.shapes.DocumentStyleProtos.DocumentStyle.newBuilder()
      private Builder() {
        // Parentless builder for direct use through newBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Eagerly creates the eight message-field builders when alwaysUseFieldBuilders is set. The
       * string and enum fields have no field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLayerPropsStyleFieldBuilder();
          getTextPropsStyleFieldBuilder();
          getFillStyleFieldBuilder();
          getLayerStyleFieldBuilder();
          getFillsStyleFieldBuilder();
          getStrokesStyleFieldBuilder();
          getEffectsStyleFieldBuilder();
          getParaStyleFieldBuilder();
        }
      }
      /**
       * Resets all twelve fields to absent. Strings return to their initial value and type to 0
       * (NO_STYLETYPE). Each of the eight message fields drops its reference and disposes its
       * field builder.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        id_ = "";
        name_ = "";
        type_ = 0;
        layerPropsStyle_ = null;
        if (layerPropsStyleBuilder_ != null) {
          layerPropsStyleBuilder_.dispose();
          layerPropsStyleBuilder_ = null;
        }
        textPropsStyle_ = null;
        if (textPropsStyleBuilder_ != null) {
          textPropsStyleBuilder_.dispose();
          textPropsStyleBuilder_ = null;
        }
        fillStyle_ = null;
        if (fillStyleBuilder_ != null) {
          fillStyleBuilder_.dispose();
          fillStyleBuilder_ = null;
        }
        versionId_ = "";
        layerStyle_ = null;
        if (layerStyleBuilder_ != null) {
          layerStyleBuilder_.dispose();
          layerStyleBuilder_ = null;
        }
        fillsStyle_ = null;
        if (fillsStyleBuilder_ != null) {
          fillsStyleBuilder_.dispose();
          fillsStyleBuilder_ = null;
        }
        strokesStyle_ = null;
        if (strokesStyleBuilder_ != null) {
          strokesStyleBuilder_.dispose();
          strokesStyleBuilder_ = null;
        }
        effectsStyle_ = null;
        if (effectsStyleBuilder_ != null) {
          effectsStyleBuilder_.dispose();
          effectsStyleBuilder_ = null;
        }
        paraStyle_ = null;
        if (paraStyleBuilder_ != null) {
          paraStyleBuilder_.dispose();
          paraStyleBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.DocumentStyleProtos.internal_static_com_zoho_shapes_DocumentStyle_descriptor;
      }

      @java.lang.Override
      public com.zoho.shapes.DocumentStyleProtos.DocumentStyle getDefaultInstanceForType() {
        return com.zoho.shapes.DocumentStyleProtos.DocumentStyle.getDefaultInstance();
      }

      /**
       * Returns the built record, or throws UninitializedMessageException when a present nested
       * message reports itself uninitialized.
       */
      @java.lang.Override
      public com.zoho.shapes.DocumentStyleProtos.DocumentStyle build() {
        com.zoho.shapes.DocumentStyleProtos.DocumentStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without an initialization check. A builder with no bits set skips buildPartial0, so
       * the result has every field absent.
       */
      @java.lang.Override
      public com.zoho.shapes.DocumentStyleProtos.DocumentStyle buildPartial() {
        com.zoho.shapes.DocumentStyleProtos.DocumentStyle result = new com.zoho.shapes.DocumentStyleProtos.DocumentStyle(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose builder bit is set. For example, a builder with bits 0x1 and
       * 0x800 copies id and paraStyle only, and the result's bitField0_ becomes 0x801.
       */
      private void buildPartial0(com.zoho.shapes.DocumentStyleProtos.DocumentStyle result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the String or ByteString object as held. The message's getters convert it later
          // as needed.
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Message fields in builder mode are built from their field builder at this point, so
          // the result holds a snapshot that later builder edits do not change.
          result.layerPropsStyle_ = layerPropsStyleBuilder_ == null
              ? layerPropsStyle_
              : layerPropsStyleBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.textPropsStyle_ = textPropsStyleBuilder_ == null
              ? textPropsStyle_
              : textPropsStyleBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.fillStyle_ = fillStyleBuilder_ == null
              ? fillStyle_
              : fillStyleBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.versionId_ = versionId_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.layerStyle_ = layerStyleBuilder_ == null
              ? layerStyle_
              : layerStyleBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.fillsStyle_ = fillsStyleBuilder_ == null
              ? fillsStyle_
              : fillsStyleBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.strokesStyle_ = strokesStyleBuilder_ == null
              ? strokesStyle_
              : strokesStyleBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.effectsStyle_ = effectsStyleBuilder_ == null
              ? effectsStyle_
              : effectsStyleBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.paraStyle_ = paraStyleBuilder_ == null
              ? paraStyle_
              : paraStyleBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These overrides only narrow the return type to this Builder and leave behavior to the
       * superclass.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.show.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.show.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A DocumentStyle takes the typed merge below; any other message type goes to the
       * superclass's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.DocumentStyleProtos.DocumentStyle) {
          return mergeFrom((com.zoho.shapes.DocumentStyleProtos.DocumentStyle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields present in other overwrite the values here, while message fields present in
       * other are merged into existing ones. Fields absent from other leave this builder
       * untouched.
       */
      public Builder mergeFrom(com.zoho.shapes.DocumentStyleProtos.DocumentStyle other) {
        // Identity check against the shared empty instance. A distinct empty DocumentStyle still
        // runs the body and calls onChanged once.
        if (other == com.zoho.shapes.DocumentStyleProtos.DocumentStyle.getDefaultInstance()) return this;
        if (other.hasId()) {
          // Copies the internal String or ByteString object without converting it. Later setting
          // or clearing id on this builder does not affect other.
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasType()) {
          // Merging copies the raw number through setTypeValue, so an enum value that this
          // schema does not declare survives a merge.
          setTypeValue(other.getTypeValue());
        }
        // Both deprecated message fields merge with the same rule as the current ones.
        if (other.hasLayerPropsStyle()) {
          mergeLayerPropsStyle(other.getLayerPropsStyle());
        }
        if (other.hasTextPropsStyle()) {
          mergeTextPropsStyle(other.getTextPropsStyle());
        }
        if (other.hasFillStyle()) {
          mergeFillStyle(other.getFillStyle());
        }
        // versionId is overwritten like id and name, not merged, and bit 0x40 is set.
        if (other.hasVersionId()) {
          versionId_ = other.versionId_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasLayerStyle()) {
          mergeLayerStyle(other.getLayerStyle());
        }
        if (other.hasFillsStyle()) {
          mergeFillsStyle(other.getFillsStyle());
        }
        if (other.hasStrokesStyle()) {
          mergeStrokesStyle(other.getStrokesStyle());
        }
        if (other.hasEffectsStyle()) {
          mergeEffectsStyle(other.getEffectsStyle());
        }
        if (other.hasParaStyle()) {
          mergeParaStyle(other.getParaStyle());
        }
        // Appends other's unknown fields to this builder's set, keeping both.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Checks the same eight message fields as the message's isInitialized, but recomputes on
       * every call because a builder can change.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (hasLayerPropsStyle()) {
          if (!getLayerPropsStyle().isInitialized()) {
            return false;
          }
        }
        if (hasTextPropsStyle()) {
          if (!getTextPropsStyle().isInitialized()) {
            return false;
          }
        }
        if (hasFillStyle()) {
          if (!getFillStyle().isInitialized()) {
            return false;
          }
        }
        if (hasLayerStyle()) {
          if (!getLayerStyle().isInitialized()) {
            return false;
          }
        }
        if (hasFillsStyle()) {
          if (!getFillsStyle().isInitialized()) {
            return false;
          }
        }
        if (hasStrokesStyle()) {
          if (!getStrokesStyle().isInitialized()) {
            return false;
          }
        }
        if (hasEffectsStyle()) {
          if (!getEffectsStyle().isInitialized()) {
            return false;
          }
        }
        if (hasParaStyle()) {
          if (!getParaStyle().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses fields into this builder until the input ends. Tags are field number times 8 plus
       * wire type: strings and messages use type 2 (10, 18, 34 to 58, 66 to 98), and the enum uses
       * type 0 (24).
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before reading, even though this schema declares no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input or the current limit is exhausted.
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                // InvalidProtocolBufferException. A repeated id tag overwrites the earlier value,
                // so the last occurrence wins.
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 = 24.
              case 24: {
                // Stores the number as read, without checking it against the enum, so an unlisted
                // number is kept in type_ rather than moved to the unknown fields.
                type_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 34 is field 4, length-delimited: 4 * 8 + 2. The nested bytes merge into the
              // existing nested builder, as with every message field up to tag 98 for field 12.
              case 34: {
                input.readMessage(
                    getLayerPropsStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getTextPropsStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getFillStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 is field 7. versionId follows the same UTF-8 check and last-wins rule as
              // id.
              case 58: {
                versionId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getLayerStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getFillsStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                input.readMessage(
                    getStrokesStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                input.readMessage(
                    getEffectsStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    getParaStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // Any other tag, including field numbers this schema does not define, is kept in the
              // unknown field set so writeTo can emit it again.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, with the same twelve-bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Builder copy of id, in either String or ByteString form; mergeFrom(DocumentStyle) may
       * store the ByteString taken from a parsed message.
       */
      private java.lang.Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      public java.lang.String getId() {
        // Decodes a held ByteString once and caches the String, so repeated reads while building
        // do not decode again.
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      public com.show.protobuf.ByteString
          getIdBytes() {
        // Encodes a held String to UTF-8 and caches the ByteString in id_.
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        // Null is rejected with NullPointerException. Any other string, including an empty one,
        // sets bit 0x1.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Restores the default instance's value and clears bit 0x1. Afterwards hasId is false and
        // writeTo skips the field.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.show.protobuf.ByteString value) {
        // Stores the bytes as given after validation, so a later getId decodes them once.
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, the same rule the
        // parser applies through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder copy of name, handled exactly like id but with presence bit 0x2.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      public com.show.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; any other string sets name and bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets name to the default instance's value and clears bit 0x2.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check applies to name bytes exactly as to id bytes.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Raw enum number held by the builder. It starts at 0, which is NO_STYLETYPE.
       */
      private int type_ = 0;
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Stores any int without validation and sets bit 0x4. For example, setTypeValue(42) leaves
        // getTypeValue at 42 and getType at UNRECOGNIZED, and writeTo emits 42.
        type_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.zoho.shapes.DocumentStyleProtos.DocumentStyle.StyleType getType() {
        // Maps the raw number through forNumber and reports UNRECOGNIZED for numbers outside 0 to
        // 8.
        com.zoho.shapes.DocumentStyleProtos.DocumentStyle.StyleType result = com.zoho.shapes.DocumentStyleProtos.DocumentStyle.StyleType.forNumber(type_);
        return result == null ? com.zoho.shapes.DocumentStyleProtos.DocumentStyle.StyleType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.zoho.shapes.DocumentStyleProtos.DocumentStyle.StyleType value) {
        // Null throws NullPointerException. Passing UNRECOGNIZED also throws, from getNumber, so
        // only listed constants can be stored through this method; raw numbers go through
        // setTypeValue.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.StyleType type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears bit 0x4 and resets the number to 0, so getType then returns NO_STYLETYPE while
        // hasType returns false.
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Two holders for the deprecated layerPropsStyle field, with presence bit 0x8. They follow
       * the same one-active-holder rule as every message field here.
       */
      private com.zoho.shapes.PropertiesProtos.Properties layerPropsStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> layerPropsStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
       * @return Whether the layerPropsStyle field is set.
       */
      @java.lang.Deprecated public boolean hasLayerPropsStyle() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
       * @return The layerPropsStyle.
       */
      @java.lang.Deprecated public com.zoho.shapes.PropertiesProtos.Properties getLayerPropsStyle() {
        // Reads from the active holder and falls back to the Properties default instance when
        // nothing is held.
        if (layerPropsStyleBuilder_ == null) {
          return layerPropsStyle_ == null ? com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : layerPropsStyle_;
        } else {
          return layerPropsStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setLayerPropsStyle(com.zoho.shapes.PropertiesProtos.Properties value) {
        // Replaces layerPropsStyle and sets bit 0x8. In the plain-holder path null throws
        // NullPointerException.
        if (layerPropsStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          layerPropsStyle_ = value;
        } else {
          layerPropsStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setLayerPropsStyle(
          com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
        // Builds builderForValue now, so later edits to it do not reach this field.
        if (layerPropsStyleBuilder_ == null) {
          layerPropsStyle_ = builderForValue.build();
        } else {
          layerPropsStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
       */
      @java.lang.Deprecated public Builder mergeLayerPropsStyle(com.zoho.shapes.PropertiesProtos.Properties value) {
        // When bit 0x8 is set and a non-default Properties is held, value is merged into it field
        // by field; otherwise value replaces the held reference.
        if (layerPropsStyleBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            layerPropsStyle_ != null &&
            layerPropsStyle_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
            getLayerPropsStyleBuilder().mergeFrom(value);
          } else {
            layerPropsStyle_ = value;
          }
        } else {
          layerPropsStyleBuilder_.mergeFrom(value);
        }
        if (layerPropsStyle_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
       */
      @java.lang.Deprecated public Builder clearLayerPropsStyle() {
        // Clears bit 0x8, nulls the plain holder and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        layerPropsStyle_ = null;
        if (layerPropsStyleBuilder_ != null) {
          layerPropsStyleBuilder_.dispose();
          layerPropsStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
       */
      @java.lang.Deprecated public com.zoho.shapes.PropertiesProtos.Properties.Builder getLayerPropsStyleBuilder() {
        // Sets bit 0x8 before returning the nested builder, so the field will be written even if
        // left empty.
        bitField0_ |= 0x00000008;
        onChanged();
        return getLayerPropsStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
       */
      @java.lang.Deprecated public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getLayerPropsStyleOrBuilder() {
        // Returns the live nested builder when present, so a caller sees in-progress edits without
        // a build.
        if (layerPropsStyleBuilder_ != null) {
          return layerPropsStyleBuilder_.getMessageOrBuilder();
        } else {
          return layerPropsStyle_ == null ?
              com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance() : layerPropsStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.Properties layerPropsStyle = 4 [deprecated = true];
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> 
          getLayerPropsStyleFieldBuilder() {
        // Moves the current Properties value into a new field builder parented to this builder and
        // nulls layerPropsStyle_.
        if (layerPropsStyleBuilder_ == null) {
          layerPropsStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
                  getLayerPropsStyle(),
                  getParentForChildren(),
                  isClean());
          layerPropsStyle_ = null;
        }
        return layerPropsStyleBuilder_;
      }

      /**
       * Holders for the deprecated textPropsStyle field, with bit 0x10. Its nested builder is the
       * TextStyleProps.Builder defined above, so merges follow that builder's mergeFrom.
       */
      private com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps textPropsStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps, com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.Builder, com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStylePropsOrBuilder> textPropsStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
       * @return Whether the textPropsStyle field is set.
       */
      @java.lang.Deprecated public boolean hasTextPropsStyle() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
       * @return The textPropsStyle.
       */
      @java.lang.Deprecated public com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps getTextPropsStyle() {
        // Returns TextStyleProps.DEFAULT_INSTANCE when nothing is held.
        if (textPropsStyleBuilder_ == null) {
          return textPropsStyle_ == null ? com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.getDefaultInstance() : textPropsStyle_;
        } else {
          return textPropsStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setTextPropsStyle(com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps value) {
        // Replaces textPropsStyle and sets bit 0x10.
        if (textPropsStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textPropsStyle_ = value;
        } else {
          textPropsStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setTextPropsStyle(
          com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.Builder builderForValue) {
        if (textPropsStyleBuilder_ == null) {
          textPropsStyle_ = builderForValue.build();
        } else {
          textPropsStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
       */
      @java.lang.Deprecated public Builder mergeTextPropsStyle(com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps value) {
        // Merges into a held non-default TextStyleProps when bit 0x10 is set; its three nested
        // fields then merge one by one.
        if (textPropsStyleBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            textPropsStyle_ != null &&
            textPropsStyle_ != com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.getDefaultInstance()) {
            getTextPropsStyleBuilder().mergeFrom(value);
          } else {
            textPropsStyle_ = value;
          }
        } else {
          textPropsStyleBuilder_.mergeFrom(value);
        }
        if (textPropsStyle_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
       */
      @java.lang.Deprecated public Builder clearTextPropsStyle() {
        // Clears bit 0x10 and drops the TextStyleProps holders.
        bitField0_ = (bitField0_ & ~0x00000010);
        textPropsStyle_ = null;
        if (textPropsStyleBuilder_ != null) {
          textPropsStyleBuilder_.dispose();
          textPropsStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
       */
      @java.lang.Deprecated public com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.Builder getTextPropsStyleBuilder() {
        // Requesting this builder sets bit 0x10 immediately.
        bitField0_ |= 0x00000010;
        onChanged();
        return getTextPropsStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
       */
      @java.lang.Deprecated public com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStylePropsOrBuilder getTextPropsStyleOrBuilder() {
        if (textPropsStyleBuilder_ != null) {
          return textPropsStyleBuilder_.getMessageOrBuilder();
        } else {
          return textPropsStyle_ == null ?
              com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.getDefaultInstance() : textPropsStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];</code>
       * @deprecated com.zoho.shapes.DocumentStyle.TextStyleProps textPropsStyle = 5 [deprecated = true];
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps, com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.Builder, com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStylePropsOrBuilder> 
          getTextPropsStyleFieldBuilder() {
        // Seeds the field builder from the current TextStyleProps and hands ownership of the value
        // to it.
        if (textPropsStyleBuilder_ == null) {
          textPropsStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps, com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStyleProps.Builder, com.zoho.shapes.DocumentStyleProtos.DocumentStyle.TextStylePropsOrBuilder>(
                  getTextPropsStyle(),
                  getParentForChildren(),
                  isClean());
          textPropsStyle_ = null;
        }
        return textPropsStyleBuilder_;
      }

      /**
       * Holders for fillStyle, field 6, with bit 0x20.
       */
      private com.zoho.shapes.FillProtos.Fill fillStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> fillStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
       * @return Whether the fillStyle field is set.
       */
      public boolean hasFillStyle() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
       * @return The fillStyle.
       */
      public com.zoho.shapes.FillProtos.Fill getFillStyle() {
        // Returns the held Fill or its default instance; the result is never null.
        if (fillStyleBuilder_ == null) {
          return fillStyle_ == null ? com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fillStyle_;
        } else {
          return fillStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
       */
      public Builder setFillStyle(com.zoho.shapes.FillProtos.Fill value) {
        // Replaces fillStyle and sets bit 0x20.
        if (fillStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fillStyle_ = value;
        } else {
          fillStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
       */
      public Builder setFillStyle(
          com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
        if (fillStyleBuilder_ == null) {
          fillStyle_ = builderForValue.build();
        } else {
          fillStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
       */
      public Builder mergeFillStyle(com.zoho.shapes.FillProtos.Fill value) {
        // Merge rule for fillStyle: combine with a held non-default Fill when bit 0x20 is set,
        // otherwise replace.
        if (fillStyleBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            fillStyle_ != null &&
            fillStyle_ != com.zoho.shapes.FillProtos.Fill.getDefaultInstance()) {
            getFillStyleBuilder().mergeFrom(value);
          } else {
            fillStyle_ = value;
          }
        } else {
          fillStyleBuilder_.mergeFrom(value);
        }
        if (fillStyle_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
       */
      public Builder clearFillStyle() {
        // Clears bit 0x20 and releases both Fill holders.
        bitField0_ = (bitField0_ & ~0x00000020);
        fillStyle_ = null;
        if (fillStyleBuilder_ != null) {
          fillStyleBuilder_.dispose();
          fillStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
       */
      public com.zoho.shapes.FillProtos.Fill.Builder getFillStyleBuilder() {
        // Sets bit 0x20 before handing out the Fill builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getFillStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
       */
      public com.zoho.shapes.FillProtos.FillOrBuilder getFillStyleOrBuilder() {
        if (fillStyleBuilder_ != null) {
          return fillStyleBuilder_.getMessageOrBuilder();
        } else {
          return fillStyle_ == null ?
              com.zoho.shapes.FillProtos.Fill.getDefaultInstance() : fillStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Fill fillStyle = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> 
          getFillStyleFieldBuilder() {
        // First use moves fillStyle_ into a new field builder and leaves fillStyle_ null.
        if (fillStyleBuilder_ == null) {
          fillStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder>(
                  getFillStyle(),
                  getParentForChildren(),
                  isClean());
          fillStyle_ = null;
        }
        return fillStyleBuilder_;
      }

      /**
       * Builder copy of versionId, field 7, with bit 0x40, in String or ByteString form like id.
       */
      private java.lang.Object versionId_ = "";
      /**
       * <code>optional string versionId = 7;</code>
       * @return Whether the versionId field is set.
       */
      public boolean hasVersionId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string versionId = 7;</code>
       * @return The versionId.
       */
      public java.lang.String getVersionId() {
        // Decodes and caches a held ByteString the same way getId does.
        java.lang.Object ref = versionId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          versionId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string versionId = 7;</code>
       * @return The bytes for versionId.
       */
      public com.show.protobuf.ByteString
          getVersionIdBytes() {
        // Encodes and caches a held String as UTF-8 bytes.
        java.lang.Object ref = versionId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          versionId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string versionId = 7;</code>
       * @param value The versionId to set.
       * @return This builder for chaining.
       */
      public Builder setVersionId(
          java.lang.String value) {
        // Null is rejected; otherwise the value is stored and bit 0x40 set.
        if (value == null) { throw new NullPointerException(); }
        versionId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string versionId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionId() {
        // Resets versionId to the default instance's value and clears bit 0x40.
        versionId_ = getDefaultInstance().getVersionId();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string versionId = 7;</code>
       * @param value The bytes for versionId to set.
       * @return This builder for chaining.
       */
      public Builder setVersionIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects non-UTF-8 bytes before they are stored, as for id and name.
        checkByteStringIsUtf8(value);
        versionId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Holders for layerStyle, field 8, with bit 0x80.
       */
      private com.zoho.shapes.LayerStyleProtos.LayerStyle layerStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.LayerStyleProtos.LayerStyle, com.zoho.shapes.LayerStyleProtos.LayerStyle.Builder, com.zoho.shapes.LayerStyleProtos.LayerStyleOrBuilder> layerStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
       * @return Whether the layerStyle field is set.
       */
      public boolean hasLayerStyle() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
       * @return The layerStyle.
       */
      public com.zoho.shapes.LayerStyleProtos.LayerStyle getLayerStyle() {
        // Returns the held LayerStyle or its default instance.
        if (layerStyleBuilder_ == null) {
          return layerStyle_ == null ? com.zoho.shapes.LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
        } else {
          return layerStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
       */
      public Builder setLayerStyle(com.zoho.shapes.LayerStyleProtos.LayerStyle value) {
        // Replaces layerStyle and sets bit 0x80.
        if (layerStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          layerStyle_ = value;
        } else {
          layerStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
       */
      public Builder setLayerStyle(
          com.zoho.shapes.LayerStyleProtos.LayerStyle.Builder builderForValue) {
        if (layerStyleBuilder_ == null) {
          layerStyle_ = builderForValue.build();
        } else {
          layerStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
       */
      public Builder mergeLayerStyle(com.zoho.shapes.LayerStyleProtos.LayerStyle value) {
        // Merge rule for layerStyle: combine with a held non-default value when bit 0x80 is set,
        // otherwise replace.
        if (layerStyleBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            layerStyle_ != null &&
            layerStyle_ != com.zoho.shapes.LayerStyleProtos.LayerStyle.getDefaultInstance()) {
            getLayerStyleBuilder().mergeFrom(value);
          } else {
            layerStyle_ = value;
          }
        } else {
          layerStyleBuilder_.mergeFrom(value);
        }
        if (layerStyle_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
       */
      public Builder clearLayerStyle() {
        // Clears bit 0x80 and disposes any LayerStyle field builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        layerStyle_ = null;
        if (layerStyleBuilder_ != null) {
          layerStyleBuilder_.dispose();
          layerStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
       */
      public com.zoho.shapes.LayerStyleProtos.LayerStyle.Builder getLayerStyleBuilder() {
        // Sets bit 0x80 before returning the LayerStyle builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getLayerStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
       */
      public com.zoho.shapes.LayerStyleProtos.LayerStyleOrBuilder getLayerStyleOrBuilder() {
        if (layerStyleBuilder_ != null) {
          return layerStyleBuilder_.getMessageOrBuilder();
        } else {
          return layerStyle_ == null ?
              com.zoho.shapes.LayerStyleProtos.LayerStyle.getDefaultInstance() : layerStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.LayerStyle layerStyle = 8;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.LayerStyleProtos.LayerStyle, com.zoho.shapes.LayerStyleProtos.LayerStyle.Builder, com.zoho.shapes.LayerStyleProtos.LayerStyleOrBuilder> 
          getLayerStyleFieldBuilder() {
        // Creates the LayerStyle field builder from the current value and nulls the plain holder.
        if (layerStyleBuilder_ == null) {
          layerStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.LayerStyleProtos.LayerStyle, com.zoho.shapes.LayerStyleProtos.LayerStyle.Builder, com.zoho.shapes.LayerStyleProtos.LayerStyleOrBuilder>(
                  getLayerStyle(),
                  getParentForChildren(),
                  isClean());
          layerStyle_ = null;
        }
        return layerStyleBuilder_;
      }

      /**
       * Holders for fillsStyle, field 9, with bit 0x100, typed by FillStyleProtos.FillsStyle.
       */
      private com.zoho.shapes.FillStyleProtos.FillsStyle fillsStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.FillStyleProtos.FillsStyle, com.zoho.shapes.FillStyleProtos.FillsStyle.Builder, com.zoho.shapes.FillStyleProtos.FillsStyleOrBuilder> fillsStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
       * @return Whether the fillsStyle field is set.
       */
      public boolean hasFillsStyle() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
       * @return The fillsStyle.
       */
      public com.zoho.shapes.FillStyleProtos.FillsStyle getFillsStyle() {
        if (fillsStyleBuilder_ == null) {
          return fillsStyle_ == null ? com.zoho.shapes.FillStyleProtos.FillsStyle.getDefaultInstance() : fillsStyle_;
        } else {
          return fillsStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
       */
      public Builder setFillsStyle(com.zoho.shapes.FillStyleProtos.FillsStyle value) {
        // Replaces fillsStyle and sets bit 0x100.
        if (fillsStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fillsStyle_ = value;
        } else {
          fillsStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
       */
      public Builder setFillsStyle(
          com.zoho.shapes.FillStyleProtos.FillsStyle.Builder builderForValue) {
        if (fillsStyleBuilder_ == null) {
          fillsStyle_ = builderForValue.build();
        } else {
          fillsStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
       */
      public Builder mergeFillsStyle(com.zoho.shapes.FillStyleProtos.FillsStyle value) {
        // Merge rule for fillsStyle: combine with a held non-default value when bit 0x100 is set,
        // otherwise replace.
        if (fillsStyleBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            fillsStyle_ != null &&
            fillsStyle_ != com.zoho.shapes.FillStyleProtos.FillsStyle.getDefaultInstance()) {
            getFillsStyleBuilder().mergeFrom(value);
          } else {
            fillsStyle_ = value;
          }
        } else {
          fillsStyleBuilder_.mergeFrom(value);
        }
        if (fillsStyle_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
       */
      public Builder clearFillsStyle() {
        // Clears bit 0x100 and releases the FillsStyle holders.
        bitField0_ = (bitField0_ & ~0x00000100);
        fillsStyle_ = null;
        if (fillsStyleBuilder_ != null) {
          fillsStyleBuilder_.dispose();
          fillsStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
       */
      public com.zoho.shapes.FillStyleProtos.FillsStyle.Builder getFillsStyleBuilder() {
        // Sets bit 0x100 before returning the FillsStyle builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getFillsStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
       */
      public com.zoho.shapes.FillStyleProtos.FillsStyleOrBuilder getFillsStyleOrBuilder() {
        if (fillsStyleBuilder_ != null) {
          return fillsStyleBuilder_.getMessageOrBuilder();
        } else {
          return fillsStyle_ == null ?
              com.zoho.shapes.FillStyleProtos.FillsStyle.getDefaultInstance() : fillsStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.FillsStyle fillsStyle = 9;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.FillStyleProtos.FillsStyle, com.zoho.shapes.FillStyleProtos.FillsStyle.Builder, com.zoho.shapes.FillStyleProtos.FillsStyleOrBuilder> 
          getFillsStyleFieldBuilder() {
        // Moves the FillsStyle value into a field builder on first use.
        if (fillsStyleBuilder_ == null) {
          fillsStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.FillStyleProtos.FillsStyle, com.zoho.shapes.FillStyleProtos.FillsStyle.Builder, com.zoho.shapes.FillStyleProtos.FillsStyleOrBuilder>(
                  getFillsStyle(),
                  getParentForChildren(),
                  isClean());
          fillsStyle_ = null;
        }
        return fillsStyleBuilder_;
      }

      /**
       * Holders for strokesStyle, field 10, with bit 0x200.
       */
      private com.zoho.shapes.StrokesStyleProtos.StrokesStyle strokesStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StrokesStyleProtos.StrokesStyle, com.zoho.shapes.StrokesStyleProtos.StrokesStyle.Builder, com.zoho.shapes.StrokesStyleProtos.StrokesStyleOrBuilder> strokesStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
       * @return Whether the strokesStyle field is set.
       */
      public boolean hasStrokesStyle() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
       * @return The strokesStyle.
       */
      public com.zoho.shapes.StrokesStyleProtos.StrokesStyle getStrokesStyle() {
        if (strokesStyleBuilder_ == null) {
          return strokesStyle_ == null ? com.zoho.shapes.StrokesStyleProtos.StrokesStyle.getDefaultInstance() : strokesStyle_;
        } else {
          return strokesStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
       */
      public Builder setStrokesStyle(com.zoho.shapes.StrokesStyleProtos.StrokesStyle value) {
        // Replaces strokesStyle and sets bit 0x200.
        if (strokesStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strokesStyle_ = value;
        } else {
          strokesStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
       */
      public Builder setStrokesStyle(
          com.zoho.shapes.StrokesStyleProtos.StrokesStyle.Builder builderForValue) {
        if (strokesStyleBuilder_ == null) {
          strokesStyle_ = builderForValue.build();
        } else {
          strokesStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
       */
      public Builder mergeStrokesStyle(com.zoho.shapes.StrokesStyleProtos.StrokesStyle value) {
        // Merge rule for strokesStyle: combine with a held non-default value when bit 0x200 is
        // set, otherwise replace.
        if (strokesStyleBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            strokesStyle_ != null &&
            strokesStyle_ != com.zoho.shapes.StrokesStyleProtos.StrokesStyle.getDefaultInstance()) {
            getStrokesStyleBuilder().mergeFrom(value);
          } else {
            strokesStyle_ = value;
          }
        } else {
          strokesStyleBuilder_.mergeFrom(value);
        }
        if (strokesStyle_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
       */
      public Builder clearStrokesStyle() {
        // Clears bit 0x200 and disposes any StrokesStyle field builder.
        bitField0_ = (bitField0_ & ~0x00000200);
        strokesStyle_ = null;
        if (strokesStyleBuilder_ != null) {
          strokesStyleBuilder_.dispose();
          strokesStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
       */
      public com.zoho.shapes.StrokesStyleProtos.StrokesStyle.Builder getStrokesStyleBuilder() {
        // Sets bit 0x200 before returning the StrokesStyle builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return getStrokesStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
       */
      public com.zoho.shapes.StrokesStyleProtos.StrokesStyleOrBuilder getStrokesStyleOrBuilder() {
        if (strokesStyleBuilder_ != null) {
          return strokesStyleBuilder_.getMessageOrBuilder();
        } else {
          return strokesStyle_ == null ?
              com.zoho.shapes.StrokesStyleProtos.StrokesStyle.getDefaultInstance() : strokesStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StrokesStyle strokesStyle = 10;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.StrokesStyleProtos.StrokesStyle, com.zoho.shapes.StrokesStyleProtos.StrokesStyle.Builder, com.zoho.shapes.StrokesStyleProtos.StrokesStyleOrBuilder> 
          getStrokesStyleFieldBuilder() {
        // Moves the StrokesStyle value into a field builder on first use.
        if (strokesStyleBuilder_ == null) {
          strokesStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.StrokesStyleProtos.StrokesStyle, com.zoho.shapes.StrokesStyleProtos.StrokesStyle.Builder, com.zoho.shapes.StrokesStyleProtos.StrokesStyleOrBuilder>(
                  getStrokesStyle(),
                  getParentForChildren(),
                  isClean());
          strokesStyle_ = null;
        }
        return strokesStyleBuilder_;
      }

      /**
       * Holders for effectsStyle, field 11, with bit 0x400.
       */
      private com.zoho.shapes.EffectsStyleProtos.EffectsStyle effectsStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.EffectsStyleProtos.EffectsStyle, com.zoho.shapes.EffectsStyleProtos.EffectsStyle.Builder, com.zoho.shapes.EffectsStyleProtos.EffectsStyleOrBuilder> effectsStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
       * @return Whether the effectsStyle field is set.
       */
      public boolean hasEffectsStyle() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
       * @return The effectsStyle.
       */
      public com.zoho.shapes.EffectsStyleProtos.EffectsStyle getEffectsStyle() {
        if (effectsStyleBuilder_ == null) {
          return effectsStyle_ == null ? com.zoho.shapes.EffectsStyleProtos.EffectsStyle.getDefaultInstance() : effectsStyle_;
        } else {
          return effectsStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
       */
      public Builder setEffectsStyle(com.zoho.shapes.EffectsStyleProtos.EffectsStyle value) {
        // Replaces effectsStyle and sets bit 0x400.
        if (effectsStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          effectsStyle_ = value;
        } else {
          effectsStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
       */
      public Builder setEffectsStyle(
          com.zoho.shapes.EffectsStyleProtos.EffectsStyle.Builder builderForValue) {
        if (effectsStyleBuilder_ == null) {
          effectsStyle_ = builderForValue.build();
        } else {
          effectsStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
       */
      public Builder mergeEffectsStyle(com.zoho.shapes.EffectsStyleProtos.EffectsStyle value) {
        // Merge rule for effectsStyle: combine with a held non-default value when bit 0x400 is
        // set, otherwise replace.
        if (effectsStyleBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            effectsStyle_ != null &&
            effectsStyle_ != com.zoho.shapes.EffectsStyleProtos.EffectsStyle.getDefaultInstance()) {
            getEffectsStyleBuilder().mergeFrom(value);
          } else {
            effectsStyle_ = value;
          }
        } else {
          effectsStyleBuilder_.mergeFrom(value);
        }
        if (effectsStyle_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
       */
      public Builder clearEffectsStyle() {
        // Clears bit 0x400 and releases the EffectsStyle holders.
        bitField0_ = (bitField0_ & ~0x00000400);
        effectsStyle_ = null;
        if (effectsStyleBuilder_ != null) {
          effectsStyleBuilder_.dispose();
          effectsStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
       */
      public com.zoho.shapes.EffectsStyleProtos.EffectsStyle.Builder getEffectsStyleBuilder() {
        // Sets bit 0x400 before returning the EffectsStyle builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getEffectsStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
       */
      public com.zoho.shapes.EffectsStyleProtos.EffectsStyleOrBuilder getEffectsStyleOrBuilder() {
        if (effectsStyleBuilder_ != null) {
          return effectsStyleBuilder_.getMessageOrBuilder();
        } else {
          return effectsStyle_ == null ?
              com.zoho.shapes.EffectsStyleProtos.EffectsStyle.getDefaultInstance() : effectsStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.EffectsStyle effectsStyle = 11;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.EffectsStyleProtos.EffectsStyle, com.zoho.shapes.EffectsStyleProtos.EffectsStyle.Builder, com.zoho.shapes.EffectsStyleProtos.EffectsStyleOrBuilder> 
          getEffectsStyleFieldBuilder() {
        // Moves the EffectsStyle value into a field builder on first use.
        if (effectsStyleBuilder_ == null) {
          effectsStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.EffectsStyleProtos.EffectsStyle, com.zoho.shapes.EffectsStyleProtos.EffectsStyle.Builder, com.zoho.shapes.EffectsStyleProtos.EffectsStyleOrBuilder>(
                  getEffectsStyle(),
                  getParentForChildren(),
                  isClean());
          effectsStyle_ = null;
        }
        return effectsStyleBuilder_;
      }

      /**
       * Holders for the outer paraStyle, field 12, with bit 0x800. This is separate from the
       * paraStyle inside TextStyleProps.
       */
      private com.zoho.shapes.ParaStyleProtos.ParaStyle paraStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> paraStyleBuilder_;
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
       * @return Whether the paraStyle field is set.
       */
      public boolean hasParaStyle() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
       * @return The paraStyle.
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle getParaStyle() {
        if (paraStyleBuilder_ == null) {
          return paraStyle_ == null ? com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
        } else {
          return paraStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
       */
      public Builder setParaStyle(com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        // Replaces paraStyle and sets bit 0x800.
        if (paraStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paraStyle_ = value;
        } else {
          paraStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
       */
      public Builder setParaStyle(
          com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (paraStyleBuilder_ == null) {
          paraStyle_ = builderForValue.build();
        } else {
          paraStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
       */
      public Builder mergeParaStyle(com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        // Merge rule for paraStyle: combine with a held non-default ParaStyle when bit 0x800 is
        // set, otherwise replace.
        if (paraStyleBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            paraStyle_ != null &&
            paraStyle_ != com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance()) {
            getParaStyleBuilder().mergeFrom(value);
          } else {
            paraStyle_ = value;
          }
        } else {
          paraStyleBuilder_.mergeFrom(value);
        }
        if (paraStyle_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
       */
      public Builder clearParaStyle() {
        // Clears bit 0x800 and disposes any ParaStyle field builder.
        bitField0_ = (bitField0_ & ~0x00000800);
        paraStyle_ = null;
        if (paraStyleBuilder_ != null) {
          paraStyleBuilder_.dispose();
          paraStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder getParaStyleBuilder() {
        // Sets bit 0x800 before returning the ParaStyle builder.
        bitField0_ |= 0x00000800;
        onChanged();
        return getParaStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder() {
        if (paraStyleBuilder_ != null) {
          return paraStyleBuilder_.getMessageOrBuilder();
        } else {
          return paraStyle_ == null ?
              com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance() : paraStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.ParaStyle paraStyle = 12;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
          getParaStyleFieldBuilder() {
        // Moves the ParaStyle value into a field builder on first use.
        if (paraStyleBuilder_ == null) {
          paraStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder>(
                  getParaStyle(),
                  getParentForChildren(),
                  isClean());
          paraStyle_ = null;
        }
        return paraStyleBuilder_;
      }
      /**
       * Both unknown-field overrides only narrow the return type to this Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.DocumentStyle)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.DocumentStyle)
    private static final com.zoho.shapes.DocumentStyleProtos.DocumentStyle DEFAULT_INSTANCE;
    static {
      // Shared empty record. Unset message fields elsewhere never point to it, but
      // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom all rely
      // on this single object.
      DEFAULT_INSTANCE = new com.zoho.shapes.DocumentStyleProtos.DocumentStyle();
    }

    /**
     * Always returns the same object, so comparing against it with == is meaningful.
     */
    public static com.zoho.shapes.DocumentStyleProtos.DocumentStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every static parse method of DocumentStyle and returned by parser() and
     * getParserForType.
     */
    private static final com.show.protobuf.Parser<DocumentStyle>
        PARSER = new com.show.protobuf.AbstractParser<DocumentStyle>() {
      @java.lang.Override
      public DocumentStyle parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder and returns buildPartial. Any initialization check is left to the
        // calling parse method.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields parsed before the failure to the exception as its unfinished
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<DocumentStyle> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<DocumentStyle> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.shapes.DocumentStyleProtos.DocumentStyle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor assembled in the static block below.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the whole file, split across string literals and joined by
    // concatenation. Only the protobuf runtime reads these bytes; no code here interprets them.
    java.lang.String[] descriptorData = {
      "\n\023documentstyle.proto\022\017com.zoho.shapes\032\022" +
      "textboxprops.proto\032\022portionprops.proto\032\017" +
      "parastyle.proto\032\020properties.proto\032\nfill." +
      "proto\032\020layerstyle.proto\032\020fillsstyle.prot" +
      "o\032\022strokesstyle.proto\032\022effectsstyle.prot" +
      "o\"\216\t\n\rDocumentStyle\022\017\n\002id\030\001 \001(\tH\000\210\001\001\022\021\n" +
      "\004name\030\002 \001(\tH\001\210\001\001\022;\n\004type\030\003 \001(\0162(.com.zoh" +
      "o.shapes.DocumentStyle.StyleTypeH\002\210\001\001\022=\n" +
      "\017layerPropsStyle\030\004 \001(\0132\033.com.zoho.shape" +
      "s.PropertiesB\002\030\001H\003\210\001\001\022N\n\016textPropsStyle" +
      "\030\005 \001(\0132-.com.zoho.shapes.DocumentStyle.T" +
      "extStylePropsB\002\030\001H\004\210\001\001\022-\n\tfillStyle\030\006 \001" +
      "(\0132\025.com.zoho.shapes.FillH\005\210\001\001\022\026\n\tversio" +
      "nId\030\007 \001(\tH\006\210\001\001\0224\n\nlayerStyle\030\010 \001(\0132\033.co" +
      "m.zoho.shapes.LayerStyleH\007\210\001\001\0224\n\nfillsSt" +
      "yle\030\t \001(\0132\033.com.zoho.shapes.FillsStyleH\010" +
      "\210\001\001\0228\n\014strokesStyle\030\n \001(\0132\035.com.zoho.sh" +
      "apes.StrokesStyleH\t\210\001\001\0228\n\014effectsStyle\030" +
      "\013 \001(\0132\035.com.zoho.shapes.EffectsStyleH\n\210\001" +
      "\001\0222\n\tparaStyle\030\014 \001(\0132\032.com.zoho.shapes.P" +
      "araStyleH\013\210\001\001\032\332\001\n\016TextStyleProps\0228\n\014text" +
      "boxProps\030\001 \001(\0132\035.com.zoho.shapes.TextBox" +
      "PropsH\000\210\001\001\0222\n\tparaStyle\030\002 \001(\0132\032.com.zoh" +
      "o.shapes.ParaStyleH\001\210\001\001\0221\n\005props\030\003 \001(\0132\035" +
      ".com.zoho.shapes.PortionPropsH\002\210\001\001B\017\n\r_t" +
      "extboxPropsB\f\n\n_paraStyleB\010\n\006_props\"\252\001\n\t" +
      "StyleType\022\020\n\014NO_STYLETYPE\020\000\022\024\n\020LAYER_PRO" +
      "PSSTYLE\020\001\022\023\n\017TEXT_PROPSSTYLE\020\002\022\r\n\tFILLS" +
      "TYLE\020\003\022\016\n\nLAYERSTYLE\020\004\022\016\n\nFILLSSTYLE\020\005\022" +
      "\020\n\014STROKESSTYLE\020\006\022\020\n\014EFFECTSSTYLE\020\007\022\r\n\tP" +
      "ARASTYLE\020\bB\005\n\003_idB\007\n\005_nameB\007\n\005_typeB\022\n\020_l" +
      "ayerPropsStyleB\021\n\017_textPropsStyleB\014\n\n_fi" +
      "llStyleB\014\n\n_versionIdB\r\n\013_layerStyleB\r\n\013" +
      "_fillsStyleB\017\n\r_strokesStyleB\017\n\r_effects" +
      "StyleB\f\n\n_paraStyleB&\n\017com.zoho.shapesB\023" +
      "DocumentStyleProtosb\006proto3"
    };
    // Builds the file descriptor from the serialized schema and resolves its type references
    // against the descriptors of the nine imported files. Each of those classes is initialized by
    // its getDescriptor call if it was not already.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.TextBoxPropsProtos.getDescriptor(),
          com.zoho.shapes.PortionPropsProtos.getDescriptor(),
          com.zoho.shapes.ParaStyleProtos.getDescriptor(),
          com.zoho.shapes.PropertiesProtos.getDescriptor(),
          com.zoho.shapes.FillProtos.getDescriptor(),
          com.zoho.shapes.LayerStyleProtos.getDescriptor(),
          com.zoho.shapes.FillStyleProtos.getDescriptor(),
          com.zoho.shapes.StrokesStyleProtos.getDescriptor(),
          com.zoho.shapes.EffectsStyleProtos.getDescriptor(),
        });
    // Index 0 of the file's message types is DocumentStyle. This index and the nested index below
    // must match the order of types in the serialized schema.
    internal_static_com_zoho_shapes_DocumentStyle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow field-number order, one per field. The table uses them to
    // find the matching has, get and set methods by reflection.
    internal_static_com_zoho_shapes_DocumentStyle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_DocumentStyle_descriptor,
        new java.lang.String[] { "Id", "Name", "Type", "LayerPropsStyle", "TextPropsStyle", "FillStyle", "VersionId", "LayerStyle", "FillsStyle", "StrokesStyle", "EffectsStyle", "ParaStyle", });
    // TextStyleProps is the first nested type of DocumentStyle, hence index 0.
    internal_static_com_zoho_shapes_DocumentStyle_TextStyleProps_descriptor =
      internal_static_com_zoho_shapes_DocumentStyle_descriptor.getNestedTypes().get(0);
    // Three names for the nested message's three fields, in field-number order.
    internal_static_com_zoho_shapes_DocumentStyle_TextStyleProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_DocumentStyle_TextStyleProps_descriptor,
        new java.lang.String[] { "TextboxProps", "ParaStyle", "Props", });
    com.zoho.shapes.TextBoxPropsProtos.getDescriptor();
    com.zoho.shapes.PortionPropsProtos.getDescriptor();
    com.zoho.shapes.ParaStyleProtos.getDescriptor();
    com.zoho.shapes.PropertiesProtos.getDescriptor();
    com.zoho.shapes.FillProtos.getDescriptor();
    com.zoho.shapes.LayerStyleProtos.getDescriptor();
    com.zoho.shapes.FillStyleProtos.getDescriptor();
    com.zoho.shapes.StrokesStyleProtos.getDescriptor();
    com.zoho.shapes.EffectsStyleProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
