/*
 * Defines a protocol-buffer message that holds a file's key and name strings and six optional enum
 * fields taken from Fields.FileField, each of which tracks whether it is present. The immutable
 * FileProperties records one presence bit per field in bitField0_. Its nested Builder keeps its
 * own bits and values, and buildPartial copies only the fields that are set into a new message.
 * Bytes come in through PARSER, which runs Builder.mergeFrom over a CodedInputStream one tag at a
 * time, and go out through writeTo, whose field order and presence tests getSerializedSize
 * mirrors. The static block at the end builds the descriptor and the accessor table that
 * getDescriptor and the reflective accessors read.
 */
package com.zoho.common;

import Show.Fields;

import com.show.protobuf.GeneratedMessageV3;

@SuppressWarnings("all")
public final class FilePropertiesProtos {

    /**
     * The outer class only carries static descriptor state and the nested message types, so its
     * constructor is private and empty and nothing here builds an instance of it.
     */
    private FilePropertiesProtos() {
    }

    /**
     * Adds nothing to the lite registry, because this file declares no extensions; the
     * full-registry overload below funnels into this one.
     */
    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.show.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload; without it, overload resolution would pick this same
        // method again and the call would recurse until the stack overflows.
        registerAllExtensions(
                (com.show.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by FileProperties and its Builder, so callers can read presence, raw
     * enum numbers, mapped enum constants and string or byte forms from either one without knowing
     * which they hold.
     */
    public interface FilePropertiesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.FileProperties)
            com.show.protobuf.MessageOrBuilder {

        /**
         * <pre>
         *FileKey
         * </pre>
         *
         * <code>optional string key = 1;</code>
         *
         * @return Whether the key field is set.
         */
        boolean hasKey();

        /**
         * <pre>
         *FileKey
         * </pre>
         *
         * <code>optional string key = 1;</code>
         *
         * @return The key.
         */
        String getKey();

        /**
         * <pre>
         *FileKey
         * </pre>
         *
         * <code>optional string key = 1;</code>
         *
         * @return The bytes for key.
         */
        com.show.protobuf.ByteString
        getKeyBytes();

        /**
         * <code>optional string name = 2;</code>
         *
         * @return Whether the name field is set.
         */
        boolean hasName();

        /**
         * <code>optional string name = 2;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>optional string name = 2;</code>
         *
         * @return The bytes for name.
         */
        com.show.protobuf.ByteString
        getNameBytes();

        /**
         * <code>optional .Show.FileField.FileFormat fileFormat = 3;</code>
         *
         * @return Whether the fileFormat field is set.
         */
        boolean hasFileFormat();

        /**
         * <code>optional .Show.FileField.FileFormat fileFormat = 3;</code>
         *
         * @return The enum numeric value on the wire for fileFormat.
         */
        int getFileFormatValue();

        /**
         * <code>optional .Show.FileField.FileFormat fileFormat = 3;</code>
         *
         * @return The fileFormat.
         */
        Fields.FileField.FileFormat getFileFormat();

        /**
         * <code>optional .Show.FileField.DocumentFileType documentFileType = 4;</code>
         *
         * @return Whether the documentFileType field is set.
         */
        boolean hasDocumentFileType();

        /**
         * <code>optional .Show.FileField.DocumentFileType documentFileType = 4;</code>
         *
         * @return The enum numeric value on the wire for documentFileType.
         */
        int getDocumentFileTypeValue();

        /**
         * <code>optional .Show.FileField.DocumentFileType documentFileType = 4;</code>
         *
         * @return The documentFileType.
         */
        Fields.FileField.DocumentFileType getDocumentFileType();

        /**
         * <code>optional .Show.FileField.PresentationFileType presentationFileType = 5;</code>
         *
         * @return Whether the presentationFileType field is set.
         */
        boolean hasPresentationFileType();

        /**
         * <code>optional .Show.FileField.PresentationFileType presentationFileType = 5;</code>
         *
         * @return The enum numeric value on the wire for presentationFileType.
         */
        int getPresentationFileTypeValue();

        /**
         * <code>optional .Show.FileField.PresentationFileType presentationFileType = 5;</code>
         *
         * @return The presentationFileType.
         */
        Fields.FileField.PresentationFileType getPresentationFileType();

        /**
         * <code>optional .Show.FileField.SpreadsheetFileType spreadsheetFileType = 6;</code>
         *
         * @return Whether the spreadsheetFileType field is set.
         */
        boolean hasSpreadsheetFileType();

        /**
         * <code>optional .Show.FileField.SpreadsheetFileType spreadsheetFileType = 6;</code>
         *
         * @return The enum numeric value on the wire for spreadsheetFileType.
         */
        int getSpreadsheetFileTypeValue();

        /**
         * <code>optional .Show.FileField.SpreadsheetFileType spreadsheetFileType = 6;</code>
         *
         * @return The spreadsheetFileType.
         */
        Fields.FileField.SpreadsheetFileType getSpreadsheetFileType();

        /**
         * <code>optional .Show.FileField.LanguageFileType languageFileType = 7;</code>
         *
         * @return Whether the languageFileType field is set.
         */
        boolean hasLanguageFileType();

        /**
         * <code>optional .Show.FileField.LanguageFileType languageFileType = 7;</code>
         *
         * @return The enum numeric value on the wire for languageFileType.
         */
        int getLanguageFileTypeValue();

        /**
         * <code>optional .Show.FileField.LanguageFileType languageFileType = 7;</code>
         *
         * @return The languageFileType.
         */
        Fields.FileField.LanguageFileType getLanguageFileType();

        /**
         * <code>optional .Show.FileField.DiagramFileType diagramFileType = 8;</code>
         *
         * @return Whether the diagramFileType field is set.
         */
        boolean hasDiagramFileType();

        /**
         * <code>optional .Show.FileField.DiagramFileType diagramFileType = 8;</code>
         *
         * @return The enum numeric value on the wire for diagramFileType.
         */
        int getDiagramFileTypeValue();

        /**
         * <code>optional .Show.FileField.DiagramFileType diagramFileType = 8;</code>
         *
         * @return The diagramFileType.
         */
        Fields.FileField.DiagramFileType getDiagramFileType();
    }

    /**
     * Protobuf type {@code com.zoho.common.FileProperties}
     */
    public static final class FileProperties extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.common.FileProperties)
            FilePropertiesOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use FileProperties.newBuilder() to construct.
        private FileProperties(
                com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Hands the builder only to the base class; field values are copied afterwards by
            // Builder.buildPartial0, so until then every field holds its initializer default of an
            // empty string or 0.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and by newInstance: strings are empty, enum numbers are 0, and
         * bitField0_ stays 0, so hasKey and every other presence check reports false.
         */
        private FileProperties() {
            key_ = "";
            name_ = "";
            fileFormat_ = 0;
            documentFileType_ = 0;
            presentationFileType_ = 0;
            spreadsheetFileType_ = 0;
            languageFileType_ = 0;
            diagramFileType_ = 0;
        }

        /**
         * Lets the base runtime obtain a fresh, default-valued message without reflection; the
         * parameter only marks the call as internal and is ignored.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new FileProperties();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the per-message descriptor that the outer static block sets up, so it reads
            // null if that block has not run yet; calling it through the class always triggers
            // that block first.
            return FilePropertiesProtos.internal_static_com_zoho_common_FileProperties_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective getters and setters to this
            // class and Builder on first use and returns the same table afterwards; the builder's
            // copy of this method binds the same pair.
            return FilePropertiesProtos.internal_static_com_zoho_common_FileProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileProperties.class, Builder.class);
        }

        /**
         * One presence bit per field in field-number order: 0x01 key, 0x02 name, 0x04 fileFormat,
         * 0x08 documentFileType, 0x10 presentationFileType, 0x20 spreadsheetFileType, 0x40
         * languageFileType, 0x80 diagramFileType. Every has-method, writeTo, getSerializedSize,
         * equals and hashCode reads it.
         */
        private int bitField0_;
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString holding the same UTF-8 text, and the getters swap
         * between the two forms on demand. It is volatile so a form cached by one thread's getter
         * is published to other threads reading the message.
         */
        @SuppressWarnings("serial")
        private volatile Object key_ = "";

        /**
         * <pre>
         *FileKey
         * </pre>
         *
         * <code>optional string key = 1;</code>
         *
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
            // Presence comes only from the bit, not from the value, so a key explicitly set to ""
            // reports true while an unset key, which also reads "", reports false.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *FileKey
         * </pre>
         *
         * <code>optional string key = 1;</code>
         *
         * @return The key.
         */
        @Override
        public String getKey() {
            // A String is returned as is. A ByteString, which parsing can leave here, is decoded
            // as UTF-8 once and written back, so later calls take the fast String branch.
            Object ref = key_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.show.protobuf.ByteString bs =
                        (com.show.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *FileKey
         * </pre>
         *
         * <code>optional string key = 1;</code>
         *
         * @return The bytes for key.
         */
        @Override
        public com.show.protobuf.ByteString
        getKeyBytes() {
            // The reverse of getKey: a String is encoded to UTF-8 bytes and cached in key_, so
            // repeated serialization or byte access does not re-encode it.
            Object ref = key_;
            if (ref instanceof String) {
                com.show.protobuf.ByteString b =
                        com.show.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (com.show.protobuf.ByteString) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Same two-form storage as key_, for field 2, with presence bit 0x02.
         */
        @SuppressWarnings("serial")
        private volatile Object name_ = "";

        /**
         * <code>optional string name = 2;</code>
         *
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            // Presence is tested by bit 0x02, so an explicitly set empty name still reports true.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Decodes and caches a ByteString exactly as getKey does.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.show.protobuf.ByteString bs =
                        (com.show.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.show.protobuf.ByteString
        getNameBytes() {
            // Encodes and caches the String form, mirroring getKeyBytes.
            Object ref = name_;
            if (ref instanceof String) {
                com.show.protobuf.ByteString b =
                        com.show.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.show.protobuf.ByteString) ref;
            }
        }

        public static final int FILEFORMAT_FIELD_NUMBER = 3;
        /**
         * Stores the raw wire number rather than an enum constant, so a number that this build's
         * FileFormat does not define survives parsing and re-serialization unchanged.
         */
        private int fileFormat_ = 0;

        /**
         * <code>optional .Show.FileField.FileFormat fileFormat = 3;</code>
         *
         * @return Whether the fileFormat field is set.
         */
        @Override
        public boolean hasFileFormat() {
            // Bit 0x04; since the stored number defaults to 0, this is the only way to tell an
            // explicit 0 from an absent field.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .Show.FileField.FileFormat fileFormat = 3;</code>
         *
         * @return The enum numeric value on the wire for fileFormat.
         */
        @Override
        public int getFileFormatValue() {
            // Returns the stored number even when no FileFormat constant has it, which lets
            // callers see or forward values this build cannot name.
            return fileFormat_;
        }

        /**
         * <code>optional .Show.FileField.FileFormat fileFormat = 3;</code>
         *
         * @return The fileFormat.
         */
        @Override
        public Fields.FileField.FileFormat getFileFormat() {
            // Maps the number through forNumber; when that yields null, for example for a number
            // added to the enum by a newer sender, the getter returns UNRECOGNIZED instead of
            // null, so callers never receive null here.
            Fields.FileField.FileFormat result = Fields.FileField.FileFormat.forNumber(fileFormat_);
            return result == null ? Fields.FileField.FileFormat.UNRECOGNIZED : result;
        }

        public static final int DOCUMENTFILETYPE_FIELD_NUMBER = 4;
        /**
         * Raw wire number for field 4, present when bit 0x08 is set; handled the same way as
         * fileFormat_.
         */
        private int documentFileType_ = 0;

        /**
         * <code>optional .Show.FileField.DocumentFileType documentFileType = 4;</code>
         *
         * @return Whether the documentFileType field is set.
         */
        @Override
        public boolean hasDocumentFileType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .Show.FileField.DocumentFileType documentFileType = 4;</code>
         *
         * @return The enum numeric value on the wire for documentFileType.
         */
        @Override
        public int getDocumentFileTypeValue() {
            return documentFileType_;
        }

        /**
         * <code>optional .Show.FileField.DocumentFileType documentFileType = 4;</code>
         *
         * @return The documentFileType.
         */
        @Override
        public Fields.FileField.DocumentFileType getDocumentFileType() {
            // Same mapping as getFileFormat: a number with no DocumentFileType constant comes back
            // as UNRECOGNIZED, while getDocumentFileTypeValue still exposes the number itself.
            Fields.FileField.DocumentFileType result = Fields.FileField.DocumentFileType.forNumber(documentFileType_);
            return result == null ? Fields.FileField.DocumentFileType.UNRECOGNIZED : result;
        }

        public static final int PRESENTATIONFILETYPE_FIELD_NUMBER = 5;
        /**
         * Raw wire number for field 5, present when bit 0x10 is set.
         */
        private int presentationFileType_ = 0;

        /**
         * <code>optional .Show.FileField.PresentationFileType presentationFileType = 5;</code>
         *
         * @return Whether the presentationFileType field is set.
         */
        @Override
        public boolean hasPresentationFileType() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .Show.FileField.PresentationFileType presentationFileType = 5;</code>
         *
         * @return The enum numeric value on the wire for presentationFileType.
         */
        @Override
        public int getPresentationFileTypeValue() {
            return presentationFileType_;
        }

        /**
         * <code>optional .Show.FileField.PresentationFileType presentationFileType = 5;</code>
         *
         * @return The presentationFileType.
         */
        @Override
        public Fields.FileField.PresentationFileType getPresentationFileType() {
            // A null result from forNumber becomes UNRECOGNIZED, so the method never returns null.
            Fields.FileField.PresentationFileType result = Fields.FileField.PresentationFileType.forNumber(presentationFileType_);
            return result == null ? Fields.FileField.PresentationFileType.UNRECOGNIZED : result;
        }

        public static final int SPREADSHEETFILETYPE_FIELD_NUMBER = 6;
        /**
         * Raw wire number for field 6, present when bit 0x20 is set.
         */
        private int spreadsheetFileType_ = 0;

        /**
         * <code>optional .Show.FileField.SpreadsheetFileType spreadsheetFileType = 6;</code>
         *
         * @return Whether the spreadsheetFileType field is set.
         */
        @Override
        public boolean hasSpreadsheetFileType() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .Show.FileField.SpreadsheetFileType spreadsheetFileType = 6;</code>
         *
         * @return The enum numeric value on the wire for spreadsheetFileType.
         */
        @Override
        public int getSpreadsheetFileTypeValue() {
            return spreadsheetFileType_;
        }

        /**
         * <code>optional .Show.FileField.SpreadsheetFileType spreadsheetFileType = 6;</code>
         *
         * @return The spreadsheetFileType.
         */
        @Override
        public Fields.FileField.SpreadsheetFileType getSpreadsheetFileType() {
            // A number with no SpreadsheetFileType constant maps to UNRECOGNIZED; the raw value
            // stays available through the Value getter.
            Fields.FileField.SpreadsheetFileType result = Fields.FileField.SpreadsheetFileType.forNumber(spreadsheetFileType_);
            return result == null ? Fields.FileField.SpreadsheetFileType.UNRECOGNIZED : result;
        }

        public static final int LANGUAGEFILETYPE_FIELD_NUMBER = 7;
        /**
         * Raw wire number for field 7, present when bit 0x40 is set.
         */
        private int languageFileType_ = 0;

        /**
         * <code>optional .Show.FileField.LanguageFileType languageFileType = 7;</code>
         *
         * @return Whether the languageFileType field is set.
         */
        @Override
        public boolean hasLanguageFileType() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .Show.FileField.LanguageFileType languageFileType = 7;</code>
         *
         * @return The enum numeric value on the wire for languageFileType.
         */
        @Override
        public int getLanguageFileTypeValue() {
            return languageFileType_;
        }

        /**
         * <code>optional .Show.FileField.LanguageFileType languageFileType = 7;</code>
         *
         * @return The languageFileType.
         */
        @Override
        public Fields.FileField.LanguageFileType getLanguageFileType() {
            // A null result from forNumber becomes UNRECOGNIZED, keeping the getter free of null.
            Fields.FileField.LanguageFileType result = Fields.FileField.LanguageFileType.forNumber(languageFileType_);
            return result == null ? Fields.FileField.LanguageFileType.UNRECOGNIZED : result;
        }

        public static final int DIAGRAMFILETYPE_FIELD_NUMBER = 8;
        /**
         * Raw wire number for field 8, present when bit 0x80 is set, the highest bit used in
         * bitField0_.
         */
        private int diagramFileType_ = 0;

        /**
         * <code>optional .Show.FileField.DiagramFileType diagramFileType = 8;</code>
         *
         * @return Whether the diagramFileType field is set.
         */
        @Override
        public boolean hasDiagramFileType() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .Show.FileField.DiagramFileType diagramFileType = 8;</code>
         *
         * @return The enum numeric value on the wire for diagramFileType.
         */
        @Override
        public int getDiagramFileTypeValue() {
            return diagramFileType_;
        }

        /**
         * <code>optional .Show.FileField.DiagramFileType diagramFileType = 8;</code>
         *
         * @return The diagramFileType.
         */
        @Override
        public Fields.FileField.DiagramFileType getDiagramFileType() {
            // A number with no DiagramFileType constant maps to UNRECOGNIZED, as with the other
            // five enum getters.
            Fields.FileField.DiagramFileType result = Fields.FileField.DiagramFileType.forNumber(diagramFileType_);
            return result == null ? Fields.FileField.DiagramFileType.UNRECOGNIZED : result;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized. Only the value
         * 1 is ever stored here.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the first call stores 1 and every call
            // returns true; build therefore never throws for lack of initialization.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field number, 1 through 8, each only when its
            // presence bit is set, and getSerializedSize must apply the same tests or the computed
            // length will not match the bytes written.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, key_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // An explicitly set 0 is still written because presence comes from the bit:
                // fileFormat = 0 produces tag byte 24 and value byte 0, two bytes in all.
                output.writeEnum(3, fileFormat_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeEnum(4, documentFileType_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeEnum(5, presentationFileType_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeEnum(6, spreadsheetFileType_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeEnum(7, languageFileType_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeEnum(8, diagramFileType_);
            }
            // Unknown fields kept from parsing are appended after the known ones, so a round trip
            // through this build does not drop data it cannot interpret.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first call; because the message is immutable, the
            // total computed once stays valid for all later calls.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeStringSize accepts either form of key_, String or ByteString, and counts
                // the tag, the length prefix and the UTF-8 bytes.
                size += GeneratedMessageV3.computeStringSize(1, key_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // Each enum costs a one-byte tag plus a varint: documentFileType = 3 costs 1 + 1 =
                // 2 bytes, while a negative number is sign-extended to a 10-byte varint, 11 bytes
                // in all.
                size += com.show.protobuf.CodedOutputStream
                        .computeEnumSize(3, fileFormat_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeEnumSize(4, documentFileType_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeEnumSize(5, presentationFileType_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeEnumSize(6, spreadsheetFileType_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeEnumSize(7, languageFileType_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeEnumSize(8, diagramFileType_);
            }
            // Unknown fields are added last to match writeTo, which appends them after the known
            // ones.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal only when every field has the same presence and, where present,
         * the same value, and their unknown fields match; a set empty key and an absent key make
         * two messages unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FileProperties)) {
                // Anything that is not a FileProperties is handed to the base class comparison
                // rather than rejected outright here.
                return super.equals(obj);
            }
            FileProperties other = (FileProperties) obj;

            // Presence is compared before value, because absent fields hold the same defaults as
            // fields set to "" or 0 and the values alone could not tell them apart.
            if (hasKey() != other.hasKey()) return false;
            if (hasKey()) {
                if (!getKey()
                        .equals(other.getKey())) return false;
            }
            if (hasName() != other.hasName()) return false;
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) return false;
            }
            if (hasFileFormat() != other.hasFileFormat()) return false;
            if (hasFileFormat()) {
                // Enums are compared by raw number, so two messages carrying the same undefined
                // number are equal even though both getters report UNRECOGNIZED.
                if (fileFormat_ != other.fileFormat_) return false;
            }
            if (hasDocumentFileType() != other.hasDocumentFileType()) return false;
            if (hasDocumentFileType()) {
                if (documentFileType_ != other.documentFileType_) return false;
            }
            if (hasPresentationFileType() != other.hasPresentationFileType()) return false;
            if (hasPresentationFileType()) {
                if (presentationFileType_ != other.presentationFileType_) return false;
            }
            if (hasSpreadsheetFileType() != other.hasSpreadsheetFileType()) return false;
            if (hasSpreadsheetFileType()) {
                if (spreadsheetFileType_ != other.spreadsheetFileType_) return false;
            }
            if (hasLanguageFileType() != other.hasLanguageFileType()) return false;
            if (hasLanguageFileType()) {
                if (languageFileType_ != other.languageFileType_) return false;
            }
            if (hasDiagramFileType() != other.hasDiagramFileType()) return false;
            if (hasDiagramFileType()) {
                if (diagramFileType_ != other.diagramFileType_) return false;
            }
            // Unknown fields must also match; two messages that agree on all eight known fields
            // but carry different unrecognized data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A non-zero cached value is reused; the message cannot change after it is built, so
            // the hash computed once stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Folding starts from 41 and the descriptor: with no fields set, hash = 29 × (19 × 41
            // + d) + u, where d and u are the descriptor and unknown-field hash codes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKey()) {
                // Each present field mixes in its field number and then its value, so key "a" and
                // name "a" produce different hashes; absent fields contribute nothing, matching
                // equals.
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            if (hasFileFormat()) {
                hash = (37 * hash) + FILEFORMAT_FIELD_NUMBER;
                hash = (53 * hash) + fileFormat_;
            }
            if (hasDocumentFileType()) {
                hash = (37 * hash) + DOCUMENTFILETYPE_FIELD_NUMBER;
                hash = (53 * hash) + documentFileType_;
            }
            if (hasPresentationFileType()) {
                hash = (37 * hash) + PRESENTATIONFILETYPE_FIELD_NUMBER;
                hash = (53 * hash) + presentationFileType_;
            }
            if (hasSpreadsheetFileType()) {
                hash = (37 * hash) + SPREADSHEETFILETYPE_FIELD_NUMBER;
                hash = (53 * hash) + spreadsheetFileType_;
            }
            if (hasLanguageFileType()) {
                hash = (37 * hash) + LANGUAGEFILETYPE_FIELD_NUMBER;
                hash = (53 * hash) + languageFileType_;
            }
            if (hasDiagramFileType()) {
                hash = (37 * hash) + DIAGRAMFILETYPE_FIELD_NUMBER;
                hash = (53 * hash) + diagramFileType_;
            }
            // Unknown fields are mixed in last, keeping hashCode consistent with equals, which
            // also compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FileProperties parseFrom(
                java.nio.ByteBuffer data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, so all of them share the one tag loop
            // in Builder.mergeFrom; these in-memory forms report failures as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static FileProperties parseFrom(
                java.nio.ByteBuffer data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            // The registry is passed through, but this message declares no extensions, so it only
            // matters to unknown-field handling in the base class.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileProperties parseFrom(
                com.show.protobuf.ByteString data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FileProperties parseFrom(
                com.show.protobuf.ByteString data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileProperties parseFrom(byte[] data)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FileProperties parseFrom(
                byte[] data,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileProperties parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream forms go through parseWithIOException so that a failure while reading the
            // stream reaches the caller as a plain IOException rather than a wrapped protocol
            // error.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FileProperties parseFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FileProperties parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be written one after another on the same stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FileProperties parseDelimitedFrom(
                java.io.InputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FileProperties parseFrom(
                com.show.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // For a caller that already holds a CodedInputStream; parsing begins at its current
            // position.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FileProperties parseFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Uses the static newBuilder, so builders obtained through the Message interface start
            // empty exactly like direct ones.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that returns a
            // plain new Builder with no merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FileProperties prototype) {
            // Copies only the fields present in prototype into a new builder; absent fields stay
            // at their defaults with their bits clear.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // message is merged in field by field, including its unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes through onChanged, which lets an
            // enclosing builder notice edits made through this nested one.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.zoho.common.FileProperties}
         */
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.zoho.common.FileProperties)
                FilePropertiesOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's getDescriptor, exposed on Builder for
                // reflective callers.
                return FilePropertiesProtos.internal_static_com_zoho_common_FileProperties_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FilePropertiesProtos.internal_static_com_zoho_common_FileProperties_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FileProperties.class, FileProperties.Builder.class);
            }

            // Construct using FileProperties.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications from onChanged; the no-arg constructor
                // above leaves the builder without one.
                super(parent);

            }

            @Override
            public Builder clear() {
                // The base class clears unknown fields first; then every bit and value is reset,
                // so the builder matches a freshly created one.
                super.clear();
                bitField0_ = 0;
                key_ = "";
                name_ = "";
                fileFormat_ = 0;
                documentFileType_ = 0;
                presentationFileType_ = 0;
                spreadsheetFileType_ = 0;
                languageFileType_ = 0;
                diagramFileType_ = 0;
                return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return FilePropertiesProtos.internal_static_com_zoho_common_FileProperties_descriptor;
            }

            @Override
            public FileProperties getDefaultInstanceForType() {
                return FileProperties.getDefaultInstance();
            }

            @Override
            public FileProperties build() {
                // buildPartial does the copying; the initialization check cannot fail here because
                // FileProperties.isInitialized always returns true.
                FileProperties result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FileProperties buildPartial() {
                // The new message starts with default values and no bits set; onBuilt then tells
                // the base class a message has been produced from this builder.
                FileProperties result = new FileProperties(this);
                // With no bits set, the defaults already in result are correct, so the
                // field-by-field copy is skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(FileProperties result) {
                // Reads the builder's bits once into a local. Example: after setKey and
                // setFileFormat the bits are 0x05, so only key_ and fileFormat_ are copied and
                // result ends with bits 0x05.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The reference is shared rather than copied, whether it is the String or the
                    // ByteString form of the key.
                    result.key_ = key_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.fileFormat_ = fileFormat_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.documentFileType_ = documentFileType_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.presentationFileType_ = presentationFileType_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.spreadsheetFileType_ = spreadsheetFileType_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.languageFileType_ = languageFileType_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.diagramFileType_ = diagramFileType_;
                    to_bitField0_ |= 0x00000080;
                }
                // OR-ing rather than assigning keeps any bits result already had; for a freshly
                // constructed result those are 0, so the outcome equals the builder's set bits.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // The clone and the reflective setters below call the base class unchanged and
                // only narrow the return type to Builder so that chained calls keep this type.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.show.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters resolve the field through the accessor table built in the
                // outer static block, so they fail if that table lacks the field.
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

            @Override
            public Builder mergeFrom(com.show.protobuf.Message other) {
                // A FileProperties gets the typed merge below; any other message goes through the
                // base class's descriptor-based merge.
                if (other instanceof FileProperties) {
                    return mergeFrom((FileProperties) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FileProperties other) {
                // Merging the default instance would change nothing, so it returns at once without
                // calling onChanged.
                if (other == FileProperties.getDefaultInstance()) return this;
                if (other.hasKey()) {
                    // A present string overwrites whatever the builder held; fields absent in
                    // other are left alone. If the builder has name "a" and other has only key
                    // "k", the result holds key "k" and name "a".
                    key_ = other.key_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasName()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasFileFormat()) {
                    // The enum goes through the raw-number setter, so the merged value is the
                    // number other holds, including one unknown to this build.
                    setFileFormatValue(other.getFileFormatValue());
                }
                if (other.hasDocumentFileType()) {
                    setDocumentFileTypeValue(other.getDocumentFileTypeValue());
                }
                if (other.hasPresentationFileType()) {
                    setPresentationFileTypeValue(other.getPresentationFileTypeValue());
                }
                if (other.hasSpreadsheetFileType()) {
                    setSpreadsheetFileTypeValue(other.getSpreadsheetFileTypeValue());
                }
                if (other.hasLanguageFileType()) {
                    setLanguageFileTypeValue(other.getLanguageFileTypeValue());
                }
                if (other.hasDiagramFileType()) {
                    setDiagramFileTypeValue(other.getDiagramFileTypeValue());
                }
                // Unknown fields are merged, not replaced, so data from both sources is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder has no required fields to check, so it always reports itself
                // initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any bytes are read, so the stream is not
                // advanced.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits, OR-ed with the
                        // wire type; readTag returns 0 at the end of the input, which ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = field 1 << 3 | 2, a length-delimited string.
                            // readStringRequireUtf8 rejects invalid UTF-8 by throwing, and a
                            // repeated tag overwrites the previous value, so the last one wins.
                            case 10: {
                                key_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 = field 2 << 3 | 2, the name string, with the same UTF-8
                            // check and last-one-wins rule as the key.
                            case 18: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 24 = field 3 << 3 | 0, a varint. The raw number is kept even
                            // when FileFormat has no constant for it, and the getter maps it to
                            // UNRECOGNIZED later.
                            case 24: {
                                fileFormat_ = input.readEnum();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // Tags 32, 40, 48, 56 and 64 are fields 4 to 8 as varints, each
                            // setting bits 0x08 through 0x80 in turn.
                            case 32: {
                                documentFileType_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                presentationFileType_ = input.readEnum();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                spreadsheetFileType_ = input.readEnum();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                languageFileType_ = input.readEnum();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 64: {
                                diagramFileType_ = input.readEnum();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            default: {
                                // Any other tag is kept as an unknown field; parseUnknownField
                                // returns false only for an end-group tag, which stops the loop
                                // without consuming further input.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // error merely wraps one, so stream failures keep their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is notified of the fields
                    // read before the error, which stay in this builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The builder's own presence bits, with the same layout as the message's;
             * buildPartial0 copies the set ones across.
             */
            private int bitField0_;

            /**
             * Same two forms as the message's key_, but not volatile here.
             */
            private Object key_ = "";

            /**
             * <pre>
             *FileKey
             * </pre>
             *
             * <code>optional string key = 1;</code>
             *
             * @return Whether the key field is set.
             */
            public boolean hasKey() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             *FileKey
             * </pre>
             *
             * <code>optional string key = 1;</code>
             *
             * @return The key.
             */
            public String getKey() {
                // Decodes a parsed ByteString once and caches the String, like the message getter
                // with its branches swapped.
                Object ref = key_;
                if (!(ref instanceof String)) {
                    com.show.protobuf.ByteString bs =
                            (com.show.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    key_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *FileKey
             * </pre>
             *
             * <code>optional string key = 1;</code>
             *
             * @return The bytes for key.
             */
            public com.show.protobuf.ByteString
            getKeyBytes() {
                // Encodes and caches the String form so repeated byte access does not re-encode
                // it.
                Object ref = key_;
                if (ref instanceof String) {
                    com.show.protobuf.ByteString b =
                            com.show.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    key_ = b;
                    return b;
                } else {
                    return (com.show.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *FileKey
             * </pre>
             *
             * <code>optional string key = 1;</code>
             *
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public Builder setKey(
                    String value) {
                // Null is rejected before anything changes, so a failed call leaves the value, the
                // bit and the parent untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                key_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *FileKey
             * </pre>
             *
             * <code>optional string key = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKey() {
                // Restores "" from the default instance and clears bit 0x01, after which hasKey
                // reports false and writeTo skips the field.
                key_ = getDefaultInstance().getKey();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *FileKey
             * </pre>
             *
             * <code>optional string key = 1;</code>
             *
             * @param value The bytes for key to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBytes(
                    com.show.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so key_ only ever
                // holds valid UTF-8 in either form.
                checkByteStringIsUtf8(value);
                key_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the name, set and cleared through bit 0x02.
             */
            private Object name_ = "";

            /**
             * <code>optional string name = 2;</code>
             *
             * @return Whether the name field is set.
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional string name = 2;</code>
             *
             * @return The name.
             */
            public String getName() {
                // Decodes and caches the ByteString form, as getKey does.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.show.protobuf.ByteString bs =
                            (com.show.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string name = 2;</code>
             *
             * @return The bytes for name.
             */
            public com.show.protobuf.ByteString
            getNameBytes() {
                // Encodes and caches the String form, as getKeyBytes does.
                Object ref = name_;
                if (ref instanceof String) {
                    com.show.protobuf.ByteString b =
                            com.show.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.show.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Resets to "" and clears bit 0x02.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.show.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Keeps the UTF-8 invariant for name_, just as setKeyBytes does for key_.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 3 in the builder; 0 until set.
             */
            private int fileFormat_ = 0;

            /**
             * <code>optional .Show.FileField.FileFormat fileFormat = 3;</code>
             *
             * @return Whether the fileFormat field is set.
             */
            @Override
            public boolean hasFileFormat() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional .Show.FileField.FileFormat fileFormat = 3;</code>
             *
             * @return The enum numeric value on the wire for fileFormat.
             */
            @Override
            public int getFileFormatValue() {
                return fileFormat_;
            }

            /**
             * <code>optional .Show.FileField.FileFormat fileFormat = 3;</code>
             *
             * @param value The enum numeric value on the wire for fileFormat to set.
             * @return This builder for chaining.
             */
            public Builder setFileFormatValue(int value) {
                // Accepts any int, including numbers FileFormat does not define; getFileFormat
                // then reports UNRECOGNIZED while writeTo sends the number unchanged.
                fileFormat_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.FileField.FileFormat fileFormat = 3;</code>
             *
             * @return The fileFormat.
             */
            @Override
            public Fields.FileField.FileFormat getFileFormat() {
                Fields.FileField.FileFormat result = Fields.FileField.FileFormat.forNumber(fileFormat_);
                return result == null ? Fields.FileField.FileFormat.UNRECOGNIZED : result;
            }

            /**
             * <code>optional .Show.FileField.FileFormat fileFormat = 3;</code>
             *
             * @param value The fileFormat to set.
             * @return This builder for chaining.
             */
            public Builder setFileFormat(Fields.FileField.FileFormat value) {
                // Null is rejected before the bit is set, so a failed call leaves the field's
                // presence unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                // Stores the constant's number, not the constant, keeping one representation for
                // values set by enum and by raw number.
                fileFormat_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.FileField.FileFormat fileFormat = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFileFormat() {
                // Clears bit 0x04 and resets to 0, after which hasFileFormat reports false and the
                // field is omitted on output.
                bitField0_ = (bitField0_ & ~0x00000004);
                fileFormat_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 4; set by setDocumentFileType or setDocumentFileTypeValue,
             * cleared to 0 with bit 0x08.
             */
            private int documentFileType_ = 0;

            /**
             * <code>optional .Show.FileField.DocumentFileType documentFileType = 4;</code>
             *
             * @return Whether the documentFileType field is set.
             */
            @Override
            public boolean hasDocumentFileType() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional .Show.FileField.DocumentFileType documentFileType = 4;</code>
             *
             * @return The enum numeric value on the wire for documentFileType.
             */
            @Override
            public int getDocumentFileTypeValue() {
                return documentFileType_;
            }

            /**
             * <code>optional .Show.FileField.DocumentFileType documentFileType = 4;</code>
             *
             * @param value The enum numeric value on the wire for documentFileType to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentFileTypeValue(int value) {
                // Takes any int without checking it against DocumentFileType; this is the path
                // mergeFrom uses.
                documentFileType_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.FileField.DocumentFileType documentFileType = 4;</code>
             *
             * @return The documentFileType.
             */
            @Override
            public Fields.FileField.DocumentFileType getDocumentFileType() {
                Fields.FileField.DocumentFileType result = Fields.FileField.DocumentFileType.forNumber(documentFileType_);
                return result == null ? Fields.FileField.DocumentFileType.UNRECOGNIZED : result;
            }

            /**
             * <code>optional .Show.FileField.DocumentFileType documentFileType = 4;</code>
             *
             * @param value The documentFileType to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentFileType(Fields.FileField.DocumentFileType value) {
                // Null is rejected before the bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                documentFileType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.FileField.DocumentFileType documentFileType = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDocumentFileType() {
                // Clears bit 0x08 and resets the number to 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                documentFileType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 5, paired with bit 0x10.
             */
            private int presentationFileType_ = 0;

            /**
             * <code>optional .Show.FileField.PresentationFileType presentationFileType = 5;</code>
             *
             * @return Whether the presentationFileType field is set.
             */
            @Override
            public boolean hasPresentationFileType() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional .Show.FileField.PresentationFileType presentationFileType = 5;</code>
             *
             * @return The enum numeric value on the wire for presentationFileType.
             */
            @Override
            public int getPresentationFileTypeValue() {
                return presentationFileType_;
            }

            /**
             * <code>optional .Show.FileField.PresentationFileType presentationFileType = 5;</code>
             *
             * @param value The enum numeric value on the wire for presentationFileType to set.
             * @return This builder for chaining.
             */
            public Builder setPresentationFileTypeValue(int value) {
                // Accepts any int, defined by the enum or not.
                presentationFileType_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.FileField.PresentationFileType presentationFileType = 5;</code>
             *
             * @return The presentationFileType.
             */
            @Override
            public Fields.FileField.PresentationFileType getPresentationFileType() {
                Fields.FileField.PresentationFileType result = Fields.FileField.PresentationFileType.forNumber(presentationFileType_);
                return result == null ? Fields.FileField.PresentationFileType.UNRECOGNIZED : result;
            }

            /**
             * <code>optional .Show.FileField.PresentationFileType presentationFileType = 5;</code>
             *
             * @param value The presentationFileType to set.
             * @return This builder for chaining.
             */
            public Builder setPresentationFileType(Fields.FileField.PresentationFileType value) {
                // Null is rejected before the bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                presentationFileType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.FileField.PresentationFileType presentationFileType = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPresentationFileType() {
                // Clears bit 0x10 and resets the number to 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                presentationFileType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 6, paired with bit 0x20.
             */
            private int spreadsheetFileType_ = 0;

            /**
             * <code>optional .Show.FileField.SpreadsheetFileType spreadsheetFileType = 6;</code>
             *
             * @return Whether the spreadsheetFileType field is set.
             */
            @Override
            public boolean hasSpreadsheetFileType() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>optional .Show.FileField.SpreadsheetFileType spreadsheetFileType = 6;</code>
             *
             * @return The enum numeric value on the wire for spreadsheetFileType.
             */
            @Override
            public int getSpreadsheetFileTypeValue() {
                return spreadsheetFileType_;
            }

            /**
             * <code>optional .Show.FileField.SpreadsheetFileType spreadsheetFileType = 6;</code>
             *
             * @param value The enum numeric value on the wire for spreadsheetFileType to set.
             * @return This builder for chaining.
             */
            public Builder setSpreadsheetFileTypeValue(int value) {
                // Accepts any int, defined by the enum or not.
                spreadsheetFileType_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.FileField.SpreadsheetFileType spreadsheetFileType = 6;</code>
             *
             * @return The spreadsheetFileType.
             */
            @Override
            public Fields.FileField.SpreadsheetFileType getSpreadsheetFileType() {
                Fields.FileField.SpreadsheetFileType result = Fields.FileField.SpreadsheetFileType.forNumber(spreadsheetFileType_);
                return result == null ? Fields.FileField.SpreadsheetFileType.UNRECOGNIZED : result;
            }

            /**
             * <code>optional .Show.FileField.SpreadsheetFileType spreadsheetFileType = 6;</code>
             *
             * @param value The spreadsheetFileType to set.
             * @return This builder for chaining.
             */
            public Builder setSpreadsheetFileType(Fields.FileField.SpreadsheetFileType value) {
                // Null is rejected before the bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                spreadsheetFileType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.FileField.SpreadsheetFileType spreadsheetFileType = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSpreadsheetFileType() {
                // Clears bit 0x20 and resets the number to 0.
                bitField0_ = (bitField0_ & ~0x00000020);
                spreadsheetFileType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 7, paired with bit 0x40.
             */
            private int languageFileType_ = 0;

            /**
             * <code>optional .Show.FileField.LanguageFileType languageFileType = 7;</code>
             *
             * @return Whether the languageFileType field is set.
             */
            @Override
            public boolean hasLanguageFileType() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <code>optional .Show.FileField.LanguageFileType languageFileType = 7;</code>
             *
             * @return The enum numeric value on the wire for languageFileType.
             */
            @Override
            public int getLanguageFileTypeValue() {
                return languageFileType_;
            }

            /**
             * <code>optional .Show.FileField.LanguageFileType languageFileType = 7;</code>
             *
             * @param value The enum numeric value on the wire for languageFileType to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageFileTypeValue(int value) {
                // Accepts any int, defined by the enum or not.
                languageFileType_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.FileField.LanguageFileType languageFileType = 7;</code>
             *
             * @return The languageFileType.
             */
            @Override
            public Fields.FileField.LanguageFileType getLanguageFileType() {
                Fields.FileField.LanguageFileType result = Fields.FileField.LanguageFileType.forNumber(languageFileType_);
                return result == null ? Fields.FileField.LanguageFileType.UNRECOGNIZED : result;
            }

            /**
             * <code>optional .Show.FileField.LanguageFileType languageFileType = 7;</code>
             *
             * @param value The languageFileType to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageFileType(Fields.FileField.LanguageFileType value) {
                // Null is rejected before the bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                languageFileType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.FileField.LanguageFileType languageFileType = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLanguageFileType() {
                // Clears bit 0x40 and resets the number to 0.
                bitField0_ = (bitField0_ & ~0x00000040);
                languageFileType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 8, paired with bit 0x80.
             */
            private int diagramFileType_ = 0;

            /**
             * <code>optional .Show.FileField.DiagramFileType diagramFileType = 8;</code>
             *
             * @return Whether the diagramFileType field is set.
             */
            @Override
            public boolean hasDiagramFileType() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <code>optional .Show.FileField.DiagramFileType diagramFileType = 8;</code>
             *
             * @return The enum numeric value on the wire for diagramFileType.
             */
            @Override
            public int getDiagramFileTypeValue() {
                return diagramFileType_;
            }

            /**
             * <code>optional .Show.FileField.DiagramFileType diagramFileType = 8;</code>
             *
             * @param value The enum numeric value on the wire for diagramFileType to set.
             * @return This builder for chaining.
             */
            public Builder setDiagramFileTypeValue(int value) {
                // Accepts any int, defined by the enum or not.
                diagramFileType_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.FileField.DiagramFileType diagramFileType = 8;</code>
             *
             * @return The diagramFileType.
             */
            @Override
            public Fields.FileField.DiagramFileType getDiagramFileType() {
                Fields.FileField.DiagramFileType result = Fields.FileField.DiagramFileType.forNumber(diagramFileType_);
                return result == null ? Fields.FileField.DiagramFileType.UNRECOGNIZED : result;
            }

            /**
             * <code>optional .Show.FileField.DiagramFileType diagramFileType = 8;</code>
             *
             * @param value The diagramFileType to set.
             * @return This builder for chaining.
             */
            public Builder setDiagramFileType(Fields.FileField.DiagramFileType value) {
                // Null is rejected before the bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                diagramFileType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .Show.FileField.DiagramFileType diagramFileType = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDiagramFileType() {
                // Clears bit 0x80 and resets the number to 0.
                bitField0_ = (bitField0_ & ~0x00000080);
                diagramFileType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                // Replaces all unknown fields at once, while mergeUnknownFields below combines
                // them with those already held.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.show.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.zoho.common.FileProperties)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.common.FileProperties)
        private static final FileProperties DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so it has no bits set; newBuilder, toBuilder and
            // mergeFrom compare against this exact object.
            DEFAULT_INSTANCE = new FileProperties();
        }

        public static FileProperties getDefaultInstance() {
            // Shared by all callers; since the message is immutable, handing out the same instance
            // is fine.
            return DEFAULT_INSTANCE;
        }

        private static final com.show.protobuf.Parser<FileProperties>
                PARSER = new com.show.protobuf.AbstractParser<FileProperties>() {
            @Override
            public FileProperties parsePartialFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // Parses into a fresh builder; on any failure the fields read so far are attached
                // to the exception as an unfinished message, so callers can inspect partial input.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.show.protobuf.UninitializedMessageException e) {
                    // Cannot arise from the initialization check in this message, but is converted
                    // to the same exception type so parse callers handle one kind of error.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Plain stream errors are wrapped so the method's declared
                    // InvalidProtocolBufferException covers them too.
                    throw new com.show.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial instead of build, as there are no required fields that could make
                // the result incomplete.
                return builder.buildPartial();
            }
        };

        public static com.show.protobuf.Parser<FileProperties> parser() {
            // Exposes the same parser used by every parseFrom overload.
            return PARSER;
        }

        @Override
        public com.show.protobuf.Parser<FileProperties> getParserForType() {
            return PARSER;
        }

        @Override
        public FileProperties getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below; the message and builder getDescriptor methods and the
     * accessor table read it.
     */
    private static final com.show.protobuf.Descriptors.Descriptor
            internal_static_com_zoho_common_FileProperties_descriptor;
    private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_common_FileProperties_fieldAccessorTable;

    public static com.show.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor, which the static block has built by the time any
        // caller can reach this method.
        return descriptor;
    }

    private static com.show.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data, split into string pieces and passed whole to the runtime;
        // nothing here parses it directly.
        String[] descriptorData = {
                "\n\024fileproperties.proto\022\017com.zoho.common\032" +
                        "\014fields.proto\"\312\004\n\016FileProperties\022\020\n\003key\030" +
                        "\001 \001(\tH\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\0223\n\nfile" +
                        "Format\030\003 \001(\0162\032.Show.FileField.FileForma" +
                        "tH\002\210\001\001\022?\n\020documentFileType\030\004 \001(\0162 .Show" +
                        ".FileField.DocumentFileTypeH\003\210\001\001\022G\n\024pres" +
                        "entationFileType\030\005 \001(\0162$.Show.FileField" +
                        ".PresentationFileTypeH\004\210\001\001\022E\n\023spreadshe" +
                        "etFileType\030\006 \001(\0162#.Show.FileField.Spread" +
                        "sheetFileTypeH\005\210\001\001\022?\n\020languageFileType\030" +
                        "\007 \001(\0162 .Show.FileField.LanguageFileTypeH" +
                        "\006\210\001\001\022=\n\017diagramFileType\030\010 \001(\0162\037.Show.Fi" +
                        "leField.DiagramFileTypeH\007\210\001\001B\006\n\004_keyB\007\n" +
                        "\005_nameB\r\n\013_fileFormatB\023\n\021_documentFileTyp" +
                        "eB\027\n\025_presentationFileTypeB\026\n\024_spreadshee",
                "tFileTypeB\023\n\021_languageFileTypeB\022\n\020_diagra" +
                        "mFileTypeB\'\n\017com.zoho.commonB\024FileProper" +
                        "tiesProtosb\006proto3"
        };
        // Fields' descriptor is passed as a dependency because the enum types used by fields 3 to
        // 8 are defined there; building fails if it cannot be resolved.
        descriptor = com.show.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.show.protobuf.Descriptors.FileDescriptor[]{
                                Fields.getDescriptor(),
                        });
        internal_static_com_zoho_common_FileProperties_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The eight names, in field-number order, are the suffixes the reflective accessors use to
        // find methods such as getKey and setFileFormat; they bind lazily on the first call to
        // ensureFieldAccessorsInitialized.
        internal_static_com_zoho_common_FileProperties_fieldAccessorTable = new
                com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_common_FileProperties_descriptor,
                new String[]{"Key", "Name", "FileFormat", "DocumentFileType", "PresentationFileType", "SpreadsheetFileType", "LanguageFileType", "DiagramFileType",});
        // Touches Fields' descriptor once more after setup, so that class's static initialization
        // has run before any field accessor here is used.
        Fields.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
