/*
 * Defines one message type with three optional fields: a nested comment message, a nested
 * base-metadata message and a string id. It also holds the message's builder, its parser and the
 * descriptor that reflective access reads. Bytes enter through PARSER, which fills a fresh Builder
 * through the tag loop in Builder.mergeFrom; buildPartial then copies the set fields and their
 * presence bits into a message that is not changed afterwards. writeTo, getSerializedSize, equals
 * and hashCode all walk the same presence bits (0x1 docComment, 0x2 baseMeta, 0x4 docCommentId) in
 * field-number order. The outer class's static block builds the file descriptor and field accessor
 * table that the message and the builder look up on each reflective call.
 */
package com.zoho.comment.build;

public final class DocumentCommentDataProtos {
  private DocumentCommentDataProtos() {}
  /**
   * Has an empty body because this file declares no extensions, so a registry passed here comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // Casts the full registry to the lite type so both overloads take the same empty path.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so callers can read
   * the fields from either one without building first.
   */
  public interface DocumentCommentDataOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
     * @return Whether the docComment field is set.
     */
    boolean hasDocComment();
    /**
     * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
     * @return The docComment.
     */
    com.zoho.comment.DocumentCommentProtos.DocumentComment getDocComment();
    /**
     * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
     */
    com.zoho.comment.DocumentCommentProtos.DocumentCommentOrBuilder getDocCommentOrBuilder();

    /**
     * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
     * @return Whether the baseMeta field is set.
     */
    boolean hasBaseMeta();
    /**
     * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
     * @return The baseMeta.
     */
    com.zoho.common.DocBaseMetaProtos.DocBaseMeta getBaseMeta();
    /**
     * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
     */
    com.zoho.common.DocBaseMetaProtos.DocBaseMetaOrBuilder getBaseMetaOrBuilder();

    /**
     * <code>optional string docCommentId = 3;</code>
     * @return Whether the docCommentId field is set.
     */
    boolean hasDocCommentId();
    /**
     * <code>optional string docCommentId = 3;</code>
     * @return The docCommentId.
     */
    String getDocCommentId();
    /**
     * <code>optional string docCommentId = 3;</code>
     * @return The bytes for docCommentId.
     */
    com.show.protobuf.ByteString
        getDocCommentIdBytes();
  }
  /**
   * Protobuf type {@code com.zoho.comment.build.DocumentCommentData}
   */
  public static final class DocumentCommentData extends
      com.show.protobuf.GeneratedMessageV3 implements
      DocumentCommentDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DocumentCommentData.newBuilder() to construct.
    private DocumentCommentData(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; the known field values
      // and presence bits are copied in afterwards by buildPartial0.
      super(builder);
    }
    private DocumentCommentData() {
      // Starts the id as an empty string, so getDocCommentId never returns null even when
      // hasDocCommentId is false.
      docCommentId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this to make blank instances reflectively; the parameter only
      // marks the call as internal.
      return new DocumentCommentData();
    }

  public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.zoho.comment.build.DocumentCommentDataProtos.internal_static_com_zoho_comment_build_DocumentCommentData_descriptor;
  }

  @Override
  protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.zoho.comment.build.DocumentCommentDataProtos.internal_static_com_zoho_comment_build_DocumentCommentData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DocumentCommentData.class, DocumentCommentData.Builder.class);
  }

  /**
   * Presence bits for the three optional fields; the has-methods read them, and writeTo and
   * getSerializedSize emit a field only when its bit is set.
   */
  private int bitField0_;
  public static final int DOCCOMMENT_FIELD_NUMBER = 1;
  private com.zoho.comment.DocumentCommentProtos.DocumentComment docComment_;
  /**
   * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
   * @return Whether the docComment field is set.
   */
  @Override
  public boolean hasDocComment() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
   * @return The docComment.
   */
  @Override
  public com.zoho.comment.DocumentCommentProtos.DocumentComment getDocComment() {
    // An unset field yields the shared default instance, not null, so callers must use
    // hasDocComment to tell an unset field from an empty one.
    return docComment_ == null ? com.zoho.comment.DocumentCommentProtos.DocumentComment.getDefaultInstance() : docComment_;
  }
  /**
   * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
   */
  @Override
  public com.zoho.comment.DocumentCommentProtos.DocumentCommentOrBuilder getDocCommentOrBuilder() {
    return docComment_ == null ? com.zoho.comment.DocumentCommentProtos.DocumentComment.getDefaultInstance() : docComment_;
  }

  public static final int BASEMETA_FIELD_NUMBER = 2;
  private com.zoho.common.DocBaseMetaProtos.DocBaseMeta baseMeta_;
  /**
   * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
   * @return Whether the baseMeta field is set.
   */
  @Override
  public boolean hasBaseMeta() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
   * @return The baseMeta.
   */
  @Override
  public com.zoho.common.DocBaseMetaProtos.DocBaseMeta getBaseMeta() {
    // Same rule as the docComment getter: unset returns the DocBaseMeta default instance, never
    // null.
    return baseMeta_ == null ? com.zoho.common.DocBaseMetaProtos.DocBaseMeta.getDefaultInstance() : baseMeta_;
  }
  /**
   * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
   */
  @Override
  public com.zoho.common.DocBaseMetaProtos.DocBaseMetaOrBuilder getBaseMetaOrBuilder() {
    return baseMeta_ == null ? com.zoho.common.DocBaseMetaProtos.DocBaseMeta.getDefaultInstance() : baseMeta_;
  }

  public static final int DOCCOMMENTID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object docCommentId_ = "";
  /**
   * <code>optional string docCommentId = 3;</code>
   * @return Whether the docCommentId field is set.
   */
  @Override
  public boolean hasDocCommentId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string docCommentId = 3;</code>
   * @return The docCommentId.
   */
  @Override
  public String getDocCommentId() {
    // When the field still holds the raw bytes from parsing, they are decoded as UTF-8 once and
    // the String replaces them, so later calls return it directly.
    Object ref = docCommentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.show.protobuf.ByteString bs = 
          (com.show.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      docCommentId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string docCommentId = 3;</code>
   * @return The bytes for docCommentId.
   */
  @Override
  public com.show.protobuf.ByteString
      getDocCommentIdBytes() {
    Object ref = docCommentId_;
    if (ref instanceof String) {
      com.show.protobuf.ByteString b = 
          com.show.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so repeated serialization does not re-encode the same string.
      docCommentId_ = b;
      return b;
    } else {
      return (com.show.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means false, 1 means true. Caching holds
   * because fields are not changed after build.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested messages that are present are checked; the string field has no initialization
    // rule, so it is never looked at here.
    if (hasDocComment()) {
      if (!getDocComment().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBaseMeta()) {
      if (!getBaseMeta().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.show.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, then any unknown fields kept from
    // parsing, so a parse-then-write round trip keeps data this type does not know.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDocComment());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBaseMeta());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either form held in docCommentId_, so no String-to-bytes conversion is
      // forced when the bytes are already cached.
      com.show.protobuf.GeneratedMessageV3.writeString(output, 3, docCommentId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the cached size is returned, which
    // matches writeTo because the fields are not changed after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(1, getDocComment());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(2, getBaseMeta());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, docCommentId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values below, so a field set to an empty value is not equal to
    // the same field left unset.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DocumentCommentData)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // right away.
      return super.equals(obj);
    }
    DocumentCommentData other = (DocumentCommentData) obj;

    if (hasDocComment() != other.hasDocComment()) return false;
    if (hasDocComment()) {
      if (!getDocComment()
          .equals(other.getDocComment())) return false;
    }
    if (hasBaseMeta() != other.hasBaseMeta()) return false;
    if (hasBaseMeta()) {
      if (!getBaseMeta()
          .equals(other.getBaseMeta())) return false;
    }
    if (hasDocCommentId() != other.hasDocCommentId()) return false;
    if (hasDocCommentId()) {
      if (!getDocCommentId()
          .equals(other.getDocCommentId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; if the mixed hash itself comes out as 0, it is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number times 37 and its value times
    // 53, then the unknown fields times 29. With only docCommentId set, hash =
    // 29*(53*(37*(19*41+d)+3)+s)+u, where d, s and u are the descriptor, string and unknown-field
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDocComment()) {
      hash = (37 * hash) + DOCCOMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDocComment().hashCode();
    }
    if (hasBaseMeta()) {
      hash = (37 * hash) + BASEMETA_FIELD_NUMBER;
      hash = (53 * hash) + getBaseMeta().hashCode();
    }
    if (hasDocCommentId()) {
      hash = (37 * hash) + DOCCOMMENTID_FIELD_NUMBER;
      hash = (53 * hash) + getDocCommentId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the overloads differ only in input type
   * and whether an extension registry is passed.
   */
  public static DocumentCommentData parseFrom(
      java.nio.ByteBuffer data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentCommentData parseFrom(
      java.nio.ByteBuffer data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentCommentData parseFrom(
      com.show.protobuf.ByteString data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentCommentData parseFrom(
      com.show.protobuf.ByteString data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentCommentData parseFrom(byte[] data)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentCommentData parseFrom(
      byte[] data,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.show.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentCommentData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that an I/O failure reaches the
    // caller as IOException and is not wrapped as a protocol error.
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DocumentCommentData parseFrom(
      java.io.InputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * written to one stream and read back in turn.
   */
  public static DocumentCommentData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DocumentCommentData parseDelimitedFrom(
      java.io.InputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DocumentCommentData parseFrom(
      com.show.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DocumentCommentData parseFrom(
      com.show.protobuf.CodedInputStream input,
      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.show.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a fresh, empty Builder, since toBuilder skips
    // merging for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DocumentCommentData prototype) {
    // The new builder is seeded with every present field of prototype through mergeFrom, including
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how a nested
    // builder marks its enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.zoho.comment.build.DocumentCommentData}
   */
  public static final class Builder extends
      com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DocumentCommentDataOrBuilder {
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.comment.build.DocumentCommentDataProtos.internal_static_com_zoho_comment_build_DocumentCommentData_descriptor;
    }

    @Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.comment.build.DocumentCommentDataProtos.internal_static_com_zoho_comment_build_DocumentCommentData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentCommentData.class, DocumentCommentData.Builder.class);
    }

    // Construct using com.zoho.comment.build.DocumentCommentDataProtos.DocumentCommentData.newBuilder()
    private Builder() {
      // Either constructor may create the nested field builders at once, depending on a runtime
      // flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, both nested field builders are created eagerly instead of on
      // first use.
      if (com.show.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDocCommentFieldBuilder();
        getBaseMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // dispose detaches each nested builder from this parent before it is dropped, so later edits
      // through an old reference no longer mark this builder changed.
      super.clear();
      bitField0_ = 0;
      docComment_ = null;
      if (docCommentBuilder_ != null) {
        docCommentBuilder_.dispose();
        docCommentBuilder_ = null;
      }
      baseMeta_ = null;
      if (baseMetaBuilder_ != null) {
        baseMetaBuilder_.dispose();
        baseMetaBuilder_ = null;
      }
      docCommentId_ = "";
      return this;
    }

    @Override
    public com.show.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.zoho.comment.build.DocumentCommentDataProtos.internal_static_com_zoho_comment_build_DocumentCommentData_descriptor;
    }

    @Override
    public DocumentCommentData getDefaultInstanceForType() {
      return DocumentCommentData.getDefaultInstance();
    }

    @Override
    public DocumentCommentData build() {
      // Unlike buildPartial, this throws if a present nested message is not initialized, using the
      // same check as the message's isInitialized.
      DocumentCommentData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DocumentCommentData buildPartial() {
      DocumentCommentData result = new DocumentCommentData(this);
      // When no presence bit is set, the new message already holds only defaults, so the copy step
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DocumentCommentData result) {
      // Copies only fields whose bit is set. For a nested field the active field builder, if any,
      // is built; otherwise the plain value is used. The bits are then OR-ed into the result so
      // its has-methods match.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.docComment_ = docCommentBuilder_ == null
            ? docComment_
            : docCommentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.baseMeta_ = baseMetaBuilder_ == null
            ? baseMeta_
            : baseMetaBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.docCommentId_ = docCommentId_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(com.show.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // superclass's reflective, descriptor-based merge.
      if (other instanceof DocumentCommentData) {
        return mergeFrom((DocumentCommentData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DocumentCommentData other) {
      // Merging the shared default instance can add nothing, so it returns early without marking
      // the builder changed.
      if (other == DocumentCommentData.getDefaultInstance()) return this;
      // Nested messages are merged field by field, while the string is replaced. For example, id
      // "a" here and "b" in other gives "b"; if other's id is unset, "a" is kept.
      if (other.hasDocComment()) {
        mergeDocComment(other.getDocComment());
      }
      if (other.hasBaseMeta()) {
        mergeBaseMeta(other.getBaseMeta());
      }
      if (other.hasDocCommentId()) {
        // Copies the raw held form, which may still be a ByteString, so no decoding happens during
        // a merge.
        docCommentId_ = other.docCommentId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized as the message version is, because a builder's fields can change between
      // calls.
      if (hasDocComment()) {
        if (!getDocComment().isInitialized()) {
          return false;
        }
      }
      if (hasBaseMeta()) {
        if (!getBaseMeta().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type.
          // Length-delimited fields 1, 2 and 3 give tags 10, 18 and 26, and a tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears more than once in the input,
              // later copies are merged into the earlier one rather than replacing it.
              input.readMessage(
                  getDocCommentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getBaseMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Invalid UTF-8 makes this throw. If field 3 appears more than once, the last value
              // read is kept.
              docCommentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Tags this type does not know are kept in the unknown fields; parseUnknownField
              // returns false only for an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps an IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * A nested field lives in exactly one of two places: this plain value until the field builder
     * is created, then only in docCommentBuilder_, and this is set to null.
     */
    private com.zoho.comment.DocumentCommentProtos.DocumentComment docComment_;
    private com.show.protobuf.SingleFieldBuilderV3<
        com.zoho.comment.DocumentCommentProtos.DocumentComment, com.zoho.comment.DocumentCommentProtos.DocumentComment.Builder, com.zoho.comment.DocumentCommentProtos.DocumentCommentOrBuilder> docCommentBuilder_;
    /**
     * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
     * @return Whether the docComment field is set.
     */
    public boolean hasDocComment() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
     * @return The docComment.
     */
    public com.zoho.comment.DocumentCommentProtos.DocumentComment getDocComment() {
      if (docCommentBuilder_ == null) {
        // While no field builder exists, an unset value reads as the default instance, just as in
        // the message.
        return docComment_ == null ? com.zoho.comment.DocumentCommentProtos.DocumentComment.getDefaultInstance() : docComment_;
      } else {
        return docCommentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
     */
    public Builder setDocComment(com.zoho.comment.DocumentCommentProtos.DocumentComment value) {
      if (docCommentBuilder_ == null) {
        // Null is rejected here; when a field builder is active, the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        docComment_ = value;
      } else {
        docCommentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
     */
    public Builder setDocComment(
        com.zoho.comment.DocumentCommentProtos.DocumentComment.Builder builderForValue) {
      if (docCommentBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // field.
        docComment_ = builderForValue.build();
      } else {
        docCommentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
     */
    public Builder mergeDocComment(com.zoho.comment.DocumentCommentProtos.DocumentComment value) {
      if (docCommentBuilder_ == null) {
        // If a value other than the default is already present, the incoming message is merged
        // into it through a nested builder; otherwise it simply replaces the field. For example,
        // unset then merging X stores X itself, while Y set then merging X merges X's fields onto
        // Y.
        if (((bitField0_ & 0x00000001) != 0) &&
          docComment_ != null &&
          docComment_ != com.zoho.comment.DocumentCommentProtos.DocumentComment.getDefaultInstance()) {
          getDocCommentBuilder().mergeFrom(value);
        } else {
          docComment_ = value;
        }
      } else {
        docCommentBuilder_.mergeFrom(value);
      }
      // In the merge-into-builder branch, docComment_ is null at this point, and
      // getDocCommentBuilder has already set the bit and marked the builder changed.
      if (docComment_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
     */
    public Builder clearDocComment() {
      // Clears the presence bit and both storage places, so hasDocComment turns false and the
      // field is left out of the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      docComment_ = null;
      if (docCommentBuilder_ != null) {
        docCommentBuilder_.dispose();
        docCommentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
     */
    public com.zoho.comment.DocumentCommentProtos.DocumentComment.Builder getDocCommentBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // nested message will be built and written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDocCommentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
     */
    public com.zoho.comment.DocumentCommentProtos.DocumentCommentOrBuilder getDocCommentOrBuilder() {
      // Returns a live view when a field builder exists, so its content can change as that builder
      // is edited.
      if (docCommentBuilder_ != null) {
        return docCommentBuilder_.getMessageOrBuilder();
      } else {
        return docComment_ == null ?
            com.zoho.comment.DocumentCommentProtos.DocumentComment.getDefaultInstance() : docComment_;
      }
    }
    /**
     * <code>optional .com.zoho.comment.DocumentComment docComment = 1;</code>
     */
    private com.show.protobuf.SingleFieldBuilderV3<
        com.zoho.comment.DocumentCommentProtos.DocumentComment, com.zoho.comment.DocumentCommentProtos.DocumentComment.Builder, com.zoho.comment.DocumentCommentProtos.DocumentCommentOrBuilder> 
        getDocCommentFieldBuilder() {
      // Created on first use and seeded with the current value, after which docComment_ is set to
      // null so the field builder is the only holder of the value.
      if (docCommentBuilder_ == null) {
        docCommentBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.comment.DocumentCommentProtos.DocumentComment, com.zoho.comment.DocumentCommentProtos.DocumentComment.Builder, com.zoho.comment.DocumentCommentProtos.DocumentCommentOrBuilder>(
                getDocComment(),
                getParentForChildren(),
                isClean());
        docComment_ = null;
      }
      return docCommentBuilder_;
    }

    private com.zoho.common.DocBaseMetaProtos.DocBaseMeta baseMeta_;
    private com.show.protobuf.SingleFieldBuilderV3<
        com.zoho.common.DocBaseMetaProtos.DocBaseMeta, com.zoho.common.DocBaseMetaProtos.DocBaseMeta.Builder, com.zoho.common.DocBaseMetaProtos.DocBaseMetaOrBuilder> baseMetaBuilder_;
    /**
     * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
     * @return Whether the baseMeta field is set.
     */
    public boolean hasBaseMeta() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
     * @return The baseMeta.
     */
    public com.zoho.common.DocBaseMetaProtos.DocBaseMeta getBaseMeta() {
      // Same two-place storage as docComment: the plain value is used only while no field builder
      // exists.
      if (baseMetaBuilder_ == null) {
        return baseMeta_ == null ? com.zoho.common.DocBaseMetaProtos.DocBaseMeta.getDefaultInstance() : baseMeta_;
      } else {
        return baseMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
     */
    public Builder setBaseMeta(com.zoho.common.DocBaseMetaProtos.DocBaseMeta value) {
      if (baseMetaBuilder_ == null) {
        // Null is rejected only on the plain-value path, as in setDocComment.
        if (value == null) {
          throw new NullPointerException();
        }
        baseMeta_ = value;
      } else {
        baseMetaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
     */
    public Builder setBaseMeta(
        com.zoho.common.DocBaseMetaProtos.DocBaseMeta.Builder builderForValue) {
      if (baseMetaBuilder_ == null) {
        baseMeta_ = builderForValue.build();
      } else {
        baseMetaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
     */
    public Builder mergeBaseMeta(com.zoho.common.DocBaseMetaProtos.DocBaseMeta value) {
      if (baseMetaBuilder_ == null) {
        // Same merge rule as mergeDocComment: merge into a present non-default value, otherwise
        // replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
          baseMeta_ != null &&
          baseMeta_ != com.zoho.common.DocBaseMetaProtos.DocBaseMeta.getDefaultInstance()) {
          getBaseMetaBuilder().mergeFrom(value);
        } else {
          baseMeta_ = value;
        }
      } else {
        baseMetaBuilder_.mergeFrom(value);
      }
      // On the field-builder paths baseMeta_ is null here, so the bit is set either by
      // getBaseMetaBuilder or not at all in this step.
      if (baseMeta_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
     */
    public Builder clearBaseMeta() {
      // Resets the presence bit, the plain value and any field builder, disposing it first so it
      // stops reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      baseMeta_ = null;
      if (baseMetaBuilder_ != null) {
        baseMetaBuilder_.dispose();
        baseMetaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
     */
    public com.zoho.common.DocBaseMetaProtos.DocBaseMeta.Builder getBaseMetaBuilder() {
      // Like getDocCommentBuilder, asking for the nested builder alone sets baseMeta as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBaseMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
     */
    public com.zoho.common.DocBaseMetaProtos.DocBaseMetaOrBuilder getBaseMetaOrBuilder() {
      if (baseMetaBuilder_ != null) {
        return baseMetaBuilder_.getMessageOrBuilder();
      } else {
        return baseMeta_ == null ?
            com.zoho.common.DocBaseMetaProtos.DocBaseMeta.getDefaultInstance() : baseMeta_;
      }
    }
    /**
     * <code>optional .com.zoho.common.DocBaseMeta baseMeta = 2;</code>
     */
    private com.show.protobuf.SingleFieldBuilderV3<
        com.zoho.common.DocBaseMetaProtos.DocBaseMeta, com.zoho.common.DocBaseMetaProtos.DocBaseMeta.Builder, com.zoho.common.DocBaseMetaProtos.DocBaseMetaOrBuilder> 
        getBaseMetaFieldBuilder() {
      // Lazily created and seeded from getBaseMeta, then baseMeta_ is set to null so only the
      // field builder holds the value from then on.
      if (baseMetaBuilder_ == null) {
        baseMetaBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.common.DocBaseMetaProtos.DocBaseMeta, com.zoho.common.DocBaseMetaProtos.DocBaseMeta.Builder, com.zoho.common.DocBaseMetaProtos.DocBaseMetaOrBuilder>(
                getBaseMeta(),
                getParentForChildren(),
                isClean());
        baseMeta_ = null;
      }
      return baseMetaBuilder_;
    }

    /**
     * Same String-or-ByteString storage as on the message, but not volatile.
     */
    private Object docCommentId_ = "";
    /**
     * <code>optional string docCommentId = 3;</code>
     * @return Whether the docCommentId field is set.
     */
    public boolean hasDocCommentId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string docCommentId = 3;</code>
     * @return The docCommentId.
     */
    public String getDocCommentId() {
      Object ref = docCommentId_;
      // Parsed bytes are decoded once and the String replaces them, so later reads skip the
      // decoding.
      if (!(ref instanceof String)) {
        com.show.protobuf.ByteString bs =
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        docCommentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string docCommentId = 3;</code>
     * @return The bytes for docCommentId.
     */
    public com.show.protobuf.ByteString
        getDocCommentIdBytes() {
      Object ref = docCommentId_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String until a String is needed again.
        docCommentId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string docCommentId = 3;</code>
     * @param value The docCommentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocCommentId(
        String value) {
      // Null is rejected; use clearDocCommentId to unset the field.
      if (value == null) { throw new NullPointerException(); }
      docCommentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string docCommentId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocCommentId() {
      // Restores the default instance's value, which is the empty string, and clears the bit, so
      // hasDocCommentId turns false.
      docCommentId_ = getDefaultInstance().getDocCommentId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string docCommentId = 3;</code>
     * @param value The bytes for docCommentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocCommentIdBytes(
        com.show.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, or the call throws, so the field never holds text that
      // getDocCommentId cannot decode.
      checkByteStringIsUtf8(value);
      docCommentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.show.protobuf.UnknownFieldSet unknownFields) {
      // Kept only to narrow the return type to this Builder for chaining; the superclass does the
      // work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.show.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message that getters return for unset nested fields and that newBuilder and
   * toBuilder compare against by identity.
   */
  private static final DocumentCommentData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DocumentCommentData();
  }

  public static DocumentCommentData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every static parse method. It fills a new Builder and returns buildPartial
   * without checking initialization itself; the abstract parser's public parse methods run that
   * check afterwards.
   */
  private static final com.show.protobuf.Parser<DocumentCommentData>
      PARSER = new com.show.protobuf.AbstractParser<DocumentCommentData>() {
    @Override
    public DocumentCommentData parsePartialFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.show.protobuf.UninitializedMessageException e) {
        // A nested initialization failure is turned into a protocol exception so callers deal with
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.show.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single parser instance that getParserForType returns.
   */
  public static com.show.protobuf.Parser<DocumentCommentData> parser() {
    return PARSER;
  }

  @Override
  public com.show.protobuf.Parser<DocumentCommentData> getParserForType() {
    return PARSER;
  }

  @Override
  public DocumentCommentData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Set once in the static block below; the message and builder return it from getDescriptor and
   * getDescriptorForType.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_comment_build_DocumentCommentData_descriptor;
  /**
   * Maps field names to accessor methods for reflective get and set; set once in the static block
   * below.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_comment_build_DocumentCommentData_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, stored as an escaped string literal. The runtime parses
    // it at class load, so it must stay byte-exact and agree with the fields handled above.
    String[] descriptorData = {
      "\n\031documentcommentdata.proto\022\026com.zoho.com" +
      "ment.build\032\021docbasemeta.proto\032\025documentc" +
      "omment.proto\"\316\001\n\023DocumentCommentData\022:\n\n" +
      "docComment\030\001 \001(\0132!.com.zoho.comment.Docu" +
      "mentCommentH\000\210\001\001\0223\n\010baseMeta\030\002 \001(\0132\034.com" +
      ".zoho.common.DocBaseMetaH\001\210\001\001\022\031\n\014docComm" +
      "entId\030\003 \001(\tH\002\210\001\001B\r\n\013_docCommentB\013\n\t_base" +
      "MetaB\017\n\r_docCommentIdB3\n\026com.zoho.commen" +
      "t.buildB\031DocumentCommentDataProtosb\006prot" +
      "o3"
    };
    // Builds the file descriptor from the serialized data and resolves the nested message types
    // against the two dependency descriptors passed in.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.DocBaseMetaProtos.getDescriptor(),
          com.zoho.comment.DocumentCommentProtos.getDescriptor(),
        });
    // Index 0 is taken because this file declares a single message type.
    internal_static_com_zoho_comment_build_DocumentCommentData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_comment_build_DocumentCommentData_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_comment_build_DocumentCommentData_descriptor,
        new String[] { "DocComment", "BaseMeta", "DocCommentId", });
    com.zoho.common.DocBaseMetaProtos.getDescriptor();
    com.zoho.comment.DocumentCommentProtos.getDescriptor();
  }

}
