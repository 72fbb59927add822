package com.zoho.show;

import com.zoho.common.CustomFileProtos;
import com.zoho.common.DataLinkProtos;
import com.zoho.common.DataSourceAPIProtos;
import com.zoho.common.EmbeddedFontProtos;
import com.zoho.common.MediaPropertiesProtos;
import com.zoho.common.PageSetupProtos;
import com.zoho.common.PicPropertiesProtos;
import com.zoho.common.RelationshipProtos;
import com.zoho.shapes.ColorProtos;
import com.zoho.shapes.FontProtos;
import java.util.List;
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
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.TableStyleProtos;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.show.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import com.show.protobuf.AbstractMessageLite;

public final class SlideDocumentProtos {
  /**
   * The holder class only carries static members and nested types, so its constructor is private
   * and nothing creates an instance of it.
   */
  private SlideDocumentProtos() {}
  /**
   * Leaves the registry unchanged, because this holder declares no extension fields of its own.
   * The overload below forwards here, so both registry kinds get the same behaviour.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts the full registry and delegates to the lite overload, so there is a single place where
   * registration would happen.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once, in the last static block of the holder, after the file descriptor has
   * been built. Every getDescriptor on SlideDocument and its Builder returns this object.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_SlideDocument_descriptor;
  /**
   * Maps the property names listed in the last static block to reflective getters and setters on
   * SlideDocument and its Builder. The first ensureFieldAccessorsInitialized call binds those
   * methods, and later calls reuse the binding.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_SlideDocument_fieldAccessorTable;
  /**
   * Descriptor of the nested table-style message. The last static block takes it as nested type 0
   * of the SlideDocument descriptor.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
  /**
   * Accessor table for the nested message, built from the two property names Style and Used, in
   * field order.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable;

  /**
   * Protobuf type {@code com.zoho.show.SlideDocument}
   */
  public  static final class SlideDocument extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.SlideDocument)
      SlideDocumentOrBuilder {
  /**
   * Fixed serialization identifier, so Java serialization of the message class keeps one stable
   * version number.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the four single submessages: 0x1 master, 0x2 layout, 0x4 slide, 0x8
     * slideSetup. The repeated lists have no bit, because an empty list already means absent. For
     * example, a document with master and slide set holds 0x1 | 0x4 = 5.
     */
    private int bitField0_;
    /**
     * Field numbers used on the wire. The tag of a submessage field is the number shifted left by
     * three bits plus wire type 2 for length-delimited data, so field 1 is written as tag 10 and
     * field 15 as tag 122.
     */
    public static final int MASTER_FIELD_NUMBER = 1;
    /**
     * Stays null until a builder supplies a value. The getters substitute the default Master, so
     * callers never receive null even when the field is absent.
     */
    private MasterProtos.Master master_;
    public static final int LAYOUT_FIELD_NUMBER = 2;
    /**
     * layout and slide share the Slide type but are separate fields, with their own numbers (2 and
     * 3) and presence bits (0x2 and 0x4).
     */
    private SlideProtos.Slide layout_;
    public static final int SLIDE_FIELD_NUMBER = 3;
    private SlideProtos.Slide slide_;
    public static final int SLIDESETUP_FIELD_NUMBER = 4;
    /**
     * Page setup submessage: field 4, presence bit 0x8. Like the other three single fields, it
     * must be present for isInitialized to pass.
     */
    private PageSetupProtos.PageSetup slideSetup_;
    public static final int PICTURES_FIELD_NUMBER = 5;
    /**
     * The no-argument constructor or the Builder's buildPartialRepeatedFields assigns the repeated
     * lists. The getters below hand out the stored list object itself, not a copy.
     */
    private List<RelationshipProtos.Relationship> pictures_;
    public static final int WEBFONTS_FIELD_NUMBER = 6;
    private List<FontProtos.Font> webFonts_;
    public static final int PICPROPS_FIELD_NUMBER = 7;
    private List<PicPropertiesProtos.PicProperties> picProps_;
    public static final int FILES_FIELD_NUMBER = 8;
    private List<CustomFileProtos.CustomFile> files_;
    public static final int TABLESTYLES_FIELD_NUMBER = 9;
    private List<TableStyleDefinition> tableStyles_;
    public static final int DATALINK_FIELD_NUMBER = 10;
    private List<DataLinkProtos.DataLink> dataLink_;
    public static final int EMBEDDEDFONTS_FIELD_NUMBER = 11;
    private List<EmbeddedFontProtos.EmbeddedFont> embeddedFonts_;
    public static final int MEDIAFILES_FIELD_NUMBER = 12;
    private List<RelationshipProtos.Relationship> mediaFiles_;
    public static final int MEDIAPROPS_FIELD_NUMBER = 13;
    private List<MediaPropertiesProtos.MediaProperties> mediaProps_;
    public static final int DATASOURCEAPIDETAILS_FIELD_NUMBER = 14;
    private List<DataSourceAPIProtos.DataSourceAPI> dataSourceAPIDetails_;
    public static final int RECENTCOLORS_FIELD_NUMBER = 15;
    private List<ColorProtos.Color> recentColors_;

    /**
     * Used only by the Builder's buildPartial. The list fields are still null after this
     * constructor, so buildPartialRepeatedFields has to assign every list before the message is
     * used; buildPartial0 then copies the single fields and their presence bits.
     */
    private SlideDocument(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance. Every list starts as the shared empty list, so
     * counts and iteration work without null checks. The four single fields stay null with no
     * presence bits, which makes this instance fail isInitialized.
     */
    private SlideDocument() {
      pictures_ = java.util.Collections.emptyList();
      webFonts_ = java.util.Collections.emptyList();
      picProps_ = java.util.Collections.emptyList();
      files_ = java.util.Collections.emptyList();
      tableStyles_ = java.util.Collections.emptyList();
      dataLink_ = java.util.Collections.emptyList();
      embeddedFonts_ = java.util.Collections.emptyList();
      mediaFiles_ = java.util.Collections.emptyList();
      mediaProps_ = java.util.Collections.emptyList();
      dataSourceAPIDetails_ = java.util.Collections.emptyList();
      recentColors_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the runtime a blank message of this type when it needs to create one reflectively.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SlideDocument();
    }

    /**
     * Reads the descriptor that the holder's last static block assigned. The Builder's
     * getDescriptor and getDescriptorForType return the same object.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_descriptor;
    }

    /**
     * One accessor table is shared by the message and its Builder. It is wired to these two
     * classes on the first call, so reflective access such as getField works on both.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SlideDocument.class, Builder.class);
    }

    /**
     * Read-only view implemented by both TableStyleDefinition and its Builder, so code that only
     * reads a table style can take either without building first.
     */
    public interface TableStyleDefinitionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.SlideDocument.TableStyleDefinition)
        com.show.protobuf.MessageOrBuilder {

      /**
       * optional .com.zoho.shapes.TableStyle style = 1;
       * @return Whether the style field is set.
       */
      boolean hasStyle();
      /**
       * optional .com.zoho.shapes.TableStyle style = 1;
       * @return The style.
       */
      TableStyleProtos.TableStyle getStyle();
      /**
       * optional .com.zoho.shapes.TableStyle style = 1;
       */
      TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder();

      /**
       * optional int32 used = 2;
       * @return Whether the used field is set.
       */
      boolean hasUsed();
      /**
       * optional int32 used = 2;
       * @return The used.
       */
      int getUsed();
    }

    /**
     * Protobuf type {@code com.zoho.show.SlideDocument.TableStyleDefinition}
     */
    public static final class TableStyleDefinition extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.SlideDocument.TableStyleDefinition)
        TableStyleDefinitionOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use TableStyleDefinition.newBuilder() to construct.
      private TableStyleDefinition(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from the Builder's buildPartial. The superclass keeps the builder's unknown
        // fields, and buildPartial0 fills the two declared fields and their bits afterwards.
        super(builder);
      }
      /**
       * Backs DEFAULT_INSTANCE: no presence bits, style_ is null and used_ is 0.
       */
      private TableStyleDefinition() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Blank instance for reflective creation by the runtime.
        return new TableStyleDefinition();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads the nested descriptor field from the holder, which its static initialization sets
        // before any instance of this class can exist.
        return internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The table is shared by this message and its Builder, and binds the Style and Used
        // properties on first use.
        return internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableStyleDefinition.class, Builder.class);
      }

      /**
       * Presence bits: 0x1 marks style and 0x2 marks used. The bit decides presence, not the
       * value, so setting used to 0 explicitly still makes hasUsed true and causes the field to be
       * written.
       */
      private int bitField0_;
      public static final int STYLE_FIELD_NUMBER = 1;
      /**
       * Null when style is absent; getStyle and getStyleOrBuilder then return the default
       * TableStyle instead.
       */
      private TableStyleProtos.TableStyle style_;
      /**
       * optional .com.zoho.shapes.TableStyle style = 1;
       * @return Whether the style field is set.
       */
      @java.lang.Override
      public boolean hasStyle() {
        // Checks bit 0x1 only, so a style that equals the default instance but was explicitly set
        // still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional .com.zoho.shapes.TableStyle style = 1;
       * @return The style.
       */
      @java.lang.Override
      public TableStyleProtos.TableStyle getStyle() {
        // Never returns null. With no style stored it returns the shared default TableStyle, so
        // callers can chain getters without a presence check.
        return style_ == null ? TableStyleProtos.TableStyle.getDefaultInstance() : style_;
      }
      /**
       * optional .com.zoho.shapes.TableStyle style = 1;
       */
      @java.lang.Override
      public TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder() {
        return style_ == null ? TableStyleProtos.TableStyle.getDefaultInstance() : style_;
      }

      public static final int USED_FIELD_NUMBER = 2;
      /**
       * Value of the optional int field. It reads 0 when absent, so hasUsed is the only way to
       * tell an absent value from an explicit 0.
       */
      private int used_ = 0;
      /**
       * optional int32 used = 2;
       * @return Whether the used field is set.
       */
      @java.lang.Override
      public boolean hasUsed() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional int32 used = 2;
       * @return The used.
       */
      @java.lang.Override
      public int getUsed() {
        // Returns the stored value whatever the state of bit 0x2.
        return used_;
      }

      /**
       * Cache of the isInitialized answer: -1 not yet computed, 0 false, 1 true. The cache stays
       * valid because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the nested style can make this message incomplete: used is a plain int with no
        // required parts, and an absent style passes.
        if (hasStyle()) {
          if (!getStyle().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Storing the positive answer lets repeated calls, such as the parent's checks over every
        // table style, skip the nested check.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes only the fields whose presence bit is set, in field-number order. The unknown
        // fields kept from parsing go last, so data this code does not recognise survives a
        // parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getStyle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Written as a varint. A negative value such as -1 is sign-extended to 64 bits, so it
          // takes ten bytes after the one-byte tag.
          output.writeInt32(2, used_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed yet. The conditions below must
        // mirror writeTo exactly, because a parent writes this number as the length prefix of the
        // nested record.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Tag size plus length varint plus nested size. For example, a style that serializes to
          // 5 bytes costs 1 + 1 + 5 = 7 bytes here.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getStyle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // For example, used = 300 costs one tag byte plus two varint bytes, 3 in total, while -1
          // costs 11.
          size += com.show.protobuf.CodedOutputStream
            .computeInt32Size(2, used_);
        }
        // Unknown fields add their own encoded size, matching what writeTo emits for them.
        size += getUnknownFields().getSerializedSize();
        // Cached so later calls, such as those a parent makes while writing this message, return
        // immediately.
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-circuit before any field comparison.
        if (obj == this) {
         return true;
        }
        // An object of another class falls back to the superclass's descriptor-based comparison.
        if (!(obj instanceof TableStyleDefinition)) {
          return super.equals(obj);
        }
        TableStyleDefinition other = (TableStyleDefinition) obj;

        // Presence is compared before values, so a message with used explicitly set to 0 is
        // unequal to one where used was never set.
        if (hasStyle() != other.hasStyle()) return false;
        if (hasStyle()) {
          if (!getStyle()
              .equals(other.getStyle())) return false;
        }
        if (hasUsed() != other.hasUsed()) return false;
        if (hasUsed()) {
          if (getUsed()
              != other.getUsed()) return false;
        }
        // Unknown fields take part, so two messages parsed from inputs that carry different
        // unrecognised data compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as exactly 0 is recomputed
        // on every call, with the same result each time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 19 and mixes in the descriptor hash with factor 41. Each present field then
        // adds its field number with factor 37 and its value hash with factor 53, and unknown
        // fields are added with 29. Absent fields add nothing, which keeps the hash consistent
        // with equals.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasStyle()) {
          hash = (37 * hash) + STYLE_FIELD_NUMBER;
          hash = (53 * hash) + getStyle().hashCode();
        }
        if (hasUsed()) {
          hash = (37 * hash) + USED_FIELD_NUMBER;
          // The int value itself serves as the field's hash contribution.
          hash = (53 * hash) + getUsed();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER. The runtime's parseFrom rejects malformed
       * bytes and also a parsed message whose present style is incomplete, throwing
       * InvalidProtocolBufferException in both cases.
       */
      public static TableStyleDefinition parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableStyleDefinition parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableStyleDefinition parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableStyleDefinition parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TableStyleDefinition parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TableStyleDefinition parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException, so a read failure on the stream surfaces
       * as the original IOException instead of a protocol exception.
       */
      public static TableStyleDefinition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TableStyleDefinition parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length first and then exactly that many bytes, so several messages can be
       * read back to back from one stream. The runtime returns null when the stream is already at
       * its end.
       */
      public static TableStyleDefinition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static TableStyleDefinition parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from an existing CodedInputStream, starting at its current position.
       */
      public static TableStyleDefinition parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TableStyleDefinition parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that returns a new empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TableStyleDefinition prototype) {
        // Starts empty and merges the prototype, copying only its present fields and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied field by field into the
        // new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits made through it reach the
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.SlideDocument.TableStyleDefinition}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.SlideDocument.TableStyleDefinition)
          TableStyleDefinitionOrBuilder {
        /**
         * Static descriptor access for the Builder, the same object the message's getDescriptor
         * returns.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same shared accessor table as the message uses, so reflective setField and clearField
          // calls on the Builder resolve to the methods below.
          return internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TableStyleDefinition.class, Builder.class);
        }

        // Construct using com.zoho.show.SlideDocumentProtos.SlideDocument.TableStyleDefinition.newBuilder()
        private Builder() {
          // Builders start empty. This call only has an effect when the runtime-wide flag forces
          // field builders into existence.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          // Child-builder constructor: the superclass records the parent that onChanged notifies.
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // alwaysUseFieldBuilders is a runtime-wide switch. When it is on, the style field
          // builder is created now instead of on the first nested access, so style_ is never used
          // as the holder.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getStyleFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // super.clear resets the unknown fields; the lines below reset every presence bit and
          // every value.
          super.clear();
          bitField0_ = 0;
          style_ = null;
          // A live field builder is disposed, which detaches it from this builder, and then
          // dropped, so the next access starts again from the plain style_ field.
          if (styleBuilder_ != null) {
            styleBuilder_.dispose();
            styleBuilder_ = null;
          }
          used_ = 0;
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor;
        }

        @java.lang.Override
        public TableStyleDefinition getDefaultInstanceForType() {
          return TableStyleDefinition.getDefaultInstance();
        }

        @java.lang.Override
        public TableStyleDefinition build() {
          // Same as buildPartial, but throws UninitializedMessageException when a present style is
          // itself incomplete.
          TableStyleDefinition result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public TableStyleDefinition buildPartial() {
          // Builds without checking required parts. The parser relies on this so that partially
          // read data can still be attached to an exception.
          TableStyleDefinition result = new TableStyleDefinition(this);
          // With no bits set the result keeps its constructor defaults, so the copy step is
          // skipped entirely.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(TableStyleDefinition result) {
          // Copies each present field into the result and collects the matching bits in
          // to_bitField0_, so only the fields set on this builder become present on the message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Once a field builder exists, style_ is null and the value lives inside that builder,
            // so the builder has to produce the message here.
            result.style_ = styleBuilder_ == null
                ? style_
                : styleBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.used_ = used_;
            to_bitField0_ |= 0x00000002;
          }
          // ORs the collected bits into the result, which starts with none.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          // Copies through the superclass, giving an independent builder that holds the same field
          // values.
          return super.clone();
        }
        /**
         * These reflective setters and clearers only pass through to the superclass, which routes
         * them via the accessor table to the typed methods.
         */
        @java.lang.Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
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
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          // A TableStyleDefinition argument takes the typed field-by-field merge below; any other
          // Message is merged reflectively by the superclass.
          if (other instanceof TableStyleDefinition) {
            return mergeFrom((TableStyleDefinition)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance is a no-op. Otherwise style is merged recursively and used
         * is overwritten: this used = 3 merged with an other holding used = 7 gives 7, while an
         * other with no used leaves 3 in place.
         */
        public Builder mergeFrom(TableStyleDefinition other) {
          if (other == TableStyleDefinition.getDefaultInstance()) return this;
          if (other.hasStyle()) {
            mergeStyle(other.getStyle());
          }
          if (other.hasUsed()) {
            setUsed(other.getUsed());
          }
          // The other message's unknown fields are appended to this builder's.
          this.mergeUnknownFields(other.getUnknownFields());
          // Notifies a parent builder, if there is one, that this builder changed.
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Not cached, because a builder can still change between calls.
          if (hasStyle()) {
            if (!getStyle().isInitialized()) {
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
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // Keeps reading tags until the end of the input, an end-group tag, or an exception.
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or of the current length limit, which
              // ends the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 shifted left by three plus wire type 2. The bytes are merged
                // into the style builder, so two style records in the input combine field by field
                // instead of the second replacing the first.
                case 10: {
                  input.readMessage(
                      getStyleFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // Marks style present even when the record is empty.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 16 is field 2 shifted left by three plus wire type 0 for a varint. A later
                // occurrence overwrites an earlier one.
                case 16: {
                  used_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  // Unrecognised tags are kept as unknown fields. A false return means an
                  // end-group tag was read, which closes this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // When the protocol exception only wraps an IOException, the underlying IOException is
            // rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder learns about whatever was read before the
            // error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same layout as the message's bits: 0x1 style, 0x2 used.
         */
        private int bitField0_;

        /**
         * Holds the style only while styleBuilder_ is null. Once the field builder exists this
         * field stays null, and the field builder is the single place the value lives.
         */
        private TableStyleProtos.TableStyle style_;
        private com.show.protobuf.SingleFieldBuilderV3<
            TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder> styleBuilder_;
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         * @return Whether the style field is set.
         */
        public boolean hasStyle() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         * @return The style.
         */
        public TableStyleProtos.TableStyle getStyle() {
          // Reads from whichever of the two holders is live, returning the default TableStyle when
          // nothing is stored.
          if (styleBuilder_ == null) {
            return style_ == null ? TableStyleProtos.TableStyle.getDefaultInstance() : style_;
          } else {
            return styleBuilder_.getMessage();
          }
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        public Builder setStyle(TableStyleProtos.TableStyle value) {
          // Null is rejected explicitly only on the plain path; when a field builder exists, the
          // value is handed to it.
          if (styleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            style_ = value;
          } else {
            styleBuilder_.setMessage(value);
          }
          // The presence bit is set after the value is stored, and then the parent is notified.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        public Builder setStyle(
            TableStyleProtos.TableStyle.Builder builderForValue) {
          if (styleBuilder_ == null) {
            // Builds the given builder at once, so later changes to that builder do not reach this
            // field. build throws if that style is incomplete.
            style_ = builderForValue.build();
          } else {
            styleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        public Builder mergeStyle(TableStyleProtos.TableStyle value) {
          // If a non-default style is already present, the value is merged field by field through
          // getStyleBuilder; if no style is present, or only the default one, the value is stored
          // as given.
          if (styleBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              style_ != null &&
              style_ != TableStyleProtos.TableStyle.getDefaultInstance()) {
              getStyleBuilder().mergeFrom(value);
            } else {
              style_ = value;
            }
          } else {
            styleBuilder_.mergeFrom(value);
          }
          // After the getStyleBuilder path style_ is null, but that call already set the bit.
          // After the plain assignment style_ holds the value, so the bit is set here.
          if (style_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        public Builder clearStyle() {
          // Clears the bit and both holders, disposing a live field builder so that it no longer
          // reports to this builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          style_ = null;
          if (styleBuilder_ != null) {
            styleBuilder_.dispose();
            styleBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        public TableStyleProtos.TableStyle.Builder getStyleBuilder() {
          // Marks style present as soon as the nested builder is requested, so an untouched nested
          // builder still produces an empty style on output.
          bitField0_ |= 0x00000001;
          onChanged();
          // Forces the field builder into existence; from here on style_ stays null.
          return getStyleFieldBuilder().getBuilder();
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        public TableStyleProtos.TableStyleOrBuilder getStyleOrBuilder() {
          // Returns the live builder view if one exists, otherwise the stored or default message,
          // without forcing a field builder into existence.
          if (styleBuilder_ != null) {
            return styleBuilder_.getMessageOrBuilder();
          } else {
            return style_ == null ?
                TableStyleProtos.TableStyle.getDefaultInstance() : style_;
          }
        }
        /**
         * optional .com.zoho.shapes.TableStyle style = 1;
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder>
            getStyleFieldBuilder() {
          // Creates the field builder on first need, from the current value, with this builder as
          // the parent for change notifications and the current clean state. style_ is then
          // nulled, so only one holder is live.
          if (styleBuilder_ == null) {
            styleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder>(
                    getStyle(),
                    getParentForChildren(),
                    isClean());
            style_ = null;
          }
          return styleBuilder_;
        }

        /**
         * Plain int. Presence is tracked by bit 0x2, not by the value.
         */
        private int used_ ;
        /**
         * optional int32 used = 2;
         * @return Whether the used field is set.
         */
        @java.lang.Override
        public boolean hasUsed() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * optional int32 used = 2;
         * @return The used.
         */
        @java.lang.Override
        public int getUsed() {
          return used_;
        }
        /**
         * optional int32 used = 2;
         * @param value The used to set.
         * @return This builder for chaining.
         */
        public Builder setUsed(int value) {

          // Stores the value and sets bit 0x2 even for 0, so the field becomes present and is
          // written.
          used_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * optional int32 used = 2;
         * @return This builder for chaining.
         */
        public Builder clearUsed() {
          // Clears the bit and resets the value to 0, so hasUsed becomes false and the field is no
          // longer serialized.
          bitField0_ = (bitField0_ & ~0x00000002);
          used_ = 0;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Pass-through to the superclass, which replaces the unknown fields wholesale.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          // Pass-through to the superclass, which merges the given unknown fields into the
          // existing ones.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.show.SlideDocument.TableStyleDefinition)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.SlideDocument.TableStyleDefinition)
      private static final TableStyleDefinition DEFAULT_INSTANCE;
      static {
        // Shared empty instance, used by getDefaultInstance, newBuilder and the SlideDocument
        // builder's addTableStylesBuilder.
        DEFAULT_INSTANCE = new TableStyleDefinition();
      }

      public static TableStyleDefinition getDefaultInstance() {
        // Returns the shared empty instance. mergeFrom compares against it by identity to skip
        // no-op merges.
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<TableStyleDefinition>
          PARSER = new com.show.protobuf.AbstractParser<TableStyleDefinition>() {
        @java.lang.Override
        public TableStyleDefinition parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Each call uses a new builder, so concurrent parses share no state.
          Builder builder = newBuilder();
          try {
            // Reads the whole input into the builder. Initialization is not checked here; the
            // runtime's checked parse methods check it afterwards.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read so far to the exception, so callers can inspect the partial
            // result.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An incomplete-message error is turned into a protocol exception that carries the
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IO failure is wrapped in the same way, again carrying the partial message.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returned without checking required parts; that check belongs to the caller.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<TableStyleDefinition> parser() {
        // Public access to the shared parser, for callers that drive parsing themselves.
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<TableStyleDefinition> getParserForType() {
        // Instance-level access to the same shared parser, as the Message contract requires.
        return PARSER;
      }

      @java.lang.Override
      public TableStyleDefinition getDefaultInstanceForType() {
        // Every instance reports the same shared default instance.
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * optional .com.zoho.show.Master master = 1;
     * @return Whether the master field is set.
     */
    @java.lang.Override
    public boolean hasMaster() {
      // Reads bit 0x1. master becomes present only after a set, a merge, a getMasterBuilder call
      // or a parsed master record.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .com.zoho.show.Master master = 1;
     * @return The master.
     */
    @java.lang.Override
    public MasterProtos.Master getMaster() {
      // Never returns null: an absent master yields the default Master.
      return master_ == null ? MasterProtos.Master.getDefaultInstance() : master_;
    }
    /**
     * optional .com.zoho.show.Master master = 1;
     */
    @java.lang.Override
    public MasterProtos.MasterOrBuilder getMasterOrBuilder() {
      // The stored message doubles as its own read-only view.
      return master_ == null ? MasterProtos.Master.getDefaultInstance() : master_;
    }
    /**
     * optional .com.zoho.show.Slide layout = 2;
     * @return Whether the layout field is set.
     */
    @java.lang.Override
    public boolean hasLayout() {
      // Bit 0x2 marks layout.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .com.zoho.show.Slide layout = 2;
     * @return The layout.
     */
    @java.lang.Override
    public SlideProtos.Slide getLayout() {
      // Same null-safe pattern for layout: absent yields the default Slide.
      return layout_ == null ? SlideProtos.Slide.getDefaultInstance() : layout_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true. The cache is valid because the built
     * message never changes.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override    
    public com.zoho.show.SlideProtos.SlideOrBuilder getLayoutOrBuilder() {
      // Read-only view of layout; the message itself serves as its OrBuilder.
      return layout_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : layout_;
    }
    @java.lang.Override    
    public boolean hasSlide() {
      // Tests bit 0x4 by comparing the masked value with the mask, which for a single bit is
      // equivalent to testing for non-zero.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public com.zoho.show.SlideProtos.Slide getSlide() {
      // Default Slide when absent, the same default object that getLayout returns when layout is
      // absent.
      return slide_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
    }

    @java.lang.Override    
    public com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder() {
      // Read-only view of slide, falling back to the default Slide.
      return slide_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
    }
    @java.lang.Override    
    public boolean hasSlideSetup() {
      // Bit 0x8 marks slideSetup.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @java.lang.Override
    public com.zoho.common.PageSetupProtos.PageSetup getSlideSetup() {
      // Default PageSetup when absent.
      return slideSetup_ == null ? com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance() : slideSetup_;
    }

    @java.lang.Override    
    public com.zoho.common.PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder() {
      // Read-only view of slideSetup, falling back to the default PageSetup.
      return slideSetup_ == null ? com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance() : slideSetup_;
    }
    @java.lang.Override
    public List<com.zoho.common.RelationshipProtos.Relationship> getPicturesList() {
      // Returns the stored list itself. Element order is the order in which the builder added the
      // elements or read them from the input.
      return pictures_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getPicturesOrBuilderList() {
      // The same list object doubles as the OrBuilder list, because each element implements its
      // OrBuilder interface.
      return pictures_;
    }
    @java.lang.Override
    public int getPicturesCount() {
      // Zero for a document with no pictures; the list is never null on a built message.
      return pictures_.size();
    }
    @java.lang.Override
    public com.zoho.common.RelationshipProtos.Relationship getPictures(int index) {
      // A bad index throws IndexOutOfBoundsException from the underlying list.
      return pictures_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getPicturesOrBuilder(
        int index) {
      return pictures_.get(index);
    }
    /**
     * webFonts is field 6. Each element is written with tag 50, which is (6 << 3) | 2, and read
     * back by case 50 of the Builder's parser.
     */
    @java.lang.Override
    public List<com.zoho.shapes.FontProtos.Font> getWebFontsList() {
      return webFonts_;
    }
    @java.lang.Override
    public List<? extends com.zoho.shapes.FontProtos.FontOrBuilder> 
        getWebFontsOrBuilderList() {
      return webFonts_;
    }
    @java.lang.Override
    public int getWebFontsCount() {
      return webFonts_.size();
    }
    @java.lang.Override
    public com.zoho.shapes.FontProtos.Font getWebFonts(int index) {
      return webFonts_.get(index);
    }
    @java.lang.Override
    public com.zoho.shapes.FontProtos.FontOrBuilder getWebFontsOrBuilder(
        int index) {
      return webFonts_.get(index);
    }
    /**
     * picProps is field 7, written per element with tag 58 = (7 << 3) | 2.
     */
    @java.lang.Override
    public List<com.zoho.common.PicPropertiesProtos.PicProperties> getPicPropsList() {
      return picProps_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> 
        getPicPropsOrBuilderList() {
      return picProps_;
    }
    @java.lang.Override
    public int getPicPropsCount() {
      return picProps_.size();
    }
    @java.lang.Override
    public com.zoho.common.PicPropertiesProtos.PicProperties getPicProps(int index) {
      return picProps_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
        int index) {
      return picProps_.get(index);
    }
    /**
     * files is field 8, written per element with tag 66 = (8 << 3) | 2.
     */
    @java.lang.Override
    public List<com.zoho.common.CustomFileProtos.CustomFile> getFilesList() {
      return files_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.CustomFileProtos.CustomFileOrBuilder> 
        getFilesOrBuilderList() {
      return files_;
    }
    @java.lang.Override
    public int getFilesCount() {
      return files_.size();
    }
    @java.lang.Override
    public com.zoho.common.CustomFileProtos.CustomFile getFiles(int index) {
      return files_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.CustomFileProtos.CustomFileOrBuilder getFilesOrBuilder(
        int index) {
      return files_.get(index);
    }
    /**
     * tableStyles is field 9, written per element with tag 74 = (9 << 3) | 2. Each element is a
     * nested TableStyleDefinition, checked for completeness by isInitialized.
     */
    @java.lang.Override
    public List<TableStyleDefinition> getTableStylesList() {
      return tableStyles_;
    }
    @java.lang.Override
    public List<? extends TableStyleDefinitionOrBuilder>
        getTableStylesOrBuilderList() {
      return tableStyles_;
    }
    @java.lang.Override
    public int getTableStylesCount() {
      return tableStyles_.size();
    }
    @java.lang.Override
    public TableStyleDefinition getTableStyles(int index) {
      return tableStyles_.get(index);
    }
    @java.lang.Override
    public TableStyleDefinitionOrBuilder getTableStylesOrBuilder(
        int index) {
      return tableStyles_.get(index);
    }
    /**
     * dataLink is field 10, written per element with tag 82 = (10 << 3) | 2.
     */
    @java.lang.Override
    public List<com.zoho.common.DataLinkProtos.DataLink> getDataLinkList() {
      return dataLink_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.DataLinkProtos.DataLinkOrBuilder> 
        getDataLinkOrBuilderList() {
      return dataLink_;
    }
    @java.lang.Override
    public int getDataLinkCount() {
      return dataLink_.size();
    }
    @java.lang.Override
    public com.zoho.common.DataLinkProtos.DataLink getDataLink(int index) {
      return dataLink_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(
        int index) {
      return dataLink_.get(index);
    }
    /**
     * embeddedFonts is field 11, written per element with tag 90 = (11 << 3) | 2.
     */
    @java.lang.Override
    public List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> getEmbeddedFontsList() {
      return embeddedFonts_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder>
        getEmbeddedFontsOrBuilderList() {
      return embeddedFonts_;
    }
    @java.lang.Override
    public int getEmbeddedFontsCount() {
      return embeddedFonts_.size();
    }
    @java.lang.Override
    public com.zoho.common.EmbeddedFontProtos.EmbeddedFont getEmbeddedFonts(int index) {
      return embeddedFonts_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder getEmbeddedFontsOrBuilder(
        int index) {
      return embeddedFonts_.get(index);
    }
    /**
     * mediaFiles is field 12, tag 98. It holds the same Relationship type as pictures, but in a
     * separate list under its own field number, so the two never mix on the wire.
     */
    @java.lang.Override
    public List<com.zoho.common.RelationshipProtos.Relationship> getMediaFilesList() {
      return mediaFiles_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getMediaFilesOrBuilderList() {
      return mediaFiles_;
    }
    @java.lang.Override
    public int getMediaFilesCount() {
      return mediaFiles_.size();
    }
    @java.lang.Override
    public com.zoho.common.RelationshipProtos.Relationship getMediaFiles(int index) {
      return mediaFiles_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getMediaFilesOrBuilder(
        int index) {
      return mediaFiles_.get(index);
    }
    /**
     * mediaProps is field 13, written per element with tag 106 = (13 << 3) | 2.
     */
    @java.lang.Override
    public List<com.zoho.common.MediaPropertiesProtos.MediaProperties> getMediaPropsList() {
      return mediaProps_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder> 
        getMediaPropsOrBuilderList() {
      return mediaProps_;
    }
    @java.lang.Override
    public int getMediaPropsCount() {
      return mediaProps_.size();
    }
    @java.lang.Override
    public com.zoho.common.MediaPropertiesProtos.MediaProperties getMediaProps(int index) {
      return mediaProps_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder(
        int index) {
      return mediaProps_.get(index);
    }
    /**
     * dataSourceAPIDetails is field 14, written per element with tag 114 = (14 << 3) | 2.
     */
    @java.lang.Override
    public List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI> getDataSourceAPIDetailsList() {
      return dataSourceAPIDetails_;
    }
    @java.lang.Override
    public List<? extends com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder> 
        getDataSourceAPIDetailsOrBuilderList() {
      return dataSourceAPIDetails_;
    }
    @java.lang.Override
    public int getDataSourceAPIDetailsCount() {
      return dataSourceAPIDetails_.size();
    }
    @java.lang.Override
    public com.zoho.common.DataSourceAPIProtos.DataSourceAPI getDataSourceAPIDetails(int index) {
      return dataSourceAPIDetails_.get(index);
    }
    @java.lang.Override
    public com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder getDataSourceAPIDetailsOrBuilder(
        int index) {
      return dataSourceAPIDetails_.get(index);
    }
    /**
     * recentColors is field 15, tag 122 = (15 << 3) | 2. As the highest field number it is written
     * last, just before the unknown fields.
     */
    @java.lang.Override
    public List<com.zoho.shapes.ColorProtos.Color> getRecentColorsList() {
      return recentColors_;
    }
    @java.lang.Override
    public List<? extends com.zoho.shapes.ColorProtos.ColorOrBuilder> 
        getRecentColorsOrBuilderList() {
      return recentColors_;
    }
    @java.lang.Override
    public int getRecentColorsCount() {
      return recentColors_.size();
    }
    @java.lang.Override
    public com.zoho.shapes.ColorProtos.Color getRecentColors(int index) {
      return recentColors_.get(index);
    }
    @java.lang.Override
    public com.zoho.shapes.ColorProtos.ColorOrBuilder getRecentColorsOrBuilder(
        int index) {
      return recentColors_.get(index);
    }
    /**
     * Checks required presence first, then the completeness of every single field and every list
     * element, caching the answer in memoizedIsInitialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The four single fields are mandatory here. A document with only slide and slideSetup set
      // fails on the master check, so build throws for it and the checked parse methods reject it.
      if (!hasMaster()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLayout()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSlide()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSlideSetup()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each present single submessage must itself be complete, with its own required parts set.
      if (hasMaster()) {
        if (!getMaster().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLayout()) {
        if (!getLayout().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSlide()) {
        if (!getSlide().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSlideSetup()) {
        if (!getSlideSetup().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every list element must be complete, and an empty list passes. The first incomplete
      // element stops the scan and caches false, so later lists are not visited.
      for (int i = 0; i < getPicturesCount(); i++) {
        if (!getPictures(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getWebFontsCount(); i++) {
        if (!getWebFonts(i).isInitialized()) {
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
      for (int i = 0; i < getFilesCount(); i++) {
        if (!getFiles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTableStylesCount(); i++) {
        if (!getTableStyles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDataLinkCount(); i++) {
        if (!getDataLink(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getEmbeddedFontsCount(); i++) {
        if (!getEmbeddedFonts(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMediaFilesCount(); i++) {
        if (!getMediaFiles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMediaPropsCount(); i++) {
        if (!getMediaProps(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDataSourceAPIDetailsCount(); i++) {
        if (!getDataSourceAPIDetails(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRecentColorsCount(); i++) {
        if (!getRecentColors(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Caching true lets nested checks from a containing message skip the full scan.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the single fields, then every list, in field-number order, and finally the unknown
     * fields. Absent single fields and empty lists write nothing at all.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A single field is written only when its presence bit is set, even when its value equals
      // the default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getMaster());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getLayout());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getSlide());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getSlideSetup());
      }
      // Each element becomes its own tag-and-length record, so list order is preserved and a
      // reader appends the elements one by one.
      for (int i = 0; i < pictures_.size(); i++) {
        output.writeMessage(5, pictures_.get(i));
      }
      for (int i = 0; i < webFonts_.size(); i++) {
        output.writeMessage(6, webFonts_.get(i));
      }
      for (int i = 0; i < picProps_.size(); i++) {
        output.writeMessage(7, picProps_.get(i));
      }
      for (int i = 0; i < files_.size(); i++) {
        output.writeMessage(8, files_.get(i));
      }
      for (int i = 0; i < tableStyles_.size(); i++) {
        output.writeMessage(9, tableStyles_.get(i));
      }
      for (int i = 0; i < dataLink_.size(); i++) {
        output.writeMessage(10, dataLink_.get(i));
      }
      for (int i = 0; i < embeddedFonts_.size(); i++) {
        output.writeMessage(11, embeddedFonts_.get(i));
      }
      for (int i = 0; i < mediaFiles_.size(); i++) {
        output.writeMessage(12, mediaFiles_.get(i));
      }
      for (int i = 0; i < mediaProps_.size(); i++) {
        output.writeMessage(13, mediaProps_.get(i));
      }
      for (int i = 0; i < dataSourceAPIDetails_.size(); i++) {
        output.writeMessage(14, dataSourceAPIDetails_.get(i));
      }
      for (int i = 0; i < recentColors_.size(); i++) {
        output.writeMessage(15, recentColors_.get(i));
      }
      // The unknown fields from parsing go last, which keeps data that this code does not
      // recognise.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition mirrors writeTo, because this total becomes the length prefix whenever the
      // document is nested in another message or written delimited.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getMaster());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getLayout());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getSlide());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, getSlideSetup());
      }
      // Per element: one tag byte, since field numbers up to 15 fit in one byte, plus the length
      // varint and the element's own size. For example, three pictures of 10 bytes each add 3 × (1
      // + 1 + 10) = 36.
      for (int i = 0; i < pictures_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, pictures_.get(i));
      }
      for (int i = 0; i < webFonts_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, webFonts_.get(i));
      }
      for (int i = 0; i < picProps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, picProps_.get(i));
      }
      for (int i = 0; i < files_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, files_.get(i));
      }
      for (int i = 0; i < tableStyles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, tableStyles_.get(i));
      }
      for (int i = 0; i < dataLink_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, dataLink_.get(i));
      }
      for (int i = 0; i < embeddedFonts_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(11, embeddedFonts_.get(i));
      }
      for (int i = 0; i < mediaFiles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, mediaFiles_.get(i));
      }
      for (int i = 0; i < mediaProps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, mediaProps_.get(i));
      }
      for (int i = 0; i < dataSourceAPIDetails_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(14, dataSourceAPIDetails_.get(i));
      }
      for (int i = 0; i < recentColors_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(15, recentColors_.get(i));
      }
      // Unknown fields add their encoded size, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stored so the repeated calls made while writing nested data do not recompute the total.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identity short-circuit.
      if (obj == this) {
       return true;
      }
      // Objects of other types fall back to the superclass's descriptor-based comparison.
      if (!(obj instanceof com.zoho.show.SlideDocumentProtos.SlideDocument)) {
        return super.equals(obj);
      }
      com.zoho.show.SlideDocumentProtos.SlideDocument other = (com.zoho.show.SlideDocumentProtos.SlideDocument) obj;

      // Starts true and is combined with each check using &&, so after the first mismatch the
      // remaining comparisons are skipped.
      boolean result = true;
      // Presence must match before values are compared, so a document with an explicitly set
      // default master differs from one without master.
      result = result && (hasMaster() == other.hasMaster());
      if (hasMaster()) {
        result = result && getMaster()
            .equals(other.getMaster());
      }
      result = result && (hasLayout() == other.hasLayout());
      if (hasLayout()) {
        result = result && getLayout()
            .equals(other.getLayout());
      }
      result = result && (hasSlide() == other.hasSlide());
      if (hasSlide()) {
        result = result && getSlide()
            .equals(other.getSlide());
      }
      result = result && (hasSlideSetup() == other.hasSlideSetup());
      if (hasSlideSetup()) {
        result = result && getSlideSetup()
            .equals(other.getSlideSetup());
      }
      // Lists compare element by element in order, so the same pictures in a different order make
      // the documents unequal.
      result = result && getPicturesList()
          .equals(other.getPicturesList());
      result = result && getWebFontsList()
          .equals(other.getWebFontsList());
      result = result && getPicPropsList()
          .equals(other.getPicPropsList());
      result = result && getFilesList()
          .equals(other.getFilesList());
      result = result && getTableStylesList()
          .equals(other.getTableStylesList());
      result = result && getDataLinkList()
          .equals(other.getDataLinkList());
      result = result && getEmbeddedFontsList()
          .equals(other.getEmbeddedFontsList());
      result = result && getMediaFilesList()
          .equals(other.getMediaFilesList());
      result = result && getMediaPropsList()
          .equals(other.getMediaPropsList());
      result = result && getDataSourceAPIDetailsList()
          .equals(other.getDataSourceAPIDetailsList());
      result = result && getRecentColorsList()
          .equals(other.getRecentColorsList());
      // Unknown fields take part in equality.
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

        @java.lang.Override
        public int hashCode() {
            // Zero means the hash has not been computed yet.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor hash with factor 19. Each present single
            // field then adds its number with factor 37 and its value hash with factor 53.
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
            // A list contributes only when it is non-empty, which matches equals, where any empty
            // list equals any other empty list.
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
            // Unknown fields are mixed in last with factor 29, and the result is cached.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        /**
         * All parse overloads delegate to PARSER. The ones taking a registry pass it on to every
         * nested message read.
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
         * Stream input goes through parseWithIOException, so a stream failure stays an
         * IOException.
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
         * Reads a varint length prefix and then exactly that many bytes, so several documents can
         * be read back to back from one stream. The runtime returns null when the stream is
         * already at its end.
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
        /**
         * Parses from an existing CodedInputStream, starting at its current position.
         */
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
            // Returns a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.zoho.show.SlideDocumentProtos.SlideDocument prototype) {
            // Returns a Builder seeded with the prototype's present single fields, its lists and
            // its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // The default instance needs no merge; any other document is copied in through
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder that reports its changes to a parent builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        public static final class Builder extends
                com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
                com.zoho.show.SlideDocumentProtos.SlideDocumentOrBuilder {

            /**
             * Bits 0x1 to 0x8 mark presence of master, layout, slide and slideSetup. Bits 0x10 to
             * 0x4000 mark, one per list in field order, that the plain list is a private ArrayList
             * this builder may mutate: pictures uses 0x10, webFonts 0x20, and recentColors 0x4000.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list. ensurePicturesIsMutable copies it into an
             * ArrayList before the first write.
             */
            private java.util.List<com.zoho.common.RelationshipProtos.Relationship> pictures_ =
                    java.util.Collections.emptyList();
            /**
             * Created only on demand. While it exists it owns the elements and pictures_ is null,
             * so every pictures accessor first checks which holder is live.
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
             * Plain holder for master. It is null once masterBuilder_ exists, which then holds the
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
                // Same descriptor object that SlideDocument.getDescriptor returns.
                return com.zoho.show.SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_descriptor;
            }
            @java.lang.Override
            protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shared accessor table, so reflective setField and clearField calls on this
                // Builder resolve to the typed methods below.
                return com.zoho.show.SlideDocumentProtos.internal_static_com_zoho_show_SlideDocument_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.zoho.show.SlideDocumentProtos.SlideDocument.class, com.zoho.show.SlideDocumentProtos.SlideDocument.Builder.class);
            }

            private Builder() {
                // Starts empty; field builders are created here only when the runtime flag is on.
                maybeForceBuilderInitialization();
            }
            private Builder(BuilderParent parent) {
                super(parent);
                // The superclass records the parent that onChanged notifies.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime-wide flag is on, all fifteen field builders are created at
                // once, so every field lives in a field builder from the start and the plain
                // holders are never used.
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
            @java.lang.Override
            public Builder clear() {
                // The superclass resets the unknown fields; the lines below reset every field.
                super.clear();
                // Zeroing drops all presence and ownership bits at once.
                bitField0_ = 0;
                master_ = null;
                // A live single-field builder is disposed, so it stops notifying this builder, and
                // then dropped.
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
                // With no list builder, the list goes back to the shared empty list. Otherwise the
                // list builder is emptied and kept, and pictures_ stays null because the builder
                // owns the elements.
                if (picturesBuilder_ == null) {
                    pictures_ = java.util.Collections.emptyList();
                } else {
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
                // Returns SlideDocument's shared empty default instance.
                return com.zoho.show.SlideDocumentProtos.SlideDocument.getDefaultInstance();
            }

            @java.lang.Override
            public com.zoho.show.SlideDocumentProtos.SlideDocument build() {
                // Builds, then throws UninitializedMessageException if any of the four single
                // fields is missing or any nested part is incomplete.
                com.zoho.show.SlideDocumentProtos.SlideDocument result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.zoho.show.SlideDocumentProtos.SlideDocument buildPartial() {
                // The constructor leaves the list fields null, so the lists are assigned first and
                // the single fields after them.
                com.zoho.show.SlideDocumentProtos.SlideDocument result = new com.zoho.show.SlideDocumentProtos.SlideDocument(this);
                // Runs regardless of bitField0_, because every list must be assigned, including
                // empty ones whose ownership bit was never set.
                buildPartialRepeatedFields(result);
                // Skips the single-field copy when no bit is set at all; the lists were already
                // handled above in that case.
                if (bitField0_ != 0) { buildPartial0(result); }
                // Tells the superclass the message has been built, so the next change on this
                // builder notifies its parent again.
                onBuilt();
                return result;
            }

            /**
             * Hands each list to the result. A private ArrayList is wrapped unmodifiable and its
             * ownership bit cleared, so the next write on this builder copies into a new list and
             * never reaches the built message. After two addPictures calls the result gets a
             * read-only list of two, and a third add afterwards leaves that result at two.
             */
            private void buildPartialRepeatedFields(com.zoho.show.SlideDocumentProtos.SlideDocument result) {
                if (picturesBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)) {
                        pictures_ = java.util.Collections.unmodifiableList(pictures_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    // Without the ownership bit, the list is the shared empty list or one adopted
                    // from another document in mergeFrom. ensurePicturesIsMutable copies it before
                    // any write, so it is shared as is.
                    result.pictures_ = pictures_;
                } else {
                    // With a list builder, its build returns the built elements as a list for the
                    // result.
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

            /**
             * Copies the four single fields whose presence bits are set, taking each value from
             * its field builder when one exists. List bits are not copied, because the message has
             * no list presence.
             */
            private void buildPartial0(SlideDocument document) {
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    document.master_ = this.masterBuilder_ == null ? this.master_ : this.masterBuilder_.build();
                    // This is the first assignment, so plain = gives the same result as |=.
                    toBits = 1;
                }
                if ((fromBits & 2) != 0) {
                    document.layout_ = this.layoutBuilder_ == null ? this.layout_ : this.layoutBuilder_.build();
                    toBits |= 2;
                }
                if ((fromBits & 4) != 0) {
                    document.slide_ = this.slideBuilder_ == null ? this.slide_ : this.slideBuilder_.build();
                    toBits |= 4;
                }
                if ((fromBits & 8) != 0) {
                    document.slideSetup_ = this.slideSetupBuilder_ == null ? this.slideSetup_ : this.slideSetupBuilder_.build();
                    toBits |= 8;
                }
                // ORs the collected presence bits into the result, which starts with none.
                document.bitField0_ |= toBits;
            }

            @Override
            public SlideDocument.Builder clone() {
                // Copies through the superclass, giving an independent builder.
                return super.clone();
            }

            @Override
            public SlideDocument.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                // Reflective pass-through to the superclass, which routes the call via the
                // accessor table.
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public SlideDocument.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public SlideDocument.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public SlideDocument.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public SlideDocument.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public SlideDocument.Builder mergeFrom(Message message) {
                // A SlideDocument argument takes the typed merge below; any other Message is
                // merged reflectively by the superclass.
                if (message instanceof SlideDocument) {
                    return mergeFrom((SlideDocument) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Single fields merge recursively into what this builder already holds, list elements
             * are appended after the existing ones, and unknown fields are appended too.
             */
            public SlideDocument.Builder mergeFrom(SlideDocument document) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (document == SlideDocument.getDefaultInstance()) {
                    return this;
                }
                // Only the fields present on the other document are merged; absent ones leave this
                // builder untouched.
                if (document.hasMaster()) {
                    mergeMaster(document.getMaster());
                }
                if (document.hasLayout()) {
                    mergeLayout(document.getLayout());
                }
                if (document.hasSlide()) {
                    mergeSlide(document.getSlide());
                }
                if (document.hasSlideSetup()) {
                    mergeSlideSetup(document.getSlideSetup());
                }
                // Plain-list path. If this builder has no pictures yet, it adopts the other
                // document's list without copying and clears ownership bit 0x10, so the next write
                // copies it; otherwise it makes its own list private and appends.
                if (this.picturesBuilder_ == null) {
                    if (!document.pictures_.isEmpty()) {
                        if (this.pictures_.isEmpty()) {
                            this.pictures_ = document.pictures_;
                            // -17 is ~0x10 in two's complement, so this clears only the pictures
                            // ownership bit.
                            this.bitField0_ &= -17;
                        } else {
                            ensurePicturesIsMutable();
                            this.pictures_.addAll(document.pictures_);
                        }
                        onChanged();
                    }
                } else if (!document.pictures_.isEmpty()) {
                    if (this.picturesBuilder_.isEmpty()) {
                        this.picturesBuilder_.dispose();
                        this.picturesBuilder_ = null;
                        this.pictures_ = document.pictures_;
                        this.bitField0_ &= -17;
                        this.picturesBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getPicturesFieldBuilder() : null;
                    } else {
                        this.picturesBuilder_.addAllMessages(document.pictures_);
                    }
                }
                // Same adopt-or-append logic for webFonts; -33 is ~0x20.
                if (this.webFontsBuilder_ == null) {
                    if (!document.webFonts_.isEmpty()) {
                        if (this.webFonts_.isEmpty()) {
                            this.webFonts_ = document.webFonts_;
                            this.bitField0_ &= -33;
                        } else {
                            ensureWebFontsIsMutable();
                            this.webFonts_.addAll(document.webFonts_);
                        }
                        onChanged();
                    }
                } else if (!document.webFonts_.isEmpty()) {
                    if (this.webFontsBuilder_.isEmpty()) {
                        this.webFontsBuilder_.dispose();
                        this.webFontsBuilder_ = null;
                        this.webFonts_ = document.webFonts_;
                        this.bitField0_ &= -33;
                        this.webFontsBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getWebFontsFieldBuilder() : null;
                    } else {
                        this.webFontsBuilder_.addAllMessages(document.webFonts_);
                    }
                }
                // Same logic for picProps; -65 is ~0x40.
                if (this.picPropsBuilder_ == null) {
                    if (!document.picProps_.isEmpty()) {
                        if (this.picProps_.isEmpty()) {
                            this.picProps_ = document.picProps_;
                            this.bitField0_ &= -65;
                        } else {
                            ensurePicPropsIsMutable();
                            this.picProps_.addAll(document.picProps_);
                        }
                        onChanged();
                    }
                } else if (!document.picProps_.isEmpty()) {
                    if (this.picPropsBuilder_.isEmpty()) {
                        this.picPropsBuilder_.dispose();
                        this.picPropsBuilder_ = null;
                        this.picProps_ = document.picProps_;
                        this.bitField0_ &= -65;
                        this.picPropsBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getPicPropsFieldBuilder() : null;
                    } else {
                        this.picPropsBuilder_.addAllMessages(document.picProps_);
                    }
                }
                // Same logic for files; -129 is ~0x80.
                if (this.filesBuilder_ == null) {
                    if (!document.files_.isEmpty()) {
                        if (this.files_.isEmpty()) {
                            this.files_ = document.files_;
                            this.bitField0_ &= -129;
                        } else {
                            ensureFilesIsMutable();
                            this.files_.addAll(document.files_);
                        }
                        onChanged();
                    }
                } else if (!document.files_.isEmpty()) {
                    if (this.filesBuilder_.isEmpty()) {
                        this.filesBuilder_.dispose();
                        this.filesBuilder_ = null;
                        this.files_ = document.files_;
                        this.bitField0_ &= -129;
                        this.filesBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getFilesFieldBuilder() : null;
                    } else {
                        this.filesBuilder_.addAllMessages(document.files_);
                    }
                }
                // Same logic for tableStyles; -257 is ~0x100.
                if (this.tableStylesBuilder_ == null) {
                    if (!document.tableStyles_.isEmpty()) {
                        if (this.tableStyles_.isEmpty()) {
                            this.tableStyles_ = document.tableStyles_;
                            this.bitField0_ &= -257;
                        } else {
                            ensureTableStylesIsMutable();
                            this.tableStyles_.addAll(document.tableStyles_);
                        }
                        onChanged();
                    }
                } else if (!document.tableStyles_.isEmpty()) {
                    if (this.tableStylesBuilder_.isEmpty()) {
                        this.tableStylesBuilder_.dispose();
                        this.tableStylesBuilder_ = null;
                        this.tableStyles_ = document.tableStyles_;
                        this.bitField0_ &= -257;
                        this.tableStylesBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getTableStylesFieldBuilder() : null;
                    } else {
                        this.tableStylesBuilder_.addAllMessages(document.tableStyles_);
                    }
                }
                // Same logic for dataLink; -513 is ~0x200.
                if (this.dataLinkBuilder_ == null) {
                    if (!document.dataLink_.isEmpty()) {
                        if (this.dataLink_.isEmpty()) {
                            this.dataLink_ = document.dataLink_;
                            this.bitField0_ &= -513;
                        } else {
                            ensureDataLinkIsMutable();
                            this.dataLink_.addAll(document.dataLink_);
                        }
                        onChanged();
                    }
                } else if (!document.dataLink_.isEmpty()) {
                    if (this.dataLinkBuilder_.isEmpty()) {
                        this.dataLinkBuilder_.dispose();
                        this.dataLinkBuilder_ = null;
                        this.dataLink_ = document.dataLink_;
                        this.bitField0_ &= -513;
                        this.dataLinkBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getDataLinkFieldBuilder() : null;
                    } else {
                        this.dataLinkBuilder_.addAllMessages(document.dataLink_);
                    }
                }
                // Same logic for embeddedFonts; -1025 is ~0x400.
                if (this.embeddedFontsBuilder_ == null) {
                    if (!document.embeddedFonts_.isEmpty()) {
                        if (this.embeddedFonts_.isEmpty()) {
                            this.embeddedFonts_ = document.embeddedFonts_;
                            this.bitField0_ &= -1025;
                        } else {
                            ensureEmbeddedFontsIsMutable();
                            this.embeddedFonts_.addAll(document.embeddedFonts_);
                        }
                        onChanged();
                    }
                } else if (!document.embeddedFonts_.isEmpty()) {
                    if (this.embeddedFontsBuilder_.isEmpty()) {
                        this.embeddedFontsBuilder_.dispose();
                        this.embeddedFontsBuilder_ = null;
                        this.embeddedFonts_ = document.embeddedFonts_;
                        this.bitField0_ &= -1025;
                        this.embeddedFontsBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getEmbeddedFontsFieldBuilder() : null;
                    } else {
                        this.embeddedFontsBuilder_.addAllMessages(document.embeddedFonts_);
                    }
                }
                // Same logic for mediaFiles; -2049 is ~0x800.
                if (this.mediaFilesBuilder_ == null) {
                    if (!document.mediaFiles_.isEmpty()) {
                        if (this.mediaFiles_.isEmpty()) {
                            this.mediaFiles_ = document.mediaFiles_;
                            this.bitField0_ &= -2049;
                        } else {
                            ensureMediaFilesIsMutable();
                            this.mediaFiles_.addAll(document.mediaFiles_);
                        }
                        onChanged();
                    }
                } else if (!document.mediaFiles_.isEmpty()) {
                    if (this.mediaFilesBuilder_.isEmpty()) {
                        this.mediaFilesBuilder_.dispose();
                        this.mediaFilesBuilder_ = null;
                        this.mediaFiles_ = document.mediaFiles_;
                        this.bitField0_ &= -2049;
                        this.mediaFilesBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getMediaFilesFieldBuilder() : null;
                    } else {
                        this.mediaFilesBuilder_.addAllMessages(document.mediaFiles_);
                    }
                }
                // Same logic for mediaProps; -4097 is ~0x1000.
                if (this.mediaPropsBuilder_ == null) {
                    if (!document.mediaProps_.isEmpty()) {
                        if (this.mediaProps_.isEmpty()) {
                            this.mediaProps_ = document.mediaProps_;
                            this.bitField0_ &= -4097;
                        } else {
                            ensureMediaPropsIsMutable();
                            this.mediaProps_.addAll(document.mediaProps_);
                        }
                        onChanged();
                    }
                } else if (!document.mediaProps_.isEmpty()) {
                    if (this.mediaPropsBuilder_.isEmpty()) {
                        this.mediaPropsBuilder_.dispose();
                        this.mediaPropsBuilder_ = null;
                        this.mediaProps_ = document.mediaProps_;
                        this.bitField0_ &= -4097;
                        this.mediaPropsBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getMediaPropsFieldBuilder() : null;
                    } else {
                        this.mediaPropsBuilder_.addAllMessages(document.mediaProps_);
                    }
                }
                // Same logic for dataSourceAPIDetails; -8193 is ~0x2000.
                if (this.dataSourceAPIDetailsBuilder_ == null) {
                    if (!document.dataSourceAPIDetails_.isEmpty()) {
                        if (this.dataSourceAPIDetails_.isEmpty()) {
                            this.dataSourceAPIDetails_ = document.dataSourceAPIDetails_;
                            this.bitField0_ &= -8193;
                        } else {
                            ensureDataSourceAPIDetailsIsMutable();
                            this.dataSourceAPIDetails_.addAll(document.dataSourceAPIDetails_);
                        }
                        onChanged();
                    }
                } else if (!document.dataSourceAPIDetails_.isEmpty()) {
                    if (this.dataSourceAPIDetailsBuilder_.isEmpty()) {
                        this.dataSourceAPIDetailsBuilder_.dispose();
                        this.dataSourceAPIDetailsBuilder_ = null;
                        this.dataSourceAPIDetails_ = document.dataSourceAPIDetails_;
                        this.bitField0_ &= -8193;
                        this.dataSourceAPIDetailsBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getDataSourceAPIDetailsFieldBuilder() : null;
                    } else {
                        this.dataSourceAPIDetailsBuilder_.addAllMessages(document.dataSourceAPIDetails_);
                    }
                }
                // Same logic for recentColors; -16385 is ~0x4000.
                if (this.recentColorsBuilder_ == null) {
                    if (!document.recentColors_.isEmpty()) {
                        if (this.recentColors_.isEmpty()) {
                            this.recentColors_ = document.recentColors_;
                            this.bitField0_ &= -16385;
                        } else {
                            ensureRecentColorsIsMutable();
                            this.recentColors_.addAll(document.recentColors_);
                        }
                        onChanged();
                    }
                } else if (!document.recentColors_.isEmpty()) {
                    if (this.recentColorsBuilder_.isEmpty()) {
                        this.recentColorsBuilder_.dispose();
                        this.recentColorsBuilder_ = null;
                        this.recentColors_ = document.recentColors_;
                        this.bitField0_ &= -16385;
                        this.recentColorsBuilder_ =
                                SlideDocument.alwaysUseFieldBuilders ? getRecentColorsFieldBuilder() : null;
                    } else {
                        this.recentColorsBuilder_.addAllMessages(document.recentColors_);
                    }
                }
                // The other document's unknown fields are appended to this builder's.
                mergeUnknownFields(document.getUnknownFields());
                // One final change notification covers the whole merge.
                onChanged();
                return this;
            }

            /**
             * Applies the same rules as the message's isInitialized, but to the live builder
             * state, and never caches the answer because the builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasMaster()) {
                    return false;
                }
                if (!hasLayout()) {
                    return false;
                }
                if (!hasSlide()) {
                    return false;
                }
                if (!hasSlideSetup()) {
                    return false;
                }
                // Each present single field must be complete.
                if (hasMaster() && !getMaster().isInitialized()) {
                    return false;
                }
                if (hasLayout() && !getLayout().isInitialized()) {
                    return false;
                }
                if (hasSlide() && !getSlide().isInitialized()) {
                    return false;
                }
                if (hasSlideSetup() && !getSlideSetup().isInitialized()) {
                    return false;
                }
                // Every element of every list must be complete; empty lists pass.
                for (int i = 0; i < getPicturesCount(); i++) {
                    if (!getPictures(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getWebFontsCount(); i++) {
                    if (!getWebFonts(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getPicPropsCount(); i++) {
                    if (!getPicProps(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getFilesCount(); i++) {
                    if (!getFiles(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getTableStylesCount(); i++) {
                    if (!getTableStyles(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getDataLinkCount(); i++) {
                    if (!getDataLink(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getEmbeddedFontsCount(); i++) {
                    if (!getEmbeddedFonts(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getMediaFilesCount(); i++) {
                    if (!getMediaFiles(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getMediaPropsCount(); i++) {
                    if (!getMediaProps(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getDataSourceAPIDetailsCount(); i++) {
                    if (!getDataSourceAPIDetails(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getRecentColorsCount(); i++) {
                    if (!getRecentColors(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

      /**
       * Reads the wire format field by field into this builder, merging into the existing state
       * instead of replacing it.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three bits plus the wire type; 0 means the
            // end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10, field 1, length-delimited. The record is read into the master field
              // builder, so repeated master records merge together.
              case 10: {
                input.readMessage(
                    getMasterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 = (2 << 3) | 2, for layout.
              case 18: {
                input.readMessage(
                    getLayoutFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 = (3 << 3) | 2, for slide.
              case 26: {
                input.readMessage(
                    getSlideFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 = (4 << 3) | 2, for slideSetup. It sets bit 0x8 even for an empty record.
              case 34: {
                input.readMessage(
                    getSlideSetupFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 = (5 << 3) | 2. Each record is parsed as a complete Relationship and
              // appended, so n records give n pictures in input order.
              case 42: {
                com.zoho.common.RelationshipProtos.Relationship m =
                    input.readMessage(
                        com.zoho.common.RelationshipProtos.Relationship.parser(),
                        extensionRegistry);
                if (picturesBuilder_ == null) {
                  // Copies the shared list into a private ArrayList before the first append; later
                  // appends reuse it.
                  ensurePicturesIsMutable();
                  pictures_.add(m);
                } else {
                  picturesBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Tag 50, field 6: appends a Font to webFonts.
              case 50: {
                com.zoho.shapes.FontProtos.Font m =
                    input.readMessage(
                        com.zoho.shapes.FontProtos.Font.parser(),
                        extensionRegistry);
                if (webFontsBuilder_ == null) {
                  ensureWebFontsIsMutable();
                  webFonts_.add(m);
                } else {
                  webFontsBuilder_.addMessage(m);
                }
                break;
              } // case 50
              // Tag 58, field 7: appends to picProps.
              case 58: {
                com.zoho.common.PicPropertiesProtos.PicProperties m =
                    input.readMessage(
                        com.zoho.common.PicPropertiesProtos.PicProperties.parser(),
                        extensionRegistry);
                if (picPropsBuilder_ == null) {
                  ensurePicPropsIsMutable();
                  picProps_.add(m);
                } else {
                  picPropsBuilder_.addMessage(m);
                }
                break;
              } // case 58
              // Tag 66, field 8: appends to files.
              case 66: {
                com.zoho.common.CustomFileProtos.CustomFile m =
                    input.readMessage(
                        com.zoho.common.CustomFileProtos.CustomFile.parser(),
                        extensionRegistry);
                if (filesBuilder_ == null) {
                  ensureFilesIsMutable();
                  files_.add(m);
                } else {
                  filesBuilder_.addMessage(m);
                }
                break;
              } // case 66
              // Tag 74, field 9: each record is parsed by the nested message's parser and appended
              // to tableStyles.
              case 74: {
                com.zoho.show.SlideDocumentProtos.SlideDocument.TableStyleDefinition m =
                    input.readMessage(
                        com.zoho.show.SlideDocumentProtos.SlideDocument.TableStyleDefinition.parser(),
                        extensionRegistry);
                if (tableStylesBuilder_ == null) {
                  ensureTableStylesIsMutable();
                  tableStyles_.add(m);
                } else {
                  tableStylesBuilder_.addMessage(m);
                }
                break;
              } // case 74
              // Tag 82, field 10: appends to dataLink.
              case 82: {
                com.zoho.common.DataLinkProtos.DataLink m =
                    input.readMessage(
                        com.zoho.common.DataLinkProtos.DataLink.parser(),
                        extensionRegistry);
                if (dataLinkBuilder_ == null) {
                  ensureDataLinkIsMutable();
                  dataLink_.add(m);
                } else {
                  dataLinkBuilder_.addMessage(m);
                }
                break;
              } // case 82
              // Tag 90, field 11: appends to embeddedFonts.
              case 90: {
                com.zoho.common.EmbeddedFontProtos.EmbeddedFont m =
                    input.readMessage(
                        com.zoho.common.EmbeddedFontProtos.EmbeddedFont.parser(),
                        extensionRegistry);
                if (embeddedFontsBuilder_ == null) {
                  ensureEmbeddedFontsIsMutable();
                  embeddedFonts_.add(m);
                } else {
                  embeddedFontsBuilder_.addMessage(m);
                }
                break;
              } // case 90
              // Tag 98, field 12: parsed as a Relationship like pictures, but appended to
              // mediaFiles.
              case 98: {
                com.zoho.common.RelationshipProtos.Relationship m =
                    input.readMessage(
                        com.zoho.common.RelationshipProtos.Relationship.parser(),
                        extensionRegistry);
                if (mediaFilesBuilder_ == null) {
                  ensureMediaFilesIsMutable();
                  mediaFiles_.add(m);
                } else {
                  mediaFilesBuilder_.addMessage(m);
                }
                break;
              } // case 98
              // Tag 106, field 13: appends to mediaProps.
              case 106: {
                com.zoho.common.MediaPropertiesProtos.MediaProperties m =
                    input.readMessage(
                        com.zoho.common.MediaPropertiesProtos.MediaProperties.parser(),
                        extensionRegistry);
                if (mediaPropsBuilder_ == null) {
                  ensureMediaPropsIsMutable();
                  mediaProps_.add(m);
                } else {
                  mediaPropsBuilder_.addMessage(m);
                }
                break;
              } // case 106
              // Tag 114, field 14: appends to dataSourceAPIDetails.
              case 114: {
                com.zoho.common.DataSourceAPIProtos.DataSourceAPI m =
                    input.readMessage(
                        com.zoho.common.DataSourceAPIProtos.DataSourceAPI.parser(),
                        extensionRegistry);
                if (dataSourceAPIDetailsBuilder_ == null) {
                  ensureDataSourceAPIDetailsIsMutable();
                  dataSourceAPIDetails_.add(m);
                } else {
                  dataSourceAPIDetailsBuilder_.addMessage(m);
                }
                break;
              } // case 114
              // Tag 122, field 15: reads through Color's PARSER field and appends to recentColors.
              case 122: {
                com.zoho.shapes.ColorProtos.Color m =
                    input.readMessage(
                        com.zoho.shapes.ColorProtos.Color.PARSER,
                        extensionRegistry);
                if (recentColorsBuilder_ == null) {
                  ensureRecentColorsIsMutable();
                  recentColors_.add(m);
                } else {
                  recentColorsBuilder_.addMessage(m);
                }
                break;
              } // case 122
              // Everything else lands here, including field numbers above 15 and known numbers
              // that arrive with an unexpected wire type, because those produce tag values not
              // listed above.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even after a failure, since the fields read before it remain
          // in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Master master = 1 [(.com.customOptions) = { ... }</code>
       * @return Whether the master field is set.
       */
      public boolean hasMaster() {
        // Reads bit 0x1 on the builder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.show.Master master = 1 [(.com.customOptions) = { ... }</code>
       * @return The master.
       */
      public com.zoho.show.MasterProtos.Master getMaster() {
        // Reads from the field builder when one exists, otherwise the plain value or the default
        // Master.
        if (masterBuilder_ == null) {
          return master_ == null ? com.zoho.show.MasterProtos.Master.getDefaultInstance() : master_;
        } else {
          return masterBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.Master master = 1 [(.com.customOptions) = { ... }</code>
       */
      public Builder setMaster(com.zoho.show.MasterProtos.Master value) {
        // Replaces any existing master entirely, unlike mergeMaster, which combines fields.
        if (masterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          master_ = value;
        } else {
          masterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Master master = 1 [(.com.customOptions) = { ... }</code>
       */
      public Builder setMaster(
          com.zoho.show.MasterProtos.Master.Builder builderForValue) {
        // The given builder is built now, so later changes to it are not seen here.
        if (masterBuilder_ == null) {
          master_ = builderForValue.build();
        } else {
          masterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Master master = 1 [(.com.customOptions) = { ... }</code>
       */
      public Builder mergeMaster(com.zoho.show.MasterProtos.Master value) {
        // Merges into an existing non-default master through getMasterBuilder, and otherwise
        // stores the value as given. With a field builder present, the merge goes straight into
        // it.
        if (masterBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            master_ != null &&
            master_ != com.zoho.show.MasterProtos.Master.getDefaultInstance()) {
            getMasterBuilder().mergeFrom(value);
          } else {
            master_ = value;
          }
        } else {
          masterBuilder_.mergeFrom(value);
        }
        // After the getMasterBuilder path master_ is null, but the bit was already set there.
        // After the plain assignment, the bit is set here.
        if (master_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Master master = 1 [(.com.customOptions) = { ... }</code>
       */
      public Builder clearMaster() {
        // Clears the bit and both holders, disposing a live field builder first.
        bitField0_ = (bitField0_ & ~0x00000001);
        master_ = null;
        if (masterBuilder_ != null) {
          masterBuilder_.dispose();
          masterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Master master = 1 [(.com.customOptions) = { ... }</code>
       */
      public com.zoho.show.MasterProtos.Master.Builder getMasterBuilder() {
        // Marks master present on request, so an untouched nested builder still writes an empty
        // master and satisfies the presence check.
        bitField0_ |= 0x00000001;
        onChanged();
        return getMasterFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.Master master = 1 [(.com.customOptions) = { ... }</code>
       */
      public com.zoho.show.MasterProtos.MasterOrBuilder getMasterOrBuilder() {
        // Does not force a field builder; returns the live builder view or the stored or default
        // message.
        if (masterBuilder_ != null) {
          return masterBuilder_.getMessageOrBuilder();
        } else {
          return master_ == null ?
              com.zoho.show.MasterProtos.Master.getDefaultInstance() : master_;
        }
      }
      /**
       * <code>optional .com.zoho.show.Master master = 1 [(.com.customOptions) = { ... }</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.MasterProtos.Master, com.zoho.show.MasterProtos.Master.Builder, com.zoho.show.MasterProtos.MasterOrBuilder> 
          getMasterFieldBuilder() {
        // Creates the field builder from the current value, with this builder as parent, and nulls
        // master_ so only the field builder holds it.
        if (masterBuilder_ == null) {
          masterBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.MasterProtos.Master, com.zoho.show.MasterProtos.Master.Builder, com.zoho.show.MasterProtos.MasterOrBuilder>(
                  getMaster(),
                  getParentForChildren(),
                  isClean());
          master_ = null;
        }
        return masterBuilder_;
      }
      /**
       * <code>optional .com.zoho.show.Slide layout = 2 [(.com.customOptions) = { ... }</code>
       * @return Whether the layout field is set.
       */
      public boolean hasLayout() {
        // Bit 0x2 on the builder.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.show.Slide layout = 2 [(.com.customOptions) = { ... }</code>
       * @return The layout.
       */
      public com.zoho.show.SlideProtos.Slide getLayout() {
        // Reads the live holder for layout, or the default Slide.
        if (layoutBuilder_ == null) {
          return layout_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : layout_;
        } else {
          return layoutBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.Slide layout = 2 [(.com.customOptions) = { ... }</code>
       */
      public Builder setLayout(com.zoho.show.SlideProtos.Slide value) {
        // Replaces the layout; null is rejected on the plain path.
        if (layoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          layout_ = value;
        } else {
          layoutBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Slide layout = 2 [(.com.customOptions) = { ... }</code>
       */
      public Builder setLayout(
          com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
        // Builds the given layout builder now; later edits to it are not seen.
        if (layoutBuilder_ == null) {
          layout_ = builderForValue.build();
        } else {
          layoutBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Slide layout = 2 [(.com.customOptions) = { ... }</code>
       */
      public Builder mergeLayout(com.zoho.show.SlideProtos.Slide value) {
        // Same merge rule as mergeMaster, applied to layout and bit 0x2.
        if (layoutBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            layout_ != null &&
            layout_ != com.zoho.show.SlideProtos.Slide.getDefaultInstance()) {
            getLayoutBuilder().mergeFrom(value);
          } else {
            layout_ = value;
          }
        } else {
          layoutBuilder_.mergeFrom(value);
        }
        if (layout_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Slide layout = 2 [(.com.customOptions) = { ... }</code>
       */
      public Builder clearLayout() {
        // Clears layout, its bit and any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        layout_ = null;
        if (layoutBuilder_ != null) {
          layoutBuilder_.dispose();
          layoutBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Slide layout = 2 [(.com.customOptions) = { ... }</code>
       */
      public com.zoho.show.SlideProtos.Slide.Builder getLayoutBuilder() {
        // Requesting the nested builder marks layout present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLayoutFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.Slide layout = 2 [(.com.customOptions) = { ... }</code>
       */
      public com.zoho.show.SlideProtos.SlideOrBuilder getLayoutOrBuilder() {
        if (layoutBuilder_ != null) {
          return layoutBuilder_.getMessageOrBuilder();
        } else {
          return layout_ == null ?
              com.zoho.show.SlideProtos.Slide.getDefaultInstance() : layout_;
        }
      }
      /**
       * <code>optional .com.zoho.show.Slide layout = 2 [(.com.customOptions) = { ... }</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> 
          getLayoutFieldBuilder() {
        // Same on-demand creation as for master; layout_ is nulled afterwards.
        if (layoutBuilder_ == null) {
          layoutBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder>(
                  getLayout(),
                  getParentForChildren(),
                  isClean());
          layout_ = null;
        }
        return layoutBuilder_;
      }
      /**
       * <code>optional .com.zoho.show.Slide slide = 3 [(.com.customOptions) = { ... }</code>
       * @return Whether the slide field is set.
       */
      public boolean hasSlide() {
        // Bit 0x4 on the builder.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.show.Slide slide = 3 [(.com.customOptions) = { ... }</code>
       * @return The slide.
       */
      public com.zoho.show.SlideProtos.Slide getSlide() {
        // Reads the live holder for slide, or the default Slide.
        if (slideBuilder_ == null) {
          return slide_ == null ? com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
        } else {
          return slideBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.show.Slide slide = 3 [(.com.customOptions) = { ... }</code>
       */
      public Builder setSlide(com.zoho.show.SlideProtos.Slide value) {
        // Replaces the slide; null is rejected on the plain path.
        if (slideBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          slide_ = value;
        } else {
          slideBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Slide slide = 3 [(.com.customOptions) = { ... }</code>
       */
      public Builder setSlide(
          com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
        if (slideBuilder_ == null) {
          slide_ = builderForValue.build();
        } else {
          slideBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Slide slide = 3 [(.com.customOptions) = { ... }</code>
       */
      public Builder mergeSlide(com.zoho.show.SlideProtos.Slide value) {
        // Same merge rule, applied to slide and bit 0x4.
        if (slideBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            slide_ != null &&
            slide_ != com.zoho.show.SlideProtos.Slide.getDefaultInstance()) {
            getSlideBuilder().mergeFrom(value);
          } else {
            slide_ = value;
          }
        } else {
          slideBuilder_.mergeFrom(value);
        }
        if (slide_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Slide slide = 3 [(.com.customOptions) = { ... }</code>
       */
      public Builder clearSlide() {
        // Clears slide, its bit and any field builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        slide_ = null;
        if (slideBuilder_ != null) {
          slideBuilder_.dispose();
          slideBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.Slide slide = 3 [(.com.customOptions) = { ... }</code>
       */
      public com.zoho.show.SlideProtos.Slide.Builder getSlideBuilder() {
        // Requesting the nested builder marks slide present.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSlideFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.show.Slide slide = 3 [(.com.customOptions) = { ... }</code>
       */
      public com.zoho.show.SlideProtos.SlideOrBuilder getSlideOrBuilder() {
        if (slideBuilder_ != null) {
          return slideBuilder_.getMessageOrBuilder();
        } else {
          return slide_ == null ?
              com.zoho.show.SlideProtos.Slide.getDefaultInstance() : slide_;
        }
      }
      /**
       * <code>optional .com.zoho.show.Slide slide = 3 [(.com.customOptions) = { ... }</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> 
          getSlideFieldBuilder() {
        // On-demand creation of the slide field builder; slide_ is nulled afterwards.
        if (slideBuilder_ == null) {
          slideBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder>(
                  getSlide(),
                  getParentForChildren(),
                  isClean());
          slide_ = null;
        }
        return slideBuilder_;
      }
      /**
       * <code>optional .com.zoho.common.PageSetup slideSetup = 4 [(.com.customOptions) = { ... }</code>
       * @return Whether the slideSetup field is set.
       */
      public boolean hasSlideSetup() {
        // Bit 0x8 on the builder.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.common.PageSetup slideSetup = 4 [(.com.customOptions) = { ... }</code>
       * @return The slideSetup.
       */
      public com.zoho.common.PageSetupProtos.PageSetup getSlideSetup() {
        // Reads the live holder for slideSetup, or the default PageSetup.
        if (slideSetupBuilder_ == null) {
          return slideSetup_ == null ? com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance() : slideSetup_;
        } else {
          return slideSetupBuilder_.getMessage();
        }
      }

      /**
       * Replaces the page setup; null is rejected on the plain path.
       */
      public Builder setSlideSetup(PageSetupProtos.PageSetup value) {
        if (slideSetupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          slideSetup_ = value;
        } else {
          slideSetupBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder setSlideSetup(
          PageSetupProtos.PageSetup.Builder builderForValue) {
        if (slideSetupBuilder_ == null) {
          slideSetup_ = builderForValue.build();
        } else {
          slideSetupBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Same merge rule, applied to slideSetup and bit 0x8.
       */
      public Builder mergeSlideSetup(PageSetupProtos.PageSetup value) {
        if (slideSetupBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              slideSetup_ != null &&
              slideSetup_ != PageSetupProtos.PageSetup.getDefaultInstance()) {
            getSlideSetupBuilder().mergeFrom(value);
          } else {
            slideSetup_ = value;
          }
        } else {
          slideSetupBuilder_.mergeFrom(value);
        }
        if (slideSetup_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * Clears slideSetup, its bit and any field builder.
       */
      public Builder clearSlideSetup() {
        bitField0_ = (bitField0_ & ~0x00000008);
        slideSetup_ = null;
        if (slideSetupBuilder_ != null) {
          slideSetupBuilder_.dispose();
          slideSetupBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Requesting the nested builder marks slideSetup present, which is enough for the presence
       * check in isInitialized; the nested page setup must still be complete.
       */
      public PageSetupProtos.PageSetup.Builder getSlideSetupBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getSlideSetupFieldBuilder().getBuilder();
      }
      @Override
      public PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder() {
        if (slideSetupBuilder_ != null) {
          return slideSetupBuilder_.getMessageOrBuilder();
        } else {
          return slideSetup_ == null ?
              PageSetupProtos.PageSetup.getDefaultInstance() : slideSetup_;
        }
      }
      private com.show.protobuf.SingleFieldBuilderV3<
          PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder> 
          getSlideSetupFieldBuilder() {
        // On-demand creation of the slideSetup field builder; slideSetup_ is nulled afterwards.
        if (slideSetupBuilder_ == null) {
          slideSetupBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder>(
                  getSlideSetup(),
                  getParentForChildren(),
                  isClean());
          slideSetup_ = null;
        }
        return slideSetupBuilder_;
      }
      @Override
      public java.util.List<RelationshipProtos.Relationship> getPicturesList() {
        // Returns a read-only view of the current list object, not a copy. With a list builder,
        // that builder's message list is returned instead.
        if (picturesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pictures_);
        } else {
          return picturesBuilder_.getMessageList();
        }
      }
      /**
       * Copies on the first write after the list was shared, adopted or reset, then sets bit 0x10
       * so later writes reuse the copy; two adds in a row therefore copy only once.
       */
      private void ensurePicturesIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          pictures_ = new java.util.ArrayList<RelationshipProtos.Relationship>(pictures_);
          bitField0_ |= 0x00000010;
        }
      }

      @Override
      public int getPicturesCount() {
        // Counts from whichever holder is live.
        if (picturesBuilder_ == null) {
          return pictures_.size();
        } else {
          return picturesBuilder_.getCount();
        }
      }
      @Override
      public RelationshipProtos.Relationship getPictures(int index) {
        if (picturesBuilder_ == null) {
          return pictures_.get(index);
        } else {
          return picturesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must already exist; null is rejected on the plain
       * path.
       */
      public Builder setPictures(
          int index, RelationshipProtos.Relationship value) {
        if (picturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicturesIsMutable();
          pictures_.set(index, value);
          onChanged();
        } else {
          picturesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given element builder now and stores the result at index.
       */
      public Builder setPictures(
          int index, RelationshipProtos.Relationship.Builder builderForValue) {
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          pictures_.set(index, builderForValue.build());
          onChanged();
        } else {
          picturesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end, after making the list private.
       */
      public Builder addPictures(RelationshipProtos.Relationship value) {
        if (picturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicturesIsMutable();
          pictures_.add(value);
          onChanged();
        } else {
          picturesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements right; an index equal to the size appends.
       */
      public Builder addPictures(
          int index, RelationshipProtos.Relationship value) {
        if (picturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicturesIsMutable();
          pictures_.add(index, value);
          onChanged();
        } else {
          picturesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPictures(
          RelationshipProtos.Relationship.Builder builderForValue) {
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          pictures_.add(builderForValue.build());
          onChanged();
        } else {
          picturesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPictures(
          int index, RelationshipProtos.Relationship.Builder builderForValue) {
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          pictures_.add(index, builderForValue.build());
          onChanged();
        } else {
          picturesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order, after making the list private.
       */
      public Builder addAllPictures(
          Iterable<? extends RelationshipProtos.Relationship> values) {
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, pictures_);
          onChanged();
        } else {
          picturesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears the ownership bit, so the next write copies
       * again. With a list builder, the builder is emptied instead.
       */
      public Builder clearPictures() {
        if (picturesBuilder_ == null) {
          pictures_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          picturesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index, shifting later elements left.
       */
      public Builder removePictures(int index) {
        if (picturesBuilder_ == null) {
          ensurePicturesIsMutable();
          pictures_.remove(index);
          onChanged();
        } else {
          picturesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the list builder into existence. From then on pictures_ is null and all access goes
       * through the builder.
       */
      public RelationshipProtos.Relationship.Builder getPicturesBuilder(
          int index) {
        return getPicturesFieldBuilder().getBuilder(index);
      }
      @Override
      public RelationshipProtos.RelationshipOrBuilder getPicturesOrBuilder(
          int index) {
        if (picturesBuilder_ == null) {
          return pictures_.get(index);  } else {
          return picturesBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends RelationshipProtos.RelationshipOrBuilder> 
           getPicturesOrBuilderList() {
        if (picturesBuilder_ != null) {
          return picturesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pictures_);
        }
      }
      /**
       * Appends a default Relationship and returns its builder; edits to it show up in this list
       * when the document is built.
       */
      public RelationshipProtos.Relationship.Builder addPicturesBuilder() {
        return getPicturesFieldBuilder().addBuilder(
            RelationshipProtos.Relationship.getDefaultInstance());
      }
      public RelationshipProtos.Relationship.Builder addPicturesBuilder(
          int index) {
        return getPicturesFieldBuilder().addBuilder(
            index, RelationshipProtos.Relationship.getDefaultInstance());
      }
      /**
       * Returns builders for every element, forcing the list builder into existence.
       */
      public java.util.List<RelationshipProtos.Relationship.Builder> 
           getPicturesBuilderList() {
        return getPicturesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to the new list builder, which copies before
       * writing if the flag is false; pictures_ is then nulled.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder> 
          getPicturesFieldBuilder() {
        if (picturesBuilder_ == null) {
          picturesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              RelationshipProtos.Relationship, RelationshipProtos.Relationship.Builder, RelationshipProtos.RelationshipOrBuilder>(
                  pictures_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          pictures_ = null;
        }
        return picturesBuilder_;
      }
      @Override
      public java.util.List<FontProtos.Font> getWebFontsList() {
        // Read-only view of the current webFonts list, or the list builder's messages.
        if (webFontsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(webFonts_);
        } else {
          return webFontsBuilder_.getMessageList();
        }
      }
      /**
       * Ownership bit 0x20: the shared or adopted webFonts list is copied once, before the first
       * write.
       */
      private void ensureWebFontsIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          webFonts_ = new java.util.ArrayList<FontProtos.Font>(webFonts_);
          bitField0_ |= 0x00000020;
        }
      }

      @Override
      public int getWebFontsCount() {
        if (webFontsBuilder_ == null) {
          return webFonts_.size();
        } else {
          return webFontsBuilder_.getCount();
        }
      }
      @Override
      public FontProtos.Font getWebFonts(int index) {
        if (webFontsBuilder_ == null) {
          return webFonts_.get(index);
        } else {
          return webFontsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the font at an existing index; null is rejected on the plain path.
       */
      public Builder setWebFonts(
          int index, FontProtos.Font value) {
        if (webFontsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWebFontsIsMutable();
          webFonts_.set(index, value);
          onChanged();
        } else {
          webFontsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setWebFonts(
          int index, FontProtos.Font.Builder builderForValue) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          webFonts_.set(index, builderForValue.build());
          onChanged();
        } else {
          webFontsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a font after making the list private.
       */
      public Builder addWebFonts(FontProtos.Font value) {
        if (webFontsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWebFontsIsMutable();
          webFonts_.add(value);
          onChanged();
        } else {
          webFontsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addWebFonts(
          int index, FontProtos.Font value) {
        if (webFontsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWebFontsIsMutable();
          webFonts_.add(index, value);
          onChanged();
        } else {
          webFontsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addWebFonts(
          FontProtos.Font.Builder builderForValue) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          webFonts_.add(builderForValue.build());
          onChanged();
        } else {
          webFontsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addWebFonts(
          int index, FontProtos.Font.Builder builderForValue) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          webFonts_.add(index, builderForValue.build());
          onChanged();
        } else {
          webFontsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every font in iteration order.
       */
      public Builder addAllWebFonts(
          Iterable<? extends FontProtos.Font> values) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, webFonts_);
          onChanged();
        } else {
          webFontsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets webFonts to the shared empty list and clears ownership bit 0x20, or empties the
       * list builder.
       */
      public Builder clearWebFonts() {
        if (webFontsBuilder_ == null) {
          webFonts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          webFontsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the font at index, shifting later ones left.
       */
      public Builder removeWebFonts(int index) {
        if (webFontsBuilder_ == null) {
          ensureWebFontsIsMutable();
          webFonts_.remove(index);
          onChanged();
        } else {
          webFontsBuilder_.remove(index);
        }
        return this;
      }
      public FontProtos.Font.Builder getWebFontsBuilder(
          int index) {
        return getWebFontsFieldBuilder().getBuilder(index);
      }
      @Override
      public FontProtos.FontOrBuilder getWebFontsOrBuilder(
          int index) {
        if (webFontsBuilder_ == null) {
          return webFonts_.get(index);  } else {
          return webFontsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends FontProtos.FontOrBuilder> 
           getWebFontsOrBuilderList() {
        if (webFontsBuilder_ != null) {
          return webFontsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(webFonts_);
        }
      }
      /**
       * Appends a default Font and returns its builder.
       */
      public FontProtos.Font.Builder addWebFontsBuilder() {
        return getWebFontsFieldBuilder().addBuilder(
            FontProtos.Font.getDefaultInstance());
      }
      public FontProtos.Font.Builder addWebFontsBuilder(
          int index) {
        return getWebFontsFieldBuilder().addBuilder(
            index, FontProtos.Font.getDefaultInstance());
      }
      public java.util.List<FontProtos.Font.Builder> 
           getWebFontsBuilderList() {
        return getWebFontsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder> 
          getWebFontsFieldBuilder() {
        // Creates the webFonts list builder, with ownership taken from bit 0x20; webFonts_ is
        // nulled afterwards.
        if (webFontsBuilder_ == null) {
          webFontsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder>(
                  webFonts_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          webFonts_ = null;
        }
        return webFontsBuilder_;
      }
      @Override
      public java.util.List<PicPropertiesProtos.PicProperties> getPicPropsList() {
        if (picPropsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(picProps_);
        } else {
          return picPropsBuilder_.getMessageList();
        }
      }
      /**
       * Ownership bit 0x40 for picProps: the list is copied once before the first write.
       */
      private void ensurePicPropsIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          picProps_ = new java.util.ArrayList<PicPropertiesProtos.PicProperties>(picProps_);
          bitField0_ |= 0x00000040;
        }
      }

      @Override
      public int getPicPropsCount() {
        if (picPropsBuilder_ == null) {
          return picProps_.size();
        } else {
          return picPropsBuilder_.getCount();
        }
      }
      @Override
      public PicPropertiesProtos.PicProperties getPicProps(int index) {
        if (picPropsBuilder_ == null) {
          return picProps_.get(index);
        } else {
          return picPropsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces a picture-properties entry at an existing index.
       */
      public Builder setPicProps(
          int index, PicPropertiesProtos.PicProperties value) {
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
      public Builder setPicProps(
          int index, PicPropertiesProtos.PicProperties.Builder builderForValue) {
        if (picPropsBuilder_ == null) {
          ensurePicPropsIsMutable();
          picProps_.set(index, builderForValue.build());
          onChanged();
        } else {
          picPropsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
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
      public Builder addPicProps(
          int index, PicPropertiesProtos.PicProperties value) {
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
      public Builder addPicProps(
          int index, PicPropertiesProtos.PicProperties.Builder builderForValue) {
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
       * Appends every picture-properties value in order.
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
       * Resets picProps and clears bit 0x40, or empties the list builder.
       */
      public Builder clearPicProps() {
        if (picPropsBuilder_ == null) {
          picProps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          picPropsBuilder_.clear();
        }
        return this;
      }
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
      public PicPropertiesProtos.PicProperties.Builder getPicPropsBuilder(
          int index) {
        return getPicPropsFieldBuilder().getBuilder(index);
      }
      @Override
      public PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
          int index) {
        if (picPropsBuilder_ == null) {
          return picProps_.get(index);  } else {
          return picPropsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder>
           getPicPropsOrBuilderList() {
        if (picPropsBuilder_ != null) {
          return picPropsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(picProps_);
        }
      }
      /**
       * Appends a default PicProperties and returns its builder.
       */
      public com.zoho.common.PicPropertiesProtos.PicProperties.Builder addPicPropsBuilder() {
        return getPicPropsFieldBuilder().addBuilder(
            com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance());
      }
      public com.zoho.common.PicPropertiesProtos.PicProperties.Builder addPicPropsBuilder(
          int index) {
        return getPicPropsFieldBuilder().addBuilder(
            index, com.zoho.common.PicPropertiesProtos.PicProperties.getDefaultInstance());
      }
      public java.util.List<com.zoho.common.PicPropertiesProtos.PicProperties.Builder> 
           getPicPropsBuilderList() {
        return getPicPropsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          com.zoho.common.PicPropertiesProtos.PicProperties, com.zoho.common.PicPropertiesProtos.PicProperties.Builder, com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> 
          getPicPropsFieldBuilder() {
        // Creates the picProps list builder with ownership from bit 0x40, then nulls picProps_.
        if (picPropsBuilder_ == null) {
          picPropsBuilder_ = new RepeatedFieldBuilderV3<
              com.zoho.common.PicPropertiesProtos.PicProperties, com.zoho.common.PicPropertiesProtos.PicProperties.Builder, com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder>(
                  picProps_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          picProps_ = null;
        }
        return picPropsBuilder_;
      }
      /**
       * Ownership bit 0x80 for files. The test compares the masked value with the mask, which is
       * the same as testing for non-zero for a single bit.
       */
      private void ensureFilesIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          files_ = new java.util.ArrayList<com.zoho.common.CustomFileProtos.CustomFile>(files_);
          bitField0_ |= 0x00000080;
        }
      }

      @Override
      public List<com.zoho.common.CustomFileProtos.CustomFile> getFilesList() {
        // Read-only view of the current files list, or the list builder's messages.
        if (filesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(files_);
        } else {
          return filesBuilder_.getMessageList();
        }
      }

      @Override
      public int getFilesCount() {
        if (filesBuilder_ == null) {
          return files_.size();
        } else {
          return filesBuilder_.getCount();
        }
      }

      @Override
      public com.zoho.common.CustomFileProtos.CustomFile getFiles(int index) {
        if (filesBuilder_ == null) {
          return files_.get(index);
        } else {
          return filesBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the file at an existing index; null is rejected on the plain path.
       */
      public Builder setFiles(int index, com.zoho.common.CustomFileProtos.CustomFile value) {
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.set(index, value);
          onChanged();
        } else {
          filesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setFiles(int index, com.zoho.common.CustomFileProtos.CustomFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.set(index, builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addFiles(com.zoho.common.CustomFileProtos.CustomFile value) {
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.add(value);
          onChanged();
        } else {
          filesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addFiles(int index, com.zoho.common.CustomFileProtos.CustomFile value) {
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.add(index, value);
          onChanged();
        } else {
          filesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addFiles(com.zoho.common.CustomFileProtos.CustomFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.add(builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addFiles(int index, com.zoho.common.CustomFileProtos.CustomFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.add(index, builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends every file in iteration order.
       */
      public Builder addAllFiles(
              Iterable<? extends com.zoho.common.CustomFileProtos.CustomFile> values) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, files_);
          onChanged();
        } else {
          filesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets files and clears bit 0x80, or empties the list builder.
       */
      public Builder clearFiles() {
        if (filesBuilder_ == null) {
          files_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          filesBuilder_.clear();
        }
        return this;
      }

      public Builder removeFiles(int index) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.remove(index);
          onChanged();
        } else {
          filesBuilder_.remove(index);
        }
        return this;
      }

      public com.zoho.common.CustomFileProtos.CustomFile.Builder getFilesBuilder(
              int index) {
        return getFilesFieldBuilder().getBuilder(index);
      }

      @Override
      public com.zoho.common.CustomFileProtos.CustomFileOrBuilder getFilesOrBuilder(
              int index) {
        if (filesBuilder_ == null) {
          return files_.get(index);
        } else {
          return filesBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends com.zoho.common.CustomFileProtos.CustomFileOrBuilder>
              getFilesOrBuilderList() {
        if (filesBuilder_ != null) {
          return filesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(files_);
        }
      }

      /**
       * Appends a default CustomFile and returns its builder.
       */
      public com.zoho.common.CustomFileProtos.CustomFile.Builder addFilesBuilder() {
        return getFilesFieldBuilder().addBuilder(
                com.zoho.common.CustomFileProtos.CustomFile.getDefaultInstance());
      }

      public com.zoho.common.CustomFileProtos.CustomFile.Builder addFilesBuilder(
              int index) {
        return getFilesFieldBuilder().addBuilder(
                index, com.zoho.common.CustomFileProtos.CustomFile.getDefaultInstance());
      }

      public java.util.List<com.zoho.common.CustomFileProtos.CustomFile.Builder>
              getFilesBuilderList() {
        return getFilesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<com.zoho.common.CustomFileProtos.CustomFile, com.zoho.common.CustomFileProtos.CustomFile.Builder,
              com.zoho.common.CustomFileProtos.CustomFileOrBuilder>
      getFilesFieldBuilder() {
        // Creates the files list builder with ownership from bit 0x80, then nulls files_.
        if (filesBuilder_ == null) {
          filesBuilder_ = new RepeatedFieldBuilderV3<com.zoho.common.CustomFileProtos.CustomFile, com.zoho.common.CustomFileProtos.CustomFile.Builder,
                  com.zoho.common.CustomFileProtos.CustomFileOrBuilder>(
                  files_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          files_ = null;
        }
        return filesBuilder_;
      }
      /**
       * Ownership bit 0x100 for tableStyles: the list is copied once before the first write.
       */
      private void ensureTableStylesIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          tableStyles_ = new java.util.ArrayList<TableStyleDefinition>(tableStyles_);
          bitField0_ |= 0x00000100;
        }
      }

      @Override
      public List<TableStyleDefinition> getTableStylesList() {
        if (tableStylesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tableStyles_);
        } else {
          return tableStylesBuilder_.getMessageList();
        }
      }

      @Override
      public int getTableStylesCount() {
        if (tableStylesBuilder_ == null) {
          return tableStyles_.size();
        } else {
          return tableStylesBuilder_.getCount();
        }
      }

      @Override
      public TableStyleDefinition getTableStyles(int index) {
        if (tableStylesBuilder_ == null) {
          return tableStyles_.get(index);
        } else {
          return tableStylesBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces a table-style entry; the nested message is stored as given.
       */
      public Builder setTableStyles(
              int index, TableStyleDefinition value) {
        if (tableStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTableStylesIsMutable();
          tableStyles_.set(index, value);
          onChanged();
        } else {
          tableStylesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setTableStyles(
              int index, TableStyleDefinition.Builder builderForValue) {
        if (tableStylesBuilder_ == null) {
          ensureTableStylesIsMutable();
          tableStyles_.set(index, builderForValue.build());
          onChanged();
        } else {
          tableStylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends a table-style entry after making the list private.
       */
      public Builder addTableStyles(TableStyleDefinition value) {
        if (tableStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTableStylesIsMutable();
          tableStyles_.add(value);
          onChanged();
        } else {
          tableStylesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addTableStyles(
              int index, TableStyleDefinition value) {
        if (tableStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTableStylesIsMutable();
          tableStyles_.add(index, value);
          onChanged();
        } else {
          tableStylesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addTableStyles(
              TableStyleDefinition.Builder builderForValue) {
        if (tableStylesBuilder_ == null) {
          ensureTableStylesIsMutable();
          tableStyles_.add(builderForValue.build());
          onChanged();
        } else {
          tableStylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addTableStyles(
              int index, TableStyleDefinition.Builder builderForValue) {
        if (tableStylesBuilder_ == null) {
          ensureTableStylesIsMutable();
          tableStyles_.add(index, builderForValue.build());
          onChanged();
        } else {
          tableStylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends every entry in order; each must later be complete for build to succeed.
       */
      public Builder addAllTableStyles(
              Iterable<? extends TableStyleDefinition> values) {
        if (tableStylesBuilder_ == null) {
          ensureTableStylesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, tableStyles_);
          onChanged();
        } else {
          tableStylesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets tableStyles and clears bit 0x100, or empties the list builder.
       */
      public Builder clearTableStyles() {
        if (tableStylesBuilder_ == null) {
          tableStyles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          tableStylesBuilder_.clear();
        }
        return this;
      }

      public Builder removeTableStyles(int index) {
        if (tableStylesBuilder_ == null) {
          ensureTableStylesIsMutable();
          tableStyles_.remove(index);
          onChanged();
        } else {
          tableStylesBuilder_.remove(index);
        }
        return this;
      }

      public TableStyleDefinition.Builder getTableStylesBuilder(
              int index) {
        return getTableStylesFieldBuilder().getBuilder(index);
      }

      @Override
      public TableStyleDefinitionOrBuilder getTableStylesOrBuilder(
              int index) {
        if (tableStylesBuilder_ == null) {
          return tableStyles_.get(index);
        } else {
          return tableStylesBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends TableStyleDefinitionOrBuilder>
              getTableStylesOrBuilderList() {
        if (tableStylesBuilder_ != null) {
          return tableStylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tableStyles_);
        }
      }

      /**
       * Appends a default TableStyleDefinition, with no style and no used value, and returns its
       * builder.
       */
      public TableStyleDefinition.Builder addTableStylesBuilder() {
        return getTableStylesFieldBuilder().addBuilder(
                TableStyleDefinition.getDefaultInstance());
      }

      public TableStyleDefinition.Builder addTableStylesBuilder(
              int index) {
        return getTableStylesFieldBuilder().addBuilder(
                index, TableStyleDefinition.getDefaultInstance());
      }

      public List<TableStyleDefinition.Builder>
              getTableStylesBuilderList() {
        return getTableStylesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<TableStyleDefinition, TableStyleDefinition.Builder,
              TableStyleDefinitionOrBuilder>
              getTableStylesFieldBuilder() {
        // Creates the tableStyles list builder with ownership from bit 0x100, then nulls
        // tableStyles_.
        if (tableStylesBuilder_ == null) {
          tableStylesBuilder_ = new RepeatedFieldBuilderV3<TableStyleDefinition, TableStyleDefinition.Builder,
                  TableStyleDefinitionOrBuilder>(
                  tableStyles_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          tableStyles_ = null;
        }
        return tableStylesBuilder_;
      }
      /**
       * Ownership bit 0x200 for dataLink: the list is copied once before the first write.
       */
      private void ensureDataLinkIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          dataLink_ = new java.util.ArrayList<com.zoho.common.DataLinkProtos.DataLink>(dataLink_);
          bitField0_ |= 0x00000200;
        }
      }

      @Override
      public List<com.zoho.common.DataLinkProtos.DataLink> getDataLinkList() {
        if (dataLinkBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataLink_);
        } else {
          return dataLinkBuilder_.getMessageList();
        }
      }

      @Override
      public int getDataLinkCount() {
        if (dataLinkBuilder_ == null) {
          return dataLink_.size();
        } else {
          return dataLinkBuilder_.getCount();
        }
      }

      @Override
      public com.zoho.common.DataLinkProtos.DataLink getDataLink(int index) {
        if (dataLinkBuilder_ == null) {
          return dataLink_.get(index);
        } else {
          return dataLinkBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the data link at an existing index.
       */
      public Builder setDataLink(int index, com.zoho.common.DataLinkProtos.DataLink value) {
        if (dataLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataLinkIsMutable();
          dataLink_.set(index, value);
          onChanged();
        } else {
          dataLinkBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setDataLink(int index, com.zoho.common.DataLinkProtos.DataLink.Builder builderForValue) {
        if (dataLinkBuilder_ == null) {
          ensureDataLinkIsMutable();
          dataLink_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataLinkBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addDataLink(com.zoho.common.DataLinkProtos.DataLink value) {
        if (dataLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataLinkIsMutable();
          dataLink_.add(value);
          onChanged();
        } else {
          dataLinkBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addDataLink(int index, com.zoho.common.DataLinkProtos.DataLink value) {
        if (dataLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataLinkIsMutable();
          dataLink_.add(index, value);
          onChanged();
        } else {
          dataLinkBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addDataLink(com.zoho.common.DataLinkProtos.DataLink.Builder builderForValue) {
        if (dataLinkBuilder_ == null) {
          ensureDataLinkIsMutable();
          dataLink_.add(builderForValue.build());
          onChanged();
        } else {
          dataLinkBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addDataLink(int index, com.zoho.common.DataLinkProtos.DataLink.Builder builderForValue) {
        if (dataLinkBuilder_ == null) {
          ensureDataLinkIsMutable();
          dataLink_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataLinkBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends every data link in order.
       */
      public Builder addAllDataLink(
              Iterable<? extends com.zoho.common.DataLinkProtos.DataLink> values) {
        if (dataLinkBuilder_ == null) {
          ensureDataLinkIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, dataLink_);
          onChanged();
        } else {
          dataLinkBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets dataLink and clears bit 0x200, or empties the list builder.
       */
      public Builder clearDataLink() {
        if (dataLinkBuilder_ == null) {
          dataLink_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          dataLinkBuilder_.clear();
        }
        return this;
      }

      public Builder removeDataLink(int index) {
        if (dataLinkBuilder_ == null) {
          ensureDataLinkIsMutable();
          dataLink_.remove(index);
          onChanged();
        } else {
          dataLinkBuilder_.remove(index);
        }
        return this;
      }

      public com.zoho.common.DataLinkProtos.DataLink.Builder getDataLinkBuilder(
              int index) {
        return getDataLinkFieldBuilder().getBuilder(index);
      }

      @Override
      public com.zoho.common.DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(
              int index) {
        if (dataLinkBuilder_ == null) {
          return dataLink_.get(index);
        } else {
          return dataLinkBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends com.zoho.common.DataLinkProtos.DataLinkOrBuilder>
              getDataLinkOrBuilderList() {
        if (dataLinkBuilder_ != null) {
          return dataLinkBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataLink_);
        }
      }

      /**
       * Appends a default DataLink and returns its builder.
       */
      public com.zoho.common.DataLinkProtos.DataLink.Builder addDataLinkBuilder() {
        return getDataLinkFieldBuilder().addBuilder(
                com.zoho.common.DataLinkProtos.DataLink.getDefaultInstance());
      }

      public com.zoho.common.DataLinkProtos.DataLink.Builder addDataLinkBuilder(
              int index) {
        return getDataLinkFieldBuilder().addBuilder(
                index, com.zoho.common.DataLinkProtos.DataLink.getDefaultInstance());
      }

      public java.util.List<com.zoho.common.DataLinkProtos.DataLink.Builder>
              getDataLinkBuilderList() {
        return getDataLinkFieldBuilder().getBuilderList();
      }
  			private RepeatedFieldBuilderV3<
        com.zoho.common.DataLinkProtos.DataLink, com.zoho.common.DataLinkProtos.DataLink.Builder, com.zoho.common.DataLinkProtos.DataLinkOrBuilder> 
        getDataLinkFieldBuilder() {
      // Creates the dataLink list builder with ownership from bit 0x200, then nulls dataLink_.
      if (dataLinkBuilder_ == null) {
        dataLinkBuilder_ = new RepeatedFieldBuilderV3<
            com.zoho.common.DataLinkProtos.DataLink, com.zoho.common.DataLinkProtos.DataLink.Builder, com.zoho.common.DataLinkProtos.DataLinkOrBuilder>(
                dataLink_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        dataLink_ = null;
      }
      return dataLinkBuilder_;
    }
    /**
     * Ownership bit 0x400 for embeddedFonts: the list is copied once before the first write.
     */
    private void ensureEmbeddedFontsIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        embeddedFonts_ = new java.util.ArrayList<com.zoho.common.EmbeddedFontProtos.EmbeddedFont>(embeddedFonts_);
        bitField0_ |= 0x00000400;
      }
    }

    @Override
    public java.util.List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> getEmbeddedFontsList() {
      if (embeddedFontsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(embeddedFonts_);
      } else {
        return embeddedFontsBuilder_.getMessageList();
      }
    }

    @Override
    public int getEmbeddedFontsCount() {
      if (embeddedFontsBuilder_ == null) {
        return embeddedFonts_.size();
      } else {
        return embeddedFontsBuilder_.getCount();
      }
    }

    @Override
    public com.zoho.common.EmbeddedFontProtos.EmbeddedFont getEmbeddedFonts(int index) {
      if (embeddedFontsBuilder_ == null) {
        return embeddedFonts_.get(index);
      } else {
        return embeddedFontsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the embedded font at an existing index.
     */
    public Builder setEmbeddedFonts(
        int index, com.zoho.common.EmbeddedFontProtos.EmbeddedFont value) {
      if (embeddedFontsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmbeddedFontsIsMutable();
        embeddedFonts_.set(index, value);
        onChanged();
      } else {
        embeddedFontsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setEmbeddedFonts(
        int index, com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder builderForValue) {
      if (embeddedFontsBuilder_ == null) {
        ensureEmbeddedFontsIsMutable();
        embeddedFonts_.set(index, builderForValue.build());
        onChanged();
      } else {
        embeddedFontsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addEmbeddedFonts(com.zoho.common.EmbeddedFontProtos.EmbeddedFont value) {
      if (embeddedFontsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmbeddedFontsIsMutable();
        embeddedFonts_.add(value);
        onChanged();
      } else {
        embeddedFontsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addEmbeddedFonts(
        int index, com.zoho.common.EmbeddedFontProtos.EmbeddedFont value) {
      if (embeddedFontsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmbeddedFontsIsMutable();
        embeddedFonts_.add(index, value);
        onChanged();
      } else {
        embeddedFontsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addEmbeddedFonts(
        com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder builderForValue) {
      if (embeddedFontsBuilder_ == null) {
        ensureEmbeddedFontsIsMutable();
        embeddedFonts_.add(builderForValue.build());
        onChanged();
      } else {
        embeddedFontsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addEmbeddedFonts(
        int index, com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder builderForValue) {
      if (embeddedFontsBuilder_ == null) {
        ensureEmbeddedFontsIsMutable();
        embeddedFonts_.add(index, builderForValue.build());
        onChanged();
      } else {
        embeddedFontsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every embedded font in order.
     */
    public Builder addAllEmbeddedFonts(
        Iterable<? extends com.zoho.common.EmbeddedFontProtos.EmbeddedFont> values) {
      if (embeddedFontsBuilder_ == null) {
        ensureEmbeddedFontsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, embeddedFonts_);
        onChanged();
      } else {
        embeddedFontsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets embeddedFonts and clears bit 0x400, or empties the list builder.
     */
    public Builder clearEmbeddedFonts() {
      if (embeddedFontsBuilder_ == null) {
        embeddedFonts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        embeddedFontsBuilder_.clear();
      }
      return this;
    }

    public Builder removeEmbeddedFonts(int index) {
      if (embeddedFontsBuilder_ == null) {
        ensureEmbeddedFontsIsMutable();
        embeddedFonts_.remove(index);
        onChanged();
      } else {
        embeddedFontsBuilder_.remove(index);
      }
      return this;
    }

    public com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder getEmbeddedFontsBuilder(
        int index) {
      return getEmbeddedFontsFieldBuilder().getBuilder(index);
    }

    @Override
    public com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder getEmbeddedFontsOrBuilder(
        int index) {
      if (embeddedFontsBuilder_ == null) {
        return embeddedFonts_.get(index);
      } else {
        return embeddedFontsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder>
         getEmbeddedFontsOrBuilderList() {
      if (embeddedFontsBuilder_ != null) {
        return embeddedFontsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(embeddedFonts_);
      }
    }

    /**
     * Appends a default EmbeddedFont and returns its builder.
     */
    public com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder addEmbeddedFontsBuilder() {
      return getEmbeddedFontsFieldBuilder().addBuilder(
          com.zoho.common.EmbeddedFontProtos.EmbeddedFont.getDefaultInstance());
    }

    public com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder addEmbeddedFontsBuilder(
        int index) {
      return getEmbeddedFontsFieldBuilder().addBuilder(
          index, com.zoho.common.EmbeddedFontProtos.EmbeddedFont.getDefaultInstance());
    }

    public java.util.List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder> 
         getEmbeddedFontsBuilderList() {
      return getEmbeddedFontsFieldBuilder().getBuilderList();
    }
  			private RepeatedFieldBuilderV3<
        com.zoho.common.EmbeddedFontProtos.EmbeddedFont, com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder, com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder> 
        getEmbeddedFontsFieldBuilder() {
      // Creates the embeddedFonts list builder with ownership from bit 0x400, then nulls
      // embeddedFonts_.
      if (embeddedFontsBuilder_ == null) {
        embeddedFontsBuilder_ = new RepeatedFieldBuilderV3<
            com.zoho.common.EmbeddedFontProtos.EmbeddedFont, com.zoho.common.EmbeddedFontProtos.EmbeddedFont.Builder, com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder>(
                embeddedFonts_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        embeddedFonts_ = null;
      }
      return embeddedFontsBuilder_;
    }
    /**
     * Ownership bit 0x800 for mediaFiles: the list is copied once before the first write.
     */
    private void ensureMediaFilesIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        mediaFiles_ = new java.util.ArrayList<com.zoho.common.RelationshipProtos.Relationship>(mediaFiles_);
        bitField0_ |= 0x00000800;
      }
    }

    @Override
    public java.util.List<com.zoho.common.RelationshipProtos.Relationship> getMediaFilesList() {
      if (mediaFilesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mediaFiles_);
      } else {
        return mediaFilesBuilder_.getMessageList();
      }
    }

    @Override
    public int getMediaFilesCount() {
      if (mediaFilesBuilder_ == null) {
        return mediaFiles_.size();
      } else {
        return mediaFilesBuilder_.getCount();
      }
    }

    @Override
    public com.zoho.common.RelationshipProtos.Relationship getMediaFiles(int index) {
      if (mediaFilesBuilder_ == null) {
        return mediaFiles_.get(index);
      } else {
        return mediaFilesBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the media relationship at an existing index.
     */
    public Builder setMediaFiles(
        int index, com.zoho.common.RelationshipProtos.Relationship value) {
      if (mediaFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaFilesIsMutable();
        mediaFiles_.set(index, value);
        onChanged();
      } else {
        mediaFilesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMediaFiles(
        int index, com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
      if (mediaFilesBuilder_ == null) {
        ensureMediaFilesIsMutable();
        mediaFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        mediaFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMediaFiles(com.zoho.common.RelationshipProtos.Relationship value) {
      if (mediaFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaFilesIsMutable();
        mediaFiles_.add(value);
        onChanged();
      } else {
        mediaFilesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMediaFiles(
        int index, com.zoho.common.RelationshipProtos.Relationship value) {
      if (mediaFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaFilesIsMutable();
        mediaFiles_.add(index, value);
        onChanged();
      } else {
        mediaFilesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMediaFiles(
        com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
      if (mediaFilesBuilder_ == null) {
        ensureMediaFilesIsMutable();
        mediaFiles_.add(builderForValue.build());
        onChanged();
      } else {
        mediaFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMediaFiles(
        int index, com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
      if (mediaFilesBuilder_ == null) {
        ensureMediaFilesIsMutable();
        mediaFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        mediaFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every media relationship in order.
     */
    public Builder addAllMediaFiles(
        Iterable<? extends com.zoho.common.RelationshipProtos.Relationship> values) {
      if (mediaFilesBuilder_ == null) {
        ensureMediaFilesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, mediaFiles_);
        onChanged();
      } else {
        mediaFilesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets mediaFiles and clears bit 0x800, or empties the list builder.
     */
    public Builder clearMediaFiles() {
      if (mediaFilesBuilder_ == null) {
        mediaFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        mediaFilesBuilder_.clear();
      }
      return this;
    }

    public Builder removeMediaFiles(int index) {
      if (mediaFilesBuilder_ == null) {
        ensureMediaFilesIsMutable();
        mediaFiles_.remove(index);
        onChanged();
      } else {
        mediaFilesBuilder_.remove(index);
      }
      return this;
    }

    public com.zoho.common.RelationshipProtos.Relationship.Builder getMediaFilesBuilder(
        int index) {
      return getMediaFilesFieldBuilder().getBuilder(index);
    }

    @Override
    public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getMediaFilesOrBuilder(
        int index) {
      if (mediaFilesBuilder_ == null) {
        return mediaFiles_.get(index);
      } else {
        return mediaFilesBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder>
         getMediaFilesOrBuilderList() {
      if (mediaFilesBuilder_ != null) {
        return mediaFilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mediaFiles_);
      }
    }

    /**
     * Appends a default Relationship to mediaFiles and returns its builder.
     */
    public com.zoho.common.RelationshipProtos.Relationship.Builder addMediaFilesBuilder() {
      return getMediaFilesFieldBuilder().addBuilder(
          com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance());
    }

    public com.zoho.common.RelationshipProtos.Relationship.Builder addMediaFilesBuilder(
        int index) {
      return getMediaFilesFieldBuilder().addBuilder(
          index, com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance());
    }

    public java.util.List<com.zoho.common.RelationshipProtos.Relationship.Builder> 
         getMediaFilesBuilderList() {
      return getMediaFilesFieldBuilder().getBuilderList();
    }
  			private RepeatedFieldBuilderV3<
        com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getMediaFilesFieldBuilder() {
      // Creates the mediaFiles list builder with ownership from bit 0x800, then nulls mediaFiles_.
      if (mediaFilesBuilder_ == null) {
        mediaFilesBuilder_ = new RepeatedFieldBuilderV3<
            com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder>(
                mediaFiles_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        mediaFiles_ = null;
      }
      return mediaFilesBuilder_;
    }
    /**
     * Ownership bit 0x1000 for mediaProps: the list is copied once before the first write.
     */
    private void ensureMediaPropsIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        mediaProps_ = new java.util.ArrayList<com.zoho.common.MediaPropertiesProtos.MediaProperties>(mediaProps_);
        bitField0_ |= 0x00001000;
      }
    }

    @Override
    public java.util.List<com.zoho.common.MediaPropertiesProtos.MediaProperties> getMediaPropsList() {
      if (mediaPropsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mediaProps_);
      } else {
        return mediaPropsBuilder_.getMessageList();
      }
    }

    @Override
    public int getMediaPropsCount() {
      if (mediaPropsBuilder_ == null) {
        return mediaProps_.size();
      } else {
        return mediaPropsBuilder_.getCount();
      }
    }

    @Override
    public com.zoho.common.MediaPropertiesProtos.MediaProperties getMediaProps(int index) {
      if (mediaPropsBuilder_ == null) {
        return mediaProps_.get(index);
      } else {
        return mediaPropsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the media-properties entry at an existing index.
     */
    public Builder setMediaProps(
        int index, com.zoho.common.MediaPropertiesProtos.MediaProperties value) {
      if (mediaPropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaPropsIsMutable();
        mediaProps_.set(index, value);
        onChanged();
      } else {
        mediaPropsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMediaProps(
        int index, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder builderForValue) {
      if (mediaPropsBuilder_ == null) {
        ensureMediaPropsIsMutable();
        mediaProps_.set(index, builderForValue.build());
        onChanged();
      } else {
        mediaPropsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMediaProps(com.zoho.common.MediaPropertiesProtos.MediaProperties value) {
      if (mediaPropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaPropsIsMutable();
        mediaProps_.add(value);
        onChanged();
      } else {
        mediaPropsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMediaProps(
        int index, com.zoho.common.MediaPropertiesProtos.MediaProperties value) {
      if (mediaPropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaPropsIsMutable();
        mediaProps_.add(index, value);
        onChanged();
      } else {
        mediaPropsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMediaProps(
        com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder builderForValue) {
      if (mediaPropsBuilder_ == null) {
        ensureMediaPropsIsMutable();
        mediaProps_.add(builderForValue.build());
        onChanged();
      } else {
        mediaPropsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMediaProps(
        int index, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder builderForValue) {
      if (mediaPropsBuilder_ == null) {
        ensureMediaPropsIsMutable();
        mediaProps_.add(index, builderForValue.build());
        onChanged();
      } else {
        mediaPropsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every media-properties entry in order.
     */
    public Builder addAllMediaProps(
        Iterable<? extends com.zoho.common.MediaPropertiesProtos.MediaProperties> values) {
      if (mediaPropsBuilder_ == null) {
        ensureMediaPropsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, mediaProps_);
        onChanged();
      } else {
        mediaPropsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets mediaProps and clears bit 0x1000, or empties the list builder.
     */
    public Builder clearMediaProps() {
      if (mediaPropsBuilder_ == null) {
        mediaProps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        mediaPropsBuilder_.clear();
      }
      return this;
    }

    public Builder removeMediaProps(int index) {
      if (mediaPropsBuilder_ == null) {
        ensureMediaPropsIsMutable();
        mediaProps_.remove(index);
        onChanged();
      } else {
        mediaPropsBuilder_.remove(index);
      }
      return this;
    }

    public com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder getMediaPropsBuilder(
        int index) {
      return getMediaPropsFieldBuilder().getBuilder(index);
    }
      /**
       * Pass-through to the superclass, which replaces the unknown fields wholesale.
       */
      @Override
      public final SlideDocument.Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      /**
       * Pass-through to the superclass, which merges the given unknown fields into the existing
       * ones.
       */
      @Override
      public final SlideDocument.Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @java.lang.Override
      public com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder(
          int index) {
        if (mediaPropsBuilder_ == null) {
          return mediaProps_.get(index);  } else {
          return mediaPropsBuilder_.getMessageOrBuilder(index);
        }
      }

      @java.lang.Override
      public java.util.List<? extends com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder>
           getMediaPropsOrBuilderList() {
        if (mediaPropsBuilder_ != null) {
          return mediaPropsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mediaProps_);
        }
      }

      /**
       * Appends a default MediaProperties and returns its builder.
       */
      public com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder addMediaPropsBuilder() {
        return getMediaPropsFieldBuilder().addBuilder(
            com.zoho.common.MediaPropertiesProtos.MediaProperties.getDefaultInstance());
      }

      public com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder addMediaPropsBuilder(
          int index) {
        return getMediaPropsFieldBuilder().addBuilder(
            index, com.zoho.common.MediaPropertiesProtos.MediaProperties.getDefaultInstance());
      }

      public java.util.List<com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder>
           getMediaPropsBuilderList() {
        return getMediaPropsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.MediaPropertiesProtos.MediaProperties, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder, com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder>
          getMediaPropsFieldBuilder() {
        // Creates the mediaProps list builder with ownership from bit 0x1000, then nulls
        // mediaProps_.
        if (mediaPropsBuilder_ == null) {
          mediaPropsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.common.MediaPropertiesProtos.MediaProperties, com.zoho.common.MediaPropertiesProtos.MediaProperties.Builder, com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder>(
                  mediaProps_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          mediaProps_ = null;
        }
        return mediaPropsBuilder_;
      }
      // Bit 0x2000 records that dataSourceAPIDetails_ is already a private mutable copy.
      private void ensureDataSourceAPIDetailsIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          // The copy keeps the current elements, so shared or adopted contents carry over into the
          // private list.
          dataSourceAPIDetails_ = new java.util.ArrayList<com.zoho.common.DataSourceAPIProtos.DataSourceAPI>(dataSourceAPIDetails_);
          bitField0_ |= 0x00002000;
         }
      }

      @java.lang.Override public java.util.List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI> getDataSourceAPIDetailsList() {
        if (dataSourceAPIDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataSourceAPIDetails_);
        } else {
          return dataSourceAPIDetailsBuilder_.getMessageList();
        }
      }
      @java.lang.Override public int getDataSourceAPIDetailsCount() {
        if (dataSourceAPIDetailsBuilder_ == null) {
          return dataSourceAPIDetails_.size();
        } else {
          return dataSourceAPIDetailsBuilder_.getCount();
        }
      }
      @java.lang.Override public com.zoho.common.DataSourceAPIProtos.DataSourceAPI getDataSourceAPIDetails(int index) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          return dataSourceAPIDetails_.get(index);
        } else {
          return dataSourceAPIDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the data-source entry at an existing index.
       */
      public Builder setDataSourceAPIDetails(
          int index, com.zoho.common.DataSourceAPIProtos.DataSourceAPI value) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.set(index, value);
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDataSourceAPIDetails(
          int index, com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder builderForValue) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDataSourceAPIDetails(com.zoho.common.DataSourceAPIProtos.DataSourceAPI value) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.add(value);
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDataSourceAPIDetails(
          int index, com.zoho.common.DataSourceAPIProtos.DataSourceAPI value) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.add(index, value);
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDataSourceAPIDetails(
          com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder builderForValue) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.add(builderForValue.build());
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDataSourceAPIDetails(
          int index, com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder builderForValue) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every data-source entry in order.
       */
      public Builder addAllDataSourceAPIDetails(
          java.lang.Iterable<? extends com.zoho.common.DataSourceAPIProtos.DataSourceAPI> values) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          ensureDataSourceAPIDetailsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, dataSourceAPIDetails_);
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets dataSourceAPIDetails and clears bit 0x2000, or empties the list builder.
       */
      public Builder clearDataSourceAPIDetails() {
        if (dataSourceAPIDetailsBuilder_ == null) {
          dataSourceAPIDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.clear();
        }
        return this;
      }
      public Builder removeDataSourceAPIDetails(int index) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          ensureDataSourceAPIDetailsIsMutable();
          dataSourceAPIDetails_.remove(index);
          onChanged();
        } else {
          dataSourceAPIDetailsBuilder_.remove(index);
        }
        return this;
      }
      public com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder getDataSourceAPIDetailsBuilder(
          int index) {
        return getDataSourceAPIDetailsFieldBuilder().getBuilder(index);
      }
      @java.lang.Override public com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder getDataSourceAPIDetailsOrBuilder(
          int index) {
        if (dataSourceAPIDetailsBuilder_ == null) {
          return dataSourceAPIDetails_.get(index);  } else {
          return dataSourceAPIDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override public java.util.List<? extends com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder>
           getDataSourceAPIDetailsOrBuilderList() {
        if (dataSourceAPIDetailsBuilder_ != null) {
          return dataSourceAPIDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataSourceAPIDetails_);
        }
      }
      /**
       * Appends a default DataSourceAPI and returns its builder.
       */
      public com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder addDataSourceAPIDetailsBuilder() {
        return getDataSourceAPIDetailsFieldBuilder().addBuilder(
            com.zoho.common.DataSourceAPIProtos.DataSourceAPI.getDefaultInstance());
      }
      public com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder addDataSourceAPIDetailsBuilder(
          int index) {
        return getDataSourceAPIDetailsFieldBuilder().addBuilder(
            index, com.zoho.common.DataSourceAPIProtos.DataSourceAPI.getDefaultInstance());
      }
      public java.util.List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder>
           getDataSourceAPIDetailsBuilderList() {
        return getDataSourceAPIDetailsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.DataSourceAPIProtos.DataSourceAPI, com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder, com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder>
          getDataSourceAPIDetailsFieldBuilder() {
        // Creates the dataSourceAPIDetails list builder with ownership from bit 0x2000, then nulls
        // the plain list.
        if (dataSourceAPIDetailsBuilder_ == null) {
          dataSourceAPIDetailsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.common.DataSourceAPIProtos.DataSourceAPI, com.zoho.common.DataSourceAPIProtos.DataSourceAPI.Builder, com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder>(
                  dataSourceAPIDetails_,
                  ((bitField0_ & 0x00002000) == 0x00002000),
                  getParentForChildren(),
                  isClean());
          dataSourceAPIDetails_ = null;
        }
        return dataSourceAPIDetailsBuilder_;
      }
      /**
       * Ownership bit 0x4000 for recentColors: the list is copied once before the first write.
       */
      private void ensureRecentColorsIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          recentColors_ = new java.util.ArrayList<com.zoho.shapes.ColorProtos.Color>(recentColors_);
          bitField0_ |= 0x00004000;
         }
      }

      @java.lang.Override public java.util.List<com.zoho.shapes.ColorProtos.Color> getRecentColorsList() {
        if (recentColorsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(recentColors_);
        } else {
          return recentColorsBuilder_.getMessageList();
        }
      }
      @java.lang.Override public int getRecentColorsCount() {
        if (recentColorsBuilder_ == null) {
          return recentColors_.size();
        } else {
          return recentColorsBuilder_.getCount();
        }
      }
      @java.lang.Override public com.zoho.shapes.ColorProtos.Color getRecentColors(int index) {
        if (recentColorsBuilder_ == null) {
          return recentColors_.get(index);
        } else {
          return recentColorsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the color at an existing index.
       */
      public Builder setRecentColors(
          int index, com.zoho.shapes.ColorProtos.Color value) {
        if (recentColorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecentColorsIsMutable();
          recentColors_.set(index, value);
          onChanged();
        } else {
          recentColorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRecentColors(
          int index, com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
        if (recentColorsBuilder_ == null) {
          ensureRecentColorsIsMutable();
          recentColors_.set(index, builderForValue.build());
          onChanged();
        } else {
          recentColorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRecentColors(com.zoho.shapes.ColorProtos.Color value) {
        if (recentColorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecentColorsIsMutable();
          recentColors_.add(value);
          onChanged();
        } else {
          recentColorsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRecentColors(
          int index, com.zoho.shapes.ColorProtos.Color value) {
        if (recentColorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecentColorsIsMutable();
          recentColors_.add(index, value);
          onChanged();
        } else {
          recentColorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRecentColors(
          com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
        if (recentColorsBuilder_ == null) {
          ensureRecentColorsIsMutable();
          recentColors_.add(builderForValue.build());
          onChanged();
        } else {
          recentColorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRecentColors(
          int index, com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
        if (recentColorsBuilder_ == null) {
          ensureRecentColorsIsMutable();
          recentColors_.add(index, builderForValue.build());
          onChanged();
        } else {
          recentColorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every color in iteration order.
       */
      public Builder addAllRecentColors(
          java.lang.Iterable<? extends com.zoho.shapes.ColorProtos.Color> values) {
        if (recentColorsBuilder_ == null) {
          ensureRecentColorsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, recentColors_);
          onChanged();
        } else {
          recentColorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets recentColors and clears bit 0x4000, or empties the list builder.
       */
      public Builder clearRecentColors() {
        if (recentColorsBuilder_ == null) {
          recentColors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          recentColorsBuilder_.clear();
        }
        return this;
      }
      public Builder removeRecentColors(int index) {
        if (recentColorsBuilder_ == null) {
          ensureRecentColorsIsMutable();
          recentColors_.remove(index);
          onChanged();
        } else {
          recentColorsBuilder_.remove(index);
        }
        return this;
      }
      public com.zoho.shapes.ColorProtos.Color.Builder getRecentColorsBuilder(
          int index) {
        return getRecentColorsFieldBuilder().getBuilder(index);
      }
      @java.lang.Override public com.zoho.shapes.ColorProtos.ColorOrBuilder getRecentColorsOrBuilder(
          int index) {
        if (recentColorsBuilder_ == null) {
          return recentColors_.get(index);  } else {
          return recentColorsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override public java.util.List<? extends com.zoho.shapes.ColorProtos.ColorOrBuilder>
           getRecentColorsOrBuilderList() {
        if (recentColorsBuilder_ != null) {
          return recentColorsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(recentColors_);
        }
      }
      /**
       * Appends a default Color and returns its builder.
       */
      public com.zoho.shapes.ColorProtos.Color.Builder addRecentColorsBuilder() {
        return getRecentColorsFieldBuilder().addBuilder(
            com.zoho.shapes.ColorProtos.Color.getDefaultInstance());
      }
      public com.zoho.shapes.ColorProtos.Color.Builder addRecentColorsBuilder(
          int index) {
        return getRecentColorsFieldBuilder().addBuilder(
            index, com.zoho.shapes.ColorProtos.Color.getDefaultInstance());
      }
      public java.util.List<com.zoho.shapes.ColorProtos.Color.Builder>
           getRecentColorsBuilderList() {
        return getRecentColorsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder>
          getRecentColorsFieldBuilder() {
        // Creates the recentColors list builder with ownership from bit 0x4000, then nulls
        // recentColors_.
        if (recentColorsBuilder_ == null) {
          recentColorsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder>(
                  recentColors_,
                  ((bitField0_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          recentColors_ = null;
        }
        return recentColorsBuilder_;
      }
    }

    /**
     * Shared empty document, with no single fields and every list empty, so it fails
     * isInitialized. newBuilder starts from it, and mergeFrom compares against it by identity.
     */
    private static final SlideDocument DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SlideDocument();
    }

    public static SlideDocument getDefaultInstance() {
      // Returns the shared empty document.
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<SlideDocument>
        PARSER = new com.show.protobuf.AbstractParser<SlideDocument>() {
      @java.lang.Override
      public SlideDocument parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A new builder per call, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          // Reads everything into the builder. Whether the four single fields are present is
          // checked afterwards by the runtime's checked parse methods, not here.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial result is attached to the exception for inspection.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An incomplete-message error becomes a protocol exception that carries the partial
          // document.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IO failure is wrapped as a protocol exception with the partial document.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without the presence check, so callers that parse partially can receive
        // documents that lack required fields.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<SlideDocument> parser() {
      // Public access to the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<SlideDocument> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public SlideDocument getDefaultInstanceForType() {
      // Every instance reports the same shared default.
      return DEFAULT_INSTANCE;
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.SlideDocument)
  }



  /**
   * Built in the static block below from the serialized descriptor and its dependencies;
   * getDescriptor returns it.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string literals and joined. Only
    // internalBuildGeneratedFileFrom reads it, and it has to stay consistent with the field
    // numbers and property names used by the classes above.
    String[] descriptorData = {
      "\n\023slidedocument.proto\022\rcom.zoho.show\032\017page" +
      "setup.proto\032\nfont.proto\032\022relationship.pr" +
      "oto\032\023picproperties.proto\032\020customfile.prot" +
      "o\032\020tablestyle.proto\032\013slide.proto\032\014master" +
      ".proto\032\016datalink.proto\032\022embeddedfont.pro" +
      "to\032\025mediaproperties.proto\032\023datasourceapi." +
      "proto\032\013color.proto\032%google/protobuf/prot" +
      "oextensions.proto\"\273\007\n\rSlideDocument\0222\n\006m" +
      "aster\030\001 \001(\0132\025.com.zoho.show.MasterB\006\312\306\'\002" +
      "\010\001H\000\210\001\001\0221\n\006layout\030\002 \001(\0132\024.com.zoho.sho" +
      "w.SlideB\006\312\306\'\002\010\001H\001\210\001\001\0220\n\005slide\030\003 \001(\0132\024." +
      "com.zoho.show.SlideB\006\312\306\'\002\010\001H\002\210\001\001\022;\n\nsli" +
      "deSetup\030\004 \001(\0132\032.com.zoho.common.PageSetu" +
      "pB\006\312\306\'\002\010\001H\003\210\001\001\022/\n\010pictures\030\005 \003(\0132\035.com" +
      ".zoho.common.Relationship\022\'\n\010webFonts\030\006 " +
      "\003(\0132\025.com.zoho.shapes.Font\0220\n\010picProps\030\007" +
      " \003(\0132\036.com.zoho.common.PicProperties\022*\n" +
      "\005files\030\010 \003(\0132\033.com.zoho.common.CustomFil" +
      "e\022F\n\013tableStyles\030\t \003(\01321.com.zoho.show.S" +
      "lideDocument.TableStyleDefinition\022+\n\010dat" +
      "aLink\030\n \003(\0132\031.com.zoho.common.DataLink\0224" +
      "\n\rembeddedFonts\030\013 \003(\0132\035.com.zoho.common." +
      "EmbeddedFont\0221\n\nmediaFiles\030\014 \003(\0132\035.com." +
      "zoho.common.Relationship\0224\n\nmediaProps\030\r" +
      " \003(\0132 .com.zoho.common.MediaProperties\022<" +
      "\n\024dataSourceAPIDetails\030\016 \003(\0132\036.com.zoho." +
      "common.DataSourceAPI\022,\n\014recentColors\030\017 \003" +
      "(\0132\026.com.zoho.shapes.Color\032m\n\024TableStyle" +
      "Definition\022/\n\005style\030\001 \001(\0132\033.com.zoho.sha" +
      "pes.TableStyleH\000\210\001\001\022\021\n\004used\030\002 \001(\005H\001\210\001\001B" +
      "\010\n\006_styleB\007\n\005_usedB\t\n\007_masterB\t\n\007_layoutB" +
      "\010\n\006_slideB\r\n\013_slideSetupB$\n\rcom.zoho.show" +
      "B\023SlideDocumentProtosb\006proto3"
    };
    // Builds the file descriptor, resolving referenced types against the listed dependency
    // descriptors. Each getDescriptor call in that list initializes the holder class concerned
    // first, so this runs before any descriptor is read from here.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.PageSetupProtos.getDescriptor(),
          com.zoho.shapes.FontProtos.getDescriptor(),
          com.zoho.common.RelationshipProtos.getDescriptor(),
          com.zoho.common.PicPropertiesProtos.getDescriptor(),
          com.zoho.common.CustomFileProtos.getDescriptor(),
          com.zoho.shapes.TableStyleProtos.getDescriptor(),
          SlideProtos.getDescriptor(),
          MasterProtos.getDescriptor(),
          com.zoho.common.DataLinkProtos.getDescriptor(),
          com.zoho.common.EmbeddedFontProtos.getDescriptor(),
          com.zoho.common.MediaPropertiesProtos.getDescriptor(),
          com.zoho.common.DataSourceAPIProtos.getDescriptor(),
          com.zoho.shapes.ColorProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
  }

  /**
   * Read-only view implemented by both SlideDocument and its Builder, so reading code can accept
   * either.
   */
  public interface SlideDocumentOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * optional .com.zoho.show.Master master = 1 [(.com. ...
     * @return Whether the master field is set.
     */
    boolean hasMaster();

    /**
     * optional .com.zoho.show.Master master = 1 [(.com. ...
     * @return The master.
     */
    MasterProtos.Master getMaster();

    /**
     * optional .com.zoho.show.Master master = 1 [(.com. ...
     */
    MasterProtos.MasterOrBuilder getMasterOrBuilder();

    /**
     * optional .com.zoho.show.Slide layout = 2 [(.com. ...
     * @return Whether the layout field is set.
     */
    boolean hasLayout();

    /**
     * optional .com.zoho.show.Slide layout = 2 [(.com. ...
     * @return The layout.
     */
    SlideProtos.Slide getLayout();

    /**
     * optional .com.zoho.show.Slide layout = 2 [(.com. ...
     */
    SlideProtos.SlideOrBuilder getLayoutOrBuilder();

    /**
     * optional .com.zoho.show.Slide slide = 3 [(.com.zoh ...
     * @return Whether the slide field is set.
     */
    boolean hasSlide();

    /**
     * optional .com.zoho.show.Slide slide = 3 [(.com.zoh ...
     * @return The slide.
     */
    SlideProtos.Slide getSlide();

    /**
     * optional .com.zoho.show.Slide slide = 3 [(.com.zoh ...
     */
    SlideProtos.SlideOrBuilder getSlideOrBuilder();

    /**
     * optional .com.zoho.common.PageSetup slideSetup = 4 ...
     * @return Whether the slideSetup field is set.
     */
    boolean hasSlideSetup();

    /**
     * optional .com.zoho.common.PageSetup slideSetup = 4 ...
     * @return The slideSetup.
     */
    com.zoho.common.PageSetupProtos.PageSetup getSlideSetup();

    /**
     * optional .com.zoho.common.PageSetup slideSetup = 4 ...
     */
    com.zoho.common.PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder();

    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    java.util.List<com.zoho.common.RelationshipProtos.Relationship> 
        getPicturesList();
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    com.zoho.common.RelationshipProtos.Relationship getPictures(int index);
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    int getPicturesCount();
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getPicturesOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Relationship pictures = 5;</code>
     */
    com.zoho.common.RelationshipProtos.RelationshipOrBuilder getPicturesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    java.util.List<com.zoho.shapes.FontProtos.Font> 
        getWebFontsList();
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    com.zoho.shapes.FontProtos.Font getWebFonts(int index);
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    int getWebFontsCount();
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    java.util.List<? extends com.zoho.shapes.FontProtos.FontOrBuilder> 
        getWebFontsOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Font webFonts = 6;</code>
     */
    com.zoho.shapes.FontProtos.FontOrBuilder getWebFontsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    java.util.List<com.zoho.common.PicPropertiesProtos.PicProperties> 
        getPicPropsList();
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    com.zoho.common.PicPropertiesProtos.PicProperties getPicProps(int index);
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    int getPicPropsCount();
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    java.util.List<? extends com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder> 
        getPicPropsOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.PicProperties picProps = 7;</code>
     */
    com.zoho.common.PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    java.util.List<com.zoho.common.CustomFileProtos.CustomFile> 
        getFilesList();
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    com.zoho.common.CustomFileProtos.CustomFile getFiles(int index);
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    int getFilesCount();
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    java.util.List<? extends com.zoho.common.CustomFileProtos.CustomFileOrBuilder> 
        getFilesOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.CustomFile files = 8;</code>
     */
    com.zoho.common.CustomFileProtos.CustomFileOrBuilder getFilesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    java.util.List<com.zoho.show.SlideDocumentProtos.SlideDocument.TableStyleDefinition> 
        getTableStylesList();
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    com.zoho.show.SlideDocumentProtos.SlideDocument.TableStyleDefinition getTableStyles(int index);
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    int getTableStylesCount();
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    java.util.List<? extends com.zoho.show.SlideDocumentProtos.SlideDocument.TableStyleDefinitionOrBuilder> 
        getTableStylesOrBuilderList();
    /**
     * <code>repeated .com.zoho.show.SlideDocument.TableStyleDefinition tableStyles = 9;</code>
     */
    com.zoho.show.SlideDocumentProtos.SlideDocument.TableStyleDefinitionOrBuilder getTableStylesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.DataLink dataLink = 10;</code>
     */
    java.util.List<com.zoho.common.DataLinkProtos.DataLink> 
        getDataLinkList();
    /**
     * <code>repeated .com.zoho.common.DataLink dataLink = 10;</code>
     */
    com.zoho.common.DataLinkProtos.DataLink getDataLink(int index);
    /**
     * <code>repeated .com.zoho.common.DataLink dataLink = 10;</code>
     */
    int getDataLinkCount();
    /**
     * <code>repeated .com.zoho.common.DataLink dataLink = 10;</code>
     */
    java.util.List<? extends com.zoho.common.DataLinkProtos.DataLinkOrBuilder> 
        getDataLinkOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.DataLink dataLink = 10;</code>
     */
    com.zoho.common.DataLinkProtos.DataLinkOrBuilder getDataLinkOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.EmbeddedFont embeddedFonts = 11;</code>
     */
    java.util.List<com.zoho.common.EmbeddedFontProtos.EmbeddedFont> 
        getEmbeddedFontsList();
    /**
     * <code>repeated .com.zoho.common.EmbeddedFont embeddedFonts = 11;</code>
     */
    com.zoho.common.EmbeddedFontProtos.EmbeddedFont getEmbeddedFonts(int index);
    /**
     * <code>repeated .com.zoho.common.EmbeddedFont embeddedFonts = 11;</code>
     */
    int getEmbeddedFontsCount();
    /**
     * <code>repeated .com.zoho.common.EmbeddedFont embeddedFonts = 11;</code>
     */
    java.util.List<? extends com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder> 
        getEmbeddedFontsOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.EmbeddedFont embeddedFonts = 11;</code>
     */
    com.zoho.common.EmbeddedFontProtos.EmbeddedFontOrBuilder getEmbeddedFontsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.Relationship mediaFiles = 12;</code>
     */
    java.util.List<com.zoho.common.RelationshipProtos.Relationship> 
        getMediaFilesList();
    /**
     * <code>repeated .com.zoho.common.Relationship mediaFiles = 12;</code>
     */
    com.zoho.common.RelationshipProtos.Relationship getMediaFiles(int index);
    /**
     * <code>repeated .com.zoho.common.Relationship mediaFiles = 12;</code>
     */
    int getMediaFilesCount();
    /**
     * <code>repeated .com.zoho.common.Relationship mediaFiles = 12;</code>
     */
    java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getMediaFilesOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Relationship mediaFiles = 12;</code>
     */
    com.zoho.common.RelationshipProtos.RelationshipOrBuilder getMediaFilesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.MediaProperties mediaProps = 13;</code>
     */
    java.util.List<com.zoho.common.MediaPropertiesProtos.MediaProperties> 
        getMediaPropsList();
    /**
     * <code>repeated .com.zoho.common.MediaProperties mediaProps = 13;</code>
     */
    com.zoho.common.MediaPropertiesProtos.MediaProperties getMediaProps(int index);
    /**
     * <code>repeated .com.zoho.common.MediaProperties mediaProps = 13;</code>
     */
    int getMediaPropsCount();
    /**
     * <code>repeated .com.zoho.common.MediaProperties mediaProps = 13;</code>
     */
    java.util.List<? extends com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder> 
        getMediaPropsOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.MediaProperties mediaProps = 13;</code>
     */
    com.zoho.common.MediaPropertiesProtos.MediaPropertiesOrBuilder getMediaPropsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.DataSourceAPI dataSourceAPIDetails = 14;</code>
     */
    java.util.List<com.zoho.common.DataSourceAPIProtos.DataSourceAPI> 
        getDataSourceAPIDetailsList();
    /**
     * <code>repeated .com.zoho.common.DataSourceAPI dataSourceAPIDetails = 14;</code>
     */
    com.zoho.common.DataSourceAPIProtos.DataSourceAPI getDataSourceAPIDetails(int index);
    /**
     * <code>repeated .com.zoho.common.DataSourceAPI dataSourceAPIDetails = 14;</code>
     */
    int getDataSourceAPIDetailsCount();
    /**
     * <code>repeated .com.zoho.common.DataSourceAPI dataSourceAPIDetails = 14;</code>
     */
    java.util.List<? extends com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder> 
        getDataSourceAPIDetailsOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.DataSourceAPI dataSourceAPIDetails = 14;</code>
     */
    com.zoho.common.DataSourceAPIProtos.DataSourceAPIOrBuilder getDataSourceAPIDetailsOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.Color recentColors = 15;</code>
     */
    java.util.List<com.zoho.shapes.ColorProtos.Color> 
        getRecentColorsList();
    /**
     * <code>repeated .com.zoho.shapes.Color recentColors = 15;</code>
     */
    com.zoho.shapes.ColorProtos.Color getRecentColors(int index);
    /**
     * <code>repeated .com.zoho.shapes.Color recentColors = 15;</code>
     */
    int getRecentColorsCount();
    /**
     * <code>repeated .com.zoho.shapes.Color recentColors = 15;</code>
     */
    java.util.List<? extends com.zoho.shapes.ColorProtos.ColorOrBuilder> 
        getRecentColorsOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Color recentColors = 15;</code>
     */
    com.zoho.shapes.ColorProtos.ColorOrBuilder getRecentColorsOrBuilder(
        int index);
  }

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the earlier static block. Static blocks run in textual
    // order, so it is set before the block below uses it.
    return descriptor;
  }

  static {
    // SlideDocument is message type 0 of this file.
    internal_static_com_zoho_show_SlideDocument_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names listed in field order. The accessor table finds the matching get, set, has
    // and clear methods by these names, so the names must stay in step with the methods above.
    internal_static_com_zoho_show_SlideDocument_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_SlideDocument_descriptor,
        new String[] { "Master", "Layout", "Slide", "SlideSetup", "Pictures", "WebFonts", "PicProps", "Files", "TableStyles", "DataLink", "EmbeddedFonts", "MediaFiles", "MediaProps", "DataSourceAPIDetails", "RecentColors", });
    // TableStyleDefinition is nested type 0 of SlideDocument.
    internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor =
      internal_static_com_zoho_show_SlideDocument_descriptor.getNestedTypes().get(0);
    // The accessor table binds the Style and Used properties to the nested message's methods.
    internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_SlideDocument_TableStyleDefinition_descriptor,
        new String[] { "Style", "Used", });
    // A registry holding the customOptions extension, so the custom options attached to the fields
    // can be read as typed values.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options with the registry, turning custom option data into
    // extension values instead of unknown fields.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency holder so that its static initialization has run before this holder
    // is used.
    com.zoho.common.PageSetupProtos.getDescriptor();
    com.zoho.shapes.FontProtos.getDescriptor();
    com.zoho.common.RelationshipProtos.getDescriptor();
    com.zoho.common.PicPropertiesProtos.getDescriptor();
    com.zoho.common.CustomFileProtos.getDescriptor();
    com.zoho.shapes.TableStyleProtos.getDescriptor();
    SlideProtos.getDescriptor();
    MasterProtos.getDescriptor();
    com.zoho.common.DataLinkProtos.getDescriptor();
    com.zoho.common.EmbeddedFontProtos.getDescriptor();
    com.zoho.common.MediaPropertiesProtos.getDescriptor();
    com.zoho.common.DataSourceAPIProtos.getDescriptor();
    com.zoho.shapes.ColorProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }
}
