package com.zoho.theme;

public final class ColorSchemeProtos {

  private ColorSchemeProtos() {}

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload; this file defines no extensions, so both register nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }

  public interface ColorSchemeOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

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

    /**
     * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
     * @return Whether the colorStyle field is set.
     */
    boolean hasColorStyle();
    /**
     * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
     * @return The colorStyle.
     */
    com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle getColorStyle();
    /**
     * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
     */
    com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyleOrBuilder getColorStyleOrBuilder();

    /**
     * <code>optional bool modified = 4;</code>
     * @return Whether the modified field is set.
     */
    boolean hasModified();
    /**
     * <code>optional bool modified = 4;</code>
     * @return The modified.
     */
    boolean getModified();

    /**
     * <code>optional string themeId = 99;</code>
     * @return Whether the themeId field is set.
     */
    boolean hasThemeId();
    /**
     * <code>optional string themeId = 99;</code>
     * @return The themeId.
     */
    java.lang.String getThemeId();
    /**
     * <code>optional string themeId = 99;</code>
     * @return The bytes for themeId.
     */
    com.show.protobuf.ByteString
        getThemeIdBytes();
  }
  /**
   * Protobuf type {@code com.zoho.theme.ColorScheme}
   */
  public static final class ColorScheme extends
      com.show.protobuf.GeneratedMessageV3 implements
      ColorSchemeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ColorScheme.newBuilder() to construct.
    private ColorScheme(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with empty strings and no presence bits; used for the default instance and by the
     * runtime.
     */
    private ColorScheme() {
      id_ = "";
      name_ = "";
      themeId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ColorScheme();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.theme.ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.theme.ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.theme.ColorSchemeProtos.ColorScheme.class, com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder.class);
    }

    /**
     * Protobuf type {@code com.zoho.theme.ColorScheme.ColorStyle}
     */
    public static final class ColorStyle extends
        com.show.protobuf.GeneratedMessageV3 implements
        ColorStyleOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ColorStyle.newBuilder() to construct.
      private ColorStyle(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * All lists start as the shared empty immutable list, so an unused instance allocates
       * nothing per field.
       */
      private ColorStyle() {
        dark1_ = emptyIntList();
        light1_ = emptyIntList();
        dark2_ = emptyIntList();
        light2_ = emptyIntList();
        accent1_ = emptyIntList();
        accent2_ = emptyIntList();
        accent3_ = emptyIntList();
        accent4_ = emptyIntList();
        accent5_ = emptyIntList();
        accent6_ = emptyIntList();
        hlink_ = emptyIntList();
        followhlink_ = emptyIntList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new ColorStyle();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.theme.ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_ColorStyle_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.theme.ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_ColorStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.class, com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.Builder.class);
      }

      public static final int DARK1_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.IntList dark1_ =
          emptyIntList();
      /**
       * <code>repeated int32 dark1 = 1;</code>
       * @return A list containing the dark1.
       */
      public java.util.List<java.lang.Integer>
          getDark1List() {
        return dark1_;
      }
      /**
       * <code>repeated int32 dark1 = 1;</code>
       * @return The count of dark1.
       */
      public int getDark1Count() {
        return dark1_.size();
      }
      /**
       * <code>repeated int32 dark1 = 1;</code>
       * @param index The index of the element to return.
       * @return The dark1 at the given index.
       */
      public int getDark1(int index) {
        return dark1_.getInt(index);
      }
      /**
       * Payload byte length of the packed dark1 run, filled by getSerializedSize and read by
       * writeTo; -1 until the first size computation.
       */
      private int dark1MemoizedSerializedSize = -1;

      public static final int LIGHT1_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.IntList light1_ =
          emptyIntList();
      /**
       * <code>repeated int32 light1 = 2;</code>
       * @return A list containing the light1.
       */
      public java.util.List<java.lang.Integer>
          getLight1List() {
        return light1_;
      }
      /**
       * <code>repeated int32 light1 = 2;</code>
       * @return The count of light1.
       */
      public int getLight1Count() {
        return light1_.size();
      }
      /**
       * <code>repeated int32 light1 = 2;</code>
       * @param index The index of the element to return.
       * @return The light1 at the given index.
       */
      public int getLight1(int index) {
        return light1_.getInt(index);
      }
      private int light1MemoizedSerializedSize = -1;

      public static final int DARK2_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.IntList dark2_ =
          emptyIntList();
      /**
       * <code>repeated int32 dark2 = 3;</code>
       * @return A list containing the dark2.
       */
      public java.util.List<java.lang.Integer>
          getDark2List() {
        return dark2_;
      }
      /**
       * <code>repeated int32 dark2 = 3;</code>
       * @return The count of dark2.
       */
      public int getDark2Count() {
        return dark2_.size();
      }
      /**
       * <code>repeated int32 dark2 = 3;</code>
       * @param index The index of the element to return.
       * @return The dark2 at the given index.
       */
      public int getDark2(int index) {
        return dark2_.getInt(index);
      }
      private int dark2MemoizedSerializedSize = -1;

      public static final int LIGHT2_FIELD_NUMBER = 4;
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.IntList light2_ =
          emptyIntList();
      /**
       * <code>repeated int32 light2 = 4;</code>
       * @return A list containing the light2.
       */
      public java.util.List<java.lang.Integer>
          getLight2List() {
        return light2_;
      }
      /**
       * <code>repeated int32 light2 = 4;</code>
       * @return The count of light2.
       */
      public int getLight2Count() {
        return light2_.size();
      }
      /**
       * <code>repeated int32 light2 = 4;</code>
       * @param index The index of the element to return.
       * @return The light2 at the given index.
       */
      public int getLight2(int index) {
        return light2_.getInt(index);
      }
      private int light2MemoizedSerializedSize = -1;

      public static final int ACCENT1_FIELD_NUMBER = 5;
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.IntList accent1_ =
          emptyIntList();
      /**
       * <code>repeated int32 accent1 = 5;</code>
       * @return A list containing the accent1.
       */
      public java.util.List<java.lang.Integer>
          getAccent1List() {
        return accent1_;
      }
      /**
       * <code>repeated int32 accent1 = 5;</code>
       * @return The count of accent1.
       */
      public int getAccent1Count() {
        return accent1_.size();
      }
      /**
       * <code>repeated int32 accent1 = 5;</code>
       * @param index The index of the element to return.
       * @return The accent1 at the given index.
       */
      public int getAccent1(int index) {
        return accent1_.getInt(index);
      }
      private int accent1MemoizedSerializedSize = -1;

      public static final int ACCENT2_FIELD_NUMBER = 6;
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.IntList accent2_ =
          emptyIntList();
      /**
       * <code>repeated int32 accent2 = 6;</code>
       * @return A list containing the accent2.
       */
      public java.util.List<java.lang.Integer>
          getAccent2List() {
        return accent2_;
      }
      /**
       * <code>repeated int32 accent2 = 6;</code>
       * @return The count of accent2.
       */
      public int getAccent2Count() {
        return accent2_.size();
      }
      /**
       * <code>repeated int32 accent2 = 6;</code>
       * @param index The index of the element to return.
       * @return The accent2 at the given index.
       */
      public int getAccent2(int index) {
        return accent2_.getInt(index);
      }
      private int accent2MemoizedSerializedSize = -1;

      public static final int ACCENT3_FIELD_NUMBER = 7;
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.IntList accent3_ =
          emptyIntList();
      /**
       * <code>repeated int32 accent3 = 7;</code>
       * @return A list containing the accent3.
       */
      public java.util.List<java.lang.Integer>
          getAccent3List() {
        return accent3_;
      }
      /**
       * <code>repeated int32 accent3 = 7;</code>
       * @return The count of accent3.
       */
      public int getAccent3Count() {
        return accent3_.size();
      }
      /**
       * <code>repeated int32 accent3 = 7;</code>
       * @param index The index of the element to return.
       * @return The accent3 at the given index.
       */
      public int getAccent3(int index) {
        return accent3_.getInt(index);
      }
      private int accent3MemoizedSerializedSize = -1;

      public static final int ACCENT4_FIELD_NUMBER = 8;
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.IntList accent4_ =
          emptyIntList();
      /**
       * <code>repeated int32 accent4 = 8;</code>
       * @return A list containing the accent4.
       */
      public java.util.List<java.lang.Integer>
          getAccent4List() {
        return accent4_;
      }
      /**
       * <code>repeated int32 accent4 = 8;</code>
       * @return The count of accent4.
       */
      public int getAccent4Count() {
        return accent4_.size();
      }
      /**
       * <code>repeated int32 accent4 = 8;</code>
       * @param index The index of the element to return.
       * @return The accent4 at the given index.
       */
      public int getAccent4(int index) {
        return accent4_.getInt(index);
      }
      private int accent4MemoizedSerializedSize = -1;

      public static final int ACCENT5_FIELD_NUMBER = 9;
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.IntList accent5_ =
          emptyIntList();
      /**
       * <code>repeated int32 accent5 = 9;</code>
       * @return A list containing the accent5.
       */
      public java.util.List<java.lang.Integer>
          getAccent5List() {
        return accent5_;
      }
      /**
       * <code>repeated int32 accent5 = 9;</code>
       * @return The count of accent5.
       */
      public int getAccent5Count() {
        return accent5_.size();
      }
      /**
       * <code>repeated int32 accent5 = 9;</code>
       * @param index The index of the element to return.
       * @return The accent5 at the given index.
       */
      public int getAccent5(int index) {
        return accent5_.getInt(index);
      }
      private int accent5MemoizedSerializedSize = -1;

      public static final int ACCENT6_FIELD_NUMBER = 10;
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.IntList accent6_ =
          emptyIntList();
      /**
       * <code>repeated int32 accent6 = 10;</code>
       * @return A list containing the accent6.
       */
      public java.util.List<java.lang.Integer>
          getAccent6List() {
        return accent6_;
      }
      /**
       * <code>repeated int32 accent6 = 10;</code>
       * @return The count of accent6.
       */
      public int getAccent6Count() {
        return accent6_.size();
      }
      /**
       * <code>repeated int32 accent6 = 10;</code>
       * @param index The index of the element to return.
       * @return The accent6 at the given index.
       */
      public int getAccent6(int index) {
        return accent6_.getInt(index);
      }
      private int accent6MemoizedSerializedSize = -1;

      public static final int HLINK_FIELD_NUMBER = 11;
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.IntList hlink_ =
          emptyIntList();
      /**
       * <code>repeated int32 hlink = 11;</code>
       * @return A list containing the hlink.
       */
      public java.util.List<java.lang.Integer>
          getHlinkList() {
        return hlink_;
      }
      /**
       * <code>repeated int32 hlink = 11;</code>
       * @return The count of hlink.
       */
      public int getHlinkCount() {
        return hlink_.size();
      }
      /**
       * <code>repeated int32 hlink = 11;</code>
       * @param index The index of the element to return.
       * @return The hlink at the given index.
       */
      public int getHlink(int index) {
        return hlink_.getInt(index);
      }
      private int hlinkMemoizedSerializedSize = -1;

      public static final int FOLLOWHLINK_FIELD_NUMBER = 12;
      @SuppressWarnings("serial")
      private com.show.protobuf.Internal.IntList followhlink_ =
          emptyIntList();
      /**
       * <code>repeated int32 followhlink = 12;</code>
       * @return A list containing the followhlink.
       */
      public java.util.List<java.lang.Integer>
          getFollowhlinkList() {
        return followhlink_;
      }
      /**
       * <code>repeated int32 followhlink = 12;</code>
       * @return The count of followhlink.
       */
      public int getFollowhlinkCount() {
        return followhlink_.size();
      }
      /**
       * <code>repeated int32 followhlink = 12;</code>
       * @param index The index of the element to return.
       * @return The followhlink at the given index.
       */
      public int getFollowhlink(int index) {
        return followhlink_.getInt(index);
      }
      private int followhlinkMemoizedSerializedSize = -1;

      /**
       * -1 means not yet checked. ColorStyle has no required fields, so the check always ends at
       * 1.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the per-field memoized payload sizes that the length prefixes below rely on;
        // writing without this call would emit stale or -1 lengths.
        getSerializedSize();
        // Packed encoding: a tag and a byte length come first, and both are left out when the list
        // is empty. The tag 10 is field 1 shifted left by 3 plus wire type 2 (1*8+2).
        if (getDark1List().size() > 0) {
          output.writeUInt32NoTag(10);
          output.writeUInt32NoTag(dark1MemoizedSerializedSize);
        }
        for (int i = 0; i < dark1_.size(); i++) {
          output.writeInt32NoTag(dark1_.getInt(i));
        }
        if (getLight1List().size() > 0) {
          // Tag 18 = field 2 * 8 + 2, packed.
          output.writeUInt32NoTag(18);
          output.writeUInt32NoTag(light1MemoizedSerializedSize);
        }
        for (int i = 0; i < light1_.size(); i++) {
          output.writeInt32NoTag(light1_.getInt(i));
        }
        if (getDark2List().size() > 0) {
          // Tag 26 = field 3 * 8 + 2, packed.
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(dark2MemoizedSerializedSize);
        }
        for (int i = 0; i < dark2_.size(); i++) {
          output.writeInt32NoTag(dark2_.getInt(i));
        }
        if (getLight2List().size() > 0) {
          // Tag 34 = field 4 * 8 + 2, packed.
          output.writeUInt32NoTag(34);
          output.writeUInt32NoTag(light2MemoizedSerializedSize);
        }
        for (int i = 0; i < light2_.size(); i++) {
          output.writeInt32NoTag(light2_.getInt(i));
        }
        if (getAccent1List().size() > 0) {
          // Tag 42 = field 5 * 8 + 2, packed.
          output.writeUInt32NoTag(42);
          output.writeUInt32NoTag(accent1MemoizedSerializedSize);
        }
        for (int i = 0; i < accent1_.size(); i++) {
          output.writeInt32NoTag(accent1_.getInt(i));
        }
        if (getAccent2List().size() > 0) {
          // Tag 50 = field 6 * 8 + 2, packed.
          output.writeUInt32NoTag(50);
          output.writeUInt32NoTag(accent2MemoizedSerializedSize);
        }
        for (int i = 0; i < accent2_.size(); i++) {
          output.writeInt32NoTag(accent2_.getInt(i));
        }
        if (getAccent3List().size() > 0) {
          // Tag 58 = field 7 * 8 + 2, packed.
          output.writeUInt32NoTag(58);
          output.writeUInt32NoTag(accent3MemoizedSerializedSize);
        }
        for (int i = 0; i < accent3_.size(); i++) {
          output.writeInt32NoTag(accent3_.getInt(i));
        }
        if (getAccent4List().size() > 0) {
          // Tag 66 = field 8 * 8 + 2, packed.
          output.writeUInt32NoTag(66);
          output.writeUInt32NoTag(accent4MemoizedSerializedSize);
        }
        for (int i = 0; i < accent4_.size(); i++) {
          output.writeInt32NoTag(accent4_.getInt(i));
        }
        if (getAccent5List().size() > 0) {
          // Tag 74 = field 9 * 8 + 2, packed.
          output.writeUInt32NoTag(74);
          output.writeUInt32NoTag(accent5MemoizedSerializedSize);
        }
        for (int i = 0; i < accent5_.size(); i++) {
          output.writeInt32NoTag(accent5_.getInt(i));
        }
        if (getAccent6List().size() > 0) {
          // Tag 82 = field 10 * 8 + 2, packed.
          output.writeUInt32NoTag(82);
          output.writeUInt32NoTag(accent6MemoizedSerializedSize);
        }
        for (int i = 0; i < accent6_.size(); i++) {
          output.writeInt32NoTag(accent6_.getInt(i));
        }
        if (getHlinkList().size() > 0) {
          // Tag 90 = field 11 * 8 + 2, packed.
          output.writeUInt32NoTag(90);
          output.writeUInt32NoTag(hlinkMemoizedSerializedSize);
        }
        for (int i = 0; i < hlink_.size(); i++) {
          output.writeInt32NoTag(hlink_.getInt(i));
        }
        if (getFollowhlinkList().size() > 0) {
          // Tag 98 = field 12 * 8 + 2, packed; every tag up to here fits in one varint byte.
          output.writeUInt32NoTag(98);
          output.writeUInt32NoTag(followhlinkMemoizedSerializedSize);
        }
        for (int i = 0; i < followhlink_.size(); i++) {
          output.writeInt32NoTag(followhlink_.getInt(i));
        }
        // Fields not recognised during parsing are written back, so a round trip keeps them.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message cannot change after it is built, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          // Each element is a varint. A negative int32 is sign-extended to 64 bits and always
          // takes 10 bytes, so values such as -1 cost far more than small positive ones.
          int dataSize = 0;
          for (int i = 0; i < dark1_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dark1_.getInt(i));
          }
          size += dataSize;
          // The 1 is the single-byte tag (all tags here are at most 98). It is followed by the
          // varint length of the payload; for example 3 small values give dataSize 3, so the field
          // costs 1 + 1 + 3 = 5 bytes.
          if (!getDark1List().isEmpty()) {  size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // Stored even when the list is empty (0), so writeTo always finds the value of the
          // current call.
          dark1MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < light1_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(light1_.getInt(i));
          }
          size += dataSize;
          if (!getLight1List().isEmpty()) {  size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          light1MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < dark2_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dark2_.getInt(i));
          }
          size += dataSize;
          if (!getDark2List().isEmpty()) {  size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          dark2MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < light2_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(light2_.getInt(i));
          }
          size += dataSize;
          if (!getLight2List().isEmpty()) {  size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          light2MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < accent1_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(accent1_.getInt(i));
          }
          size += dataSize;
          if (!getAccent1List().isEmpty()) {  size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          accent1MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < accent2_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(accent2_.getInt(i));
          }
          size += dataSize;
          if (!getAccent2List().isEmpty()) {  size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          accent2MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < accent3_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(accent3_.getInt(i));
          }
          size += dataSize;
          if (!getAccent3List().isEmpty()) {  size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          accent3MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < accent4_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(accent4_.getInt(i));
          }
          size += dataSize;
          if (!getAccent4List().isEmpty()) {  size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          accent4MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < accent5_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(accent5_.getInt(i));
          }
          size += dataSize;
          if (!getAccent5List().isEmpty()) {  size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          accent5MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < accent6_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(accent6_.getInt(i));
          }
          size += dataSize;
          if (!getAccent6List().isEmpty()) {  size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          accent6MemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < hlink_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(hlink_.getInt(i));
          }
          size += dataSize;
          if (!getHlinkList().isEmpty()) {  size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          hlinkMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < followhlink_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(followhlink_.getInt(i));
          }
          size += dataSize;
          if (!getFollowhlinkList().isEmpty()) {  size += 1;
            size += com.show.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          followhlinkMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Lists are compared by contents and order. Unknown fields count too, so two messages parsed
       * from different bytes may be unequal even with the same known values.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle)) {
          return super.equals(obj);
        }
        com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle other = (com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle) obj;

        if (!getDark1List()
            .equals(other.getDark1List())) return false;
        if (!getLight1List()
            .equals(other.getLight1List())) return false;
        if (!getDark2List()
            .equals(other.getDark2List())) return false;
        if (!getLight2List()
            .equals(other.getLight2List())) return false;
        if (!getAccent1List()
            .equals(other.getAccent1List())) return false;
        if (!getAccent2List()
            .equals(other.getAccent2List())) return false;
        if (!getAccent3List()
            .equals(other.getAccent3List())) return false;
        if (!getAccent4List()
            .equals(other.getAccent4List())) return false;
        if (!getAccent5List()
            .equals(other.getAccent5List())) return false;
        if (!getAccent6List()
            .equals(other.getAccent6List())) return false;
        if (!getHlinkList()
            .equals(other.getHlinkList())) return false;
        if (!getFollowhlinkList()
            .equals(other.getFollowhlinkList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * A result of 0 is treated as not yet cached, so a hash that happens to be 0 is recomputed
       * on each call.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, so an empty field and an absent field hash the same, which
        // keeps this consistent with equals.
        if (getDark1Count() > 0) {
          hash = (37 * hash) + DARK1_FIELD_NUMBER;
          hash = (53 * hash) + getDark1List().hashCode();
        }
        if (getLight1Count() > 0) {
          hash = (37 * hash) + LIGHT1_FIELD_NUMBER;
          hash = (53 * hash) + getLight1List().hashCode();
        }
        if (getDark2Count() > 0) {
          hash = (37 * hash) + DARK2_FIELD_NUMBER;
          hash = (53 * hash) + getDark2List().hashCode();
        }
        if (getLight2Count() > 0) {
          hash = (37 * hash) + LIGHT2_FIELD_NUMBER;
          hash = (53 * hash) + getLight2List().hashCode();
        }
        if (getAccent1Count() > 0) {
          hash = (37 * hash) + ACCENT1_FIELD_NUMBER;
          hash = (53 * hash) + getAccent1List().hashCode();
        }
        if (getAccent2Count() > 0) {
          hash = (37 * hash) + ACCENT2_FIELD_NUMBER;
          hash = (53 * hash) + getAccent2List().hashCode();
        }
        if (getAccent3Count() > 0) {
          hash = (37 * hash) + ACCENT3_FIELD_NUMBER;
          hash = (53 * hash) + getAccent3List().hashCode();
        }
        if (getAccent4Count() > 0) {
          hash = (37 * hash) + ACCENT4_FIELD_NUMBER;
          hash = (53 * hash) + getAccent4List().hashCode();
        }
        if (getAccent5Count() > 0) {
          hash = (37 * hash) + ACCENT5_FIELD_NUMBER;
          hash = (53 * hash) + getAccent5List().hashCode();
        }
        if (getAccent6Count() > 0) {
          hash = (37 * hash) + ACCENT6_FIELD_NUMBER;
          hash = (53 * hash) + getAccent6List().hashCode();
        }
        if (getHlinkCount() > 0) {
          hash = (37 * hash) + HLINK_FIELD_NUMBER;
          hash = (53 * hash) + getHlinkList().hashCode();
        }
        if (getFollowhlinkCount() > 0) {
          hash = (37 * hash) + FOLLOWHLINK_FIELD_NUMBER;
          hash = (53 * hash) + getFollowhlinkList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Builders always start from the shared empty default, never from a mutable instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Copying the default would be pointless, so a fresh builder is returned instead.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.theme.ColorScheme.ColorStyle}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyleOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.theme.ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_ColorStyle_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.theme.ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_ColorStyle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.class, com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.Builder.class);
        }

        // Construct using com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.newBuilder()
        private Builder() {

        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          // Clearing the bits stops buildPartial0 from handing the old lists to the next message.
          bitField0_ = 0;
          dark1_ = emptyIntList();
          light1_ = emptyIntList();
          dark2_ = emptyIntList();
          light2_ = emptyIntList();
          accent1_ = emptyIntList();
          accent2_ = emptyIntList();
          accent3_ = emptyIntList();
          accent4_ = emptyIntList();
          accent5_ = emptyIntList();
          accent6_ = emptyIntList();
          hlink_ = emptyIntList();
          followhlink_ = emptyIntList();
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.theme.ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_ColorStyle_descriptor;
        }

        @java.lang.Override
        public com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle getDefaultInstanceForType() {
          return com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle build() {
          com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle result = buildPartial();
          // ColorStyle has no required fields, so this check never fails; the path is kept for the
          // shared builder contract.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle buildPartial() {
          com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle result = new com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle(this);
          // With no bits set, the result keeps the empty lists that its constructor assigned.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Each list is frozen before being shared with the result, so later builder edits copy
         * first instead of changing a built message.
         */
        private void buildPartial0(com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            dark1_.makeImmutable();
            result.dark1_ = dark1_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            light1_.makeImmutable();
            result.light1_ = light1_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            dark2_.makeImmutable();
            result.dark2_ = dark2_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            light2_.makeImmutable();
            result.light2_ = light2_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            accent1_.makeImmutable();
            result.accent1_ = accent1_;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            accent2_.makeImmutable();
            result.accent2_ = accent2_;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            accent3_.makeImmutable();
            result.accent3_ = accent3_;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            accent4_.makeImmutable();
            result.accent4_ = accent4_;
          }
          if (((from_bitField0_ & 0x00000100) != 0)) {
            accent5_.makeImmutable();
            result.accent5_ = accent5_;
          }
          if (((from_bitField0_ & 0x00000200) != 0)) {
            accent6_.makeImmutable();
            result.accent6_ = accent6_;
          }
          if (((from_bitField0_ & 0x00000400) != 0)) {
            hlink_.makeImmutable();
            result.hlink_ = hlink_;
          }
          if (((from_bitField0_ & 0x00000800) != 0)) {
            followhlink_.makeImmutable();
            result.followhlink_ = followhlink_;
          }
        }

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
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle) {
            return mergeFrom((com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle other) {
          // Merging the default instance adds nothing, so this returns early and skips onChanged.
          if (other == com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.getDefaultInstance()) return this;
          // An empty target takes the other message's list by reference and freezes it; no copy is
          // made until the next edit. A non-empty target appends, which keeps the order
          // target-then-other.
          if (!other.dark1_.isEmpty()) {
            if (dark1_.isEmpty()) {
              dark1_ = other.dark1_;
              dark1_.makeImmutable();
              bitField0_ |= 0x00000001;
            } else {
              ensureDark1IsMutable();
              dark1_.addAll(other.dark1_);
            }
            onChanged();
          }
          if (!other.light1_.isEmpty()) {
            if (light1_.isEmpty()) {
              light1_ = other.light1_;
              light1_.makeImmutable();
              bitField0_ |= 0x00000002;
            } else {
              ensureLight1IsMutable();
              light1_.addAll(other.light1_);
            }
            onChanged();
          }
          if (!other.dark2_.isEmpty()) {
            if (dark2_.isEmpty()) {
              dark2_ = other.dark2_;
              dark2_.makeImmutable();
              bitField0_ |= 0x00000004;
            } else {
              ensureDark2IsMutable();
              dark2_.addAll(other.dark2_);
            }
            onChanged();
          }
          if (!other.light2_.isEmpty()) {
            if (light2_.isEmpty()) {
              light2_ = other.light2_;
              light2_.makeImmutable();
              bitField0_ |= 0x00000008;
            } else {
              ensureLight2IsMutable();
              light2_.addAll(other.light2_);
            }
            onChanged();
          }
          if (!other.accent1_.isEmpty()) {
            if (accent1_.isEmpty()) {
              accent1_ = other.accent1_;
              accent1_.makeImmutable();
              bitField0_ |= 0x00000010;
            } else {
              ensureAccent1IsMutable();
              accent1_.addAll(other.accent1_);
            }
            onChanged();
          }
          if (!other.accent2_.isEmpty()) {
            if (accent2_.isEmpty()) {
              accent2_ = other.accent2_;
              accent2_.makeImmutable();
              bitField0_ |= 0x00000020;
            } else {
              ensureAccent2IsMutable();
              accent2_.addAll(other.accent2_);
            }
            onChanged();
          }
          if (!other.accent3_.isEmpty()) {
            if (accent3_.isEmpty()) {
              accent3_ = other.accent3_;
              accent3_.makeImmutable();
              bitField0_ |= 0x00000040;
            } else {
              ensureAccent3IsMutable();
              accent3_.addAll(other.accent3_);
            }
            onChanged();
          }
          if (!other.accent4_.isEmpty()) {
            if (accent4_.isEmpty()) {
              accent4_ = other.accent4_;
              accent4_.makeImmutable();
              bitField0_ |= 0x00000080;
            } else {
              ensureAccent4IsMutable();
              accent4_.addAll(other.accent4_);
            }
            onChanged();
          }
          if (!other.accent5_.isEmpty()) {
            if (accent5_.isEmpty()) {
              accent5_ = other.accent5_;
              accent5_.makeImmutable();
              bitField0_ |= 0x00000100;
            } else {
              ensureAccent5IsMutable();
              accent5_.addAll(other.accent5_);
            }
            onChanged();
          }
          if (!other.accent6_.isEmpty()) {
            if (accent6_.isEmpty()) {
              accent6_ = other.accent6_;
              accent6_.makeImmutable();
              bitField0_ |= 0x00000200;
            } else {
              ensureAccent6IsMutable();
              accent6_.addAll(other.accent6_);
            }
            onChanged();
          }
          if (!other.hlink_.isEmpty()) {
            if (hlink_.isEmpty()) {
              hlink_ = other.hlink_;
              hlink_.makeImmutable();
              bitField0_ |= 0x00000400;
            } else {
              ensureHlinkIsMutable();
              hlink_.addAll(other.hlink_);
            }
            onChanged();
          }
          if (!other.followhlink_.isEmpty()) {
            if (followhlink_.isEmpty()) {
              followhlink_ = other.followhlink_;
              followhlink_.makeImmutable();
              bitField0_ |= 0x00000800;
            } else {
              ensureFollowhlinkIsMutable();
              followhlink_.addAll(other.followhlink_);
            }
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means end of input. Each field is accepted both unpacked (varint, wire
              // type 0, e.g. 8 = field 1 * 8) and packed (length-delimited, wire type 2, e.g. 10),
              // as the wire format requires of readers.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int v = input.readInt32();
                  ensureDark1IsMutable();
                  dark1_.addInt(v);
                  break;
                } // case 8
                case 10: {
                  // The length prefix bounds the packed run. pushLimit stops the loop at the end
                  // of the run, and popLimit must restore the outer limit or the fields that
                  // follow would be cut off.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureDark1IsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    dark1_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 10
                case 16: {
                  int v = input.readInt32();
                  ensureLight1IsMutable();
                  light1_.addInt(v);
                  break;
                } // case 16
                case 18: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureLight1IsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    light1_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 18
                case 24: {
                  int v = input.readInt32();
                  ensureDark2IsMutable();
                  dark2_.addInt(v);
                  break;
                } // case 24
                case 26: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureDark2IsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    dark2_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 26
                case 32: {
                  int v = input.readInt32();
                  ensureLight2IsMutable();
                  light2_.addInt(v);
                  break;
                } // case 32
                case 34: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureLight2IsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    light2_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 34
                case 40: {
                  int v = input.readInt32();
                  ensureAccent1IsMutable();
                  accent1_.addInt(v);
                  break;
                } // case 40
                case 42: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureAccent1IsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    accent1_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 42
                case 48: {
                  int v = input.readInt32();
                  ensureAccent2IsMutable();
                  accent2_.addInt(v);
                  break;
                } // case 48
                case 50: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureAccent2IsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    accent2_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 50
                case 56: {
                  int v = input.readInt32();
                  ensureAccent3IsMutable();
                  accent3_.addInt(v);
                  break;
                } // case 56
                case 58: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureAccent3IsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    accent3_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 58
                case 64: {
                  int v = input.readInt32();
                  ensureAccent4IsMutable();
                  accent4_.addInt(v);
                  break;
                } // case 64
                case 66: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureAccent4IsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    accent4_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 66
                case 72: {
                  int v = input.readInt32();
                  ensureAccent5IsMutable();
                  accent5_.addInt(v);
                  break;
                } // case 72
                case 74: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureAccent5IsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    accent5_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 74
                case 80: {
                  int v = input.readInt32();
                  ensureAccent6IsMutable();
                  accent6_.addInt(v);
                  break;
                } // case 80
                case 82: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureAccent6IsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    accent6_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 82
                case 88: {
                  int v = input.readInt32();
                  ensureHlinkIsMutable();
                  hlink_.addInt(v);
                  break;
                } // case 88
                case 90: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureHlinkIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    hlink_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 90
                case 96: {
                  int v = input.readInt32();
                  ensureFollowhlinkIsMutable();
                  followhlink_.addInt(v);
                  break;
                } // case 96
                case 98: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureFollowhlinkIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    followhlink_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 98
                default: {
                  // Unknown tags are kept in the unknown-field set. A false return means an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // IO failures wrapped during parsing are rethrown as their original IOException type.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so listeners see any values that were added before the error.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private com.show.protobuf.Internal.IntList dark1_ = emptyIntList();

        /**
         * A list may be frozen because it is shared with a built message or a merged source; the
         * copy keeps edits away from those owners. The bit marks the list as owned so
         * buildPartial0 transfers it.
         */
        private void ensureDark1IsMutable() {
          if (!dark1_.isModifiable()) {
            dark1_ = makeMutableCopy(dark1_);
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated int32 dark1 = 1;</code>
         * @return A list containing the dark1.
         */
        public java.util.List<java.lang.Integer>
            getDark1List() {
          // Freezing here lets the returned list be handed out without a copy; the next add or set
          // on this builder then copies it first.
          dark1_.makeImmutable();
          return dark1_;
        }
        /**
         * <code>repeated int32 dark1 = 1;</code>
         * @return The count of dark1.
         */
        public int getDark1Count() {
          return dark1_.size();
        }
        /**
         * <code>repeated int32 dark1 = 1;</code>
         * @param index The index of the element to return.
         * @return The dark1 at the given index.
         */
        public int getDark1(int index) {
          return dark1_.getInt(index);
        }
        /**
         * <code>repeated int32 dark1 = 1;</code>
         * @param index The index to set the value at.
         * @param value The dark1 to set.
         * @return This builder for chaining.
         */
        public Builder setDark1(
            int index, int value) {

          ensureDark1IsMutable();
          // setInt throws for an index outside 0..size-1; it never grows the list.
          dark1_.setInt(index, value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 dark1 = 1;</code>
         * @param value The dark1 to add.
         * @return This builder for chaining.
         */
        public Builder addDark1(int value) {

          ensureDark1IsMutable();
          dark1_.addInt(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 dark1 = 1;</code>
         * @param values The dark1 to add.
         * @return This builder for chaining.
         */
        public Builder addAllDark1(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureDark1IsMutable();
          // The values are appended after any existing entries. The library call checks for null
          // elements.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, dark1_);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 dark1 = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDark1() {
          // Replaced with the shared empty list rather than emptied, since the old list may belong
          // to a built message.
          dark1_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }

        private com.show.protobuf.Internal.IntList light1_ = emptyIntList();

        private void ensureLight1IsMutable() {
          if (!light1_.isModifiable()) {
            light1_ = makeMutableCopy(light1_);
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated int32 light1 = 2;</code>
         * @return A list containing the light1.
         */
        public java.util.List<java.lang.Integer>
            getLight1List() {
          light1_.makeImmutable();
          return light1_;
        }
        /**
         * <code>repeated int32 light1 = 2;</code>
         * @return The count of light1.
         */
        public int getLight1Count() {
          return light1_.size();
        }
        /**
         * <code>repeated int32 light1 = 2;</code>
         * @param index The index of the element to return.
         * @return The light1 at the given index.
         */
        public int getLight1(int index) {
          return light1_.getInt(index);
        }
        /**
         * <code>repeated int32 light1 = 2;</code>
         * @param index The index to set the value at.
         * @param value The light1 to set.
         * @return This builder for chaining.
         */
        public Builder setLight1(
            int index, int value) {

          ensureLight1IsMutable();
          light1_.setInt(index, value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 light1 = 2;</code>
         * @param value The light1 to add.
         * @return This builder for chaining.
         */
        public Builder addLight1(int value) {

          ensureLight1IsMutable();
          light1_.addInt(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 light1 = 2;</code>
         * @param values The light1 to add.
         * @return This builder for chaining.
         */
        public Builder addAllLight1(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureLight1IsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, light1_);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 light1 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLight1() {
          light1_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        private com.show.protobuf.Internal.IntList dark2_ = emptyIntList();

        private void ensureDark2IsMutable() {
          if (!dark2_.isModifiable()) {
            dark2_ = makeMutableCopy(dark2_);
          }
          bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated int32 dark2 = 3;</code>
         * @return A list containing the dark2.
         */
        public java.util.List<java.lang.Integer>
            getDark2List() {
          dark2_.makeImmutable();
          return dark2_;
        }
        /**
         * <code>repeated int32 dark2 = 3;</code>
         * @return The count of dark2.
         */
        public int getDark2Count() {
          return dark2_.size();
        }
        /**
         * <code>repeated int32 dark2 = 3;</code>
         * @param index The index of the element to return.
         * @return The dark2 at the given index.
         */
        public int getDark2(int index) {
          return dark2_.getInt(index);
        }
        /**
         * <code>repeated int32 dark2 = 3;</code>
         * @param index The index to set the value at.
         * @param value The dark2 to set.
         * @return This builder for chaining.
         */
        public Builder setDark2(
            int index, int value) {

          ensureDark2IsMutable();
          dark2_.setInt(index, value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 dark2 = 3;</code>
         * @param value The dark2 to add.
         * @return This builder for chaining.
         */
        public Builder addDark2(int value) {

          ensureDark2IsMutable();
          dark2_.addInt(value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 dark2 = 3;</code>
         * @param values The dark2 to add.
         * @return This builder for chaining.
         */
        public Builder addAllDark2(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureDark2IsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, dark2_);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 dark2 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDark2() {
          dark2_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }

        private com.show.protobuf.Internal.IntList light2_ = emptyIntList();

        private void ensureLight2IsMutable() {
          if (!light2_.isModifiable()) {
            light2_ = makeMutableCopy(light2_);
          }
          bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated int32 light2 = 4;</code>
         * @return A list containing the light2.
         */
        public java.util.List<java.lang.Integer>
            getLight2List() {
          light2_.makeImmutable();
          return light2_;
        }
        /**
         * <code>repeated int32 light2 = 4;</code>
         * @return The count of light2.
         */
        public int getLight2Count() {
          return light2_.size();
        }
        /**
         * <code>repeated int32 light2 = 4;</code>
         * @param index The index of the element to return.
         * @return The light2 at the given index.
         */
        public int getLight2(int index) {
          return light2_.getInt(index);
        }
        /**
         * <code>repeated int32 light2 = 4;</code>
         * @param index The index to set the value at.
         * @param value The light2 to set.
         * @return This builder for chaining.
         */
        public Builder setLight2(
            int index, int value) {

          ensureLight2IsMutable();
          light2_.setInt(index, value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 light2 = 4;</code>
         * @param value The light2 to add.
         * @return This builder for chaining.
         */
        public Builder addLight2(int value) {

          ensureLight2IsMutable();
          light2_.addInt(value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 light2 = 4;</code>
         * @param values The light2 to add.
         * @return This builder for chaining.
         */
        public Builder addAllLight2(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureLight2IsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, light2_);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 light2 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLight2() {
          light2_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }

        private com.show.protobuf.Internal.IntList accent1_ = emptyIntList();

        private void ensureAccent1IsMutable() {
          if (!accent1_.isModifiable()) {
            accent1_ = makeMutableCopy(accent1_);
          }
          bitField0_ |= 0x00000010;
        }
        /**
         * <code>repeated int32 accent1 = 5;</code>
         * @return A list containing the accent1.
         */
        public java.util.List<java.lang.Integer>
            getAccent1List() {
          accent1_.makeImmutable();
          return accent1_;
        }
        /**
         * <code>repeated int32 accent1 = 5;</code>
         * @return The count of accent1.
         */
        public int getAccent1Count() {
          return accent1_.size();
        }
        /**
         * <code>repeated int32 accent1 = 5;</code>
         * @param index The index of the element to return.
         * @return The accent1 at the given index.
         */
        public int getAccent1(int index) {
          return accent1_.getInt(index);
        }
        /**
         * <code>repeated int32 accent1 = 5;</code>
         * @param index The index to set the value at.
         * @param value The accent1 to set.
         * @return This builder for chaining.
         */
        public Builder setAccent1(
            int index, int value) {

          ensureAccent1IsMutable();
          accent1_.setInt(index, value);
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent1 = 5;</code>
         * @param value The accent1 to add.
         * @return This builder for chaining.
         */
        public Builder addAccent1(int value) {

          ensureAccent1IsMutable();
          accent1_.addInt(value);
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent1 = 5;</code>
         * @param values The accent1 to add.
         * @return This builder for chaining.
         */
        public Builder addAllAccent1(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureAccent1IsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, accent1_);
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent1 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccent1() {
          accent1_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }

        private com.show.protobuf.Internal.IntList accent2_ = emptyIntList();

        private void ensureAccent2IsMutable() {
          if (!accent2_.isModifiable()) {
            accent2_ = makeMutableCopy(accent2_);
          }
          bitField0_ |= 0x00000020;
        }
        /**
         * <code>repeated int32 accent2 = 6;</code>
         * @return A list containing the accent2.
         */
        public java.util.List<java.lang.Integer>
            getAccent2List() {
          accent2_.makeImmutable();
          return accent2_;
        }
        /**
         * <code>repeated int32 accent2 = 6;</code>
         * @return The count of accent2.
         */
        public int getAccent2Count() {
          return accent2_.size();
        }
        /**
         * <code>repeated int32 accent2 = 6;</code>
         * @param index The index of the element to return.
         * @return The accent2 at the given index.
         */
        public int getAccent2(int index) {
          return accent2_.getInt(index);
        }
        /**
         * <code>repeated int32 accent2 = 6;</code>
         * @param index The index to set the value at.
         * @param value The accent2 to set.
         * @return This builder for chaining.
         */
        public Builder setAccent2(
            int index, int value) {

          ensureAccent2IsMutable();
          accent2_.setInt(index, value);
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent2 = 6;</code>
         * @param value The accent2 to add.
         * @return This builder for chaining.
         */
        public Builder addAccent2(int value) {

          ensureAccent2IsMutable();
          accent2_.addInt(value);
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent2 = 6;</code>
         * @param values The accent2 to add.
         * @return This builder for chaining.
         */
        public Builder addAllAccent2(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureAccent2IsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, accent2_);
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent2 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccent2() {
          accent2_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }

        private com.show.protobuf.Internal.IntList accent3_ = emptyIntList();

        private void ensureAccent3IsMutable() {
          if (!accent3_.isModifiable()) {
            accent3_ = makeMutableCopy(accent3_);
          }
          bitField0_ |= 0x00000040;
        }
        /**
         * <code>repeated int32 accent3 = 7;</code>
         * @return A list containing the accent3.
         */
        public java.util.List<java.lang.Integer>
            getAccent3List() {
          accent3_.makeImmutable();
          return accent3_;
        }
        /**
         * <code>repeated int32 accent3 = 7;</code>
         * @return The count of accent3.
         */
        public int getAccent3Count() {
          return accent3_.size();
        }
        /**
         * <code>repeated int32 accent3 = 7;</code>
         * @param index The index of the element to return.
         * @return The accent3 at the given index.
         */
        public int getAccent3(int index) {
          return accent3_.getInt(index);
        }
        /**
         * <code>repeated int32 accent3 = 7;</code>
         * @param index The index to set the value at.
         * @param value The accent3 to set.
         * @return This builder for chaining.
         */
        public Builder setAccent3(
            int index, int value) {

          ensureAccent3IsMutable();
          accent3_.setInt(index, value);
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent3 = 7;</code>
         * @param value The accent3 to add.
         * @return This builder for chaining.
         */
        public Builder addAccent3(int value) {

          ensureAccent3IsMutable();
          accent3_.addInt(value);
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent3 = 7;</code>
         * @param values The accent3 to add.
         * @return This builder for chaining.
         */
        public Builder addAllAccent3(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureAccent3IsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, accent3_);
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent3 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccent3() {
          accent3_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
          return this;
        }

        private com.show.protobuf.Internal.IntList accent4_ = emptyIntList();

        private void ensureAccent4IsMutable() {
          if (!accent4_.isModifiable()) {
            accent4_ = makeMutableCopy(accent4_);
          }
          bitField0_ |= 0x00000080;
        }
        /**
         * <code>repeated int32 accent4 = 8;</code>
         * @return A list containing the accent4.
         */
        public java.util.List<java.lang.Integer>
            getAccent4List() {
          accent4_.makeImmutable();
          return accent4_;
        }
        /**
         * <code>repeated int32 accent4 = 8;</code>
         * @return The count of accent4.
         */
        public int getAccent4Count() {
          return accent4_.size();
        }
        /**
         * <code>repeated int32 accent4 = 8;</code>
         * @param index The index of the element to return.
         * @return The accent4 at the given index.
         */
        public int getAccent4(int index) {
          return accent4_.getInt(index);
        }
        /**
         * <code>repeated int32 accent4 = 8;</code>
         * @param index The index to set the value at.
         * @param value The accent4 to set.
         * @return This builder for chaining.
         */
        public Builder setAccent4(
            int index, int value) {

          ensureAccent4IsMutable();
          accent4_.setInt(index, value);
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent4 = 8;</code>
         * @param value The accent4 to add.
         * @return This builder for chaining.
         */
        public Builder addAccent4(int value) {

          ensureAccent4IsMutable();
          accent4_.addInt(value);
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent4 = 8;</code>
         * @param values The accent4 to add.
         * @return This builder for chaining.
         */
        public Builder addAllAccent4(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureAccent4IsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, accent4_);
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent4 = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccent4() {
          accent4_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
          return this;
        }

        private com.show.protobuf.Internal.IntList accent5_ = emptyIntList();

        private void ensureAccent5IsMutable() {
          if (!accent5_.isModifiable()) {
            accent5_ = makeMutableCopy(accent5_);
          }
          bitField0_ |= 0x00000100;
        }
        /**
         * <code>repeated int32 accent5 = 9;</code>
         * @return A list containing the accent5.
         */
        public java.util.List<java.lang.Integer>
            getAccent5List() {
          accent5_.makeImmutable();
          return accent5_;
        }
        /**
         * <code>repeated int32 accent5 = 9;</code>
         * @return The count of accent5.
         */
        public int getAccent5Count() {
          return accent5_.size();
        }
        /**
         * <code>repeated int32 accent5 = 9;</code>
         * @param index The index of the element to return.
         * @return The accent5 at the given index.
         */
        public int getAccent5(int index) {
          return accent5_.getInt(index);
        }
        /**
         * <code>repeated int32 accent5 = 9;</code>
         * @param index The index to set the value at.
         * @param value The accent5 to set.
         * @return This builder for chaining.
         */
        public Builder setAccent5(
            int index, int value) {

          ensureAccent5IsMutable();
          accent5_.setInt(index, value);
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent5 = 9;</code>
         * @param value The accent5 to add.
         * @return This builder for chaining.
         */
        public Builder addAccent5(int value) {

          ensureAccent5IsMutable();
          accent5_.addInt(value);
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent5 = 9;</code>
         * @param values The accent5 to add.
         * @return This builder for chaining.
         */
        public Builder addAllAccent5(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureAccent5IsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, accent5_);
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent5 = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccent5() {
          accent5_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
          return this;
        }

        private com.show.protobuf.Internal.IntList accent6_ = emptyIntList();

        private void ensureAccent6IsMutable() {
          if (!accent6_.isModifiable()) {
            accent6_ = makeMutableCopy(accent6_);
          }
          bitField0_ |= 0x00000200;
        }
        /**
         * <code>repeated int32 accent6 = 10;</code>
         * @return A list containing the accent6.
         */
        public java.util.List<java.lang.Integer>
            getAccent6List() {
          accent6_.makeImmutable();
          return accent6_;
        }
        /**
         * <code>repeated int32 accent6 = 10;</code>
         * @return The count of accent6.
         */
        public int getAccent6Count() {
          return accent6_.size();
        }
        /**
         * <code>repeated int32 accent6 = 10;</code>
         * @param index The index of the element to return.
         * @return The accent6 at the given index.
         */
        public int getAccent6(int index) {
          return accent6_.getInt(index);
        }
        /**
         * <code>repeated int32 accent6 = 10;</code>
         * @param index The index to set the value at.
         * @param value The accent6 to set.
         * @return This builder for chaining.
         */
        public Builder setAccent6(
            int index, int value) {

          ensureAccent6IsMutable();
          accent6_.setInt(index, value);
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent6 = 10;</code>
         * @param value The accent6 to add.
         * @return This builder for chaining.
         */
        public Builder addAccent6(int value) {

          ensureAccent6IsMutable();
          accent6_.addInt(value);
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent6 = 10;</code>
         * @param values The accent6 to add.
         * @return This builder for chaining.
         */
        public Builder addAllAccent6(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureAccent6IsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, accent6_);
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 accent6 = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccent6() {
          accent6_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
          return this;
        }

        private com.show.protobuf.Internal.IntList hlink_ = emptyIntList();

        private void ensureHlinkIsMutable() {
          if (!hlink_.isModifiable()) {
            hlink_ = makeMutableCopy(hlink_);
          }
          bitField0_ |= 0x00000400;
        }
        /**
         * <code>repeated int32 hlink = 11;</code>
         * @return A list containing the hlink.
         */
        public java.util.List<java.lang.Integer>
            getHlinkList() {
          hlink_.makeImmutable();
          return hlink_;
        }
        /**
         * <code>repeated int32 hlink = 11;</code>
         * @return The count of hlink.
         */
        public int getHlinkCount() {
          return hlink_.size();
        }
        /**
         * <code>repeated int32 hlink = 11;</code>
         * @param index The index of the element to return.
         * @return The hlink at the given index.
         */
        public int getHlink(int index) {
          return hlink_.getInt(index);
        }
        /**
         * <code>repeated int32 hlink = 11;</code>
         * @param index The index to set the value at.
         * @param value The hlink to set.
         * @return This builder for chaining.
         */
        public Builder setHlink(
            int index, int value) {

          ensureHlinkIsMutable();
          hlink_.setInt(index, value);
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 hlink = 11;</code>
         * @param value The hlink to add.
         * @return This builder for chaining.
         */
        public Builder addHlink(int value) {

          ensureHlinkIsMutable();
          hlink_.addInt(value);
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 hlink = 11;</code>
         * @param values The hlink to add.
         * @return This builder for chaining.
         */
        public Builder addAllHlink(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureHlinkIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, hlink_);
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 hlink = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearHlink() {
          hlink_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
          return this;
        }

        private com.show.protobuf.Internal.IntList followhlink_ = emptyIntList();

        private void ensureFollowhlinkIsMutable() {
          if (!followhlink_.isModifiable()) {
            followhlink_ = makeMutableCopy(followhlink_);
          }
          bitField0_ |= 0x00000800;
        }
        /**
         * <code>repeated int32 followhlink = 12;</code>
         * @return A list containing the followhlink.
         */
        public java.util.List<java.lang.Integer>
            getFollowhlinkList() {
          followhlink_.makeImmutable();
          return followhlink_;
        }
        /**
         * <code>repeated int32 followhlink = 12;</code>
         * @return The count of followhlink.
         */
        public int getFollowhlinkCount() {
          return followhlink_.size();
        }
        /**
         * <code>repeated int32 followhlink = 12;</code>
         * @param index The index of the element to return.
         * @return The followhlink at the given index.
         */
        public int getFollowhlink(int index) {
          return followhlink_.getInt(index);
        }
        /**
         * <code>repeated int32 followhlink = 12;</code>
         * @param index The index to set the value at.
         * @param value The followhlink to set.
         * @return This builder for chaining.
         */
        public Builder setFollowhlink(
            int index, int value) {

          ensureFollowhlinkIsMutable();
          followhlink_.setInt(index, value);
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 followhlink = 12;</code>
         * @param value The followhlink to add.
         * @return This builder for chaining.
         */
        public Builder addFollowhlink(int value) {

          ensureFollowhlinkIsMutable();
          followhlink_.addInt(value);
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 followhlink = 12;</code>
         * @param values The followhlink to add.
         * @return This builder for chaining.
         */
        public Builder addAllFollowhlink(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureFollowhlinkIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, followhlink_);
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 followhlink = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearFollowhlink() {
          followhlink_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
          return this;
        }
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

      }

      private static final com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle();
      }

      public static com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<ColorStyle>
          PARSER = new com.show.protobuf.AbstractParser<ColorStyle>() {
        @java.lang.Override
        public ColorStyle parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parsing always goes through a fresh builder. On failure the exception carries whatever
          // was read so far.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the required-field check; the callers of the public parse methods
          // are the ones that check it.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<ColorStyle> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<ColorStyle> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    public interface ColorStyleOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>repeated int32 dark1 = 1;</code>
       * @return A list containing the dark1.
       */
      java.util.List<java.lang.Integer> getDark1List();
      /**
       * <code>repeated int32 dark1 = 1;</code>
       * @return The count of dark1.
       */
      int getDark1Count();
      /**
       * <code>repeated int32 dark1 = 1;</code>
       * @param index The index of the element to return.
       * @return The dark1 at the given index.
       */
      int getDark1(int index);

      /**
       * <code>repeated int32 light1 = 2;</code>
       * @return A list containing the light1.
       */
      java.util.List<java.lang.Integer> getLight1List();
      /**
       * <code>repeated int32 light1 = 2;</code>
       * @return The count of light1.
       */
      int getLight1Count();
      /**
       * <code>repeated int32 light1 = 2;</code>
       * @param index The index of the element to return.
       * @return The light1 at the given index.
       */
      int getLight1(int index);

      /**
       * <code>repeated int32 dark2 = 3;</code>
       * @return A list containing the dark2.
       */
      java.util.List<java.lang.Integer> getDark2List();
      /**
       * <code>repeated int32 dark2 = 3;</code>
       * @return The count of dark2.
       */
      int getDark2Count();
      /**
       * <code>repeated int32 dark2 = 3;</code>
       * @param index The index of the element to return.
       * @return The dark2 at the given index.
       */
      int getDark2(int index);

      /**
       * <code>repeated int32 light2 = 4;</code>
       * @return A list containing the light2.
       */
      java.util.List<java.lang.Integer> getLight2List();
      /**
       * <code>repeated int32 light2 = 4;</code>
       * @return The count of light2.
       */
      int getLight2Count();
      /**
       * <code>repeated int32 light2 = 4;</code>
       * @param index The index of the element to return.
       * @return The light2 at the given index.
       */
      int getLight2(int index);

      /**
       * <code>repeated int32 accent1 = 5;</code>
       * @return A list containing the accent1.
       */
      java.util.List<java.lang.Integer> getAccent1List();
      /**
       * <code>repeated int32 accent1 = 5;</code>
       * @return The count of accent1.
       */
      int getAccent1Count();
      /**
       * <code>repeated int32 accent1 = 5;</code>
       * @param index The index of the element to return.
       * @return The accent1 at the given index.
       */
      int getAccent1(int index);

      /**
       * <code>repeated int32 accent2 = 6;</code>
       * @return A list containing the accent2.
       */
      java.util.List<java.lang.Integer> getAccent2List();
      /**
       * <code>repeated int32 accent2 = 6;</code>
       * @return The count of accent2.
       */
      int getAccent2Count();
      /**
       * <code>repeated int32 accent2 = 6;</code>
       * @param index The index of the element to return.
       * @return The accent2 at the given index.
       */
      int getAccent2(int index);

      /**
       * <code>repeated int32 accent3 = 7;</code>
       * @return A list containing the accent3.
       */
      java.util.List<java.lang.Integer> getAccent3List();
      /**
       * <code>repeated int32 accent3 = 7;</code>
       * @return The count of accent3.
       */
      int getAccent3Count();
      /**
       * <code>repeated int32 accent3 = 7;</code>
       * @param index The index of the element to return.
       * @return The accent3 at the given index.
       */
      int getAccent3(int index);

      /**
       * <code>repeated int32 accent4 = 8;</code>
       * @return A list containing the accent4.
       */
      java.util.List<java.lang.Integer> getAccent4List();
      /**
       * <code>repeated int32 accent4 = 8;</code>
       * @return The count of accent4.
       */
      int getAccent4Count();
      /**
       * <code>repeated int32 accent4 = 8;</code>
       * @param index The index of the element to return.
       * @return The accent4 at the given index.
       */
      int getAccent4(int index);

      /**
       * <code>repeated int32 accent5 = 9;</code>
       * @return A list containing the accent5.
       */
      java.util.List<java.lang.Integer> getAccent5List();
      /**
       * <code>repeated int32 accent5 = 9;</code>
       * @return The count of accent5.
       */
      int getAccent5Count();
      /**
       * <code>repeated int32 accent5 = 9;</code>
       * @param index The index of the element to return.
       * @return The accent5 at the given index.
       */
      int getAccent5(int index);

      /**
       * <code>repeated int32 accent6 = 10;</code>
       * @return A list containing the accent6.
       */
      java.util.List<java.lang.Integer> getAccent6List();
      /**
       * <code>repeated int32 accent6 = 10;</code>
       * @return The count of accent6.
       */
      int getAccent6Count();
      /**
       * <code>repeated int32 accent6 = 10;</code>
       * @param index The index of the element to return.
       * @return The accent6 at the given index.
       */
      int getAccent6(int index);

      /**
       * <code>repeated int32 hlink = 11;</code>
       * @return A list containing the hlink.
       */
      java.util.List<java.lang.Integer> getHlinkList();
      /**
       * <code>repeated int32 hlink = 11;</code>
       * @return The count of hlink.
       */
      int getHlinkCount();
      /**
       * <code>repeated int32 hlink = 11;</code>
       * @param index The index of the element to return.
       * @return The hlink at the given index.
       */
      int getHlink(int index);

      /**
       * <code>repeated int32 followhlink = 12;</code>
       * @return A list containing the followhlink.
       */
      java.util.List<java.lang.Integer> getFollowhlinkList();
      /**
       * <code>repeated int32 followhlink = 12;</code>
       * @return The count of followhlink.
       */
      int getFollowhlinkCount();
      /**
       * <code>repeated int32 followhlink = 12;</code>
       * @param index The index of the element to return.
       * @return The followhlink at the given index.
       */
      int getFollowhlink(int index);
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Presence lives in bitField0_: id 0x01, name 0x02, colorStyle 0x04, modified 0x08, themeId
      // 0x10. An empty string with the bit set still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      // The field holds either a String or UTF-8 bytes from parsing. It is decoded on first read
      // and the String is cached. The volatile field makes the cached swap visible across threads;
      // a race only repeats the conversion.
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
    public com.show.protobuf.ByteString
        getIdBytes() {
      // The reverse cache: the encoded bytes replace the String so later serialisation reuses
      // them.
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
    public java.lang.String getName() {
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
    public com.show.protobuf.ByteString
        getNameBytes() {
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

    public static final int COLORSTYLE_FIELD_NUMBER = 3;
    private com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle colorStyle_;
    /**
     * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
     * @return Whether the colorStyle field is set.
     */
    public boolean hasColorStyle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
     * @return The colorStyle.
     */
    public com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle getColorStyle() {
      // Never returns null; when unset, the shared empty ColorStyle is returned, so use
      // hasColorStyle to tell the two apart.
      return colorStyle_ == null ? com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.getDefaultInstance() : colorStyle_;
    }
    /**
     * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
     */
    public com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyleOrBuilder getColorStyleOrBuilder() {
      return colorStyle_ == null ? com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.getDefaultInstance() : colorStyle_;
    }

    public static final int MODIFIED_FIELD_NUMBER = 4;
    private boolean modified_ = false;
    /**
     * <code>optional bool modified = 4;</code>
     * @return Whether the modified field is set.
     */
    public boolean hasModified() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool modified = 4;</code>
     * @return The modified.
     */
    public boolean getModified() {
      // Returns false when unset as well as when set to false; hasModified tells the two apart.
      return modified_;
    }

    public static final int THEMEID_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile java.lang.Object themeId_ = "";
    /**
     * <code>optional string themeId = 99;</code>
     * @return Whether the themeId field is set.
     */
    public boolean hasThemeId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string themeId = 99;</code>
     * @return The themeId.
     */
    public java.lang.String getThemeId() {
      java.lang.Object ref = themeId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        themeId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string themeId = 99;</code>
     * @return The bytes for themeId.
     */
    public com.show.protobuf.ByteString
        getThemeIdBytes() {
      java.lang.Object ref = themeId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        themeId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // id and colorStyle act as required: build() throws and the public parse methods fail when
      // either is absent, even though the schema marks them optional. The result is cached as 0 or
      // 1.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasColorStyle()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, so an explicitly set empty string or
      // false is still sent.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getColorStyle());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, modified_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Field 99 gives a two-byte tag, 794 (99 * 8 + 2), which the parser's switch matches.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 99, themeId_);
      }
      getUnknownFields().writeTo(output);
    }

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
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getColorStyle());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(4, modified_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(99, themeId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.theme.ColorSchemeProtos.ColorScheme)) {
        return super.equals(obj);
      }
      com.zoho.theme.ColorSchemeProtos.ColorScheme other = (com.zoho.theme.ColorSchemeProtos.ColorScheme) obj;

      // Presence is compared first, so an unset field is not equal to one set to its default
      // value.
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
      if (hasColorStyle() != other.hasColorStyle()) return false;
      if (hasColorStyle()) {
        if (!getColorStyle()
            .equals(other.getColorStyle())) return false;
      }
      if (hasModified() != other.hasModified()) return false;
      if (hasModified()) {
        if (getModified()
            != other.getModified()) return false;
      }
      if (hasThemeId() != other.hasThemeId()) return false;
      if (hasThemeId()) {
        if (!getThemeId()
            .equals(other.getThemeId())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasColorStyle()) {
        hash = (37 * hash) + COLORSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getColorStyle().hashCode();
      }
      if (hasModified()) {
        hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
        // hashBoolean maps the two values to fixed distinct ints.
        hash = (53 * hash) + com.show.protobuf.Internal.hashBoolean(
            getModified());
      }
      if (hasThemeId()) {
        hash = (37 * hash) + THEMEID_FIELD_NUMBER;
        hash = (53 * hash) + getThemeId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zoho.theme.ColorSchemeProtos.ColorScheme parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.theme.ColorSchemeProtos.ColorScheme parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.theme.ColorSchemeProtos.ColorScheme parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.theme.ColorSchemeProtos.ColorScheme parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.theme.ColorSchemeProtos.ColorScheme parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.theme.ColorSchemeProtos.ColorScheme parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.theme.ColorSchemeProtos.ColorScheme parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.theme.ColorSchemeProtos.ColorScheme parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.zoho.theme.ColorSchemeProtos.ColorScheme parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.zoho.theme.ColorSchemeProtos.ColorScheme parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.theme.ColorSchemeProtos.ColorScheme parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.theme.ColorSchemeProtos.ColorScheme parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.theme.ColorSchemeProtos.ColorScheme prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance carries nothing to copy, so a plain builder is enough.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.theme.ColorScheme}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.theme.ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.theme.ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.theme.ColorSchemeProtos.ColorScheme.class, com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder.class);
      }

      // Construct using com.zoho.theme.ColorSchemeProtos.ColorScheme.newBuilder()
      private Builder() {
        // Only creates the nested field builder eagerly when the library's global flag asks for
        // it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getColorStyleFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        id_ = "";
        name_ = "";
        // Both the plain value and any nested builder are dropped, so neither can leak into the
        // next build.
        colorStyle_ = null;
        if (colorStyleBuilder_ != null) {
          colorStyleBuilder_.dispose();
          colorStyleBuilder_ = null;
        }
        modified_ = false;
        themeId_ = "";
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.theme.ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_descriptor;
      }

      @java.lang.Override
      public com.zoho.theme.ColorSchemeProtos.ColorScheme getDefaultInstanceForType() {
        return com.zoho.theme.ColorSchemeProtos.ColorScheme.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.theme.ColorSchemeProtos.ColorScheme build() {
        com.zoho.theme.ColorSchemeProtos.ColorScheme result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.theme.ColorSchemeProtos.ColorScheme buildPartial() {
        com.zoho.theme.ColorSchemeProtos.ColorScheme result = new com.zoho.theme.ColorSchemeProtos.ColorScheme(this);
        // Bits are carried over one by one, so an unset field keeps the defaults from the result's
        // constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zoho.theme.ColorSchemeProtos.ColorScheme result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // If a nested builder exists it holds the current value, since colorStyle_ is set to
          // null when the builder takes over.
          result.colorStyle_ = colorStyleBuilder_ == null
              ? colorStyle_
              : colorStyleBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.modified_ = modified_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.themeId_ = themeId_;
          to_bitField0_ |= 0x00000010;
        }
        // OR-ed in because the result starts with no bits set.
        result.bitField0_ |= to_bitField0_;
      }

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
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.theme.ColorSchemeProtos.ColorScheme) {
          return mergeFrom((com.zoho.theme.ColorSchemeProtos.ColorScheme)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.theme.ColorSchemeProtos.ColorScheme other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == com.zoho.theme.ColorSchemeProtos.ColorScheme.getDefaultInstance()) return this;
        if (other.hasId()) {
          // Set fields in other overwrite scalars and strings; colorStyle is merged field by field
          // instead.
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasColorStyle()) {
          mergeColorStyle(other.getColorStyle());
        }
        if (other.hasModified()) {
          setModified(other.getModified());
        }
        if (other.hasThemeId()) {
          themeId_ = other.themeId_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same required rule as the message's isInitialized, checked without caching because a
        // builder keeps changing.
        if (!hasId()) {
          return false;
        }
        if (!hasColorStyle()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 in a string field fails the parse instead of being replaced.
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Merges into any existing nested value, so a repeated field 3 in the input
                // combines rather than replaces.
                input.readMessage(
                    getColorStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                modified_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // 794 is the tag of themeId (field 99, length-delimited: 99*8+2).
              case 794: {
                themeId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 794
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
      private int bitField0_;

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
        // Null is rejected; use clearId to unset the field.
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
        // Clearing restores the default empty string and drops the presence bit, so hasId becomes
        // false.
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
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 bytes are rejected here, before they can be stored.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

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
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle colorStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle, com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.Builder, com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyleOrBuilder> colorStyleBuilder_;
      /**
       * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
       * @return Whether the colorStyle field is set.
       */
      public boolean hasColorStyle() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
       * @return The colorStyle.
       */
      public com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle getColorStyle() {
        if (colorStyleBuilder_ == null) {
          return colorStyle_ == null ? com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.getDefaultInstance() : colorStyle_;
        } else {
          return colorStyleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
       */
      public Builder setColorStyle(com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle value) {
        // When a nested builder owns the field, the value goes through it so views taken earlier
        // stay in step.
        if (colorStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorStyle_ = value;
        } else {
          colorStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
       */
      public Builder setColorStyle(
          com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.Builder builderForValue) {
        if (colorStyleBuilder_ == null) {
          // build() here throws if the given builder fails its own check; ColorStyle has no
          // required fields.
          colorStyle_ = builderForValue.build();
        } else {
          colorStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
       */
      public Builder mergeColorStyle(com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle value) {
        if (colorStyleBuilder_ == null) {
          // A set, non-default value is merged field by field. Otherwise the incoming message
          // simply becomes the value, which avoids creating a builder.
          if (((bitField0_ & 0x00000004) != 0) &&
            colorStyle_ != null &&
            colorStyle_ != com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.getDefaultInstance()) {
            getColorStyleBuilder().mergeFrom(value);
          } else {
            colorStyle_ = value;
          }
        } else {
          colorStyleBuilder_.mergeFrom(value);
        }
        if (colorStyle_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
       */
      public Builder clearColorStyle() {
        // Disposing detaches the nested builder from this parent, so later edits to it no longer
        // mark this builder changed.
        bitField0_ = (bitField0_ & ~0x00000004);
        colorStyle_ = null;
        if (colorStyleBuilder_ != null) {
          colorStyleBuilder_.dispose();
          colorStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
       */
      public com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.Builder getColorStyleBuilder() {
        // Asking for the nested builder marks the field present even if nothing is edited, so an
        // empty ColorStyle will then be serialised.
        bitField0_ |= 0x00000004;
        onChanged();
        return getColorStyleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
       */
      public com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyleOrBuilder getColorStyleOrBuilder() {
        if (colorStyleBuilder_ != null) {
          return colorStyleBuilder_.getMessageOrBuilder();
        } else {
          return colorStyle_ == null ?
              com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.getDefaultInstance() : colorStyle_;
        }
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme.ColorStyle colorStyle = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle, com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.Builder, com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyleOrBuilder> 
          getColorStyleFieldBuilder() {
        // Created lazily from the current value. Ownership then moves to the builder, and
        // colorStyle_ is nulled so there is a single source of truth.
        if (colorStyleBuilder_ == null) {
          colorStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle, com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyle.Builder, com.zoho.theme.ColorSchemeProtos.ColorScheme.ColorStyleOrBuilder>(
                  getColorStyle(),
                  getParentForChildren(),
                  isClean());
          colorStyle_ = null;
        }
        return colorStyleBuilder_;
      }

      private boolean modified_ ;
      /**
       * <code>optional bool modified = 4;</code>
       * @return Whether the modified field is set.
       */
      public boolean hasModified() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool modified = 4;</code>
       * @return The modified.
       */
      public boolean getModified() {
        return modified_;
      }
      /**
       * <code>optional bool modified = 4;</code>
       * @param value The modified to set.
       * @return This builder for chaining.
       */
      public Builder setModified(boolean value) {

        // Setting false still sets the presence bit, so false is serialised.
        modified_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool modified = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearModified() {
        // Drops presence as well as resetting the value to false.
        bitField0_ = (bitField0_ & ~0x00000008);
        modified_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object themeId_ = "";
      /**
       * <code>optional string themeId = 99;</code>
       * @return Whether the themeId field is set.
       */
      public boolean hasThemeId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string themeId = 99;</code>
       * @return The themeId.
       */
      public java.lang.String getThemeId() {
        java.lang.Object ref = themeId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          themeId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string themeId = 99;</code>
       * @return The bytes for themeId.
       */
      public com.show.protobuf.ByteString
          getThemeIdBytes() {
        java.lang.Object ref = themeId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          themeId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string themeId = 99;</code>
       * @param value The themeId to set.
       * @return This builder for chaining.
       */
      public Builder setThemeId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        themeId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string themeId = 99;</code>
       * @return This builder for chaining.
       */
      public Builder clearThemeId() {
        themeId_ = getDefaultInstance().getThemeId();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string themeId = 99;</code>
       * @param value The bytes for themeId to set.
       * @return This builder for chaining.
       */
      public Builder setThemeIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        themeId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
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

    }

    private static final com.zoho.theme.ColorSchemeProtos.ColorScheme DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.theme.ColorSchemeProtos.ColorScheme();
    }

    public static com.zoho.theme.ColorSchemeProtos.ColorScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<ColorScheme>
        PARSER = new com.show.protobuf.AbstractParser<ColorScheme>() {
      @java.lang.Override
      public ColorScheme parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parsing goes through a builder. Errors carry the partial message and plain IOExceptions
        // are wrapped, so callers always get InvalidProtocolBufferException.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Required fields are not checked here; the public parseFrom methods check them after this
        // returns.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<ColorScheme> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<ColorScheme> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.theme.ColorSchemeProtos.ColorScheme getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_theme_ColorScheme_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_theme_ColorScheme_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_theme_ColorScheme_ColorStyle_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_theme_ColorScheme_ColorStyle_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file; it is handed as-is to the descriptor builder below and must
    // match the field numbers, tags and accessor names used throughout this class.
    java.lang.String[] descriptorData = {
      "\n\021colorscheme.proto\022\016com.zoho.theme\032%goo" +
      "gle/protobuf/protoextensions.proto\"\276\003\n\013C" +
      "olorScheme\022\027\n\002id\030\001 \001(\tB\006\312\306\'\002\010\001H\000\210\001\001\022\021\n\004" +
      "name\030\002 \001(\tH\001\210\001\001\022G\n\ncolorStyle\030\003 \001(\0132&.c" +
      "om.zoho.theme.ColorScheme.ColorStyleB\006\312\306" +
      "\'\002\010\001H\002\210\001\001\022\025\n\010modified\030\004 \001(\010H\003\210\001\001\022\024\n\007them" +
      "eId\030c \001(\tH\004\210\001\001\032\324\001\n\nColorStyle\022\r\n\005dark1" +
      "\030\001 \003(\005\022\016\n\006light1\030\002 \003(\005\022\r\n\005dark2\030\003 \003(\005\022\016\n" +
      "\006light2\030\004 \003(\005\022\017\n\007accent1\030\005 \003(\005\022\017\n\007accent" +
      "2\030\006 \003(\005\022\017\n\007accent3\030\007 \003(\005\022\017\n\007accent4\030\010 \003(" +
      "\005\022\017\n\007accent5\030\t \003(\005\022\017\n\007accent6\030\n \003(\005\022\r\n\005h" +
      "link\030\013 \003(\005\022\023\n\013followhlink\030\014 \003(\005B\005\n\003_idB\007" +
      "\n\005_nameB\r\n\013_colorStyleB\013\n\t_modifiedB\n\n\010_t" +
      "hemeIdB#\n\016com.zoho.themeB\021ColorSchemePro" +
      "tosb\006proto3"
    };
    // Must run before any descriptor or accessor table below is read, since they all come from
    // this file descriptor.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Index 0 is the first top-level message in the schema; the order of message types must stay
    // in step with the schema.
    internal_static_com_zoho_theme_ColorScheme_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched by position to the fields in the schema, so their order must
    // follow field declaration order (id, name, colorStyle, modified, themeId).
    internal_static_com_zoho_theme_ColorScheme_fieldAccessorTable = new 
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_theme_ColorScheme_descriptor,
        new java.lang.String[] { "Id", "Name", "ColorStyle", "Modified", "ThemeId", });
    // The nested ColorStyle type is read from the parent descriptor, so the parent descriptor has
    // to be assigned first.
    internal_static_com_zoho_theme_ColorScheme_ColorStyle_descriptor =
      internal_static_com_zoho_theme_ColorScheme_descriptor.getNestedTypes().get(0);
    // Twelve names, one per repeated field, in field-number order 1 through 12.
    internal_static_com_zoho_theme_ColorScheme_ColorStyle_fieldAccessorTable = new 
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_theme_ColorScheme_ColorStyle_descriptor,
        new java.lang.String[] { "Dark1", "Light1", "Dark2", "Light2", "Accent1", "Accent2", "Accent3", "Accent4", "Accent5", "Accent6", "Hlink", "Followhlink", });
    // Custom options in the schema are only decoded once their extension is registered; the
    // descriptor is then rebuilt with this registry.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Forces the dependency's static setup to run, so its descriptor is ready whenever this one
    // is.
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

}
