/*
 * Defines a Protocol Buffers message, OperationFields, that declares no fields of its own, along
 * with ten nested enums whose constants map fixed wire numbers to named values. A static
 * initializer at the bottom builds one file descriptor from a serialized descriptor string. The
 * message finds its descriptor inside it at message index 0, and each enum finds its descriptor at
 * enum indexes 0 through 9. Parsing runs from the parseFrom methods through PARSER into
 * Builder.mergeFrom, which keeps every incoming field as an unknown field, and writeTo and
 * getSerializedSize emit exactly those unknown fields again. The message and its builder share the
 * descriptor and field accessor table held in static fields of the outer class, which Java
 * initializes on first access before any lookup reads them.
 */
package com.zoho.common;

import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;

/**
 * Holder class: it is never instantiated and only carries the file descriptor, the registration
 * hooks and the nested message type.
 */
public final class OperationFieldsProtos {
    /**
     * Private so the holder cannot be instantiated; every member is static.
     */
    private OperationFieldsProtos() {
    }

    /**
     * Has no body because nothing here declares extensions, so registering adds nothing to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Accepts the full registry and forwards it to the lite overload, so both registry kinds give
     * the same result.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it the call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }


    /**
     * Not final because it is assigned in the static initializer at the bottom of the class; it
     * holds null until that block has run.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * The OperationFields message descriptor, taken as message index 0 of the file descriptor once
     * that descriptor is built.
     */
    private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_common_OperationFields_descriptor;
    /**
     * Reflection table for OperationFields; it is built with an empty field-name array because the
     * message declares no fields.
     */
    private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_common_OperationFields_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static initializer; the message and enum descriptor
     * lookups all start from it.
     */
    public static com.show.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Read-only view shared by the message and its builder; it adds no accessors because the
     * message has no declared fields.
     */
    public interface OperationFieldsOrBuilder extends com.show.protobuf.MessageOrBuilder {
    }
    /**
     * Immutable message with no declared fields, so its whole content is the unknown-field set
     * carried from parsing or merging. Equality, hashing, size and output all depend only on that
     * set.
     */
    public static final class OperationFields extends com.show.protobuf.GeneratedMessageV3 implements com.zoho.common.OperationFieldsProtos.OperationFieldsOrBuilder {
        /**
         * Fixed serialization version for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial; the superclass constructor takes its state, including
         * unknown fields, from the builder.
         */
        private OperationFields(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Creates an empty message; it is used for DEFAULT_INSTANCE and by newInstance.
         */
        private OperationFields() {
        }

        /**
         * Lets the library create a fresh empty instance; the parameter only marks the call as
         * internal and is ignored.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new OperationFields();
        }

        /**
         * Returns the message descriptor from the outer class, which is only set after the outer
         * static initializer has run.
         */
        public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.zoho.common.OperationFieldsProtos.internal_static_com_zoho_common_OperationFields_descriptor;
        }

        /**
         * Returns the shared reflection table, binding it to the message and Builder classes on
         * first use so reflective access resolves against them.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.zoho.common.OperationFieldsProtos.internal_static_com_zoho_common_OperationFields_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.zoho.common.OperationFieldsProtos.OperationFields.class, com.zoho.common.OperationFieldsProtos.OperationFields.Builder.class);
        }

        /**
         * Four numbered constants, 0 through 3, each numbered the same as its declaration
         * position, plus UNRECOGNIZED as a marker for values that have no constant. Its descriptor
         * is enum index 9 of the message descriptor.
         */
        public enum CatchupOperationType implements com.show.protobuf.ProtocolMessageEnum {
            UNKNOWN_CATCHUP(0),
            CATCHUP_IN_PROGRESS(1),
            SCHEDULED(2),
            DONE(3),
            /**
             * UNRECOGNIZED has no real number: getNumber and getValueDescriptor throw for it, and
             * forNumber never returns it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * Int copies of the constant numbers, usable as compile-time constants, for example as
             * switch labels over raw wire numbers.
             */
            public static final int UNKNOWN_CATCHUP_VALUE = 0;
            public static final int CATCHUP_IN_PROGRESS_VALUE = 1;
            public static final int SCHEDULED_VALUE = 2;
            public static final int DONE_VALUE = 3;


            /**
             * Returns the number stored by the constructor, for example 2 for SCHEDULED; the -1 of
             * UNRECOGNIZED is never handed out.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Same result as forNumber, including null for numbers without a constant.
             */
            @Deprecated
            public static CatchupOperationType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number back to its constant with an explicit switch; any number outside
             * 0 to 3, such as 4 or -1, yields null rather than UNRECOGNIZED, so callers must check
             * for null.
             */
            public static CatchupOperationType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_CATCHUP;
                    case 1: return CATCHUP_IN_PROGRESS;
                    case 2: return SCHEDULED;
                    case 3: return DONE;
                    default: return null;
                }
            }

            /**
             * Exposes forNumber through the library's EnumLiteMap interface; the map is one shared
             * stateless instance.
             */
            public static com.show.protobuf.Internal.EnumLiteMap<CatchupOperationType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.show.protobuf.Internal.EnumLiteMap<
                    CatchupOperationType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<CatchupOperationType>() {
                        public CatchupOperationType findValueByNumber(int number) {
                            return CatchupOperationType.forNumber(number);
                        }
                    };

            /**
             * Picks the descriptor value by ordinal, so constants must be declared in the same
             * order as the descriptor lists its values; DONE, ordinal 3, reads entry 3.
             */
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
            /**
             * Looks up entry 9 of the OperationFields enum list; this index must match the enum's
             * position in the descriptor built by the outer static initializer, or another enum's
             * descriptor comes back.
             */
            public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return com.zoho.common.OperationFieldsProtos.OperationFields.getDescriptor().getEnumTypes().get(9);
            }

            /**
             * Cached once because values() returns a new array on each call; valueOf indexes it
             * directly.
             */
            private static final CatchupOperationType[] VALUES = values();
            public static CatchupOperationType valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects a value descriptor from any other enum type, compared by identity.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // A descriptor index of -1 stands for a value outside the known list and maps to
                // UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Otherwise the descriptor index is used as an ordinal, so index 1 returns
                // CATCHUP_IN_PROGRESS.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            CatchupOperationType(int value) {
                this.value = value;
            }

        }

        /**
         * Three numbered constants, 0 to 2, plus UNRECOGNIZED; its descriptor is enum index 8 of
         * the message descriptor.
         */
        public enum MetaOperationType implements com.show.protobuf.ProtocolMessageEnum {
            UNKNOWN_META_TYPE(0),
            RENAME(1),
            STATUS(2),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_META_TYPE_VALUE = 0;
            public static final int RENAME_VALUE = 1;
            public static final int STATUS_VALUE = 2;


            /**
             * Returns the stored number, for example 1 for RENAME; it throws for UNRECOGNIZED.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static MetaOperationType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Only 0, 1 and 2 map to a constant; 3 or any other number returns null.
             */
            public static MetaOperationType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_META_TYPE;
                    case 1: return RENAME;
                    case 2: return STATUS;
                    default: return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<MetaOperationType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Adapter that routes number lookups through forNumber, so unknown numbers also yield
             * null here.
             */
            private static final com.show.protobuf.Internal.EnumLiteMap<
                    MetaOperationType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<MetaOperationType>() {
                        public MetaOperationType findValueByNumber(int number) {
                            return MetaOperationType.forNumber(number);
                        }
                    };

            /**
             * Uses the ordinal as the descriptor position; STATUS, ordinal 2, reads descriptor
             * value 2.
             */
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
                // Enum index 8 ties this type to its place in the descriptor; reordering enums in
                // the descriptor requires changing this index.
                return com.zoho.common.OperationFieldsProtos.OperationFields.getDescriptor().getEnumTypes().get(8);
            }

            private static final MetaOperationType[] VALUES = values();
            public static MetaOperationType valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                // The descriptor must belong to this exact enum type; a value descriptor of
                // another enum throws.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // The descriptor index is used as an array position; index 0 gives
                // UNKNOWN_META_TYPE.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            MetaOperationType(int value) {
                this.value = value;
            }

        }

        /**
         * Five numbered constants, 0 to 4, plus UNRECOGNIZED; its descriptor is enum index 7 of
         * the message descriptor.
         */
        public enum CommentOperationType implements com.show.protobuf.ProtocolMessageEnum {
            UNKNOWN_COMMENT(0),
            MENTION_COMMENT(1),
            REPLY(2),
            NEW(3),
            REACTION(4),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_COMMENT_VALUE = 0;
            public static final int MENTION_COMMENT_VALUE = 1;
            public static final int REPLY_VALUE = 2;
            public static final int NEW_VALUE = 3;
            public static final int REACTION_VALUE = 4;


            /**
             * Gives the stored number, for example 4 for REACTION; it throws for UNRECOGNIZED
             * instead of returning -1.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static CommentOperationType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Covers 0 through 4; for example 3 returns NEW and 5 returns null.
             */
            public static CommentOperationType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_COMMENT;
                    case 1: return MENTION_COMMENT;
                    case 2: return REPLY;
                    case 3: return NEW;
                    case 4: return REACTION;
                    default: return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<CommentOperationType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Shared lookup object delegating to forNumber; it carries no state of its own.
             */
            private static final com.show.protobuf.Internal.EnumLiteMap<
                    CommentOperationType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<CommentOperationType>() {
                        public CommentOperationType findValueByNumber(int number) {
                            return CommentOperationType.forNumber(number);
                        }
                    };

            /**
             * Ordinal-based lookup: REPLY, ordinal 2, maps to the third value in the descriptor,
             * so declaration order and descriptor order must agree.
             */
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
                // Enum index 7 of the OperationFields descriptor.
                return com.zoho.common.OperationFieldsProtos.OperationFields.getDescriptor().getEnumTypes().get(7);
            }

            private static final CommentOperationType[] VALUES = values();
            public static CommentOperationType valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Guards against a value descriptor from a different enum by identity comparison.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Indexes the cached constants by descriptor index, so index 4 returns REACTION.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            CommentOperationType(int value) {
                this.value = value;
            }

        }

        /**
         * Three numbered constants, 0 to 2, plus UNRECOGNIZED; its descriptor is enum index 6 of
         * the message descriptor.
         */
        public enum ModifyOperationType implements com.show.protobuf.ProtocolMessageEnum {
            UNKNOWN_MODIFY(0),
            META(1),
            CONTENT(2),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_MODIFY_VALUE = 0;
            public static final int META_VALUE = 1;
            public static final int CONTENT_VALUE = 2;


            /**
             * Returns 1 for META and 2 for CONTENT; it throws for UNRECOGNIZED.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static ModifyOperationType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers other than 0, 1 and 2 return null, for example forNumber(-1) is null, not
             * UNRECOGNIZED.
             */
            public static ModifyOperationType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_MODIFY;
                    case 1: return META;
                    case 2: return CONTENT;
                    default: return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<ModifyOperationType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.show.protobuf.Internal.EnumLiteMap<
                    ModifyOperationType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<ModifyOperationType>() {
                        public ModifyOperationType findValueByNumber(int number) {
                            return ModifyOperationType.forNumber(number);
                        }
                    };

            /**
             * The descriptor value is found at the constant's ordinal, for example CONTENT at
             * position 2.
             */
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
                // Enum index 6 of the OperationFields descriptor.
                return com.zoho.common.OperationFieldsProtos.OperationFields.getDescriptor().getEnumTypes().get(6);
            }

            private static final ModifyOperationType[] VALUES = values();
            public static ModifyOperationType valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // -1 signals a value the descriptor does not list, which maps to UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // For any other index, for example 1, the constant at that position, META, is
                // returned.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            ModifyOperationType(int value) {
                this.value = value;
            }

        }

        /**
         * Four numbered constants, 0 to 3, plus UNRECOGNIZED; its descriptor is enum index 5 of
         * the message descriptor.
         */
        public enum EditOperationType implements com.show.protobuf.ProtocolMessageEnum {
            UNKNOWN_EDIT(0),
            MODIFY(1),
            COMMENT(2),
            MENTION(3),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_EDIT_VALUE = 0;
            public static final int MODIFY_VALUE = 1;
            public static final int COMMENT_VALUE = 2;
            public static final int MENTION_VALUE = 3;


            /**
             * Returns the stored number, for example 3 for MENTION; it throws for UNRECOGNIZED.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static EditOperationType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0 to 3 to constants; 4 and above or negative numbers return null.
             */
            public static EditOperationType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_EDIT;
                    case 1: return MODIFY;
                    case 2: return COMMENT;
                    case 3: return MENTION;
                    default: return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<EditOperationType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Stateless adapter that answers number lookups with forNumber.
             */
            private static final com.show.protobuf.Internal.EnumLiteMap<
                    EditOperationType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<EditOperationType>() {
                        public EditOperationType findValueByNumber(int number) {
                            return EditOperationType.forNumber(number);
                        }
                    };

            /**
             * Reads descriptor value number ordinal(), so COMMENT, ordinal 2, gives the third
             * descriptor value.
             */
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
                // Enum index 5 of the OperationFields descriptor.
                return com.zoho.common.OperationFieldsProtos.OperationFields.getDescriptor().getEnumTypes().get(5);
            }

            private static final EditOperationType[] VALUES = values();
            public static EditOperationType valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                // A value descriptor from another enum type is rejected before indexing.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // The descriptor index doubles as the array position, so index 2 returns COMMENT.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            EditOperationType(int value) {
                this.value = value;
            }

        }

        /**
         * Five numbered constants, 0 to 4, plus UNRECOGNIZED; its descriptor is enum index 4 of
         * the message descriptor.
         */
        public enum PublishOperationType implements com.show.protobuf.ProtocolMessageEnum {
            UNKNOWN_PUBLISH(0),
            BASE(1),
            TEAM(2),
            ORG(3),
            WORLD(4),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_PUBLISH_VALUE = 0;
            public static final int BASE_VALUE = 1;
            public static final int TEAM_VALUE = 2;
            public static final int ORG_VALUE = 3;
            public static final int WORLD_VALUE = 4;


            /**
             * Returns the stored number, for example 3 for ORG; it throws for UNRECOGNIZED.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static PublishOperationType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Covers 0 to 4, for example 4 gives WORLD; 5 and above return null.
             */
            public static PublishOperationType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_PUBLISH;
                    case 1: return BASE;
                    case 2: return TEAM;
                    case 3: return ORG;
                    case 4: return WORLD;
                    default: return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<PublishOperationType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Single shared adapter exposing forNumber to the library.
             */
            private static final com.show.protobuf.Internal.EnumLiteMap<
                    PublishOperationType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<PublishOperationType>() {
                        public PublishOperationType findValueByNumber(int number) {
                            return PublishOperationType.forNumber(number);
                        }
                    };

            /**
             * Ordinal-indexed lookup: TEAM, ordinal 2, reads descriptor value 2.
             */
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
                // Enum index 4 of the OperationFields descriptor.
                return com.zoho.common.OperationFieldsProtos.OperationFields.getDescriptor().getEnumTypes().get(4);
            }

            private static final PublishOperationType[] VALUES = values();
            public static PublishOperationType valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Index -1 yields UNRECOGNIZED rather than an out-of-bounds array access.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Other indexes select by position, so index 1 gives BASE.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            PublishOperationType(int value) {
                this.value = value;
            }

        }

        /**
         * Six numbered constants, 0 to 5, plus UNRECOGNIZED; its descriptor is enum index 3 of the
         * message descriptor.
         */
        public enum FileOperationType implements com.show.protobuf.ProtocolMessageEnum {
            UNKNOWN_FILE(0),
            CREATE(1),
            UPLOAD(2),
            COPY(3),
            TRASH(4),
            RESTORE(5),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_FILE_VALUE = 0;
            public static final int CREATE_VALUE = 1;
            public static final int UPLOAD_VALUE = 2;
            public static final int COPY_VALUE = 3;
            public static final int TRASH_VALUE = 4;
            public static final int RESTORE_VALUE = 5;


            /**
             * Returns the stored number, for example 4 for TRASH; it throws for UNRECOGNIZED.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static FileOperationType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0 to 5; for example 5 gives RESTORE and 6 gives null.
             */
            public static FileOperationType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_FILE;
                    case 1: return CREATE;
                    case 2: return UPLOAD;
                    case 3: return COPY;
                    case 4: return TRASH;
                    case 5: return RESTORE;
                    default: return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<FileOperationType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Shared stateless adapter that delegates to forNumber.
             */
            private static final com.show.protobuf.Internal.EnumLiteMap<
                    FileOperationType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<FileOperationType>() {
                        public FileOperationType findValueByNumber(int number) {
                            return FileOperationType.forNumber(number);
                        }
                    };

            /**
             * The ordinal selects the descriptor value, so COPY, ordinal 3, reads entry 3.
             */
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
                // Enum index 3 of the OperationFields descriptor.
                return com.zoho.common.OperationFieldsProtos.OperationFields.getDescriptor().getEnumTypes().get(3);
            }

            private static final FileOperationType[] VALUES = values();
            public static FileOperationType valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                // The descriptor's enum type must be this one, compared by identity.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Index 2 returns UPLOAD; indexes follow declaration order.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            FileOperationType(int value) {
                this.value = value;
            }

        }

        /**
         * Nine numbered constants, 0 to 8, plus UNRECOGNIZED; its descriptor is enum index 2 of
         * the message descriptor.
         */
        public enum ShareOperationType implements com.show.protobuf.ProtocolMessageEnum {
            UNKNOWN_SHARE_PERMISSION(0),
            VIEW(1),
            COMMENT_SHARE(2),
            EDIT_SHARE(3),
            CO_OWNER(4),
            REMOVE_SHARE(5),
            REQUEST_ACCESS(6),
            SHARE_REQUEST_DENIED(7),
            SHARE_REQUEST_APPROVED(8),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_SHARE_PERMISSION_VALUE = 0;
            public static final int VIEW_VALUE = 1;
            public static final int COMMENT_SHARE_VALUE = 2;
            public static final int EDIT_SHARE_VALUE = 3;
            public static final int CO_OWNER_VALUE = 4;
            public static final int REMOVE_SHARE_VALUE = 5;
            public static final int REQUEST_ACCESS_VALUE = 6;
            public static final int SHARE_REQUEST_DENIED_VALUE = 7;
            public static final int SHARE_REQUEST_APPROVED_VALUE = 8;


            /**
             * Returns the stored number, for example 8 for SHARE_REQUEST_APPROVED; it throws for
             * UNRECOGNIZED.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static ShareOperationType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Covers 0 to 8; for example 6 gives REQUEST_ACCESS, while 9 or any negative number
             * gives null.
             */
            public static ShareOperationType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_SHARE_PERMISSION;
                    case 1: return VIEW;
                    case 2: return COMMENT_SHARE;
                    case 3: return EDIT_SHARE;
                    case 4: return CO_OWNER;
                    case 5: return REMOVE_SHARE;
                    case 6: return REQUEST_ACCESS;
                    case 7: return SHARE_REQUEST_DENIED;
                    case 8: return SHARE_REQUEST_APPROVED;
                    default: return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<ShareOperationType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Shared adapter passing lookups to forNumber.
             */
            private static final com.show.protobuf.Internal.EnumLiteMap<
                    ShareOperationType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<ShareOperationType>() {
                        public ShareOperationType findValueByNumber(int number) {
                            return ShareOperationType.forNumber(number);
                        }
                    };

            /**
             * Looks up by ordinal, so CO_OWNER, ordinal 4, reads descriptor value 4.
             */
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
                // Enum index 2 of the OperationFields descriptor.
                return com.zoho.common.OperationFieldsProtos.OperationFields.getDescriptor().getEnumTypes().get(2);
            }

            private static final ShareOperationType[] VALUES = values();
            public static ShareOperationType valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects value descriptors of other enum types.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Index 5 returns REMOVE_SHARE; any valid index is also a valid ordinal.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            ShareOperationType(int value) {
                this.value = value;
            }

        }

        /**
         * Eight numbered constants, 0 to 7, plus UNRECOGNIZED; its descriptor is enum index 1 of
         * the message descriptor.
         */
        public enum MemberOperationType implements com.show.protobuf.ProtocolMessageEnum {
            UNKNOWN_MEMBER(0),
            REQUEST_TO_ADD(1),
            REQUEST_TO_ADD_INITIATED(2),
            ADDED(3),
            REMOVED(4),
            REQUEST_APPROVED(5),
            REQUEST_DENIED(6),
            USER_INVITE_SENT(7),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_MEMBER_VALUE = 0;
            public static final int REQUEST_TO_ADD_VALUE = 1;
            public static final int REQUEST_TO_ADD_INITIATED_VALUE = 2;
            public static final int ADDED_VALUE = 3;
            public static final int REMOVED_VALUE = 4;
            public static final int REQUEST_APPROVED_VALUE = 5;
            public static final int REQUEST_DENIED_VALUE = 6;
            public static final int USER_INVITE_SENT_VALUE = 7;


            /**
             * Returns the stored number, for example 7 for USER_INVITE_SENT; it throws for
             * UNRECOGNIZED.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static MemberOperationType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Covers 0 to 7; for example 2 gives REQUEST_TO_ADD_INITIATED and 8 gives null.
             */
            public static MemberOperationType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_MEMBER;
                    case 1: return REQUEST_TO_ADD;
                    case 2: return REQUEST_TO_ADD_INITIATED;
                    case 3: return ADDED;
                    case 4: return REMOVED;
                    case 5: return REQUEST_APPROVED;
                    case 6: return REQUEST_DENIED;
                    case 7: return USER_INVITE_SENT;
                    default: return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<MemberOperationType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Shared adapter delegating to forNumber.
             */
            private static final com.show.protobuf.Internal.EnumLiteMap<
                    MemberOperationType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<MemberOperationType>() {
                        public MemberOperationType findValueByNumber(int number) {
                            return MemberOperationType.forNumber(number);
                        }
                    };

            /**
             * Ordinal lookup: REMOVED, ordinal 4, reads descriptor value 4.
             */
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
                // Enum index 1 of the OperationFields descriptor.
                return com.zoho.common.OperationFieldsProtos.OperationFields.getDescriptor().getEnumTypes().get(1);
            }

            private static final MemberOperationType[] VALUES = values();
            public static MemberOperationType valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                // A value descriptor of any other enum throws before indexing.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Index 6 returns REQUEST_DENIED.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            MemberOperationType(int value) {
                this.value = value;
            }

        }

        /**
         * Six numbered constants, 0 to 5, plus UNRECOGNIZED; its descriptor is enum index 0, the
         * first enum of the message descriptor.
         */
        public enum OperationFieldType implements com.show.protobuf.ProtocolMessageEnum {
            UNKNOWN_OPERATION(0),
            MEMBER(1),
            SHARE(2),
            FILE(3),
            PUBLISH(4),
            EDIT(5),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_OPERATION_VALUE = 0;
            public static final int MEMBER_VALUE = 1;
            public static final int SHARE_VALUE = 2;
            public static final int FILE_VALUE = 3;
            public static final int PUBLISH_VALUE = 4;
            public static final int EDIT_VALUE = 5;


            /**
             * Returns the stored number, for example 5 for EDIT; it throws for UNRECOGNIZED.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static OperationFieldType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0 to 5; for example 3 gives FILE and 6 gives null.
             */
            public static OperationFieldType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_OPERATION;
                    case 1: return MEMBER;
                    case 2: return SHARE;
                    case 3: return FILE;
                    case 4: return PUBLISH;
                    case 5: return EDIT;
                    default: return null;
                }
            }

            public static com.show.protobuf.Internal.EnumLiteMap<OperationFieldType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Shared adapter delegating to forNumber.
             */
            private static final com.show.protobuf.Internal.EnumLiteMap<
                    OperationFieldType> internalValueMap =
                    new com.show.protobuf.Internal.EnumLiteMap<OperationFieldType>() {
                        public OperationFieldType findValueByNumber(int number) {
                            return OperationFieldType.forNumber(number);
                        }
                    };

            /**
             * Ordinal lookup: SHARE, ordinal 2, reads descriptor value 2.
             */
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
                // Enum index 0 of the OperationFields descriptor.
                return com.zoho.common.OperationFieldsProtos.OperationFields.getDescriptor().getEnumTypes().get(0);
            }

            private static final OperationFieldType[] VALUES = values();
            public static OperationFieldType valueOf(
                    com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects value descriptors of other enum types.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Index 4 returns PUBLISH.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            OperationFieldType(int value) {
                this.value = value;
            }

        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0
         * means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * With no required fields the check always succeeds; the first call stores 1 and later
         * calls return from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the unknown fields, because the message declares no fields of its own; an
         * empty message writes zero bytes.
         */
        @Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getUnknownFields().writeTo(output);
        }

        /**
         * Uses the inherited memoizedSize, where -1 means not computed; the size equals the
         * unknown fields' serialized size and is cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two OperationFields are equal exactly when their unknown-field sets are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.zoho.common.OperationFieldsProtos.OperationFields)) {
                // Other types are left to the superclass comparison.
                return super.equals(obj);
            }
            com.zoho.common.OperationFieldsProtos.OperationFields other = (com.zoho.common.OperationFieldsProtos.OperationFields) obj;

            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor hash and the unknown-field hash as 41, then 19 * hash + descriptor,
         * then 29 * hash + unknown fields; a stored value of 0 counts as not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-array, ByteBuffer and ByteString variants report malformed input as
         * InvalidProtocolBufferException.
         */
        public static com.zoho.common.OperationFieldsProtos.OperationFields parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zoho.common.OperationFieldsProtos.OperationFields parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.common.OperationFieldsProtos.OperationFields parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zoho.common.OperationFieldsProtos.OperationFields parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.common.OperationFieldsProtos.OperationFields parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zoho.common.OperationFieldsProtos.OperationFields parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException, so read failures surface as IOException
         * rather than as a wrapped protocol error.
         */
        public static com.zoho.common.OperationFieldsProtos.OperationFields parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.zoho.common.OperationFieldsProtos.OperationFields parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream.
         */
        public static com.zoho.common.OperationFieldsProtos.OperationFields parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.common.OperationFieldsProtos.OperationFields parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from an already positioned CodedInputStream, reading fields until the stream
         * reports its end.
         */
        public static com.zoho.common.OperationFieldsProtos.OperationFields parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.zoho.common.OperationFieldsProtos.OperationFields parseFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * New builders start empty, from the default instance.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The new builder begins as a copy of the prototype's unknown fields.
         */
        public static Builder newBuilder(com.zoho.common.OperationFieldsProtos.OperationFields prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips the merge; any other instance has
         * its unknown fields merged into the new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builds a child builder that reports changes to the given parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of OperationFields; its only state is the unknown-field set held by
         * the superclass, so build and merge only move that set.
         */
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                com.zoho.common.OperationFieldsProtos.OperationFieldsOrBuilder {
            /**
             * Same descriptor as the message class, read from the outer class's static field.
             */
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.zoho.common.OperationFieldsProtos.internal_static_com_zoho_common_OperationFields_descriptor;
            }

            /**
             * Returns the shared reflection table, bound to the message and Builder classes.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.zoho.common.OperationFieldsProtos.internal_static_com_zoho_common_OperationFields_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zoho.common.OperationFieldsProtos.OperationFields.class, com.zoho.common.OperationFieldsProtos.OperationFields.Builder.class);
            }

            // Construct using com.zoho.common.OperationFieldsProtos.OperationFields.newBuilder()
            private Builder() {
            }

            /**
             * Child builder that notifies its parent through the superclass on each change.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
            }
            /**
             * Clears the unknown fields through the superclass; there are no declared fields to
             * reset here.
             */
            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            /**
             * Reflection entry point; it returns the OperationFields descriptor.
             */
            @Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.zoho.common.OperationFieldsProtos.internal_static_com_zoho_common_OperationFields_descriptor;
            }

            /**
             * Returns the shared empty message.
             */
            @Override
            public com.zoho.common.OperationFieldsProtos.OperationFields getDefaultInstanceForType() {
                return com.zoho.common.OperationFieldsProtos.OperationFields.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this checks initialization, but isInitialized always holds for
             * this message, so the exception is never thrown here.
             */
            @Override
            public com.zoho.common.OperationFieldsProtos.OperationFields build() {
                com.zoho.common.OperationFieldsProtos.OperationFields result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from this builder's state, then calls onBuilt so the superclass
             * can record that the builder was built.
             */
            @Override
            public com.zoho.common.OperationFieldsProtos.OperationFields buildPartial() {
                com.zoho.common.OperationFieldsProtos.OperationFields result = new com.zoho.common.OperationFieldsProtos.OperationFields(this);
                onBuilt();
                return result;
            }

            /**
             * Copies the builder via the superclass, with the narrowed return type Builder.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective mutators forward to the superclass unchanged and only narrow the
             * return type to Builder.
             */
            @Override
            public Builder setField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.show.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.show.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Another OperationFields takes the typed merge below; any other Message goes through
             * the superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(com.show.protobuf.Message other) {
                if (other instanceof com.zoho.common.OperationFieldsProtos.OperationFields) {
                    return mergeFrom((com.zoho.common.OperationFieldsProtos.OperationFields)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op because it has no unknown fields; otherwise
             * unknown fields are merged and onChanged notifies any parent builder.
             */
            public Builder mergeFrom(com.zoho.common.OperationFieldsProtos.OperationFields other) {
                if (other == com.zoho.common.OperationFieldsProtos.OperationFields.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Always true, since no field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends, sending every tag to the unknown-field parser
             * because the message declares no fields. A null registry fails at once with
             * NullPointerException.
             */
            @Override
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
                            // Tag 0 means the input is exhausted, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default:
                                // parseUnknownField stores the field in the unknown-field set and
                                // returns false only when it meets an end-group tag.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                        }
                    }
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // error only wraps one, so callers see the original failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about fields
                    // merged before the failure.
                    onChanged();
                }
                return this;
            }
            /**
             * Both unknown-field setters forward to the superclass; they are final so subclasses
             * cannot change how unknown fields are stored.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message returned by getDefaultInstance and used as the source for
         * newBuilder.
         */
        private static final com.zoho.common.OperationFieldsProtos.OperationFields DEFAULT_INSTANCE;
        static {
            // Created with the no-argument constructor, so it holds no unknown fields.
            DEFAULT_INSTANCE = new com.zoho.common.OperationFieldsProtos.OperationFields();
        }

        /**
         * Returns the same instance on every call; callers can compare against it by identity, as
         * the builder's mergeFrom does.
         */
        public static com.zoho.common.OperationFieldsProtos.OperationFields getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every parseFrom variant; it builds through a fresh Builder and returns
         * partial messages without an initialization check.
         */
        private static final com.show.protobuf.Parser<OperationFields>
                PARSER = new com.show.protobuf.AbstractParser<OperationFields>() {
            @Override
            public OperationFields parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // Each parse gets its own builder, so concurrent parses share no mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // On failure, the fields read so far are attached to the exception as an
                    // unfinished message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    // An initialization failure is reported as a protocol error, still carrying
                    // the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Plain I/O errors are wrapped in a protocol exception that also carries the
                    // partial message.
                    throw new com.show.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, so no initialization check happens during parsing.
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the shared parser.
         */
        public static com.show.protobuf.Parser<OperationFields> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same shared parser, used through the Message interface.
         */
        @Override
        public com.show.protobuf.Parser<OperationFields> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty message for this type.
         */
        @Override
        public com.zoho.common.OperationFieldsProtos.OperationFields getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    static {
        // Serialized file descriptor split across string pieces joined by +; the library rebuilds
        // the descriptor from these bytes, which fix the order of the message and the enum types.
        String[] descriptorData = {
                "\n\025operationfields.proto\022\017com.zoho.common\"" +
                        "\304\010\n\017OperationFields\"c\n\022OperationFieldType\022" +
                        "\025\n\021UNKNOWN_OPERATION\020\000\022\n\n\006MEMBER\020\001\022\t\n\005SH" +
                        "ARE\020\002\022\010\n\004FILE\020\003\022\013\n\007PUBLISH\020\004\022\010\n\004EDIT\020\005\"" +
                        "\263\001\n\023MemberOperationType\022\022\n\016UNKNOWN_MEMBE" +
                        "R\020\000\022\022\n\016REQUEST_TO_ADD\020\001\022\034\n\030REQUEST_TO_AD" +
                        "D_INITIATED\020\002\022\t\n\005ADDED\020\003\022\013\n\007REMOVED\020\004\022\024\n" +
                        "\020REQUEST_APPROVED\020\005\022\022\n\016REQUEST_DENIED\020\006\022" +
                        "\024\n\020USER_INVITE_SENT\020\007\"\311\001\n\022ShareOperation" +
                        "Type\022\034\n\030UNKNOWN_SHARE_PERMISSION\020\000\022\010\n\004VIE" +
                        "W\020\001\022\021\n\rCOMMENT_SHARE\020\002\022\016\n\nEDIT_SHARE\020\003\022\014" +
                        "\n\010CO_OWNER\020\004\022\020\n\014REMOVE_SHARE\020\005\022\022\n\016REQUES" +
                        "T_ACCESS\020\006\022\030\n\024SHARE_REQUEST_DENIED\020\007\022\032\n\026" +
                        "SHARE_REQUEST_APPROVED\020\010\"_\n\021FileOperatio" +
                        "nType\022\020\n\014UNKNOWN_FILE\020\000\022\n\n\006CREATE\020\001\022\n\n\006U" +
                        "PLOAD\020\002\022\010\n\004COPY\020\003\022\t\n\005TRASH\020\004\022\013\n\007RESTORE\020\005" +
                        "\"S\n\024PublishOperationType\022\023\n\017UNKNOWN_PUBL" +
                        "ISH\020\000\022\010\n\004BASE\020\001\022\010\n\004TEAM\020\002\022\007\n\003ORG\020\003\022\t\n\005WOR" +
                        "LD\020\004\"K\n\021EditOperationType\022\020\n\014UNKNOWN_EDI" +
                        "T\020\000\022\n\n\006MODIFY\020\001\022\013\n\007COMMENT\020\002\022\013\n\007MENTION\020" +
                        "\003\"@\n\023ModifyOperationType\022\022\n\016UNKNOWN_MODIF" +
                        "Y\020\000\022\010\n\004META\020\001\022\013\n\007CONTENT\020\002\"b\n\024CommentOper" +
                        "ationType\022\023\n\017UNKNOWN_COMMENT\020\000\022\023\n\017MENTION" +
                        "_COMMENT\020\001\022\t\n\005REPLY\020\002\022\007\n\003NEW\020\003\022\014\n\010REACTI" +
                        "ON\020\004\"B\n\021MetaOperationType\022\025\n\021UNKNOWN_MET" +
                        "A_TYPE\020\000\022\n\n\006RENAME\020\001\022\n\n\006STATUS\020\002\"]\n\024Catch" +
                        "upOperationType\022\023\n\017UNKNOWN_CATCHUP\020\000\022\027\n\023C" +
                        "ATCHUP_IN_PROGRESS\020\001\022\r\n\tSCHEDULED\020\002\022\010\n\004DO" +
                        "NE\020\003B(\n\017com.zoho.commonB\025OperationFieldsP" +
                        "rotosb\006proto3"
        };
        // Builds the file descriptor with no dependencies, as the empty array passes none; this
        // must run before the two lookups below, which read it through getDescriptor.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // The descriptor holds a single message type, so index 0 is OperationFields.
        internal_static_com_zoho_common_OperationFields_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The empty field-name array matches the message's lack of declared fields; each name
        // would otherwise bind one accessor pair.
        internal_static_com_zoho_common_OperationFields_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_OperationFields_descriptor,
                new String[] { });
    }

}
