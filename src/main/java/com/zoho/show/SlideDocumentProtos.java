package com.zoho.show;

import com.zoho.common.CustomFileProtos;
import com.zoho.common.DataLinkProtos;
import com.zoho.common.DataSourceAPIProtos;
import com.zoho.common.EmbeddedFontProtos;
import com.zoho.common.MediaPropertiesProtos;
import com.zoho.common.PageSetupProtos;
import com.zoho.common.PicPropertiesProtos;
import com.zoho.common.RelationshipProtos;
import com.zoho.shapes.ColorProtos;
import com.zoho.shapes.FontProtos;
import java.util.List;

public final class SlideDocumentProtos {
  private SlideDocumentProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload forwards to it; that overload
   * registers nothing, since this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_SlideDocument_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_SlideDocument_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable;

  /**
   * Protobuf type {@code com.zoho.show.SlideDocument}
   */
  public  static final class SlideDocument extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.SlideDocument)
      SlideDocumentOrBuilder {
  /**
   * Left at zero so serialized instances stay compatible across builds that keep this layout.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the singular fields, kept apart from the field values so that "not set"
     * can be told apart from a default value.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire tags: changing or reusing one makes this class read data written
     * with the old numbers into the wrong field.
     */
    public static final int MASTER_FIELD_NUMBER = 1;
    private MasterProtos.Master master_;
    public static final int LAYOUT_FIELD_NUMBER = 2;
    private SlideProtos.Slide layout_;
    public static final int SLIDE_FIELD_NUMBER = 3;
    private SlideProtos.Slide slide_;
    public static final int SLIDESETUP_FIELD_NUMBER = 4;
    private PageSetupProtos.PageSetup slideSetup_;
    public static final int PICTURES_FIELD_NUMBER = 5;
    private List<RelationshipProtos.Relationship> pictures_;
    public static final int WEBFONTS_FIELD_NUMBER = 6;
    private List<FontProtos.Font> webFonts_;
    public static final int PICPROPS_FIELD_NUMBER = 7;
    private List<PicPropertiesProtos.PicProperties> picProps_;
    public static final int FILES_FIELD_NUMBER = 8;
    private List<CustomFileProtos.CustomFile> files_;
    public static final int TABLESTYLES_FIELD_NUMBER = 9;
    private List<TableStyleDefinition> tableStyles_;
    public static final int DATALINK_FIELD_NUMBER = 10;
    private List<DataLinkProtos.DataLink> dataLink_;
    public static final int EMBEDDEDFONTS_FIELD_NUMBER = 11;
    private List<EmbeddedFontProtos.EmbeddedFont> embeddedFonts_;
    public static final int MEDIAFILES_FIELD_NUMBER = 12;
    private List<RelationshipProtos.Relationship> mediaFiles_;
    public static final int MEDIAPROPS_FIELD_NUMBER = 13;
    private List<MediaPropertiesProtos.MediaProperties> mediaProps_;
    public static final int DATASOURCEAPIDETAILS_FIELD_NUMBER = 14;
    private List<DataSourceAPIProtos.DataSourceAPI> dataSourceAPIDetails_;
    public static final int RECENTCOLORS_FIELD_NUMBER = 15;
    private List<ColorProtos.Color> recentColors_;

    /**
     * Takes its state from the builder through the superclass.
     */
    private SlideDocument(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SlideDocument() {
      // Repeated fields start as the shared immutable empty list, so an instance with no entries
      // reports size zero rather than null; a list must be swapped for a mutable copy before
      // anything is added.
      pictures_ = java.util.Collections.emptyList();
      webFonts_ = java.util.Collections.emptyList();
      picProps_ = java.util.Collections.emptyList();
      files_ = java.util.Collections.emptyList();
      tableStyles_ = java.util.Collections.emptyList();
      dataLink_ = java.util.Collections.emptyList();
      embeddedFonts_ = java.util.Collections.emptyList();
      mediaFiles_ = java.util.Collections.emptyList();
      mediaProps_ = java.util.Collections.emptyList();
      dataSourceAPIDetails_ = java.util.Collections.emptyList();
      recentColors_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hands back a new instance whose repeated fields are all empty lists and whose singular
      // message fields are still null.
      return new SlideDocument();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first use, so reflective
      // field access works only after this call, and later calls reuse the same table.
      return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SlideDocument.class, Builder.class);
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.SlideDocument)
  }

}
