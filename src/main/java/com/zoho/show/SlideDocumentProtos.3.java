package com.zoho.show;

import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder class for the slide document message types; it has no state of its own.
 */
public final class SlideDocumentProtos {

  /**
   * One serialized slide together with its master, layout and page setup, plus repeated side
   * tables for pictures, fonts, files, table styles, data links, media, data sources and recent
   * colors. isInitialized treats master, layout, slide and slideSetup as required, so a message
   * without any of them is reported as not initialized.
   */
  public static final class SlideDocument extends
      GeneratedMessageV3 implements
      SlideDocumentOrBuilder {

    /**
     * Read view shared by a table style entry and its builder. The has* methods report presence
     * separately from the get* values, so a caller can tell an unset used count from an explicit
     * zero.
     */
    public interface TableStyleDefinitionOrBuilder extends
        MessageOrBuilder {

      boolean hasStyle();

      com.zoho.shapes.TableStyleProtos.TableStyle getStyle();

      com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder();

      boolean hasUsed();

      int getUsed();
    }

    /**
     * Presence bits for the singular message fields. 0x1 is master (field 1), 0x2 is layout (field
     * 2), 0x4 is slide (field 3) and 0x8 is slideSetup (field 4). writeTo, getSerializedSize and
     * the has* methods all test these bits, so a bit and its field number must stay paired.
     */
    private int bitField0_;

    private com.zoho.show.SlideProtos.Slide layout_;

    @java.lang.Override    
    public com.zoho.show.SlideProtos.SlideOrBuilder getLayoutOrBuilder() {
      // A null field yields the shared default instance, so callers never receive null. Use the
      // has* method to tell an absent layout from an empty one.
      return layout_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : layout_;
    }
    private com.zoho.show.SlideProtos.Slide slide_;
    @java.lang.Override    
    public boolean hasSlide() {
      // Presence comes only from bit 0x4, not from slide_ being non-null.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public com.zoho.show.SlideProtos.Slide getSlide() {
      // A missing slide reads as Slide.getDefaultInstance(), never null.
      return slide_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
    }

    @java.lang.Override    
    public com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder() {
      return slide_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
    }
    private com.zoho.common.PageSetupProtos.PageSetup slideSetup_;
    @java.lang.Override    
    public boolean hasSlideSetup() {
      // Bit 0x8 marks slideSetup as present; see bitField0_ for the full mapping.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @java.lang.Override
    public com.zoho.common.PageSetupProtos.PageSetup getSlideSetup() {
      // A missing slideSetup reads as PageSetup.getDefaultInstance(), never null.
      return slideSetup_ == null ? com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance() : slideSetup_;
    }

    @java.lang.Override    
    public com.zoho.common.PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder() {
      return slideSetup_ == null ? com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance() : slideSetup_;
    }
    private List<com.zoho.common.RelationshipProtos.Relationship> pictures_;
    @java.lang.Override
    public List<com.zoho.common.RelationshipProtos.Relationship> getPicturesList() {
      // Returns the backing list itself, so callers see the same element order that writeTo emits
      // for field 5.
      return pictures_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getPicturesOrBuilderList() {
      return pictures_;
    }
    @java.lang.Override
    public int getPicturesCount() {
      return pictures_.size();
    }
    @java.lang.Override
    public com.zoho.common.RelationshipProtos.Relationship getPictures(int index) {
      // Indexed access goes straight to List.get, so an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return pictures_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getPicturesOrBuilder(
        int index) {
      return pictures_.get(index);
    }

    private List<com.zoho.shapes.FontProtos.Font> webFonts_;
    @java.lang.Override
    public List<com.zoho.shapes.FontProtos.Font> getWebFontsList() {
      return webFonts_;
    }
    @java.lang.Override
    public List<? extends com.zoho.shapes.FontProtos.FontOrBuilder> 
        getWebFontsOrBuilderList() {
      return webFonts_;
    }
    @java.lang.Override
    public int getWebFontsCount() {
      return webFonts_.size();
    }
    @java.lang.Override
    public com.zoho.shapes.FontProtos.Font getWebFonts(int index) {
      return webFonts_.get(index);
    }
    @java.lang.Override
    public com.zoho.shapes.FontProtos.FontOrBuilder getWebFontsOrBuilder(
        int index) {
      return webFonts_.get(index);
    }

    private List<com.zoho.common.PicPropertiesProtos.PicProperties> picProps_;
    @java.lang.Override
    public List<com.zoho.common.PicPropertiesProtos.PicProperties> getPicPropsList() {
      return picProps_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> 
        getPicPropsOrBuilderList() {
      return picProps_;
    }
    @java.lang.Override
    public int getPicPropsCount() {
      return picProps_.size();
    }
    @java.lang.Override
    public com.zoho.common.PicPropertiesProtos.PicProperties getPicProps(int index) {
      return picProps_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
        int index) {
      return picProps_.get(index);
    }

    private List<com.zoho.common.CustomFileProtos.CustomFile> files_;
    @java.lang.Override
    public List<com.zoho.common.CustomFileProtos.CustomFile> getFilesList() {
      return files_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.CustomFileProtos.CustomFileOrBuilder> 
        getFilesOrBuilderList() {
      return files_;
    }
    @java.lang.Override
    public int getFilesCount() {
      return files_.size();
    }
    @java.lang.Override
    public com.zoho.common.CustomFileProtos.CustomFile getFiles(int index) {
      return files_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.CustomFileProtos.CustomFileOrBuilder getFilesOrBuilder(
        int index) {
      return files_.get(index);
    }

    /**
     * Repeated field 9. Each entry is a TableStyleDefinition, the nested type read through
     * TableStyleDefinitionOrBuilder.
     */
    private List<TableStyleDefinition> tableStyles_;
    @java.lang.Override
    public List<TableStyleDefinition> getTableStylesList() {
      return tableStyles_;
    }
    @java.lang.Override
    public List<? extends TableStyleDefinitionOrBuilder>
        getTableStylesOrBuilderList() {
      return tableStyles_;
    }
    @java.lang.Override
    public int getTableStylesCount() {
      return tableStyles_.size();
    }
    @java.lang.Override
    public TableStyleDefinition getTableStyles(int index) {
      return tableStyles_.get(index);
    }
    @java.lang.Override
    public TableStyleDefinitionOrBuilder getTableStylesOrBuilder(
        int index) {
      return tableStyles_.get(index);
    }

    private List<com.zoho.common.DataLinkProtos.DataLink> dataLink_;
    @java.lang.Override
    public List<com.zoho.common.DataLinkProtos.DataLink> getDataLinkList() {
      return dataLink_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.DataLinkProtos.DataLinkOrBuilder> 
        getDataLinkOrBuilderList() {
      return dataLink_;
    }
    @java.lang.Override
    public int getDataLinkCount() {
      return dataLink_.size();
    }
    @java.lang.Override
    public com.zoho.common.DataLinkProtos.DataLink getDataLink(int index) {
      return dataLink_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(
        int index) {
      return dataLink_.get(index);
    }

    private List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> embeddedFonts_;
    @java.lang.Override
    public List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> getEmbeddedFontsList() {
      return embeddedFonts_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder>
        getEmbeddedFontsOrBuilderList() {
      return embeddedFonts_;
    }
    @java.lang.Override
    public int getEmbeddedFontsCount() {
      return embeddedFonts_.size();
    }
    @java.lang.Override
    public com.zoho.common.EmbeddedFontProtos.EmbeddedFont getEmbeddedFonts(int index) {
      return embeddedFonts_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder getEmbeddedFontsOrBuilder(
        int index) {
      return embeddedFonts_.get(index);
    }

    private List<com.zoho.common.RelationshipProtos.Relationship> mediaFiles_;
    @java.lang.Override
    public List<com.zoho.common.RelationshipProtos.Relationship> getMediaFilesList() {
      return mediaFiles_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getMediaFilesOrBuilderList() {
      return mediaFiles_;
    }
    @java.lang.Override
    public int getMediaFilesCount() {
      return mediaFiles_.size();
    }
    @java.lang.Override
    public com.zoho.common.RelationshipProtos.Relationship getMediaFiles(int index) {
      return mediaFiles_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getMediaFilesOrBuilder(
        int index) {
      return mediaFiles_.get(index);
    }

    private List<com.zoho.common.MediaPropertiesProtos.MediaProperties> mediaProps_;
    @java.lang.Override
    public List<com.zoho.common.MediaPropertiesProtos.MediaProperties> getMediaPropsList() {
      return mediaProps_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder> 
        getMediaPropsOrBuilderList() {
      return mediaProps_;
    }
    @java.lang.Override
    public int getMediaPropsCount() {
      return mediaProps_.size();
    }
    @java.lang.Override
    public com.zoho.common.MediaPropertiesProtos.MediaProperties getMediaProps(int index) {
      return mediaProps_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder(
        int index) {
      return mediaProps_.get(index);
    }

    private List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI> dataSourceAPIDetails_;
    @java.lang.Override
    public List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI> getDataSourceAPIDetailsList() {
      return dataSourceAPIDetails_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder> 
        getDataSourceAPIDetailsOrBuilderList() {
      return dataSourceAPIDetails_;
    }
    @java.lang.Override
    public int getDataSourceAPIDetailsCount() {
      return dataSourceAPIDetails_.size();
    }
    @java.lang.Override
    public com.zoho.common.DataSourceAPIProtos.DataSourceAPI getDataSourceAPIDetails(int index) {
      return dataSourceAPIDetails_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder getDataSourceAPIDetailsOrBuilder(
        int index) {
      return dataSourceAPIDetails_.get(index);
    }

    private List<com.zoho.shapes.ColorProtos.Color> recentColors_;
    @java.lang.Override
    public List<com.zoho.shapes.ColorProtos.Color> getRecentColorsList() {
      return recentColors_;
    }
    @java.lang.Override
    public List<? extends com.zoho.shapes.ColorProtos.ColorOrBuilder> 
        getRecentColorsOrBuilderList() {
      return recentColors_;
    }
    @java.lang.Override
    public int getRecentColorsCount() {
      return recentColors_.size();
    }
    @java.lang.Override
    public com.zoho.shapes.ColorProtos.Color getRecentColors(int index) {
      return recentColors_.get(index);
    }
    @java.lang.Override
    public com.zoho.shapes.ColorProtos.ColorOrBuilder getRecentColorsOrBuilder(
        int index) {
      return recentColors_.get(index);
    }

    /**
     * Cached result of isInitialized. -1 means not yet computed, 0 means false and 1 means true. A
     * byte is enough to hold all three states.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the required singular fields first, then recurses into every nested message, and
     * caches the first definite answer. For example, a document with all four required fields set
     * but one picture whose own check fails gets 0 cached and returns false without examining
     * later lists.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      // Read the field once so the fast path costs a single load.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The required-field checks come before any recursion, so a missing field fails fast without
      // walking the lists.
      if (!hasMaster()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLayout()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSlide()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSlideSetup()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested checks run only on fields known to be present. A default instance returned for an
      // absent field would otherwise be validated needlessly.
      if (hasMaster()) {
        if (!getMaster().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLayout()) {
        if (!getLayout().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSlide()) {
        if (!getSlide().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSlideSetup()) {
        if (!getSlideSetup().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every element of each repeated field must itself be initialized. An empty list passes
      // trivially.
      for (int i = 0; i < getPicturesCount(); i++) {
        if (!getPictures(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getWebFontsCount(); i++) {
        if (!getWebFonts(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPicPropsCount(); i++) {
        if (!getPicProps(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getFilesCount(); i++) {
        if (!getFiles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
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
      for (int i = 0; i < getMediaFilesCount(); i++) {
        if (!getMediaFiles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMediaPropsCount(); i++) {
        if (!getMediaProps(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDataSourceAPIDetailsCount(); i++) {
        if (!getDataSourceAPIDetails(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRecentColorsCount(); i++) {
        if (!getRecentColors(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Only reached after every check has passed, so 1 is cached only for a fully valid message.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order (1 to 15), with singular fields gated by their
     * presence bit. Repeated elements go out one record each, in list order. The byte count must
     * match getSerializedSize exactly, because callers size buffers from it.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Bit 0x1 gates master as field 1. An unset master writes nothing, even though getMaster
      // would return a default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getMaster());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getLayout());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getSlide());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getSlideSetup());
      }
      // A list with no elements writes nothing for field 5. Each element is framed separately with
      // the same tag.
      for (int i = 0; i < pictures_.size(); i++) {
        output.writeMessage(5, pictures_.get(i));
      }
      for (int i = 0; i < webFonts_.size(); i++) {
        output.writeMessage(6, webFonts_.get(i));
      }
      for (int i = 0; i < picProps_.size(); i++) {
        output.writeMessage(7, picProps_.get(i));
      }
      for (int i = 0; i < files_.size(); i++) {
        output.writeMessage(8, files_.get(i));
      }
      for (int i = 0; i < tableStyles_.size(); i++) {
        output.writeMessage(9, tableStyles_.get(i));
      }
      for (int i = 0; i < dataLink_.size(); i++) {
        output.writeMessage(10, dataLink_.get(i));
      }
      for (int i = 0; i < embeddedFonts_.size(); i++) {
        output.writeMessage(11, embeddedFonts_.get(i));
      }
      for (int i = 0; i < mediaFiles_.size(); i++) {
        output.writeMessage(12, mediaFiles_.get(i));
      }
      for (int i = 0; i < mediaProps_.size(); i++) {
        output.writeMessage(13, mediaProps_.get(i));
      }
      for (int i = 0; i < dataSourceAPIDetails_.size(); i++) {
        output.writeMessage(14, dataSourceAPIDetails_.get(i));
      }
      for (int i = 0; i < recentColors_.size(); i++) {
        output.writeMessage(15, recentColors_.get(i));
      }
      // Unknown fields kept from parsing are written last, so data from unrecognized field numbers
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize. -1 means the size has not
     * been computed yet. The additions must mirror writeTo field for field, or the reserved length
     * will disagree with the bytes written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The cached value is reused on every later call, which relies on the message not changing
      // after the first call.
      if (size != -1) return size;

      size = 0;
      // Counts a singular field only when its presence bit is set, the same rule writeTo applies.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getMaster());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getLayout());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getSlide());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, getSlideSetup());
      }
      // Each repeated element adds its own tag, length prefix and body, so the size is computed
      // per element rather than once for the whole list.
      for (int i = 0; i < pictures_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, pictures_.get(i));
      }
      for (int i = 0; i < webFonts_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, webFonts_.get(i));
      }
      for (int i = 0; i < picProps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, picProps_.get(i));
      }
      for (int i = 0; i < files_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, files_.get(i));
      }
      for (int i = 0; i < tableStyles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, tableStyles_.get(i));
      }
      for (int i = 0; i < dataLink_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, dataLink_.get(i));
      }
      for (int i = 0; i < embeddedFonts_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(11, embeddedFonts_.get(i));
      }
      for (int i = 0; i < mediaFiles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, mediaFiles_.get(i));
      }
      for (int i = 0; i < mediaProps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, mediaProps_.get(i));
      }
      for (int i = 0; i < dataSourceAPIDetails_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(14, dataSourceAPIDetails_.get(i));
      }
      for (int i = 0; i < recentColors_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(15, recentColors_.get(i));
      }
      // Adds the unknown fields' bytes, matching the final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality: presence flags must match before values are compared, then every repeated
     * list and the unknown fields must match.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not a SlideDocument fall back to the superclass comparison rather than
      // returning false here.
      if (!(obj instanceof com.zoho.show.SlideDocumentProtos.SlideDocument)) {
        return super.equals(obj);
      }
      com.zoho.show.SlideDocumentProtos.SlideDocument other = (com.zoho.show.SlideDocumentProtos.SlideDocument) obj;

      boolean result = true;
      // Comparing presence first makes an unset field differ from one explicitly set to the
      // default value. For example, one document with master absent and another with master set to
      // an empty message are not equal.
      result = result && (hasMaster() == other.hasMaster());
      // Values are compared only when present on this side. The presence check above already
      // guarantees the other side matches.
      if (hasMaster()) {
        result = result && getMaster()
            .equals(other.getMaster());
      }
      result = result && (hasLayout() == other.hasLayout());
      if (hasLayout()) {
        result = result && getLayout()
            .equals(other.getLayout());
      }
      result = result && (hasSlide() == other.hasSlide());
      if (hasSlide()) {
        result = result && getSlide()
            .equals(other.getSlide());
      }
      result = result && (hasSlideSetup() == other.hasSlideSetup());
      if (hasSlideSetup()) {
        result = result && getSlideSetup()
            .equals(other.getSlideSetup());
      }
      // List.equals is order-sensitive, so the same pictures in a different order make the
      // documents unequal.
      result = result && getPicturesList()
          .equals(other.getPicturesList());
      result = result && getWebFontsList()
          .equals(other.getWebFontsList());
      result = result && getPicPropsList()
          .equals(other.getPicPropsList());
      result = result && getFilesList()
          .equals(other.getFilesList());
      result = result && getTableStylesList()
          .equals(other.getTableStylesList());
      result = result && getDataLinkList()
          .equals(other.getDataLinkList());
      result = result && getEmbeddedFontsList()
          .equals(other.getEmbeddedFontsList());
      result = result && getMediaFilesList()
          .equals(other.getMediaFilesList());
      result = result && getMediaPropsList()
          .equals(other.getMediaPropsList());
      result = result && getDataSourceAPIDetailsList()
          .equals(other.getDataSourceAPIDetailsList());
      result = result && getRecentColorsList()
          .equals(other.getRecentColorsList());
      // Unknown fields take part in equality, so two documents that differ only in unrecognized
      // data compare unequal.
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
  }
}
