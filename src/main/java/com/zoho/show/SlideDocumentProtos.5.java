package com.zoho.show;

import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Message;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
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
import java.util.Collections;
import java.util.List;

public final class SlideDocumentProtos {

    /**
     * Generated message for one slide document. It bundles its master, layout, slide and page
     * setup with the shared resources they refer to: pictures, fonts, files, table styles, data
     * links, media and recent colors. bitField0_ records which of the singular message fields are
     * present.
     */
    public static final class SlideDocument extends GeneratedMessageV3 implements SlideDocumentOrBuilder {
        private int bitField0_;
        private MasterProtos.Master master_;
        private SlideProtos.Slide layout_;
        private SlideProtos.Slide slide_;
        private PageSetupProtos.PageSetup slideSetup_;
        private List<RelationshipProtos.Relationship> pictures_;
        private List<FontProtos.Font> webFonts_;
        private List<PicPropertiesProtos.PicProperties> picProps_;
        private List<CustomFileProtos.CustomFile> files_;
        private List<SlideDocumentProtos.TableStyleDefinition> tableStyles_;
        private List<DataLinkProtos.DataLink> dataLink_;
        private List<EmbeddedFontProtos.EmbeddedFont> embeddedFonts_;
        private List<RelationshipProtos.Relationship> mediaFiles_;
        private List<MediaPropertiesProtos.MediaProperties> mediaProps_;
        private List<DataSourceAPIProtos.DataSourceAPI> dataSourceAPIDetails_;
        private List<ColorProtos.Color> recentColors_;

        /**
         * Mutable builder for SlideDocument. Each singular field lives either in its plain field
         * or in a lazily created SingleFieldBuilderV3, and each repeated field lives either in a
         * plain list or in a RepeatedFieldBuilderV3. Code must read whichever one is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<SlideDocument.Builder>
                implements SlideDocumentOrBuilder {
            private int bitField0_;
            private MasterProtos.Master master_;
            private SingleFieldBuilderV3<MasterProtos.Master, MasterProtos.Master.Builder, MasterProtos.MasterOrBuilder>
                    masterBuilder_;
            private SlideProtos.Slide layout_;
            private SingleFieldBuilderV3<SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder>
                    layoutBuilder_;
            private SlideProtos.Slide slide_;
            private SingleFieldBuilderV3<SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder>
                    slideBuilder_;
            private PageSetupProtos.PageSetup slideSetup_;
            private SingleFieldBuilderV3<PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder>
                    slideSetupBuilder_;
            /**
             * Starts as the shared immutable empty list. The ownership bit stays clear until
             * ensurePicturesIsMutable() makes a private copy, so adding to this list directly
             * would fail.
             */
            private List<RelationshipProtos.Relationship> pictures_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>
                    picturesBuilder_;
            private List<FontProtos.Font> webFonts_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder>
                    webFontsBuilder_;
            private List<PicPropertiesProtos.PicProperties> picProps_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder>
                    picPropsBuilder_;
            private List<CustomFileProtos.CustomFile> files_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<CustomFileProtos.CustomFile, CustomFileProtos.CustomFile.Builder, CustomFileProtos.CustomFileOrBuilder>
                    filesBuilder_;
            private List<SlideDocumentProtos.TableStyleDefinition> tableStyles_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<SlideDocumentProtos.TableStyleDefinition, SlideDocumentProtos.TableStyleDefinition.Builder, SlideDocumentProtos.TableStyleDefinitionOrBuilder>
                    tableStylesBuilder_;
            private List<DataLinkProtos.DataLink> dataLink_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<DataLinkProtos.DataLink, DataLinkProtos.DataLink.Builder, DataLinkProtos.DataLinkOrBuilder>
                    dataLinkBuilder_;
            private List<EmbeddedFontProtos.EmbeddedFont> embeddedFonts_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<EmbeddedFontProtos.EmbeddedFont, EmbeddedFontProtos.EmbeddedFont.Builder, EmbeddedFontProtos.EmbeddedFontOrBuilder>
                    embeddedFontsBuilder_;
            private List<RelationshipProtos.Relationship> mediaFiles_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>
                    mediaFilesBuilder_;
            private List<MediaPropertiesProtos.MediaProperties> mediaProps_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<MediaPropertiesProtos.MediaProperties, MediaPropertiesProtos.MediaProperties.Builder, MediaPropertiesProtos.MediaPropertiesOrBuilder>
                    mediaPropsBuilder_;
            private List<DataSourceAPIProtos.DataSourceAPI> dataSourceAPIDetails_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<DataSourceAPIProtos.DataSourceAPI, DataSourceAPIProtos.DataSourceAPI.Builder, DataSourceAPIProtos.DataSourceAPIOrBuilder>
                    dataSourceAPIDetailsBuilder_;

            /**
             * Copies only the four singular message fields into the document being built, and only
             * those whose presence bit is set in this builder. Bits 1, 2, 4 and 8 mark master,
             * layout, slide and slideSetup. The repeated-field bits (16 and up) mean list
             * ownership in the builder, not presence, so they are never carried over.
             */
            private void buildPartial0(SlideDocument document) {
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    SingleFieldBuilderV3<MasterProtos.Master, MasterProtos.Master.Builder, MasterProtos.MasterOrBuilder> masterFieldBuilder = this.masterBuilder_;
                    // A live field builder wins over the plain field. Once one has been created,
                    // master_ is no longer kept current, and reading it here would lose edits made
                    // through getMasterBuilder().
                    document.master_ = masterFieldBuilder == null ? this.master_ : (MasterProtos.Master) masterFieldBuilder.build();
                    // A plain assignment is enough because toBits is still 0 at this point. The
                    // later fields must OR their bits in so this one is kept.
                    toBits = 1;
                }
                if ((fromBits & 2) != 0) {
                    SingleFieldBuilderV3<SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder> layoutFieldBuilder = this.layoutBuilder_;
                    document.layout_ = layoutFieldBuilder == null ? this.layout_ : (SlideProtos.Slide) layoutFieldBuilder.build();
                    toBits |= 2;
                }
                if ((fromBits & 4) != 0) {
                    SingleFieldBuilderV3<SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder> slideFieldBuilder = this.slideBuilder_;
                    document.slide_ = slideFieldBuilder == null ? this.slide_ : (SlideProtos.Slide) slideFieldBuilder.build();
                    toBits |= 4;
                }
                if ((fromBits & 8) != 0) {
                    SingleFieldBuilderV3<PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder> slideSetupFieldBuilder = this.slideSetupBuilder_;
                    document.slideSetup_ = slideSetupFieldBuilder == null ? this.slideSetup_ : (PageSetupProtos.PageSetup) slideSetupFieldBuilder.build();
                    toBits |= 8;
                }
                // OR rather than assign, so presence bits already set on the document are kept.
                // For example, if master and slide are set, toBits is 1|4 = 5.
                document.bitField0_ |= toBits;
            }

            /**
             * This and the following overrides only narrow the return type to
             * SlideDocument.Builder, so chained calls keep the concrete builder type. The
             * behaviour is the superclass's.
             */
            @Override
            public SlideDocument.Builder clone() {
                return (SlideDocument.Builder) super.clone();
            }

            @Override
            public SlideDocument.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (SlideDocument.Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public SlideDocument.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (SlideDocument.Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public SlideDocument.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (SlideDocument.Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public SlideDocument.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (SlideDocument.Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public SlideDocument.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (SlideDocument.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * The typed overload must come before the generic path. Otherwise merging a
             * SlideDocument would fall back to slower reflective field copying.
             */
            @Override
            public SlideDocument.Builder mergeFrom(Message message) {
                // A SlideDocument takes the typed field-by-field merge below. Any other Message
                // goes through the generic descriptor-based merge in the superclass.
                if (message instanceof SlideDocument) {
                    return mergeFrom((SlideDocument) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges another document into this builder. Singular message fields that are present
             * in the source are merged recursively into this builder's values, not overwritten.
             * Repeated fields are appended in source order. Unknown fields are merged last.
             */
            public SlideDocument.Builder mergeFrom(SlideDocument document) {
                // Identity check against the shared default instance: a default document has
                // nothing set, so returning early skips every per-field check and the onChanged()
                // call.
                if (document == SlideDocument.getDefaultInstance()) {
                    return this;
                }
                if (document.hasMaster()) {
                    mergeMaster(document.getMaster());
                }
                if (document.hasLayout()) {
                    mergeLayout(document.getLayout());
                }
                if (document.hasSlide()) {
                    mergeSlide(document.getSlide());
                }
                if (document.hasSlideSetup()) {
                    mergeSlideSetup(document.getSlideSetup());
                }
                // With no field builder, the items live in the plain pictures_ list. An empty
                // source list changes nothing and does not call onChanged().
                if (this.picturesBuilder_ == null) {
                    if (!document.pictures_.isEmpty()) {
                        if (this.pictures_.isEmpty()) {
                            this.pictures_ = document.pictures_;
                            // The value -17 is ~16, which clears bit 16, the flag meaning
                            // "pictures_ is this builder's own mutable copy". With the flag clear,
                            // the list is shared with the source document, so
                            // ensurePicturesIsMutable() must copy it before any add or set.
                            // Adopting the list instead of copying it keeps a merge into an empty
                            // field cheap.
                            this.bitField0_ &= -17;
                        } else {
                            // The builder's list already has items, so it is made private (copied
                            // if still shared) before the source items are appended after the
                            // existing ones. Merged repeated fields therefore concatenate and
                            // never replace.
                            ensurePicturesIsMutable();
                            this.pictures_.addAll(document.pictures_);
                        }
                        onChanged();
                    }
                } else if (!document.pictures_.isEmpty()) {
                    // An empty field builder holds nothing worth keeping. It is disposed and the
                    // source list is adopted directly, the same way as the plain-list path above,
                    // and bit 16 is cleared because the list is shared.
                    if (this.picturesBuilder_.isEmpty()) {
                        this.picturesBuilder_.dispose();
                        this.picturesBuilder_ = null;
                        this.pictures_ = document.pictures_;
                        this.bitField0_ &= -17;
                        // The field builder is recreated at once only when alwaysUseFieldBuilders
                        // is set. Otherwise it stays null and is created lazily on first
                        // builder-style access.
                        this.picturesBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getPicturesFieldBuilder() : null;
                    } else {
                        // The field builder is live and already holds elements, so the source
                        // messages are appended through it. This keeps any nested builders handed
                        // out earlier valid.
                        this.picturesBuilder_.addAllMessages(document.pictures_);
                    }
                }
                if (this.webFontsBuilder_ == null) {
                    if (!document.webFonts_.isEmpty()) {
                        if (this.webFonts_.isEmpty()) {
                            this.webFonts_ = document.webFonts_;
                            // The value -33 is ~32 and clears the webFonts_ ownership bit, marking
                            // the adopted list as shared. Each repeated field uses the next power
                            // of two: picProps 64, files 128, tableStyles 256, dataLink 512,
                            // embeddedFonts 1024, mediaFiles 2048, mediaProps 4096,
                            // dataSourceAPIDetails 8192 and recentColors 16384. Each mask below is
                            // the negation of its bit plus one, for example -8193 == ~8192.
                            this.bitField0_ &= -33;
                        } else {
                            ensureWebFontsIsMutable();
                            this.webFonts_.addAll(document.webFonts_);
                        }
                        onChanged();
                    }
                } else if (!document.webFonts_.isEmpty()) {
                    if (this.webFontsBuilder_.isEmpty()) {
                        this.webFontsBuilder_.dispose();
                        this.webFontsBuilder_ = null;
                        this.webFonts_ = document.webFonts_;
                        this.bitField0_ &= -33;
                        this.webFontsBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getWebFontsFieldBuilder() : null;
                    } else {
                        this.webFontsBuilder_.addAllMessages(document.webFonts_);
                    }
                }
                if (this.picPropsBuilder_ == null) {
                    if (!document.picProps_.isEmpty()) {
                        if (this.picProps_.isEmpty()) {
                            this.picProps_ = document.picProps_;
                            this.bitField0_ &= -65;
                        } else {
                            ensurePicPropsIsMutable();
                            this.picProps_.addAll(document.picProps_);
                        }
                        onChanged();
                    }
                } else if (!document.picProps_.isEmpty()) {
                    if (this.picPropsBuilder_.isEmpty()) {
                        this.picPropsBuilder_.dispose();
                        this.picPropsBuilder_ = null;
                        this.picProps_ = document.picProps_;
                        this.bitField0_ &= -65;
                        this.picPropsBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getPicPropsFieldBuilder() : null;
                    } else {
                        this.picPropsBuilder_.addAllMessages(document.picProps_);
                    }
                }
                if (this.filesBuilder_ == null) {
                    if (!document.files_.isEmpty()) {
                        if (this.files_.isEmpty()) {
                            this.files_ = document.files_;
                            this.bitField0_ &= -129;
                        } else {
                            ensureFilesIsMutable();
                            this.files_.addAll(document.files_);
                        }
                        onChanged();
                    }
                } else if (!document.files_.isEmpty()) {
                    if (this.filesBuilder_.isEmpty()) {
                        this.filesBuilder_.dispose();
                        this.filesBuilder_ = null;
                        this.files_ = document.files_;
                        this.bitField0_ &= -129;
                        this.filesBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getFilesFieldBuilder() : null;
                    } else {
                        this.filesBuilder_.addAllMessages(document.files_);
                    }
                }
                if (this.tableStylesBuilder_ == null) {
                    if (!document.tableStyles_.isEmpty()) {
                        if (this.tableStyles_.isEmpty()) {
                            this.tableStyles_ = document.tableStyles_;
                            this.bitField0_ &= -257;
                        } else {
                            ensureTableStylesIsMutable();
                            this.tableStyles_.addAll(document.tableStyles_);
                        }
                        onChanged();
                    }
                } else if (!document.tableStyles_.isEmpty()) {
                    if (this.tableStylesBuilder_.isEmpty()) {
                        this.tableStylesBuilder_.dispose();
                        this.tableStylesBuilder_ = null;
                        this.tableStyles_ = document.tableStyles_;
                        this.bitField0_ &= -257;
                        this.tableStylesBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getTableStylesFieldBuilder() : null;
                    } else {
                        this.tableStylesBuilder_.addAllMessages(document.tableStyles_);
                    }
                }
                if (this.dataLinkBuilder_ == null) {
                    if (!document.dataLink_.isEmpty()) {
                        if (this.dataLink_.isEmpty()) {
                            this.dataLink_ = document.dataLink_;
                            this.bitField0_ &= -513;
                        } else {
                            ensureDataLinkIsMutable();
                            this.dataLink_.addAll(document.dataLink_);
                        }
                        onChanged();
                    }
                } else if (!document.dataLink_.isEmpty()) {
                    if (this.dataLinkBuilder_.isEmpty()) {
                        this.dataLinkBuilder_.dispose();
                        this.dataLinkBuilder_ = null;
                        this.dataLink_ = document.dataLink_;
                        this.bitField0_ &= -513;
                        this.dataLinkBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getDataLinkFieldBuilder() : null;
                    } else {
                        this.dataLinkBuilder_.addAllMessages(document.dataLink_);
                    }
                }
                if (this.embeddedFontsBuilder_ == null) {
                    if (!document.embeddedFonts_.isEmpty()) {
                        if (this.embeddedFonts_.isEmpty()) {
                            this.embeddedFonts_ = document.embeddedFonts_;
                            this.bitField0_ &= -1025;
                        } else {
                            ensureEmbeddedFontsIsMutable();
                            this.embeddedFonts_.addAll(document.embeddedFonts_);
                        }
                        onChanged();
                    }
                } else if (!document.embeddedFonts_.isEmpty()) {
                    if (this.embeddedFontsBuilder_.isEmpty()) {
                        this.embeddedFontsBuilder_.dispose();
                        this.embeddedFontsBuilder_ = null;
                        this.embeddedFonts_ = document.embeddedFonts_;
                        this.bitField0_ &= -1025;
                        this.embeddedFontsBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getEmbeddedFontsFieldBuilder() : null;
                    } else {
                        this.embeddedFontsBuilder_.addAllMessages(document.embeddedFonts_);
                    }
                }
                if (this.mediaFilesBuilder_ == null) {
                    if (!document.mediaFiles_.isEmpty()) {
                        if (this.mediaFiles_.isEmpty()) {
                            this.mediaFiles_ = document.mediaFiles_;
                            this.bitField0_ &= -2049;
                        } else {
                            ensureMediaFilesIsMutable();
                            this.mediaFiles_.addAll(document.mediaFiles_);
                        }
                        onChanged();
                    }
                } else if (!document.mediaFiles_.isEmpty()) {
                    if (this.mediaFilesBuilder_.isEmpty()) {
                        this.mediaFilesBuilder_.dispose();
                        this.mediaFilesBuilder_ = null;
                        this.mediaFiles_ = document.mediaFiles_;
                        this.bitField0_ &= -2049;
                        this.mediaFilesBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getMediaFilesFieldBuilder() : null;
                    } else {
                        this.mediaFilesBuilder_.addAllMessages(document.mediaFiles_);
                    }
                }
                if (this.mediaPropsBuilder_ == null) {
                    if (!document.mediaProps_.isEmpty()) {
                        if (this.mediaProps_.isEmpty()) {
                            this.mediaProps_ = document.mediaProps_;
                            this.bitField0_ &= -4097;
                        } else {
                            ensureMediaPropsIsMutable();
                            this.mediaProps_.addAll(document.mediaProps_);
                        }
                        onChanged();
                    }
                } else if (!document.mediaProps_.isEmpty()) {
                    if (this.mediaPropsBuilder_.isEmpty()) {
                        this.mediaPropsBuilder_.dispose();
                        this.mediaPropsBuilder_ = null;
                        this.mediaProps_ = document.mediaProps_;
                        this.bitField0_ &= -4097;
                        this.mediaPropsBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getMediaPropsFieldBuilder() : null;
                    } else {
                        this.mediaPropsBuilder_.addAllMessages(document.mediaProps_);
                    }
                }
                if (this.dataSourceAPIDetailsBuilder_ == null) {
                    if (!document.dataSourceAPIDetails_.isEmpty()) {
                        if (this.dataSourceAPIDetails_.isEmpty()) {
                            this.dataSourceAPIDetails_ = document.dataSourceAPIDetails_;
                            this.bitField0_ &= -8193;
                        } else {
                            ensureDataSourceAPIDetailsIsMutable();
                            this.dataSourceAPIDetails_.addAll(document.dataSourceAPIDetails_);
                        }
                        onChanged();
                    }
                } else if (!document.dataSourceAPIDetails_.isEmpty()) {
                    if (this.dataSourceAPIDetailsBuilder_.isEmpty()) {
                        this.dataSourceAPIDetailsBuilder_.dispose();
                        this.dataSourceAPIDetailsBuilder_ = null;
                        this.dataSourceAPIDetails_ = document.dataSourceAPIDetails_;
                        this.bitField0_ &= -8193;
                        this.dataSourceAPIDetailsBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getDataSourceAPIDetailsFieldBuilder() : null;
                    } else {
                        this.dataSourceAPIDetailsBuilder_.addAllMessages(document.dataSourceAPIDetails_);
                    }
                }
                if (this.recentColorsBuilder_ == null) {
                    if (!document.recentColors_.isEmpty()) {
                        if (this.recentColors_.isEmpty()) {
                            this.recentColors_ = document.recentColors_;
                            this.bitField0_ &= -16385;
                        } else {
                            ensureRecentColorsIsMutable();
                            this.recentColors_.addAll(document.recentColors_);
                        }
                        onChanged();
                    }
                } else if (!document.recentColors_.isEmpty()) {
                    if (this.recentColorsBuilder_.isEmpty()) {
                        this.recentColorsBuilder_.dispose();
                        this.recentColorsBuilder_ = null;
                        this.recentColors_ = document.recentColors_;
                        this.bitField0_ &= -16385;
                        this.recentColorsBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getRecentColorsFieldBuilder() : null;
                    } else {
                        this.recentColorsBuilder_.addAllMessages(document.recentColors_);
                    }
                }
                // Unknown fields from the source are kept so that data from fields this schema
                // does not know survives a parse-merge-serialize round trip.
                mergeUnknownFields(document.getUnknownFields());
                // Called even when only unknown fields changed, so a parent builder holding this
                // one as a nested builder sees the update.
                onChanged();
                return this;
            }

            /**
             * A document counts as initialized only when master, layout, slide and slideSetup are
             * all present and every nested message, singular or repeated, is itself initialized.
             * build() relies on this check. Any one failure returns false right away.
             */
            public final boolean isInitialized() {
                // The four presence checks come first and are cheap. The deeper nested
                // isInitialized() walks below run only once all required parts exist.
                if (!hasMaster()) {
                    return false;
                }
                if (!hasLayout()) {
                    return false;
                }
                if (!hasSlide()) {
                    return false;
                }
                if (!hasSlideSetup()) {
                    return false;
                }
                // Recursively checks the required fields inside the master. A present but
                // incomplete master still makes the whole document uninitialized.
                if (hasMaster() && !getMaster().isInitialized()) {
                    return false;
                }
                if (hasLayout() && !getLayout().isInitialized()) {
                    return false;
                }
                if (hasSlide() && !getSlide().isInitialized()) {
                    return false;
                }
                if (hasSlideSetup() && !getSlideSetup().isInitialized()) {
                    return false;
                }
                // An empty list passes trivially. Otherwise every element must be initialized,
                // because one incomplete picture relationship fails the whole document. The loops
                // below follow the same rule for each repeated field.
                for (int i = 0; i < getPicturesCount(); i++) {
                    if (!getPictures(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getWebFontsCount(); i++) {
                    if (!getWebFonts(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getPicPropsCount(); i++) {
                    if (!getPicProps(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getFilesCount(); i++) {
                    if (!getFiles(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getTableStylesCount(); i++) {
                    if (!getTableStyles(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getDataLinkCount(); i++) {
                    if (!getDataLink(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getEmbeddedFontsCount(); i++) {
                    if (!getEmbeddedFonts(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getMediaFilesCount(); i++) {
                    if (!getMediaFiles(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getMediaPropsCount(); i++) {
                    if (!getMediaProps(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getDataSourceAPIDetailsCount(); i++) {
                    if (!getDataSourceAPIDetails(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getRecentColorsCount(); i++) {
                    if (!getRecentColors(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }
        }
    }
}
