package com.zoho.collaboration;

import com.zoho.common.PageSetupProtos;
import com.zoho.common.PicPropertiesProtos;
import com.zoho.common.ProtoExtensionsProtos;
import com.zoho.common.RelationshipProtos;

public final class CustomProtos {
    private CustomProtos() {
    }

    public static void registerAllExtensions(
        com.show.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.show.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.show.protobuf.ExtensionRegistryLite) registry);
    }

    public interface CustomOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.collaboration.Custom)
        com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.zoho.collaboration.Custom.ActionType actionType = 1;</code>
         *
         * @return Whether the actionType field is set.
         */
        boolean hasActionType();
        /**
         * <code>optional .com.zoho.collaboration.Custom.ActionType actionType = 1;</code>
         * @return The enum numeric value on the wire for actionType.
         */
        int getActionTypeValue();
        /**
         * <code>optional .com.zoho.collaboration.Custom.ActionType actionType = 1;</code>
         * @return The actionType.
         */
        CustomProtos.Custom.ActionType getActionType();

        /**
         * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
         *
         * @return Whether the changeTheme field is set.
         */
        boolean hasChangeTheme();
        /**
         * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
         * @return The changeTheme.
         */
        CustomProtos.Custom.ChangeTheme getChangeTheme();
        /**
         * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
         */
        CustomProtos.Custom.ChangeThemeOrBuilder getChangeThemeOrBuilder();

        /**
         * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
         *
         * @return Whether the pageSetup field is set.
         */
        boolean hasPageSetup();
        /**
         * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
         * @return The pageSetup.
         */
        PageSetupProtos.PageSetup getPageSetup();
        /**
         * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
         */
        PageSetupProtos.PageSetupOrBuilder getPageSetupOrBuilder();
    }

    public static final class Custom extends com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.collaboration.Custom)
        CustomOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Custom.newBuilder() to construct.
        private Custom(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Custom() {
            actionType_ = 0;
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Custom();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CustomProtos.internal_static_com_zoho_collaboration_Custom_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CustomProtos.internal_static_com_zoho_collaboration_Custom_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Custom.class, Custom.Builder.class);
        }

        /**
         * Protobuf enum {@code com.zoho.collaboration.Custom.ActionType}
         */
        public enum ActionType
            implements com.show.protobuf.ProtocolMessageEnum {
            /**
             * <code>DEF_SHOW_CUSTOM_ACTION = 0;</code>
             */
            DEF_SHOW_CUSTOM_ACTION(0),
            /**
             * <code>CHANGE_THEME = 1;</code>
             */
            CHANGE_THEME(1),
            /**
             * <code>PAGE_SETUP = 2;</code>
             */
            PAGE_SETUP(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>DEF_SHOW_CUSTOM_ACTION = 0;</code>
             */
            public static final int DEF_SHOW_CUSTOM_ACTION_VALUE = 0;
            /**
             * <code>CHANGE_THEME = 1;</code>
             */
            public static final int CHANGE_THEME_VALUE = 1;
            /**
             * <code>PAGE_SETUP = 2;</code>
             */
            public static final int PAGE_SETUP_VALUE = 2;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ActionType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ActionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEF_SHOW_CUSTOM_ACTION;
                    case 1:
                        return CHANGE_THEME;
                    case 2:
                        return PAGE_SETUP;
                    default:
                        return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<ActionType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.show.protobuf.Internal.EnumLiteMap<
                ActionType> internalValueMap =
                new com.show.protobuf.Internal.EnumLiteMap<ActionType>() {
                    public ActionType findValueByNumber(int number) {
                        return ActionType.forNumber(number);
                    }
                };

            public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return CustomProtos.Custom.getDescriptor().getEnumTypes().get(0);
            }

            private static final ActionType[] VALUES = values();

            public static ActionType valueOf(
                com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private ActionType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.zoho.collaboration.Custom.ActionType)
        }

        public interface ChangeThemeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.collaboration.Custom.ChangeTheme)
            com.show.protobuf.MessageOrBuilder {

            /**
             * <code>optional string id = 1;</code>
             *
             * @return Whether the id field is set.
             */
            boolean hasId();
            /**
             * <code>optional string id = 1;</code>
             *
             * @return The id.
             */
            String getId();

            /**
             * <code>optional string id = 1;</code>
             *
             * @return The bytes for id.
             */
            com.show.protobuf.ByteString
            getIdBytes();

            /**
             * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
             */
            java.util.List<RelationshipProtos.Relationship>
            getRelsList();

            /**
             * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
             */
            RelationshipProtos.Relationship getRels(int index);

            /**
             * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
             */
            int getRelsCount();

            /**
             * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
             */
            java.util.List<? extends RelationshipProtos.RelationshipOrBuilder>
            getRelsOrBuilderList();

            /**
             * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
             */
            RelationshipProtos.RelationshipOrBuilder getRelsOrBuilder(
                int index);

            /**
             * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
             *
             * @return Whether the themeDifferences field is set.
             */
            boolean hasThemeDifferences();
            /**
             * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
             * @return The themeDifferences.
             */
            ThemeDifferencesProtos.ThemeDifferences getThemeDifferences();
            /**
             * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
             */
            ThemeDifferencesProtos.ThemeDifferencesOrBuilder getThemeDifferencesOrBuilder();

            /**
             * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
             */
            java.util.List<PicPropertiesProtos.PicProperties>
            getPicPropsList();
            /**
             * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
             */
            PicPropertiesProtos.PicProperties getPicProps(int index);
            /**
             * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
             */
            int getPicPropsCount();
            /**
             * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
             */
            java.util.List<? extends PicPropertiesProtos.PicPropertiesOrBuilder>
            getPicPropsOrBuilderList();
            /**
             * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
             */
            PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
                int index);
        }

        /**
         * Protobuf type {@code com.zoho.collaboration.Custom.ChangeTheme}
         */
        public static final class ChangeTheme extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.collaboration.Custom.ChangeTheme)
            ChangeThemeOrBuilder {
            private static final long serialVersionUID = 0L;

            // Use ChangeTheme.newBuilder() to construct.
            private ChangeTheme(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private ChangeTheme() {
                id_ = "";
                rels_ = java.util.Collections.emptyList();
                picProps_ = java.util.Collections.emptyList();
            }

            @java.lang.Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                com.show.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new ChangeTheme();
            }

            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CustomProtos.internal_static_com_zoho_collaboration_Custom_ChangeTheme_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CustomProtos.internal_static_com_zoho_collaboration_Custom_ChangeTheme_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ChangeTheme.class, ChangeTheme.Builder.class);
            }

            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            @SuppressWarnings("serial")
            private volatile Object id_ = "";

            /**
             * <code>optional string id = 1;</code>
             *
             * @return Whether the id field is set.
             */
            @java.lang.Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string id = 1;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public String getId() {
                Object ref = id_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.show.protobuf.ByteString bs =
                        (com.show.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                }
            }

            /**
             * <code>optional string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @java.lang.Override
            public com.show.protobuf.ByteString
            getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    com.show.protobuf.ByteString b =
                        com.show.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (com.show.protobuf.ByteString) ref;
                }
            }

            public static final int RELS_FIELD_NUMBER = 2;
            @SuppressWarnings("serial")
            private java.util.List<RelationshipProtos.Relationship> rels_;

            /**
             * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
             */
            @java.lang.Override
            public java.util.List<RelationshipProtos.Relationship> getRelsList() {
                return rels_;
            }

            /**
             * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
             */
            @java.lang.Override
            public java.util.List<? extends RelationshipProtos.RelationshipOrBuilder>
            getRelsOrBuilderList() {
                return rels_;
            }

            /**
             * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
             */
            @java.lang.Override
            public int getRelsCount() {
                return rels_.size();
            }

            /**
             * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
             */
            @java.lang.Override
            public RelationshipProtos.Relationship getRels(int index) {
                return rels_.get(index);
            }

            /**
             * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
             */
            @java.lang.Override
            public RelationshipProtos.RelationshipOrBuilder getRelsOrBuilder(
                int index) {
                return rels_.get(index);
            }

            public static final int THEMEDIFFERENCES_FIELD_NUMBER = 3;
            private ThemeDifferencesProtos.ThemeDifferences themeDifferences_;

            /**
             * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
             *
             * @return Whether the themeDifferences field is set.
             */
            @java.lang.Override
            public boolean hasThemeDifferences() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
             * @return The themeDifferences.
             */
            @java.lang.Override
            public ThemeDifferencesProtos.ThemeDifferences getThemeDifferences() {
                return themeDifferences_ == null ? ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance() : themeDifferences_;
            }
            /**
             * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
             */
            @java.lang.Override
            public ThemeDifferencesProtos.ThemeDifferencesOrBuilder getThemeDifferencesOrBuilder() {
                return themeDifferences_ == null ? ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance() : themeDifferences_;
            }

            public static final int PICPROPS_FIELD_NUMBER = 4;
            @SuppressWarnings("serial")
            private java.util.List<PicPropertiesProtos.PicProperties> picProps_;
            /**
             * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
             */
            @java.lang.Override
            public java.util.List<PicPropertiesProtos.PicProperties> getPicPropsList() {
                return picProps_;
            }
            /**
             * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
             */
            @java.lang.Override
            public java.util.List<? extends PicPropertiesProtos.PicPropertiesOrBuilder>
            getPicPropsOrBuilderList() {
                return picProps_;
            }
            /**
             * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
             */
            @java.lang.Override
            public int getPicPropsCount() {
                return picProps_.size();
            }
            /**
             * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
             */
            @java.lang.Override
            public PicPropertiesProtos.PicProperties getPicProps(int index) {
                return picProps_.get(index);
            }
            /**
             * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
             */
            @java.lang.Override
            public PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
                int index) {
                return picProps_.get(index);
            }

            private byte memoizedIsInitialized = -1;

            @java.lang.Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                for (int i = 0; i < getRelsCount(); i++) {
                    if (!getRels(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasThemeDifferences()) {
                    if (!getThemeDifferences().isInitialized()) {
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
                memoizedIsInitialized = 1;
                return true;
            }

            @java.lang.Override
            public void writeTo(com.show.protobuf.CodedOutputStream output)
                throws java.io.IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
                }
                for (int i = 0; i < rels_.size(); i++) {
                    output.writeMessage(2, rels_.get(i));
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeMessage(3, getThemeDifferences());
                }
                for (int i = 0; i < picProps_.size(); i++) {
                    output.writeMessage(4, picProps_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
                }
                for (int i = 0; i < rels_.size(); i++) {
                    size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(2, rels_.get(i));
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(3, getThemeDifferences());
                }
                for (int i = 0; i < picProps_.size(); i++) {
                    size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(4, picProps_.get(i));
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @java.lang.Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ChangeTheme)) {
                    return super.equals(obj);
                }
                ChangeTheme other = (ChangeTheme) obj;

                if (hasId() != other.hasId()) {
                    return false;
                }
                if (hasId()) {
                    if (!getId()
                        .equals(other.getId())) {
                        return false;
                    }
                }
                if (!getRelsList()
                    .equals(other.getRelsList())) {
                    return false;
                }
                if (hasThemeDifferences() != other.hasThemeDifferences()) {
                    return false;
                }
                if (hasThemeDifferences()) {
                    if (!getThemeDifferences()
                        .equals(other.getThemeDifferences())) {
                        return false;
                    }
                }
                if (!getPicPropsList()
                    .equals(other.getPicPropsList())) {
                    return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @java.lang.Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasId()) {
                    hash = (37 * hash) + ID_FIELD_NUMBER;
                    hash = (53 * hash) + getId().hashCode();
                }
                if (getRelsCount() > 0) {
                    hash = (37 * hash) + RELS_FIELD_NUMBER;
                    hash = (53 * hash) + getRelsList().hashCode();
                }
                if (hasThemeDifferences()) {
                    hash = (37 * hash) + THEMEDIFFERENCES_FIELD_NUMBER;
                    hash = (53 * hash) + getThemeDifferences().hashCode();
                }
                if (getPicPropsCount() > 0) {
                    hash = (37 * hash) + PICPROPS_FIELD_NUMBER;
                    hash = (53 * hash) + getPicPropsList().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static ChangeTheme parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ChangeTheme parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ChangeTheme parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ChangeTheme parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ChangeTheme parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ChangeTheme parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ChangeTheme parseFrom(java.io.InputStream input)
                throws java.io.IOException {
                return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            }

            public static ChangeTheme parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static ChangeTheme parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
                return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            }

            public static ChangeTheme parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ChangeTheme parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
                return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            }

            public static ChangeTheme parseFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @java.lang.Override
            public ChangeTheme.Builder newBuilderForType() {
                return newBuilder();
            }

            public static ChangeTheme.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static ChangeTheme.Builder newBuilder(ChangeTheme prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @java.lang.Override
            public ChangeTheme.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                    ? new ChangeTheme.Builder() : new ChangeTheme.Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected ChangeTheme.Builder newBuilderForType(
                BuilderParent parent) {
                ChangeTheme.Builder builder = new ChangeTheme.Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code com.zoho.collaboration.Custom.ChangeTheme}
             */
            public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.zoho.collaboration.Custom.ChangeTheme)
                ChangeThemeOrBuilder {
                public static final com.show.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return CustomProtos.internal_static_com_zoho_collaboration_Custom_ChangeTheme_descriptor;
                }

                @java.lang.Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CustomProtos.internal_static_com_zoho_collaboration_Custom_ChangeTheme_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            ChangeTheme.class, ChangeTheme.Builder.class);
                }

                // Construct using com.zoho.collaboration.CustomProtos.Custom.ChangeTheme.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                    BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getRelsFieldBuilder();
                        getThemeDifferencesFieldBuilder();
                        getPicPropsFieldBuilder();
                    }
                }

                @java.lang.Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    id_ = "";
                    if (relsBuilder_ == null) {
                        rels_ = java.util.Collections.emptyList();
                    } else {
                        rels_ = null;
                        relsBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    themeDifferences_ = null;
                    if (themeDifferencesBuilder_ != null) {
                        themeDifferencesBuilder_.dispose();
                        themeDifferencesBuilder_ = null;
                    }
                    if (picPropsBuilder_ == null) {
                        picProps_ = java.util.Collections.emptyList();
                    } else {
                        picProps_ = null;
                        picPropsBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000008);
                    return this;
                }

                @java.lang.Override
                public com.show.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return CustomProtos.internal_static_com_zoho_collaboration_Custom_ChangeTheme_descriptor;
                }

                @java.lang.Override
                public ChangeTheme getDefaultInstanceForType() {
                    return ChangeTheme.getDefaultInstance();
                }

                @java.lang.Override
                public ChangeTheme build() {
                    ChangeTheme result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public ChangeTheme buildPartial() {
                    ChangeTheme result = new ChangeTheme(this);
                    buildPartialRepeatedFields(result);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartialRepeatedFields(ChangeTheme result) {
                    if (relsBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0)) {
                            rels_ = java.util.Collections.unmodifiableList(rels_);
                            bitField0_ = (bitField0_ & ~0x00000002);
                        }
                        result.rels_ = rels_;
                    } else {
                        result.rels_ = relsBuilder_.build();
                    }
                    if (picPropsBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) != 0)) {
                            picProps_ = java.util.Collections.unmodifiableList(picProps_);
                            bitField0_ = (bitField0_ & ~0x00000008);
                        }
                        result.picProps_ = picProps_;
                    } else {
                        result.picProps_ = picPropsBuilder_.build();
                    }
                }

                private void buildPartial0(ChangeTheme result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.id_ = id_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.themeDifferences_ = themeDifferencesBuilder_ == null
                            ? themeDifferences_
                            : themeDifferencesBuilder_.build();
                        to_bitField0_ |= 0x00000002;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @java.lang.Override
                public Builder clone() {
                    return super.clone();
                }

                @java.lang.Override
                public Builder setField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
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
                    int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @java.lang.Override
                public Builder addRepeatedField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                    return super.addRepeatedField(field, value);
                }

                @java.lang.Override
                public Builder mergeFrom(com.show.protobuf.Message other) {
                    if (other instanceof ChangeTheme) {
                        return mergeFrom((ChangeTheme) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(ChangeTheme other) {
                    if (other == ChangeTheme.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasId()) {
                        id_ = other.id_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (relsBuilder_ == null) {
                        if (!other.rels_.isEmpty()) {
                            if (rels_.isEmpty()) {
                                rels_ = other.rels_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                            } else {
                                ensureRelsIsMutable();
                                rels_.addAll(other.rels_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.rels_.isEmpty()) {
                            if (relsBuilder_.isEmpty()) {
                                relsBuilder_.dispose();
                                relsBuilder_ = null;
                                rels_ = other.rels_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                                relsBuilder_ =
                                    com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getRelsFieldBuilder() : null;
                            } else {
                                relsBuilder_.addAllMessages(other.rels_);
                            }
                        }
                    }
                    if (other.hasThemeDifferences()) {
                        mergeThemeDifferences(other.getThemeDifferences());
                    }
                    if (picPropsBuilder_ == null) {
                        if (!other.picProps_.isEmpty()) {
                            if (picProps_.isEmpty()) {
                                picProps_ = other.picProps_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                            } else {
                                ensurePicPropsIsMutable();
                                picProps_.addAll(other.picProps_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.picProps_.isEmpty()) {
                            if (picPropsBuilder_.isEmpty()) {
                                picPropsBuilder_.dispose();
                                picPropsBuilder_ = null;
                                picProps_ = other.picProps_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                                picPropsBuilder_ =
                                    com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPicPropsFieldBuilder() : null;
                            } else {
                                picPropsBuilder_.addAllMessages(other.picProps_);
                            }
                        }
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @java.lang.Override
                public final boolean isInitialized() {

                    for (int i = 0; i < getRelsCount(); i++) {
                        if (!getRels(i).isInitialized()) {
                            return false;
                        }
                    }
                    if (hasThemeDifferences()) {
                        if (!getThemeDifferences().isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getPicPropsCount(); i++) {
                        if (!getPicProps(i).isInitialized()) {
                            return false;
                        }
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
                                    id_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                case 18: {
                                    RelationshipProtos.Relationship m =
                                        input.readMessage(
                                            RelationshipProtos.Relationship.parser(),
                                            extensionRegistry);
                                    if (relsBuilder_ == null) {
                                        ensureRelsIsMutable();
                                        rels_.add(m);
                                    } else {
                                        relsBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 18
                                case 26: {
                                    input.readMessage(
                                        getThemeDifferencesFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                case 34: {
                                    PicPropertiesProtos.PicProperties m =
                                        input.readMessage(
                                            PicPropertiesProtos.PicProperties.parser(),
                                            extensionRegistry);
                                    if (picPropsBuilder_ == null) {
                                        ensurePicPropsIsMutable();
                                        picProps_.add(m);
                                    } else {
                                        picPropsBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 34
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

                private Object id_ = "";

                /**
                 * <code>optional string id = 1;</code>
                 *
                 * @return Whether the id field is set.
                 */
                public boolean hasId() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional string id = 1;</code>
                 *
                 * @return The id.
                 */
                public String getId() {
                    Object ref = id_;
                    if (!(ref instanceof String)) {
                        com.show.protobuf.ByteString bs =
                            (com.show.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        id_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>optional string id = 1;</code>
                 *
                 * @return The bytes for id.
                 */
                public com.show.protobuf.ByteString
                getIdBytes() {
                    Object ref = id_;
                    if (ref instanceof String) {
                        com.show.protobuf.ByteString b =
                            com.show.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                        id_ = b;
                        return b;
                    } else {
                        return (com.show.protobuf.ByteString) ref;
                    }
                }

                /**
                 * <code>optional string id = 1;</code>
                 *
                 * @param value The id to set.
                 * @return This builder for chaining.
                 */
                public Builder setId(
                    String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    id_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional string id = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearId() {
                    id_ = getDefaultInstance().getId();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional string id = 1;</code>
                 *
                 * @param value The bytes for id to set.
                 * @return This builder for chaining.
                 */
                public Builder setIdBytes(
                    com.show.protobuf.ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    id_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                private java.util.List<RelationshipProtos.Relationship> rels_ =
                    java.util.Collections.emptyList();
                private void ensureRelsIsMutable() {
                    if (!((bitField0_ & 0x00000002) != 0)) {
                        rels_ = new java.util.ArrayList<RelationshipProtos.Relationship>(rels_);
                        bitField0_ |= 0x00000002;
                    }
                }

                private com.show.protobuf.RepeatedFieldBuilderV3<
                    RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder> relsBuilder_;

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public java.util.List<RelationshipProtos.Relationship> getRelsList() {
                    if (relsBuilder_ == null) {
                        return java.util.Collections.unmodifiableList(rels_);
                    } else {
                        return relsBuilder_.getMessageList();
                    }
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public int getRelsCount() {
                    if (relsBuilder_ == null) {
                        return rels_.size();
                    } else {
                        return relsBuilder_.getCount();
                    }
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public RelationshipProtos.Relationship getRels(int index) {
                    if (relsBuilder_ == null) {
                        return rels_.get(index);
                    } else {
                        return relsBuilder_.getMessage(index);
                    }
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public Builder setRels(
                    int index, RelationshipProtos.Relationship value) {
                    if (relsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureRelsIsMutable();
                        rels_.set(index, value);
                        onChanged();
                    } else {
                        relsBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public Builder setRels(
                    int index, RelationshipProtos.Relationship.Builder builderForValue) {
                    if (relsBuilder_ == null) {
                        ensureRelsIsMutable();
                        rels_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        relsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public Builder addRels(RelationshipProtos.Relationship value) {
                    if (relsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureRelsIsMutable();
                        rels_.add(value);
                        onChanged();
                    } else {
                        relsBuilder_.addMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public Builder addRels(
                    int index, RelationshipProtos.Relationship value) {
                    if (relsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureRelsIsMutable();
                        rels_.add(index, value);
                        onChanged();
                    } else {
                        relsBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public Builder addRels(
                    RelationshipProtos.Relationship.Builder builderForValue) {
                    if (relsBuilder_ == null) {
                        ensureRelsIsMutable();
                        rels_.add(builderForValue.build());
                        onChanged();
                    } else {
                        relsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public Builder addRels(
                    int index, RelationshipProtos.Relationship.Builder builderForValue) {
                    if (relsBuilder_ == null) {
                        ensureRelsIsMutable();
                        rels_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        relsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public Builder addAllRels(
                    Iterable<? extends RelationshipProtos.Relationship> values) {
                    if (relsBuilder_ == null) {
                        ensureRelsIsMutable();
                        com.show.protobuf.AbstractMessageLite.Builder.addAll(
                            values, rels_);
                        onChanged();
                    } else {
                        relsBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public Builder clearRels() {
                    if (relsBuilder_ == null) {
                        rels_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onChanged();
                    } else {
                        relsBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public Builder removeRels(int index) {
                    if (relsBuilder_ == null) {
                        ensureRelsIsMutable();
                        rels_.remove(index);
                        onChanged();
                    } else {
                        relsBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public RelationshipProtos.Relationship.Builder getRelsBuilder(
                    int index) {
                    return getRelsFieldBuilder().getBuilder(index);
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public RelationshipProtos.RelationshipOrBuilder getRelsOrBuilder(
                    int index) {
                    if (relsBuilder_ == null) {
                        return rels_.get(index);
                    } else {
                        return relsBuilder_.getMessageOrBuilder(index);
                    }
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public java.util.List<? extends RelationshipProtos.RelationshipOrBuilder>
                getRelsOrBuilderList() {
                    if (relsBuilder_ != null) {
                        return relsBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(rels_);
                    }
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public RelationshipProtos.Relationship.Builder addRelsBuilder() {
                    return getRelsFieldBuilder().addBuilder(
                        RelationshipProtos.Relationship.getDefaultInstance());
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public RelationshipProtos.Relationship.Builder addRelsBuilder(int index) {
                    return getRelsFieldBuilder().addBuilder(
                        index, RelationshipProtos.Relationship.getDefaultInstance());
                }

                /**
                 * <code>repeated .com.zoho.common.Relationship rels = 2;</code>
                 */
                public java.util.List<RelationshipProtos.Relationship.Builder>
                getRelsBuilderList() {
                    return getRelsFieldBuilder().getBuilderList();
                }

                private com.show.protobuf.RepeatedFieldBuilderV3<
                    RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>
                getRelsFieldBuilder() {
                    if (relsBuilder_ == null) {
                        relsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                            RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>(
                            rels_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                        rels_ = null;
                    }
                    return relsBuilder_;
                }

                private ThemeDifferencesProtos.ThemeDifferences themeDifferences_;

                private com.show.protobuf.SingleFieldBuilderV3<
                    ThemeDifferencesProtos.ThemeDifferences, ThemeDifferencesProtos.ThemeDifferences.Builder, ThemeDifferencesProtos.ThemeDifferencesOrBuilder> themeDifferencesBuilder_;
                /**
                 * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
                 * @return Whether the themeDifferences field is set.
                 */
                public boolean hasThemeDifferences() {
                    return ((bitField0_ & 0x00000004) != 0);
                }
                /**
                 * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
                 * @return The themeDifferences.
                 */
                public ThemeDifferencesProtos.ThemeDifferences getThemeDifferences() {
                    if (themeDifferencesBuilder_ == null) {
                        return themeDifferences_ == null ? ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance() : themeDifferences_;
                    } else {
                        return themeDifferencesBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
                 */
                public Builder setThemeDifferences(ThemeDifferencesProtos.ThemeDifferences value) {
                    if (themeDifferencesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        themeDifferences_ = value;
                    } else {
                        themeDifferencesBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
                 */
                public Builder setThemeDifferences(
                    ThemeDifferencesProtos.ThemeDifferences.Builder builderForValue) {
                    if (themeDifferencesBuilder_ == null) {
                        themeDifferences_ = builderForValue.build();
                    } else {
                        themeDifferencesBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
                 */
                public Builder mergeThemeDifferences(ThemeDifferencesProtos.ThemeDifferences value) {
                    if (themeDifferencesBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) != 0) &&
                            themeDifferences_ != null &&
                            themeDifferences_ != ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance()) {
                            getThemeDifferencesBuilder().mergeFrom(value);
                        } else {
                            themeDifferences_ = value;
                        }
                    } else {
                        themeDifferencesBuilder_.mergeFrom(value);
                    }
                    if (themeDifferences_ != null) {
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    return this;
                }
                /**
                 * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
                 */
                public Builder clearThemeDifferences() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    themeDifferences_ = null;
                    if (themeDifferencesBuilder_ != null) {
                        themeDifferencesBuilder_.dispose();
                        themeDifferencesBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
                 */
                public ThemeDifferencesProtos.ThemeDifferences.Builder getThemeDifferencesBuilder() {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getThemeDifferencesFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
                 */
                public ThemeDifferencesProtos.ThemeDifferencesOrBuilder getThemeDifferencesOrBuilder() {
                    if (themeDifferencesBuilder_ != null) {
                        return themeDifferencesBuilder_.getMessageOrBuilder();
                    } else {
                        return themeDifferences_ == null ?
                            ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance() : themeDifferences_;
                    }
                }
                /**
                 * <code>optional .com.zoho.collaboration.ThemeDifferences themeDifferences = 3;</code>
                 */
                private com.show.protobuf.SingleFieldBuilderV3<
                    ThemeDifferencesProtos.ThemeDifferences, ThemeDifferencesProtos.ThemeDifferences.Builder, ThemeDifferencesProtos.ThemeDifferencesOrBuilder>
                getThemeDifferencesFieldBuilder() {
                    if (themeDifferencesBuilder_ == null) {
                        themeDifferencesBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                            ThemeDifferencesProtos.ThemeDifferences, ThemeDifferencesProtos.ThemeDifferences.Builder, ThemeDifferencesProtos.ThemeDifferencesOrBuilder>(
                            getThemeDifferences(),
                            getParentForChildren(),
                            isClean());
                        themeDifferences_ = null;
                    }
                    return themeDifferencesBuilder_;
                }

                private java.util.List<PicPropertiesProtos.PicProperties> picProps_ = java.util.Collections.emptyList();
                private void ensurePicPropsIsMutable() {
                    if (!((bitField0_ & 0x00000008) != 0)) {
                        picProps_ = new java.util.ArrayList<PicPropertiesProtos.PicProperties>(picProps_);
                        bitField0_ |= 0x00000008;
                    }
                }

                private com.show.protobuf.RepeatedFieldBuilderV3<
                    PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder> picPropsBuilder_;

                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public java.util.List<PicPropertiesProtos.PicProperties> getPicPropsList() {
                    if (picPropsBuilder_ == null) {
                        return java.util.Collections.unmodifiableList(picProps_);
                    } else {
                        return picPropsBuilder_.getMessageList();
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public int getPicPropsCount() {
                    if (picPropsBuilder_ == null) {
                        return picProps_.size();
                    } else {
                        return picPropsBuilder_.getCount();
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public PicPropertiesProtos.PicProperties getPicProps(int index) {
                    if (picPropsBuilder_ == null) {
                        return picProps_.get(index);
                    } else {
                        return picPropsBuilder_.getMessage(index);
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public Builder setPicProps(
                    int index,
                    PicPropertiesProtos.PicProperties value) {
                    if (picPropsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensurePicPropsIsMutable();
                        picProps_.set(index, value);
                        onChanged();
                    } else {
                        picPropsBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public Builder setPicProps(
                    int index,
                    PicPropertiesProtos.PicProperties.Builder builderForValue) {
                    if (picPropsBuilder_ == null) {
                        ensurePicPropsIsMutable();
                        picProps_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        picPropsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public Builder addPicProps(PicPropertiesProtos.PicProperties value) {
                    if (picPropsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensurePicPropsIsMutable();
                        picProps_.add(value);
                        onChanged();
                    } else {
                        picPropsBuilder_.addMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public Builder addPicProps(
                    int index,
                    PicPropertiesProtos.PicProperties value) {
                    if (picPropsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensurePicPropsIsMutable();
                        picProps_.add(index, value);
                        onChanged();
                    } else {
                        picPropsBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public Builder addPicProps(
                    PicPropertiesProtos.PicProperties.Builder builderForValue) {
                    if (picPropsBuilder_ == null) {
                        ensurePicPropsIsMutable();
                        picProps_.add(builderForValue.build());
                        onChanged();
                    } else {
                        picPropsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public Builder addPicProps(
                    int index,
                    PicPropertiesProtos.PicProperties.Builder builderForValue) {
                    if (picPropsBuilder_ == null) {
                        ensurePicPropsIsMutable();
                        picProps_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        picPropsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public Builder addAllPicProps(
                    Iterable<? extends PicPropertiesProtos.PicProperties> values) {
                    if (picPropsBuilder_ == null) {
                        ensurePicPropsIsMutable();
                        com.show.protobuf.AbstractMessageLite.Builder.addAll(
                            values, picProps_);
                        onChanged();
                    } else {
                        picPropsBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public Builder clearPicProps() {
                    if (picPropsBuilder_ == null) {
                        picProps_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000008);
                        onChanged();
                    } else {
                        picPropsBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public Builder removePicProps(int index) {
                    if (picPropsBuilder_ == null) {
                        ensurePicPropsIsMutable();
                        picProps_.remove(index);
                        onChanged();
                    } else {
                        picPropsBuilder_.remove(index);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public PicPropertiesProtos.PicProperties.Builder getPicPropsBuilder(
                    int index) {
                    return getPicPropsFieldBuilder().getBuilder(index);
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
                    int index) {
                    if (picPropsBuilder_ == null) {
                        return picProps_.get(index);
                    } else {
                        return picPropsBuilder_.getMessageOrBuilder(index);
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public java.util.List<? extends PicPropertiesProtos.PicPropertiesOrBuilder>
                getPicPropsOrBuilderList() {
                    if (picPropsBuilder_ != null) {
                        return picPropsBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(picProps_);
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public PicPropertiesProtos.PicProperties.Builder addPicPropsBuilder() {
                    return getPicPropsFieldBuilder().addBuilder(
                        PicPropertiesProtos.PicProperties.getDefaultInstance());
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public PicPropertiesProtos.PicProperties.Builder addPicPropsBuilder(
                    int index) {
                    return getPicPropsFieldBuilder().addBuilder(
                        index, PicPropertiesProtos.PicProperties.getDefaultInstance());
                }
                /**
                 * <code>repeated .com.zoho.common.PicProperties picProps = 4;</code>
                 */
                public java.util.List<PicPropertiesProtos.PicProperties.Builder>
                getPicPropsBuilderList() {
                    return getPicPropsFieldBuilder().getBuilderList();
                }
                private com.show.protobuf.RepeatedFieldBuilderV3<
                    PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder>
                getPicPropsFieldBuilder() {
                    if (picPropsBuilder_ == null) {
                        picPropsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                            PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder>(
                            picProps_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                        picProps_ = null;
                    }
                    return picPropsBuilder_;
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


                // @@protoc_insertion_point(builder_scope:com.zoho.collaboration.Custom.ChangeTheme)
            }

            // @@protoc_insertion_point(class_scope:com.zoho.collaboration.Custom.ChangeTheme)
            private static final ChangeTheme DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new ChangeTheme();
            }

            public static ChangeTheme getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final com.show.protobuf.Parser<ChangeTheme>
                PARSER = new com.show.protobuf.AbstractParser<ChangeTheme>() {
                @java.lang.Override
                public ChangeTheme parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.show.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.show.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static com.show.protobuf.Parser<ChangeTheme> parser() {
                return PARSER;
            }

            @java.lang.Override
            public com.show.protobuf.Parser<ChangeTheme> getParserForType() {
                return PARSER;
            }

            @java.lang.Override
            public ChangeTheme getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }
        private int bitField0_;
        public static final int ACTIONTYPE_FIELD_NUMBER = 1;
        private int actionType_ = 0;
        /**
         * <code>optional .com.zoho.collaboration.Custom.ActionType actionType = 1;</code>
         *
         * @return Whether the actionType field is set.
         */
        @java.lang.Override public boolean hasActionType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.collaboration.Custom.ActionType actionType = 1;</code>
         * @return The enum numeric value on the wire for actionType.
         */
        @java.lang.Override public int getActionTypeValue() {
            return actionType_;
        }
        /**
         * <code>optional .com.zoho.collaboration.Custom.ActionType actionType = 1;</code>
         * @return The actionType.
         */
        @java.lang.Override public ActionType getActionType() {
            ActionType result = ActionType.forNumber(actionType_);
            return result == null ? ActionType.UNRECOGNIZED : result;
        }

        public static final int CHANGETHEME_FIELD_NUMBER = 2;
        private ChangeTheme changeTheme_;
        /**
         * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
         *
         * @return Whether the changeTheme field is set.
         */
        @java.lang.Override
        public boolean hasChangeTheme() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
         * @return The changeTheme.
         */
        @java.lang.Override
        public ChangeTheme getChangeTheme() {
            return changeTheme_ == null ? ChangeTheme.getDefaultInstance() : changeTheme_;
        }
        /**
         * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
         */
        @java.lang.Override
        public ChangeThemeOrBuilder getChangeThemeOrBuilder() {
            return changeTheme_ == null ? ChangeTheme.getDefaultInstance() : changeTheme_;
        }

        public static final int PAGESETUP_FIELD_NUMBER = 3;
        private PageSetupProtos.PageSetup pageSetup_;
        /**
         * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
         *
         * @return Whether the pageSetup field is set.
         */
        @java.lang.Override
        public boolean hasPageSetup() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
         * @return The pageSetup.
         */
        @java.lang.Override
        public PageSetupProtos.PageSetup getPageSetup() {
            return pageSetup_ == null ? PageSetupProtos.PageSetup.getDefaultInstance() : pageSetup_;
        }
        /**
         * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
         */
        @java.lang.Override
        public PageSetupProtos.PageSetupOrBuilder getPageSetupOrBuilder() {
            return pageSetup_ == null ? PageSetupProtos.PageSetup.getDefaultInstance() : pageSetup_;
        }

        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasActionType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasChangeTheme()) {
                if (!getChangeTheme().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasPageSetup()) {
                if (!getPageSetup().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, actionType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getChangeTheme());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getPageSetup());
            }
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                    .computeEnumSize(1, actionType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                    .computeMessageSize(2, getChangeTheme());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPageSetup());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Custom)) {
                return super.equals(obj);
            }
            Custom other = (Custom) obj;

            if (hasActionType() != other.hasActionType()) {
                return false;
            }
            if (hasActionType()) {
                if (actionType_ != other.actionType_) {
                    return false;
                }
            }
            if (hasChangeTheme() != other.hasChangeTheme()) {
                return false;
            }
            if (hasChangeTheme()) {
                if (!getChangeTheme()
                    .equals(other.getChangeTheme())) {
                    return false;
                }
            }
            if (hasPageSetup() != other.hasPageSetup()) {
                return false;
            }
            if (hasPageSetup()) {
                if (!getPageSetup()
                    .equals(other.getPageSetup())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasActionType()) {
                hash = (37 * hash) + ACTIONTYPE_FIELD_NUMBER;
                hash = (53 * hash) + actionType_;
            }
            if (hasChangeTheme()) {
                hash = (37 * hash) + CHANGETHEME_FIELD_NUMBER;
                hash = (53 * hash) + getChangeTheme().hashCode();
            }
            if (hasPageSetup()) {
                hash = (37 * hash) + PAGESETUP_FIELD_NUMBER;
                hash = (53 * hash) + getPageSetup().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Custom parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Custom parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Custom parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Custom parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Custom parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Custom parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Custom parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static Custom parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Custom parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static Custom parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Custom parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static Custom parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Custom prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        /**
         * Protobuf type {@code com.zoho.collaboration.Custom}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.collaboration.Custom)
            CustomOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CustomProtos.internal_static_com_zoho_collaboration_Custom_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CustomProtos.internal_static_com_zoho_collaboration_Custom_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Custom.class, Custom.Builder.class);
            }

            // Construct using com.zoho.collaboration.CustomProtos.Custom.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getChangeThemeFieldBuilder();
                    getPageSetupFieldBuilder();
                }
            }

            @java.lang.Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                actionType_ = 0;
                changeTheme_ = null;
                if (changeThemeBuilder_ != null) {
                    changeThemeBuilder_.dispose();
                    changeThemeBuilder_ = null;
                }
                pageSetup_ = null;
                if (pageSetupBuilder_ != null) {
                    pageSetupBuilder_.dispose();
                    pageSetupBuilder_ = null;
                }
                return this;
            }

            @java.lang.Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CustomProtos.internal_static_com_zoho_collaboration_Custom_descriptor;
            }

            @java.lang.Override
            public Custom getDefaultInstanceForType() {
                return Custom.getDefaultInstance();
            }

            @java.lang.Override
            public Custom build() {
                Custom result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public Custom buildPartial() {
                Custom result = new Custom(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Custom result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.actionType_ = actionType_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.changeTheme_ = changeThemeBuilder_ == null
                        ? changeTheme_
                        : changeThemeBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.pageSetup_ = pageSetupBuilder_ == null
                        ? pageSetup_
                        : pageSetupBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                com.show.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                com.show.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(com.show.protobuf.Message other) {
                if (other instanceof Custom) {
                    return mergeFrom((Custom) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Custom other) {
                if (other == Custom.getDefaultInstance()) {
                    return this;
                }
                if (other.hasActionType()) {
                    setActionTypeValue(other.getActionTypeValue());
                }
                if (other.hasChangeTheme()) {
                    mergeChangeTheme(other.getChangeTheme());
                }
                if (other.hasPageSetup()) {
                    mergePageSetup(other.getPageSetup());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                if (!hasActionType()) {
                    return false;
                }
                if (hasChangeTheme()) {
                    if (!getChangeTheme().isInitialized()) {
                        return false;
                    }
                }
                if (hasPageSetup()) {
                    if (!getPageSetup().isInitialized()) {
                        return false;
                    }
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
                            case 8: {
                                actionType_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                input.readMessage(
                                    getChangeThemeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                    getPageSetupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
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

            private int actionType_ = 0;
            /**
             * <code>optional .com.zoho.collaboration.Custom.ActionType actionType = 1;</code>
             *
             * @return Whether the actionType field is set.
             */
            @java.lang.Override public boolean hasActionType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ActionType actionType = 1;</code>
             * @return The enum numeric value on the wire for actionType.
             */
            @java.lang.Override public int getActionTypeValue() {
                return actionType_;
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ActionType actionType = 1;</code>
             * @param value The enum numeric value on the wire for actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionTypeValue(int value) {
                actionType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ActionType actionType = 1;</code>
             * @return The actionType.
             */
            @java.lang.Override
            public ActionType getActionType() {
                ActionType result = ActionType.forNumber(actionType_);
                return result == null ? ActionType.UNRECOGNIZED : result;
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ActionType actionType = 1;</code>
             * @param value The actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionType(ActionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                actionType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ActionType actionType = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearActionType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                actionType_ = 0;
                onChanged();
                return this;
            }

            private ChangeTheme changeTheme_;
            private com.show.protobuf.SingleFieldBuilderV3<
                ChangeTheme, ChangeTheme.Builder, ChangeThemeOrBuilder> changeThemeBuilder_;
            /**
             * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
             *
             * @return Whether the changeTheme field is set.
             */
            public boolean hasChangeTheme() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
             * @return The changeTheme.
             */
            public ChangeTheme getChangeTheme() {
                if (changeThemeBuilder_ == null) {
                    return changeTheme_ == null ? ChangeTheme.getDefaultInstance() : changeTheme_;
                } else {
                    return changeThemeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
             */
            public Builder setChangeTheme(ChangeTheme value) {
                if (changeThemeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    changeTheme_ = value;
                } else {
                    changeThemeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
             */
            public Builder setChangeTheme(
                ChangeTheme.Builder builderForValue) {
                if (changeThemeBuilder_ == null) {
                    changeTheme_ = builderForValue.build();
                } else {
                    changeThemeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
             */
            public Builder mergeChangeTheme(ChangeTheme value) {
                if (changeThemeBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                        changeTheme_ != null &&
                        changeTheme_ != ChangeTheme.getDefaultInstance()) {
                        getChangeThemeBuilder().mergeFrom(value);
                    } else {
                        changeTheme_ = value;
                    }
                } else {
                    changeThemeBuilder_.mergeFrom(value);
                }
                if (changeTheme_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
             */
            public Builder clearChangeTheme() {
                bitField0_ = (bitField0_ & ~0x00000002);
                changeTheme_ = null;
                if (changeThemeBuilder_ != null) {
                    changeThemeBuilder_.dispose();
                    changeThemeBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
             */
            public ChangeTheme.Builder getChangeThemeBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getChangeThemeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
             */
            public ChangeThemeOrBuilder getChangeThemeOrBuilder() {
                if (changeThemeBuilder_ != null) {
                    return changeThemeBuilder_.getMessageOrBuilder();
                } else {
                    return changeTheme_ == null ?
                        ChangeTheme.getDefaultInstance() : changeTheme_;
                }
            }
            /**
             * <code>optional .com.zoho.collaboration.Custom.ChangeTheme changeTheme = 2;</code>
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                ChangeTheme, ChangeTheme.Builder, ChangeThemeOrBuilder>
            getChangeThemeFieldBuilder() {
                if (changeThemeBuilder_ == null) {
                    changeThemeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                        ChangeTheme, ChangeTheme.Builder, ChangeThemeOrBuilder>(
                        getChangeTheme(),
                        getParentForChildren(),
                        isClean());
                    changeTheme_ = null;
                }
                return changeThemeBuilder_;
            }

            private PageSetupProtos.PageSetup pageSetup_;
            private com.show.protobuf.SingleFieldBuilderV3<
                PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder> pageSetupBuilder_;
            /**
             * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
             *
             * @return Whether the pageSetup field is set.
             */
            public boolean hasPageSetup() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
             * @return The pageSetup.
             */
            public PageSetupProtos.PageSetup getPageSetup() {
                if (pageSetupBuilder_ == null) {
                    return pageSetup_ == null ? PageSetupProtos.PageSetup.getDefaultInstance() : pageSetup_;
                } else {
                    return pageSetupBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
             */
            public Builder setPageSetup(PageSetupProtos.PageSetup value) {
                if (pageSetupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pageSetup_ = value;
                } else {
                    pageSetupBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
             */
            public Builder setPageSetup(
                PageSetupProtos.PageSetup.Builder builderForValue) {
                if (pageSetupBuilder_ == null) {
                    pageSetup_ = builderForValue.build();
                } else {
                    pageSetupBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
             */
            public Builder mergePageSetup(PageSetupProtos.PageSetup value) {
                if (pageSetupBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                        pageSetup_ != null &&
                        pageSetup_ != PageSetupProtos.PageSetup.getDefaultInstance()) {
                        getPageSetupBuilder().mergeFrom(value);
                    } else {
                        pageSetup_ = value;
                    }
                } else {
                    pageSetupBuilder_.mergeFrom(value);
                }
                if (pageSetup_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
             */
            public Builder clearPageSetup() {
                bitField0_ = (bitField0_ & ~0x00000004);
                pageSetup_ = null;
                if (pageSetupBuilder_ != null) {
                    pageSetupBuilder_.dispose();
                    pageSetupBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
             */
            public PageSetupProtos.PageSetup.Builder getPageSetupBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getPageSetupFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
             */
            public PageSetupProtos.PageSetupOrBuilder getPageSetupOrBuilder() {
                if (pageSetupBuilder_ != null) {
                    return pageSetupBuilder_.getMessageOrBuilder();
                } else {
                    return pageSetup_ == null ?
                        PageSetupProtos.PageSetup.getDefaultInstance() : pageSetup_;
                }
            }
            /**
             * <code>optional .com.zoho.common.PageSetup pageSetup = 3;</code>
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder>
            getPageSetupFieldBuilder() {
                if (pageSetupBuilder_ == null) {
                    pageSetupBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                        PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder>(
                        getPageSetup(),
                        getParentForChildren(),
                        isClean());
                    pageSetup_ = null;
                }
                return pageSetupBuilder_;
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


            // @@protoc_insertion_point(builder_scope:com.zoho.collaboration.Custom)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.collaboration.Custom)
        private static final Custom DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Custom();
        }

        public static Custom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.show.protobuf.Parser<Custom>
            PARSER = new com.show.protobuf.AbstractParser<Custom>() {
            @java.lang.Override
            public Custom parsePartialFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.show.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.show.protobuf.Parser<Custom> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.show.protobuf.Parser<Custom> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public Custom getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final com.show.protobuf.Descriptors.Descriptor
        internal_static_com_zoho_collaboration_Custom_descriptor;
    private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_zoho_collaboration_Custom_fieldAccessorTable;
    private static final com.show.protobuf.Descriptors.Descriptor
        internal_static_com_zoho_collaboration_Custom_ChangeTheme_descriptor;
    private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_zoho_collaboration_Custom_ChangeTheme_fieldAccessorTable;

    public static com.show.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.show.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        String[] descriptorData = {
            "\n\fcustom.proto\u0012\u0016com.zoho.collaboration\u001a\u0012relationship.proto\u001a\u0016themedifferences.proto\u001a\u0013picproperties.proto\u001a\u000fpagesetup.proto\u001a%google/protobuf/protoextensions.proto\"\u00ac\u0004\n\u0006Custom\u0012J\n\nactionType\u0018\u0001 \u0001(\u000e2).com.zoho.collaboration.Custom.ActionTypeB\u0006\u00ca\u00c6'\u0002\b\u0001H\0\u0088\u0001\u0001\u0012D\n\u000bchangeTheme\u0018\u0002 \u0001(\u000b2*.com.zoho.collaboration.Custom.ChangeThemeH\u0001\u0088\u0001\u0001\u00122\n\tpageSetup\u0018\u0003 \u0001(\u000b2\u001a.com.zoho.common.PageSetupH\u0002\u0088\u0001\u0001\u001a\u00e2\u0001\n\u000bChangeTheme\u0012\u000f\n\u0002id\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001\u0012+\n\u0004rels\u0018\u0002 \u0003(\u000b2\u001d.com.zoho.common.Relationship\u0012G\n\u0010themeDifferences\u0018\u0003 \u0001(\u000b2(.com.zoho.collaboration.ThemeDifferencesH\u0001\u0088\u0001\u0001\u00120\n\bpicProps\u0018\u0004 \u0003(\u000b2\u001e.com.zoho.common.PicPropertiesB\u0005\n\u0003_idB\u0013\n\u0011_themeDifferences\"J\n\nActionType\u0012\u001a\n\u0016DEF_SHOW_CUSTOM_ACTION\u0010\0\u0012\u0010\n\fCHANGE_THEME\u0010\u0001\u0012\u000e\n\nPAGE_SETUP\u0010\u0002B\r\n\u000b_actionTypeB\u000e\n\f_changeThemeB\f\n\n_pageSetupB&\n\u0016com.zoho.collaborationB\fCustomProtosb\u0006proto3"
        };
        descriptor = com.show.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.show.protobuf.Descriptors.FileDescriptor[]{
                    RelationshipProtos.getDescriptor(),
                    ThemeDifferencesProtos.getDescriptor(),
                    PicPropertiesProtos.getDescriptor(),
                    PageSetupProtos.getDescriptor(),
                    ProtoExtensionsProtos.getDescriptor(),
                });
        internal_static_com_zoho_collaboration_Custom_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_collaboration_Custom_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_collaboration_Custom_descriptor,
            new String[]{
                "ActionType", "ChangeTheme", "PageSetup",});
        internal_static_com_zoho_collaboration_Custom_ChangeTheme_descriptor =
            internal_static_com_zoho_collaboration_Custom_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_collaboration_Custom_ChangeTheme_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_collaboration_Custom_ChangeTheme_descriptor,
            new String[]{
                "Id", "Rels", "ThemeDifferences", "PicProps",});
        com.show.protobuf.ExtensionRegistry registry =
            com.show.protobuf.ExtensionRegistry.newInstance();
        registry.add(ProtoExtensionsProtos.customOptions);
        com.show.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        RelationshipProtos.getDescriptor();
        ThemeDifferencesProtos.getDescriptor();
        PicPropertiesProtos.getDescriptor();
        PageSetupProtos.getDescriptor();
        ProtoExtensionsProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
