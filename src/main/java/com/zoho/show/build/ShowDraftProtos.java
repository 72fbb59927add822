package com.zoho.show.build;

import Show.Fields;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.PictureTypeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShowDraftProtos {
    private static final Descriptors.Descriptor internal_static_com_zoho_show_build_ShowDraft_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_show_build_ShowDraft_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_show_build_ShowDraft_SlideDraft_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public interface ShowDraftOrBuilder extends MessageOrBuilder {
        List<ShowDraft.SlideDraft> getSlideDraftsList();

        ShowDraft.SlideDraft getSlideDrafts(int index);

        int getSlideDraftsCount();

        List<? extends ShowDraft.SlideDraftOrBuilder> getSlideDraftsOrBuilderList();

        ShowDraft.SlideDraftOrBuilder getSlideDraftsOrBuilder(int index);
    }

    private ShowDraftProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class ShowDraft extends GeneratedMessageV3 implements ShowDraftOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int SLIDEDRAFTS_FIELD_NUMBER = 1;
        private List<SlideDraft> slideDrafts_;
        private byte memoizedIsInitialized;
        private static final ShowDraft DEFAULT_INSTANCE = new ShowDraft();
        private static final Parser<ShowDraft> PARSER = new AbstractParser<ShowDraft>() {
            @Override
            public ShowDraft parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ShowDraft.Builder builder = ShowDraft.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        private ShowDraft(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ShowDraft() {
            this.memoizedIsInitialized = -1;
            this.slideDrafts_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ShowDraft();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowDraft.class, Builder.class);
        }

        public static final class SlideDraft extends GeneratedMessageV3 implements SlideDraftOrBuilder {
            private int bitField0_;
            public static final int TEXTDRAFTS_FIELD_NUMBER = 1;
            private List<TextDraft> textDrafts_;
            public static final int PICTUREDRAFTS_FIELD_NUMBER = 2;
            private List<PictureDraft> pictureDrafts_;
            public static final int TYPE_FIELD_NUMBER = 3;
            private int type_;
            private byte memoizedIsInitialized;
            private static final long serialVersionUID = 0;
            private static final SlideDraft DEFAULT_INSTANCE = new SlideDraft();
            private static final Parser<SlideDraft> PARSER = new AbstractParser<SlideDraft>() {
                @Override
                public SlideDraft parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    SlideDraft.Builder builder = SlideDraft.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };

            public interface PictureDraftOrBuilder extends MessageOrBuilder {
                boolean hasId();

                String getId();

                ByteString getIdBytes();

                boolean hasName();

                String getName();

                ByteString getNameBytes();

                boolean hasProps();

                PictureDraft.PictureDraftProperties getProps();

                PictureDraft.PictureDraftPropertiesOrBuilder getPropsOrBuilder();
            }

            public interface TextDraftOrBuilder extends MessageOrBuilder {
                List<String> getTextsList();

                int getTextsCount();

                String getTexts(int index);

                ByteString getTextsBytes(int index);
            }

            private SlideDraft(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private SlideDraft() {
                this.memoizedIsInitialized = -1;
                this.textDrafts_ = Collections.emptyList();
                this.pictureDrafts_ = Collections.emptyList();
                this.type_ = 0;
            }

            @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new SlideDraft();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_fieldAccessorTable.ensureFieldAccessorsInitialized(SlideDraft.class, Builder.class);
            }

            public static final class TextDraft extends GeneratedMessageV3 implements TextDraftOrBuilder {
                private static final long serialVersionUID = 0;
                public static final int TEXTS_FIELD_NUMBER = 1;
                private LazyStringArrayList texts_;
                private byte memoizedIsInitialized;
                private static final TextDraft DEFAULT_INSTANCE = new TextDraft();
                private static final Parser<TextDraft> PARSER = new AbstractParser<TextDraft>() {
                    @Override
                    public TextDraft parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        TextDraft.Builder builder = TextDraft.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                            return builder.buildPartial();
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                    }
                };

                @Override
                public ProtocolStringList getTextsList() {
                    return this.texts_;
                }

                @Override
                public int getTextsCount() {
                    return this.texts_.size();
                }

                @Override
                public String getTexts(int index) {
                    return this.texts_.get(index);
                }

                private TextDraft(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                    this.memoizedIsInitialized = -1;
                    this.texts_ = LazyStringArrayList.emptyList();
                }

                private TextDraft() {
                    this.memoizedIsInitialized = -1;
                    this.texts_ = LazyStringArrayList.emptyList();
                }

                @Override
                protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                    return new TextDraft();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_fieldAccessorTable.ensureFieldAccessorsInitialized(TextDraft.class, Builder.class);
                }

                @Override
                public ByteString getTextsBytes(int index) {
                    return this.texts_.getByteString(index);
                }

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    for (int i = 0; i < this.texts_.size(); i++) {
                        GeneratedMessageV3.writeString(output, 1, this.texts_.getRaw(i));
                    }
                    getUnknownFields().writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    int dataSize = 0;
                    for (int i = 0; i < this.texts_.size(); i++) {
                        dataSize += computeStringSizeNoTag(this.texts_.getRaw(i));
                    }
                    size = dataSize + (1 * getTextsList().size()) + getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }

                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof TextDraft)) {
                        return super.equals(obj);
                    }
                    TextDraft other = (TextDraft) obj;
                    return getTextsList().equals(other.getTextsList()) && getUnknownFields().equals(other.getUnknownFields());
                }

                @Override
                public int hashCode() {
                    if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    }
                    int hash = (19 * 41) + getDescriptor().hashCode();
                    if (getTextsCount() > 0) {
                        hash = (((hash * 37) + 1) * 53) + getTextsList().hashCode();
                    }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }

                public static TextDraft parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static TextDraft parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static TextDraft parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static TextDraft parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static TextDraft parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static TextDraft parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static TextDraft parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static TextDraft parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static TextDraft parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                }

                public static TextDraft parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static TextDraft parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static TextDraft parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(TextDraft prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public Builder toBuilder() {
                    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }

                public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TextDraftOrBuilder {
                    private int bitField0_;
                    private LazyStringArrayList texts_;

                    public static final Descriptors.Descriptor getDescriptor() {
                        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_descriptor;
                    }

                    @Override
                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_fieldAccessorTable.ensureFieldAccessorsInitialized(TextDraft.class, Builder.class);
                    }

                    private Builder() {
                        this.texts_ = LazyStringArrayList.emptyList();
                    }

                    private Builder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                        this.texts_ = LazyStringArrayList.emptyList();
                    }

                    @Override
                    public Builder clear() {
                        super.clear();
                        this.bitField0_ = 0;
                        this.texts_ = LazyStringArrayList.emptyList();
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_descriptor;
                    }

                    @Override
                    public TextDraft getDefaultInstanceForType() {
                        return TextDraft.getDefaultInstance();
                    }

                    @Override
                    public TextDraft build() {
                        TextDraft result = buildPartial();
                        if (result.isInitialized()) {
                            return result;
                        }
                        throw newUninitializedMessageException(result);
                    }

                    @Override
                    public TextDraft buildPartial() {
                        TextDraft result = new TextDraft(this);
                        if (this.bitField0_ != 0) {
                            buildPartial0(result);
                        }
                        onBuilt();
                        return result;
                    }

                    private void buildPartial0(TextDraft result) {
                        if ((this.bitField0_ & 1) != 0) {
                            this.texts_.makeImmutable();
                            result.texts_ = this.texts_;
                        }
                    }

                    @Override
                    public Builder clone() {
                        return super.clone();
                    }

                    @Override
                    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                        return super.setField(field, value);
                    }

                    @Override
                    public Builder clearField(Descriptors.FieldDescriptor field) {
                        return super.clearField(field);
                    }

                    @Override
                    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                        return super.clearOneof(oneof);
                    }

                    @Override
                    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                        return super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                        return super.addRepeatedField(field, value);
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof TextDraft) {
                            return mergeFrom((TextDraft) other);
                        }
                        super.mergeFrom(other);
                        return this;
                    }

                    public Builder mergeFrom(TextDraft other) {
                        if (other == TextDraft.getDefaultInstance()) {
                            return this;
                        }
                        if (!other.texts_.isEmpty()) {
                            if (this.texts_.isEmpty()) {
                                this.texts_ = other.texts_;
                                this.bitField0_ |= 1;
                            } else {
                                ensureTextsIsMutable();
                                this.texts_.addAll(other.texts_);
                            }
                            onChanged();
                        }
                        mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                                        String s = input.readStringRequireUtf8();
                                        ensureTextsIsMutable();
                                        this.texts_.add(s);
                                        break;
                                    }
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            onChanged();
                        }
                        return this;
                    }

                    private void ensureTextsIsMutable() {
                        if (!this.texts_.isModifiable()) {
                            this.texts_ = new LazyStringArrayList(this.texts_);
                        }
                        this.bitField0_ |= 1;
                    }

                    @Override
                    public ProtocolStringList getTextsList() {
                        this.texts_.makeImmutable();
                        return this.texts_;
                    }

                    @Override
                    public int getTextsCount() {
                        return this.texts_.size();
                    }

                    @Override
                    public String getTexts(int index) {
                        return this.texts_.get(index);
                    }

                    @Override
                    public ByteString getTextsBytes(int index) {
                        return this.texts_.getByteString(index);
                    }

                    public Builder setTexts(int index, String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTextsIsMutable();
                        this.texts_.set(index, value);
                        this.bitField0_ |= 1;
                        onChanged();
                        return this;
                    }

                    public Builder addTexts(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTextsIsMutable();
                        this.texts_.add(value);
                        this.bitField0_ |= 1;
                        onChanged();
                        return this;
                    }

                    public Builder addAllTexts(Iterable<String> values) {
                        ensureTextsIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.texts_);
                        this.bitField0_ |= 1;
                        onChanged();
                        return this;
                    }

                    public Builder clearTexts() {
                        this.texts_ = LazyStringArrayList.emptyList();
                        this.bitField0_ &= -2;
                        onChanged();
                        return this;
                    }

                    public Builder addTextsBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        TextDraft.checkByteStringIsUtf8(value);
                        ensureTextsIsMutable();
                        this.texts_.add(value);
                        this.bitField0_ |= 1;
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                        return super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }
                }

                public static TextDraft getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<TextDraft> parser() {
                    return PARSER;
                }

                @Override
                public Parser<TextDraft> getParserForType() {
                    return PARSER;
                }

                @Override
                public TextDraft getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }
            }

            public static final class PictureDraft extends GeneratedMessageV3 implements PictureDraftOrBuilder {
                private static final long serialVersionUID = 0;
                private int bitField0_;
                public static final int ID_FIELD_NUMBER = 1;
                private volatile Object id_;
                public static final int NAME_FIELD_NUMBER = 2;
                private volatile Object name_;
                public static final int PROPS_FIELD_NUMBER = 3;
                private PictureDraftProperties props_;
                private byte memoizedIsInitialized;
                private static final PictureDraft DEFAULT_INSTANCE = new PictureDraft();
                private static final Parser<PictureDraft> PARSER = new AbstractParser<PictureDraft>() {
                    @Override
                    public PictureDraft parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        PictureDraft.Builder builder = PictureDraft.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                            return builder.buildPartial();
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                    }
                };

                public interface PictureDraftPropertiesOrBuilder extends MessageOrBuilder {
                    boolean hasWidth();

                    float getWidth();

                    boolean hasHeight();

                    float getHeight();

                    boolean hasType();

                    int getTypeValue();

                    PictureTypeProtos.PictureType getType();
                }

                private PictureDraft(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                    this.memoizedIsInitialized = -1;
                    this.id_ = "";
                    this.name_ = "";
                }

                private PictureDraft() {
                    this.memoizedIsInitialized = -1;
                    this.id_ = "";
                    this.name_ = "";
                }

                @Override
                protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                    return new PictureDraft();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_fieldAccessorTable.ensureFieldAccessorsInitialized(PictureDraft.class, Builder.class);
                }

                public static final class PictureDraftProperties extends GeneratedMessageV3 implements PictureDraftPropertiesOrBuilder {
                    private static final long serialVersionUID = 0;
                    private int bitField0_;
                    public static final int WIDTH_FIELD_NUMBER = 1;
                    private float width_;
                    public static final int HEIGHT_FIELD_NUMBER = 2;
                    private float height_;
                    public static final int TYPE_FIELD_NUMBER = 3;
                    private int type_;
                    private byte memoizedIsInitialized;
                    private static final PictureDraftProperties DEFAULT_INSTANCE = new PictureDraftProperties();
                    private static final Parser<PictureDraftProperties> PARSER = new AbstractParser<PictureDraftProperties>() {
                        @Override
                        public PictureDraftProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                            PictureDraftProperties.Builder builder = PictureDraftProperties.newBuilder();
                            try {
                                builder.mergeFrom(input, extensionRegistry);
                                return builder.buildPartial();
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(builder.buildPartial());
                            } catch (UninitializedMessageException e) {
                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                            } catch (IOException e) {
                                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                            }
                        }
                    };

                    @Override
                    public boolean hasWidth() {
                        return (this.bitField0_ & 1) != 0;
                    }

                    @Override
                    public float getWidth() {
                        return this.width_;
                    }

                    @Override
                    public boolean hasHeight() {
                        return (this.bitField0_ & 2) != 0;
                    }

                    @Override
                    public float getHeight() {
                        return this.height_;
                    }

                    @Override
                    public boolean hasType() {
                        return (this.bitField0_ & 4) != 0;
                    }

                    @Override
                    public int getTypeValue() {
                        return this.type_;
                    }

                    @Override
                    public PictureTypeProtos.PictureType getType() {
                        PictureTypeProtos.PictureType result = PictureTypeProtos.PictureType.forNumber(this.type_);
                        return result == null ? PictureTypeProtos.PictureType.UNRECOGNIZED : result;
                    }

                    private PictureDraftProperties(GeneratedMessageV3.Builder<?> builder) {
                        super(builder);
                        this.memoizedIsInitialized = -1;
                        this.width_ = 0.0f;
                        this.height_ = 0.0f;
                        this.type_ = 0;
                    }

                    private PictureDraftProperties() {
                        this.memoizedIsInitialized = -1;
                        this.width_ = 0.0f;
                        this.height_ = 0.0f;
                        this.type_ = 0;
                    }

                    @Override
                    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                        return new PictureDraftProperties();
                    }

                    public static final Descriptors.Descriptor getDescriptor() {
                        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_descriptor;
                    }

                    @Override
                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PictureDraftProperties.class, Builder.class);
                    }

                    @Override
                    public final boolean isInitialized() {
                        byte isInitialized = this.memoizedIsInitialized;
                        if (isInitialized == 1) {
                            return true;
                        }
                        if (isInitialized == 0) {
                            return false;
                        }
                        this.memoizedIsInitialized = (byte) 1;
                        return true;
                    }

                    @Override
                    public void writeTo(CodedOutputStream output) throws IOException {
                        if ((this.bitField0_ & 1) != 0) {
                            output.writeFloat(1, this.width_);
                        }
                        if ((this.bitField0_ & 2) != 0) {
                            output.writeFloat(2, this.height_);
                        }
                        if ((this.bitField0_ & 4) != 0) {
                            output.writeEnum(3, this.type_);
                        }
                        getUnknownFields().writeTo(output);
                    }

                    @Override
                    public int getSerializedSize() {
                        int size = this.memoizedSize;
                        if (size != -1) {
                            return size;
                        }
                        size = 0;
                        if ((this.bitField0_ & 1) != 0) {
                            size += CodedOutputStream.computeFloatSize(1, this.width_);
                        }
                        if ((this.bitField0_ & 2) != 0) {
                            size += CodedOutputStream.computeFloatSize(2, this.height_);
                        }
                        if ((this.bitField0_ & 4) != 0) {
                            size += CodedOutputStream.computeEnumSize(3, this.type_);
                        }
                        size += getUnknownFields().getSerializedSize();
                        this.memoizedSize = size;
                        return size;
                    }

                    @Override
                    public boolean equals(final Object obj) {
                        if (obj == this) {
                            return true;
                        }
                        if (!(obj instanceof PictureDraftProperties)) {
                            return super.equals(obj);
                        }
                        PictureDraftProperties other = (PictureDraftProperties) obj;
                        if (hasWidth() != other.hasWidth()) {
                            return false;
                        }
                        if ((!hasWidth() || Float.floatToIntBits(getWidth()) == Float.floatToIntBits(other.getWidth())) && hasHeight() == other.hasHeight()) {
                            return (!hasHeight() || Float.floatToIntBits(getHeight()) == Float.floatToIntBits(other.getHeight())) && hasType() == other.hasType() && (!hasType() || this.type_ == other.type_) && getUnknownFields().equals(other.getUnknownFields());
                        }
                        return false;
                    }

                    @Override
                    public int hashCode() {
                        if (this.memoizedHashCode != 0) {
                            return this.memoizedHashCode;
                        }
                        int hash = (19 * 41) + getDescriptor().hashCode();
                        if (hasWidth()) {
                            hash = (((hash * 37) + 1) * 53) + Float.floatToIntBits(getWidth());
                        }
                        if (hasHeight()) {
                            hash = (((hash * 37) + 2) * 53) + Float.floatToIntBits(getHeight());
                        }
                        if (hasType()) {
                            hash = (((hash * 37) + 3) * 53) + this.type_;
                        }
                        hash = (29 * hash) + getUnknownFields().hashCode();
                        this.memoizedHashCode = hash;
                        return hash;
                    }

                    public static PictureDraftProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                    }

                    public static PictureDraftProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                    }

                    public static PictureDraftProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                    }

                    public static PictureDraftProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                    }

                    public static PictureDraftProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                    }

                    public static PictureDraftProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                    }

                    public static PictureDraftProperties parseFrom(InputStream input) throws IOException {
                        return GeneratedMessageV3.parseWithIOException(PARSER, input);
                    }

                    public static PictureDraftProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    }

                    public static PictureDraftProperties parseDelimitedFrom(InputStream input) throws IOException {
                        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                    }

                    public static PictureDraftProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                    }

                    public static PictureDraftProperties parseFrom(CodedInputStream input) throws IOException {
                        return GeneratedMessageV3.parseWithIOException(PARSER, input);
                    }

                    public static PictureDraftProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    }

                    @Override
                    public Builder newBuilderForType() {
                        return newBuilder();
                    }

                    public static Builder newBuilder() {
                        return DEFAULT_INSTANCE.toBuilder();
                    }

                    public static Builder newBuilder(PictureDraftProperties prototype) {
                        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                    }

                    @Override
                    public Builder toBuilder() {
                        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
                    }

                    @Override
                    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                        Builder builder = new Builder(parent);
                        return builder;
                    }

                    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PictureDraftPropertiesOrBuilder {
                        private int bitField0_;
                        private float width_;
                        private float height_;
                        private int type_;

                        public static final Descriptors.Descriptor getDescriptor() {
                            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_descriptor;
                        }

                        @Override
                        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PictureDraftProperties.class, Builder.class);
                        }

                        private Builder() {
                            this.type_ = 0;
                        }

                        private Builder(GeneratedMessageV3.BuilderParent parent) {
                            super(parent);
                            this.type_ = 0;
                        }

                        @Override
                        public Builder clear() {
                            super.clear();
                            this.bitField0_ = 0;
                            this.width_ = 0.0f;
                            this.height_ = 0.0f;
                            this.type_ = 0;
                            return this;
                        }

                        @Override
                        public Descriptors.Descriptor getDescriptorForType() {
                            return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_descriptor;
                        }

                        @Override
                        public PictureDraftProperties getDefaultInstanceForType() {
                            return PictureDraftProperties.getDefaultInstance();
                        }

                        @Override
                        public PictureDraftProperties build() {
                            PictureDraftProperties result = buildPartial();
                            if (result.isInitialized()) {
                                return result;
                            }
                            throw newUninitializedMessageException(result);
                        }

                        @Override
                        public PictureDraftProperties buildPartial() {
                            PictureDraftProperties result = new PictureDraftProperties(this);
                            if (this.bitField0_ != 0) {
                                buildPartial0(result);
                            }
                            onBuilt();
                            return result;
                        }

                        private void buildPartial0(PictureDraftProperties result) {
                            int from_bitField0_ = this.bitField0_;
                            int to_bitField0_ = 0;
                            if ((from_bitField0_ & 1) != 0) {
                                result.width_ = this.width_;
                                to_bitField0_ |= 1;
                            }
                            if ((from_bitField0_ & 2) != 0) {
                                result.height_ = this.height_;
                                to_bitField0_ |= 2;
                            }
                            if ((from_bitField0_ & 4) != 0) {
                                result.type_ = this.type_;
                                to_bitField0_ |= 4;
                            }
                            result.bitField0_ |= to_bitField0_;
                        }

                        @Override
                        public Builder clone() {
                            return super.clone();
                        }

                        @Override
                        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                            return super.setField(field, value);
                        }

                        @Override
                        public Builder clearField(Descriptors.FieldDescriptor field) {
                            return super.clearField(field);
                        }

                        @Override
                        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                            return super.clearOneof(oneof);
                        }

                        @Override
                        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                            return super.setRepeatedField(field, index, value);
                        }

                        @Override
                        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                            return super.addRepeatedField(field, value);
                        }

                        @Override
                        public Builder mergeFrom(Message other) {
                            if (other instanceof PictureDraftProperties) {
                                return mergeFrom((PictureDraftProperties) other);
                            }
                            super.mergeFrom(other);
                            return this;
                        }

                        public Builder mergeFrom(PictureDraftProperties other) {
                            if (other == PictureDraftProperties.getDefaultInstance()) {
                                return this;
                            }
                            if (other.hasWidth()) {
                                setWidth(other.getWidth());
                            }
                            if (other.hasHeight()) {
                                setHeight(other.getHeight());
                            }
                            if (other.hasType()) {
                                setTypeValue(other.getTypeValue());
                            }
                            mergeUnknownFields(other.getUnknownFields());
                            onChanged();
                            return this;
                        }

                        @Override
                        public final boolean isInitialized() {
                            return true;
                        }

                        @Override
                        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                                        case 13:
                                            this.width_ = input.readFloat();
                                            this.bitField0_ |= 1;
                                            break;
                                        case 21:
                                            this.height_ = input.readFloat();
                                            this.bitField0_ |= 2;
                                            break;
                                        case 24:
                                            this.type_ = input.readEnum();
                                            this.bitField0_ |= 4;
                                            break;
                                        default:
                                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                done = true;
                                            }
                                            break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            } finally {
                                onChanged();
                            }
                            return this;
                        }

                        @Override
                        public boolean hasWidth() {
                            return (this.bitField0_ & 1) != 0;
                        }

                        @Override
                        public float getWidth() {
                            return this.width_;
                        }

                        public Builder setWidth(float value) {
                            this.width_ = value;
                            this.bitField0_ |= 1;
                            onChanged();
                            return this;
                        }

                        public Builder clearWidth() {
                            this.bitField0_ &= -2;
                            this.width_ = 0.0f;
                            onChanged();
                            return this;
                        }

                        @Override
                        public boolean hasHeight() {
                            return (this.bitField0_ & 2) != 0;
                        }

                        @Override
                        public float getHeight() {
                            return this.height_;
                        }

                        public Builder setHeight(float value) {
                            this.height_ = value;
                            this.bitField0_ |= 2;
                            onChanged();
                            return this;
                        }

                        public Builder clearHeight() {
                            this.bitField0_ &= -3;
                            this.height_ = 0.0f;
                            onChanged();
                            return this;
                        }

                        @Override
                        public boolean hasType() {
                            return (this.bitField0_ & 4) != 0;
                        }

                        @Override
                        public int getTypeValue() {
                            return this.type_;
                        }

                        public Builder setTypeValue(int value) {
                            this.type_ = value;
                            this.bitField0_ |= 4;
                            onChanged();
                            return this;
                        }

                        @Override
                        public PictureTypeProtos.PictureType getType() {
                            PictureTypeProtos.PictureType result = PictureTypeProtos.PictureType.forNumber(this.type_);
                            return result == null ? PictureTypeProtos.PictureType.UNRECOGNIZED : result;
                        }

                        public Builder setType(PictureTypeProtos.PictureType value) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            this.bitField0_ |= 4;
                            this.type_ = value.getNumber();
                            onChanged();
                            return this;
                        }

                        public Builder clearType() {
                            this.bitField0_ &= -5;
                            this.type_ = 0;
                            onChanged();
                            return this;
                        }

                        @Override
                        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                            return super.setUnknownFields(unknownFields);
                        }

                        @Override
                        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                            return super.mergeUnknownFields(unknownFields);
                        }
                    }

                    public static PictureDraftProperties getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Parser<PictureDraftProperties> parser() {
                        return PARSER;
                    }

                    @Override
                    public Parser<PictureDraftProperties> getParserForType() {
                        return PARSER;
                    }

                    @Override
                    public PictureDraftProperties getDefaultInstanceForType() {
                        return DEFAULT_INSTANCE;
                    }
                }

                @Override
                public boolean hasId() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override
                public String getId() {
                    Object ref = this.id_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.id_ = s;
                    return s;
                }

                @Override
                public ByteString getIdBytes() {
                    Object ref = this.id_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.id_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                @Override
                public boolean hasName() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override
                public String getName() {
                    Object ref = this.name_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                }

                @Override
                public ByteString getNameBytes() {
                    Object ref = this.name_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.name_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                @Override
                public boolean hasProps() {
                    return (this.bitField0_ & 4) != 0;
                }

                @Override
                public PictureDraftProperties getProps() {
                    return this.props_ == null ? PictureDraftProperties.getDefaultInstance() : this.props_;
                }

                @Override
                public PictureDraftPropertiesOrBuilder getPropsOrBuilder() {
                    return this.props_ == null ? PictureDraftProperties.getDefaultInstance() : this.props_;
                }

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    if ((this.bitField0_ & 1) != 0) {
                        GeneratedMessageV3.writeString(output, 1, this.id_);
                    }
                    if ((this.bitField0_ & 2) != 0) {
                        GeneratedMessageV3.writeString(output, 2, this.name_);
                    }
                    if ((this.bitField0_ & 4) != 0) {
                        output.writeMessage(3, getProps());
                    }
                    getUnknownFields().writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if ((this.bitField0_ & 1) != 0) {
                        size += GeneratedMessageV3.computeStringSize(1, this.id_);
                    }
                    if ((this.bitField0_ & 2) != 0) {
                        size += GeneratedMessageV3.computeStringSize(2, this.name_);
                    }
                    if ((this.bitField0_ & 4) != 0) {
                        size += CodedOutputStream.computeMessageSize(3, getProps());
                    }
                    size += getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }

                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof PictureDraft)) {
                        return super.equals(obj);
                    }
                    PictureDraft other = (PictureDraft) obj;
                    if (hasId() != other.hasId()) {
                        return false;
                    }
                    if ((!hasId() || getId().equals(other.getId())) && hasName() == other.hasName()) {
                        return (!hasName() || getName().equals(other.getName())) && hasProps() == other.hasProps() && (!hasProps() || getProps().equals(other.getProps())) && getUnknownFields().equals(other.getUnknownFields());
                    }
                    return false;
                }

                @Override
                public int hashCode() {
                    if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    }
                    int hash = (19 * 41) + getDescriptor().hashCode();
                    if (hasId()) {
                        hash = (((hash * 37) + 1) * 53) + getId().hashCode();
                    }
                    if (hasName()) {
                        hash = (((hash * 37) + 2) * 53) + getName().hashCode();
                    }
                    if (hasProps()) {
                        hash = (((hash * 37) + 3) * 53) + getProps().hashCode();
                    }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }

                public static PictureDraft parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static PictureDraft parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static PictureDraft parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static PictureDraft parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static PictureDraft parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static PictureDraft parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static PictureDraft parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static PictureDraft parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static PictureDraft parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                }

                public static PictureDraft parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static PictureDraft parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static PictureDraft parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(PictureDraft prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public Builder toBuilder() {
                    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }

                public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PictureDraftOrBuilder {
                    private int bitField0_;
                    private Object id_;
                    private Object name_;
                    private PictureDraftProperties props_;
                    private SingleFieldBuilderV3<PictureDraftProperties, PictureDraftProperties.Builder, PictureDraftPropertiesOrBuilder> propsBuilder_;

                    public static final Descriptors.Descriptor getDescriptor() {
                        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor;
                    }

                    @Override
                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_fieldAccessorTable.ensureFieldAccessorsInitialized(PictureDraft.class, Builder.class);
                    }

                    private Builder() {
                        this.id_ = "";
                        this.name_ = "";
                        maybeForceBuilderInitialization();
                    }

                    private Builder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                        this.id_ = "";
                        this.name_ = "";
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (PictureDraft.alwaysUseFieldBuilders) {
                            getPropsFieldBuilder();
                        }
                    }

                    @Override
                    public Builder clear() {
                        super.clear();
                        this.bitField0_ = 0;
                        this.id_ = "";
                        this.name_ = "";
                        this.props_ = null;
                        if (this.propsBuilder_ != null) {
                            this.propsBuilder_.dispose();
                            this.propsBuilder_ = null;
                        }
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor;
                    }

                    @Override
                    public PictureDraft getDefaultInstanceForType() {
                        return PictureDraft.getDefaultInstance();
                    }

                    @Override
                    public PictureDraft build() {
                        PictureDraft result = buildPartial();
                        if (result.isInitialized()) {
                            return result;
                        }
                        throw newUninitializedMessageException(result);
                    }

                    @Override
                    public PictureDraft buildPartial() {
                        PictureDraft result = new PictureDraft(this);
                        if (this.bitField0_ != 0) {
                            buildPartial0(result);
                        }
                        onBuilt();
                        return result;
                    }

                    private void buildPartial0(PictureDraft result) {
                        int from_bitField0_ = this.bitField0_;
                        int to_bitField0_ = 0;
                        if ((from_bitField0_ & 1) != 0) {
                            result.id_ = this.id_;
                            to_bitField0_ |= 1;
                        }
                        if ((from_bitField0_ & 2) != 0) {
                            result.name_ = this.name_;
                            to_bitField0_ |= 2;
                        }
                        if ((from_bitField0_ & 4) != 0) {
                            result.props_ = this.propsBuilder_ == null ? this.props_ : this.propsBuilder_.build();
                            to_bitField0_ |= 4;
                        }
                        result.bitField0_ |= to_bitField0_;
                    }

                    @Override
                    public Builder clone() {
                        return super.clone();
                    }

                    @Override
                    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                        return super.setField(field, value);
                    }

                    @Override
                    public Builder clearField(Descriptors.FieldDescriptor field) {
                        return super.clearField(field);
                    }

                    @Override
                    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                        return super.clearOneof(oneof);
                    }

                    @Override
                    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                        return super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                        return super.addRepeatedField(field, value);
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof PictureDraft) {
                            return mergeFrom((PictureDraft) other);
                        }
                        super.mergeFrom(other);
                        return this;
                    }

                    public Builder mergeFrom(PictureDraft other) {
                        if (other == PictureDraft.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasId()) {
                            this.id_ = other.id_;
                            this.bitField0_ |= 1;
                            onChanged();
                        }
                        if (other.hasName()) {
                            this.name_ = other.name_;
                            this.bitField0_ |= 2;
                            onChanged();
                        }
                        if (other.hasProps()) {
                            mergeProps(other.getProps());
                        }
                        mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                                    case 10:
                                        this.id_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 1;
                                        break;
                                    case 18:
                                        this.name_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 2;
                                        break;
                                    case 26:
                                        input.readMessage(getPropsFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 4;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            onChanged();
                        }
                        return this;
                    }

                    @Override
                    public boolean hasId() {
                        return (this.bitField0_ & 1) != 0;
                    }

                    @Override
                    public String getId() {
                        Object ref = this.id_;
                        if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            this.id_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public ByteString getIdBytes() {
                        Object ref = this.id_;
                        if (ref instanceof String) {
                            ByteString b = ByteString.copyFromUtf8((String) ref);
                            this.id_ = b;
                            return b;
                        }
                        return (ByteString) ref;
                    }

                    public Builder setId(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.id_ = value;
                        this.bitField0_ |= 1;
                        onChanged();
                        return this;
                    }

                    public Builder clearId() {
                        this.id_ = PictureDraft.getDefaultInstance().getId();
                        this.bitField0_ &= -2;
                        onChanged();
                        return this;
                    }

                    public Builder setIdBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        PictureDraft.checkByteStringIsUtf8(value);
                        this.id_ = value;
                        this.bitField0_ |= 1;
                        onChanged();
                        return this;
                    }

                    @Override
                    public boolean hasName() {
                        return (this.bitField0_ & 2) != 0;
                    }

                    @Override
                    public String getName() {
                        Object ref = this.name_;
                        if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            this.name_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public ByteString getNameBytes() {
                        Object ref = this.name_;
                        if (ref instanceof String) {
                            ByteString b = ByteString.copyFromUtf8((String) ref);
                            this.name_ = b;
                            return b;
                        }
                        return (ByteString) ref;
                    }

                    public Builder setName(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.name_ = value;
                        this.bitField0_ |= 2;
                        onChanged();
                        return this;
                    }

                    public Builder clearName() {
                        this.name_ = PictureDraft.getDefaultInstance().getName();
                        this.bitField0_ &= -3;
                        onChanged();
                        return this;
                    }

                    public Builder setNameBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        PictureDraft.checkByteStringIsUtf8(value);
                        this.name_ = value;
                        this.bitField0_ |= 2;
                        onChanged();
                        return this;
                    }

                    @Override
                    public boolean hasProps() {
                        return (this.bitField0_ & 4) != 0;
                    }

                    @Override
                    public PictureDraftProperties getProps() {
                        if (this.propsBuilder_ == null) {
                            return this.props_ == null ? PictureDraftProperties.getDefaultInstance() : this.props_;
                        }
                        return this.propsBuilder_.getMessage();
                    }

                    public Builder setProps(PictureDraftProperties value) {
                        if (this.propsBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            this.props_ = value;
                        } else {
                            this.propsBuilder_.setMessage(value);
                        }
                        this.bitField0_ |= 4;
                        onChanged();
                        return this;
                    }

                    public Builder setProps(PictureDraftProperties.Builder builderForValue) {
                        if (this.propsBuilder_ == null) {
                            this.props_ = builderForValue.build();
                        } else {
                            this.propsBuilder_.setMessage(builderForValue.build());
                        }
                        this.bitField0_ |= 4;
                        onChanged();
                        return this;
                    }

                    public Builder mergeProps(PictureDraftProperties value) {
                        if (this.propsBuilder_ == null) {
                            if ((this.bitField0_ & 4) == 0 || this.props_ == null || this.props_ == PictureDraftProperties.getDefaultInstance()) {
                                this.props_ = value;
                            } else {
                                getPropsBuilder().mergeFrom(value);
                            }
                        } else {
                            this.propsBuilder_.mergeFrom(value);
                        }
                        if (this.props_ != null) {
                            this.bitField0_ |= 4;
                            onChanged();
                        }
                        return this;
                    }

                    public Builder clearProps() {
                        this.bitField0_ &= -5;
                        this.props_ = null;
                        if (this.propsBuilder_ != null) {
                            this.propsBuilder_.dispose();
                            this.propsBuilder_ = null;
                        }
                        onChanged();
                        return this;
                    }

                    public PictureDraftProperties.Builder getPropsBuilder() {
                        this.bitField0_ |= 4;
                        onChanged();
                        return getPropsFieldBuilder().getBuilder();
                    }

                    @Override
                    public PictureDraftPropertiesOrBuilder getPropsOrBuilder() {
                        if (this.propsBuilder_ != null) {
                            return this.propsBuilder_.getMessageOrBuilder();
                        }
                        return this.props_ == null ? PictureDraftProperties.getDefaultInstance() : this.props_;
                    }

                    private SingleFieldBuilderV3<PictureDraftProperties, PictureDraftProperties.Builder, PictureDraftPropertiesOrBuilder> getPropsFieldBuilder() {
                        if (this.propsBuilder_ == null) {
                            this.propsBuilder_ = new SingleFieldBuilderV3<>(getProps(), getParentForChildren(), isClean());
                            this.props_ = null;
                        }
                        return this.propsBuilder_;
                    }

                    @Override
                    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                        return super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }
                }

                public static PictureDraft getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<PictureDraft> parser() {
                    return PARSER;
                }

                @Override
                public Parser<PictureDraft> getParserForType() {
                    return PARSER;
                }

                @Override
                public PictureDraft getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }
            }

            public static SlideDraft getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SlideDraft> parser() {
                return PARSER;
            }

            @Override
            public Parser<SlideDraft> getParserForType() {
                return PARSER;
            }

            @Override
            public SlideDraft getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public List<TextDraft> getTextDraftsList() {
                return this.textDrafts_;
            }

            @Override
            public List<? extends TextDraftOrBuilder> getTextDraftsOrBuilderList() {
                return this.textDrafts_;
            }

            @Override
            public int getTextDraftsCount() {
                return this.textDrafts_.size();
            }

            @Override
            public TextDraft getTextDrafts(int index) {
                return this.textDrafts_.get(index);
            }

            @Override
            public TextDraftOrBuilder getTextDraftsOrBuilder(int index) {
                return this.textDrafts_.get(index);
            }

            @Override
            public List<PictureDraft> getPictureDraftsList() {
                return this.pictureDrafts_;
            }

            @Override
            public List<? extends PictureDraftOrBuilder> getPictureDraftsOrBuilderList() {
                return this.pictureDrafts_;
            }

            @Override
            public int getPictureDraftsCount() {
                return this.pictureDrafts_.size();
            }

            @Override
            public PictureDraft getPictureDrafts(int index) {
                return this.pictureDrafts_.get(index);
            }

            @Override
            public PictureDraftOrBuilder getPictureDraftsOrBuilder(int index) {
                return this.pictureDrafts_.get(index);
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            @Override
            public Fields.SlideField.LayoutType getType() {
                Fields.SlideField.LayoutType result = Fields.SlideField.LayoutType.forNumber(this.type_);
                return result == null ? Fields.SlideField.LayoutType.UNRECOGNIZED : result;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < this.textDrafts_.size(); i++) {
                    output.writeMessage(1, this.textDrafts_.get(i));
                }
                for (int i = 0; i < this.pictureDrafts_.size(); i++) {
                    output.writeMessage(2, this.pictureDrafts_.get(i));
                }
                if ((this.bitField0_ & 1) != 0) {
                    output.writeEnum(3, this.type_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                for (int i = 0; i < this.textDrafts_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.textDrafts_.get(i));
                }
                for (int i = 0; i < this.pictureDrafts_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(2, this.pictureDrafts_.get(i));
                }
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeEnumSize(3, this.type_);
                }
                size += getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof SlideDraft)) {
                    return super.equals(obj);
                }
                SlideDraft other = (SlideDraft) obj;
                if (getTextDraftsList().equals(other.getTextDraftsList()) && getPictureDraftsList().equals(other.getPictureDraftsList()) && hasType() == other.hasType()) {
                    return (!hasType() || this.type_ == other.type_) && getUnknownFields().equals(other.getUnknownFields());
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = (19 * 41) + getDescriptor().hashCode();
                if (getTextDraftsCount() > 0) {
                    hash = (((hash * 37) + 1) * 53) + getTextDraftsList().hashCode();
                }
                if (getPictureDraftsCount() > 0) {
                    hash = (((hash * 37) + 2) * 53) + getPictureDraftsList().hashCode();
                }
                if (hasType()) {
                    hash = (((hash * 37) + 3) * 53) + this.type_;
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static SlideDraft parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SlideDraft parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static SlideDraft parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SlideDraft parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static SlideDraft parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SlideDraft parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static SlideDraft parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static SlideDraft parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static SlideDraft parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static SlideDraft parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static SlideDraft parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static SlideDraft parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(SlideDraft prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SlideDraftOrBuilder {
                private int bitField0_;
                private List<TextDraft> textDrafts_;
                private RepeatedFieldBuilderV3<TextDraft, TextDraft.Builder, TextDraftOrBuilder> textDraftsBuilder_;
                private List<PictureDraft> pictureDrafts_;
                private RepeatedFieldBuilderV3<PictureDraft, PictureDraft.Builder, PictureDraftOrBuilder> pictureDraftsBuilder_;
                private int type_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_fieldAccessorTable.ensureFieldAccessorsInitialized(SlideDraft.class, Builder.class);
                }

                private Builder() {
                    this.textDrafts_ = Collections.emptyList();
                    this.pictureDrafts_ = Collections.emptyList();
                    this.type_ = 0;
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.textDrafts_ = Collections.emptyList();
                    this.pictureDrafts_ = Collections.emptyList();
                    this.type_ = 0;
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    if (this.textDraftsBuilder_ == null) {
                        this.textDrafts_ = Collections.emptyList();
                    } else {
                        this.textDrafts_ = null;
                        this.textDraftsBuilder_.clear();
                    }
                    this.bitField0_ &= -2;
                    if (this.pictureDraftsBuilder_ == null) {
                        this.pictureDrafts_ = Collections.emptyList();
                    } else {
                        this.pictureDrafts_ = null;
                        this.pictureDraftsBuilder_.clear();
                    }
                    this.bitField0_ &= -3;
                    this.type_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor;
                }

                @Override
                public SlideDraft getDefaultInstanceForType() {
                    return SlideDraft.getDefaultInstance();
                }

                @Override
                public SlideDraft build() {
                    SlideDraft result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                @Override
                public SlideDraft buildPartial() {
                    SlideDraft result = new SlideDraft(this);
                    buildPartialRepeatedFields(result);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartialRepeatedFields(SlideDraft result) {
                    if (this.textDraftsBuilder_ == null) {
                        if ((this.bitField0_ & 1) != 0) {
                            this.textDrafts_ = Collections.unmodifiableList(this.textDrafts_);
                            this.bitField0_ &= -2;
                        }
                        result.textDrafts_ = this.textDrafts_;
                    } else {
                        result.textDrafts_ = this.textDraftsBuilder_.build();
                    }
                    if (this.pictureDraftsBuilder_ == null) {
                        if ((this.bitField0_ & 2) != 0) {
                            this.pictureDrafts_ = Collections.unmodifiableList(this.pictureDrafts_);
                            this.bitField0_ &= -3;
                        }
                        result.pictureDrafts_ = this.pictureDrafts_;
                        return;
                    }
                    result.pictureDrafts_ = this.pictureDraftsBuilder_.build();
                }

                private void buildPartial0(SlideDraft result) {
                    int to_bitField0_ = 0;
                    if ((this.bitField0_ & 4) != 0) {
                        result.type_ = this.type_;
                        to_bitField0_ |= 1;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof SlideDraft) {
                        return mergeFrom((SlideDraft) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(SlideDraft other) {
                    if (other == SlideDraft.getDefaultInstance()) {
                        return this;
                    }
                    if (this.textDraftsBuilder_ == null) {
                        if (!other.textDrafts_.isEmpty()) {
                            if (this.textDrafts_.isEmpty()) {
                                this.textDrafts_ = other.textDrafts_;
                                this.bitField0_ &= -2;
                            } else {
                                ensureTextDraftsIsMutable();
                                this.textDrafts_.addAll(other.textDrafts_);
                            }
                            onChanged();
                        }
                    } else if (!other.textDrafts_.isEmpty()) {
                        if (this.textDraftsBuilder_.isEmpty()) {
                            this.textDraftsBuilder_.dispose();
                            this.textDraftsBuilder_ = null;
                            this.textDrafts_ = other.textDrafts_;
                            this.bitField0_ &= -2;
                            this.textDraftsBuilder_ = SlideDraft.alwaysUseFieldBuilders ? getTextDraftsFieldBuilder() : null;
                        } else {
                            this.textDraftsBuilder_.addAllMessages(other.textDrafts_);
                        }
                    }
                    if (this.pictureDraftsBuilder_ == null) {
                        if (!other.pictureDrafts_.isEmpty()) {
                            if (this.pictureDrafts_.isEmpty()) {
                                this.pictureDrafts_ = other.pictureDrafts_;
                                this.bitField0_ &= -3;
                            } else {
                                ensurePictureDraftsIsMutable();
                                this.pictureDrafts_.addAll(other.pictureDrafts_);
                            }
                            onChanged();
                        }
                    } else if (!other.pictureDrafts_.isEmpty()) {
                        if (this.pictureDraftsBuilder_.isEmpty()) {
                            this.pictureDraftsBuilder_.dispose();
                            this.pictureDraftsBuilder_ = null;
                            this.pictureDrafts_ = other.pictureDrafts_;
                            this.bitField0_ &= -3;
                            this.pictureDraftsBuilder_ = SlideDraft.alwaysUseFieldBuilders ? getPictureDraftsFieldBuilder() : null;
                        } else {
                            this.pictureDraftsBuilder_.addAllMessages(other.pictureDrafts_);
                        }
                    }
                    if (other.hasType()) {
                        setTypeValue(other.getTypeValue());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                                    TextDraft textDraft = input.readMessage(TextDraft.parser(), extensionRegistry);
                                    if (this.textDraftsBuilder_ == null) {
                                        ensureTextDraftsIsMutable();
                                        this.textDrafts_.add(textDraft);
                                    } else {
                                        this.textDraftsBuilder_.addMessage(textDraft);
                                    }
                                    break;
                                }
                                case 18: {
                                    PictureDraft pictureDraft = input.readMessage(PictureDraft.parser(), extensionRegistry);
                                    if (this.pictureDraftsBuilder_ == null) {
                                        ensurePictureDraftsIsMutable();
                                        this.pictureDrafts_.add(pictureDraft);
                                    } else {
                                        this.pictureDraftsBuilder_.addMessage(pictureDraft);
                                    }
                                    break;
                                }
                                case 24:
                                    this.type_ = input.readEnum();
                                    this.bitField0_ |= 4;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                private void ensureTextDraftsIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.textDrafts_ = new ArrayList<>(this.textDrafts_);
                        this.bitField0_ |= 1;
                    }
                }

                @Override
                public List<TextDraft> getTextDraftsList() {
                    if (this.textDraftsBuilder_ == null) {
                        return Collections.unmodifiableList(this.textDrafts_);
                    }
                    return this.textDraftsBuilder_.getMessageList();
                }

                @Override
                public int getTextDraftsCount() {
                    if (this.textDraftsBuilder_ == null) {
                        return this.textDrafts_.size();
                    }
                    return this.textDraftsBuilder_.getCount();
                }

                @Override
                public TextDraft getTextDrafts(int index) {
                    if (this.textDraftsBuilder_ == null) {
                        return this.textDrafts_.get(index);
                    }
                    return this.textDraftsBuilder_.getMessage(index);
                }

                public Builder setTextDrafts(int index, TextDraft value) {
                    if (this.textDraftsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTextDraftsIsMutable();
                        this.textDrafts_.set(index, value);
                        onChanged();
                    } else {
                        this.textDraftsBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setTextDrafts(int index, TextDraft.Builder builderForValue) {
                    if (this.textDraftsBuilder_ == null) {
                        ensureTextDraftsIsMutable();
                        this.textDrafts_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        this.textDraftsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addTextDrafts(TextDraft value) {
                    if (this.textDraftsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTextDraftsIsMutable();
                        this.textDrafts_.add(value);
                        onChanged();
                    } else {
                        this.textDraftsBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addTextDrafts(int index, TextDraft value) {
                    if (this.textDraftsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTextDraftsIsMutable();
                        this.textDrafts_.add(index, value);
                        onChanged();
                    } else {
                        this.textDraftsBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addTextDrafts(TextDraft.Builder builderForValue) {
                    if (this.textDraftsBuilder_ == null) {
                        ensureTextDraftsIsMutable();
                        this.textDrafts_.add(builderForValue.build());
                        onChanged();
                    } else {
                        this.textDraftsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addTextDrafts(int index, TextDraft.Builder builderForValue) {
                    if (this.textDraftsBuilder_ == null) {
                        ensureTextDraftsIsMutable();
                        this.textDrafts_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        this.textDraftsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllTextDrafts(Iterable<? extends TextDraft> values) {
                    if (this.textDraftsBuilder_ == null) {
                        ensureTextDraftsIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.textDrafts_);
                        onChanged();
                    } else {
                        this.textDraftsBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearTextDrafts() {
                    if (this.textDraftsBuilder_ == null) {
                        this.textDrafts_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        onChanged();
                    } else {
                        this.textDraftsBuilder_.clear();
                    }
                    return this;
                }

                public Builder removeTextDrafts(int index) {
                    if (this.textDraftsBuilder_ == null) {
                        ensureTextDraftsIsMutable();
                        this.textDrafts_.remove(index);
                        onChanged();
                    } else {
                        this.textDraftsBuilder_.remove(index);
                    }
                    return this;
                }

                public TextDraft.Builder getTextDraftsBuilder(int index) {
                    return getTextDraftsFieldBuilder().getBuilder(index);
                }

                @Override
                public TextDraftOrBuilder getTextDraftsOrBuilder(int index) {
                    if (this.textDraftsBuilder_ == null) {
                        return this.textDrafts_.get(index);
                    }
                    return this.textDraftsBuilder_.getMessageOrBuilder(index);
                }

                @Override
                public List<? extends TextDraftOrBuilder> getTextDraftsOrBuilderList() {
                    if (this.textDraftsBuilder_ != null) {
                        return this.textDraftsBuilder_.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(this.textDrafts_);
                }

                public TextDraft.Builder addTextDraftsBuilder() {
                    return getTextDraftsFieldBuilder().addBuilder(TextDraft.getDefaultInstance());
                }

                public TextDraft.Builder addTextDraftsBuilder(int index) {
                    return getTextDraftsFieldBuilder().addBuilder(index, TextDraft.getDefaultInstance());
                }

                public List<TextDraft.Builder> getTextDraftsBuilderList() {
                    return getTextDraftsFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<TextDraft, TextDraft.Builder, TextDraftOrBuilder> getTextDraftsFieldBuilder() {
                    if (this.textDraftsBuilder_ == null) {
                        this.textDraftsBuilder_ = new RepeatedFieldBuilderV3<>(this.textDrafts_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                        this.textDrafts_ = null;
                    }
                    return this.textDraftsBuilder_;
                }

                private void ensurePictureDraftsIsMutable() {
                    if ((this.bitField0_ & 2) == 0) {
                        this.pictureDrafts_ = new ArrayList<>(this.pictureDrafts_);
                        this.bitField0_ |= 2;
                    }
                }

                @Override
                public List<PictureDraft> getPictureDraftsList() {
                    if (this.pictureDraftsBuilder_ == null) {
                        return Collections.unmodifiableList(this.pictureDrafts_);
                    }
                    return this.pictureDraftsBuilder_.getMessageList();
                }

                @Override
                public int getPictureDraftsCount() {
                    if (this.pictureDraftsBuilder_ == null) {
                        return this.pictureDrafts_.size();
                    }
                    return this.pictureDraftsBuilder_.getCount();
                }

                @Override
                public PictureDraft getPictureDrafts(int index) {
                    if (this.pictureDraftsBuilder_ == null) {
                        return this.pictureDrafts_.get(index);
                    }
                    return this.pictureDraftsBuilder_.getMessage(index);
                }

                public Builder setPictureDrafts(int index, PictureDraft value) {
                    if (this.pictureDraftsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensurePictureDraftsIsMutable();
                        this.pictureDrafts_.set(index, value);
                        onChanged();
                    } else {
                        this.pictureDraftsBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setPictureDrafts(int index, PictureDraft.Builder builderForValue) {
                    if (this.pictureDraftsBuilder_ == null) {
                        ensurePictureDraftsIsMutable();
                        this.pictureDrafts_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        this.pictureDraftsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addPictureDrafts(PictureDraft value) {
                    if (this.pictureDraftsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensurePictureDraftsIsMutable();
                        this.pictureDrafts_.add(value);
                        onChanged();
                    } else {
                        this.pictureDraftsBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addPictureDrafts(int index, PictureDraft value) {
                    if (this.pictureDraftsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensurePictureDraftsIsMutable();
                        this.pictureDrafts_.add(index, value);
                        onChanged();
                    } else {
                        this.pictureDraftsBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addPictureDrafts(PictureDraft.Builder builderForValue) {
                    if (this.pictureDraftsBuilder_ == null) {
                        ensurePictureDraftsIsMutable();
                        this.pictureDrafts_.add(builderForValue.build());
                        onChanged();
                    } else {
                        this.pictureDraftsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addPictureDrafts(int index, PictureDraft.Builder builderForValue) {
                    if (this.pictureDraftsBuilder_ == null) {
                        ensurePictureDraftsIsMutable();
                        this.pictureDrafts_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        this.pictureDraftsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllPictureDrafts(Iterable<? extends PictureDraft> values) {
                    if (this.pictureDraftsBuilder_ == null) {
                        ensurePictureDraftsIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.pictureDrafts_);
                        onChanged();
                    } else {
                        this.pictureDraftsBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearPictureDrafts() {
                    if (this.pictureDraftsBuilder_ == null) {
                        this.pictureDrafts_ = Collections.emptyList();
                        this.bitField0_ &= -3;
                        onChanged();
                    } else {
                        this.pictureDraftsBuilder_.clear();
                    }
                    return this;
                }

                public Builder removePictureDrafts(int index) {
                    if (this.pictureDraftsBuilder_ == null) {
                        ensurePictureDraftsIsMutable();
                        this.pictureDrafts_.remove(index);
                        onChanged();
                    } else {
                        this.pictureDraftsBuilder_.remove(index);
                    }
                    return this;
                }

                public PictureDraft.Builder getPictureDraftsBuilder(int index) {
                    return getPictureDraftsFieldBuilder().getBuilder(index);
                }

                @Override
                public PictureDraftOrBuilder getPictureDraftsOrBuilder(int index) {
                    if (this.pictureDraftsBuilder_ == null) {
                        return this.pictureDrafts_.get(index);
                    }
                    return this.pictureDraftsBuilder_.getMessageOrBuilder(index);
                }

                @Override
                public List<? extends PictureDraftOrBuilder> getPictureDraftsOrBuilderList() {
                    if (this.pictureDraftsBuilder_ != null) {
                        return this.pictureDraftsBuilder_.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(this.pictureDrafts_);
                }

                public PictureDraft.Builder addPictureDraftsBuilder() {
                    return getPictureDraftsFieldBuilder().addBuilder(PictureDraft.getDefaultInstance());
                }

                public PictureDraft.Builder addPictureDraftsBuilder(int index) {
                    return getPictureDraftsFieldBuilder().addBuilder(index, PictureDraft.getDefaultInstance());
                }

                public List<PictureDraft.Builder> getPictureDraftsBuilderList() {
                    return getPictureDraftsFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<PictureDraft, PictureDraft.Builder, PictureDraftOrBuilder> getPictureDraftsFieldBuilder() {
                    if (this.pictureDraftsBuilder_ == null) {
                        this.pictureDraftsBuilder_ = new RepeatedFieldBuilderV3<>(this.pictureDrafts_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                        this.pictureDrafts_ = null;
                    }
                    return this.pictureDraftsBuilder_;
                }

                @Override
                public boolean hasType() {
                    return (this.bitField0_ & 4) != 0;
                }

                @Override
                public int getTypeValue() {
                    return this.type_;
                }

                public Builder setTypeValue(int value) {
                    this.type_ = value;
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                @Override
                public Fields.SlideField.LayoutType getType() {
                    Fields.SlideField.LayoutType result = Fields.SlideField.LayoutType.forNumber(this.type_);
                    return result == null ? Fields.SlideField.LayoutType.UNRECOGNIZED : result;
                }

                public Builder setType(Fields.SlideField.LayoutType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 4;
                    this.type_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearType() {
                    this.bitField0_ &= -5;
                    this.type_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }

        @Override
        public List<SlideDraft> getSlideDraftsList() {
            return this.slideDrafts_;
        }

        @Override
        public List<? extends SlideDraftOrBuilder> getSlideDraftsOrBuilderList() {
            return this.slideDrafts_;
        }

        @Override
        public int getSlideDraftsCount() {
            return this.slideDrafts_.size();
        }

        @Override
        public SlideDraft getSlideDrafts(int index) {
            return this.slideDrafts_.get(index);
        }

        @Override
        public SlideDraftOrBuilder getSlideDraftsOrBuilder(int index) {
            return this.slideDrafts_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.slideDrafts_.size(); i++) {
                output.writeMessage(1, this.slideDrafts_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.slideDrafts_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.slideDrafts_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ShowDraft)) {
                return super.equals(obj);
            }
            ShowDraft other = (ShowDraft) obj;
            return getSlideDraftsList().equals(other.getSlideDraftsList()) && getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (getSlideDraftsCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getSlideDraftsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ShowDraft parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShowDraft parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowDraft parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShowDraft parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowDraft parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShowDraft parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShowDraft parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ShowDraft parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShowDraft parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ShowDraft parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShowDraft parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ShowDraft parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShowDraft prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShowDraftOrBuilder {
            private int bitField0_;
            private List<SlideDraft> slideDrafts_;
            private RepeatedFieldBuilderV3<SlideDraft, SlideDraft.Builder, SlideDraftOrBuilder> slideDraftsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowDraft.class, Builder.class);
            }

            private Builder() {
                this.slideDrafts_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.slideDrafts_ = Collections.emptyList();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.slideDraftsBuilder_ == null) {
                    this.slideDrafts_ = Collections.emptyList();
                } else {
                    this.slideDrafts_ = null;
                    this.slideDraftsBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ShowDraftProtos.internal_static_com_zoho_show_build_ShowDraft_descriptor;
            }

            @Override
            public ShowDraft getDefaultInstanceForType() {
                return ShowDraft.getDefaultInstance();
            }

            @Override
            public ShowDraft build() {
                ShowDraft result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ShowDraft buildPartial() {
                ShowDraft result = new ShowDraft(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(ShowDraft result) {
                if (this.slideDraftsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.slideDrafts_ = Collections.unmodifiableList(this.slideDrafts_);
                        this.bitField0_ &= -2;
                    }
                    result.slideDrafts_ = this.slideDrafts_;
                    return;
                }
                result.slideDrafts_ = this.slideDraftsBuilder_.build();
            }

            private void buildPartial0(ShowDraft result) {
                int from_bitField0_ = this.bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ShowDraft) {
                    return mergeFrom((ShowDraft) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ShowDraft other) {
                if (other == ShowDraft.getDefaultInstance()) {
                    return this;
                }
                if (this.slideDraftsBuilder_ == null) {
                    if (!other.slideDrafts_.isEmpty()) {
                        if (this.slideDrafts_.isEmpty()) {
                            this.slideDrafts_ = other.slideDrafts_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureSlideDraftsIsMutable();
                            this.slideDrafts_.addAll(other.slideDrafts_);
                        }
                        onChanged();
                    }
                } else if (!other.slideDrafts_.isEmpty()) {
                    if (this.slideDraftsBuilder_.isEmpty()) {
                        this.slideDraftsBuilder_.dispose();
                        this.slideDraftsBuilder_ = null;
                        this.slideDrafts_ = other.slideDrafts_;
                        this.bitField0_ &= -2;
                        this.slideDraftsBuilder_ = ShowDraft.alwaysUseFieldBuilders ? getSlideDraftsFieldBuilder() : null;
                    } else {
                        this.slideDraftsBuilder_.addAllMessages(other.slideDrafts_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                                SlideDraft slideDraft = input.readMessage(SlideDraft.parser(), extensionRegistry);
                                if (this.slideDraftsBuilder_ == null) {
                                    ensureSlideDraftsIsMutable();
                                    this.slideDrafts_.add(slideDraft);
                                } else {
                                    this.slideDraftsBuilder_.addMessage(slideDraft);
                                }
                                break;
                            }
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private void ensureSlideDraftsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.slideDrafts_ = new ArrayList<>(this.slideDrafts_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<SlideDraft> getSlideDraftsList() {
                if (this.slideDraftsBuilder_ == null) {
                    return Collections.unmodifiableList(this.slideDrafts_);
                }
                return this.slideDraftsBuilder_.getMessageList();
            }

            @Override
            public int getSlideDraftsCount() {
                if (this.slideDraftsBuilder_ == null) {
                    return this.slideDrafts_.size();
                }
                return this.slideDraftsBuilder_.getCount();
            }

            @Override
            public SlideDraft getSlideDrafts(int index) {
                if (this.slideDraftsBuilder_ == null) {
                    return this.slideDrafts_.get(index);
                }
                return this.slideDraftsBuilder_.getMessage(index);
            }

            public Builder setSlideDrafts(int index, SlideDraft value) {
                if (this.slideDraftsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSlideDraftsIsMutable();
                    this.slideDrafts_.set(index, value);
                    onChanged();
                } else {
                    this.slideDraftsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSlideDrafts(int index, SlideDraft.Builder builderForValue) {
                if (this.slideDraftsBuilder_ == null) {
                    ensureSlideDraftsIsMutable();
                    this.slideDrafts_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.slideDraftsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSlideDrafts(SlideDraft value) {
                if (this.slideDraftsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSlideDraftsIsMutable();
                    this.slideDrafts_.add(value);
                    onChanged();
                } else {
                    this.slideDraftsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSlideDrafts(int index, SlideDraft value) {
                if (this.slideDraftsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSlideDraftsIsMutable();
                    this.slideDrafts_.add(index, value);
                    onChanged();
                } else {
                    this.slideDraftsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSlideDrafts(SlideDraft.Builder builderForValue) {
                if (this.slideDraftsBuilder_ == null) {
                    ensureSlideDraftsIsMutable();
                    this.slideDrafts_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.slideDraftsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSlideDrafts(int index, SlideDraft.Builder builderForValue) {
                if (this.slideDraftsBuilder_ == null) {
                    ensureSlideDraftsIsMutable();
                    this.slideDrafts_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.slideDraftsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSlideDrafts(Iterable<? extends SlideDraft> values) {
                if (this.slideDraftsBuilder_ == null) {
                    ensureSlideDraftsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.slideDrafts_);
                    onChanged();
                } else {
                    this.slideDraftsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSlideDrafts() {
                if (this.slideDraftsBuilder_ == null) {
                    this.slideDrafts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.slideDraftsBuilder_.clear();
                }
                return this;
            }

            public Builder removeSlideDrafts(int index) {
                if (this.slideDraftsBuilder_ == null) {
                    ensureSlideDraftsIsMutable();
                    this.slideDrafts_.remove(index);
                    onChanged();
                } else {
                    this.slideDraftsBuilder_.remove(index);
                }
                return this;
            }

            public SlideDraft.Builder getSlideDraftsBuilder(int index) {
                return getSlideDraftsFieldBuilder().getBuilder(index);
            }

            @Override
            public SlideDraftOrBuilder getSlideDraftsOrBuilder(int index) {
                if (this.slideDraftsBuilder_ == null) {
                    return this.slideDrafts_.get(index);
                }
                return this.slideDraftsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends SlideDraftOrBuilder> getSlideDraftsOrBuilderList() {
                if (this.slideDraftsBuilder_ != null) {
                    return this.slideDraftsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.slideDrafts_);
            }

            public SlideDraft.Builder addSlideDraftsBuilder() {
                return getSlideDraftsFieldBuilder().addBuilder(SlideDraft.getDefaultInstance());
            }

            public SlideDraft.Builder addSlideDraftsBuilder(int index) {
                return getSlideDraftsFieldBuilder().addBuilder(index, SlideDraft.getDefaultInstance());
            }

            public List<SlideDraft.Builder> getSlideDraftsBuilderList() {
                return getSlideDraftsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SlideDraft, SlideDraft.Builder, SlideDraftOrBuilder> getSlideDraftsFieldBuilder() {
                if (this.slideDraftsBuilder_ == null) {
                    this.slideDraftsBuilder_ = new RepeatedFieldBuilderV3<>(this.slideDrafts_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.slideDrafts_ = null;
                }
                return this.slideDraftsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static ShowDraft getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShowDraft> parser() {
            return PARSER;
        }

        @Override
        public Parser<ShowDraft> getParserForType() {
            return PARSER;
        }

        @Override
        public ShowDraft getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface SlideDraftOrBuilder extends MessageOrBuilder {
            List<SlideDraft.TextDraft> getTextDraftsList();

            SlideDraft.TextDraft getTextDrafts(int index);

            int getTextDraftsCount();

            List<? extends SlideDraft.TextDraftOrBuilder> getTextDraftsOrBuilderList();

            SlideDraft.TextDraftOrBuilder getTextDraftsOrBuilder(int index);

            List<SlideDraft.PictureDraft> getPictureDraftsList();

            SlideDraft.PictureDraft getPictureDrafts(int index);

            int getPictureDraftsCount();

            List<? extends SlideDraft.PictureDraftOrBuilder> getPictureDraftsOrBuilderList();

            SlideDraft.PictureDraftOrBuilder getPictureDraftsOrBuilder(int index);

            boolean hasType();

            int getTypeValue();

            Fields.SlideField.LayoutType getType();
        }
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u000fshowdraft.proto\u0012\u0013com.zoho.show.build\u001a\ffields.proto\u001a\u0011picturetype.proto\"\u008c\u0005\n\tShowDraft\u0012>\n\u000bslideDrafts\u0018\u0001 \u0003(\u000b2).com.zoho.show.build.ShowDraft.SlideDraft\u001a\u00be\u0004\n\nSlideDraft\u0012G\n\ntextDrafts\u0018\u0001 \u0003(\u000b23.com.zoho.show.build.ShowDraft.SlideDraft.TextDraft\u0012M\n\rpictureDrafts\u0018\u0002 \u0003(\u000b26.com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft\u0012.\n\u0004type\u0018\u0003 \u0001(\u000e2\u001b.Show.SlideField.LayoutTypeH\u0000\u0088\u0001\u0001\u001a\u001a\n\tTextDraft\u0012\r\n\u0005texts\u0018\u0001 \u0003(\t\u001a\u00c2\u0002\n\fPictureDraft\u0012\u000f\n\u0002id\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0011\n\u0004name\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012a\n\u0005props\u0018\u0003 \u0001(\u000b2M.com.zoho.show.build.ShowDraft.SlideDraft.PictureDraft.PictureDraftPropertiesH\u0002\u0088\u0001\u0001\u001a\u0090\u0001\n\u0016PictureDraftProperties\u0012\u0012\n\u0005width\u0018\u0001 \u0001(\u0002H\u0000\u0088\u0001\u0001\u0012\u0013\n\u0006height\u0018\u0002 \u0001(\u0002H\u0001\u0088\u0001\u0001\u0012/\n\u0004type\u0018\u0003 \u0001(\u000e2\u001c.com.zoho.common.PictureTypeH\u0002\u0088\u0001\u0001B\b\n\u0006_widthB\t\n\u0007_heightB\u0007\n\u0005_typeB\u0005\n\u0003_idB\u0007\n\u0005_nameB\b\n\u0006_propsB\u0007\n\u0005_typeB&\n\u0013com.zoho.show.buildB\u000fShowDraftProtosb\u0006proto3"}, new Descriptors.FileDescriptor[]{Fields.getDescriptor(), PictureTypeProtos.getDescriptor()});
        internal_static_com_zoho_show_build_ShowDraft_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_show_build_ShowDraft_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_show_build_ShowDraft_descriptor, new String[]{"SlideDrafts"});
        internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor = internal_static_com_zoho_show_build_ShowDraft_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_show_build_ShowDraft_SlideDraft_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor, new String[]{"TextDrafts", "PictureDrafts", "Type"});
        internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_descriptor = internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_show_build_ShowDraft_SlideDraft_TextDraft_descriptor, new String[]{"Texts"});
        internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor = internal_static_com_zoho_show_build_ShowDraft_SlideDraft_descriptor.getNestedTypes().get(1);
        internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor, new String[]{"Id", "Name", "Props"});
        internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_descriptor = internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_zoho_show_build_ShowDraft_SlideDraft_PictureDraft_PictureDraftProperties_descriptor, new String[]{"Width", "Height", "Type"});
        Fields.getDescriptor();
        PictureTypeProtos.getDescriptor();
    }
}
