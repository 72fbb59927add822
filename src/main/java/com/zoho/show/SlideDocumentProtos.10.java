package com.zoho.show;

/*
 * Generated holder for the slide document message descriptors. Builds the file descriptor
 * from its serialized form, sets up the field accessor tables and declares the
 * SlideDocumentOrBuilder accessor interface.
 */
public final class SlideDocumentProtos {



  /**
   * The descriptor is assigned once, in the static block below, and is never reassigned after
   * class initialization. It is not final, so the second static block relies on the first one
   * having run before it.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of slidedocument.proto, split into string pieces joined with + so no
    // single constant grows too large. It must not be edited by hand. Any change to the message
    // layout has to come from regenerating this file, because the bytes, the dependency list and
    // the accessor tables below must all agree.
    String[] descriptorData = {
      "\n\023slidedocument.proto\022\rcom.zoho.show\032\017page" +
      "setup.proto\032\nfont.proto\032\022relationship.pr" +
      "oto\032\023picproperties.proto\032\020customfile.prot" +
      "o\032\020tablestyle.proto\032\013slide.proto\032\014master" +
      ".proto\032\016datalink.proto\032\022embeddedfont.pro" +
      "to\032\025mediaproperties.proto\032\023datasourceapi." +
      "proto\032\013color.proto\032%google/protobuf/prot" +
      "oextensions.proto\"\273\007\n\rSlideDocument\0222\n\006m" +
      "aster\030\001 \001(\0132\025.com.zoho.show.MasterB\006\312\306\'\002" +
      "\010\001H\000\210\001\001\0221\n\006layout\030\002 \001(\0132\024.com.zoho.sho" +
      "w.SlideB\006\312\306\'\002\010\001H\001\210\001\001\0220\n\005slide\030\003 \001(\0132\024." +
      "com.zoho.show.SlideB\006\312\306\'\002\010\001H\002\210\001\001\022;\n\nsli" +
      "deSetup\030\004 \001(\0132\032.com.zoho.common.PageSetu" +
      "pB\006\312\306\'\002\010\001H\003\210\001\001\022/\n\010pictures\030\005 \003(\0132\035.com" +
      ".zoho.common.Relationship\022\'\n\010webFonts\030\006 " +
      "\003(\0132\025.com.zoho.shapes.Font\0220\n\010picProps\030\007" +
      " \003(\0132\036.com.zoho.common.PicProperties\022*\n" +
      "\005files\030\010 \003(\0132\033.com.zoho.common.CustomFil" +
      "e\022F\n\013tableStyles\030\t \003(\01321.com.zoho.show.S" +
      "lideDocument.TableStyleDefinition\022+\n\010dat" +
      "aLink\030\n \003(\0132\031.com.zoho.common.DataLink\0224" +
      "\n\rembeddedFonts\030\013 \003(\0132\035.com.zoho.common." +
      "EmbeddedFont\0221\n\nmediaFiles\030\014 \003(\0132\035.com." +
      "zoho.common.Relationship\0224\n\nmediaProps\030\r" +
      " \003(\0132 .com.zoho.common.MediaProperties\022<" +
      "\n\024dataSourceAPIDetails\030\016 \003(\0132\036.com.zoho." +
      "common.DataSourceAPI\022,\n\014recentColors\030\017 \003" +
      "(\0132\026.com.zoho.shapes.Color\032m\n\024TableStyle" +
      "Definition\022/\n\005style\030\001 \001(\0132\033.com.zoho.sha" +
      "pes.TableStyleH\000\210\001\001\022\021\n\004used\030\002 \001(\005H\001\210\001\001B" +
      "\010\n\006_styleB\007\n\005_usedB\t\n\007_masterB\t\n\007_layoutB" +
      "\010\n\006_slideB\r\n\013_slideSetupB$\n\rcom.zoho.show" +
      "B\023SlideDocumentProtosb\006proto3"
    };
    // Builds the file descriptor from the serialized data and resolves its imports against the
    // descriptors listed below. The array must hold exactly the files the serialized data imports;
    // a missing or wrong entry makes the build fail during class initialization. Because this runs
    // in a static block, any failure shows up as an ExceptionInInitializerError the first time the
    // class is touched, and the class stays unusable after that.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.PageSetupProtos.getDescriptor(),
          com.zoho.shapes.FontProtos.getDescriptor(),
          com.zoho.common.RelationshipProtos.getDescriptor(),
          com.zoho.common.PicPropertiesProtos.getDescriptor(),
          com.zoho.common.CustomFileProtos.getDescriptor(),
          com.zoho.shapes.TableStyleProtos.getDescriptor(),
          SlideProtos.getDescriptor(),
          MasterProtos.getDescriptor(),
          com.zoho.common.DataLinkProtos.getDescriptor(),
          com.zoho.common.EmbeddedFontProtos.getDescriptor(),
          com.zoho.common.MediaPropertiesProtos.getDescriptor(),
          com.zoho.common.DataSourceAPIProtos.getDescriptor(),
          com.zoho.shapes.ColorProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
  }

  /**
   * Read-only view shared by a built SlideDocument and its builder. The has methods exist only for
   * the singular message fields master, layout, slide and slideSetup; they report whether a value
   * was explicitly set. Repeated fields have no has method, and an empty list stands for absence.
   * The indexed getters take a position from zero to one less than the matching count.
   */
  public interface SlideDocumentOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * optional .com.zoho.show.Master master = 1 [(.com. ...
     * @return Whether the master field is set.
     */
    boolean hasMaster();

    /**
     * optional .com.zoho.show.Master master = 1 [(.com. ...
     * @return The master.
     */
    MasterProtos.Master getMaster();

    /**
     * optional .com.zoho.show.Master master = 1 [(.com. ...
     */
    MasterProtos.MasterOrBuilder getMasterOrBuilder();

    /**
     * optional .com.zoho.show.Slide layout = 2 [(.com. ...
     * @return Whether the layout field is set.
     */
    boolean hasLayout();

    /**
     * optional .com.zoho.show.Slide layout = 2 [(.com. ...
     * @return The layout.
     */
    SlideProtos.Slide getLayout();

    /**
     * optional .com.zoho.show.Slide layout = 2 [(.com. ...
     */
    SlideProtos.SlideOrBuilder getLayoutOrBuilder();

    /**
     * optional .com.zoho.show.Slide slide = 3 [(.com.zoh ...
     * @return Whether the slide field is set.
     */
    boolean hasSlide();

    /**
     * optional .com.zoho.show.Slide slide = 3 [(.com.zoh ...
     * @return The slide.
     */
    SlideProtos.Slide getSlide();

    /**
     * optional .com.zoho.show.Slide slide = 3 [(.com.zoh ...
     */
    SlideProtos.SlideOrBuilder getSlideOrBuilder();

    /**
     * optional .com.zoho.common.PageSetup slideSetup = 4 ...
     * @return Whether the slideSetup field is set.
     */
    boolean hasSlideSetup();

    /**
     * optional .com.zoho.common.PageSetup slideSetup = 4 ...
     * @return The slideSetup.
     */
    com.zoho.common.PageSetupProtos.PageSetup getSlideSetup();

    /**
     * optional .com.zoho.common.PageSetup slideSetup = 4 ...
     */
    com.zoho.common.PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder();

    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    java.util.List<com.zoho.common.RelationshipProtos.Relationship> 
        getPicturesList();
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    com.zoho.common.RelationshipProtos.Relationship getPictures(int index);
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    int getPicturesCount();
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getPicturesOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    com.zoho.common.RelationshipProtos.RelationshipOrBuilder getPicturesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    java.util.List<com.zoho.shapes.FontProtos.Font> 
        getWebFontsList();
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    com.zoho.shapes.FontProtos.Font getWebFonts(int index);
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    int getWebFontsCount();
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    java.util.List<? extends com.zoho.shapes.FontProtos.FontOrBuilder> 
        getWebFontsOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    com.zoho.shapes.FontProtos.FontOrBuilder getWebFontsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    java.util.List<com.zoho.common.PicPropertiesProtos.PicProperties> 
        getPicPropsList();
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    com.zoho.common.PicPropertiesProtos.PicProperties getPicProps(int index);
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    int getPicPropsCount();
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    java.util.List<? extends com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> 
        getPicPropsOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    java.util.List<com.zoho.common.CustomFileProtos.CustomFile> 
        getFilesList();
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    com.zoho.common.CustomFileProtos.CustomFile getFiles(int index);
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    int getFilesCount();
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    java.util.List<? extends com.zoho.common.CustomFileProtos.CustomFileOrBuilder> 
        getFilesOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    com.zoho.common.CustomFileProtos.CustomFileOrBuilder getFilesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    java.util.List<com.zoho.show.SlideDocumentProtos.SlideDocument.TableStyleDefinition> 
        getTableStylesList();
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    com.zoho.show.SlideDocumentProtos.SlideDocument.TableStyleDefinition getTableStyles(int index);
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    int getTableStylesCount();
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    java.util.List<? extends com.zoho.show.SlideDocumentProtos.SlideDocument.TableStyleDefinitionOrBuilder> 
        getTableStylesOrBuilderList();
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    com.zoho.show.SlideDocumentProtos.SlideDocument.TableStyleDefinitionOrBuilder getTableStylesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.DataLink dataLink = 10;</code>
     */
    java.util.List<com.zoho.common.DataLinkProtos.DataLink> 
        getDataLinkList();
    /**
     * <code>repeated .com.zoho.common.DataLink dataLink = 10;</code>
     */
    com.zoho.common.DataLinkProtos.DataLink getDataLink(int index);
    /**
     * <code>repeated .com.zoho.common.DataLink dataLink = 10;</code>
     */
    int getDataLinkCount();
    /**
     * <code>repeated .com.zoho.common.DataLink dataLink = 10;</code>
     */
    java.util.List<? extends com.zoho.common.DataLinkProtos.DataLinkOrBuilder> 
        getDataLinkOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.DataLink dataLink = 10;</code>
     */
    com.zoho.common.DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.EmbeddedFont embeddedFonts = 11;</code>
     */
    java.util.List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> 
        getEmbeddedFontsList();
    /**
     * <code>repeated .com.zoho.common.EmbeddedFont embeddedFonts = 11;</code>
     */
    com.zoho.common.EmbeddedFontProtos.EmbeddedFont getEmbeddedFonts(int index);
    /**
     * <code>repeated .com.zoho.common.EmbeddedFont embeddedFonts = 11;</code>
     */
    int getEmbeddedFontsCount();
    /**
     * <code>repeated .com.zoho.common.EmbeddedFont embeddedFonts = 11;</code>
     */
    java.util.List<? extends com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder> 
        getEmbeddedFontsOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.EmbeddedFont embeddedFonts = 11;</code>
     */
    com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder getEmbeddedFontsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.Relationship mediaFiles = 12;</code>
     */
    java.util.List<com.zoho.common.RelationshipProtos.Relationship> 
        getMediaFilesList();
    /**
     * <code>repeated .com.zoho.common.Relationship mediaFiles = 12;</code>
     */
    com.zoho.common.RelationshipProtos.Relationship getMediaFiles(int index);
    /**
     * <code>repeated .com.zoho.common.Relationship mediaFiles = 12;</code>
     */
    int getMediaFilesCount();
    /**
     * <code>repeated .com.zoho.common.Relationship mediaFiles = 12;</code>
     */
    java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getMediaFilesOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Relationship mediaFiles = 12;</code>
     */
    com.zoho.common.RelationshipProtos.RelationshipOrBuilder getMediaFilesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.MediaProperties mediaProps = 13;</code>
     */
    java.util.List<com.zoho.common.MediaPropertiesProtos.MediaProperties> 
        getMediaPropsList();
    /**
     * <code>repeated .com.zoho.common.MediaProperties mediaProps = 13;</code>
     */
    com.zoho.common.MediaPropertiesProtos.MediaProperties getMediaProps(int index);
    /**
     * <code>repeated .com.zoho.common.MediaProperties mediaProps = 13;</code>
     */
    int getMediaPropsCount();
    /**
     * <code>repeated .com.zoho.common.MediaProperties mediaProps = 13;</code>
     */
    java.util.List<? extends com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder> 
        getMediaPropsOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.MediaProperties mediaProps = 13;</code>
     */
    com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.DataSourceAPI dataSourceAPIDetails = 14;</code>
     */
    java.util.List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI> 
        getDataSourceAPIDetailsList();
    /**
     * <code>repeated .com.zoho.common.DataSourceAPI dataSourceAPIDetails = 14;</code>
     */
    com.zoho.common.DataSourceAPIProtos.DataSourceAPI getDataSourceAPIDetails(int index);
    /**
     * <code>repeated .com.zoho.common.DataSourceAPI dataSourceAPIDetails = 14;</code>
     */
    int getDataSourceAPIDetailsCount();
    /**
     * <code>repeated .com.zoho.common.DataSourceAPI dataSourceAPIDetails = 14;</code>
     */
    java.util.List<? extends com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder> 
        getDataSourceAPIDetailsOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.DataSourceAPI dataSourceAPIDetails = 14;</code>
     */
    com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder getDataSourceAPIDetailsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.Color recentColors = 15;</code>
     */
    java.util.List<com.zoho.shapes.ColorProtos.Color> 
        getRecentColorsList();
    /**
     * <code>repeated .com.zoho.shapes.Color recentColors = 15;</code>
     */
    com.zoho.shapes.ColorProtos.Color getRecentColors(int index);
    /**
     * <code>repeated .com.zoho.shapes.Color recentColors = 15;</code>
     */
    int getRecentColorsCount();
    /**
     * <code>repeated .com.zoho.shapes.Color recentColors = 15;</code>
     */
    java.util.List<? extends com.zoho.shapes.ColorProtos.ColorOrBuilder> 
        getRecentColorsOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Color recentColors = 15;</code>
     */
    com.zoho.shapes.ColorProtos.ColorOrBuilder getRecentColorsOrBuilder(
        int index);
  }

  /**
   * This returns the descriptor built during static initialization. Calling it from another
   * holder's initializer triggers this class's initialization first, which is how the imports in
   * the dependency array get loaded.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }


  /**
   * The message descriptor and its accessor table are set in the second static block. They are
   * private and are read only by the message classes this holder declares.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_SlideDocument_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_SlideDocument_fieldAccessorTable;
  /**
   * The nested TableStyleDefinition descriptor and its accessor table. They are set after
   * SlideDocument's descriptor because they are looked up through it.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable;

  static {
    // SlideDocument is taken by index 0, so it must remain the first top-level message in the
    // file. Adding a message before it would silently point this at the wrong type.
    internal_static_com_zoho_show_SlideDocument_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the order of the message's fields as declared, because the table pairs
    // the names with fields by position. Each name is the camel-case stem the reflection lookup
    // uses to find the matching getX, setX and hasX methods. A missing, extra or misordered name
    // breaks reflective access to this message.
    internal_static_com_zoho_show_SlideDocument_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_SlideDocument_descriptor,
        new String[] { "Master", "Layout", "Slide", "SlideSetup", "Pictures", "WebFonts", "PicProps", "Files", "TableStyles", "DataLink", "EmbeddedFonts", "MediaFiles", "MediaProps", "DataSourceAPIDetails", "RecentColors", });
    // TableStyleDefinition is found by index 0 among SlideDocument's nested types. That holds only
    // while it is the first nested declaration.
    internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor =
      internal_static_com_zoho_show_SlideDocument_descriptor.getNestedTypes().get(0);
    // Same positional rule for the nested message. Style and Used must stay in declaration order,
    // and there must be exactly one name for each of its two fields.
    internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor,
        new String[] { "Style", "Used", });
    // A fresh registry is used only for this update. It is not exposed, so it has no effect on how
    // other code parses messages.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    // Only customOptions is registered, so it is the only extension resolved by the update below.
    // Adding a field option from another extension file means adding that extension here too.
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // The descriptor is rebuilt here with the registry so that custom options in the serialized
    // data become typed extension values instead of unknown fields. This step has to come after
    // the descriptor exists and after the registry holds every extension the data refers to. An
    // extension missing from the registry is left unparsed rather than reported as an error.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls look unused, but each one forces the named holder class to finish its static
    // initialization before this class is used. Removing them would not change what this class
    // builds, because the dependency array already calls the same methods. They only guarantee
    // that every imported file is loaded.
    com.zoho.common.PageSetupProtos.getDescriptor();
    com.zoho.shapes.FontProtos.getDescriptor();
    com.zoho.common.RelationshipProtos.getDescriptor();
    com.zoho.common.PicPropertiesProtos.getDescriptor();
    com.zoho.common.CustomFileProtos.getDescriptor();
    com.zoho.shapes.TableStyleProtos.getDescriptor();
    SlideProtos.getDescriptor();
    MasterProtos.getDescriptor();
    com.zoho.common.DataLinkProtos.getDescriptor();
    com.zoho.common.EmbeddedFontProtos.getDescriptor();
    com.zoho.common.MediaPropertiesProtos.getDescriptor();
    com.zoho.common.DataSourceAPIProtos.getDescriptor();
    com.zoho.shapes.ColorProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }
}
