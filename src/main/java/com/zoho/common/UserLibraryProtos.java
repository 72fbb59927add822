/*
 * Defines a three-level message tree and everything the protobuf runtime needs to serialize,
 * parse, compare and reflect over it. A UserLibrary holds a list of LibraryKit entries, each
 * LibraryKit has an optional id and a list of DocumentVersionMapping entries, and each mapping
 * pairs an optional documentId with an optional versionId. Bytes come in through the static
 * parseFrom methods, which all run through one PARSER per type; the PARSER fills a Builder tag by
 * tag and then calls buildPartial. Code builds values through newBuilder, setters and build.
 * Builders hold all mutable state (presence bits, lists shared copy-on-write with built messages,
 * lazily created field builders), while built messages only cache derived values. The static block
 * at the end resolves descriptors, and it runs on first use because every nested getDescriptor
 * reads its fields.
 */
package com.zoho.common;

import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;

/**
 * Holder for the message types and their descriptors; it carries only static members and nested
 * types.
 */
public final class UserLibraryProtos {
    /**
     * The private constructor stops anyone from creating an instance of a class that has no
     * instance state.
     */
    private UserLibraryProtos() {
    }

    /**
     * These messages declare no extensions, so there is nothing to add; callers can still pass any
     * registry through the same call they use for other message files.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload at compile time instead of recursing into this
        // method. ExtensionRegistry extends ExtensionRegistryLite, so both overloads end in the
        // same empty body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view of a UserLibrary that both the built message and its Builder implement. Code
     * that only reads the libraryKit entries can therefore accept either one without forcing a
     * build.
     */
    public interface UserLibraryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.common.UserLibrary)
            com.show.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
         */
        java.util.List<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit> 
            getLibraryKitList();
        /**
         * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
         */
        com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit getLibraryKit(int index);
        /**
         * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
         */
        int getLibraryKitCount();
        /**
         * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
         */
        java.util.List<? extends com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKitOrBuilder> 
            getLibraryKitOrBuilderList();
        /**
         * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
         */
        com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKitOrBuilder getLibraryKitOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code com.zoho.common.UserLibrary}
     */
    public static final class UserLibrary extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.common.UserLibrary)
            UserLibraryOrBuilder {
    /**
     * Kept at zero. Changing it makes instances serialized with Java serialization under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 0L;
        // Use UserLibrary.newBuilder() to construct.
        private UserLibrary(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Lets the base class take the builder's unknown fields. The declared fields are
            // filled in afterwards by the builder's buildPartialRepeatedFields and buildPartial0
            // helpers.
            super(builder);
        }
        /**
         * The no-argument constructor makes DEFAULT_INSTANCE and the blanks returned by
         * newInstance.
         */
        private UserLibrary() {
            // Starts from an immutable empty list, so getLibraryKitList never returns null and a
            // default UserLibrary writes zero field bytes.
            libraryKit_ = java.util.Collections.emptyList();
        }

        /**
         * Runtime hook that yields a fresh empty instance of this exact type; the unused parameter
         * type only limits who can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new UserLibrary();
        }

        /**
         * Returns the descriptor that the outer class's static block resolved. Reading it is what
         * triggers that block on first use.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_descriptor;
        }

        /**
         * The runtime's reflective get, set and has calls go through this table.
         * ensureFieldAccessorsInitialized binds the field names to this message class and its
         * Builder on the first call and hands back the same table after that.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Message and Builder classes are passed together because each accessor needs methods
            // from both sides, such as getId on the message and setId on the builder.
            return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.zoho.common.UserLibraryProtos.UserLibrary.class, com.zoho.common.UserLibraryProtos.UserLibrary.Builder.class);
        }

        /**
         * Read-only view of a LibraryKit that both the message and its Builder implement. Readers
         * of id and the mapping list can therefore work on a half-built kit as well.
         */
        public interface LibraryKitOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.zoho.common.UserLibrary.LibraryKit)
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
            String getId();
            /**
             * <code>optional string id = 1;</code>
             * @return The bytes for id.
             */
            com.show.protobuf.ByteString
                getIdBytes();

            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
             */
            java.util.List<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping> 
                getDocumentVersionMappingList();
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
             */
            com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping getDocumentVersionMapping(int index);
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
             */
            int getDocumentVersionMappingCount();
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
             */
            java.util.List<? extends com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMappingOrBuilder> 
                getDocumentVersionMappingOrBuilderList();
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
             */
            com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMappingOrBuilder getDocumentVersionMappingOrBuilder(
                    int index);
        }

        /**
         * Protobuf type {@code com.zoho.common.UserLibrary.LibraryKit}
         */
        public static final class LibraryKit extends
                com.show.protobuf.GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:com.zoho.common.UserLibrary.LibraryKit)
                LibraryKitOrBuilder {
            private static final long serialVersionUID = 0L;
            // Use LibraryKit.newBuilder() to construct.
            private LibraryKit(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
                // As in UserLibrary, the base class takes the builder's unknown fields. id_ and
                // the mapping list are copied over later by the Builder's build helpers.
                super(builder);
            }
            /**
             * Used for DEFAULT_INSTANCE and newInstance. Both fields start at their defaults, and
             * the presence bit stays clear, so hasId is false.
             */
            private LibraryKit() {
                id_ = "";
                // Immutable empty list, so the getters and the writeTo loop can run without a null
                // check.
                documentVersionMapping_ = java.util.Collections.emptyList();
            }

            /**
             * Runtime hook for a blank LibraryKit of this type.
             */
            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new LibraryKit();
            }

            public static final com.show.protobuf.Descriptors.Descriptor
                getDescriptor() {
                // Taken from the nested-type slot resolved in the outer static block, not from
                // this class.
                return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                // Binds the "Id" and "DocumentVersionMapping" accessor names to LibraryKit and its
                // Builder on first reflective use.
                return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.class, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.Builder.class);
            }

            /**
             * Read-only view of one mapping entry that both the message and its Builder implement.
             * Each string field here has a has, a String getter and a ByteString getter.
             */
            public interface DocumentVersionMappingOrBuilder extends
                    // @@protoc_insertion_point(interface_extends:com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping)
                    com.show.protobuf.MessageOrBuilder {

                /**
                 * <code>optional string documentId = 1;</code>
                 * @return Whether the documentId field is set.
                 */
                boolean hasDocumentId();
                /**
                 * <code>optional string documentId = 1;</code>
                 * @return The documentId.
                 */
                String getDocumentId();
                /**
                 * <code>optional string documentId = 1;</code>
                 * @return The bytes for documentId.
                 */
                com.show.protobuf.ByteString
                    getDocumentIdBytes();

                /**
                 * <code>optional string versionId = 2;</code>
                 * @return Whether the versionId field is set.
                 */
                boolean hasVersionId();
                /**
                 * <code>optional string versionId = 2;</code>
                 * @return The versionId.
                 */
                String getVersionId();
                /**
                 * <code>optional string versionId = 2;</code>
                 * @return The bytes for versionId.
                 */
                com.show.protobuf.ByteString
                    getVersionIdBytes();
            }

            /**
             * Protobuf type {@code com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping}
             */
            public static final class DocumentVersionMapping extends
                    com.show.protobuf.GeneratedMessageV3 implements
                    // @@protoc_insertion_point(message_implements:com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping)
                    DocumentVersionMappingOrBuilder {
            private static final long serialVersionUID = 0L;
                // Use DocumentVersionMapping.newBuilder() to construct.
                private DocumentVersionMapping(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
                    // The base class takes the builder's unknown fields; buildPartial0 then copies
                    // the two strings and their presence bits.
                    super(builder);
                }
                /**
                 * Used for DEFAULT_INSTANCE and newInstance. Both strings start at the default
                 * with no presence bit set, so neither is written.
                 */
                private DocumentVersionMapping() {
                    documentId_ = "";
                    versionId_ = "";
                }

                @Override
                @SuppressWarnings({"unused"})
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    // Runtime hook for a blank mapping.
                    return new DocumentVersionMapping();
                }

                public static final com.show.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                    // Resolved in the outer static block as the first nested type of LibraryKit.
                    return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_descriptor;
                }

                @Override
                protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                    // Binds the "DocumentId" and "VersionId" accessor names to this message and
                    // its Builder on first reflective use.
                    return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.class, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.Builder.class);
                }

                /**
                 * Presence bits for the message. Bit 0x1 means documentId was set and bit 0x2
                 * means versionId was set. Only Builder.buildPartial0 writes them. writeTo, equals
                 * and hashCode test these bits, not the string contents, so a value set equal to
                 * the default still counts as present and is written.
                 */
                private int bitField0_;
                /**
                 * Must match field number 1 in the descriptor and in the wire tag used by writeTo
                 * and mergeFrom. hashCode mixes it in to tell the two string fields apart.
                 */
                public static final int DOCUMENTID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, depending on which getter ran last. It is
         * volatile so that a conversion cached by one reading thread is published whole to other
         * threads.
         */
        @SuppressWarnings("serial")
                private volatile Object documentId_ = "";
                /**
                 * <code>optional string documentId = 1;</code>
                 * @return Whether the documentId field is set.
                 */
                @Override
                public boolean hasDocumentId() {
                    // Tests only the presence bit, so an unset field and one explicitly set to the
                    // default can be told apart.
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional string documentId = 1;</code>
                 * @return The documentId.
                 */
                @Override
                public String getDocumentId() {
                    // After parsing, the field may hold raw bytes. The first call decodes them as
                    // UTF-8 and caches the String in place, and later calls return that same
                    // object.
                    Object ref = documentId_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        com.show.protobuf.ByteString bs =
                                (com.show.protobuf.ByteString) ref;
                        // Parsing used readStringRequireUtf8 and setDocumentIdBytes checks UTF-8,
                        // so these bytes were already validated before this decode.
                        String s = bs.toStringUtf8();
                        // Caching the String here is harmless to serialization, because
                        // writeString accepts either form.
                        documentId_ = s;
                        return s;
                    }
                }
                /**
                 * <code>optional string documentId = 1;</code>
                 * @return The bytes for documentId.
                 */
                @Override
                public com.show.protobuf.ByteString
                    getDocumentIdBytes() {
                    // The reverse of getDocumentId. A String is encoded once and replaced by its
                    // ByteString, so the field ends up in whichever form was asked for last.
                    // Example: after parsing it holds bytes, getDocumentId turns it into a String,
                    // and this call encodes it back and caches the bytes.
                    Object ref = documentId_;
                    if (ref instanceof String) {
                        com.show.protobuf.ByteString b = 
                                com.show.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        documentId_ = b;
                        return b;
                    } else {
                        return (com.show.protobuf.ByteString) ref;
                    }
                }

                /**
                 * Field number 2, used in hashCode and matching tag 18 on the wire.
                 */
                public static final int VERSIONID_FIELD_NUMBER = 2;
                /**
                 * Same String-or-ByteString dual storage as documentId_, with the same volatile
                 * publication.
                 */
                @SuppressWarnings("serial")
                private volatile Object versionId_ = "";
                /**
                 * <code>optional string versionId = 2;</code>
                 * @return Whether the versionId field is set.
                 */
                @Override
                public boolean hasVersionId() {
                    // Bit 0x2 of the message bits is versionId presence.
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>optional string versionId = 2;</code>
                 * @return The versionId.
                 */
                @Override
                public String getVersionId() {
                    // Decodes and caches as getDocumentId does, so repeated reads return one
                    // String instance.
                    Object ref = versionId_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        com.show.protobuf.ByteString bs =
                                (com.show.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        versionId_ = s;
                        return s;
                    }
                }
                /**
                 * <code>optional string versionId = 2;</code>
                 * @return The bytes for versionId.
                 */
                @Override
                public com.show.protobuf.ByteString
                    getVersionIdBytes() {
                    // Encodes and caches as getDocumentIdBytes does.
                    Object ref = versionId_;
                    if (ref instanceof String) {
                        com.show.protobuf.ByteString b = 
                                com.show.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        versionId_ = b;
                        return b;
                    } else {
                        return (com.show.protobuf.ByteString) ref;
                    }
                }

                /**
                 * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
                 * initialized. The message has no required fields, so the check can only ever
                 * store 1.
                 */
                private byte memoizedIsInitialized = -1;
                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    // Fast paths that return the cached answer without re-checking.
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    // There are no required fields or nested messages to inspect, so the first
                    // check records success straight away.
                    memoizedIsInitialized = 1;
                    return true;
                }

                /**
                 * Writes present fields in field-number order, then any unknown fields kept from
                 * parsing. A parse-and-write round trip therefore keeps fields this type does not
                 * know. Absent fields produce no bytes at all.
                 */
                @Override
                public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, documentId_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        com.show.protobuf.GeneratedMessageV3.writeString(output, 2, versionId_);
                    }
                    // Without this, data read from a sender with a newer schema would be dropped
                    // when re-sent.
                    getUnknownFields().writeTo(output);
                }

                /**
                 * The result must equal the byte count writeTo produces, because enclosing
                 * messages write it as their length prefix. memoizedSize starts at -1, meaning not
                 * yet computed, and the message is immutable, so caching it is safe.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) != 0)) {
                        // Tag, length varint and UTF-8 bytes. Example: documentId "ab" costs 1 tag
                        // byte, 1 length byte and 2 data bytes, so 4.
                        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, documentId_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, versionId_);
                    }
                    // Unknown fields are counted too, matching what writeTo emits.
                    size += getUnknownFields().getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                /**
                 * Field-by-field value equality. Other kinds of object fall back to the runtime's
                 * generic comparison. Presence is compared before values, so an unset field and
                 * one set to the default are unequal. Unknown fields must match as well.
                 */
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping)) {
                        return super.equals(obj);
                    }
                    com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping other = (com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping) obj;

                    // If only one side has the field, the messages differ before any string is
                    // decoded.
                    if (hasDocumentId() != other.hasDocumentId()) return false;
                    if (hasDocumentId()) {
                        if (!getDocumentId()
                                .equals(other.getDocumentId())) return false;
                    }
                    if (hasVersionId() != other.hasVersionId()) return false;
                    if (hasVersionId()) {
                        if (!getVersionId()
                                .equals(other.getVersionId())) return false;
                    }
                    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                    return true;
                }

                /**
                 * memoizedHashCode is 0 until the first computation. A hash that really comes out
                 * as 0 is simply recomputed each time, and the result is still correct. The mixing
                 * uses only data that equals compares, so equal messages always hash equally.
                 */
                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    // Seed 41, then the descriptor, so messages of different types with the same
                    // fields tend to hash apart.
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    if (hasDocumentId()) {
                        // The field number is mixed in before the value, so the same string in
                        // documentId or in versionId gives different hashes.
                        hash = (37 * hash) + DOCUMENTID_FIELD_NUMBER;
                        hash = (53 * hash) + getDocumentId().hashCode();
                    }
                    if (hasVersionId()) {
                        hash = (37 * hash) + VERSIONID_FIELD_NUMBER;
                        hash = (53 * hash) + getVersionId().hashCode();
                    }
                    // Unknown fields take part because equals compares them.
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                /**
                 * Every parseFrom and parseDelimitedFrom overload passes straight to PARSER. The
                 * buffer, ByteString and byte-array forms report malformed input as
                 * InvalidProtocolBufferException, and the result is a fully built message.
                 */
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping parseFrom(
                        java.nio.ByteBuffer data)
                        throws com.show.protobuf.InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping parseFrom(
                        java.nio.ByteBuffer data,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.show.protobuf.InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping parseFrom(
                        com.show.protobuf.ByteString data)
                        throws com.show.protobuf.InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping parseFrom(
                        com.show.protobuf.ByteString data,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.show.protobuf.InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping parseFrom(byte[] data)
                        throws com.show.protobuf.InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping parseFrom(
                        byte[] data,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.show.protobuf.InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }
                /**
                 * Stream variants go through parseWithIOException, so a failure in the underlying
                 * stream comes out as its original IOException rather than a wrapped protobuf
                 * exception.
                 */
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return com.show.protobuf.GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping parseFrom(
                        java.io.InputStream input,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.show.protobuf.GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }
                /**
                 * Reads a varint length prefix first and then exactly that many bytes. This lets
                 * several messages be written back to back on one stream.
                 */
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return com.show.protobuf.GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
                }
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping parseDelimitedFrom(
                        java.io.InputStream input,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.show.protobuf.GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }
                /**
                 * Parses from a CodedInputStream the caller already positioned, for example inside
                 * a larger hand-read record.
                 */
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping parseFrom(
                        com.show.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                    return com.show.protobuf.GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping parseFrom(
                        com.show.protobuf.CodedInputStream input,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.show.protobuf.GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Instance form of newBuilder, used by the runtime when it only has a message of
                 * this type in hand.
                 */
                @Override
    public Builder newBuilderForType() { return newBuilder(); }
                /**
                 * Builders always start from the default instance, whose toBuilder returns an
                 * empty Builder without a merge.
                 */
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }
                /**
                 * Copies only the fields present in the prototype, plus its unknown fields; absent
                 * fields stay at their defaults.
                 */
                public static Builder newBuilder(com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }
                /**
                 * The default instance has nothing to copy, so it skips the merge. Any other
                 * instance is merged into a new Builder, and changing that Builder never alters
                 * this message.
                 */
                @Override
                public Builder toBuilder() {
                    return this == DEFAULT_INSTANCE
                            ? new Builder() : new Builder().mergeFrom(this);
                }

                /**
                 * Builder tied to a parent builder. It reports its changes upward so an enclosing
                 * builder, such as a LibraryKit.Builder working through its field builder, knows
                 * its cached state is stale.
                 */
                @Override
                protected Builder newBuilderForType(
                        BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }
                /**
                 * Protobuf type {@code com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping}
                 */
                public static final class Builder extends
                        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                        // @@protoc_insertion_point(builder_implements:com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping)
                        com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMappingOrBuilder {
                    /**
                     * Builder for one mapping entry. It keeps its own presence bits and string
                     * fields and produces an immutable message through build or buildPartial.
                     */
                    public static final com.show.protobuf.Descriptors.Descriptor
                        getDescriptor() {
                        return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                        return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.class, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.Builder.class);
                    }

                    // Construct using com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.newBuilder()
                    private Builder() {

                    }

                    private Builder(
                            BuilderParent parent) {
                        // Parent-linked constructor. onChanged calls on this builder then notify
                        // the parent.
                        super(parent);

                    }

                    /**
                     * super.clear drops unknown fields, then both presence bits and both strings
                     * go back to their defaults. A later build gives a message equal to the
                     * default instance.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        bitField0_ = 0;
                        documentId_ = "";
                        versionId_ = "";
                        return this;
                    }

                    @Override
                    public com.show.protobuf.Descriptors.Descriptor
                        getDescriptorForType() {
                        return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_descriptor;
                    }

                    /**
                     * Returns the shared default instance, which the runtime uses as the template
                     * for this builder's type.
                     */
                    @Override
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping getDefaultInstanceForType() {
                        return com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.getDefaultInstance();
                    }

                    /**
                     * Builds and then checks isInitialized. This message has no required fields,
                     * so the check passes and the result equals buildPartial's.
                     */
                    @Override
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping build() {
                com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Passes this builder to the message constructor for the unknown fields, then
                     * copies declared fields only if some presence bit is set. With no bits set,
                     * the new message keeps its default strings.
                     */
                    @Override
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping buildPartial() {
                com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping result = new com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping(this);
                        if (bitField0_ != 0) {
                            buildPartial0(result);
                        }
                        // onBuilt tells the runtime that the builder's state has been captured, so
                        // a parent can treat it as clean until the next change.
                        onBuilt();
                        return result;
                    }

                    /**
                     * Copies each present field together with its bit, so the message's has
                     * methods match the builder's at build time. OR-ing into result.bitField0_
                     * keeps any bits the message already had, which is none for a freshly made
                     * one.
                     */
                    private void buildPartial0(com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping result) {
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                            result.documentId_ = documentId_;
                            to_bitField0_ |= 0x00000001;
                        }
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                            result.versionId_ = versionId_;
                            to_bitField0_ |= 0x00000002;
                        }
                        result.bitField0_ |= to_bitField0_;
                    }

                    /**
                     * Gives an independent builder copy through the runtime; the override only
                     * narrows the return type.
                     */
                    @Override
                    public Builder clone() {
                        return super.clone();
                    }
                    /**
                     * These reflective overrides only narrow the return type to this Builder so
                     * chained calls keep the concrete type; their behaviour is the runtime's.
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
                     * Takes the typed fast path when given the same type. Any other message goes
                     * to the runtime's descriptor-based merge.
                     */
                    @Override
                    public Builder mergeFrom(com.show.protobuf.Message other) {
                        if (other instanceof com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping) {
                            return mergeFrom((com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping)other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Singular fields are overwritten only when present in other, and unknown
                     * fields are appended. Example: this builder has documentId "a" and other has
                     * only versionId "v"; the result has documentId "a" and versionId "v".
                     */
                    public Builder mergeFrom(com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping other) {
                        // Merging the shared default would change nothing, so it returns early
                        // without marking the builder changed.
                        if (other == com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.getDefaultInstance()) return this;
                        if (other.hasDocumentId()) {
                            // Copies the stored form, String or ByteString, so no decode or encode
                            // happens during the merge.
                            documentId_ = other.documentId_;
                            bitField0_ |= 0x00000001;
                            onChanged();
                        }
                        if (other.hasVersionId()) {
                            versionId_ = other.versionId_;
                            bitField0_ |= 0x00000002;
                            onChanged();
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        // Called even when no field was present, because unknown fields may still
                        // have been merged.
                        onChanged();
                        return this;
                    }

                    /**
                     * The builder has no required fields to check, matching the message's
                     * isInitialized.
                     */
                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Reads tags until the input ends. A tag is fieldNumber << 3 | wireType, so 10
                     * is field 1 length-delimited and 18 is field 2 length-delimited. A field that
                     * appears more than once keeps its last value.
                     */
                    @Override
                    public Builder mergeFrom(
                            com.show.protobuf.CodedInputStream input,
                            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        // A null registry fails fast here instead of deep in a nested call.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    // Tag 0 is what readTag returns at the end of the input or of
                                    // the current length limit.
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        // Rejects bytes that are not valid UTF-8 with
                                        // InvalidProtocolBufferException and stores the decoded
                                        // String.
                                        documentId_ = input.readStringRequireUtf8();
                                        bitField0_ |= 0x00000001;
                                        break;
                                    } // case 10
                                    case 18: {
                                        versionId_ = input.readStringRequireUtf8();
                                        bitField0_ |= 0x00000002;
                                        break;
                                    } // case 18
                                    // Any other tag, including one with a known field number but
                                    // an unexpected wire type, is kept in the unknown-field set. A
                                    // false return means an end-group tag, which closes this
                                    // message.
                                    default: {
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true; // was an endgroup tag
                                        }
                                        break;
                                    } // default:
                                } // switch (tag)
                            } // while (!done)
                        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                            // If the protobuf exception only wraps an IOException from the stream,
                            // the original IOException is rethrown.
                            throw e.unwrapIOException();
                        } finally {
                            // Runs on failure as well, so a parent builder still learns about the
                            // fields merged before the error.
                            onChanged();
                        } // finally
                        return this;
                    }
                    /**
                     * Builder presence bits, with the same layout as the message: 0x1 for
                     * documentId and 0x2 for versionId.
                     */
                    private int bitField0_;

                    /**
                     * Stores a String or a ByteString like the message field, but without
                     * volatile.
                     */
                    private Object documentId_ = "";
                    /**
                     * <code>optional string documentId = 1;</code>
                     * @return Whether the documentId field is set.
                     */
                    public boolean hasDocumentId() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }
                    /**
                     * <code>optional string documentId = 1;</code>
                     * @return The documentId.
                     */
                    public String getDocumentId() {
                        // Decodes cached bytes once and stores the String, so later reads and the
                        // eventual build share it.
                        Object ref = documentId_;
                        if (!(ref instanceof String)) {
                            com.show.protobuf.ByteString bs =
                                    (com.show.protobuf.ByteString) ref;
                            String s = bs.toStringUtf8();
                            documentId_ = s;
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }
                    /**
                     * <code>optional string documentId = 1;</code>
                     * @return The bytes for documentId.
                     */
                    public com.show.protobuf.ByteString
                        getDocumentIdBytes() {
                        // Encodes and caches the bytes form of the builder's documentId.
                        Object ref = documentId_;
                        if (ref instanceof String) {
                            com.show.protobuf.ByteString b = 
                                    com.show.protobuf.ByteString.copyFromUtf8(
                                            (String) ref);
                            documentId_ = b;
                            return b;
                        } else {
                            return (com.show.protobuf.ByteString) ref;
                        }
                    }
                    /**
                     * <code>optional string documentId = 1;</code>
                     * @param value The documentId to set.
                     * @return This builder for chaining.
                     */
                    public Builder setDocumentId(
                            String value) {
                        // Null is rejected because absence is shown by clearDocumentId, not by a
                        // null value. Setting any string, including the default, marks the field
                        // present.
                        if (value == null) { throw new NullPointerException(); }
                        documentId_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional string documentId = 1;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearDocumentId() {
                        // Restores the default instance's value and clears the bit, so the field
                        // is neither written nor counted by equals after build.
                        documentId_ = getDefaultInstance().getDocumentId();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional string documentId = 1;</code>
                     * @param value The bytes for documentId to set.
                     * @return This builder for chaining.
                     */
                    public Builder setDocumentIdBytes(
                            com.show.protobuf.ByteString value) {
                        // The UTF-8 check at set time means getDocumentId and writeTo later handle
                        // only well-formed text, matching the rule that parsing enforces.
                        if (value == null) { throw new NullPointerException(); }
                        checkByteStringIsUtf8(value);
                        documentId_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }

                    /**
                     * Builder versionId storage, with presence in bit 0x2.
                     */
                    private Object versionId_ = "";
                    /**
                     * <code>optional string versionId = 2;</code>
                     * @return Whether the versionId field is set.
                     */
                    public boolean hasVersionId() {
                        // Presence of versionId in this builder.
                        return ((bitField0_ & 0x00000002) != 0);
                    }
                    /**
                     * <code>optional string versionId = 2;</code>
                     * @return The versionId.
                     */
                    public String getVersionId() {
                        // Decodes and caches as getDocumentId does.
                        Object ref = versionId_;
                        if (!(ref instanceof String)) {
                            com.show.protobuf.ByteString bs =
                                    (com.show.protobuf.ByteString) ref;
                            String s = bs.toStringUtf8();
                            versionId_ = s;
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }
                    /**
                     * <code>optional string versionId = 2;</code>
                     * @return The bytes for versionId.
                     */
                    public com.show.protobuf.ByteString
                        getVersionIdBytes() {
                        // Encodes and caches as getDocumentIdBytes does.
                        Object ref = versionId_;
                        if (ref instanceof String) {
                            com.show.protobuf.ByteString b = 
                                    com.show.protobuf.ByteString.copyFromUtf8(
                                            (String) ref);
                            versionId_ = b;
                            return b;
                        } else {
                            return (com.show.protobuf.ByteString) ref;
                        }
                    }
                    /**
                     * <code>optional string versionId = 2;</code>
                     * @param value The versionId to set.
                     * @return This builder for chaining.
                     */
                    public Builder setVersionId(
                            String value) {
                        // Null rejected; any string marks versionId present.
                        if (value == null) { throw new NullPointerException(); }
                        versionId_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional string versionId = 2;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearVersionId() {
                        // Back to the default value with bit 0x2 cleared.
                        versionId_ = getDefaultInstance().getVersionId();
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional string versionId = 2;</code>
                     * @param value The bytes for versionId to set.
                     * @return This builder for chaining.
                     */
                    public Builder setVersionIdBytes(
                            com.show.protobuf.ByteString value) {
                        if (value == null) { throw new NullPointerException(); }
                        // Rejects non-UTF-8 bytes before storing them.
                        checkByteStringIsUtf8(value);
                        versionId_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }
                    /**
                     * final, so every builder of this type keeps the runtime's handling of unknown
                     * fields.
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


                    // @@protoc_insertion_point(builder_scope:com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping)
                }

                // @@protoc_insertion_point(class_scope:com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping)
                private static final com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping DEFAULT_INSTANCE;
                static {
                    // Built from the no-argument constructor: both strings at default, no bits
                    // set. It is shared by every caller and never changed.
                    DEFAULT_INSTANCE = new com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping();
                }

                /**
                 * Identity of this instance matters: mergeFrom and toBuilder compare against it
                 * with == to skip work.
                 */
                public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Single shared parser. It fills a new Builder and returns buildPartial, and on
                 * failure it attaches whatever was read so far to the exception for callers who
                 * want partial data.
                 */
                private static final com.show.protobuf.Parser<DocumentVersionMapping>
                        PARSER = new com.show.protobuf.AbstractParser<DocumentVersionMapping>() {
                    @Override
                    public DocumentVersionMapping parsePartialFrom(
                            com.show.protobuf.CodedInputStream input,
                            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.show.protobuf.InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            // Parsing runs through the Builder's stream mergeFrom, so it follows
                            // the same tag rules as merging into an existing builder.
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                            // The partial message lets a caller inspect the fields decoded before
                            // the bad byte.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.show.protobuf.UninitializedMessageException e) {
                            // Converts a missing-required-field failure into the parse exception
                            // type so callers catch a single type.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Any other IOException is wrapped the same way, with the partial
                            // message attached.
                            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial rather than build, since the message has no required fields
                        // to check.
                        return builder.buildPartial();
                    }
                };

                /**
                 * Shared parser for callers and for enclosing parsers, such as LibraryKit's, that
                 * read nested mappings.
                 */
                public static com.show.protobuf.Parser<DocumentVersionMapping> parser() {
                    return PARSER;
                }

                @Override
                public com.show.protobuf.Parser<DocumentVersionMapping> getParserForType() {
                    return PARSER;
                }

                /**
                 * Returns the shared empty instance for the runtime.
                 */
                @Override
            public DocumentVersionMapping getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

            }

            /**
             * Only bit 0x1 is used, for id presence. The mapping list has no presence bit: it
             * counts as present when it is non-empty.
             */
            private int bitField0_;
            /**
             * Field number 1 of LibraryKit, used in hashCode and matching tag 10 in the Builder's
             * parse loop.
             */
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * Same String-or-ByteString storage with volatile publication as the mapping's
             * strings.
             */
            @SuppressWarnings("serial")
            private volatile Object id_ = "";
            /**
             * <code>optional string id = 1;</code>
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                // True only when the builder had id set at build time.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                // Decodes parsed bytes once and caches the String.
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
             * @return The bytes for id.
             */
            @Override
            public com.show.protobuf.ByteString
                getIdBytes() {
                // Encodes the String once and caches the bytes.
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
             * Field number 2 of LibraryKit, matching tag 18 on the wire.
             */
            public static final int DOCUMENTVERSIONMAPPING_FIELD_NUMBER = 2;
            /**
             * Set only by the builder's build helpers or by the constructor. It is either an
             * immutable empty list, a list shared from another message, an unmodifiable wrapper,
             * or a field builder's built list. The getters can therefore return it directly
             * without copying.
             */
            @SuppressWarnings("serial")
            private java.util.List<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping> documentVersionMapping_;
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
             */
            @Override
            public java.util.List<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping> getDocumentVersionMappingList() {
                // Returns the stored list itself; it cannot be modified through this reference.
                return documentVersionMapping_;
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
             */
            @Override
            public java.util.List<? extends com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMappingOrBuilder> 
                getDocumentVersionMappingOrBuilderList() {
                // The same list seen under the read-only interface type, which works because every
                // element implements DocumentVersionMappingOrBuilder.
                return documentVersionMapping_;
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
             */
            @Override
            public int getDocumentVersionMappingCount() {
                // Counts entries; zero means nothing for this field is written or hashed.
                return documentVersionMapping_.size();
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
             */
            @Override
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping getDocumentVersionMapping(int index) {
                // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
                return documentVersionMapping_.get(index);
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
             */
            @Override
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMappingOrBuilder getDocumentVersionMappingOrBuilder(
                    int index) {
                return documentVersionMapping_.get(index);
            }

            /**
             * Same three-state cache. Neither LibraryKit nor its nested mappings have required
             * fields, so no element is checked and the cache always ends at 1.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Children are not visited because none of them can be uninitialized.
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes id if present, then each mapping as a length-delimited submessage with tag 2,
             * in list order, then unknown fields. An empty list writes nothing for field 2.
             */
            @Override
            public void writeTo(com.show.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
                }
                for (int i = 0; i < documentVersionMapping_.size(); i++) {
                    output.writeMessage(2, documentVersionMapping_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Sums the same pieces writeTo emits and caches the total. Example: id "x" costs 3
             * bytes, and one mapping with documentId "ab" and versionId "cd" has an 8-byte body,
             * costing 1 tag + 1 length + 8 = 10, for 13 in all.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
                }
                for (int i = 0; i < documentVersionMapping_.size(); i++) {
                    // computeMessageSize includes the tag and the length varint as well as the
                    // nested message's own cached size.
                    size += com.show.protobuf.CodedOutputStream
                            .computeMessageSize(2, documentVersionMapping_.get(i));
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * The id is compared by presence and then value, the mapping lists element by element
             * in order, and the unknown fields last. Two kits holding the same mappings in a
             * different order are unequal.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit)) {
                    return super.equals(obj);
                }
                com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit other = (com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit) obj;

                if (hasId() != other.hasId()) return false;
                if (hasId()) {
                    if (!getId()
                            .equals(other.getId())) return false;
                }
                // List equality calls each mapping's equals, so nested presence rules apply as
                // well.
                if (!getDocumentVersionMappingList()
                        .equals(other.getDocumentVersionMappingList())) return false;
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * Same lazy caching as the mapping's hashCode. The list is mixed in only when
             * non-empty, so an empty list leaves the hash as for a kit without mappings, in line
             * with equals.
             */
            @Override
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
                if (getDocumentVersionMappingCount() > 0) {
                    hash = (37 * hash) + DOCUMENTVERSIONMAPPING_FIELD_NUMBER;
                    hash = (53 * hash) + getDocumentVersionMappingList().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Parse entry points, all delegating to PARSER with the same exception behaviour as
             * the mapping's overloads.
             */
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit parseFrom(
                    java.nio.ByteBuffer data,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit parseFrom(
                    com.show.protobuf.ByteString data)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit parseFrom(
                    com.show.protobuf.ByteString data,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit parseFrom(byte[] data)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit parseFrom(
                    byte[] data,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream forms rethrow stream failures as their original IOException.
             */
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.show.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit parseFrom(
                    java.io.InputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.show.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads a varint length, then exactly that many bytes as one LibraryKit.
             */
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.show.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit parseDelimitedFrom(
                    java.io.InputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.show.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit parseFrom(
                    com.show.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.show.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit parseFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.show.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Starts from the default instance's empty builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies only what the prototype has: id if present, and its mappings appended.
             */
            public static Builder newBuilder(com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Skips the merge when called on the default instance.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Child builder that reports edits to its parent, used when a UserLibrary builder
             * exposes kit builders.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.zoho.common.UserLibrary.LibraryKit}
             */
            public static final class Builder extends
                    com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.zoho.common.UserLibrary.LibraryKit)
                    com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKitOrBuilder {
                /**
                 * Builder for a LibraryKit. The mapping list lives in one of two modes: a plain
                 * list guarded by copy-on-write bit 0x2, or a RepeatedFieldBuilderV3 once nested
                 * builders are requested. Each list method checks which mode is active.
                 */
                public static final com.show.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                    return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor;
                }

                @Override
                protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                    return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.class, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.Builder.class);
                }

                // Construct using com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    // Parent-linked constructor; onChanged here notifies the enclosing builder.
                    super(parent);

                }

                /**
                 * Resets id and unknown fields. In list mode the list becomes the shared empty
                 * list. In field-builder mode the field builder is kept but emptied, and the list
                 * reference stays null because the field builder owns the contents.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    id_ = "";
                    if (documentVersionMappingBuilder_ == null) {
                        documentVersionMapping_ = java.util.Collections.emptyList();
                    } else {
                        documentVersionMapping_ = null;
                        documentVersionMappingBuilder_.clear();
                    }
                    // Bit 0x2 marks the list as privately owned; clearing it means the next add
                    // copies first instead of writing into a shared list.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                @Override
                public com.show.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                    return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor;
                }

                @Override
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit getDefaultInstanceForType() {
                    return com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.getDefaultInstance();
                }

                /**
                 * isInitialized cannot fail for this type, so build returns what buildPartial
                 * produced.
                 */
                @Override
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit build() {
                    com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Repeated fields are settled first, then singular fields are copied if any
                 * builder bit remains set.
                 */
                @Override
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit buildPartial() {
                    com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit result = new com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit(this);
                    // This can clear bit 0x2, which is why the bits are tested only after it runs.
                    buildPartialRepeatedFields(result);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * In list mode, a privately owned list is wrapped as unmodifiable and handed to
                 * the message, and its ownership bit is cleared. The next edit then copies before
                 * changing it. Example: add two mappings, build, add a third; the built kit keeps
                 * two and the builder holds three.
                 */
                private void buildPartialRepeatedFields(com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit result) {
                    if (documentVersionMappingBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0)) {
                            documentVersionMapping_ = java.util.Collections.unmodifiableList(documentVersionMapping_);
                            bitField0_ = (bitField0_ & ~0x00000002);
                        }
                        result.documentVersionMapping_ = documentVersionMapping_;
                    } else {
                        // In field-builder mode, the field builder makes the immutable list,
                        // building any nested builders it holds.
                        result.documentVersionMapping_ = documentVersionMappingBuilder_.build();
                    }
                }

                /**
                 * Only id has a presence bit to carry over; the list was handled above.
                 */
                private void buildPartial0(com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.id_ = id_;
                        to_bitField0_ |= 0x00000001;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * Copy of this builder through the runtime.
                 */
                @Override
                public Builder clone() {
                    return super.clone();
                }
                /**
                 * These reflective overrides only narrow the return type for chaining; all work is
                 * done by the runtime.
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
                 * Typed fast path for LibraryKit; other message types use the runtime's generic
                 * merge.
                 */
                @Override
                public Builder mergeFrom(com.show.protobuf.Message other) {
                    if (other instanceof com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit) {
                        return mergeFrom((com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * id is overwritten only if other has it. Mappings from other are appended after
                 * this builder's own, so merging twice repeats them. Unknown fields are appended
                 * last.
                 */
                public Builder mergeFrom(com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit other) {
                    if (other == com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.getDefaultInstance()) return this;
                    if (other.hasId()) {
                        id_ = other.id_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (documentVersionMappingBuilder_ == null) {
                        // An empty list from other adds nothing and skips onChanged.
                        if (!other.documentVersionMapping_.isEmpty()) {
                            if (documentVersionMapping_.isEmpty()) {
                                // When this builder holds nothing, it shares other's immutable
                                // list instead of copying it. Clearing bit 0x2 makes any later
                                // write copy first, so other is never modified.
                                documentVersionMapping_ = other.documentVersionMapping_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                            } else {
                                // Otherwise it takes ownership by copying, then appends.
                                ensureDocumentVersionMappingIsMutable();
                                documentVersionMapping_.addAll(other.documentVersionMapping_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.documentVersionMapping_.isEmpty()) {
                            // An empty field builder is thrown away so the other list can be
                            // shared without copying. A new one is created only when the
                            // runtime-wide alwaysUseFieldBuilders flag asks for it, and it takes
                            // the shared list as its starting contents.
                            if (documentVersionMappingBuilder_.isEmpty()) {
                                documentVersionMappingBuilder_.dispose();
                                documentVersionMappingBuilder_ = null;
                                documentVersionMapping_ = other.documentVersionMapping_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                                documentVersionMappingBuilder_ = 
                                        com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                getDocumentVersionMappingFieldBuilder() : null;
                            } else {
                                // A non-empty field builder appends the messages itself, keeping
                                // any nested builders already handed out.
                                documentVersionMappingBuilder_.addAllMessages(other.documentVersionMapping_);
                            }
                        }
                    }
                    // onChanged runs at the end even if only unknown fields changed.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Tag 10 (field 1, length-delimited) is the id string, and tag 18 (field 2,
                 * length-delimited) is one mapping. Each mapping is appended in wire order, and a
                 * repeated id tag keeps the last value. Unknown tags are kept.
                 */
                @Override
                public Builder mergeFrom(
                        com.show.protobuf.CodedInputStream input,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // A null registry fails fast here rather than inside the nested mapping parse.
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
                                    // The nested mapping is parsed with its own parser and the
                                    // same registry. readMessage limits reading to the declared
                                    // length and counts nesting depth against the stream's
                                    // recursion limit.
                                    com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping m =
                                            input.readMessage(
                                                    com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.parser(),
                                                    extensionRegistry);
                                    // Appends in whichever list mode is active, copying first if
                                    // the current list is shared.
                                    if (documentVersionMappingBuilder_ == null) {
                                        ensureDocumentVersionMappingIsMutable();
                                        documentVersionMapping_.add(m);
                                    } else {
                                        documentVersionMappingBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 18
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                        // Stream failures come out as their original IOException.
                        throw e.unwrapIOException();
                    } finally {
                        // Parents are notified even after a failed parse so partial edits are
                        // seen.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Builder bits: 0x1 means id is set, and 0x2 means the mapping list is a private
                 * ArrayList this builder may change. Bit 0x2 has no meaning on the built message.
                 */
                private int bitField0_;

                /**
                 * Builder id storage, either String or ByteString.
                 */
                private Object id_ = "";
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
                public String getId() {
                    // Decodes cached bytes once and keeps the String.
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
                 * @return The bytes for id.
                 */
                public com.show.protobuf.ByteString
                    getIdBytes() {
                    // Encodes once and keeps the bytes.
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
                 * @param value The id to set.
                 * @return This builder for chaining.
                 */
                public Builder setId(
                        String value) {
                    // Null rejected; any string, including the default, marks id present.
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
                    // Back to the default value with the id bit cleared, so it is not written.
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
                    // Enforces the same UTF-8 rule that parsing applies to tag 10.
                    checkByteStringIsUtf8(value);
                    id_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared immutable empty list. It is only replaced, never changed in
                 * place, until ensureDocumentVersionMappingIsMutable makes a private copy.
                 */
                private java.util.List<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping> documentVersionMapping_ =
                        java.util.Collections.emptyList();
                /**
                 * Copy-on-write guard. If bit 0x2 is clear, the current list may be shared with a
                 * built message or another message, so it is copied into a new ArrayList first.
                 * Every in-place change in list mode must call this before touching the list.
                 */
                private void ensureDocumentVersionMappingIsMutable() {
                    if (!((bitField0_ & 0x00000002) != 0)) {
                        documentVersionMapping_ = new java.util.ArrayList<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping>(documentVersionMapping_);
                        bitField0_ |= 0x00000002;
                    }
                }

                /**
                 * Null in list mode. Once created it owns the entries, documentVersionMapping_ is
                 * set to null, and every accessor goes through it for the rest of this builder's
                 * life.
                 */
                private com.show.protobuf.RepeatedFieldBuilderV3<
                        com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.Builder, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMappingOrBuilder> documentVersionMappingBuilder_;

                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public java.util.List<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping> getDocumentVersionMappingList() {
                    // Returns an unmodifiable view, not a snapshot: later adds on this builder
                    // show through it until ownership moves elsewhere.
                    if (documentVersionMappingBuilder_ == null) {
                        return java.util.Collections.unmodifiableList(documentVersionMapping_);
                    } else {
                        return documentVersionMappingBuilder_.getMessageList();
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public int getDocumentVersionMappingCount() {
                    // The count comes from whichever mode is active.
                    if (documentVersionMappingBuilder_ == null) {
                        return documentVersionMapping_.size();
                    } else {
                        return documentVersionMappingBuilder_.getCount();
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping getDocumentVersionMapping(int index) {
                    // Returns a built message even in field-builder mode, building the nested
                    // builder at that index if needed.
                    if (documentVersionMappingBuilder_ == null) {
                        return documentVersionMapping_.get(index);
                    } else {
                        return documentVersionMappingBuilder_.getMessage(index);
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public Builder setDocumentVersionMapping(
                        int index, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping value) {
                    // Null is rejected here in list mode; in field-builder mode the field builder
                    // is given the value as it is.
                    if (documentVersionMappingBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureDocumentVersionMappingIsMutable();
                        documentVersionMapping_.set(index, value);
                        onChanged();
                    } else {
                        documentVersionMappingBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public Builder setDocumentVersionMapping(
                        int index, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.Builder builderForValue) {
                    // The value builder is built immediately, so later edits to builderForValue do
                    // not reach this list.
                    if (documentVersionMappingBuilder_ == null) {
                        ensureDocumentVersionMappingIsMutable();
                        documentVersionMapping_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        documentVersionMappingBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public Builder addDocumentVersionMapping(com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping value) {
                    // Appends after copying a shared list; null is rejected in list mode.
                    if (documentVersionMappingBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureDocumentVersionMappingIsMutable();
                        documentVersionMapping_.add(value);
                        onChanged();
                    } else {
                        documentVersionMappingBuilder_.addMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public Builder addDocumentVersionMapping(
                        int index, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping value) {
                    // Inserts at index and shifts later entries right; an index above the count
                    // throws from the list.
                    if (documentVersionMappingBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureDocumentVersionMappingIsMutable();
                        documentVersionMapping_.add(index, value);
                        onChanged();
                    } else {
                        documentVersionMappingBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public Builder addDocumentVersionMapping(
                        com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.Builder builderForValue) {
                    // Builds the given builder now and appends the result.
                    if (documentVersionMappingBuilder_ == null) {
                        ensureDocumentVersionMappingIsMutable();
                        documentVersionMapping_.add(builderForValue.build());
                        onChanged();
                    } else {
                        documentVersionMappingBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public Builder addDocumentVersionMapping(
                        int index, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.Builder builderForValue) {
                    // Builds now and inserts at index.
                    if (documentVersionMappingBuilder_ == null) {
                        ensureDocumentVersionMappingIsMutable();
                        documentVersionMapping_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        documentVersionMappingBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public Builder addAllDocumentVersionMapping(
                        Iterable<? extends com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping> values) {
                    // Ensures a private list, then lets the library helper append every element of
                    // values to it.
                    if (documentVersionMappingBuilder_ == null) {
                        ensureDocumentVersionMappingIsMutable();
                        com.show.protobuf.AbstractMessageLite.Builder.addAll(
                                values, documentVersionMapping_);
                        onChanged();
                    } else {
                        documentVersionMappingBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public Builder clearDocumentVersionMapping() {
                    // List mode goes back to the shared empty list and drops ownership;
                    // field-builder mode empties the field builder and stays in that mode.
                    if (documentVersionMappingBuilder_ == null) {
                        documentVersionMapping_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onChanged();
                    } else {
                        documentVersionMappingBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public Builder removeDocumentVersionMapping(int index) {
                    // Removes one entry after copying a shared list; later entries shift left.
                    if (documentVersionMappingBuilder_ == null) {
                        ensureDocumentVersionMappingIsMutable();
                        documentVersionMapping_.remove(index);
                        onChanged();
                    } else {
                        documentVersionMappingBuilder_.remove(index);
                    }
                    return this;
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.Builder getDocumentVersionMappingBuilder(
                        int index) {
                    // Switches this builder to field-builder mode for good. The returned builder
                    // is live, so its edits show up in the next build.
                    return getDocumentVersionMappingFieldBuilder().getBuilder(index);
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMappingOrBuilder getDocumentVersionMappingOrBuilder(
                        int index) {
                    // Returns the stored message in list mode, or whichever of message or nested
                    // builder the field builder holds.
                    if (documentVersionMappingBuilder_ == null) {
                        return documentVersionMapping_.get(index);
                    } else {
                        return documentVersionMappingBuilder_.getMessageOrBuilder(index);
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public java.util.List<? extends com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMappingOrBuilder> 
                    getDocumentVersionMappingOrBuilderList() {
                    // Field-builder mode gives a view that can hold nested builders; list mode
                    // gives an unmodifiable view of the list.
                    if (documentVersionMappingBuilder_ != null) {
                        return documentVersionMappingBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(documentVersionMapping_);
                    }
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.Builder addDocumentVersionMappingBuilder() {
                    // Appends a new entry backed by an empty mapping and returns its live builder;
                    // this forces field-builder mode.
                    return getDocumentVersionMappingFieldBuilder().addBuilder(
                            com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.getDefaultInstance());
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.Builder addDocumentVersionMappingBuilder(
                        int index) {
                    // Inserts an empty entry at index and returns its live builder.
                    return getDocumentVersionMappingFieldBuilder().addBuilder(
                            index, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.getDefaultInstance());
                }
                /**
                 * <code>repeated .com.zoho.common.UserLibrary.LibraryKit.DocumentVersionMapping documentVersionMapping = 2;</code>
                 */
                public java.util.List<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.Builder> 
                    getDocumentVersionMappingBuilderList() {
                    // Every entry as a live builder; this forces field-builder mode.
                    return getDocumentVersionMappingFieldBuilder().getBuilderList();
                }
                /**
                 * Lazily moves the list into a RepeatedFieldBuilderV3. It passes the list, whether
                 * this builder owns it (bit 0x2), the parent to notify, and whether the builder is
                 * clean. The list field is then nulled so no code path can bypass the field
                 * builder.
                 */
                private com.show.protobuf.RepeatedFieldBuilderV3<
                        com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.Builder, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMappingOrBuilder> 
                        getDocumentVersionMappingFieldBuilder() {
                    if (documentVersionMappingBuilder_ == null) {
                        documentVersionMappingBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                                com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMapping.Builder, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.DocumentVersionMappingOrBuilder>(
                                documentVersionMapping_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                        documentVersionMapping_ = null;
                    }
                    return documentVersionMappingBuilder_;
                }
                /**
                 * final, to keep the runtime's unknown-field handling for kit builders.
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


                // @@protoc_insertion_point(builder_scope:com.zoho.common.UserLibrary.LibraryKit)
            }

            // @@protoc_insertion_point(class_scope:com.zoho.common.UserLibrary.LibraryKit)
            private static final com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit DEFAULT_INSTANCE;
            static {
                // Empty kit: no id, empty mapping list, no bits set. It is shared and never
                // changed.
                DEFAULT_INSTANCE = new com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit();
            }

            /**
             * Compared by identity in mergeFrom and toBuilder to skip needless work.
             */
            public static com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser for LibraryKit, also used by UserLibrary's parse loop for each nested kit. It
             * attaches the partial kit to any exception it throws.
             */
            private static final com.show.protobuf.Parser<LibraryKit>
                    PARSER = new com.show.protobuf.AbstractParser<LibraryKit>() {
                @Override
                public LibraryKit parsePartialFrom(
                        com.show.protobuf.CodedInputStream input,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.show.protobuf.InvalidProtocolBufferException {
                    // Parsing fills a new builder so the same tag logic serves both parsing and
                    // merging.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                        // Lets callers recover the fields decoded before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.show.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.show.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is enough because no field is required.
                    return builder.buildPartial();
                }
            };

            /**
             * Shared parser reached by enclosing parsers and by callers.
             */
            public static com.show.protobuf.Parser<LibraryKit> parser() {
                return PARSER;
            }

            @Override
            public com.show.protobuf.Parser<LibraryKit> getParserForType() {
                return PARSER;
            }

            @Override
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field number 1 of UserLibrary, matching tag 10 in its Builder's parse loop.
         */
        public static final int LIBRARYKIT_FIELD_NUMBER = 1;
        /**
         * Assigned by the constructor or the Builder's build helpers, always as an unmodifiable,
         * shared or built list. The getters can therefore return it directly.
         */
        @SuppressWarnings("serial")
        private java.util.List<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit> libraryKit_;
        /**
         * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
         */
        @Override
        public java.util.List<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit> getLibraryKitList() {
            // Returns the stored list itself; callers cannot change it.
            return libraryKit_;
        }
        /**
         * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
         */
        @Override
        public java.util.List<? extends com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKitOrBuilder> 
            getLibraryKitOrBuilderList() {
            // The same list under the read-only interface type.
            return libraryKit_;
        }
        /**
         * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
         */
        @Override
        public int getLibraryKitCount() {
            // Zero entries means nothing is written or hashed for this field.
            return libraryKit_.size();
        }
        /**
         * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
         */
        @Override
        public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit getLibraryKit(int index) {
            // An index outside range throws IndexOutOfBoundsException from the list.
            return libraryKit_.get(index);
        }
        /**
         * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
         */
        @Override
        public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKitOrBuilder getLibraryKitOrBuilder(
                int index) {
            return libraryKit_.get(index);
        }

        /**
         * Same three-state cache. No field at any level is required, so it always settles on 1
         * without visiting the kits.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each kit as a length-delimited submessage with tag 1, in list order, then unknown
         * fields. A UserLibrary with no kits and no unknown fields writes zero bytes.
         */
        @Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < libraryKit_.size(); i++) {
                output.writeMessage(1, libraryKit_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds up each kit's tag, length varint and cached size, plus unknown fields. Example: one
         * kit whose body is 13 bytes costs 1 + 1 + 13 = 15.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < libraryKit_.size(); i++) {
                size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(1, libraryKit_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when the kit lists match element by element in order and the unknown fields match;
         * other object types fall back to the runtime's comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.zoho.common.UserLibraryProtos.UserLibrary)) {
                return super.equals(obj);
            }
            com.zoho.common.UserLibraryProtos.UserLibrary other = (com.zoho.common.UserLibraryProtos.UserLibrary) obj;

            if (!getLibraryKitList()
                    .equals(other.getLibraryKitList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Cached once computed. The kit list is mixed in only when non-empty, so an empty list
         * hashes like an absent one, and equals treats them the same way.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getLibraryKitCount() > 0) {
                hash = (37 * hash) + LIBRARYKIT_FIELD_NUMBER;
                hash = (53 * hash) + getLibraryKitList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points for the root message, all delegating to PARSER; the byte-based forms
         * throw InvalidProtocolBufferException on malformed input.
         */
        public static com.zoho.common.UserLibraryProtos.UserLibrary parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zoho.common.UserLibraryProtos.UserLibrary parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.common.UserLibraryProtos.UserLibrary parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zoho.common.UserLibraryProtos.UserLibrary parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.common.UserLibraryProtos.UserLibrary parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.zoho.common.UserLibraryProtos.UserLibrary parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms rethrow stream failures as their original IOException.
         */
        public static com.zoho.common.UserLibraryProtos.UserLibrary parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.zoho.common.UserLibraryProtos.UserLibrary parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length and then one UserLibrary, for length-prefixed streams.
         */
        public static com.zoho.common.UserLibraryProtos.UserLibrary parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.common.UserLibraryProtos.UserLibrary parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.zoho.common.UserLibraryProtos.UserLibrary parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.zoho.common.UserLibraryProtos.UserLibrary parseFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance's empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's kits, appending them, and its unknown fields.
         */
        public static Builder newBuilder(com.zoho.common.UserLibraryProtos.UserLibrary prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance returns a bare builder; any other instance is merged into a new
         * one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Child builder that notifies a parent builder of edits.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.zoho.common.UserLibrary}
         */
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.zoho.common.UserLibrary)
                com.zoho.common.UserLibraryProtos.UserLibraryOrBuilder {
            /**
             * Builder for the root message. The kit list uses the same two modes as LibraryKit's
             * mapping list, with ownership tracked in bit 0x1 here.
             */
            public static final com.show.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zoho.common.UserLibraryProtos.UserLibrary.class, com.zoho.common.UserLibraryProtos.UserLibrary.Builder.class);
            }

            // Construct using com.zoho.common.UserLibraryProtos.UserLibrary.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Parent-linked constructor.
                super(parent);

            }

            /**
             * Drops unknown fields and empties the kit list, either by going back to the shared
             * empty list or by emptying an existing field builder, which is kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (libraryKitBuilder_ == null) {
                    libraryKit_ = java.util.Collections.emptyList();
                } else {
                    libraryKit_ = null;
                    libraryKitBuilder_.clear();
                }
                // Clearing bit 0x1 means the next kit added copies the list first rather than
                // writing into a shared one.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return com.zoho.common.UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_descriptor;
            }

            @Override
        public com.zoho.common.UserLibraryProtos.UserLibrary getDefaultInstanceForType() {
                return com.zoho.common.UserLibraryProtos.UserLibrary.getDefaultInstance();
            }

            /**
             * isInitialized cannot fail for this type, so the check never stops the build.
             */
            @Override
        public com.zoho.common.UserLibraryProtos.UserLibrary build() {
            com.zoho.common.UserLibraryProtos.UserLibrary result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The only declared field is repeated, so buildPartialRepeatedFields does all the
             * copying.
             */
            @Override
        public com.zoho.common.UserLibraryProtos.UserLibrary buildPartial() {
            com.zoho.common.UserLibraryProtos.UserLibrary result = new com.zoho.common.UserLibraryProtos.UserLibrary(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Freezes an owned list into an unmodifiable wrapper and gives up ownership, so later
             * edits copy first and the built message stays fixed. In field-builder mode the field
             * builder produces the list, building any live kit builders.
             */
            private void buildPartialRepeatedFields(com.zoho.common.UserLibraryProtos.UserLibrary result) {
                if (libraryKitBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        libraryKit_ = java.util.Collections.unmodifiableList(libraryKit_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.libraryKit_ = libraryKit_;
                } else {
                    result.libraryKit_ = libraryKitBuilder_.build();
                }
            }

            private void buildPartial0(com.zoho.common.UserLibraryProtos.UserLibrary result) {
                int from_bitField0_ = bitField0_;
            }

            /**
             * Copy of this builder through the runtime.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides only narrow the return type for chaining.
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
             * Typed fast path for UserLibrary; other message types go through the runtime's
             * generic merge.
             */
            @Override
            public Builder mergeFrom(com.show.protobuf.Message other) {
                if (other instanceof com.zoho.common.UserLibraryProtos.UserLibrary) {
                    return mergeFrom((com.zoho.common.UserLibraryProtos.UserLibrary)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's kits after this builder's own and merges its unknown fields. Merging
             * the default instance is a no-op.
             */
            public Builder mergeFrom(com.zoho.common.UserLibraryProtos.UserLibrary other) {
                if (other == com.zoho.common.UserLibraryProtos.UserLibrary.getDefaultInstance()) return this;
                if (libraryKitBuilder_ == null) {
                    if (!other.libraryKit_.isEmpty()) {
                        if (libraryKit_.isEmpty()) {
                            // Shares other's immutable list when this builder is empty, clearing
                            // the ownership bit so a later edit copies it.
                            libraryKit_ = other.libraryKit_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise it takes ownership by copying, then appends.
                            ensureLibraryKitIsMutable();
                            libraryKit_.addAll(other.libraryKit_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.libraryKit_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be shared. A
                        // new one is created only when the runtime-wide alwaysUseFieldBuilders
                        // flag asks for it.
                        if (libraryKitBuilder_.isEmpty()) {
                            libraryKitBuilder_.dispose();
                            libraryKitBuilder_ = null;
                            libraryKit_ = other.libraryKit_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            libraryKitBuilder_ = 
                                    com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getLibraryKitFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends itself, keeping any kit builders
                            // already handed out.
                            libraryKitBuilder_.addAllMessages(other.libraryKit_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The only known tag is 10 (field 1, length-delimited): one LibraryKit per occurrence,
             * appended in wire order. Everything else is kept as unknown data, and a false return
             * from parseUnknownField ends the message.
             */
            @Override
            public Builder mergeFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry fails here before any nested kit parse.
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
                                // Each kit is parsed by LibraryKit's parser with the same
                                // registry, within the declared length and the stream's recursion
                                // limit.
                                com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit m =
                                        input.readMessage(
                                                com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.parser(),
                                                extensionRegistry);
                                // Appends in whichever list mode is active, copying first if the
                                // list is shared.
                                if (libraryKitBuilder_ == null) {
                                    ensureLibraryKitIsMutable();
                                    libraryKit_.add(m);
                                } else {
                                    libraryKitBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Stream failures surface as their original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Parents are notified even after a failed parse.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Only bit 0x1 is used: set when libraryKit_ is a private ArrayList this builder may
             * change in place.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; it is replaced rather than changed until
             * ensureLibraryKitIsMutable copies it.
             */
            private java.util.List<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit> libraryKit_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard, required before every in-place change in list mode. A list that
             * is shared or still in a built message is copied into a new ArrayList first.
             */
            private void ensureLibraryKitIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    libraryKit_ = new java.util.ArrayList<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit>(libraryKit_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null in list mode. Once created it owns all kits, libraryKit_ is nulled, and every
             * accessor uses it from then on.
             */
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.Builder, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKitOrBuilder> libraryKitBuilder_;

            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public java.util.List<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit> getLibraryKitList() {
                // An unmodifiable live view in list mode: later edits on this builder show through
                // until the list is frozen by a build.
                if (libraryKitBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(libraryKit_);
                } else {
                    return libraryKitBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public int getLibraryKitCount() {
                // The count comes from whichever mode is active.
                if (libraryKitBuilder_ == null) {
                    return libraryKit_.size();
                } else {
                    return libraryKitBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit getLibraryKit(int index) {
                // Returns a built kit even in field-builder mode, building the nested builder at
                // that index if needed.
                if (libraryKitBuilder_ == null) {
                    return libraryKit_.get(index);
                } else {
                    return libraryKitBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public Builder setLibraryKit(
                    int index, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit value) {
                // Null is rejected in list mode; the value replaces the kit at index after a
                // shared list is copied.
                if (libraryKitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLibraryKitIsMutable();
                    libraryKit_.set(index, value);
                    onChanged();
                } else {
                    libraryKitBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public Builder setLibraryKit(
                    int index, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.Builder builderForValue) {
                // builderForValue is built at once, so later edits to it are not seen here.
                if (libraryKitBuilder_ == null) {
                    ensureLibraryKitIsMutable();
                    libraryKit_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    libraryKitBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public Builder addLibraryKit(com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit value) {
                // Appends a kit, copying first if the list is shared.
                if (libraryKitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLibraryKitIsMutable();
                    libraryKit_.add(value);
                    onChanged();
                } else {
                    libraryKitBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public Builder addLibraryKit(
                    int index, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit value) {
                // Inserts at index and shifts later kits right.
                if (libraryKitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLibraryKitIsMutable();
                    libraryKit_.add(index, value);
                    onChanged();
                } else {
                    libraryKitBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public Builder addLibraryKit(
                    com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.Builder builderForValue) {
                // Builds the given builder now and appends the result.
                if (libraryKitBuilder_ == null) {
                    ensureLibraryKitIsMutable();
                    libraryKit_.add(builderForValue.build());
                    onChanged();
                } else {
                    libraryKitBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public Builder addLibraryKit(
                    int index, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.Builder builderForValue) {
                // Builds now and inserts at index.
                if (libraryKitBuilder_ == null) {
                    ensureLibraryKitIsMutable();
                    libraryKit_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    libraryKitBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public Builder addAllLibraryKit(
                    Iterable<? extends com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit> values) {
                // Ensures a private list, then lets the library helper append every kit in values.
                if (libraryKitBuilder_ == null) {
                    ensureLibraryKitIsMutable();
                    com.show.protobuf.AbstractMessageLite.Builder.addAll(
                            values, libraryKit_);
                    onChanged();
                } else {
                    libraryKitBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public Builder clearLibraryKit() {
                // List mode goes back to the shared empty list and gives up ownership;
                // field-builder mode empties the field builder.
                if (libraryKitBuilder_ == null) {
                    libraryKit_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    libraryKitBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public Builder removeLibraryKit(int index) {
                // Removes one kit after copying a shared list.
                if (libraryKitBuilder_ == null) {
                    ensureLibraryKitIsMutable();
                    libraryKit_.remove(index);
                    onChanged();
                } else {
                    libraryKitBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.Builder getLibraryKitBuilder(
                    int index) {
                // Moves this builder into field-builder mode for good. The returned kit builder is
                // live, and its edits reach the next build through the parent link.
                return getLibraryKitFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKitOrBuilder getLibraryKitOrBuilder(
                    int index) {
                // Gives the stored kit or the live kit builder at index, depending on mode.
                if (libraryKitBuilder_ == null) {
                    return libraryKit_.get(index);  } else {
                    return libraryKitBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public java.util.List<? extends com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKitOrBuilder> 
                getLibraryKitOrBuilderList() {
                // Field-builder mode gives a view that can hold live kit builders; list mode gives
                // an unmodifiable view.
                if (libraryKitBuilder_ != null) {
                    return libraryKitBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(libraryKit_);
                }
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.Builder addLibraryKitBuilder() {
                // Appends an empty kit and returns its live builder; this forces field-builder
                // mode.
                return getLibraryKitFieldBuilder().addBuilder(
                        com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.Builder addLibraryKitBuilder(
                    int index) {
                // Inserts an empty kit at index and returns its live builder.
                return getLibraryKitFieldBuilder().addBuilder(
                        index, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.getDefaultInstance());
            }
            /**
             * <code>repeated .com.zoho.common.UserLibrary.LibraryKit libraryKit = 1;</code>
             */
            public java.util.List<com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.Builder> 
                getLibraryKitBuilderList() {
                // Every kit as a live builder; this forces field-builder mode.
                return getLibraryKitFieldBuilder().getBuilderList();
            }
            /**
             * Lazily moves the list into a RepeatedFieldBuilderV3. It passes the list, whether
             * this builder owns it, the parent for change notices and the clean state, then nulls
             * the list so all later access goes through the field builder.
             */
            private com.show.protobuf.RepeatedFieldBuilderV3<
                    com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.Builder, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKitOrBuilder> 
                    getLibraryKitFieldBuilder() {
                if (libraryKitBuilder_ == null) {
                    libraryKitBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                            com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKit.Builder, com.zoho.common.UserLibraryProtos.UserLibrary.LibraryKitOrBuilder>(
                            libraryKit_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    libraryKit_ = null;
                }
                return libraryKitBuilder_;
            }
            /**
             * final, to keep the runtime's unknown-field handling for the root builder.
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


            // @@protoc_insertion_point(builder_scope:com.zoho.common.UserLibrary)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.common.UserLibrary)
        private static final com.zoho.common.UserLibraryProtos.UserLibrary DEFAULT_INSTANCE;
        static {
            // Empty UserLibrary: no kits. It is shared and never changed.
            DEFAULT_INSTANCE = new com.zoho.common.UserLibraryProtos.UserLibrary();
        }

        /**
         * Compared by identity in mergeFrom and toBuilder to skip work.
         */
        public static com.zoho.common.UserLibraryProtos.UserLibrary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Root parser. It fills a builder through the stream mergeFrom and attaches the partial
         * UserLibrary to any exception.
         */
        private static final com.show.protobuf.Parser<UserLibrary>
                PARSER = new com.show.protobuf.AbstractParser<UserLibrary>() {
            @Override
            public UserLibrary parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // The builder starts empty, so the parsed kits are exactly those on the wire.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // Lets a caller see the kits decoded before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.show.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial suffices because no field at any level is required.
                return builder.buildPartial();
            }
        };

        /**
         * Shared parser for callers who parse through the Parser interface.
         */
        public static com.show.protobuf.Parser<UserLibrary> parser() {
            return PARSER;
        }

        @Override
        public com.show.protobuf.Parser<UserLibrary> getParserForType() {
            return PARSER;
        }

        @Override
    public com.zoho.common.UserLibraryProtos.UserLibrary getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for the three message types. They are assigned once in the
     * static block below, which runs before any nested class can read them.
     */
    private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_UserLibrary_descriptor;
    private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zoho_common_UserLibrary_fieldAccessorTable;
    private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor;
    private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zoho_common_UserLibrary_LibraryKit_fieldAccessorTable;
    private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_descriptor;
    private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_fieldAccessorTable;

    /**
     * The file-level descriptor the three message types were resolved from; reflection and tooling
     * start here.
     */
    public static com.show.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned once in the static block before any reader can reach it.
     */
    private static  com.show.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data for the message file, split across string literals. The
        // names, field numbers, types and nesting it holds must match the accessor code and wire
        // tags above.
        String[] descriptorData = {
                "\n\021userlibrary.proto\022\017com.zoho.common\"\271\002\n" +
                        "\013UserLibrary\022;\n" +
                        "\nlibraryKit\030\001 \003(\0132\'.com.zoho.common.UserLibrary.LibraryKit" +
                        "\032\354\001\n\nLibraryKit\022\017\n" +
                        "\002id\030\001 \001(\tH\000\210\001\001\022^\n" +
                        "\026documentVersionMapping\030\002 \003(\0132>.com.zoho.common.UserLibrary.Lib" +
                        "raryKit.DocumentVersionMapping\032f\n" +
                        "\026DocumentVersionMapping\022\027\n\n" +
                        "documentId\030\001 \001(\tH\000\210\001\001\022\026\n" +
                        "\tversionId\030\002 \001(\tH\001\210\001\001B\r\n" +
                        "\013_documentIdB\f\n\n" +
                        "_versionIdB\005\n" +
                        "\003_idB$\n" +
                        "\017com.zoho.commonB\021UserLibraryProtosb\006proto3"
        };
        // Parses the data into a FileDescriptor with an empty dependency array, because these
        // messages refer to no types from other files.
        descriptor = com.show.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.show.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Index 0 of the top-level types is UserLibrary, the only top-level message.
        internal_static_com_zoho_common_UserLibrary_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a capitalised field name that the runtime pairs with get, set, has and
        // clear methods by reflection, in descriptor field order. Renaming those methods breaks
        // reflective access.
        internal_static_com_zoho_common_UserLibrary_fieldAccessorTable = new
                com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_UserLibrary_descriptor,
                new String[] { "LibraryKit", });
        // Index 0 of UserLibrary's nested types is LibraryKit.
        internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor =
                internal_static_com_zoho_common_UserLibrary_descriptor.getNestedTypes().get(0);
        // Names for id and documentVersionMapping, in field-number order.
        internal_static_com_zoho_common_UserLibrary_LibraryKit_fieldAccessorTable = new
                com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor,
                new String[] { "Id", "DocumentVersionMapping", });
        // Index 0 of LibraryKit's nested types is DocumentVersionMapping.
        internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_descriptor =
                internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor.getNestedTypes().get(0);
        // Names for documentId and versionId, in field-number order.
        internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_fieldAccessorTable = new
                com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_descriptor,
                new String[] { "DocumentId", "VersionId", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
