package com.zoho.shapes;

import com.zoho.chart.ChartProtos;
import com.zoho.common.ProtoExtensionsProtos;
import com.zoho.theme.ThemeSupercedeProtos;

public final class GraphicFrameProtos {

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_GraphicFrame_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable;

  /**
   * Top-level frame message holding nvOProps, props, obj and theme. All four are proto3 optional
   * fields, so has-methods report presence separately from the default value.
   */
  public static final class GraphicFrame extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.GraphicFrame)
      GraphicFrameOrBuilder {
  
    /**
     * Shared immutable instance with no fields set; getters for unset message fields return
     * defaults like this one rather than null.
     */
    private static final GraphicFrame DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GraphicFrame();
    }
  
    public static GraphicFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all callers; each call creates its own builder.
     */
    private static final com.show.protobuf.Parser<GraphicFrame> PARSER;
    static {
      PARSER = new com.show.protobuf.AbstractParser<GraphicFrame>() {
        @java.lang.Override
        public GraphicFrame parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parsing merges into a fresh builder so that whatever was read before a failure can
          // still be attached to the exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The partially built message travels with the exception, so callers can inspect
            // whatever fields were decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing required value is reported as an InvalidProtocolBufferException, so
            // callers only need to handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way and keeps the partial message.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips initialization checks; every field here is optional under proto3,
          // so an empty input yields a message with nothing set.
          return builder.buildPartial();
        }
      };
    }

    public static com.show.protobuf.Parser<GraphicFrame> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<GraphicFrame> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public GraphicFrame getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Read view of NonVisualGraphicFrameProps. Both the message and its builder implement it.
     */
    public interface NonVisualGraphicFramePropsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps)
        com.show.protobuf.MessageOrBuilder {
  
      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       * @return Whether the nvDProps field is set.
       */
      boolean hasNvDProps();

      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       * @return The nvDProps.
       */
      NonVisualDrawingPropsProtos.NonVisualDrawingProps getNvDProps();

      /**
       * <code>optional .com.zoho.shapes.NonVisualDrawingProps nvDProps = 1;</code>
       */
      NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder getNvDPropsOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
       * @return Whether the nvODProps field is set.
       */
      boolean hasNvODProps();

      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
       * @return The nvODProps.
       */
      NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps getNvODProps();

      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingProps nvODProps = 2;</code>
       */
      NonVisualGraphicFrameProps.NonVisualGraphicFrameDrawingPropsOrBuilder getNvODPropsOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       * @return Whether the nvProps field is set.
       */
      boolean hasNvProps();

      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       * @return The nvProps.
       */
      NonVisualPropsProtos.NonVisualProps getNvProps();

      /**
       * <code>optional .com.zoho.shapes.NonVisualProps nvProps = 3;</code>
       */
      NonVisualPropsProtos.NonVisualPropsOrBuilder getNvPropsOrBuilder();
    }
  
    /**
     * Read view of GraphicObject. Nothing in the shown code enforces that type agrees with
     * whichever of table, chart, uiElement or codeBlock is set, so more than one may be present.
     */
    public interface GraphicObjectOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.GraphicFrame.GraphicObject)
        com.show.protobuf.MessageOrBuilder {
  
      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
       * @return Whether the type field is set.
       */
      boolean hasType();

      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();

      /**
       * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject.GraphicObjectType type = 1;</code>
       * @return The type.
       */
      GraphicObject.GraphicObjectType getType();

      /**
       * <code>optional .com.zoho.shapes.Table table = 2;</code>
       * @return Whether the table field is set.
       */
      boolean hasTable();

      /**
       * <code>optional .com.zoho.shapes.Table table = 2;</code>
       * @return The table.
       */
      TableProtos.Table getTable();

      /**
       * <code>optional .com.zoho.shapes.Table table = 2;</code>
       */
      TableProtos.TableOrBuilder getTableOrBuilder();

      /**
       * <code>optional .com.zoho.chart.Chart chart = 3;</code>
       * @return Whether the chart field is set.
       */
      boolean hasChart();

      /**
       * <code>optional .com.zoho.chart.Chart chart = 3;</code>
       * @return The chart.
       */
      ChartProtos.Chart getChart();

      /**
       * <code>optional .com.zoho.chart.Chart chart = 3;</code>
       */
      ChartProtos.ChartOrBuilder getChartOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.UIElement uiElement = 4;</code>
       * @return Whether the uiElement field is set.
       */
      boolean hasUiElement();

      /**
       * <code>optional .com.zoho.shapes.UIElement uiElement = 4;</code>
       * @return The uiElement.
       */
      UIElementProtos.UIElement getUiElement();

      /**
       * <code>optional .com.zoho.shapes.UIElement uiElement = 4;</code>
       */
      UIElementProtos.UIElementOrBuilder getUiElementOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.CodeBlock codeBlock = 5;</code>
       * @return Whether the codeBlock field is set.
       */
      boolean hasCodeBlock();

      /**
       * <code>optional .com.zoho.shapes.CodeBlock codeBlock = 5;</code>
       * @return The codeBlock.
       */
      CodeBlockProtos.CodeBlock getCodeBlock();

      /**
       * <code>optional .com.zoho.shapes.CodeBlock codeBlock = 5;</code>
       */
      CodeBlockProtos.CodeBlockOrBuilder getCodeBlockOrBuilder();
    }
  
    /**
     * Read view of GraphicFrameProps, which holds the transform and the geometry.
     */
    public interface GraphicFramePropsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.GraphicFrame.GraphicFrameProps)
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
      TransformProtos.Transform getTransform();

      /**
       * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
       */
      TransformProtos.TransformOrBuilder getTransformOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 2;</code>
       * @return Whether the geom field is set.
       */
      boolean hasGeom();

      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 2;</code>
       * @return The geom.
       */
      ShapeGeometryProtos.ShapeGeometry getGeom();

      /**
       * <code>optional .com.zoho.shapes.ShapeGeometry geom = 2;</code>
       */
      ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder();
    }
  }

  /**
   * Read view of GraphicFrame. A getter for an unset field returns that type's default instance,
   * so call has first to tell absent apart from empty.
   */
  public interface GraphicFrameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.GraphicFrame)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
     * @return Whether the nvOProps field is set.
     */
    boolean hasNvOProps();

    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
     * @return The nvOProps.
     */
    GraphicFrame.NonVisualGraphicFrameProps getNvOProps();

    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.NonVisualGraphicFrameProps nvOProps = 1;</code>
     */
    GraphicFrame.NonVisualGraphicFramePropsOrBuilder getNvOPropsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
     * @return Whether the props field is set.
     */
    boolean hasProps();

    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
     * @return The props.
     */
    GraphicFrame.GraphicFrameProps getProps();

    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicFrameProps props = 2;</code>
     */
    GraphicFrame.GraphicFramePropsOrBuilder getPropsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
     * @return Whether the obj field is set.
     */
    boolean hasObj();

    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
     * @return The obj.
     */
    GraphicFrame.GraphicObject getObj();

    /**
     * <code>optional .com.zoho.shapes.GraphicFrame.GraphicObject obj = 3;</code>
     */
    GraphicFrame.GraphicObjectOrBuilder getObjOrBuilder();

    /**
     * <code>optional .com.zoho.theme.ThemeSupercede theme = 4;</code>
     * @return Whether the theme field is set.
     */
    boolean hasTheme();

    /**
     * <code>optional .com.zoho.theme.ThemeSupercede theme = 4;</code>
     * @return The theme.
     */
    ThemeSupercedeProtos.ThemeSupercede getTheme();

    /**
     * <code>optional .com.zoho.theme.ThemeSupercede theme = 4;</code>
     */
    ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder();
  }

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized file descriptor; it must match the schema byte for byte, so edit the schema and
    // regenerate rather than touching these strings by hand.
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
    // Builds the runtime descriptor from the serialized data. The dependency array must list every
    // import the data names, in the same order, or building the file descriptor fails during class
    // initialization.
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
    // Index 0 is GraphicFrame because it is the only top-level message in the file; reordering the
    // schema's messages shifts these indexes.
    internal_static_com_zoho_shapes_GraphicFrame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_shapes_GraphicFrame_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_descriptor,
        new java.lang.String[] { "NvOProps", "Props", "Obj", "Theme", });
    // Nested-type indexes follow declaration order inside GraphicFrame: GraphicFrameProps is 0,
    // GraphicObject is 1, NonVisualGraphicFrameProps is 2.
    internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor =
      internal_static_com_zoho_shapes_GraphicFrame_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_GraphicFrameProps_descriptor,
        new java.lang.String[] { "Transform", "Geom", });
    internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor =
      internal_static_com_zoho_shapes_GraphicFrame_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_GraphicObject_descriptor,
        new java.lang.String[] { "Type", "Table", "Chart", "UiElement", "CodeBlock", });
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor =
      internal_static_com_zoho_shapes_GraphicFrame_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor,
        new java.lang.String[] { "NvDProps", "NvODProps", "NvProps", });
    // NonVisualGraphicFrameDrawingProps is the only type nested in NonVisualGraphicFrameProps, so
    // it sits at index 0 and holds a single field, locks.
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor =
      internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_GraphicFrame_NonVisualGraphicFrameProps_NonVisualGraphicFrameDrawingProps_descriptor,
        new java.lang.String[] { "Locks", });
    // The registry carries the custom options from ProtoExtensionsProtos. Re-parsing the
    // descriptor with it lets those option values be read as typed extensions instead of unknown
    // fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    // This has to run after all the accessor tables are set up, because it rewrites the
    // descriptor's options in place using the registry built just above.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(GraphicFrameProtos.descriptor, registry);
    // Touching each dependency's descriptor forces its class to initialize, so every imported type
    // is resolved before this file's messages are used.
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
   * Assigned only in the static initializer above. It is left non-final because
   * internalUpdateFileDescriptor operates on the descriptor after it has been built.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor descriptor;
}
