package com.zoho.show;

public final class SlideDocumentProtos {
    private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_show_SlideDocument_descriptor;
    private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_show_SlideDocument_fieldAccessorTable;

    /**
     * A single slide payload, bundling master, layout, slide and page setup with the lists of
     * pictures, fonts, files, styles, links and media it refers to. Field numbers 1 to 15 follow
     * the order of the fields below.
     */
    public static final class SlideDocument extends com.show.protobuf.GeneratedMessageV3 implements com.zoho.show.SlideDocumentProtos.SlideDocumentOrBuilder {
        /**
         * Presence bits for the singular message fields on the built message.
         */
        private int bitField0_;

        private com.zoho.show.MasterProtos.Master master_;

        private com.zoho.show.SlideProtos.Slide layout_;

        private com.zoho.show.SlideProtos.Slide slide_;

        private com.zoho.common.PageSetupProtos.PageSetup slideSetup_;

        private java.util.List<com.zoho.common.RelationshipProtos.Relationship> pictures_;

        private java.util.List<com.zoho.shapes.FontProtos.Font> webFonts_;

        private java.util.List<com.zoho.common.PicPropertiesProtos.PicProperties> picProps_;

        private java.util.List<com.zoho.common.CustomFileProtos.CustomFile> files_;

        private java.util.List<TableStyleDefinition> tableStyles_;

        private java.util.List<com.zoho.common.DataLinkProtos.DataLink> dataLink_;

        private java.util.List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> embeddedFonts_;

        private java.util.List<com.zoho.common.RelationshipProtos.Relationship> mediaFiles_;

        private java.util.List<com.zoho.common.MediaPropertiesProtos.MediaProperties> mediaProps_;

        private java.util.List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI> dataSourceAPIDetails_;

        private java.util.List<com.zoho.shapes.ColorProtos.Color> recentColors_;

        /**
         * The shared empty message. newBuilder and getDefaultInstanceForType rest on it, and
         * toBuilder checks identity against it.
         */
        private static final com.zoho.show.SlideDocumentProtos.SlideDocument DEFAULT_INSTANCE = new com.zoho.show.SlideDocumentProtos.SlideDocument();

        /**
         * The hash is cached in memoizedHashCode, and 0 stands for not yet computed. A message
         * whose hash really is 0 is recomputed on every call, but gives the same result.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field adds its field number times 37, then its value times 53. So two
            // messages with the same content in different fields hash differently. For example,
            // master set alone gives ((19*41 + d)*37 + 1)*53 + m before unknown fields are added,
            // where d is the descriptor hash and m is the master hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMaster()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getMaster().hashCode();
            }
            if (hasLayout()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getLayout().hashCode();
            }
            if (hasSlide()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getSlide().hashCode();
            }
            if (hasSlideSetup()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getSlideSetup().hashCode();
            }
            // Repeated fields count only when non-empty, so an empty list and an unset list hash
            // the same, matching equals.
            if (getPicturesCount() > 0) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getPicturesList().hashCode();
            }
            if (getWebFontsCount() > 0) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getWebFontsList().hashCode();
            }
            if (getPicPropsCount() > 0) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getPicPropsList().hashCode();
            }
            if (getFilesCount() > 0) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getFilesList().hashCode();
            }
            if (getTableStylesCount() > 0) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getTableStylesList().hashCode();
            }
            if (getDataLinkCount() > 0) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getDataLinkList().hashCode();
            }
            if (getEmbeddedFontsCount() > 0) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getEmbeddedFontsList().hashCode();
            }
            if (getMediaFilesCount() > 0) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getMediaFilesList().hashCode();
            }
            if (getMediaPropsCount() > 0) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getMediaPropsList().hashCode();
            }
            if (getDataSourceAPIDetailsCount() > 0) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getDataSourceAPIDetailsList().hashCode();
            }
            if (getRecentColorsCount() > 0) {
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getRecentColorsList().hashCode();
            }
            // Unknown fields are part of the hash, so two messages that differ only in unparsed
            // data hash differently.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        /**
         * Byte-based parse errors surface as InvalidProtocolBufferException. All overloads share
         * the one PARSER.
         */
        public static com.zoho.show.SlideDocumentProtos.SlideDocument parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zoho.show.SlideDocumentProtos.SlideDocument parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.show.SlideDocumentProtos.SlideDocument parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zoho.show.SlideDocumentProtos.SlideDocument parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.show.SlideDocumentProtos.SlideDocument parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zoho.show.SlideDocumentProtos.SlideDocument parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parsing goes through parseWithIOException, so a read error reaches the caller as
         * an IOException rather than being wrapped.
         */
        public static com.zoho.show.SlideDocumentProtos.SlideDocument parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.zoho.show.SlideDocumentProtos.SlideDocument parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream.
         */
        public static com.zoho.show.SlideDocumentProtos.SlideDocument parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.show.SlideDocumentProtos.SlideDocument parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.show.SlideDocumentProtos.SlideDocument parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.zoho.show.SlideDocumentProtos.SlideDocument parseFrom(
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
        /**
         * Starts from an empty builder and merges prototype in. Set fields overwrite, and repeated
         * fields are appended to the empty lists.
         */
        public static Builder newBuilder(com.zoho.show.SlideDocumentProtos.SlideDocument prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so a bare Builder skips the merge. Any other
         * message is copied into a fresh builder.
         */
        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                com.zoho.show.SlideDocumentProtos.SlideDocumentOrBuilder {

            /**
             * In the builder, the low four bits mark presence of master, layout, slide and
             * slideSetup. Bits 0x10 to 0x4000 mark that the matching list, pictures through
             * recentColors in field order, is a private mutable copy.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list. It must be copied before the first
             * change, which the ownership bit tracks.
             */
            private java.util.List<com.zoho.common.RelationshipProtos.Relationship> pictures_ =
                    java.util.Collections.emptyList();
            /**
             * Created lazily. Once it exists it owns the list, and pictures_ is no longer read.
             */
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> picturesBuilder_;
            private java.util.List<com.zoho.shapes.FontProtos.Font> webFonts_ =
                    java.util.Collections.emptyList();
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    com.zoho.shapes.FontProtos.Font, com.zoho.shapes.FontProtos.Font.Builder, com.zoho.shapes.FontProtos.FontOrBuilder> webFontsBuilder_;
            private java.util.List<com.zoho.common.PicPropertiesProtos.PicProperties> picProps_ =
                    java.util.Collections.emptyList();
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    com.zoho.common.PicPropertiesProtos.PicProperties, com.zoho.common.PicPropertiesProtos.PicProperties.Builder, com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> picPropsBuilder_;
            private java.util.List<com.zoho.common.CustomFileProtos.CustomFile> files_ =
                    java.util.Collections.emptyList();
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    com.zoho.common.CustomFileProtos.CustomFile, com.zoho.common.CustomFileProtos.CustomFile.Builder, com.zoho.common.CustomFileProtos.CustomFileOrBuilder> filesBuilder_;
            private java.util.List<TableStyleDefinition> tableStyles_ =
                    java.util.Collections.emptyList();
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    TableStyleDefinition, TableStyleDefinition.Builder, TableStyleDefinitionOrBuilder> tableStylesBuilder_;
            private java.util.List<com.zoho.common.DataLinkProtos.DataLink> dataLink_ =
                    java.util.Collections.emptyList();
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    com.zoho.common.DataLinkProtos.DataLink, com.zoho.common.DataLinkProtos.DataLink.Builder, com.zoho.common.DataLinkProtos.DataLinkOrBuilder> dataLinkBuilder_;
            private java.util.List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> embeddedFonts_ =
                    java.util.Collections.emptyList();
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    com.zoho.common.EmbeddedFontProtos.EmbeddedFont, com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder, com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder> embeddedFontsBuilder_;
            private java.util.List<com.zoho.common.RelationshipProtos.Relationship> mediaFiles_ =
                    java.util.Collections.emptyList();
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> mediaFilesBuilder_;
            private java.util.List<com.zoho.common.MediaPropertiesProtos.MediaProperties> mediaProps_ =
                    java.util.Collections.emptyList();
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    com.zoho.common.MediaPropertiesProtos.MediaProperties, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder, com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder> mediaPropsBuilder_;
            private java.util.List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI> dataSourceAPIDetails_ =
                    java.util.Collections.emptyList();
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    com.zoho.common.DataSourceAPIProtos.DataSourceAPI, com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder, com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder> dataSourceAPIDetailsBuilder_;
            private java.util.List<com.zoho.shapes.ColorProtos.Color> recentColors_ =
                    java.util.Collections.emptyList();
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> recentColorsBuilder_;
            /**
             * Used only while masterBuilder_ is null. Once that builder exists, it holds the
             * value.
             */
            private com.zoho.show.MasterProtos.Master master_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.show.MasterProtos.Master, com.zoho.show.MasterProtos.Master.Builder, com.zoho.show.MasterProtos.MasterOrBuilder> masterBuilder_;
            private com.zoho.show.SlideProtos.Slide layout_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> layoutBuilder_;
            private com.zoho.show.SlideProtos.Slide slide_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> slideBuilder_;
            private com.zoho.common.PageSetupProtos.PageSetup slideSetup_;
            private com.show.protobuf.SingleFieldBuilderV3<
                    com.zoho.common.PageSetupProtos.PageSetup, com.zoho.common.PageSetupProtos.PageSetup.Builder, com.zoho.common.PageSetupProtos.PageSetupOrBuilder> slideSetupBuilder_;
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.zoho.show.SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_descriptor;
            }
            @java.lang.Override
            protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor reflection is set up on first use, not when the class loads.
                return com.zoho.show.SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zoho.show.SlideDocumentProtos.SlideDocument.class, com.zoho.show.SlideDocumentProtos.SlideDocument.Builder.class);
            }

            /**
             * A top-level builder with no parent, so changes are not reported upward.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }
            /**
             * A builder nested in a parent. Changes made here mark the parent dirty through
             * BuilderParent.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is on, every nested field builder is created at
             * construction, so all access goes through the builders rather than the plain fields.
             */
            private void maybeForceBuilderInitialization() {
                if (com.show.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getMasterFieldBuilder();
                    getLayoutFieldBuilder();
                    getSlideFieldBuilder();
                    getSlideSetupFieldBuilder();
                    getPicturesFieldBuilder();
                    getWebFontsFieldBuilder();
                    getPicPropsFieldBuilder();
                    getFilesFieldBuilder();
                    getTableStylesFieldBuilder();
                    getDataLinkFieldBuilder();
                    getEmbeddedFontsFieldBuilder();
                    getMediaFilesFieldBuilder();
                    getMediaPropsFieldBuilder();
                    getDataSourceAPIDetailsFieldBuilder();
                    getRecentColorsFieldBuilder();
                }
            }
            /**
             * Resets every field to its default. Singular nested builders are disposed and
             * dropped. Repeated field builders are kept but emptied, and their backing list is set
             * to null so the builder stays the only source of truth.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                // Resetting all bits here drops the presence of master, layout, slide and
                // slideSetup. The later per-list masks repeat this for the list-ownership bits
                // 0x10 to 0x4000.
                bitField0_ = 0;
                master_ = null;
                if (masterBuilder_ != null) {
                    masterBuilder_.dispose();
                    masterBuilder_ = null;
                }
                layout_ = null;
                if (layoutBuilder_ != null) {
                    layoutBuilder_.dispose();
                    layoutBuilder_ = null;
                }
                slide_ = null;
                if (slideBuilder_ != null) {
                    slideBuilder_.dispose();
                    slideBuilder_ = null;
                }
                slideSetup_ = null;
                if (slideSetupBuilder_ != null) {
                    slideSetupBuilder_.dispose();
                    slideSetupBuilder_ = null;
                }
                // Without a field builder, the shared immutable empty list is restored. The
                // ownership bit is cleared next, so a later add makes a fresh mutable copy.
                if (picturesBuilder_ == null) {
                    pictures_ = java.util.Collections.emptyList();
                } else {
                    // With a field builder, pictures_ must stay null. Reads go through
                    // picturesBuilder_, and a non-null list here would be a stale second copy.
                    pictures_ = null;
                    picturesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (webFontsBuilder_ == null) {
                    webFonts_ = java.util.Collections.emptyList();
                } else {
                    webFonts_ = null;
                    webFontsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                if (picPropsBuilder_ == null) {
                    picProps_ = java.util.Collections.emptyList();
                } else {
                    picProps_ = null;
                    picPropsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                if (filesBuilder_ == null) {
                    files_ = java.util.Collections.emptyList();
                } else {
                    files_ = null;
                    filesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                if (tableStylesBuilder_ == null) {
                    tableStyles_ = java.util.Collections.emptyList();
                } else {
                    tableStyles_ = null;
                    tableStylesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                if (dataLinkBuilder_ == null) {
                    dataLink_ = java.util.Collections.emptyList();
                } else {
                    dataLink_ = null;
                    dataLinkBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                if (embeddedFontsBuilder_ == null) {
                    embeddedFonts_ = java.util.Collections.emptyList();
                } else {
                    embeddedFonts_ = null;
                    embeddedFontsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                if (mediaFilesBuilder_ == null) {
                    mediaFiles_ = java.util.Collections.emptyList();
                } else {
                    mediaFiles_ = null;
                    mediaFilesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                if (mediaPropsBuilder_ == null) {
                    mediaProps_ = java.util.Collections.emptyList();
                } else {
                    mediaProps_ = null;
                    mediaPropsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00001000);
                if (dataSourceAPIDetailsBuilder_ == null) {
                    dataSourceAPIDetails_ = java.util.Collections.emptyList();
                } else {
                    dataSourceAPIDetails_ = null;
                    dataSourceAPIDetailsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00002000);
                if (recentColorsBuilder_ == null) {
                    recentColors_ = java.util.Collections.emptyList();
                } else {
                    recentColors_ = null;
                    recentColorsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            @java.lang.Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.zoho.show.SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_descriptor;
            }

            @java.lang.Override
            public com.zoho.show.SlideDocumentProtos.SlideDocument getDefaultInstanceForType() {
                return com.zoho.show.SlideDocumentProtos.SlideDocument.getDefaultInstance();
            }

            @java.lang.Override
            public com.zoho.show.SlideDocumentProtos.SlideDocument build() {
                com.zoho.show.SlideDocumentProtos.SlideDocument result = buildPartial();
                // build throws for a result that fails isInitialized. buildPartial returns it
                // anyway.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.zoho.show.SlideDocumentProtos.SlideDocument buildPartial() {
                // The constructor takes the builder, so unknown fields and builder state carry
                // over before the fields are filled in.
                com.zoho.show.SlideDocumentProtos.SlideDocument result = new com.zoho.show.SlideDocumentProtos.SlideDocument(this);
                // Repeated fields go first because that pass clears the list-ownership bits 0x10
                // to 0x4000. The later bitField0_ != 0 test then only reflects what is still set.
                buildPartialRepeatedFields(result);
                // Singular fields and their presence bits are copied only when some bit is set.
                // When bitField0_ is 0 after the repeated-field pass, no singular field was set.
                if (bitField0_ != 0) { buildPartial0(result); }
                // onBuilt runs after the result is fully filled, so a parent builder told of the
                // change sees the finished message.
                onBuilt();
                return result;
            }

            /**
             * Moves each repeated field from the builder into the result. When no nested field
             * builder exists, a list the builder owns (its bit is set) is wrapped unmodifiable and
             * the bit is cleared, so the builder no longer owns it. The next add then copies the
             * list into a new one instead of changing the list the built message now shares.
             */
            private void buildPartialRepeatedFields(com.zoho.show.SlideDocumentProtos.SlideDocument result) {
                if (picturesBuilder_ == null) {
                    // Bit 0x10 set means pictures_ is a private mutable list. Clear means it is
                    // shared with a built message or is the empty list, and it must be copied
                    // before any change.
                    if (((bitField0_ & 0x00000010) != 0)) {
                        pictures_ = java.util.Collections.unmodifiableList(pictures_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    // The list is handed over as is, so a builder that was never changed shares
                    // the immutable empty list at no cost.
                    result.pictures_ = pictures_;
                } else {
                    // With a field builder, the list comes from the builder's own build, and the
                    // mutable-list bit plays no part.
                    result.pictures_ = picturesBuilder_.build();
                }
                if (webFontsBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0)) {
                        webFonts_ = java.util.Collections.unmodifiableList(webFonts_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.webFonts_ = webFonts_;
                } else {
                    result.webFonts_ = webFontsBuilder_.build();
                }
                if (picPropsBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0)) {
                        picProps_ = java.util.Collections.unmodifiableList(picProps_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.picProps_ = picProps_;
                } else {
                    result.picProps_ = picPropsBuilder_.build();
                }
                if (filesBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0)) {
                        files_ = java.util.Collections.unmodifiableList(files_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.files_ = files_;
                } else {
                    result.files_ = filesBuilder_.build();
                }
                if (tableStylesBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) != 0)) {
                        tableStyles_ = java.util.Collections.unmodifiableList(tableStyles_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.tableStyles_ = tableStyles_;
                } else {
                    result.tableStyles_ = tableStylesBuilder_.build();
                }
                if (dataLinkBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) != 0)) {
                        dataLink_ = java.util.Collections.unmodifiableList(dataLink_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.dataLink_ = dataLink_;
                } else {
                    result.dataLink_ = dataLinkBuilder_.build();
                }
                if (embeddedFontsBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) != 0)) {
                        embeddedFonts_ = java.util.Collections.unmodifiableList(embeddedFonts_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.embeddedFonts_ = embeddedFonts_;
                } else {
                    result.embeddedFonts_ = embeddedFontsBuilder_.build();
                }
                if (mediaFilesBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) != 0)) {
                        mediaFiles_ = java.util.Collections.unmodifiableList(mediaFiles_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.mediaFiles_ = mediaFiles_;
                } else {
                    result.mediaFiles_ = mediaFilesBuilder_.build();
                }
                if (mediaPropsBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) != 0)) {
                        mediaProps_ = java.util.Collections.unmodifiableList(mediaProps_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.mediaProps_ = mediaProps_;
                } else {
                    result.mediaProps_ = mediaPropsBuilder_.build();
                }
                if (dataSourceAPIDetailsBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) != 0)) {
                        dataSourceAPIDetails_ = java.util.Collections.unmodifiableList(dataSourceAPIDetails_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.dataSourceAPIDetails_ = dataSourceAPIDetails_;
                } else {
                    result.dataSourceAPIDetails_ = dataSourceAPIDetailsBuilder_.build();
                }
                if (recentColorsBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) != 0)) {
                        recentColors_ = java.util.Collections.unmodifiableList(recentColors_);
                        bitField0_ = (bitField0_ & ~0x00004000);
                    }
                    result.recentColors_ = recentColors_;
                } else {
                    result.recentColors_ = recentColorsBuilder_.build();
                }
            }
        }
    }
}
