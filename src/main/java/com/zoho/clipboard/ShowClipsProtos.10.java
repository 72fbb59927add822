package com.zoho.clipboard;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UninitializedMessageException;
import com.zoho.common.DataLinkProtos;
import com.zoho.common.EmbeddedFontProtos;
import com.zoho.common.PageSetupProtos;
import com.zoho.common.ProtoExtensionsProtos;
import com.zoho.shapes.TableStyleProtos;
import com.zoho.show.SlideTypeProtos;
import com.zoho.theme.ThemeInfoProtos;

import java.io.IOException;
import java.util.List;

public final class ShowClipsProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable;

  /**
   * Protobuf type {@code com.zoho.clipboard.ShowClips}
   */
  public  static final class ShowClips extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.clipboard.ShowClips)
      ShowClipsOrBuilder {

    private static final ShowClips DEFAULT_INSTANCE = new ShowClips();

    public static ShowClips getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ShowClips>
        PARSER = new AbstractParser<ShowClips>() {
      @Override
      public ShowClips parsePartialFrom(
          CodedInputStream stream,
          ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        ShowClips.Builder builder = ShowClips.newBuilder();
        try {
          builder.mergeFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ShowClips> parser() {
      return PARSER;
    }

    public Parser<ShowClips> getParserForType() {
      return PARSER;
    }

    @Override
    public ShowClips getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public  interface ClipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.ShowClips.Clip)
        MessageOrBuilder {

      /**
       * <code>optional .com.zoho.clipboard.ClipType type = 2;</code>
       */
      boolean hasType();
      /**
       * <code>optional .com.zoho.clipboard.ClipType type = 2;</code>
       */
      int getTypeValue();
      /**
       * <code>optional .com.zoho.clipboard.ClipType type = 2;</code>
       */
      ClipTypeProtos.ClipType getType();

      /**
       * <code>optional .com.zoho.clipboard.ShowClips.Clip.ClipDetail detail = 3;</code>
       */
      boolean hasDetail();
      /**
       * <code>optional .com.zoho.clipboard.ShowClips.Clip.ClipDetail detail = 3;</code>
       */
      Clip.ClipDetail getDetail();
      /**
       * <code>optional .com.zoho.clipboard.ShowClips.Clip.ClipDetail detail = 3;</code>
       */
      Clip.ClipDetailOrBuilder getDetailOrBuilder();

      /**
       * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal principal = 4;</code>
       */
      boolean hasPrincipal();
      /**
       * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal principal = 4;</code>
       */
      Clip.Principal getPrincipal();
      /**
       * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal principal = 4;</code>
       */
      Clip.PrincipalOrBuilder getPrincipalOrBuilder();

      /**
       * <code>repeated .com.zoho.clipboard.Dependent dependents = 5;</code>
       */
      List<DependentProtos.Dependent> 
          getDependentsList();
      /**
       * <code>repeated .com.zoho.clipboard.Dependent dependents = 5;</code>
       */
      DependentProtos.Dependent getDependents(int index);
      /**
       * <code>repeated .com.zoho.clipboard.Dependent dependents = 5;</code>
       */
      int getDependentsCount();
      /**
       * <code>repeated .com.zoho.clipboard.Dependent dependents = 5;</code>
       */
      List<? extends DependentProtos.DependentOrBuilder> 
          getDependentsOrBuilderList();
      /**
       * <code>repeated .com.zoho.clipboard.Dependent dependents = 5;</code>
       */
      DependentProtos.DependentOrBuilder getDependentsOrBuilder(
          int index);
    }

    public  interface ShowClipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.ShowClips.ShowClip)
        MessageOrBuilder {

      /**
       * <code>optional string id = 1;</code>
       */
      boolean hasId();
      /**
       * <code>optional string id = 1;</code>
       */
      String getId();
      /**
       * <code>optional string id = 1;</code>
       */
      ByteString
          getIdBytes();

      /**
       * <code>repeated .com.zoho.clipboard.ShowClips.Clip clips = 2;</code>
       */
      List<Clip> 
          getClipsList();
      /**
       * <code>repeated .com.zoho.clipboard.ShowClips.Clip clips = 2;</code>
       */
      Clip getClips(int index);
      /**
       * <code>repeated .com.zoho.clipboard.ShowClips.Clip clips = 2;</code>
       */
      int getClipsCount();
      /**
       * <code>repeated .com.zoho.clipboard.ShowClips.Clip clips = 2;</code>
       */
      List<? extends ClipOrBuilder> 
          getClipsOrBuilderList();
      /**
       * <code>repeated .com.zoho.clipboard.ShowClips.Clip clips = 2;</code>
       */
      ClipOrBuilder getClipsOrBuilder(
          int index);
    }
  }

  public interface ShowClipsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.ShowClips)
      MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code>
     */
    List<ShowClips.ShowClip> 
        getShowClipsList();
    /**
     * <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code>
     */
    ShowClips.ShowClip getShowClips(int index);
    /**
     * <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code>
     */
    int getShowClipsCount();
    /**
     * <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code>
     */
    List<? extends ShowClips.ShowClipOrBuilder> 
        getShowClipsOrBuilderList();
    /**
     * <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code>
     */
    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(
        int index);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
      "\n\u000fshowclips.proto\u0012\u0012com.zoho.clipboard\u001a\u0010tablestyle.proto\u001a\u000fpagesetup.proto\u001a\u000ecliptype.proto\u001a\u000fdependent.proto\u001a\u000fslidetype.proto\u001a\u000edatalink.proto\u001a\u0012embeddedfont.proto\u001a\u000fthemeinfo.proto\u001a%google/protobuf/protoextensions.proto\"\u00d7\t\n\tShowClips\u00129\n\tshowClips\u0018\u0001 \u0003(\u000b2&.com.zoho.clipboard.ShowClips.ShowClip\u001a]\n\bShowClip\u0012\u0017\n\u0002id\u0018\u0001 \u0001(\tB\u0006\u00ca\u00c6'\u0002\b\u0001H\0\u0088\u0001\u0001\u00121\n\u0005clips\u0018\u0002 \u0003(\u000b2\".com.zoho.clipboard.ShowClips.ClipB\u0005\n\u0003_id\u001a\u00af\b\n\u0004Clip\u00127\n\u0004type\u0018\u0002 \u0001(\u000e2\u001c.com.zoho.clipboard.ClipTypeB\u0006\u00ca\u00c6'\u0002\b\u0001H\0\u0088\u0001\u0001\u0012B\n\u0006detail\u0018\u0003 \u0001(\u000b2-.com.zoho.clipboard.ShowClips.Clip.ClipDetailH\u0001\u0088\u0001\u0001\u0012D\n\tprincipal\u0018\u0004 \u0001(\u000b2,.com.zoho.clipboard.ShowClips.Clip.PrincipalH\u0002\u0088\u0001\u0001\u00121\n\ndependents\u0018\u0005 \u0003(\u000b2\u001d.com.zoho.clipboard.Dependent\u001a\u00ae\u0001\n\nClipDetail\u0012\u0012\n\u0005docId\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0012\n\u0005owner\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0014\n\u0007slideId\u0018\u0003 \u0001(\tH\u0002\u0088\u0001\u0001\u00123\n\nslideSetup\u0018\u0004 \u0001(\u000b2\u001a.com.zoho.common.PageSetupH\u0003\u0088\u0001\u0001B\b\n\u0006_docIdB\b\n\u0006_ownerB\n\n\b_slideIdB\r\n\u000b_slideSetup\u001a\u00dd\u0004\n\tPrincipal\u0012U\n\u0004type\u0018\u0001 \u0001(\u000e2:.com.zoho.clipboard.ShowClips.Clip.Principal.PrincipalTypeB\u0006\u00ca\u00c6'\u0002\b\u0001H\0\u0088\u0001\u0001\u0012\u000f\n\u0007fileIds\u0018\u0002 \u0003(\t\u0012N\n\u0007related\u0018\u0003 \u0001(\u000b28.com.zoho.clipboard.ShowClips.Clip.Principal.RelatedDataH\u0001\u0088\u0001\u0001\u0012\u0014\n\ffilesInBytes\u0018\u0004 \u0003(\f\u001a\u00af\u0002\n\u000bRelatedData\u00120\n\u000btableStyles\u0018\u0001 \u0003(\u000b2\u001b.com.zoho.shapes.TableStyle\u00126\n\u000fsourceSlideType\u0018\u0002 \u0001(\u000e2\u0018.com.zoho.show.SlideTypeH\0\u0088\u0001\u0001\u0012+\n\bdataLink\u0018\u0003 \u0003(\u000b2\u0019.com.zoho.common.DataLink\u00124\n\rembeddedFonts\u0018\u0004 \u0003(\u000b2\u001d.com.zoho.common.EmbeddedFont\u00121\n\tthemeInfo\u0018\u0005 \u0001(\u000b2\u0019.com.zoho.theme.ThemeInfoH\u0001\u0088\u0001\u0001B\u0012\n\u0010_sourceSlideTypeB\f\n\n_themeInfo\";\n\rPrincipalType\u0012\t\n\u0005SHAPE\u0010\0\u0012\t\n\u0005SLIDE\u0010\u0001\u0012\n\n\u0006MASTER\u0010\u0002\u0012\b\n\u0004TEXT\u0010\u0003B\u0007\n\u0005_typeB\n\n\b_relatedB\u0007\n\u0005_typeB\t\n\u0007_detailB\f\n\n_principalB%\n\u0012com.zoho.clipboardB\u000fShowClipsProtosb\u0006proto3"
    },
        new Descriptors.FileDescriptor[] {
          TableStyleProtos.getDescriptor(),
          PageSetupProtos.getDescriptor(),
          ClipTypeProtos.getDescriptor(),
          DependentProtos.getDescriptor(),
          SlideTypeProtos.getDescriptor(),
          DataLinkProtos.getDescriptor(),
          EmbeddedFontProtos.getDescriptor(),
          ThemeInfoProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });

  static {
    internal_static_com_zoho_clipboard_ShowClips_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_descriptor,
        new String[] { "ShowClips", });
    internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor,
        new String[] { "Id", "Clips", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor,
        new String[] { "Type", "Detail", "Principal", "Dependents", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor,
        new String[] { "DocId", "Owner", "SlideId", "SlideSetup", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor,
        new String[] { "Type", "FileIds", "Related", "FilesInBytes", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor,
        new String[] { "TableStyles", "SourceSlideType", "DataLink", "EmbeddedFonts", "ThemeInfo", });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    TableStyleProtos.getDescriptor();
    PageSetupProtos.getDescriptor();
    ClipTypeProtos.getDescriptor();
    DependentProtos.getDescriptor();
    SlideTypeProtos.getDescriptor();
    DataLinkProtos.getDescriptor();
    EmbeddedFontProtos.getDescriptor();
    ThemeInfoProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
