package com.zoho.clipboard;
import com.show.protobuf.ByteString;
import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;
import com.zoho.theme.ThemeInfoProtos;

import java.util.Collections;
import java.util.List;

public final class ShowClipsProtos {
  private static final Descriptors.Descriptor
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable;

  public interface ShowClipsOrBuilder extends MessageOrBuilder {
    List<ShowClips.ShowClip> getShowClipsList();

    ShowClips.ShowClip getShowClips(int index);

    int getShowClipsCount();

    List<? extends ShowClips.ShowClipOrBuilder> getShowClipsOrBuilderList();

    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(int index);
  }

  public static final class ShowClips extends
      com.show.protobuf.GeneratedMessageV3 implements
      ShowClipsOrBuilder {

    private byte memoizedIsInitialized = -1;

    private static final ShowClips DEFAULT_INSTANCE = new ShowClips();

  public interface ClipOrBuilder extends
  com.show.protobuf.MessageOrBuilder { 
	  boolean hasType();

		int getTypeValue();

		ClipTypeProtos.ClipType getType();

		boolean hasDetail();

		Clip.ClipDetail getDetail();

		Clip.ClipDetailOrBuilder getDetailOrBuilder();

		boolean hasPrincipal();

		Clip.Principal getPrincipal();

		Clip.PrincipalOrBuilder getPrincipalOrBuilder();

		java.util.List<DependentProtos.Dependent> getDependentsList();

		DependentProtos.Dependent getDependents(int index);

		int getDependentsCount();

		java.util.List<? extends DependentProtos.DependentOrBuilder> getDependentsOrBuilderList();

		DependentProtos.DependentOrBuilder getDependentsOrBuilder(
				int index);

  }
  /**
   * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip}
   */
  public static final class Clip extends
      com.show.protobuf.GeneratedMessageV3 implements
      ClipOrBuilder {
    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    private static final Clip DEFAULT_INSTANCE = new Clip();

    public interface PrincipalOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      boolean hasType();

      int getTypeValue();

      Principal.PrincipalType getType();

      List<String> getFileIdsList();

      int getFileIdsCount();

      String getFileIds(int index);

      ByteString getFileIdsBytes(int index);

      boolean hasRelated();

      Principal.RelatedData getRelated();

      Principal.RelatedDataOrBuilder getRelatedOrBuilder();

      List<ByteString> getFilesInBytesList();

      int getFilesInBytesCount();

      ByteString getFilesInBytes(int index);
    }
    /**
     * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip.Principal}
     */
    public static final class Principal extends
        com.show.protobuf.GeneratedMessageV3 implements
        PrincipalOrBuilder {
      private int bitField0_;

      private byte memoizedIsInitialized = -1;

      private static final Principal DEFAULT_INSTANCE = new Principal();

      /**
       * Protobuf enum {@code com.zoho.clipboard.ShowClips.Clip.Principal.PrincipalType}
       */
      public enum PrincipalType
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>SHAPE = 0;</code>
         */
        SHAPE(0),
        /**
         * <code>SLIDE = 1;</code>
         */
        SLIDE(1),
        /**
         * <code>MASTER = 2;</code>
         */
        MASTER(2),
        /**
         * <code>TEXT = 3;</code>
         */
        TEXT(3),
        /**
         * UNRECOGNIZED keeps an open enum usable when a newer sender writes a number this code
         * does not know.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SHAPE = 0;</code>
         */
        public static final int SHAPE_VALUE = 0;
        /**
         * <code>SLIDE = 1;</code>
         */
        public static final int SLIDE_VALUE = 1;
        /**
         * <code>MASTER = 2;</code>
         */
        public static final int MASTER_VALUE = 2;
        /**
         * <code>TEXT = 3;</code>
         */
        public static final int TEXT_VALUE = 3;


        public final int getNumber() {
          // UNRECOGNIZED stands for a wire number outside 0..3 and has no number of its own, so
          // asking for one fails instead of returning the -1 it holds.
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }
        
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PrincipalType valueOf(int value) {
          return forNumber(value);
        }

        public static PrincipalType forNumber(int value) {
          switch (value) {
            case 0: return SHAPE;
            case 1: return SLIDE;
            case 2: return MASTER;
            case 3: return TEXT;
            // Unknown numbers give null here, not UNRECOGNIZED; callers that need a non-null value
            // must map null themselves, as getSourceSlideType does.
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<PrincipalType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.show.protobuf.Internal.EnumLiteMap<
            PrincipalType> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<PrincipalType>() {
                public PrincipalType findValueByNumber(int number) {
                  return PrincipalType.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // The descriptor is looked up by ordinal, so the constants must stay in the same order
          // as the values declared in the descriptor, with UNRECOGNIZED last.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return Principal.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() copies its array on every call, so it is cached once for
         * valueOf(EnumValueDescriptor).
         */
        private static final PrincipalType[] VALUES = values();

        public static PrincipalType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 marks a value the descriptor does not list, so it maps to UNRECOGNIZED
          // instead of indexing VALUES.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        PrincipalType(int value) {
          this.value = value;
        }
      }

      /**
       * <pre>
       * Related Data 
       * </pre>
       *
       * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData}
       */
      public  static final class RelatedData extends
          com.show.protobuf.GeneratedMessageV3 implements
          RelatedDataOrBuilder {
        private static final RelatedData DEFAULT_INSTANCE = new RelatedData();
      	private static final long serialVersionUID = 0L;
      	private int bitField0_;
      	public static final int TABLESTYLES_FIELD_NUMBER = 1;
        private java.util.List<com.zoho.shapes.TableStyleProtos.TableStyle> tableStyles_;

        private RelatedData(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        private RelatedData() {
          // Repeated fields start as shared empty lists, so readers never see null and a message
          // with no entries costs no allocation.
          tableStyles_ = Collections.emptyList();
          // Zero is the default for the enum field; hasSourceSlideType still reports false until
          // bit 0x1 of bitField0_ is set.
          sourceSlideType_ = 0;
          dataLink_ = Collections.emptyList();
          embeddedFonts_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new RelatedData();
        }

        public static final Descriptors.Descriptor getDescriptor() {
          return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  RelatedData.class, Builder.class);
        }

        /**
         * <pre>
         * The related Table Styles  for Tables
         * </pre>
         */
        public java.util.List<com.zoho.shapes.TableStyleProtos.TableStyle> getTableStylesList() {
          return tableStyles_;
        }
        /**
         * <pre>
         * The related Table Styles  for Tables
         * </pre>
         */
        public java.util.List<? extends com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder> 
            getTableStylesOrBuilderList() {
          return tableStyles_;
        }
        /**
         * <pre>
         * The related Table Styles  for Tables
         * </pre>
         */
        public int getTableStylesCount() {
          return tableStyles_.size();
        }
        /**
         * <pre>
         * The related Table Styles  for Tables
         * </pre>
         */
        public com.zoho.shapes.TableStyleProtos.TableStyle getTableStyles(int index) {
          return tableStyles_.get(index);
        }
        /**
         * <pre>
         * The related Table Styles  for Tables
         * </pre>
         */
        public com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder getTableStylesOrBuilder(
            int index) {
          return tableStyles_.get(index);
        }

        public static final int SOURCESLIDETYPE_FIELD_NUMBER = 2;
        private int sourceSlideType_;
        /**
         * <pre>
         * The slide type of the source slide
         * </pre>
         */
        public boolean hasSourceSlideType() {
          // Bit 0x1 tracks presence of sourceSlideType, separately from its value, so an explicit
          // 0 can be told apart from an unset field.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The slide type of the source slide
         * </pre>
         */
        public int getSourceSlideTypeValue() {
          return sourceSlideType_;
        }
        /**
         * <pre>
         * The slide type of the source slide
         * </pre>
         */
        public com.zoho.show.SlideTypeProtos.SlideType getSourceSlideType() {
          @SuppressWarnings("deprecation")
          com.zoho.show.SlideTypeProtos.SlideType result = com.zoho.show.SlideTypeProtos.SlideType.forNumber(sourceSlideType_);
          // A stored number the SlideType enum does not know is reported as UNRECOGNIZED, while
          // getSourceSlideTypeValue still returns the raw number.
          return result == null ? com.zoho.show.SlideTypeProtos.SlideType.UNRECOGNIZED : result;
        }

        public static final int DATALINK_FIELD_NUMBER = 3;
        private java.util.List<com.zoho.common.DataLinkProtos.DataLink> dataLink_;
        /**
         * <pre>
         * The related DataLinks
         * </pre>
         */
        public java.util.List<com.zoho.common.DataLinkProtos.DataLink> getDataLinkList() {
          return dataLink_;
        }
        /**
         * <pre>
         * The related DataLinks
         * </pre>
         */
        public java.util.List<? extends com.zoho.common.DataLinkProtos.DataLinkOrBuilder> 
            getDataLinkOrBuilderList() {
          return dataLink_;
        }
        /**
         * <pre>
         * The related DataLinks
         * </pre>
         */
        public int getDataLinkCount() {
          return dataLink_.size();
        }
        /**
         * <pre>
         * The related DataLinks
         * </pre>
         */
        public com.zoho.common.DataLinkProtos.DataLink getDataLink(int index) {
          return dataLink_.get(index);
        }
        /**
         * <pre>
         * The related DataLinks
         * </pre>
         */
        public com.zoho.common.DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(
            int index) {
          return dataLink_.get(index);
        }

        public static final int EMBEDDEDFONTS_FIELD_NUMBER = 4;
        private java.util.List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> embeddedFonts_;
        /**
         * <pre>
         * The related Embedded Fonts
         * </pre>
         */
        public java.util.List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> getEmbeddedFontsList() {
          return embeddedFonts_;
        }
        /**
         * <pre>
         * The related Embedded Fonts
         * </pre>
         */
        public java.util.List<? extends com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder> 
            getEmbeddedFontsOrBuilderList() {
          return embeddedFonts_;
        }
        /**
         * <pre>
         * The related Embedded Fonts
         * </pre>
         */
        public int getEmbeddedFontsCount() {
          return embeddedFonts_.size();
        }
        /**
         * <pre>
         * The related Embedded Fonts
         * </pre>
         */
        public com.zoho.common.EmbeddedFontProtos.EmbeddedFont getEmbeddedFonts(int index) {
          return embeddedFonts_.get(index);
        }
        /**
         * <pre>
         * The related Embedded Fonts
         * </pre>
         */
        public com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder getEmbeddedFontsOrBuilder(
            int index) {
          return embeddedFonts_.get(index);
        }

        public static final int THEMEINFO_FIELD_NUMBER = 5;
        private ThemeInfoProtos.ThemeInfo themeInfo_;
        /**
         * <pre>
         * The related ThemeInfo
         * </pre>
         */
        public boolean hasThemeInfo() {
          // Bit 0x2 tracks presence of themeInfo; writeTo, getSerializedSize, equals and hashCode
          // all test this bit rather than checking themeInfo_ for null.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The related ThemeInfo
         * </pre>
         */
        public ThemeInfoProtos.ThemeInfo getThemeInfo() {
          // An absent themeInfo reads as the shared default instance, never null, so getters can
          // be chained without a null check.
          return themeInfo_ == null ? ThemeInfoProtos.ThemeInfo.getDefaultInstance() : themeInfo_;
        }
        /**
         * <pre>
         * The related ThemeInfo
         * </pre>
         */
        public ThemeInfoProtos.ThemeInfoOrBuilder getThemeInfoOrBuilder() {
          return themeInfo_ == null ? ThemeInfoProtos.ThemeInfo.getDefaultInstance() : themeInfo_;
        }

        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          // The result is cached in memoizedIsInitialized: -1 means not yet computed, 0 means
          // false and 1 means true. The cache holds only because a built message is never changed
          // afterwards.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // A message counts as initialized only if every nested table style, data link and
          // embedded font is, and the theme info too when it is present.
          for (int i = 0; i < getTableStylesCount(); i++) {
            if (!getTableStyles(i).isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          for (int i = 0; i < getDataLinkCount(); i++) {
            if (!getDataLink(i).isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          for (int i = 0; i < getEmbeddedFontsCount(); i++) {
            if (!getEmbeddedFonts(i).isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          // An absent themeInfo is skipped, so the default instance never makes this message
          // uninitialized.
          if (hasThemeInfo()) {
            if (!getThemeInfo().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Fields are written in field-number order, 1 to 5, with each repeated entry written as
          // its own length-delimited record under the same field number.
          for (int i = 0; i < tableStyles_.size(); i++) {
            output.writeMessage(1, tableStyles_.get(i));
          }
          // sourceSlideType is written only when its presence bit is set, so an unset field adds
          // no bytes and an explicit 0 is still written.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(2, sourceSlideType_);
          }
          for (int i = 0; i < dataLink_.size(); i++) {
            output.writeMessage(3, dataLink_.get(i));
          }
          for (int i = 0; i < embeddedFonts_.size(); i++) {
            output.writeMessage(4, embeddedFonts_.get(i));
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getThemeInfo());
          }
          // Unknown fields read in earlier are written back last, so data from a newer schema
          // survives a round trip.
          getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
          // memoizedSize is -1 until the first call; once computed the size is reused, which is
          // valid only while the message stays unchanged.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          // Each computeMessageSize counts the tag, the length prefix and the body. For example, a
          // field-1 entry with a 10-byte body adds 1 + 1 + 10 = 12 bytes.
          for (int i = 0; i < tableStyles_.size(); i++) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(1, tableStyles_.get(i));
          }
          if (((bitField0_ & 0x00000001) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeEnumSize(2, sourceSlideType_);
          }
          for (int i = 0; i < dataLink_.size(); i++) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(3, dataLink_.get(i));
          }
          for (int i = 0; i < embeddedFonts_.size(); i++) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(4, embeddedFonts_.get(i));
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(5, getThemeInfo());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
           return true;
          }
          // Objects of any other type are handed to the superclass comparison instead of being
          // rejected outright.
          if (!(obj instanceof RelatedData)) {
            return super.equals(obj);
          }
          RelatedData other = (RelatedData) obj;

          if (!getTableStylesList()
              .equals(other.getTableStylesList())) return false;
          // Presence is compared before the value, so an unset field and an explicit 0 are not
          // equal.
          if (hasSourceSlideType() != other.hasSourceSlideType()) return false;
          if (hasSourceSlideType()) {
            if (sourceSlideType_ != other.sourceSlideType_) return false;
          }
          if (!getDataLinkList()
              .equals(other.getDataLinkList())) return false;
          if (!getEmbeddedFontsList()
              .equals(other.getEmbeddedFontsList())) return false;
          if (hasThemeInfo() != other.hasThemeInfo()) return false;
          if (hasThemeInfo()) {
            if (!getThemeInfo()
                .equals(other.getThemeInfo())) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // A hash of 0 means not yet computed, so a message whose real hash is 0 is recomputed on
          // every call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 19;
          // The descriptor is mixed in so messages of different types with the same field contents
          // still tend to hash apart.
          hash = (41 * hash) + getDescriptor().hashCode();
          // A field adds to the hash only when it is non-empty or present, matching equals, so
          // equal messages always hash alike.
          if (getTableStylesCount() > 0) {
            hash = (37 * hash) + TABLESTYLES_FIELD_NUMBER;
            hash = (53 * hash) + getTableStylesList().hashCode();
          }
          if (hasSourceSlideType()) {
            hash = (37 * hash) + SOURCESLIDETYPE_FIELD_NUMBER;
            hash = (53 * hash) + sourceSlideType_;
          }
          if (getDataLinkCount() > 0) {
            hash = (37 * hash) + DATALINK_FIELD_NUMBER;
            hash = (53 * hash) + getDataLinkList().hashCode();
          }
          if (getEmbeddedFontsCount() > 0) {
            hash = (37 * hash) + EMBEDDEDFONTS_FIELD_NUMBER;
            hash = (53 * hash) + getEmbeddedFontsList().hashCode();
          }
          if (hasThemeInfo()) {
            hash = (37 * hash) + THEMEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getThemeInfo().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static RelatedData parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static RelatedData parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RelatedData parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static RelatedData parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RelatedData parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static RelatedData parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RelatedData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static RelatedData parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RelatedData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static RelatedData parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RelatedData parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static RelatedData parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          // A new builder is always made from the default instance, so it starts with every field
          // unset.
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RelatedData prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The default instance yields a plain builder and skips an empty merge; any other
          // message is copied in through mergeFrom.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          // A builder with a parent reports its changes to that parent, so an enclosing message
          // builder sees edits made through the nested builder.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * <pre>
         * Related Data 
         * </pre>
         *
         * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RelatedDataOrBuilder {
          /**
           * These presence bits belong to the builder and are separate from the message's bits;
           * they are turned into the message's bits when the message is built.
           */
          private int bitField0_;

          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RelatedData.class, Builder.class);
          }
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, all nested field builders are created eagerly
            // rather than on first use.
            if (com.show.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              getTableStylesFieldBuilder();
              getDataLinkFieldBuilder();
              getEmbeddedFontsFieldBuilder();
              getThemeInfoFieldBuilder();
            }
          }
        }
      }
    }
  }
  }
}
