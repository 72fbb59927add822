package com.zoho.collaboration;

public final class ThemeDifferencesProtos {
  /**
   * Read-only accessors shared by ThemeDifferences and its Builder, so code can read either one
   * without building.
   */
  public interface ThemeDifferencesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.collaboration.ThemeDifferences)
      com.show.protobuf.MessageOrBuilder {

    /**
     * optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;
     * @return Whether the schemeDifferences field is set.
     */
    boolean hasSchemeDifferences();
    /**
     * optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;
     * @return The schemeDifferences.
     */
    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getSchemeDifferences();
    /**
     * optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;
     */
    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

    /**
     * repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;
     */
    java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> 
        getMasterDifferencesList();
    /**
     * repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;
     */
    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences getMasterDifferences(int index);
    /**
     * repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;
     */
    int getMasterDifferencesCount();
    /**
     * repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;
     */
    java.util.List<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> 
        getMasterDifferencesOrBuilderList();
    /**
     * repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;
     */
    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
        int index);

    /**
     * optional .com.zoho.show.TextStyle textStyle = 3;
     * @return Whether the textStyle field is set.
     */
    boolean hasTextStyle();
    /**
     * optional .com.zoho.show.TextStyle textStyle = 3;
     * @return The textStyle.
     */
    com.zoho.show.TextStyleProtos.TextStyle getTextStyle();
    /**
     * optional .com.zoho.show.TextStyle textStyle = 3;
     */
    com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.collaboration.ThemeDifferences}
   */
  public static final class ThemeDifferences extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.collaboration.ThemeDifferences)
      ThemeDifferencesOrBuilder {
    private int bitField0_;
    private java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> masterDifferences_;
    private com.zoho.show.TextStyleProtos.TextStyle textStyle_;

    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.collaboration.ThemeDifferences)
        com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferencesOrBuilder {
      private int bitField0_;

      private java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> masterDifferences_ =
        java.util.Collections.emptyList();
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> masterDifferencesBuilder_;
      private com.zoho.show.TextStyleProtos.TextStyle textStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder> textStyleBuilder_;

      public java.util.List<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> 
          getMasterDifferencesOrBuilderList() {
        if (masterDifferencesBuilder_ != null) {
          return masterDifferencesBuilder_.getMessageOrBuilderList();
        } else {
          // The view is unmodifiable, so callers cannot change the list without going through the
          // builder's own methods and their change tracking.
          return java.util.Collections.unmodifiableList(masterDifferences_);
        }
      }
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder addMasterDifferencesBuilder() {
        // Appends a new element that starts as the default MasterDifferences. The returned builder
        // stays linked, so later edits to it show up in this list.
        return getMasterDifferencesFieldBuilder().addBuilder(
            com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.getDefaultInstance());
      }
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder addMasterDifferencesBuilder(
          int index) {
        // Inserts at the given position instead of appending. The index must lie between 0 and the
        // current count.
        return getMasterDifferencesFieldBuilder().addBuilder(
            index, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.getDefaultInstance());
      }
      public java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder> 
           getMasterDifferencesBuilderList() {
        // Forces the switch to field-builder mode. From then on the list is read through
        // masterDifferencesBuilder_ only.
        return getMasterDifferencesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> 
          getMasterDifferencesFieldBuilder() {
        if (masterDifferencesBuilder_ == null) {
          masterDifferencesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder>(
                  masterDifferences_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // From this point the field builder owns the list, and masterDifferences_ stays null.
          // Every accessor must check masterDifferencesBuilder_ first, as
          // getMasterDifferencesOrBuilderList does, or it will dereference null.
          masterDifferences_ = null;
        }
        return masterDifferencesBuilder_;
      }

      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       * @return Whether the textStyle field is set.
       */
      public boolean hasTextStyle() {
        // Bit 0x00000004 records textStyle presence. It is set by every setter, by
        // getTextStyleBuilder and by a non-null merge, and is cleared only by clearTextStyle.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       * @return The textStyle.
       */
      public com.zoho.show.TextStyleProtos.TextStyle getTextStyle() {
        if (textStyleBuilder_ == null) {
          // An unset field reads as the shared default instance, never null.
          return textStyle_ == null ? com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance() : textStyle_;
        } else {
          return textStyleBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      public Builder setTextStyle(com.zoho.show.TextStyleProtos.TextStyle value) {
        // A null value is rejected here, before the presence bit is set or listeners are notified,
        // so a failed call leaves the builder unchanged.
        if (textStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textStyle_ = value;
        } else {
          textStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        // Notifies a parent builder, if any, that this message changed, so a cached built copy is
        // not reused.
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      public Builder setTextStyle(
          com.zoho.show.TextStyleProtos.TextStyle.Builder builderForValue) {
        if (textStyleBuilder_ == null) {
          textStyle_ = builderForValue.build();
        } else {
          textStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      public Builder mergeTextStyle(com.zoho.show.TextStyleProtos.TextStyle value) {
        if (textStyleBuilder_ == null) {
          // The incoming value is merged field by field only when a non-default value is already
          // present. Otherwise it simply replaces textStyle_, which avoids creating a nested
          // builder for a first assignment.
          if (((bitField0_ & 0x00000004) != 0) &&
            textStyle_ != null &&
            textStyle_ != com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance()) {
            getTextStyleBuilder().mergeFrom(value);
          } else {
            textStyle_ = value;
          }
        } else {
          textStyleBuilder_.mergeFrom(value);
        }
        // When the merge went through getTextStyleBuilder(), textStyle_ is null here, but that
        // call has already set the presence bit and called onChanged(). A null value on the direct
        // path leaves the field unset.
        if (textStyle_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      public Builder clearTextStyle() {
        // Clearing drops the presence bit, the stored message and any nested builder. After this,
        // getTextStyle() returns the default instance and hasTextStyle() returns false.
        bitField0_ = (bitField0_ & ~0x00000004);
        textStyle_ = null;
        if (textStyleBuilder_ != null) {
          // Disposing detaches the nested builder from this parent, so edits made through a stale
          // reference no longer mark this builder changed.
          textStyleBuilder_.dispose();
          textStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      public com.zoho.show.TextStyleProtos.TextStyle.Builder getTextStyleBuilder() {
        // Asking for the nested builder marks textStyle as present even if nothing is edited.
        // After this call hasTextStyle() returns true and the field is serialized.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTextStyleFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      public com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder() {
        if (textStyleBuilder_ != null) {
          return textStyleBuilder_.getMessageOrBuilder();
        } else {
          return textStyle_ == null ?
              com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance() : textStyle_;
        }
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder> 
          getTextStyleFieldBuilder() {
        if (textStyleBuilder_ == null) {
          textStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder>(
                  getTextStyle(),
                  getParentForChildren(),
                  isClean());
          textStyle_ = null;
        }
        return textStyleBuilder_;
      }
      /**
       * Overridden only to return this Builder type, so calls can be chained.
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

      // @@protoc_insertion_point(builder_scope:com.zoho.collaboration.ThemeDifferences)
    }
    // @@protoc_insertion_point(class_scope:com.zoho.collaboration.ThemeDifferences)

    private static final com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences DEFAULT_INSTANCE;
    static {
      // A single shared instance with no fields set. getDefaultInstance() and
      // getDefaultInstanceForType() both return it.
      DEFAULT_INSTANCE = new com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences();
    }

    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<ThemeDifferences>
        PARSER = new com.show.protobuf.AbstractParser<ThemeDifferences>() {
      @Override
      public ThemeDifferences parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing goes through a builder so that whatever was read before a failure can be
        // attached to the exception via buildPartial().
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-field error is converted to the same exception type as a malformed input, so
          // callers handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped as well, still carrying the partly parsed message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial() does not check that required fields are set. A successful parse therefore
        // returns whatever fields were present, and an empty input gives a message equal to the
        // default instance.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<ThemeDifferences> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<ThemeDifferences> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * getTypeValue() returns the raw enum number as stored, including numbers SlideType does not
     * define. getType() maps that number onto the enum.
     */
    public interface MasterDifferencesOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      boolean hasId();

      java.lang.String getId();

      /**
       * Returns the id as UTF-8 bytes, the same content that getId() returns as a String.
       */
      com.show.protobuf.ByteString getIdBytes();

      boolean hasType();

      int getTypeValue();

      com.zoho.show.SlideTypeProtos.SlideType getType();

      java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.ShapeDifferences> 
          getShapeDifferencesList();

      com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.ShapeDifferences getShapeDifferences(int index);

      int getShapeDifferencesCount();

      java.util.List<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.ShapeDifferencesOrBuilder> 
          getShapeDifferencesOrBuilderList();

      com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.ShapeDifferencesOrBuilder getShapeDifferencesOrBuilder(
          int index);

      boolean hasTheme();

      com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede getTheme();

      com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder();

      boolean hasBg();

      com.zoho.shapes.BackgroundProtos.Background getBg();

      com.zoho.shapes.BackgroundProtos.BackgroundOrBuilder getBgOrBuilder();

      boolean hasColorMap();

      com.zoho.shapes.ColorMapProtos.ColorMap getColorMap();

      com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder();

      boolean hasHideMaster();

      com.zoho.show.HideMasterProtos.HideMaster getHideMaster();

      com.zoho.show.HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder();
    }

    /**
     * Each scheme is optional and has its own has-method, so a difference can carry any subset of
     * the five schemes.
     */
    public interface SchemeDifferencesOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      boolean hasFontScheme();

      com.zoho.theme.FontSchemeProtos.FontScheme getFontScheme();

      com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder();

      boolean hasColorScheme();

      com.zoho.theme.ColorSchemeProtos.ColorScheme getColorScheme();

      com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder();

      boolean hasBgFillScheme();

      com.zoho.theme.FillSchemeProtos.FillScheme getBgFillScheme();

      com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder();

      boolean hasFillScheme();

      com.zoho.theme.FillSchemeProtos.FillScheme getFillScheme();

      com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder();

      boolean hasStrokeScheme();

      com.zoho.theme.StrokeSchemeProtos.StrokeScheme getStrokeScheme();

      com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder();
    }

  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description. It is parsed together with the dependency descriptors
    // below, and the message types it declares must match the Java classes in this file.
    String[] descriptorData = {
      "\n\026themedifferences.proto\022\026com.zoho.colla" +
      "boration\032\021shapeobject.proto\032\017slidetype.p" +
      "roto\032\020fontscheme.proto\032\021colorscheme.prot" +
      "o\032\020fillscheme.proto\032\022strokescheme.proto\032" +
      "\020background.proto\032\016colormap.proto\032\024theme" +
      "supercede.proto\032\020hidemaster.proto\032\017texts" +
      "tyle.proto\"\363\t\n\020ThemeDifferences\022Z\n\021sche" +
      "meDifferences\030\001 \001(\0132:.com.zoho.collabora" +
      "tion.ThemeDifferences.SchemeDifferencesH" +
      "\000\210\001\001\022U\n\021masterDifferences\030\002 \003(\0132:.com.z" +
      "oho.collaboration.ThemeDifferences.Maste" +
      "rDifferences\0220\n\ttextStyle\030\003 \001(\0132\030.com.zo" +
      "ho.show.TextStyleH\001\210\001\001\032\364\002\n\021SchemeDiffer" +
      "ences\0223\n\nfontScheme\030\002 \001(\0132\032.com.zoho.the" +
      "me.FontSchemeH\000\210\001\001\0225\n\013colorScheme\030\003 \001(\013" +
      "2\033.com.zoho.theme.ColorSchemeH\001\210\001\001\0225\n\014bg" +
      "FillScheme\030\004 \001(\0132\032.com.zoho.theme.FillSc" +
      "hemeH\002\210\001\001\0223\n\nfillScheme\030\005 \001(\0132\032.com.zoh" +
      "o.theme.FillSchemeH\003\210\001\001\0227\n\014strokeScheme" +
      "\030\006 \001(\0132\034.com.zoho.theme.StrokeSchemeH\004\210" +
      "\001\001B\r\n\013_fontSchemeB\016\n\014_colorSchemeB\017\n\r_bg" +
      "FillSchemeB\r\n\013_fillSchemeB\017\n\r_strokeSche" +
      "me\032\336\004\n\021MasterDifferences\022\017\n\002id\030\001 \001(\tH\000\210\001" +
      "\001\022+\n\004type\030\002 \001(\0162\030.com.zoho.show.SlideTyp" +
      "eH\001\210\001\001\022e\n\020shapeDifferences\030\003 \003(\0132K.com." +
      "zoho.collaboration.ThemeDifferences.Mast" +
      "erDifferences.ShapeDifferences\0222\n\005theme\030" +
      "\004 \001(\0132\036.com.zoho.theme.ThemeSupercedeH\002\210" +
      "\001\001\022,\n\002bg\030\005 \001(\0132\033.com.zoho.shapes.Backgr" +
      "oundH\003\210\001\001\0220\n\010colorMap\030\006 \001(\0132\031.com.zoho." +
      "shapes.ColorMapH\004\210\001\001\0222\n\nhideMaster\030\007 \001(" +
      "\0132\031.com.zoho.show.HideMasterH\005\210\001\001\032\236\001\n\020S" +
      "hapeDifferences\022\024\n\007shapeId\030\001 \001(\tH\000\210\001\001\0226\n" +
      "\013shapeObject\030\002 \001(\0132\034.com.zoho.shapes.Sha" +
      "peObjectH\001\210\001\001\022\024\n\007removed\030\003 \001(\010H\002\210\001\001B\n\n\b_" +
      "shapeIdB\016\n\014_shapeObjectB\n\n\010_removedB\005\n\003_" +
      "idB\007\n\005_typeB\010\n\006_themeB\005\n\003_bgB\013\n\t_colorMa" +
      "pB\r\n\013_hideMasterB\024\n\022_schemeDifferencesB\014" +
      "\n\n_textStyleB0\n\026com.zoho.collaborationB\026" +
      "ThemeDifferencesProtosb\006proto3"
    };
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.ShapeObjectProtos.getDescriptor(),
          com.zoho.show.SlideTypeProtos.getDescriptor(),
          com.zoho.theme.FontSchemeProtos.getDescriptor(),
          com.zoho.theme.ColorSchemeProtos.getDescriptor(),
          com.zoho.theme.FillSchemeProtos.getDescriptor(),
          com.zoho.theme.StrokeSchemeProtos.getDescriptor(),
          com.zoho.shapes.BackgroundProtos.getDescriptor(),
          com.zoho.shapes.ColorMapProtos.getDescriptor(),
          com.zoho.theme.ThemeSupercedeProtos.getDescriptor(),
          com.zoho.show.HideMasterProtos.getDescriptor(),
          com.zoho.show.TextStyleProtos.getDescriptor(),
        });
    internal_static_com_zoho_collaboration_ThemeDifferences_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_descriptor,
        new String[] { "SchemeDifferences", "MasterDifferences", "TextStyle", });
    internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor =
      internal_static_com_zoho_collaboration_ThemeDifferences_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor,
        new String[] { "FontScheme", "ColorScheme", "BgFillScheme", "FillScheme", "StrokeScheme", });
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor =
      internal_static_com_zoho_collaboration_ThemeDifferences_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor,
        new String[] { "Id", "Type", "ShapeDifferences", "Theme", "Bg", "ColorMap", "HideMaster", });
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor =
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor,
        new String[] { "ShapeId", "ShapeObject", "Removed", });
    // Touching each dependency class ensures its static initializer has run before this file's
    // descriptors are used.
    com.zoho.shapes.ShapeObjectProtos.getDescriptor();
    com.zoho.show.SlideTypeProtos.getDescriptor();
    com.zoho.theme.FontSchemeProtos.getDescriptor();
    com.zoho.theme.ColorSchemeProtos.getDescriptor();
    com.zoho.theme.FillSchemeProtos.getDescriptor();
    com.zoho.theme.StrokeSchemeProtos.getDescriptor();
    com.zoho.shapes.BackgroundProtos.getDescriptor();
    com.zoho.shapes.ColorMapProtos.getDescriptor();
    com.zoho.theme.ThemeSupercedeProtos.getDescriptor();
    com.zoho.show.HideMasterProtos.getDescriptor();
    com.zoho.show.TextStyleProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
