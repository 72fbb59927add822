package com.zoho.common;

/*
 * Holds the static descriptor handles and the serialized file descriptor of
 * elementcategory.proto, and wires each nested message type to its field accessor table.
 */
public final class ElementCategoryProtos {

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementLeader_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementTemplate_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_ElementCategory_ElementTemplate_fieldAccessorTable;
  /**
   * Returns the file descriptor built once in the static initializer; it is not null once the
   * class has finished loading.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that are concatenated before parsing;
    // the text must stay byte-exact, since any edit changes lengths embedded in the encoding and
    // breaks parsing at class load.
    String[] descriptorData = {
      "\n\025elementcategory.proto\022\017com.zoho.common\032" +
      "%google/protobuf/protoextensions.proto\"\300\026" +
      "\n\017ElementCategory\022G\n\004type\030\001 \001(\01624.com.zo" +
      "ho.common.ElementCategory.ElementCategoryTypeH\000" +
      "\210\001\001\022C\n\006leader\030\002 \001(\0132..com.zoho.common.El" +
      "ementCategory.ElementLeaderH\001\210\001\001\022G\n\010foll" +
      "ower\030\003 \001(\01320.com.zoho.common.ElementCat" +
      "egory.ElementFollowerH\002\210\001\001\022N\n\017elementTem" +
      "plate\030\004 \001(\01320.com.zoho.common.ElementCat" +
      "egory.ElementTemplateH\003\210\001\001\032\317\003\n\rElementL" +
      "eader\022N\n\tfollowers\030\001 \003(\01327.com.zoho.comm" +
      "on.ElementCategory.ElementLeader.Follower" +
      "B\002\030\001\022R\n\nbaseLeader\030\002 \001(\01329.com.zoho.comm" +
      "on.ElementCategory.ElementLeader.BaseLead" +
      "erH\000\210\001\001\022\026\n\tversionId\030\003 \001(\tH\001\210\001\001\032\226\001\n\010Fol" +
      "lower\022\017\n\002id\030\001 \001(\tH\000\210\001\001\022\027\n\ndocumentId\030\002 " +
      "\001(\tH\001\210\001\001\022\025\n\010screenId\030\003 \001(\tH\002\210\001\001\022\027\n\nbase" +
      "Leader\030\004 \001(\010H\003\210\001\001B\005\n\003_idB\r\n\013_documentIdB" +
      "\013\n\t_screenIdB\r\n\013_baseLeader\032L\n\nBaseLeade" +
      "r\022\017\n\002id\030\001 \001(\tH\000\210\001\001\022\027\n\ndocumentId\030\002 \001(\tH" +
      "\001\210\001\001B\005\n\003_idB\r\n\013_documentIdB\r\n\013_baseLeader" +
      "B\014\n\n_versionId\032\362\016\n\017ElementFollower\022\025\n\010l" +
      "eaderId\030\001 \001(\tH\000\210\001\001\022\027\n\ndocumentId\030\002 \001(\tH\001" +
      "\210\001\001\022P\n\004type\030\003 \001(\0162=.com.zoho.common.Eleme" +
      "ntCategory.ElementFollower.FollowerTypeH" +
      "\002\210\001\001\022T\n\nleaderType\030\004 \001(\0162;.com.zoho.comm" +
      "on.ElementCategory.ElementFollower.Leader" +
      "TypeH\003\210\001\001\022V\n\013styleLeader\030\005 \001(\0132<.com.zo" +
      "ho.common.ElementCategory.ElementFollowe" +
      "r.StyleLeaderH\004\210\001\001\022`\n\020followerTemplate\030\006" +
      " \001(\0132A.com.zoho.common.ElementCategory.E" +
      "lementFollower.FollowerTemplateH\005\210\001\001\032;\n\013" +
      "StyleLeader\022\032\n\rplaceholderId\030\001 \001(\tH\000\210\001\001B" +
      "\020\n\016_placeholderId\032\245\t\n\020FollowerTemplate\022q" +
      "\n\014templateType\030\001 \001(\0162V.com.zoho.common.E" +
      "lementCategory.ElementFollower.FollowerT" +
      "emplate.FollowerTemplateTypeH\000\210\001\001\022o\n\017fol" +
      "lowsTemplate\030\002 \001(\0132Q.com.zoho.common.Ele" +
      "mentCategory.ElementFollower.FollowerTemp" +
      "late.FollowsTemplateH\001\210\001\001\022o\n\017placeholde" +
      "rData\030\003 \001(\0132Q.com.zoho.common.ElementCat" +
      "egory.ElementFollower.FollowerTemplate.Pl" +
      "aceholderDataH\002\210\001\001\032\272\003\n\017FollowsTemplate\022\027" +
      "\n\ntemplateId\030\001 \001(\tH\000\210\001\001\022{\n\rchildrenStyle" +
      "\030\002 \001(\0132_.com.zoho.common.ElementCategory" +
      ".ElementFollower.FollowerTemplate.Follows" +
      "Template.ChildrenStyleH\001\210\001\001\032\357\001\n\rChildre" +
      "nStyle\022\204\001\n\004type\030\001 \001(\0162q.com.zoho.common." +
      "ElementCategory.ElementFollower.FollowerT" +
      "emplate.FollowsTemplate.ChildrenStyle.Chi" +
      "ldrenStyleTypeH\000\210\001\001\"N\n\021ChildrenStyleType" +
      "\022\032\n\026UNKNOWN_CHILDREN_STYLE\020\000\022\013\n\007NATURAL\020" +
      "\001\022\020\n\014RANDOM_STYLE\020\002B\007\n\005_typeB\r\n\013_templa" +
      "teIdB\020\n\016_childrenStyle\032\370\001\n\017PlaceholderDa" +
      "ta\022~\n\021placeholderStyles\030\001 \003(\0132c.com.zoho" +
      ".common.ElementCategory.ElementFollower." +
      "FollowerTemplate.PlaceholderData.Placehol" +
      "derStyles\032e\n\021PlaceholderStyles\022\032\n\rplaceh" +
      "olderId\030\001 \001(\tH\000\210\001\001\022\025\n\010leaderId\030\002 \001(\tH\001\210\001" +
      "\001B\020\n\016_placeholderIdB\013\n\t_leaderId\"K\n\024Foll" +
      "owerTemplateType\022\031\n\025UNKNOWN_TEMPLATE_TYP" +
      "E\020\000\022\013\n\007FOLLOWS\020\001\022\013\n\007INHERIT\020\002B\017\n\r_templa" +
      "teTypeB\022\n\020_followsTemplateB\022\n\020_placeholde" +
      "rData\"S\n\014FollowerType\022\031\n\025UNKNOWN_FOLLOWER" +
      "_TYPE\020\000\022\022\n\016FOLLOWS_LEADER\020\001\022\024\n\020FOLLOWS_T" +
      "EMPLATE\020\002\":\n\nLeaderType\022\022\n\016UNKNOWN_LEADE" +
      "R\020\000\022\r\n\tCOMPONENT\020\001\022\t\n\005STYLE\020\002B\013\n\t_leader" +
      "IdB\r\n\013_documentIdB\007\n\005_typeB\r\n\013_leaderType" +
      "B\016\n\f_styleLeaderB\023\n\021_followerTemplate\0329\n" +
      "\017ElementTemplate\022\027\n\ntemplateId\030\001 \001(\tH\000\210\001" +
      "\001B\r\n\013_templateId\"O\n\023ElementCategoryType\022" +
      "\010\n\004NONE\020\000\022\n\n\006LEADER\020\001\022\014\n\010FOLLOWER\020\002\022\024\n\020E" +
      "LEMENT_TEMPLATE\020\003B\007\n\005_typeB\t\n\007_leaderB\013\n" +
      "\t_followerB\022\n\020_elementTemplateB(\n\017com.zoh" +
      "o.commonB\025ElementCategoryProtosb\006proto3"
    };
    // The dependency array must list every import named in the serialized data, in order; building
    // fails if the imported file descriptor is missing, so ProtoExtensionsProtos has to initialize
    // first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          ProtoExtensionsProtos.getDescriptor(),
        });
    // Message types are fetched by position in declaration order, so index 0 here and each nested
    // index below must match the order in the serialized data; reordering types there without
    // changing these indexes wires accessors to the wrong message.
    internal_static_com_zoho_common_ElementCategory_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names in field declaration order: type, leader,
    // follower, elementTemplate. A name that does not match a generated getter fails when the
    // table is first used reflectively.
    internal_static_com_zoho_common_ElementCategory_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_descriptor,
        new String[] { "Type", "Leader", "Follower", "ElementTemplate", });
    // ElementLeader is the first nested type of ElementCategory, ElementFollower the second and
    // ElementTemplate the third.
    internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor =
      internal_static_com_zoho_common_ElementCategory_descriptor.getNestedTypes().get(0);
    // Followers is a repeated field, so its accessor is a list; BaseLeader and VersionId are
    // single optional fields.
    internal_static_com_zoho_common_ElementCategory_ElementLeader_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor,
        new String[] { "Followers", "BaseLeader", "VersionId", });
    // Follower and BaseLeader are nested in ElementLeader at positions 0 and 1, in that order.
    internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor.getNestedTypes().get(0);
    // BaseLeader here is the boolean field of Follower, distinct from the BaseLeader message at
    // ElementLeader index 1.
    internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementLeader_Follower_descriptor,
        new String[] { "Id", "DocumentId", "ScreenId", "BaseLeader", });
    internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementLeader_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementLeader_BaseLeader_descriptor,
        new String[] { "Id", "DocumentId", });
    // Index 1 of ElementCategory's nested types; shifting ElementLeader or ElementTemplate in the
    // schema changes this position.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor =
      internal_static_com_zoho_common_ElementCategory_descriptor.getNestedTypes().get(1);
    // Six accessors for field numbers 1 through 6, kept in declaration order; Type and LeaderType
    // are enum fields.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor,
        new String[] { "LeaderId", "DocumentId", "Type", "LeaderType", "StyleLeader", "FollowerTemplate", });
    // StyleLeader sits at index 0 and FollowerTemplate at index 1 among ElementFollower's nested
    // messages; nested enums are not counted in getNestedTypes.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_StyleLeader_descriptor,
        new String[] { "PlaceholderId", });
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementFollower_descriptor.getNestedTypes().get(1);
    // TemplateType is an enum, FollowsTemplate and PlaceholderData are nested messages.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor,
        new String[] { "TemplateType", "FollowsTemplate", "PlaceholderData", });
    // FollowsTemplate is nested two levels below ElementFollower, so it is reached through the
    // FollowerTemplate descriptor, which must already be assigned above.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor,
        new String[] { "TemplateId", "ChildrenStyle", });
    // ChildrenStyle is the only nested message of FollowsTemplate; its single Type field is an
    // enum.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_FollowsTemplate_ChildrenStyle_descriptor,
        new String[] { "Type", });
    // PlaceholderData is the second nested message of FollowerTemplate, after FollowsTemplate.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_descriptor.getNestedTypes().get(1);
    // PlaceholderStyles is a repeated message field, so the accessor handles a list of entries.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor,
        new String[] { "PlaceholderStyles", });
    // Each descriptor here is read from its parent's descriptor, so parents must be assigned
    // before children; this block keeps depth-first order.
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor =
      internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor,
        new String[] { "PlaceholderId", "LeaderId", });
    // ElementTemplate is the third nested message of ElementCategory.
    internal_static_com_zoho_common_ElementCategory_ElementTemplate_descriptor =
      internal_static_com_zoho_common_ElementCategory_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_common_ElementCategory_ElementTemplate_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_ElementCategory_ElementTemplate_descriptor,
        new String[] { "TemplateId", });
    // Touches the imported file's descriptor again after building so that class stays initialized
    // alongside this one; it returns a value that is not used.
    ProtoExtensionsProtos.getDescriptor();
  }
}
