package com.zoho.common;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the message types of the com.zoho.common schema, along with their shared descriptor
 * and accessor table.
 */
public final class ElementCategoryProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_fieldAccessorTable;

  public interface ElementCategoryOrBuilder extends
      MessageOrBuilder {
      boolean hasType();

      int getTypeValue();

      ElementCategory.ElementCategoryType getType();

      boolean hasLeader();

      ElementCategory.ElementLeader getLeader();

      ElementCategory.ElementLeaderOrBuilder getLeaderOrBuilder();

      boolean hasFollower();

      ElementCategory.ElementFollower getFollower();

      ElementCategory.ElementFollowerOrBuilder getFollowerOrBuilder();

      boolean hasElementTemplate();

      ElementCategory.ElementTemplate getElementTemplate();

      ElementCategory.ElementTemplateOrBuilder getElementTemplateOrBuilder();
    }

  public static final class ElementCategory extends
      GeneratedMessageV3 implements
      ElementCategoryOrBuilder {
      private int bitField0_;

      private byte memoizedIsInitialized = -1;

      private static final ElementCategory DEFAULT_INSTANCE = new ElementCategory();

      public interface ElementFollowerOrBuilder extends
          MessageOrBuilder {
          boolean hasLeaderId();

          String getLeaderId();

          ByteString
              getLeaderIdBytes();

          boolean hasDocumentId();

          String getDocumentId();

          ByteString
              getDocumentIdBytes();

          boolean hasType();

          int getTypeValue();

          ElementFollower.FollowerType getType();

          boolean hasLeaderType();

          int getLeaderTypeValue();

          ElementFollower.LeaderType getLeaderType();

          boolean hasStyleLeader();

          ElementFollower.StyleLeader getStyleLeader();

          ElementFollower.StyleLeaderOrBuilder getStyleLeaderOrBuilder();

          boolean hasFollowerTemplate();

          ElementFollower.FollowerTemplate getFollowerTemplate();

          ElementFollower.FollowerTemplateOrBuilder getFollowerTemplateOrBuilder();
        }

      public static final class ElementFollower extends
          GeneratedMessageV3 implements
          ElementFollowerOrBuilder {
          private int bitField0_;

          private volatile Object leaderId_ = "";

          private byte memoizedIsInitialized = -1;

          private static final ElementFollower DEFAULT_INSTANCE = new ElementFollower();

          public interface FollowerTemplateOrBuilder extends
              MessageOrBuilder {
              boolean hasTemplateType();

              int getTemplateTypeValue();

              FollowerTemplate.FollowerTemplateType getTemplateType();

              boolean hasFollowsTemplate();

              ElementFollower.FollowerTemplate.FollowsTemplate getFollowsTemplate();

              ElementFollower.FollowerTemplate.FollowsTemplateOrBuilder getFollowsTemplateOrBuilder();

              boolean hasPlaceholderData();

              ElementFollower.FollowerTemplate.PlaceholderData getPlaceholderData();

              ElementFollower.FollowerTemplate.PlaceholderDataOrBuilder getPlaceholderDataOrBuilder();
            }

          public static final class FollowerTemplate extends
              GeneratedMessageV3 implements
              FollowerTemplateOrBuilder {
              private int bitField0_;

              private byte memoizedIsInitialized = -1;

              private static final FollowerTemplate DEFAULT_INSTANCE = new FollowerTemplate();

              public interface PlaceholderDataOrBuilder extends
                  MessageOrBuilder {
                  List<ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles>
                      getPlaceholderStylesList();

                  ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles getPlaceholderStyles(
                      int index);

                  int getPlaceholderStylesCount();

                  List<? extends ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStylesOrBuilder>
                      getPlaceholderStylesOrBuilderList();

                  ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStylesOrBuilder getPlaceholderStylesOrBuilder(
                      int index);
                }

              public static final class PlaceholderData extends
                  GeneratedMessageV3 implements
                  PlaceholderDataOrBuilder {
                private byte memoizedIsInitialized = -1;

                private static final
                PlaceholderData
                    DEFAULT_INSTANCE;

                static {
                  DEFAULT_INSTANCE =
                      new PlaceholderData();
                }

                public interface PlaceholderStylesOrBuilder extends
                    MessageOrBuilder {
                    boolean hasPlaceholderId();

                    String getPlaceholderId();

                    ByteString
                        getPlaceholderIdBytes();

                    boolean hasLeaderId();

                    String getLeaderId();

                    ByteString
                        getLeaderIdBytes();
                  }

                /**
                 * An optional placeholderId (field 1) paired with an optional leaderId (field 2).
                 * Each has a presence bit separate from its value, so "not set" and "set to empty"
                 * remain distinct.
                 */
                public static final class PlaceholderStyles extends
                    GeneratedMessageV3 implements
                    PlaceholderStylesOrBuilder {
                    private static final long serialVersionUID = 0L;
                    // Use PlaceholderStyles.newBuilder() to construct.
                    private PlaceholderStyles(GeneratedMessageV3.Builder<?> builder) {
                      super(builder);
                    }

                    /**
                     * Both strings start empty, so an unset field reads as "" rather than null;
                     * presence is tracked separately in bitField0_.
                     */
                    private PlaceholderStyles() {
                      placeholderId_ = "";
                      leaderId_ = "";
                    }

                    @SuppressWarnings(
                        {"unused", "deprecation"})
                    @Override
                    protected Object newInstance(
                        UnusedPrivateParameter unused) {
                      return new PlaceholderStyles();
                    }

                    public static final Descriptors.Descriptor
                    getDescriptor() {
                      return
                          internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                      // Field accessors are set up lazily on first reflective use, not when the
                      // class loads.
                      return
                          internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_fieldAccessorTable
                              .ensureFieldAccessorsInitialized(
                                  PlaceholderStyles.class,
                                  Builder.class);
                    }

                    /**
                     * Bit 0x1 marks placeholderId as present and bit 0x2 marks leaderId.
                     */
                    private int bitField0_;
                    public static final int PLACEHOLDERID_FIELD_NUMBER = 1;
                    /**
                     * The field is volatile because the getters swap the cached String or
                     * ByteString form in place on an otherwise immutable message; every thread
                     * sees either form, and both hold the same text.
                     */
                    @SuppressWarnings("serial")
                    private volatile Object placeholderId_ = "";

                    /**
                     * <code>optional string placeholderId = 1;</code>
                     */
                    @Override
                    public boolean hasPlaceholderId() {
                      return ((bitField0_ & 0x00000001) != 0);
                    }

                    /**
                     * <code>optional string placeholderId = 1;</code>
                     */
                    @Override
                    public String getPlaceholderId() {
                      // The field holds either a String or a ByteString; the first String read
                      // decodes the bytes once and caches the String, so later reads skip the
                      // UTF-8 decode.
                      Object ref = placeholderId_;
                      if (ref instanceof String) {
                        return (String) ref;
                      } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        placeholderId_ = s;
                        return s;
                      }
                    }

                    /**
                     * <code>optional string placeholderId = 1;</code>
                     */
                    @Override
                    public ByteString
                    getPlaceholderIdBytes() {
                      // The opposite conversion to getPlaceholderId: a String is encoded to UTF-8
                      // once and the ByteString replaces it, so the field swaps form depending on
                      // which getter ran last.
                      Object ref = placeholderId_;
                      if (ref instanceof String) {
                        ByteString b =
                            ByteString.copyFromUtf8(
                                (String) ref);
                        placeholderId_ = b;
                        return b;
                      } else {
                        return (ByteString) ref;
                      }
                    }

                    public static final int LEADERID_FIELD_NUMBER = 2;
                    @SuppressWarnings("serial")
                    private volatile Object leaderId_ = "";

                    /**
                     * <code>optional string leaderId = 2;</code>
                     */
                    @Override
                    public boolean hasLeaderId() {
                      return ((bitField0_ & 0x00000002) != 0);
                    }

                    /**
                     * <code>optional string leaderId = 2;</code>
                     */
                    @Override
                    public String getLeaderId() {
                      // Same lazy decode-and-cache as getPlaceholderId; the value read is the same
                      // whichever form is stored.
                      Object ref = leaderId_;
                      if (ref instanceof String) {
                        return (String) ref;
                      } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        leaderId_ = s;
                        return s;
                      }
                    }

                    /**
                     * <code>optional string leaderId = 2;</code>
                     */
                    @Override
                    public ByteString
                    getLeaderIdBytes() {
                      // Encodes the String once and caches the ByteString, so repeated
                      // serialization does not re-encode.
                      Object ref = leaderId_;
                      if (ref instanceof String) {
                        ByteString b =
                            ByteString.copyFromUtf8(
                                (String) ref);
                        leaderId_ = b;
                        return b;
                      } else {
                        return (ByteString) ref;
                      }
                    }

                    private byte memoizedIsInitialized = -1;

                    @Override
                    public final boolean isInitialized() {
                      // Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1
                      // means complete. This message has no required fields, so the first check
                      // always stores 1.
                      byte isInitialized = memoizedIsInitialized;
                      if (isInitialized == 1) {
                        return true;
                      }
                      if (isInitialized == 0) {
                        return false;
                      }

                      memoizedIsInitialized = 1;
                      return true;
                    }

                    @Override
                    public void writeTo(
                        CodedOutputStream output)
                        throws IOException {
                      // Fields go out in field-number order and only when their presence bit is
                      // set; an explicitly set empty string is still written, while an unset field
                      // writes nothing.
                      if (((bitField0_ & 0x00000001) != 0)) {
                        GeneratedMessageV3.writeString(
                            output,
                            1,
                            placeholderId_);
                      }
                      if (((bitField0_ & 0x00000002) != 0)) {
                        GeneratedMessageV3.writeString(
                            output,
                            2,
                            leaderId_);
                      }
                      // Unknown fields read during parsing are written back after the known ones,
                      // so data from a newer schema survives a parse-and-write round trip.
                      getUnknownFields().writeTo(output);
                    }

                    @Override
                    public int getSerializedSize() {
                      // memoizedSize starts at -1; once computed the size is cached, which is
                      // sound only because a built message never changes its field values.
                      int size = memoizedSize;
                      if (size != -1) {
                        return size;
                      }

                      size = 0;
                      if (((bitField0_ & 0x00000001) != 0)) {
                        size +=
                            GeneratedMessageV3.computeStringSize(
                                1,
                                placeholderId_);
                      }
                      if (((bitField0_ & 0x00000002) != 0)) {
                        size +=
                            GeneratedMessageV3.computeStringSize(
                                2,
                                leaderId_);
                      }
                      // Unknown fields must be counted here as well, or the size would not match
                      // what writeTo emits.
                      size +=
                          getUnknownFields()
                              .getSerializedSize();
                      memoizedSize = size;
                      return size;
                    }

                    @Override
                    public boolean equals(final Object obj) {
                      if (obj == this) {
                        return true;
                      }
                      // A message of another type is handed to the base comparison rather than
                      // treated as unequal right away.
                      if (!(obj
                          instanceof PlaceholderStyles)) {
                        return super.equals(obj);
                      }
                      PlaceholderStyles other =
                          (PlaceholderStyles) obj;

                      // Presence is compared before values, so an unset field and a field
                      // explicitly set to "" are not equal even though both read as "".
                      if (hasPlaceholderId()
                          != other.hasPlaceholderId()) {
                        return false;
                      }
                      if (hasPlaceholderId()) {
                        if (!getPlaceholderId()
                            .equals(
                                other.getPlaceholderId())) {
                          return false;
                        }
                      }
                      if (hasLeaderId() != other.hasLeaderId()) {
                        return false;
                      }
                      if (hasLeaderId()) {
                        if (!getLeaderId()
                            .equals(other.getLeaderId())) {
                          return false;
                        }
                      }
                      // Unknown fields take part in equality; two messages with the same known
                      // fields but different preserved unknown data are unequal.
                      if (!getUnknownFields()
                          .equals(other.getUnknownFields())) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public int hashCode() {
                      // Zero means "not yet computed"; if a real hash ever comes out as 0 it is
                      // simply recomputed on every call, which is still correct.
                      if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                      }
                      // Mixing the descriptor hash first keeps messages of different types with
                      // equal field values from clustering; each present field adds its field
                      // number before its value, so the same text in placeholderId or leaderId
                      // hashes differently.
                      int hash = 19;
                      hash =
                          (41 * hash)
                              + getDescriptor().hashCode();
                      if (hasPlaceholderId()) {
                        hash = (37 * hash) + 1;
                        hash =
                            (53 * hash)
                                + getPlaceholderId()
                                    .hashCode();
                      }
                      if (hasLeaderId()) {
                        hash = (37 * hash) + 2;
                        hash =
                            (53 * hash)
                                + getLeaderId()
                                    .hashCode();
                      }
                      // Unknown fields are mixed in last, matching equals, which also compares
                      // them.
                      hash =
                          (29 * hash)
                              + getUnknownFields()
                                  .hashCode();
                      memoizedHashCode = hash;
                      return hash;
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                      // Parses a complete message from the buffer; malformed input throws
                      // InvalidProtocolBufferException instead of returning a partial result.
                      return PARSER.parseFrom(
                          data);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                      return PARSER.parseFrom(
                          data,
                          extensionRegistry);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                      return PARSER.parseFrom(
                          data);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                      return PARSER.parseFrom(
                          data,
                          extensionRegistry);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                      return PARSER.parseFrom(
                          data);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                      return PARSER.parseFrom(
                          data,
                          extensionRegistry);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        InputStream input)
                        throws IOException {
                      // A stream read failure surfaces as IOException rather than a protocol
                      // exception.
                      return GeneratedMessageV3
                          .parseWithIOException(
                              PARSER,
                              input);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                      return GeneratedMessageV3
                          .parseWithIOException(
                              PARSER,
                              input,
                              extensionRegistry);
                    }

                    public static
                    PlaceholderStyles
                    parseDelimitedFrom(
                        InputStream input)
                        throws IOException {
                      // Reads a varint length prefix first, so several messages can be read in
                      // turn from one stream.
                      return GeneratedMessageV3
                          .parseDelimitedWithIOException(
                              PARSER,
                              input);
                    }

                    public static
                    PlaceholderStyles
                    parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                      return GeneratedMessageV3
                          .parseDelimitedWithIOException(
                              PARSER,
                              input,
                              extensionRegistry);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        CodedInputStream input)
                        throws IOException {
                      return GeneratedMessageV3
                          .parseWithIOException(
                              PARSER,
                              input);
                    }

                    public static
                    PlaceholderStyles
                    parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                      return GeneratedMessageV3
                          .parseWithIOException(
                              PARSER,
                              input,
                              extensionRegistry);
                    }

                    @Override
                    public Builder newBuilderForType() {
                      return newBuilder();
                    }

                    /**
                     * Every new builder comes from the shared empty default.
                     */
                    public static Builder newBuilder() {
                      return DEFAULT_INSTANCE
                          .toBuilder();
                    }

                    public static Builder newBuilder(
                        PlaceholderStyles prototype) {
                      // Starts from empty, then copies only the fields set on prototype.
                      return DEFAULT_INSTANCE
                          .toBuilder()
                          .mergeFrom(prototype);
                    }

                    @Override
                    public Builder toBuilder() {
                      // The default instance has nothing to copy, so it gets a blank builder; any
                      // other instance is merged into a fresh builder.
                      return this
                          == DEFAULT_INSTANCE
                          ? new Builder()
                          : new Builder()
                              .mergeFrom(this);
                    }

                    @Override
                    protected Builder newBuilderForType(
                        BuilderParent parent) {
                      // A builder with a parent reports its changes upward, so the enclosing
                      // builder sees edits made to this nested message.
                      Builder builder =
                          new Builder(parent);
                      return builder;
                    }

                    /**
                     * Protobuf type
                     * {@code
                     * com.zoho.common.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles
                     * }
                     */
                    public static final class Builder extends
                        GeneratedMessageV3.Builder<Builder> implements
                        PlaceholderStylesOrBuilder {
                      public static final Descriptors.Descriptor
                      getDescriptor() {
                        return
                            internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor;
                      }

                      @Override
                      protected FieldAccessorTable
                      internalGetFieldAccessorTable() {
                        // The builder shares the message's accessor table, set up lazily on first
                        // reflective use.
                        return
                            internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                    PlaceholderStyles.class,
                                    Builder.class);
                      }

                      // Construct using com.zoho.common.ElementCategoryProtos.ElementCategory.ElementFollower.FollowerTemplate.PlaceholderData.PlaceholderStyles.newBuilder()
                      private Builder() {

                      }

                      private Builder(
                          BuilderParent parent) {
                        super(parent);

                      }

                      @Override
                      public Builder clear() {
                        super.clear();
                        // The mask is reset together with the values; otherwise has-methods would
                        // report fields that hold only defaults.
                        bitField0_ = 0;
                        placeholderId_ = "";
                        leaderId_ = "";
                        return this;
                      }

                      @Override
                      public Descriptors.Descriptor
                      getDescriptorForType() {
                        return
                            internal_static_com_zoho_common_ElementCategory_ElementFollower_FollowerTemplate_PlaceholderData_PlaceholderStyles_descriptor;
                      }

                      @Override
                      public PlaceholderStyles
                      getDefaultInstanceForType() {
                        return
                            PlaceholderStyles
                                .getDefaultInstance();
                      }

                      @Override
                      public PlaceholderStyles
                      build() {
                        // With no required fields, isInitialized is always true, so this throw is
                        // never reached for this type.
                        PlaceholderStyles result =
                            buildPartial();
                        if (!result.isInitialized()) {
                          throw newUninitializedMessageException(
                              result);
                        }
                        return result;
                      }

                      @Override
                      public PlaceholderStyles
                      buildPartial() {
                        // The constructor taking the builder only sets up base state; field values
                        // and presence bits are copied afterward by buildPartial0.
                        PlaceholderStyles result =
                            new PlaceholderStyles(
                                this);
                        // A bit mask of zero means nothing was set, so the copy step is skipped
                        // and the result keeps its empty-string defaults with no presence bits.
                        if (bitField0_ != 0) {
                          buildPartial0(result);
                        }
                        // Marks the builder as built so a parent builder can tell it is no longer
                        // dirty.
                        onBuilt();
                        return result;
                      }

                      private void buildPartial0(
                          PlaceholderStyles result) {
                        // Only fields whose presence bit is set are copied, and their bits are
                        // ORed into the result, so the result's has-methods match what was set on
                        // the builder.
                        int from_bitField0_ =
                            bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_
                            & 0x00000001) != 0)) {
                          result.placeholderId_ =
                              placeholderId_;
                          to_bitField0_ |=
                              0x00000001;
                        }
                        if (((from_bitField0_
                            & 0x00000002) != 0)) {
                          result.leaderId_ =
                              leaderId_;
                          to_bitField0_ |=
                              0x00000002;
                        }
                        // OR rather than assignment so bits already on the result are kept.
                        result.bitField0_ |=
                            to_bitField0_;
                      }

                      @Override
                      public Builder clone() {
                        return super.clone();
                      }

                      @Override
                      public Builder setField(
                          Descriptors.FieldDescriptor field,
                          Object value) {
                        return super.setField(
                            field,
                            value);
                      }

                      @Override
                      public Builder clearField(
                          Descriptors.FieldDescriptor field) {
                        return super
                            .clearField(field);
                      }

                      @Override
                      public Builder clearOneof(
                          Descriptors.OneofDescriptor oneof) {
                        return super
                            .clearOneof(oneof);
                      }

                      @Override
                      public Builder setRepeatedField(
                          Descriptors.FieldDescriptor field,
                          int index,
                          Object value) {
                        return super
                            .setRepeatedField(
                                field,
                                index,
                                value);
                      }

                      @Override
                      public Builder addRepeatedField(
                          Descriptors.FieldDescriptor field,
                          Object value) {
                        return super
                            .addRepeatedField(
                                field,
                                value);
                      }

                      @Override
                      public Builder mergeFrom(
                          Message other) {
                        // A message of the same type takes the typed fast path; any other message
                        // falls back to field-by-field reflective merging.
                        if (other instanceof PlaceholderStyles) {
                          return mergeFrom(
                              (PlaceholderStyles) other);
                        } else {
                          super.mergeFrom(other);
                          return this;
                        }
                      }

                      public Builder mergeFrom(
                          PlaceholderStyles other) {
                        // Merging the shared default instance is a no-op because it has no fields
                        // set; the identity check avoids the per-field work.
                        if (other
                            == PlaceholderStyles
                                .getDefaultInstance()) {
                          return this;
                        }
                        // Merge semantics for singular strings: a field set on other overwrites
                        // this builder's value, and an unset field leaves the current value alone.
                        if (other.hasPlaceholderId()) {
                          // The raw stored form (String or ByteString) is taken as it is, without
                          // conversion.
                          placeholderId_ =
                              other.placeholderId_;
                          bitField0_ |= 0x00000001;
                          onChanged();
                        }
                        if (other.hasLeaderId()) {
                          leaderId_ =
                              other.leaderId_;
                          bitField0_ |= 0x00000002;
                          onChanged();
                        }
                        // Unknown fields are combined rather than replaced.
                        this.mergeUnknownFields(
                            other.getUnknownFields());
                        onChanged();
                        return this;
                      }

                      /**
                       * Always true because the type has no required fields.
                       */
                      @Override
                      public final boolean isInitialized() {
                        return true;
                      }

                      @Override
                      public Builder mergeFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws IOException {
                        // A null registry is rejected up front rather than partway through the
                        // stream.
                        if (extensionRegistry
                            == null) {
                          throw new NullPointerException();
                        }
                        try {
                          boolean done = false;
                          while (!done) {
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag =
                                input.readTag();
                            switch (tag) {
                              case 0:
                                done = true;
                                break;
                              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) |
                              // 2 = 10. Invalid UTF-8 makes the read throw instead of storing a
                              // broken string.
                              case 10: {
                                placeholderId_ =
                                    input.readStringRequireUtf8();
                                bitField0_ |=
                                    0x00000001;
                                break;
                              } // case 10
                              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A repeated
                              // occurrence overwrites the earlier value, so the last one in the
                              // stream wins.
                              case 18: {
                                leaderId_ =
                                    input.readStringRequireUtf8();
                                bitField0_ |=
                                    0x00000002;
                                break;
                              } // case 18
                              // Any other tag is kept as an unknown field; a false return means an
                              // end-group tag was reached, which closes this message.
                              default: {
                                if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                  done = true; // was an endgroup tag
                                }
                                break;
                              } // default:
                            } // switch (tag)
                          } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                          // A wrapped IOException is unwrapped so callers see the original I/O
                          // failure rather than the protocol exception wrapping it.
                          throw e
                              .unwrapIOException();
                        } finally {
                          // Runs even when parsing fails, so a parent builder is notified of
                          // fields already read before the error.
                          onChanged();
                        } // finally
                        return this;
                      }

                      private int bitField0_;

                      private Object placeholderId_ =
                          "";

                      /**
                       * <code>optional string placeholderId = 1;</code>
                       */
                      public boolean
                      hasPlaceholderId() {
                        return ((bitField0_
                            & 0x00000001) != 0);
                      }

                      /**
                       * <code>optional string placeholderId = 1;</code>
                       */
                      public String
                      getPlaceholderId() {
                        // The builder converts its stored value the same lazy way the message
                        // does, caching the decoded String.
                        Object ref = placeholderId_;
                        if (!(ref instanceof String)) {
                          ByteString bs =
                              (ByteString) ref;
                          String s =
                              bs.toStringUtf8();
                          placeholderId_ =
                              s;
                          return s;
                        } else {
                          return (String) ref;
                        }
                      }

                      /**
                       * <code>optional string placeholderId = 1;</code>
                       */
                      public ByteString
                      getPlaceholderIdBytes() {
                        // Caches the encoded bytes in place of the String.
                        Object ref = placeholderId_;
                        if (ref instanceof String) {
                          ByteString b =
                              ByteString
                                  .copyFromUtf8(
                                      (String) ref);
                          placeholderId_ =
                              b;
                          return b;
                        } else {
                          return (ByteString) ref;
                        }
                      }

                      /**
                       * <code>optional string placeholderId = 1;</code>
                       * @param value The placeholderId to set.
                       * @return This builder for chaining.
                       */
                      public Builder
                      setPlaceholderId(
                          String value) {
                        // Null is rejected; use clearPlaceholderId to unset the field.
                        if (value == null) {
                          throw new NullPointerException();
                        }
                        placeholderId_ =
                            value;
                        bitField0_ |=
                            0x00000001;
                        onChanged();
                        return this;
                      }

                      /**
                       * <code>optional string placeholderId = 1;</code>
                       * @return This builder for chaining.
                       */
                      public Builder
                      clearPlaceholderId() {
                        // Clearing restores the default-instance value (an empty string) and drops
                        // the presence bit, so hasPlaceholderId turns false and the field is not
                        // written.
                        placeholderId_ =
                            getDefaultInstance()
                                .getPlaceholderId();
                        bitField0_ =
                            (bitField0_
                                & ~0x00000001);
                        onChanged();
                        return this;
                      }

                      /**
                       * <code>optional string placeholderId = 1;</code>
                       * @param value The bytes for placeholderId to set.
                       * @return This builder for chaining.
                       */
                      public Builder
                      setPlaceholderIdBytes(
                          ByteString value) {
                        if (value == null) {
                          throw new NullPointerException();
                        }
                        // Bytes must be valid UTF-8 before they are stored, matching the check
                        // made when parsing.
                        checkByteStringIsUtf8(
                            value);
                        placeholderId_ =
                            value;
                        bitField0_ |=
                            0x00000001;
                        onChanged();
                        return this;
                      }

                      private Object leaderId_ =
                          "";

                      /**
                       * <code>optional string leaderId = 2;</code>
                       */
                      public boolean
                      hasLeaderId() {
                        return ((bitField0_
                            & 0x00000002) != 0);
                      }

                      /**
                       * <code>optional string leaderId = 2;</code>
                       */
                      public String
                      getLeaderId() {
                        // Decodes stored bytes once and keeps the String.
                        Object ref = leaderId_;
                        if (!(ref instanceof String)) {
                          ByteString bs =
                              (ByteString) ref;
                          String s =
                              bs.toStringUtf8();
                          leaderId_ = s;
                          return s;
                        } else {
                          return (String) ref;
                        }
                      }

                      /**
                       * <code>optional string leaderId = 2;</code>
                       */
                      public ByteString
                      getLeaderIdBytes() {
                        // Encodes the String once and keeps the ByteString.
                        Object ref = leaderId_;
                        if (ref instanceof String) {
                          ByteString b =
                              ByteString
                                  .copyFromUtf8(
                                      (String) ref);
                          leaderId_ = b;
                          return b;
                        } else {
                          return (ByteString) ref;
                        }
                      }

                      /**
                       * <code>optional string leaderId = 2;</code>
                       * @param value The leaderId to set.
                       * @return This builder for chaining.
                       */
                      public Builder
                      setLeaderId(String value) {
                        // Null is rejected; use clearLeaderId to unset the field.
                        if (value == null) {
                          throw new NullPointerException();
                        }
                        leaderId_ = value;
                        bitField0_ |=
                            0x00000002;
                        onChanged();
                        return this;
                      }

                      /**
                       * <code>optional string leaderId = 2;</code>
                       * @return This builder for chaining.
                       */
                      public Builder
                      clearLeaderId() {
                        // Restores the empty-string default and clears the presence bit, so the
                        // field is no longer serialized.
                        leaderId_ =
                            getDefaultInstance()
                                .getLeaderId();
                        bitField0_ =
                            (bitField0_
                                & ~0x00000002);
                        onChanged();
                        return this;
                      }

                      /**
                       * <code>optional string leaderId = 2;</code>
                       * @param value The bytes for leaderId to set.
                       * @return This builder for chaining.
                       */
                      public Builder
                      setLeaderIdBytes(
                          ByteString value) {
                        if (value == null) {
                          throw new NullPointerException();
                        }
                        // Bytes that are not valid UTF-8 are rejected here rather than when read
                        // back as a String.
                        checkByteStringIsUtf8(
                            value);
                        leaderId_ = value;
                        bitField0_ |=
                            0x00000002;
                        onChanged();
                        return this;
                      }

                      @Override
                      public final Builder
                      setUnknownFields(
                          final UnknownFieldSet unknownFields) {
                        return super
                            .setUnknownFields(
                                unknownFields);
                      }

                      @Override
                      public final Builder
                      mergeUnknownFields(
                          final UnknownFieldSet unknownFields) {
                        return super
                            .mergeUnknownFields(
                                unknownFields);
                      }
                    }

                    private static final PlaceholderStyles DEFAULT_INSTANCE;

                    static {
                      // The default instance is built in a static initializer so that it exists
                      // before getDefaultInstance or newBuilder is first called.
                      DEFAULT_INSTANCE =
                          new PlaceholderStyles();
                    }

                    public static PlaceholderStyles getDefaultInstance() {
                      return DEFAULT_INSTANCE;
                    }

                    /**
                     * A single shared parser that holds no state between calls, so one instance
                     * can serve every thread.
                     */
                    private static final Parser<PlaceholderStyles> PARSER = new AbstractParser<PlaceholderStyles>() {
                      @Override
                      public PlaceholderStyles parsePartialFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException {
                        // Parsing always starts from a fresh builder, so no state leaks between
                        // parses.
                        Builder builder =
                            newBuilder();
                        try {
                          builder.mergeFrom(
                              input,
                              extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                          // On failure the fields read so far are attached to the exception as a
                          // partial message, which helps with diagnosis.
                          throw e
                              .setUnfinishedMessage(
                                  builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                          // An uninitialized-message error is turned into a protocol error so
                          // callers handle a single exception type.
                          throw e
                              .asInvalidProtocolBufferException()
                              .setUnfinishedMessage(
                                  builder.buildPartial());
                        } catch (IOException e) {
                          // Plain I/O failures are wrapped the same way, also with the partial
                          // message attached.
                          throw new InvalidProtocolBufferException(
                              e)
                              .setUnfinishedMessage(
                                  builder.buildPartial());
                        }
                        // buildPartial skips the initialization check; here that is harmless
                        // because every instance is complete.
                        return builder.buildPartial();
                      }
                    };

                    public static Parser<PlaceholderStyles> parser() {
                      return PARSER;
                    }

                    @Override
                    public Parser<PlaceholderStyles> getParserForType() {
                      return PARSER;
                    }

                    @Override
                    public PlaceholderStyles getDefaultInstanceForType() {
                      return DEFAULT_INSTANCE;
                    }

                  }
                }
            }
        }
    }
}
