/*
 * Defines a protocol-buffer message with two optional FileType enum fields and two optional nested
 * Relationship messages, plus the descriptor setup the protobuf runtime needs for reflection. Each
 * field's presence is tracked by one bit in bitField0_. Immutable CustomFile instances are made
 * only through the nested Builder, either by setters or by reading wire bytes in
 * Builder.mergeFrom, and buildPartial0 copies just the fields whose bits are set. The static
 * initializer at the bottom builds the descriptor and accessor table that every getDescriptor and
 * internalGetFieldAccessorTable call reads. Serialization writes present fields in field-number
 * order and caches both size and hash.
 */
package com.zoho.common;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the file descriptor and the CustomFile message; the private constructor keeps it from
 * being instantiated.
 */
public final class CustomFileProtos {
  private CustomFileProtos() {}

  /**
   * The body is empty, so any registry passed in, even null, is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * The cast selects the lite overload, so both overloads share the one empty body instead of this
   * method calling itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   *
   * <pre>
   * Custom File
   * </pre>
   *
   * Protobuf type {@code com.zoho.common.CustomFile}
   */
  public  static final class CustomFile extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.CustomFile)
      CustomFileOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CustomFile.newBuilder() to construct.
    private CustomFile(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the declared fields are copied
      // afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE and by newInstance. Both enum fields start at 0, which is
     * XML, and bitField0_ stays 0, so no field reads as present.
     */
    private CustomFile() {
      type_ = 0;
      originalType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty message with no presence bits set; the parameter is not used.
      return new CustomFile();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers the outer class's static initializer if it has not run
      // yet.
      return CustomFileProtos.internal_static_com_zoho_common_CustomFile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the static initializer to the
      // methods of CustomFile and its Builder, so reflective get and set by field descriptor work.
      return CustomFileProtos.internal_static_com_zoho_common_CustomFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomFile.class, CustomFile.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.common.CustomFile.FileType}
     */
    public enum FileType
        implements ProtocolMessageEnum {
      /**
       * <code>XML = 0;</code>
       */
      XML(0),
      /**
       * <code>CSV = 1;</code>
       */
      CSV(1),
      /**
       * <code>SHEET = 2;</code>
       */
      SHEET(2),
      /**
       * <code>XLSX = 3;</code>
       */
      XLSX(3),
      /**
       * <code>XLS = 4;</code>
       */
      XLS(4),
      /**
       * Stands for any wire number with no constant above. Its -1 is never written, because
       * getNumber throws for it. It is declared last, so the other constants keep ordinals 0 to 4,
       * matching the descriptor indexes used in getValueDescriptor.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>XML = 0;</code>
       */
      public static final int XML_VALUE = 0;
      /**
       * <code>CSV = 1;</code>
       */
      public static final int CSV_VALUE = 1;
      /**
       * <code>SHEET = 2;</code>
       */
      public static final int SHEET_VALUE = 2;
      /**
       * <code>XLSX = 3;</code>
       */
      public static final int XLSX_VALUE = 3;
      /**
       * <code>XLS = 4;</code>
       */
      public static final int XLS_VALUE = 4;


      /**
       * Returns the wire number, for example 2 for SHEET. It throws for UNRECOGNIZED, so
       * setType(FileType.UNRECOGNIZED) fails with IllegalArgumentException rather than storing -1.
       */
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
      @Deprecated
      public static FileType valueOf(int value) {
        // Same mapping as forNumber, including null for numbers with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FileType forNumber(int value) {
        // Maps wire numbers 0 through 4 to constants. Any other number, negative or above 4, gives
        // null rather than UNRECOGNIZED, so callers such as getType must substitute UNRECOGNIZED
        // themselves.
        switch (value) {
          case 0: return XML;
          case 1: return CSV;
          case 2: return SHEET;
          case 3: return XLSX;
          case 4: return XLS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FileType>
          internalGetValueMap() {
        // Lets the runtime look up constants by number; the map simply defers to forNumber.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FileType> internalValueMap =
            new Internal.EnumLiteMap<FileType>() {
              public FileType findValueByNumber(int number) {
                return FileType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so it is rejected here. For the others,
        // ordinal() equals the descriptor value index because the constants are declared in that
        // order; for example, XLSX has ordinal 3 and maps to value index 3.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // FileType is read as the first enum type nested in the CustomFile message descriptor,
        // hence index 0.
        return com.zoho.common.CustomFileProtos.CustomFile.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(EnumValueDescriptor) indexes one array instead of
       * cloning a new one on each call.
       */
      private static final FileType[] VALUES = values();

      public static FileType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to any other enum type, compared by identity.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 would be out of bounds for VALUES, so it is mapped to UNRECOGNIZED
        // instead.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Indexes 0 to 4 pick XML through XLS, in declaration order.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number passed in by each constant's declaration; it is -1 only for UNRECOGNIZED.
       */
      private final int value;

      private FileType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.common.CustomFile.FileType)
    }

    /**
     * Presence bits for the four optional fields: 0x1 type, 0x2 file, 0x4 originalType, 0x8
     * originalFile. Only Builder.buildPartial0 sets them. The has methods, writeTo,
     * getSerializedSize, equals and hashCode all read them.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number, kept even when no FileType constant matches; 0 when unset.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.zoho.common.CustomFile.FileType type = 1;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.common.CustomFile.FileType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      // Returns the raw number; if the wire carried 9 this returns 9, while getType gives
      // UNRECOGNIZED.
      return type_;
    }
    /**
     * <code>optional .com.zoho.common.CustomFile.FileType type = 1;</code>
     * @return The type.
     */
    public FileType getType() {
      // An unknown number comes back as UNRECOGNIZED instead of null. An unset field returns XML
      // because type_ defaults to 0, so check hasType to tell an unset field from an explicit XML.
      FileType result = FileType.forNumber(type_);
      return result == null ? FileType.UNRECOGNIZED : result;
    }

    public static final int FILE_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters then return the Relationship default instance, so callers never
     * receive null.
     */
    private RelationshipProtos.Relationship file_;
    /**
     * <code>optional .com.zoho.common.Relationship file = 2;</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Relationship file = 2;</code>
     * @return The file.
     */
    public RelationshipProtos.Relationship getFile() {
      return file_ == null ? RelationshipProtos.Relationship.getDefaultInstance() : file_;
    }
    /**
     * <code>optional .com.zoho.common.Relationship file = 2;</code>
     */
    public RelationshipProtos.RelationshipOrBuilder getFileOrBuilder() {
      // The immutable message serves as its own read-only view, so this returns the same object as
      // getFile.
      return file_ == null ? RelationshipProtos.Relationship.getDefaultInstance() : file_;
    }

    public static final int ORIGINALTYPE_FIELD_NUMBER = 3;
    /**
     * Same rules as type_: raw number, 0 when unset.
     */
    private int originalType_ = 0;
    /**
     * <code>optional .com.zoho.common.CustomFile.FileType originalType = 3;</code>
     * @return Whether the originalType field is set.
     */
    @Override public boolean hasOriginalType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.common.CustomFile.FileType originalType = 3;</code>
     * @return The enum numeric value on the wire for originalType.
     */
    @Override public int getOriginalTypeValue() {
      return originalType_;
    }
    /**
     * <code>optional .com.zoho.common.CustomFile.FileType originalType = 3;</code>
     * @return The originalType.
     */
    @Override public FileType getOriginalType() {
      // Same fallback as getType: an unknown number gives UNRECOGNIZED, and an unset field gives
      // XML.
      FileType result = FileType.forNumber(originalType_);
      return result == null ? FileType.UNRECOGNIZED : result;
    }

    public static final int ORIGINALFILE_FIELD_NUMBER = 4;
    /**
     * Null when unset, like file_.
     */
    private RelationshipProtos.Relationship originalFile_;
    /**
     * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
     * @return Whether the originalFile field is set.
     */
    @Override
    public boolean hasOriginalFile() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
     * @return The originalFile.
     */
    @Override
    public RelationshipProtos.Relationship getOriginalFile() {
      return originalFile_ == null ? RelationshipProtos.Relationship.getDefaultInstance() : originalFile_;
    }
    /**
     * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
     */
    @Override
    public RelationshipProtos.RelationshipOrBuilder getOriginalFileOrBuilder() {
      return originalFile_ == null ? RelationshipProtos.Relationship.getDefaultInstance() : originalFile_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. Caching works because the
     * fields never change after build.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type and file must both be present for the message to count as initialized; originalType
      // and originalFile may be absent.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFile()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasFile()) {
        // A present file must itself be initialized, checked recursively through
        // Relationship.isInitialized.
        if (!getFile().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // originalFile is checked only when present, so an absent one never fails the check.
      if (hasOriginalFile()) {
        if (!getOriginalFile().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every check passed; later calls return at the cached value.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only if its presence bit is set, in field-number order. An
      // explicitly set XML (0) is still written, while an unset type is omitted.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getFile());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, originalType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getOriginalFile());
      }
      // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
      // fields this message does not declare.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; after that, the stored total is returned without
      // recounting.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, type SHEET costs 2 bytes: one tag byte for field 1 and one varint byte for
        // the value 2.
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A message field adds its tag, a length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(2, getFile());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(3, originalType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getOriginalFile());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CustomFile)) {
        // An object of another class is passed to the base comparison rather than rejected
        // outright.
        return super.equals(obj);
      }
      CustomFile other = (CustomFile) obj;

      // Presence must match before values are compared, so an unset type and an explicit XML are
      // unequal even though both hold 0.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Raw numbers are compared, so two different unknown numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
      }
      if (hasFile() != other.hasFile()) return false;
      if (hasFile()) {
        if (!getFile()
            .equals(other.getFile())) return false;
      }
      if (hasOriginalType() != other.hasOriginalType()) return false;
      if (hasOriginalType()) {
        if (originalType_ != other.originalType_) return false;
      }
      if (hasOriginalFile() != other.hasOriginalFile()) return false;
      if (hasOriginalFile()) {
        if (!getOriginalFile()
            .equals(other.getOriginalFile())) return false;
      }
      // Two messages with equal declared fields still differ if their unknown fields differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number before its value, so the same value in type
      // and in originalType yields different hashes. Absent fields add nothing.
      int hash = 19;
      // Mixing in the descriptor keeps messages of other types with matching field values from
      // sharing a hash.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasFile()) {
        hash = (37 * hash) + FILE_FIELD_NUMBER;
        hash = (53 * hash) + getFile().hashCode();
      }
      if (hasOriginalType()) {
        hash = (37 * hash) + ORIGINALTYPE_FIELD_NUMBER;
        hash = (53 * hash) + originalType_;
      }
      if (hasOriginalFile()) {
        hash = (37 * hash) + ORIGINALFILE_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalFile().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CustomFile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER. The parser's parseFrom checks isInitialized
      // after parsing, so input without type or file throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static CustomFile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomFile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomFile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomFile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomFile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomFile parseFrom(InputStream input)
        throws IOException {
      // Stream overloads report read failures as IOException instead of wrapping them in a parse
      // exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CustomFile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomFile parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, so several messages can follow each other on one
      // stream. It returns null when the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CustomFile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomFile parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CustomFile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, which toBuilder turns into an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CustomFile prototype) {
      // Copies only the fields set in prototype; the unset ones stay cleared.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging is skipped for the default instance, since it has no fields set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent; this is used when the message
      // is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     * <pre>
     * Custom File
     * </pre>
     *
     * Protobuf type {@code com.zoho.common.CustomFile}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.CustomFile)
        CustomFileOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CustomFileProtos.internal_static_com_zoho_common_CustomFile_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CustomFileProtos.internal_static_com_zoho_common_CustomFile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CustomFile.class, CustomFile.Builder.class);
      }

      // Construct using com.zoho.common.CustomFileProtos.CustomFile.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
        // created at once instead of on first use.
        if (CustomFile.alwaysUseFieldBuilders) {
          getFileFieldBuilder();
          getOriginalFileFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets presence bits and values to the state of a new builder. It disposes the nested
        // field builders, so child builders handed out earlier no longer feed this one.
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        file_ = null;
        if (fileBuilder_ != null) {
          fileBuilder_.dispose();
          fileBuilder_ = null;
        }
        originalType_ = 0;
        originalFile_ = null;
        if (originalFileBuilder_ != null) {
          originalFileBuilder_.dispose();
          originalFileBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CustomFileProtos.internal_static_com_zoho_common_CustomFile_descriptor;
      }

      @Override
      public CustomFile getDefaultInstanceForType() {
        return CustomFile.getDefaultInstance();
      }

      @Override
      public CustomFile build() {
        // build enforces the rules in isInitialized and throws UninitializedMessageException if
        // type or file is missing; buildPartial skips that check.
        CustomFile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CustomFile buildPartial() {
        CustomFile result = new CustomFile(this);
        // When no presence bit is set, the copy step is skipped, leaving every field at its
        // default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(CustomFile result) {
        // Copies only the fields whose bit is set. With bits 0x1 | 0x2 = 3, type and file are
        // copied and the result's bits become 3, leaving originalType and originalFile unset.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // If a field builder exists it holds the current value, so it is built; otherwise the
          // plain reference is used.
          result.file_ = fileBuilder_ == null
              ? file_
              : fileBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.originalType_ = originalType_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.originalFile_ = originalFileBuilder_ == null
              ? originalFile_
              : originalFileBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // ORs the copied bits into the result, whose bits start at 0 from the constructor.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A CustomFile takes the typed merge below; any other Message is merged field by field
        // through reflection in the base class.
        if (other instanceof CustomFile) {
          return mergeFrom((CustomFile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CustomFile other) {
        // Merging the default instance returns at once, because none of its fields are set.
        if (other == CustomFile.getDefaultInstance()) return this;
        // Only fields set in other are applied: enum fields overwrite, and message fields merge
        // recursively. A set but empty other.file still marks file present here, because mergeFile
        // adopts it.
        if (other.hasType()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setTypeValue(other.getTypeValue());
        }
        if (other.hasFile()) {
          mergeFile(other.getFile());
        }
        if (other.hasOriginalType()) {
          setOriginalTypeValue(other.getOriginalTypeValue());
        }
        if (other.hasOriginalFile()) {
          mergeOriginalFile(other.getOriginalFile());
        }
        // Unknown fields are combined with this builder's own, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but not cached, because the builder can still
        // change.
        if (!hasType()) {
          return false;
        }
        if (!hasFile()) {
          return false;
        }
        if (hasFile()) {
          if (!getFile().isInitialized()) {
            return false;
          }
        }
        if (hasOriginalFile()) {
          if (!getOriginalFile().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          // A null registry is rejected before any input is read.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The raw number is stored, so
              // an unknown value such as 9 is kept and later reads as UNRECOGNIZED. A later
              // occurrence overwrites an earlier one.
              case 8: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited (2 << 3 | 2). Reading into the field builder
              // merges into any file already read, so two occurrences of field 2 combine rather
              // than the last one replacing the first.
              case 18: {
                input.readMessage(
                    getFileFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is field 3 with varint wire type (3 << 3 | 0), handled like type.
              case 24: {
                originalType_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 34 is field 4, length-delimited (4 << 3 | 2), merged like file.
              case 34: {
                input.readMessage(
                    getOriginalFileFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Any other tag is kept as an unknown field. A false return means an end-group
                // tag, which stops parsing of this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the fields already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's: 0x1 type, 0x2
       * file, 0x4 originalType, 0x8 originalFile.
       */
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>optional .com.zoho.common.CustomFile.FileType type = 1;</code>
       * @return Whether the type field is set.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.common.CustomFile.FileType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.common.CustomFile.FileType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, including numbers with no FileType constant, and marks type present.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.CustomFile.FileType type = 1;</code>
       * @return The type.
       */
      public FileType getType() {
        FileType result = FileType.forNumber(type_);
        return result == null ? FileType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.common.CustomFile.FileType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(FileType value) {
        // Null is rejected before the builder changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.CustomFile.FileType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears the bit and restores 0, so hasType becomes false and getType returns XML.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the value only while fileBuilder_ is null. Once the field builder is created it
       * takes over the value and file_ is set to null, so at most one of the two holds it.
       */
      private RelationshipProtos.Relationship file_;
      private SingleFieldBuilderV3<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder> fileBuilder_;
      /**
       * <code>optional .com.zoho.common.Relationship file = 2;</code>
       * @return Whether the file field is set.
       */
      public boolean hasFile() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Relationship file = 2;</code>
       * @return The file.
       */
      public RelationshipProtos.Relationship getFile() {
        // Reads from whichever of fileBuilder_ and file_ currently holds the value, falling back
        // to the default instance.
        if (fileBuilder_ == null) {
          return file_ == null ? RelationshipProtos.Relationship.getDefaultInstance() : file_;
        } else {
          return fileBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Relationship file = 2;</code>
       */
      public Builder setFile(RelationshipProtos.Relationship value) {
        // Replaces any previous file value rather than merging into it, and marks file present.
        if (fileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          file_ = value;
        } else {
          fileBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Relationship file = 2;</code>
       */
      public Builder setFile(
          RelationshipProtos.Relationship.Builder builderForValue) {
        if (fileBuilder_ == null) {
          // The given builder is built at once, so later edits to builderForValue do not reach
          // this field.
          file_ = builderForValue.build();
        } else {
          fileBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Relationship file = 2;</code>
       */
      public Builder mergeFile(RelationshipProtos.Relationship value) {
        if (fileBuilder_ == null) {
          // Merges only over a present, non-default value; otherwise the value is adopted as is.
          // An unset file plus value V leaves file_ = V, while a present non-default file has V's
          // set fields merged over its own.
          if (((bitField0_ & 0x00000002) != 0) &&
            file_ != null &&
            file_ != RelationshipProtos.Relationship.getDefaultInstance()) {
            // getFileBuilder moves the current value into a field builder, so later reads go
            // through fileBuilder_.
            getFileBuilder().mergeFrom(value);
          } else {
            file_ = value;
          }
        } else {
          fileBuilder_.mergeFrom(value);
        }
        if (file_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Relationship file = 2;</code>
       */
      public Builder clearFile() {
        // Clears presence and disposes the field builder, so child builders handed out earlier are
        // detached.
        bitField0_ = (bitField0_ & ~0x00000002);
        file_ = null;
        if (fileBuilder_ != null) {
          fileBuilder_.dispose();
          fileBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Relationship file = 2;</code>
       */
      public RelationshipProtos.Relationship.Builder getFileBuilder() {
        // Marks file present even if the caller never edits the returned builder, so a later build
        // includes a default-valued Relationship.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFileFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Relationship file = 2;</code>
       */
      public RelationshipProtos.RelationshipOrBuilder getFileOrBuilder() {
        // Returns a live view when a field builder exists, so it reflects later edits; otherwise
        // the stored message or the default instance.
        if (fileBuilder_ != null) {
          return fileBuilder_.getMessageOrBuilder();
        } else {
          return file_ == null ?
              RelationshipProtos.Relationship.getDefaultInstance() : file_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Relationship file = 2;</code>
       */
      private SingleFieldBuilderV3<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder> 
          getFileFieldBuilder() {
        if (fileBuilder_ == null) {
          // Created on first use from the current value. It reports changes through
          // getParentForChildren, and file_ is nulled right after so the field builder is the only
          // holder.
          fileBuilder_ = new SingleFieldBuilderV3<
              RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>(
                  getFile(),
                  getParentForChildren(),
                  isClean());
          file_ = null;
        }
        return fileBuilder_;
      }

      /**
       * Raw number for originalType, with the same rules as type_.
       */
      private int originalType_ = 0;
      /**
       * <code>optional .com.zoho.common.CustomFile.FileType originalType = 3;</code>
       * @return Whether the originalType field is set.
       */
      @Override public boolean hasOriginalType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.common.CustomFile.FileType originalType = 3;</code>
       * @return The enum numeric value on the wire for originalType.
       */
      @Override public int getOriginalTypeValue() {
        return originalType_;
      }
      /**
       * <code>optional .com.zoho.common.CustomFile.FileType originalType = 3;</code>
       * @param value The enum numeric value on the wire for originalType to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalTypeValue(int value) {
        // Accepts any int and marks originalType present.
        originalType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.CustomFile.FileType originalType = 3;</code>
       * @return The originalType.
       */
      @Override
      public FileType getOriginalType() {
        FileType result = FileType.forNumber(originalType_);
        return result == null ? FileType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.common.CustomFile.FileType originalType = 3;</code>
       * @param value The originalType to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalType(FileType value) {
        // Null is rejected before the builder changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        originalType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.CustomFile.FileType originalType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalType() {
        // Clears presence and resets the value to 0, so getOriginalType returns XML.
        bitField0_ = (bitField0_ & ~0x00000004);
        originalType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same ownership rule as file_: it holds the value only until originalFileBuilder_ exists.
       */
      private RelationshipProtos.Relationship originalFile_;
      private SingleFieldBuilderV3<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder> originalFileBuilder_;
      /**
       * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
       * @return Whether the originalFile field is set.
       */
      public boolean hasOriginalFile() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
       * @return The originalFile.
       */
      public RelationshipProtos.Relationship getOriginalFile() {
        // Reads from whichever holder currently owns the value, falling back to the default
        // instance.
        if (originalFileBuilder_ == null) {
          return originalFile_ == null ? RelationshipProtos.Relationship.getDefaultInstance() : originalFile_;
        } else {
          return originalFileBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
       */
      public Builder setOriginalFile(RelationshipProtos.Relationship value) {
        if (originalFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          originalFile_ = value;
        } else {
          originalFileBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
       */
      public Builder setOriginalFile(
          RelationshipProtos.Relationship.Builder builderForValue) {
        if (originalFileBuilder_ == null) {
          // Built at once, so later edits to builderForValue are not seen.
          originalFile_ = builderForValue.build();
        } else {
          originalFileBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
       */
      public Builder mergeOriginalFile(RelationshipProtos.Relationship value) {
        if (originalFileBuilder_ == null) {
          // Merges only over a present, non-default value; otherwise the value is adopted as is.
          if (((bitField0_ & 0x00000008) != 0) &&
            originalFile_ != null &&
            originalFile_ != RelationshipProtos.Relationship.getDefaultInstance()) {
            getOriginalFileBuilder().mergeFrom(value);
          } else {
            originalFile_ = value;
          }
        } else {
          originalFileBuilder_.mergeFrom(value);
        }
        if (originalFile_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
       */
      public Builder clearOriginalFile() {
        // Clears presence and disposes the field builder, detaching child builders handed out
        // earlier.
        bitField0_ = (bitField0_ & ~0x00000008);
        originalFile_ = null;
        if (originalFileBuilder_ != null) {
          originalFileBuilder_.dispose();
          originalFileBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
       */
      public RelationshipProtos.Relationship.Builder getOriginalFileBuilder() {
        // Marks originalFile present even if the returned builder is never edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getOriginalFileFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
       */
      public RelationshipProtos.RelationshipOrBuilder getOriginalFileOrBuilder() {
        // A live view when a field builder exists; otherwise the stored message or the default
        // instance.
        if (originalFileBuilder_ != null) {
          return originalFileBuilder_.getMessageOrBuilder();
        } else {
          return originalFile_ == null ?
              RelationshipProtos.Relationship.getDefaultInstance() : originalFile_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
       */
      private SingleFieldBuilderV3<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder> 
          getOriginalFileFieldBuilder() {
        if (originalFileBuilder_ == null) {
          // Created lazily from the current value; after that, originalFile_ stays null.
          originalFileBuilder_ = new SingleFieldBuilderV3<
              RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>(
                  getOriginalFile(),
                  getParentForChildren(),
                  isClean());
          originalFile_ = null;
        }
        return originalFileBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.common.CustomFile)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.CustomFile)
    private static final CustomFile DEFAULT_INSTANCE;
    static {
      // Single shared empty instance. newBuilder starts from it, getDefaultInstance returns it,
      // and Builder.mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new CustomFile();
    }

    public static CustomFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CustomFile>
        PARSER = new AbstractParser<CustomFile>() {
      @Override
      public CustomFile parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so required fields are not checked
        // here; callers of parseFrom get that check afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure carries the fields read so far as the unfinished message, which can be
          // retrieved from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is turned into the checked parse exception, with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped the same way.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<CustomFile> parser() {
      return PARSER;
    }

    @Override
    public Parser<CustomFile> getParserForType() {
      return PARSER;
    }

    @Override
    public CustomFile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view that both CustomFile and its Builder implement, so code can accept either.
   */
  public interface CustomFileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.CustomFile)
      MessageOrBuilder {

    /**
     * <code>optional .com.zoho.common.CustomFile.FileType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.common.CustomFile.FileType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>optional .com.zoho.common.CustomFile.FileType type = 1;</code>
     * @return The type.
     */
    CustomFile.FileType getType();

    /**
     * <code>optional .com.zoho.common.Relationship file = 2;</code>
     * @return Whether the file field is set.
     */
    boolean hasFile();
    /**
     * <code>optional .com.zoho.common.Relationship file = 2;</code>
     * @return The file.
     */
    RelationshipProtos.Relationship getFile();
    /**
     * <code>optional .com.zoho.common.Relationship file = 2;</code>
     */
    RelationshipProtos.RelationshipOrBuilder getFileOrBuilder();

    /**
     * <code>optional .com.zoho.common.CustomFile.FileType originalType = 3;</code>
     * @return Whether the originalType field is set.
     */
    boolean hasOriginalType();
    /**
     * <code>optional .com.zoho.common.CustomFile.FileType originalType = 3;</code>
     * @return The enum numeric value on the wire for originalType.
     */
    int getOriginalTypeValue();
    /**
     * <code>optional .com.zoho.common.CustomFile.FileType originalType = 3;</code>
     * @return The originalType.
     */
    CustomFile.FileType getOriginalType();

    /**
     * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
     * @return Whether the originalFile field is set.
     */
    boolean hasOriginalFile();
    /**
     * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
     * @return The originalFile.
     */
    RelationshipProtos.Relationship getOriginalFile();
    /**
     * <code>optional .com.zoho.common.Relationship originalFile = 4;</code>
     */
    RelationshipProtos.RelationshipOrBuilder getOriginalFileOrBuilder();
  }

  /**
   * Set once by the static initializer below and read by the descriptor getters of the message and
   * its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_CustomFile_descriptor;
  /**
   * Maps field names to accessor methods for reflective access, set once by the static
   * initializer.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_CustomFile_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema data passed whole to internalBuildGeneratedFileFrom. Any change must stay
    // consistent with the field numbers, tags and accessor names used in this class.
    String[] descriptorData = {
      "\n\020customfile.proto\022\017com.zoho.common\032\022rela" +
      "tionship.proto\032%google/protobuf/protoexte" +
      "nsions.proto\"\362\002\n\nCustomFile\022?\n\004type\030\001 \001(" +
      "\0162$.com.zoho.common.CustomFile.FileTypeB" +
      "\006\312\306\'\002\010\001H\000\210\001\001\0228\n\004file\030\002 \001(\0132\035.com.zoho" +
      ".common.RelationshipB\006\312\306\'\002\010\001H\001\210\001\001\022?\n\014or" +
      "iginalType\030\003 \001(\0162$.com.zoho.common.Custo" +
      "mFile.FileTypeH\002\210\001\001\0228\n\014originalFile\030\004 \001" +
      "(\0132\035.com.zoho.common.RelationshipH\003\210\001\001\":" +
      "\n\010FileType\022\007\n\003XML\020\000\022\007\n\003CSV\020\001\022\t\n\005SHEET\020\002\022" +
      "\010\n\004XLSX\020\003\022\007\n\003XLS\020\004B\007\n\005_typeB\007\n\005_fileB\017\n\r" +
      "_originalTypeB\017\n\r_originalFileB#\n\017com.zo" +
      "ho.commonB\020CustomFileProtosb\006proto3"
    };
    // The dependency descriptors are listed because the schema refers to types from them; calling
    // their getDescriptor also initializes those classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RelationshipProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    // The message descriptor is taken as the first message type in the file.
    internal_static_com_zoho_common_CustomFile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names in field-number order. The table finds methods
    // such as getType and setType by them, so renaming those methods without updating this list
    // breaks reflection.
    internal_static_com_zoho_common_CustomFile_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_CustomFile_descriptor,
        new String[] { "Type", "File", "OriginalType", "OriginalFile", });
    // A registry holding customOptions lets internalUpdateFileDescriptor re-read the descriptor's
    // options, so that option appears through the descriptor API instead of as unknown data.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches both dependency descriptors so their classes are initialized along with this one.
    RelationshipProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
