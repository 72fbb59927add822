package com.zoho.clipboard;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.DataLinkProtos;
import com.zoho.common.EmbeddedFontProtos;
import com.zoho.shapes.TableStyleProtos;
import com.zoho.show.SlideTypeProtos;
import com.zoho.theme.ThemeInfoProtos;

import java.io.IOException;
import java.util.List;

public final class ShowClipsProtos {

    private static final Descriptors.Descriptor
            internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable;

    public interface ShowClipsOrBuilder extends
            MessageOrBuilder {

        java.util.List<ShowClips.ShowClip> getShowClipsList();

        ShowClips.ShowClip getShowClips(int index);

        int getShowClipsCount();

        java.util.List<? extends ShowClips.ShowClipOrBuilder> getShowClipsOrBuilderList();

        ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(int index);
    }

    public static final class ShowClips extends
            GeneratedMessageV3 implements
            ShowClipsOrBuilder {

        private static final ShowClips DEFAULT_INSTANCE = new ShowClips();

        public interface ClipOrBuilder extends
                MessageOrBuilder {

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

            DependentProtos.DependentOrBuilder getDependentsOrBuilder(int index);
        }

        public static final class Clip extends
                GeneratedMessageV3 implements
                ClipOrBuilder {
            private int bitField0_;

            private static final Clip DEFAULT_INSTANCE = new Clip();

            public interface PrincipalOrBuilder extends
                    MessageOrBuilder {

                boolean hasType();

                int getTypeValue();

                Principal.PrincipalType getType();

                java.util.List<String> getFileIdsList();

                int getFileIdsCount();

                String getFileIds(int index);

                ByteString getFileIdsBytes(int index);

                boolean hasRelated();

                Principal.RelatedData getRelated();

                Principal.RelatedDataOrBuilder getRelatedOrBuilder();

                java.util.List<ByteString> getFilesInBytesList();

                int getFilesInBytesCount();

                ByteString getFilesInBytes(int index);
            }

            public static final class Principal extends
                    GeneratedMessageV3 implements
                    PrincipalOrBuilder {
                private int bitField0_;

                private int type_ = 0;

                private LazyStringArrayList fileIds_ = LazyStringArrayList.emptyList();
                private RelatedData related_;

                private Internal.ProtobufList<ByteString> filesInBytes_ = emptyList(ByteString.class);

                public static final class Builder extends GeneratedMessageV3.Builder<Principal.Builder>
                        implements PrincipalOrBuilder {
                    // Presence bits: 1 = type, 2 = fileIds, 4 = related, 8 = filesInBytes
                    private int bitField0_;

                    public static final Descriptors.Descriptor getDescriptor() {
                        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
                    }

                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable.ensureFieldAccessorsInitialized(Principal.class,
                                Principal.Builder.class);
                    }

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        // When the field-builder flag is set, the nested related builder is
                        // created eagerly, so related_ is already null by the first read.
                        if (Principal.alwaysUseFieldBuilders) {
                            getRelatedFieldBuilder();
                        }
                    }

                    @Override
                    public Principal.Builder clear() {
                        // The nested builder is disposed before it is dropped, so it stops
                        // notifying this builder.
                        super.clear();
                        bitField0_ = 0;
                        type_ = 0;
                        fileIds_ = LazyStringArrayList.emptyList();
                        related_ = null;
                        if (relatedBuilder_ != null) {
                            relatedBuilder_.dispose();
                            relatedBuilder_ = null;
                        }
                        filesInBytes_ = Principal.emptyList(ByteString.class);
                        return this;
                    }

                    public Descriptors.Descriptor getDescriptorForType() {
                        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
                    }

                    @Override
                    public Principal getDefaultInstanceForType() {
                        return Principal.getDefaultInstance();
                    }

                    @Override
                    public Principal build() {
                        // build() adds the isInitialized check on top of buildPartial. A Principal
                        // without type throws here.
                        Principal principal = buildPartial();
                        if (!principal.isInitialized()) {
                            throw newUninitializedMessageException(principal);
                        }
                        return principal;
                    }

                    @Override
                    public Principal buildPartial() {
                        Principal principal = new Principal(this);
                        // With no builder bits set, every field in the new message keeps its
                        // default, so the copy step is skipped entirely.
                        if (bitField0_ != 0) {
                            buildPartial0(principal);
                        }
                        onBuilt();
                        return principal;
                    }

                    /**
                     * Builder and message use different bit layouts. The builder tracks four bits
                     * (type 1, fileIds 2, related 4, filesInBytes 8), but the message keeps bits
                     * only for type (1) and related (2). The repeated lists are copied whenever
                     * their builder bit is set and carry no presence bit. For example, builder
                     * bits 0b0101 (type and related) become message bits 0b011.
                     */
                    private void buildPartial0(Principal principal) {
                        int fromBitField0 = this.bitField0_;
                        int toBitField0 = 0;
                        if ((fromBitField0 & 1) != 0) {
                            principal.type_ = type_;
                            toBitField0 |= 1;
                        }
                        if ((fromBitField0 & 2) != 0) {
                            // The list is frozen before it is handed over, so the message and this
                            // builder share one instance. A later edit through the builder goes
                            // through ensureFileIdsIsMutable, which copies a frozen list instead
                            // of changing the built message.
                            fileIds_.makeImmutable();
                            principal.fileIds_ = fileIds_;
                        }
                        if ((fromBitField0 & 4) != 0) {
                            principal.related_ = relatedBuilder_ == null ? related_
                                    : relatedBuilder_.build();
                            // The related field is stored as message bit 2, not 4. Message-side
                            // hasRelated must test bit 2 to match.
                            toBitField0 |= 2;
                        }
                        if ((fromBitField0 & 8) != 0) {
                            filesInBytes_.makeImmutable();
                            principal.filesInBytes_ = filesInBytes_;
                        }
                        principal.bitField0_ |= toBitField0;
                    }

                    @Override
                    public Principal.Builder clone() {
                        return (Principal.Builder) super.clone();
                    }

                    @Override
                    public Principal.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                        return (Principal.Builder) super.setField(field, value);
                    }

                    @Override
                    public Principal.Builder clearField(Descriptors.FieldDescriptor field) {
                        return (Principal.Builder) super.clearField(field);
                    }

                    @Override
                    public Principal.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                        return (Principal.Builder) super.clearOneof(oneof);
                    }

                    @Override
                    public Principal.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                        return (Principal.Builder) super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public Principal.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                        return (Principal.Builder) super.addRepeatedField(field, value);
                    }

                    @Override
                    public Principal.Builder mergeFrom(Message other) {
                        // Only a Principal takes the typed merge. Any other Message falls back to
                        // the descriptor-based merge in the superclass.
                        if (other instanceof Principal) {
                            return mergeFrom((Principal) other);
                        }
                        super.mergeFrom(other);
                        return this;
                    }

                    public Principal.Builder mergeFrom(Principal other) {
                        // Merging the shared default instance is a no-op. It returns before
                        // unknown fields are merged and before onChanged fires.
                        if (other == Principal.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasType()) {
                            setType(other.getType());
                        }
                        if (!other.fileIds_.isEmpty()) {
                            // When this builder's list is empty, the other message's list is
                            // adopted by reference rather than copied. A later add goes through
                            // ensureFileIdsIsMutable, which copies the list first if it is not
                            // modifiable.
                            if (fileIds_.isEmpty()) {
                                fileIds_ = other.fileIds_;
                                bitField0_ |= 2;
                            } else {
                                ensureFileIdsIsMutable();
                                fileIds_.addAll(other.fileIds_);
                            }
                            onChanged();
                        }
                        // The related message is merged field by field, not replaced. Whatever
                        // this builder already holds is combined with the other message's values.
                        if (other.hasRelated()) {
                            mergeRelated(other.getRelated());
                        }
                        if (!other.filesInBytes_.isEmpty()) {
                            // Same reference adoption as fileIds. The adopted list is frozen here
                            // so the next append copies it instead of writing into the other
                            // message's list.
                            if (filesInBytes_.isEmpty()) {
                                filesInBytes_ = other.filesInBytes_;
                                filesInBytes_.makeImmutable();
                                bitField0_ |= 8;
                            } else {
                                ensureFilesInBytesIsMutable();
                                filesInBytes_.addAll(other.filesInBytes_);
                            }
                            onChanged();
                        }
                        mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    /**
                     * Only type is checked for presence here. The fileIds and filesInBytes lists
                     * may be empty. A present related message must itself be initialized, so
                     * build() throws when type was never set.
                     */
                    public final boolean isInitialized() {
                        if (!hasType()) {
                            return false;
                        }
                        if (hasRelated() && !getRelated().isInitialized()) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public Principal.Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // A null registry is rejected before any bytes are read. Callers without
                        // extensions must pass an empty registry, not null.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                // Each tag is (field number << 3) | wire type. For example, 8 =
                                // field 1 varint, 18 = 2<<3|2 (field 2, length-delimited), 26 =
                                // field 3 and 34 = field 4. Tag 0 marks the end of input.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        continue;
                                    case 8:
                                        // The enum number is stored raw, even if PrincipalType has
                                        // no constant for it. getType then reports UNRECOGNIZED,
                                        // while getTypeValue keeps the original number.
                                        type_ = input.readEnum();
                                        bitField0_ |= 1;
                                        continue;
                                    case 18: {
                                        // Input that is not valid UTF-8 fails the parse here. Each
                                        // occurrence of tag 18 appends one entry, so repeated ids
                                        // keep their order and duplicates.
                                        String s = input.readStringRequireUtf8();
                                        ensureFileIdsIsMutable();
                                        fileIds_.add(s);
                                        continue;
                                    }
                                    case 26:
                                        // When tag 26 appears more than once, the parsed parts are
                                        // merged into the same nested builder, not replaced.
                                        input.readMessage(getRelatedFieldBuilder().getBuilder(), extensionRegistry);
                                        bitField0_ |= 4;
                                        continue;
                                    case 34: {
                                        ByteString bytes = input.readBytes();
                                        ensureFilesInBytesIsMutable();
                                        filesInBytes_.add(bytes);
                                        continue;
                                    }
                                    default:
                                        // Unknown fields are kept in the builder's unknown set.
                                        // Parsing stops only when parseUnknownField returns false,
                                        // such as on an end-group tag.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        continue;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Any IOException wrapped inside the protobuf exception is rethrown as
                            // itself, so the caller sees the underlying I/O failure.
                            throw e.unwrapIOException();
                        } finally {
                            // Listeners are notified even when parsing fails midway. Fields read
                            // before the failure stay in this builder.
                            onChanged();
                        }
                        return this;
                    }

                    private int type_ = 0;

                    @Override
                    public boolean hasType() {
                        return (bitField0_ & 1) != 0;
                    }

                    @Override
                    public int getTypeValue() {
                        return type_;
                    }

                    /**
                     * No range check is done here, so any int can be stored as the type number.
                     * getType maps numbers without a constant to UNRECOGNIZED.
                     */
                    public Principal.Builder setTypeValue(int value) {
                        type_ = value;
                        bitField0_ |= 1;
                        onChanged();
                        return this;
                    }

                    @Override
                    public PrincipalType getType() {
                        // forNumber returns null for numbers without a constant. That null is
                        // turned into UNRECOGNIZED, so this method never returns null.
                        PrincipalType result = PrincipalType.forNumber(type_);
                        return result == null ? PrincipalType.UNRECOGNIZED : result;
                    }

                    public Principal.Builder setType(PrincipalType value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 1;
                        type_ = value.getNumber();
                        onChanged();
                        return this;
                    }

                    /**
                     * Clearing drops the presence bit as well as the value. isInitialized then
                     * fails until a type is set again.
                     */
                    public Principal.Builder clearType() {
                        bitField0_ &= ~1;
                        type_ = 0;
                        onChanged();
                        return this;
                    }

                    private LazyStringArrayList fileIds_ = LazyStringArrayList.emptyList();
                    private RelatedData related_;
                    private SingleFieldBuilderV3<RelatedData, RelatedData.Builder, RelatedDataOrBuilder> relatedBuilder_;

                    /**
                     * The presence bit is set whenever mutability is ensured, even if nothing is
                     * added afterwards. buildPartial0 will then copy the (possibly empty) list.
                     */
                    private void ensureFileIdsIsMutable() {
                        if (!fileIds_.isModifiable()) {
                            fileIds_ = new LazyStringArrayList(fileIds_);
                        }
                        bitField0_ |= 2;
                    }

                    @Override
                    public ProtocolStringList getFileIdsList() {
                        // The returned list is frozen so callers cannot change builder state
                        // through it. The next mutation copies it first.
                        fileIds_.makeImmutable();
                        return fileIds_;
                    }

                    @Override
                    public int getFileIdsCount() {
                        return fileIds_.size();
                    }

                    @Override
                    public String getFileIds(int index) {
                        return fileIds_.get(index);
                    }

                    @Override
                    public ByteString getFileIdsBytes(int index) {
                        return fileIds_.getByteString(index);
                    }

                    public Principal.Builder setFileIds(int index, String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureFileIdsIsMutable();
                        fileIds_.set(index, value);
                        bitField0_ |= 2;
                        onChanged();
                        return this;
                    }

                    public Principal.Builder addFileIds(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureFileIdsIsMutable();
                        fileIds_.add(value);
                        bitField0_ |= 2;
                        onChanged();
                        return this;
                    }

                    public Principal.Builder addAllFileIds(Iterable<String> values) {
                        ensureFileIdsIsMutable();
                        AbstractMessageLite.Builder.addAll(values, fileIds_);
                        bitField0_ |= 2;
                        onChanged();
                        return this;
                    }

                    /**
                     * Replacing the list with the shared empty list, instead of clearing it in
                     * place, leaves any list already handed to a built message untouched.
                     */
                    public Principal.Builder clearFileIds() {
                        fileIds_ = LazyStringArrayList.emptyList();
                        bitField0_ &= ~2;
                        onChanged();
                        return this;
                    }

                    public Principal.Builder addFileIdsBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        // Raw bytes must be valid UTF-8, the same rule that parsing applies to
                        // field 2.
                        Principal.checkByteStringIsUtf8(value);
                        ensureFileIdsIsMutable();
                        fileIds_.add(value);
                        bitField0_ |= 2;
                        onChanged();
                        return this;
                    }

                    @Override
                    public boolean hasRelated() {
                        return (bitField0_ & 4) != 0;
                    }

                    @Override
                    public RelatedData getRelated() {
                        // With no nested builder, related_ is the value. A null related_ reads as
                        // the default instance, never as null.
                        if (relatedBuilder_ == null) {
                            return related_ == null ? RelatedData.getDefaultInstance() : related_;
                        }
                        return relatedBuilder_.getMessage();
                    }

                    /**
                     * A null value throws only on the path without a nested builder. Otherwise the
                     * null goes to setMessage.
                     */
                    public Principal.Builder setRelated(RelatedData value) {
                        if (relatedBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            related_ = value;
                        } else {
                            relatedBuilder_.setMessage(value);
                        }
                        bitField0_ |= 4;
                        onChanged();
                        return this;
                    }

                    /**
                     * The given builder is built immediately, so later edits to builderForValue do
                     * not reach this field.
                     */
                    public Principal.Builder setRelated(RelatedData.Builder builderForValue) {
                        if (relatedBuilder_ == null) {
                            related_ = builderForValue.build();
                        } else {
                            relatedBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 4;
                        onChanged();
                        return this;
                    }

                    public Principal.Builder mergeRelated(RelatedData value) {
                        if (relatedBuilder_ == null) {
                            // Values are merged only when a real, non-default related message is
                            // already present. Otherwise the incoming value replaces related_
                            // directly, so no nested builder is created.
                            if ((bitField0_ & 4) != 0 && related_ != null
                                    && related_ != RelatedData.getDefaultInstance()) {
                                getRelatedBuilder().mergeFrom(value);
                            } else {
                                related_ = value;
                            }
                        } else {
                            relatedBuilder_.mergeFrom(value);
                        }
                        // On the nested-builder path related_ is null (getRelatedFieldBuilder
                        // cleared it), so the presence bit is not set or changed here.
                        if (related_ != null) {
                            bitField0_ |= 4;
                            onChanged();
                        }
                        return this;
                    }

                    public Principal.Builder clearRelated() {
                        bitField0_ &= ~4;
                        related_ = null;
                        // The nested builder is disposed so it stops notifying this builder, then
                        // dropped so the next access starts from the default.
                        if (relatedBuilder_ != null) {
                            relatedBuilder_.dispose();
                            relatedBuilder_ = null;
                        }
                        onChanged();
                        return this;
                    }

                    /**
                     * Asking for the nested builder marks related as present, even if the caller
                     * never sets anything on it.
                     */
                    public RelatedData.Builder getRelatedBuilder() {
                        bitField0_ |= 4;
                        onChanged();
                        return getRelatedFieldBuilder().getBuilder();
                    }

                    @Override
                    public RelatedDataOrBuilder getRelatedOrBuilder() {
                        if (relatedBuilder_ != null) {
                            return relatedBuilder_.getMessageOrBuilder();
                        }
                        return related_ == null ? RelatedData.getDefaultInstance() : related_;
                    }

                    /**
                     * Once the nested builder exists it becomes the only holder of the value, so
                     * related_ is nulled. Every read must check relatedBuilder_ first.
                     */
                    private SingleFieldBuilderV3<RelatedData, RelatedData.Builder, RelatedDataOrBuilder> getRelatedFieldBuilder() {
                        if (relatedBuilder_ == null) {
                            relatedBuilder_ = new SingleFieldBuilderV3<>(getRelated(), getParentForChildren(), isClean());
                            related_ = null;
                        }
                        return relatedBuilder_;
                    }

                    private Internal.ProtobufList<ByteString> filesInBytes_ = Principal.emptyList(ByteString.class);

                    /**
                     * The presence bit is set together with the copy, matching
                     * ensureFileIdsIsMutable.
                     */
                    private void ensureFilesInBytesIsMutable() {
                        if (!filesInBytes_.isModifiable()) {
                            filesInBytes_ = Principal.makeMutableCopy(filesInBytes_);
                        }
                        bitField0_ |= 8;
                    }

                    @Override
                    public java.util.List<ByteString> getFilesInBytesList() {
                        // Frozen like getFileIdsList, so the returned list stays a snapshot of the
                        // builder's state.
                        filesInBytes_.makeImmutable();
                        return filesInBytes_;
                    }

                    @Override
                    public int getFilesInBytesCount() {
                        return filesInBytes_.size();
                    }

                    @Override
                    public ByteString getFilesInBytes(int index) {
                        return filesInBytes_.get(index);
                    }

                    public Principal.Builder setFilesInBytes(int index, ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureFilesInBytesIsMutable();
                        filesInBytes_.set(index, value);
                        bitField0_ |= 8;
                        onChanged();
                        return this;
                    }

                    public Principal.Builder addFilesInBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureFilesInBytesIsMutable();
                        filesInBytes_.add(value);
                        bitField0_ |= 8;
                        onChanged();
                        return this;
                    }

                    /**
                     * The values are appended after mutability is ensured. The bit stays set even
                     * if the iterable is empty.
                     */
                    public Principal.Builder addAllFilesInBytes(Iterable<? extends ByteString> values) {
                        ensureFilesInBytesIsMutable();
                        AbstractMessageLite.Builder.addAll(values, filesInBytes_);
                        bitField0_ |= 8;
                        onChanged();
                        return this;
                    }

                    public Principal.Builder clearFilesInBytes() {
                        filesInBytes_ = Principal.emptyList(ByteString.class);
                        bitField0_ &= ~8;
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Principal.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                        return (Principal.Builder) super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final Principal.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        return (Principal.Builder) super.mergeUnknownFields(unknownFields);
                    }
                }

                private static final Principal DEFAULT_INSTANCE = new Principal();

                public static Principal getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static final Parser<Principal>
                        PARSER = new AbstractParser<Principal>() {
                    @Override
                    public Principal parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Principal.Builder builder = Principal.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error the fields read so far are attached to the
                            // exception, so callers can inspect the partial message.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Other I/O failures are wrapped as protocol errors and also carry the
                            // partial message.
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

                public static Parser<Principal> parser() {
                    return PARSER;
                }

                public Parser<Principal> getParserForType() {
                    return PARSER;
                }

                @Override
                public Principal getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                public interface RelatedDataOrBuilder extends MessageOrBuilder {
                    java.util.List<TableStyleProtos.TableStyle> getTableStylesList();

                    TableStyleProtos.TableStyle getTableStyles(int index);

                    int getTableStylesCount();

                    java.util.List<? extends TableStyleProtos.TableStyleOrBuilder> getTableStylesOrBuilderList();

                    TableStyleProtos.TableStyleOrBuilder getTableStylesOrBuilder(int index);

                    boolean hasSourceSlideType();

                    int getSourceSlideTypeValue();

                    SlideTypeProtos.SlideType getSourceSlideType();

                    java.util.List<DataLinkProtos.DataLink> getDataLinkList();

                    DataLinkProtos.DataLink getDataLink(int index);

                    int getDataLinkCount();

                    java.util.List<? extends DataLinkProtos.DataLinkOrBuilder> getDataLinkOrBuilderList();

                    DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(int index);

                    java.util.List<EmbeddedFontProtos.EmbeddedFont> getEmbeddedFontsList();

                    EmbeddedFontProtos.EmbeddedFont getEmbeddedFonts(int index);

                    int getEmbeddedFontsCount();

                    java.util.List<? extends EmbeddedFontProtos.EmbeddedFontOrBuilder> getEmbeddedFontsOrBuilderList();

                    EmbeddedFontProtos.EmbeddedFontOrBuilder getEmbeddedFontsOrBuilder(int index);

                    boolean hasThemeInfo();

                    ThemeInfoProtos.ThemeInfo getThemeInfo();

                    ThemeInfoProtos.ThemeInfoOrBuilder getThemeInfoOrBuilder();
                }
            }

            /**
             * Clip keeps the raw enum number. getType turns numbers without a ClipType constant
             * into UNRECOGNIZED.
             */
            private int type_ = 0;
            public static final int DETAIL_FIELD_NUMBER = 3;
            private ClipDetail detail_;
            public static final int PRINCIPAL_FIELD_NUMBER = 4;
            private Principal principal_;
            public static final int DEPENDENTS_FIELD_NUMBER = 5;
            private List<DependentProtos.Dependent> dependents_;

            @Override
            public boolean hasType() {
                // In Clip's message layout, bit 1 records type and bit 2 records detail.
                return (bitField0_ & 1) != 0;
            }

            @Override
            public int getTypeValue() {
                return type_;
            }

            @Override
            public ClipTypeProtos.ClipType getType() {
                ClipTypeProtos.ClipType result = ClipTypeProtos.ClipType.forNumber(type_);
                return result == null ? ClipTypeProtos.ClipType.UNRECOGNIZED : result;
            }

            @Override
            public boolean hasDetail() {
                return (bitField0_ & 2) != 0;
            }
        }
    }
}
