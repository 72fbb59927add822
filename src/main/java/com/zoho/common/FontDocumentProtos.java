/*
 * Defines the immutable message types for a font document: a FontDocument has an optional id, an
 * optional FontFamily and a list of FontFile entries; each FontFile has an optional key, an
 * optional format number and a list of FontVariant entries; each FontVariant has an optional key
 * and an optional FontStyle. Instances come from each type's nested Builder, either through
 * setters or through the static PARSER, which runs a builder's tag loop and then calls
 * buildPartial. Presence of every optional field is tracked in a bitField0_ mask that the getters,
 * writeTo, getSerializedSize, equals and hashCode all read. The static block at the end builds the
 * file descriptor and the per-message accessor tables that every getDescriptor and reflective
 * method reads, so it has to finish before any of them is used.
 */
package com.zoho.common;

import com.show.protobuf.AbstractMessageLite;

/**
 * Outer holder class with no instance state: it carries the three nested message types, their read
 * interfaces and the static descriptor fields they share.
 */
public final class FontDocumentProtos {
  /**
   * The private constructor keeps the holder from being instantiated; all members are static or
   * nested.
   */
  private FontDocumentProtos() {}
  /**
   * The body is empty, so a registry passed here gains no entries from this file.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload only widens the argument and
   * delegates; both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both FontDocument and FontDocument.Builder, so code that only
   * reads fields can take either one without forcing a build first.
   */
  public interface FontDocumentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.FontDocument)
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
     * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
     * @return Whether the fontFamily field is set.
     */
    boolean hasFontFamily();
    /**
     * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
     * @return The fontFamily.
     */
    FontFamilyProtos.FontFamily getFontFamily();
    /**
     * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
     */
    FontFamilyProtos.FontFamilyOrBuilder getFontFamilyOrBuilder();

    /**
     * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
     */
    java.util.List<com.zoho.common.FontDocumentProtos.FontDocument.FontFile> 
        getFontFilesList();
    /**
     * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
     */
    com.zoho.common.FontDocumentProtos.FontDocument.FontFile getFontFiles(int index);
    /**
     * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
     */
    int getFontFilesCount();
    /**
     * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
     */
    java.util.List<? extends com.zoho.common.FontDocumentProtos.FontDocument.FontFileOrBuilder> 
        getFontFilesOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
     */
    com.zoho.common.FontDocumentProtos.FontDocument.FontFileOrBuilder getFontFilesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.common.FontDocument}
   */
  public static final class FontDocument extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.FontDocument)
      FontDocumentOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FontDocument.newBuilder() to construct.
    private FontDocument(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the declared fields are
      // copied into the new instance afterwards by the builder's buildPartial helpers, not here.
      super(builder);
    }
    /**
     * Constructor for the default state, used for DEFAULT_INSTANCE and newInstance; no presence
     * bit is set, so hasId and hasFontFamily report false.
     */
    private FontDocument() {
      // The id starts as the empty string rather than null, so getId on an unset field returns ""
      // and never null.
      id_ = "";
      // The file list starts as the shared immutable empty list, so getFontFilesCount returns 0
      // and the list cannot be modified through the message.
      fontFiles_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the runtime when it needs a blank instance reflectively; the parameter is ignored
     * and a default-state instance is returned.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FontDocument();
    }

    /**
     * Returns the descriptor that the outer class's static block looked up as the first message
     * type of the file.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_descriptor;
    }

    /**
     * The accessor table is created in the static block without bound accessors;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, and
     * reflective get and set by field descriptor go through it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FontDocument.class, FontDocument.Builder.class);
    }

    /**
     * Read-only view shared by FontFile and FontFile.Builder, with key, format and variants
     * readers.
     */
    public interface FontFileOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.FontDocument.FontFile)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string key = 1;</code>
       * @return Whether the key field is set.
       */
      boolean hasKey();
      /**
       * <code>optional string key = 1;</code>
       * @return The key.
       */
      String getKey();
      /**
       * <code>optional string key = 1;</code>
       * @return The bytes for key.
       */
      com.show.protobuf.ByteString
          getKeyBytes();

      /**
       * <code>optional .com.zoho.common.FontDocument.FontFile.FontFileFormat format = 2;</code>
       * @return Whether the format field is set.
       */
      boolean hasFormat();
      /**
       * <code>optional .com.zoho.common.FontDocument.FontFile.FontFileFormat format = 2;</code>
       * @return The enum numeric value on the wire for format.
       */
      int getFormatValue();
      /**
       * <code>optional .com.zoho.common.FontDocument.FontFile.FontFileFormat format = 2;</code>
       * @return The format.
       */
      com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontFileFormat getFormat();

      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
       */
      java.util.List<com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant> 
          getVariantsList();
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
       */
      com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant getVariants(int index);
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
       */
      int getVariantsCount();
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
       */
      java.util.List<? extends com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariantOrBuilder> 
          getVariantsOrBuilderList();
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
       */
      com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariantOrBuilder getVariantsOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code com.zoho.common.FontDocument.FontFile}
     */
    public static final class FontFile extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.FontDocument.FontFile)
        FontFileOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use FontFile.newBuilder() to construct.
      private FontFile(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; key, format and variants are
        // filled in by the builder's buildPartial helpers.
        super(builder);
      }
      /**
       * Default state used for DEFAULT_INSTANCE: key is "", no presence bits are set and the
       * variant list is the shared immutable empty list.
       */
      private FontFile() {
        key_ = "";
        // Zero is the number of DEF_FONT_FORMAT, so an unset format reads back as that constant
        // from getFormat.
        format_ = 0;
        variants_ = java.util.Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new FontFile();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the first nested type of the FontDocument descriptor, as looked up once in the
        // outer static block.
        return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_FontFile_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared FontFile accessor table to this class and its Builder on first
        // reflective use.
        return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_FontFile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FontFile.class, FontFile.Builder.class);
      }

      /**
       * Read-only view shared by FontVariant and FontVariant.Builder, exposing the key and style
       * readers.
       */
      public interface FontVariantOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.common.FontDocument.FontFile.FontVariant)
          com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional string key = 1;</code>
         * @return Whether the key field is set.
         */
        boolean hasKey();
        /**
         * <code>optional string key = 1;</code>
         * @return The key.
         */
        String getKey();
        /**
         * <code>optional string key = 1;</code>
         * @return The bytes for key.
         */
        com.show.protobuf.ByteString
            getKeyBytes();

        /**
         * <code>optional .com.zoho.common.FontStyle style = 2;</code>
         * @return Whether the style field is set.
         */
        boolean hasStyle();
        /**
         * <code>optional .com.zoho.common.FontStyle style = 2;</code>
         * @return The style.
         */
        FontStyleProtos.FontStyle getStyle();
        /**
         * <code>optional .com.zoho.common.FontStyle style = 2;</code>
         */
        FontStyleProtos.FontStyleOrBuilder getStyleOrBuilder();
      }
      /**
       * Protobuf type {@code com.zoho.common.FontDocument.FontFile.FontVariant}
       */
      public static final class FontVariant extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.common.FontDocument.FontFile.FontVariant)
          FontVariantOrBuilder {
      private static final long serialVersionUID = 0L;
        // Use FontVariant.newBuilder() to construct.
        private FontVariant(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          // Only the builder's unknown fields are taken here; key and style are copied by the
          // builder's buildPartial0.
          super(builder);
        }
        private FontVariant() {
          // Key defaults to "" so getKey never returns null; style_ stays null and getStyle
          // substitutes the FontStyle default instance.
          key_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new FontVariant();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Returns the first nested type of the FontFile descriptor, fixed once in the outer
          // static block.
          return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_FontFile_FontVariant_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the FontVariant accessor table to this class and its Builder on first reflective
          // use, so descriptor-based setField and getField can find the Key and Style accessors.
          return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_FontFile_FontVariant_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  FontVariant.class, FontVariant.Builder.class);
        }

        /**
         * Presence mask: bit 0x1 marks key as set and bit 0x2 marks style as set. Only the
         * builder's buildPartial0 writes it, so presence never changes after a message is built.
         */
        private int bitField0_;
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the UTF-8 ByteString it came from; the two getters below
         * replace one form with the other and cache it, and volatile makes that cached replacement
         * visible to other threads reading the same message.
         */
        private volatile Object key_ = "";
        /**
         * <code>optional string key = 1;</code>
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
          // Reads presence from the mask rather than from the value, so a key explicitly set to ""
          // still counts as set.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string key = 1;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
          Object ref = key_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            // Bytes are decoded once and the String is stored back, so later calls skip decoding.
            // Bytes reach this field only through the parser's readStringRequireUtf8 or
            // setKeyBytes, and both check UTF-8 before storing.
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
          }
        }
        /**
         * <code>optional string key = 1;</code>
         * @return The bytes for key.
         */
        @Override
        public com.show.protobuf.ByteString
            getKeyBytes() {
          Object ref = key_;
          if (ref instanceof String) {
            // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is
            // cached in its place, so repeated byte reads do not re-encode.
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            key_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        public static final int STYLE_FIELD_NUMBER = 2;
        /**
         * Null until set; getStyle then returns the FontStyle default instance, so callers must
         * use hasStyle rather than a null test to tell set from unset.
         */
        private FontStyleProtos.FontStyle style_;
        /**
         * <code>optional .com.zoho.common.FontStyle style = 2;</code>
         * @return Whether the style field is set.
         */
        @Override
        public boolean hasStyle() {
          // Presence comes from bit 0x2, not from style_ being non-null.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.FontStyle style = 2;</code>
         * @return The style.
         */
        @Override
        public FontStyleProtos.FontStyle getStyle() {
          // Never returns null: an unset style reads as the shared FontStyle default instance.
          return style_ == null ? FontStyleProtos.FontStyle.getDefaultInstance() : style_;
        }
        /**
         * <code>optional .com.zoho.common.FontStyle style = 2;</code>
         */
        @Override
        public FontStyleProtos.FontStyleOrBuilder getStyleOrBuilder() {
          return style_ == null ? FontStyleProtos.FontStyle.getDefaultInstance() : style_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // FontVariant has no checks of its own to run, so the first call stores 1 and every
          // later call returns true from the cache.
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Fields are written in field-number order, each only when its presence bit is set, so
          // an unset key is omitted while a key set to "" is still written.
          if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts key_ in either its String or ByteString form, so no conversion
            // is forced here.
            com.show.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getStyle());
          }
          // Unknown fields kept from parsing are written last, so fields this class does not
          // declare survive a parse and re-serialize round trip.
          unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // memoizedSize starts at -1; the size is computed once and reused, which holds because a
          // built message cannot change.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            // Worked example: a key of "ab" costs one tag byte (tag 10), one length byte and two
            // data bytes, 4 bytes in total.
            size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            // The nested style is measured as a length-delimited entry: tag byte, length prefix,
            // then the FontStyle's own serialized size.
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(2, getStyle());
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
           return true;
          }
          // A non-FontVariant argument falls through to the base comparison, which compares
          // descriptors and field values reflectively instead of returning false outright.
          if (!(obj instanceof FontVariant)) {
            return super.equals(obj);
          }
          FontVariant other = (FontVariant) obj;

          // Presence is compared before values, so a key set to "" and an unset key are unequal
          // even though getKey returns "" for both.
          if (hasKey() != other.hasKey()) return false;
          if (hasKey()) {
            if (!getKey()
                .equals(other.getKey())) return false;
          }
          // Same presence-first rule for style: an explicitly set default FontStyle is not equal
          // to an unset style.
          if (hasStyle() != other.hasStyle()) return false;
          if (hasStyle()) {
            if (!getStyle()
                .equals(other.getStyle())) return false;
          }
          // Unknown fields take part in equality, so two messages with the same declared fields
          // but different unread data are unequal.
          if (!unknownFields.equals(other.unknownFields)) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // A stored 0 doubles as not yet computed, so a hash that happens to be 0 is recomputed
          // on each call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 19;
          // Mixing in the descriptor's hash keeps equal field values in different message types
          // from hashing alike.
          hash = (41 * hash) + getDescriptor().hashCode();
          if (hasKey()) {
            // Each present field adds its field number times 37 and then its value times 53.
            // Worked trace with only key set and descriptor hash d: 19, then 41*19+d, then times
            // 37 plus 1, then times 53 plus the key's hash, then times 29 plus the unknown fields'
            // hash.
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
          }
          if (hasStyle()) {
            // Style contributes only when present, matching equals, which ignores its value when
            // both sides have it unset.
            hash = (37 * hash) + STYLE_FIELD_NUMBER;
            hash = (53 * hash) + getStyle().hashCode();
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Every byte-source overload delegates to PARSER, which throws
         * InvalidProtocolBufferException on malformed input and runs the isInitialized check
         * before returning.
         */
        public static FontVariant parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        /**
         * The registry overloads pass the registry through to the parser unchanged.
         */
        public static FontVariant parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FontVariant parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FontVariant parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FontVariant parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FontVariant parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads use parseWithIOException so that a failure of the stream itself reaches
         * the caller as an IOException rather than as a protocol error.
         */
        public static FontVariant parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static FontVariant parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream; it returns null when the stream is already at its
         * end.
         */
        public static FontVariant parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static FontVariant parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * For a CodedInputStream the parser reads until the input ends or an end-group tag
         * appears, so one stream holding several messages needs length prefixes or limits set by
         * the caller.
         */
        public static FontVariant parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static FontVariant parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance-side route to a new builder, used by reflective code that holds only a message
         * instance.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          // For the default instance toBuilder returns a plain new Builder with nothing merged, so
          // this is the cheapest way to start from empty.
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FontVariant prototype) {
          // Copies the prototype by merging it into an empty builder, so only the fields present
          // in the prototype become present in the builder.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The default instance needs no merge; any other instance is merged into a fresh
          // builder, carrying over its presence bits and unknown fields.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          // Used when this message is edited as a nested field of another builder; the parent is
          // passed so that onChanged can tell it that its cached value is stale.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.common.FontDocument.FontFile.FontVariant}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.common.FontDocument.FontFile.FontVariant)
            FontVariantOrBuilder {
          /**
           * Same descriptor as the message's getDescriptor, reachable from the Builder type for
           * reflective code.
           */
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_FontFile_FontVariant_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Builders share the message's accessor table, so reflective edits on a builder use
            // the same field name mapping as reads on the message.
            return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_FontFile_FontVariant_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FontVariant.class, FontVariant.Builder.class);
          }

          // Construct using com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.newBuilder()
          private Builder() {
            // The no-parent constructor used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            // Registers the parent first so that every later change can be reported to it through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * When the library flag alwaysUseFieldBuilders is set, the nested style builder is
           * created at construction instead of on first demand; otherwise style_ holds the message
           * directly until a builder is needed.
           */
          private void maybeForceBuilderInitialization() {
            if (com.show.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              getStyleFieldBuilder();
            }
          }
          @Override
          public Builder clear() {
            // Resets unknown fields and parent bookkeeping in the base class before the declared
            // fields.
            super.clear();
            // Dropping every presence bit makes hasKey and hasStyle false immediately.
            bitField0_ = 0;
            key_ = "";
            style_ = null;
            // A nested style builder is disposed of so it no longer reports changes back to this
            // builder, and the field returns to the plain style_ path.
            if (styleBuilder_ != null) {
              styleBuilder_.dispose();
              styleBuilder_ = null;
            }
            return this;
          }

          @Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_FontFile_FontVariant_descriptor;
          }

          @Override
          public FontVariant getDefaultInstanceForType() {
            return FontVariant.getDefaultInstance();
          }

          @Override
          public FontVariant build() {
            FontVariant result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public FontVariant buildPartial() {
            // The constructor copies only unknown fields; the declared fields follow in
            // buildPartial0.
            FontVariant result = new FontVariant(this);
            // buildPartial0 is skipped when no bit is set, since every field would stay at its
            // default anyway.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks this builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
          }

          private void buildPartial0(FontVariant result) {
            // Copies each field whose bit is set and rebuilds the result's mask from those same
            // bits, so presence in the message mirrors the builder. Example: with only style set,
            // the source mask is 0x2, key is skipped and the result's mask becomes 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              // The key is shared in whichever form it currently has, String or ByteString; both
              // are immutable, so no copy is needed.
              result.key_ = key_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              // With a nested builder the style is built from it; otherwise the stored immutable
              // message is shared as is.
              result.style_ = styleBuilder_ == null
                  ? style_
                  : styleBuilder_.build();
              to_bitField0_ |= 0x00000002;
            }
            // OR rather than plain assignment, onto a freshly constructed result whose mask is
            // still 0.
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone() {
            // Clones through the base class, which copies this builder's state by merging it into
            // a new builder.
            return super.clone();
          }
          /**
           * This override and the reflective ones after it only narrow the return type to this
           * Builder for chaining; the work is done by the base implementation through the accessor
           * table.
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
          @Override
          public Builder mergeFrom(com.show.protobuf.Message other) {
            // A FontVariant takes the typed path below; any other message goes through the
            // reflective base merge, which requires a matching descriptor.
            if (other instanceof FontVariant) {
              return mergeFrom((FontVariant)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(FontVariant other) {
            // Merging the default instance would change nothing, so it returns at once without
            // notifying the parent.
            if (other == FontVariant.getDefaultInstance()) return this;
            // A present key in other overwrites this builder's key, whether or not this builder
            // already had one.
            if (other.hasKey()) {
              key_ = other.key_;
              bitField0_ |= 0x00000001;
              onChanged();
            }
            // A present style is merged field by field into the current one through mergeStyle
            // rather than replacing it.
            if (other.hasStyle()) {
              mergeStyle(other.getStyle());
            }
            // Unknown fields from other are added to this builder's set, so data neither side
            // declares is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // The builder has no checks to run, matching the message's isInitialized, which always
            // ends up true.
            return true;
          }

          @Override
          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // A null registry is rejected with NullPointerException before any bytes are read;
            // callers without extensions pass an empty registry instead.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Each tag is the field number times 8 plus the wire type: 10 is field 1
                // length-delimited (key), 18 is field 2 length-delimited (style), and 0 means the
                // input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    // readStringRequireUtf8 throws on invalid UTF-8, so key_ only ever holds text
                    // that decodes cleanly.
                    key_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  case 18: {
                    // The bytes are merged into the nested style builder, so when field 2 appears
                    // twice in the input the two occurrences are combined rather than the last one
                    // replacing the first.
                    input.readMessage(
                        getStyleFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  default: {
                    // Unrecognized tags are stored in the unknown field set; parseUnknownField
                    // returns false only for an end-group tag, which closes this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // unwrapIOException turns a protocol error that wraps an I/O failure of the stream
              // back into that IOException.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails, so a parent builder still sees whatever fields were
              // read before the error.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Same layout as the message's mask: 0x1 for key and 0x2 for style.
           */
          private int bitField0_;

          /**
           * String or ByteString, converted lazily in the same way as the message field, but
           * unlike the message's copy it is not volatile.
           */
          private Object key_ = "";
          /**
           * <code>optional string key = 1;</code>
           * @return Whether the key field is set.
           */
          public boolean hasKey() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string key = 1;</code>
           * @return The key.
           */
          public String getKey() {
            Object ref = key_;
            // The ByteString case is decoded and the String is cached back, so getKey after a
            // parse decodes only once.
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
           * <code>optional string key = 1;</code>
           * @return The bytes for key.
           */
          public com.show.protobuf.ByteString
              getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
              // A String is encoded once and the ByteString is cached, so a following build shares
              // the encoded bytes.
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
           * <code>optional string key = 1;</code>
           * @param value The key to set.
           * @return This builder for chaining.
           */
          public Builder setKey(
              String value) {
            // Null is rejected with NullPointerException; clearKey is the way to unset the field.
            // An empty string still sets the presence bit.
            if (value == null) { throw new NullPointerException(); }
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional string key = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearKey() {
            // Restores the default value "" taken from the default instance and drops bit 0x1, so
            // hasKey becomes false and the key is not serialized.
            key_ = getDefaultInstance().getKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
          }
          /**
           * <code>optional string key = 1;</code>
           * @param value The bytes for key to set.
           * @return This builder for chaining.
           */
          public Builder setKeyBytes(
              com.show.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, keeping the same rule the parser enforces.
            checkByteStringIsUtf8(value);
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          /**
           * Exactly one of style_ and styleBuilder_ carries the value: once the nested builder
           * exists, style_ is set to null and every read and write goes through the builder.
           */
          private FontStyleProtos.FontStyle style_;
          private com.show.protobuf.SingleFieldBuilderV3<
              FontStyleProtos.FontStyle, FontStyleProtos.FontStyle.Builder, FontStyleProtos.FontStyleOrBuilder> styleBuilder_;
          /**
           * <code>optional .com.zoho.common.FontStyle style = 2;</code>
           * @return Whether the style field is set.
           */
          public boolean hasStyle() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional .com.zoho.common.FontStyle style = 2;</code>
           * @return The style.
           */
          public FontStyleProtos.FontStyle getStyle() {
            // Without a nested builder, an unset style reads as the FontStyle default instance;
            // with one, the builder's current message is returned.
            if (styleBuilder_ == null) {
              return style_ == null ? FontStyleProtos.FontStyle.getDefaultInstance() : style_;
            } else {
              return styleBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.common.FontStyle style = 2;</code>
           */
          public Builder setStyle(FontStyleProtos.FontStyle value) {
            // Replaces any earlier style wholesale, unlike mergeStyle; in the plain path a null
            // value is rejected with NullPointerException before anything changes.
            if (styleBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              style_ = value;
            } else {
              styleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.FontStyle style = 2;</code>
           */
          public Builder setStyle(
              FontStyleProtos.FontStyle.Builder builderForValue) {
            if (styleBuilder_ == null) {
              // The given builder is built immediately, so later edits to it do not reach this
              // field.
              style_ = builderForValue.build();
            } else {
              styleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.FontStyle style = 2;</code>
           */
          public Builder mergeStyle(FontStyleProtos.FontStyle value) {
            // When a non-default style is already present, the incoming fields are merged into it
            // through a nested builder; otherwise the incoming message simply replaces it.
            // Example: with no style set, mergeStyle(s) leaves style_ as s itself.
            if (styleBuilder_ == null) {
              if (((bitField0_ & 0x00000002) != 0) &&
                style_ != null &&
                style_ != FontStyleProtos.FontStyle.getDefaultInstance()) {
                getStyleBuilder().mergeFrom(value);
              } else {
                style_ = value;
              }
            } else {
              styleBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when style_ holds a message; when the merge went
            // through getStyleBuilder, that call set the bit itself.
            if (style_ != null) {
              bitField0_ |= 0x00000002;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .com.zoho.common.FontStyle style = 2;</code>
           */
          public Builder clearStyle() {
            // Drops the presence bit and any stored style, then disposes of a nested builder so it
            // stops reporting to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            style_ = null;
            if (styleBuilder_ != null) {
              styleBuilder_.dispose();
              styleBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.FontStyle style = 2;</code>
           */
          public FontStyleProtos.FontStyle.Builder getStyleBuilder() {
            // Handing out a mutable builder marks the field present at once, so hasStyle is true
            // afterwards even if the caller never edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getStyleFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.common.FontStyle style = 2;</code>
           */
          public FontStyleProtos.FontStyleOrBuilder getStyleOrBuilder() {
            // Avoids building: with a nested builder it returns that builder's live view,
            // otherwise the stored message or the default instance.
            if (styleBuilder_ != null) {
              return styleBuilder_.getMessageOrBuilder();
            } else {
              return style_ == null ?
                  FontStyleProtos.FontStyle.getDefaultInstance() : style_;
            }
          }
          /**
           * <code>optional .com.zoho.common.FontStyle style = 2;</code>
           */
          private com.show.protobuf.SingleFieldBuilderV3<
              FontStyleProtos.FontStyle, FontStyleProtos.FontStyle.Builder, FontStyleProtos.FontStyleOrBuilder> 
              getStyleFieldBuilder() {
            // Created on first demand from the current value, with this builder as parent so
            // nested edits call back into onChanged; style_ is then nulled so the field builder is
            // the only holder.
            if (styleBuilder_ == null) {
              styleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  FontStyleProtos.FontStyle, FontStyleProtos.FontStyle.Builder, FontStyleProtos.FontStyleOrBuilder>(
                      getStyle(),
                      getParentForChildren(),
                      isClean());
              style_ = null;
            }
            return styleBuilder_;
          }
          @Override
          public final Builder setUnknownFields(
              final com.show.protobuf.UnknownFieldSet unknownFields) {
            // The final overrides only fix the return type to this Builder; the unknown field
            // handling is the base class's.
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final com.show.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:com.zoho.common.FontDocument.FontFile.FontVariant)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.common.FontDocument.FontFile.FontVariant)
        private static final FontVariant DEFAULT_INSTANCE;
        static {
          // Shared empty instance: toBuilder and mergeFrom compare against it by identity to skip
          // needless work.
          DEFAULT_INSTANCE = new FontVariant();
        }

        public static FontVariant getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.show.protobuf.Parser<FontVariant>
            PARSER = new com.show.protobuf.AbstractParser<FontVariant>() {
          @Override
          public FontVariant parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            // Parsing always starts from a fresh builder, so no state leaks between parses.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // On malformed input the partially read message is attached to the exception, so
              // callers can inspect what was read before the failure.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.show.protobuf.UninitializedMessageException e) {
              // A missing-field failure is converted to the protocol exception type this method
              // declares, again carrying the partial message.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Any other I/O failure is wrapped the same way, so this method throws only
              // InvalidProtocolBufferException.
              throw new com.show.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: the public parse methods run the isInitialized check
            // afterwards.
            return builder.buildPartial();
          }
        };

        /**
         * Static access to the shared parser, used when this type is read as a nested field of
         * another message.
         */
        public static com.show.protobuf.Parser<FontVariant> parser() {
          return PARSER;
        }

        @Override
        public com.show.protobuf.Parser<FontVariant> getParserForType() {
          return PARSER;
        }

        @Override
        public FontVariant getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }
      /**
       * Protobuf enum {@code com.zoho.common.FontDocument.FontFile.FontFileFormat}
       */
      public enum FontFileFormat
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>DEF_FONT_FORMAT = 0;</code>
         */
        DEF_FONT_FORMAT(0),
        /**
         * <code>UNKNOWN_FONT_FILE = 1;</code>
         */
        UNKNOWN_FONT_FILE(1),
        /**
         * <code>TTF = 2;</code>
         */
        TTF(2),
        /**
         * <code>OTF = 3;</code>
         */
        OTF(3),
        /**
         * <code>WOFF = 4;</code>
         */
        WOFF(4),
        /**
         * <code>WOFF2 = 5;</code>
         */
        WOFF2(5),
        /**
         * Stands for any wire number with no constant here. It has no number of its own, so
         * getNumber and getValueDescriptor throw for it, and it comes last so the real constants'
         * ordinals line up with the descriptor's value indexes.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEF_FONT_FORMAT = 0;</code>
         */
        public static final int DEF_FONT_FORMAT_VALUE = 0;
        /**
         * <code>UNKNOWN_FONT_FILE = 1;</code>
         */
        public static final int UNKNOWN_FONT_FILE_VALUE = 1;
        /**
         * <code>TTF = 2;</code>
         */
        public static final int TTF_VALUE = 2;
        /**
         * <code>OTF = 3;</code>
         */
        public static final int OTF_VALUE = 3;
        /**
         * <code>WOFF = 4;</code>
         */
        public static final int WOFF_VALUE = 4;
        /**
         * <code>WOFF2 = 5;</code>
         */
        public static final int WOFF2_VALUE = 5;


        public final int getNumber() {
          // Asking UNRECOGNIZED for its number throws IllegalArgumentException; the raw number is
          // available from getFormatValue instead.
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
        public static FontFileFormat valueOf(int value) {
          // Same as forNumber, returning null for any number outside 0 to 5.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FontFileFormat forNumber(int value) {
          // Returns null rather than UNRECOGNIZED for numbers with no constant, for example 7;
          // callers such as getFormat map that null to UNRECOGNIZED themselves.
          switch (value) {
            case 0: return DEF_FONT_FORMAT;
            case 1: return UNKNOWN_FONT_FILE;
            case 2: return TTF;
            case 3: return OTF;
            case 4: return WOFF;
            case 5: return WOFF2;
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<FontFileFormat>
            internalGetValueMap() {
          // Lookup the runtime uses to turn wire numbers into constants; it goes through forNumber
          // and so also yields null for unknown numbers.
          return internalValueMap;
        }
        private static final com.show.protobuf.Internal.EnumLiteMap<
            FontFileFormat> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<FontFileFormat>() {
                public FontFileFormat findValueByNumber(int number) {
                  return FontFileFormat.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // UNRECOGNIZED has no entry in the descriptor, so asking for its descriptor throws
          // IllegalStateException.
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // ordinal() serves as the descriptor value index because the constants are declared in
          // the descriptor's value order; reordering them would return the wrong descriptor.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // The enum is the first enum type nested in FontFile's descriptor, hence index 0.
          return com.zoho.common.FontDocumentProtos.FontDocument.FontFile.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so it is copied once here for valueOf to
         * index into.
         */
        private static final FontFileFormat[] VALUES = values();

        public static FontFileFormat valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // A value descriptor from any other enum type is rejected with IllegalArgumentException.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // A value descriptor made for a number with no declared value carries index -1 and maps
          // to UNRECOGNIZED; any other index selects the constant in declaration order.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private FontFileFormat(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.common.FontDocument.FontFile.FontFileFormat)
      }

      /**
       * Presence mask: 0x1 for key and 0x2 for format; the variant list has no bit and is simply
       * empty when unset.
       */
      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private volatile Object key_ = "";
      /**
       * <code>optional string key = 1;</code>
       * @return Whether the key field is set.
       */
      @Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          // Decoded once; the String replaces the bytes so later reads skip decoding.
          String s = bs.toStringUtf8();
          key_ = s;
          return s;
        }
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The bytes for key.
       */
      @Override
      public com.show.protobuf.ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          // Encoded once; the ByteString replaces the String so later byte reads skip encoding.
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int FORMAT_FIELD_NUMBER = 2;
      /**
       * The raw wire number, kept even when it matches no constant, so an unknown format survives
       * a parse and re-serialize unchanged.
       */
      private int format_;
      /**
       * <code>optional .com.zoho.common.FontDocument.FontFile.FontFileFormat format = 2;</code>
       * @return Whether the format field is set.
       */
      @Override public boolean hasFormat() {
        // Uses bit 0x2, so a format explicitly set to 0 counts as present even though it equals
        // the default.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.FontDocument.FontFile.FontFileFormat format = 2;</code>
       * @return The enum numeric value on the wire for format.
       */
      @Override public int getFormatValue() {
        // Returns the raw number, including numbers with no matching constant.
        return format_;
      }
      /**
       * <code>optional .com.zoho.common.FontDocument.FontFile.FontFileFormat format = 2;</code>
       * @return The format.
       */
      @Override public com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontFileFormat getFormat() {
        // Example: format_ 4 yields WOFF; format_ 9 makes forNumber return null and this returns
        // UNRECOGNIZED, while getFormatValue still returns 9.
        com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontFileFormat result = com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontFileFormat.forNumber(format_);
        return result == null ? com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontFileFormat.UNRECOGNIZED : result;
      }

      public static final int VARIANTS_FIELD_NUMBER = 3;
      /**
       * Filled by the builder with an unmodifiable list, the shared empty list, or a list taken
       * from another built message.
       */
      @SuppressWarnings("serial")
      private java.util.List<com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant> variants_;
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
       */
      @Override
      public java.util.List<com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant> getVariantsList() {
        // Returned directly without copying; both list getters return the same object.
        return variants_;
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
       */
      @Override
      public java.util.List<? extends com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariantOrBuilder> 
          getVariantsOrBuilderList() {
        return variants_;
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
       */
      @Override
      public int getVariantsCount() {
        // Counts entries in the stored list; 0 for an unset field.
        return variants_.size();
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
       */
      @Override
      public com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant getVariants(int index) {
        // Indexes the stored list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return variants_.get(index);
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
       */
      @Override
      public com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariantOrBuilder getVariantsOrBuilder(
          int index) {
        return variants_.get(index);
      }

      /**
       * Cache for isInitialized: -1 unknown, 0 false, 1 true; FontFile runs no checks on its key,
       * format or variants, so the first call stores 1.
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

      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Key is written first, and only when bit 0x1 is set.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeEnum writes the raw number as a varint, so an unrecognized number is written back
          // unchanged.
          output.writeEnum(2, format_);
        }
        // Each variant is written as its own field 3 entry in list order, and the parser appends
        // them back in that same order.
        for (int i = 0; i < variants_.size(); i++) {
          output.writeMessage(3, variants_.get(i));
        }
        // Unknown fields kept from parsing follow the declared fields so they are not lost on
        // re-serialization.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // Computed once per immutable message and then reused from memoizedSize.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Example: format TTF (2) takes one tag byte (tag 16) and one value byte, 2 bytes in
          // total.
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(2, format_);
        }
        for (int i = 0; i < variants_.size(); i++) {
          // Each variant costs its tag byte, its length prefix and its own serialized size.
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, variants_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // A non-FontFile argument falls through to the reflective base comparison.
        if (!(obj instanceof FontFile)) {
          return super.equals(obj);
        }
        FontFile other = (FontFile) obj;

        // Presence is compared before values, so an unset key differs from a key set to "".
        if (hasKey() != other.hasKey()) return false;
        if (hasKey()) {
          if (!getKey()
              .equals(other.getKey())) return false;
        }
        if (hasFormat() != other.hasFormat()) return false;
        if (hasFormat()) {
          // Raw numbers are compared, so two different unrecognized numbers are unequal even
          // though getFormat returns UNRECOGNIZED for both.
          if (format_ != other.format_) return false;
        }
        // Element-wise comparison in order, so the same variants in a different order make the
        // files unequal.
        if (!getVariantsList()
            .equals(other.getVariantsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero doubles as not yet computed, as in FontVariant.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasKey()) {
          hash = (37 * hash) + KEY_FIELD_NUMBER;
          hash = (53 * hash) + getKey().hashCode();
        }
        if (hasFormat()) {
          hash = (37 * hash) + FORMAT_FIELD_NUMBER;
          // The raw format number is mixed in directly, so unrecognized numbers still hash
          // differently.
          hash = (53 * hash) + format_;
        }
        // An empty variant list adds nothing, matching equals, which treats any two empty lists
        // alike.
        if (getVariantsCount() > 0) {
          hash = (37 * hash) + VARIANTS_FIELD_NUMBER;
          hash = (53 * hash) + getVariantsList().hashCode();
        }
        // Unknown fields are hashed last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
       * malformed input and runs the isInitialized check before returning.
       */
      public static FontFile parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FontFile parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FontFile parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FontFile parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FontFile parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FontFile parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads keep stream failures as IOException rather than wrapping them as protocol
       * errors.
       */
      public static FontFile parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static FontFile parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes; returns null when the stream is
       * already at its end.
       */
      public static FontFile parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static FontFile parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads until the input ends or an end-group tag appears, so several messages in one
       * CodedInputStream need limits set by the caller.
       */
      public static FontFile parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static FontFile parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // For the default instance toBuilder is a plain new Builder, so nothing is merged.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(FontFile prototype) {
        // Only fields present in the prototype become present in the new builder; its variant list
        // is shared until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Non-default instances are merged into a fresh builder, carrying presence bits and
        // unknown fields along.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a FontFile is edited inside a FontDocument builder; the parent is told of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.FontDocument.FontFile}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.FontDocument.FontFile)
          FontFileOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message's getDescriptor, reachable from the Builder type.
          return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_FontFile_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // The builder reuses the message's accessor table for reflective edits.
          return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_FontFile_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  FontFile.class, FontFile.Builder.class);
        }

        // Construct using com.zoho.common.FontDocumentProtos.FontDocument.FontFile.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Unlike the other two builders, no nested builder is forced here; the variants field
          // builder is always created on demand.
          super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          // Clearing every bit also drops the ownership bit 0x4, so the next variant edit starts
          // from a fresh copy.
          bitField0_ = 0;
          key_ = "";
          format_ = 0;
          // Without a field builder the list goes back to the shared empty list; with one, the
          // field builder is emptied in place and keeps ownership, so variants_ stays null.
          if (variantsBuilder_ == null) {
            variants_ = java.util.Collections.emptyList();
          } else {
            variants_ = null;
            variantsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_FontFile_descriptor;
        }

        @Override
        public FontFile getDefaultInstanceForType() {
          return FontFile.getDefaultInstance();
        }

        @Override
        public FontFile build() {
          // Throws UninitializedMessageException when isInitialized is false, which for FontFile
          // does not happen.
          FontFile result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public FontFile buildPartial() {
          FontFile result = new FontFile(this);
          // The list is copied first and unconditionally, since it has no presence bit; clearing
          // bit 0x4 in that step also means the following test sees only the key and format bits.
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder clean so its next change notifies the parent again.
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(FontFile result) {
          if (variantsBuilder_ == null) {
            // Bit 0x4 means the builder owns a private mutable ArrayList; wrapping it unmodifiable
            // and clearing the bit hands it to the message, and the next edit copies it again
            // through ensureVariantsIsMutable instead of changing the built message.
            if (((bitField0_ & 0x00000004) != 0)) {
              variants_ = java.util.Collections.unmodifiableList(variants_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            // Without bit 0x4 the list is already the shared empty list or one taken from a built
            // message, so it is passed on as is.
            result.variants_ = variants_;
          } else {
            // The field builder builds every nested variant builder and returns an immutable list
            // of the results.
            result.variants_ = variantsBuilder_.build();
          }
        }

        private void buildPartial0(FontFile result) {
          // Copies key and format whose bits are set and forwards only those two bits; 0x4 belongs
          // to the builder alone and never reaches the message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.key_ = key_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.format_ = format_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // Clones through the base class, so the copy gets its own state and does not share
          // nested field builders with this one.
          return super.clone();
        }
        @Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // This override and the reflective ones after it only narrow the return type; the base
          // class does the work through the accessor table.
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
          // A FontFile takes the typed path; any other message is merged reflectively and must
          // have a matching descriptor.
          if (other instanceof FontFile) {
            return mergeFrom((FontFile)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(FontFile other) {
          // Merging the default instance would change nothing, so it returns without notifying the
          // parent.
          if (other == FontFile.getDefaultInstance()) return this;
          // A present key in other overwrites this builder's key, shared in whichever form other
          // holds it.
          if (other.hasKey()) {
            key_ = other.key_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasFormat()) {
            // The raw number is copied, so a format with no matching constant is kept as it is.
            setFormatValue(other.getFormatValue());
          }
          // When this builder has no variants yet, it takes other's immutable list and clears the
          // ownership bit, so no copy is made until the next edit; otherwise the list is made
          // mutable and other's entries are appended after the existing ones.
          if (variantsBuilder_ == null) {
            if (!other.variants_.isEmpty()) {
              if (variants_.isEmpty()) {
                variants_ = other.variants_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureVariantsIsMutable();
                variants_.addAll(other.variants_);
              }
              // Only notifies the parent when other actually had variants, since an empty list
              // changes nothing.
              onChanged();
            }
          } else {
            // With a field builder that is still empty, it is disposed of and replaced by other's
            // shared list, and rebuilt only when the library flag forces field builders; a
            // non-empty field builder receives other's entries appended.
            if (!other.variants_.isEmpty()) {
              if (variantsBuilder_.isEmpty()) {
                variantsBuilder_.dispose();
                variantsBuilder_ = null;
                variants_ = other.variants_;
                bitField0_ = (bitField0_ & ~0x00000004);
                variantsBuilder_ = 
                  com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getVariantsFieldBuilder() : null;
              } else {
                variantsBuilder_.addAllMessages(other.variants_);
              }
            }
          }
          // Unknown fields from other are added, so data neither side declares survives the merge.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No checks apply, matching the message's isInitialized.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 10 is field 1 length-delimited (key), 16 is field 2 as a varint (format), 26
              // is field 3 length-delimited (one variant), and 0 ends the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Invalid UTF-8 makes readStringRequireUtf8 throw, so the key always decodes
                  // cleanly.
                  key_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // readEnum returns the raw number without checking it against the constants, so
                  // unknown formats are kept as numbers.
                  format_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 26: {
                  // Each field 3 entry is parsed as a complete FontVariant with the shared parser
                  // and appended, so entries accumulate in input order.
                  FontVariant m =
                      input.readMessage(
                          FontVariant.parser(),
                          extensionRegistry);
                  if (variantsBuilder_ == null) {
                    // Copies the list first if it is still shared, so appending never changes a
                    // list held by a built message.
                    ensureVariantsIsMutable();
                    variants_.add(m);
                  } else {
                    variantsBuilder_.addMessage(m);
                  }
                  break;
                } // case 26
                default: {
                  // parseUnknownField stores unrecognized tags and returns false only for an
                  // end-group tag.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Turns a protocol error that wraps a stream failure back into that IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so the parent builder sees whatever was read before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * 0x1 key, 0x2 format, and 0x4 meaning that variants_ is a private mutable ArrayList owned
         * by this builder.
         */
        private int bitField0_;

        /**
         * String or ByteString, converted lazily by the getters, as in the message.
         */
        private Object key_ = "";
        /**
         * <code>optional string key = 1;</code>
         * @return Whether the key field is set.
         */
        public boolean hasKey() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string key = 1;</code>
         * @return The key.
         */
        public String getKey() {
          Object ref = key_;
          // Bytes are decoded once and the String is cached back.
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
         * <code>optional string key = 1;</code>
         * @return The bytes for key.
         */
        public com.show.protobuf.ByteString
            getKeyBytes() {
          Object ref = key_;
          // A String is encoded once and the ByteString is cached back.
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
         * <code>optional string key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
            String value) {
          // Null is rejected; an empty string is accepted and still marks the key present.
          if (value == null) { throw new NullPointerException(); }
          key_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
          // Restores "" from the default instance and drops bit 0x1, so the key is no longer
          // serialized.
          key_ = getDefaultInstance().getKey();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string key = 1;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the rule
          // the parser enforces.
          checkByteStringIsUtf8(value);
          key_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Raw number, starting at 0 (DEF_FONT_FORMAT) until set.
         */
        private int format_ = 0;
        /**
         * <code>optional .com.zoho.common.FontDocument.FontFile.FontFileFormat format = 2;</code>
         * @return Whether the format field is set.
         */
        @Override public boolean hasFormat() {
          // Reads bit 0x2, so a format explicitly set to 0 still counts as present.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.FontDocument.FontFile.FontFileFormat format = 2;</code>
         * @return The enum numeric value on the wire for format.
         */
        @Override public int getFormatValue() {
          return format_;
        }
        /**
         * <code>optional .com.zoho.common.FontDocument.FontFile.FontFileFormat format = 2;</code>
         * @param value The enum numeric value on the wire for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatValue(int value) {
          // Stores any int without checking it; for example 9 is kept, serialized as 9 and read
          // back as UNRECOGNIZED by getFormat.
          format_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.FontDocument.FontFile.FontFileFormat format = 2;</code>
         * @return The format.
         */
        @Override
        public com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontFileFormat getFormat() {
          // Maps the raw number to its constant, or to UNRECOGNIZED when forNumber finds none.
          com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontFileFormat result = com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontFileFormat.forNumber(format_);
          return result == null ? com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontFileFormat.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.common.FontDocument.FontFile.FontFileFormat format = 2;</code>
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontFileFormat value) {
          // Null is rejected; passing UNRECOGNIZED makes getNumber throw IllegalArgumentException,
          // so unknown numbers have to go through setFormatValue.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          format_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.FontDocument.FontFile.FontFileFormat format = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
          // Drops presence and resets the number to 0, so the format is no longer serialized.
          bitField0_ = (bitField0_ & ~0x00000002);
          format_ = 0;
          onChanged();
          return this;
        }

        private java.util.List<com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant> variants_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x4 is clear, variants_ may be the shared empty list or a list
         * held by a built message, so it is copied into a new ArrayList before any change and the
         * bit records that the copy is now private.
         */
        private void ensureVariantsIsMutable() {
          if (!((bitField0_ & 0x00000004) != 0)) {
            variants_ = new java.util.ArrayList<com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant>(variants_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Once created, this owns the variants; variants_ is null from then on and every accessor
         * takes the builder branch.
         */
        private com.show.protobuf.RepeatedFieldBuilderV3<
            com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.Builder, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariantOrBuilder> variantsBuilder_;

        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public java.util.List<com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant> getVariantsList() {
          // Unmodifiable view of the current list; changes have to go through this builder's
          // methods.
          if (variantsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(variants_);
          } else {
            return variantsBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public int getVariantsCount() {
          // Reads the count from whichever of the two stores currently holds the list.
          if (variantsBuilder_ == null) {
            return variants_.size();
          } else {
            return variantsBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant getVariants(int index) {
          // Returns a built message; with a field builder, a variant still being edited is built
          // on demand.
          if (variantsBuilder_ == null) {
            return variants_.get(index);
          } else {
            return variantsBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public Builder setVariants(
            int index, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant value) {
          // Replaces the entry at an existing index, 0 to count-1; an index out of range throws
          // IndexOutOfBoundsException from the list.
          if (variantsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureVariantsIsMutable();
            variants_.set(index, value);
            onChanged();
          } else {
            variantsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public Builder setVariants(
            int index, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.Builder builderForValue) {
          // The given builder is built immediately, so later edits to it do not reach the list.
          if (variantsBuilder_ == null) {
            ensureVariantsIsMutable();
            variants_.set(index, builderForValue.build());
            onChanged();
          } else {
            variantsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public Builder addVariants(com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant value) {
          // Appends at the end; null is rejected with NullPointerException in the plain-list path
          // before the list is touched.
          if (variantsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureVariantsIsMutable();
            variants_.add(value);
            onChanged();
          } else {
            variantsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public Builder addVariants(
            int index, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant value) {
          // Inserts at index 0 to count, shifting later entries up by one.
          if (variantsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureVariantsIsMutable();
            variants_.add(index, value);
            onChanged();
          } else {
            variantsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public Builder addVariants(
            com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.Builder builderForValue) {
          // Builds the given builder now and appends the result.
          if (variantsBuilder_ == null) {
            ensureVariantsIsMutable();
            variants_.add(builderForValue.build());
            onChanged();
          } else {
            variantsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public Builder addVariants(
            int index, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.Builder builderForValue) {
          // Builds the given builder now and inserts the result at the given index.
          if (variantsBuilder_ == null) {
            ensureVariantsIsMutable();
            variants_.add(index, builderForValue.build());
            onChanged();
          } else {
            variantsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public Builder addAllVariants(
            Iterable<? extends com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant> values) {
          // Makes the list private first, then appends every element in iteration order.
          if (variantsBuilder_ == null) {
            ensureVariantsIsMutable();
            // The library's addAll rejects null elements with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                values, variants_);
            onChanged();
          } else {
            variantsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public Builder clearVariants() {
          // Without a field builder the list goes back to the shared empty list and ownership is
          // dropped; with one, the field builder is emptied in place.
          if (variantsBuilder_ == null) {
            variants_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            variantsBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public Builder removeVariants(int index) {
          // Removes one entry and shifts later ones down; the list is made private first so a
          // built message is not affected.
          if (variantsBuilder_ == null) {
            ensureVariantsIsMutable();
            variants_.remove(index);
            onChanged();
          } else {
            variantsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.Builder getVariantsBuilder(
            int index) {
          // Forces the switch to a field builder, so the returned nested builder's edits flow back
          // into this list.
          return getVariantsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariantOrBuilder getVariantsOrBuilder(
            int index) {
          // Avoids building: returns the stored message or the field builder's live view.
          if (variantsBuilder_ == null) {
            return variants_.get(index);  } else {
            return variantsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public java.util.List<? extends com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariantOrBuilder> 
             getVariantsOrBuilderList() {
          // With a field builder, the list reflects nested builders' current state; otherwise an
          // unmodifiable view of the plain list.
          if (variantsBuilder_ != null) {
            return variantsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(variants_);
          }
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.Builder addVariantsBuilder() {
          // Appends a default FontVariant and returns its builder; the entry stays in the list
          // even if the caller never edits it.
          return getVariantsFieldBuilder().addBuilder(
              com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.Builder addVariantsBuilder(
            int index) {
          // Inserts a default FontVariant at the given index and returns its builder.
          return getVariantsFieldBuilder().addBuilder(
              index, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.common.FontDocument.FontFile.FontVariant variants = 3;</code>
         */
        public java.util.List<com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.Builder> 
             getVariantsBuilderList() {
          // Forces the field builder and returns one nested builder per entry, creating them as
          // needed.
          return getVariantsFieldBuilder().getBuilderList();
        }
        private com.show.protobuf.RepeatedFieldBuilderV3<
            com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.Builder, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariantOrBuilder> 
            getVariantsFieldBuilder() {
          if (variantsBuilder_ == null) {
            // The list and its ownership flag go to the field builder, which copies the list only
            // when it does not own it; variants_ is then nulled so there is a single owner.
            variantsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariant.Builder, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.FontVariantOrBuilder>(
                    variants_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            variants_ = null;
          }
          return variantsBuilder_;
        }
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


        // @@protoc_insertion_point(builder_scope:com.zoho.common.FontDocument.FontFile)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.FontDocument.FontFile)
      private static final FontFile DEFAULT_INSTANCE;
      static {
        // Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new FontFile();
      }

      public static FontFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<FontFile>
          PARSER = new com.show.protobuf.AbstractParser<FontFile>() {
        @Override
        public FontFile parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Every parse starts from a fresh builder.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The partially read file is attached to the exception so callers can inspect it.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Missing-field failures are converted to the declared protocol exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial here; the public parse methods run the isInitialized check afterwards.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<FontFile> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<FontFile> getParserForType() {
        return PARSER;
      }

      @Override
      public FontFile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence mask: 0x1 for id and 0x2 for fontFamily; the file list has no bit and is empty when
     * unset.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      // Reads bit 0x1, so an id set to "" still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        // Bytes are decoded once and the String replaces them.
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
      Object ref = id_;
      if (ref instanceof String) {
        // A String is encoded once and the ByteString replaces it.
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int FONTFAMILY_FIELD_NUMBER = 2;
    /**
     * Null until set; getFontFamily then substitutes the FontFamily default instance.
     */
    private FontFamilyProtos.FontFamily fontFamily_;
    /**
     * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
     * @return Whether the fontFamily field is set.
     */
    @Override
    public boolean hasFontFamily() {
      // Presence comes from bit 0x2, not from fontFamily_ being non-null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
     * @return The fontFamily.
     */
    @Override
    public FontFamilyProtos.FontFamily getFontFamily() {
      // Never returns null: an unset family reads as the shared FontFamily default instance.
      return fontFamily_ == null ? FontFamilyProtos.FontFamily.getDefaultInstance() : fontFamily_;
    }
    /**
     * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
     */
    @Override
    public FontFamilyProtos.FontFamilyOrBuilder getFontFamilyOrBuilder() {
      return fontFamily_ == null ? FontFamilyProtos.FontFamily.getDefaultInstance() : fontFamily_;
    }

    public static final int FONTFILES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.common.FontDocumentProtos.FontDocument.FontFile> fontFiles_;
    /**
     * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
     */
    @Override
    public java.util.List<com.zoho.common.FontDocumentProtos.FontDocument.FontFile> getFontFilesList() {
      // Returned directly, without a copy.
      return fontFiles_;
    }
    /**
     * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.common.FontDocumentProtos.FontDocument.FontFileOrBuilder> 
        getFontFilesOrBuilderList() {
      return fontFiles_;
    }
    /**
     * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
     */
    @Override
    public int getFontFilesCount() {
      // Zero when no files are present.
      return fontFiles_.size();
    }
    /**
     * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
     */
    @Override
    public com.zoho.common.FontDocumentProtos.FontDocument.FontFile getFontFiles(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return fontFiles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
     */
    @Override
    public com.zoho.common.FontDocumentProtos.FontDocument.FontFileOrBuilder getFontFilesOrBuilder(
        int index) {
      return fontFiles_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A present FontFamily that reports itself uninitialized makes the whole document
      // uninitialized, so build throws and the parse methods reject the input; an absent family is
      // not checked at all. The file list is not checked.
      if (hasFontFamily()) {
        if (!getFontFamily().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The outcome is stored as 0 or 1, so the nested check runs at most once per message.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Id first, only when bit 0x1 is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The family is written as a length-delimited field 2 entry, only when present.
        output.writeMessage(2, getFontFamily());
      }
      // Each file is written as its own field 3 entry in list order, and the parser appends them
      // back in that order.
      for (int i = 0; i < fontFiles_.size(); i++) {
        output.writeMessage(3, fontFiles_.get(i));
      }
      // Unknown fields follow the declared ones so they survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Computed once per immutable message and reused from memoizedSize.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: an id of "f1" costs one tag byte (tag 10), one length byte and two data bytes,
        // 4 bytes in total.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getFontFamily());
      }
      for (int i = 0; i < fontFiles_.size(); i++) {
        // Each file costs its tag byte, its length prefix and its own serialized size, which that
        // file caches in turn.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, fontFiles_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-FontDocument argument falls through to the reflective base comparison.
      if (!(obj instanceof FontDocument)) {
        return super.equals(obj);
      }
      FontDocument other = (FontDocument) obj;

      // Presence is compared before values, so an unset id differs from an id set to "".
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      // The family's value is compared only when both sides have it present.
      if (hasFontFamily() != other.hasFontFamily()) return false;
      if (hasFontFamily()) {
        if (!getFontFamily()
            .equals(other.getFontFamily())) return false;
      }
      // Element-wise in order, so the same files in a different order make the documents unequal.
      if (!getFontFilesList()
          .equals(other.getFontFilesList())) return false;
      // Unknown fields take part in equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        // Each present field adds its number times 37 and its value times 53, following the same
        // scheme as the nested types.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasFontFamily()) {
        hash = (37 * hash) + FONTFAMILY_FIELD_NUMBER;
        hash = (53 * hash) + getFontFamily().hashCode();
      }
      // An empty list adds nothing, matching equals.
      if (getFontFilesCount() > 0) {
        hash = (37 * hash) + FONTFILES_FIELD_NUMBER;
        hash = (53 * hash) + getFontFilesList().hashCode();
      }
      // Unknown fields are hashed last, consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed input or when a present FontFamily fails its isInitialized check.
     */
    public static FontDocument parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FontDocument parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FontDocument parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FontDocument parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FontDocument parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FontDocument parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads keep stream failures as IOException rather than wrapping them.
     */
    public static FontDocument parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FontDocument parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static FontDocument parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FontDocument parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the input ends or an end-group tag appears.
     */
    public static FontDocument parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FontDocument parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance toBuilder is a plain new Builder, so nothing is merged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FontDocument prototype) {
      // Only fields present in the prototype become present; its file list is shared until the
      // first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default instances are merged into a fresh builder, carrying presence bits and unknown
      // fields along.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a FontDocument is edited inside another builder; the parent is told of changes
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.FontDocument}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.FontDocument)
        FontDocumentOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, reachable from the Builder type.
        return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The builder reuses the message's accessor table for reflective edits.
        return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FontDocument.class, FontDocument.Builder.class);
      }

      // Construct using com.zoho.common.FontDocumentProtos.FontDocument.newBuilder()
      private Builder() {
        // The no-parent constructor used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both the fontFamily and fontFiles
       * field builders are created at construction; otherwise they are created only when a nested
       * builder is asked for or, for fontFamily, when parsing reads field 2.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFontFamilyFieldBuilder();
          getFontFilesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields and parent bookkeeping in the base class first.
        super.clear();
        // Dropping every bit makes hasId and hasFontFamily false and releases ownership of the
        // file list.
        bitField0_ = 0;
        id_ = "";
        fontFamily_ = null;
        // A nested family builder is disposed of so it stops reporting changes to this builder.
        if (fontFamilyBuilder_ != null) {
          fontFamilyBuilder_.dispose();
          fontFamilyBuilder_ = null;
        }
        // Without a field builder the list goes back to the shared empty list; with one, the field
        // builder is emptied in place and keeps ownership.
        if (fontFilesBuilder_ == null) {
          fontFiles_ = java.util.Collections.emptyList();
        } else {
          fontFiles_ = null;
          fontFilesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FontDocumentProtos.internal_static_com_zoho_common_FontDocument_descriptor;
      }

      @Override
      public FontDocument getDefaultInstanceForType() {
        return FontDocument.getDefaultInstance();
      }

      @Override
      public FontDocument build() {
        // Throws UninitializedMessageException when a present FontFamily fails its own
        // isInitialized check; buildPartial skips that check.
        FontDocument result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FontDocument buildPartial() {
        FontDocument result = new FontDocument(this);
        // The list is copied first and unconditionally, since it has no presence bit; clearing bit
        // 0x4 there means the following test sees only the id and family bits.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(FontDocument result) {
        if (fontFilesBuilder_ == null) {
          // Bit 0x4 means the builder owns a private ArrayList; wrapping it unmodifiable and
          // clearing the bit hands it to the message, and the next edit copies it afresh.
          if (((bitField0_ & 0x00000004) != 0)) {
            fontFiles_ = java.util.Collections.unmodifiableList(fontFiles_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.fontFiles_ = fontFiles_;
        } else {
          // The field builder builds every nested file builder and returns an immutable list of
          // the results.
          result.fontFiles_ = fontFilesBuilder_.build();
        }
      }

      private void buildPartial0(FontDocument result) {
        // Copies id and family whose bits are set and forwards only those two bits; 0x4 belongs to
        // the builder alone.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // With a nested builder the family is built from it; otherwise the stored immutable
          // message is shared.
          result.fontFamily_ = fontFamilyBuilder_ == null
              ? fontFamily_
              : fontFamilyBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Clones through the base class, so the copy gets its own state.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // This override and the reflective ones after it only narrow the return type; the base
        // class does the work through the accessor table.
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
        // A FontDocument takes the typed path; any other message is merged reflectively and must
        // have a matching descriptor.
        if (other instanceof FontDocument) {
          return mergeFrom((FontDocument)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FontDocument other) {
        // Merging the default instance would change nothing, so it returns without notifying the
        // parent.
        if (other == FontDocument.getDefaultInstance()) return this;
        // A present id in other overwrites this builder's id.
        if (other.hasId()) {
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasFontFamily()) {
          // A present family is merged field by field into the current one rather than replacing
          // it.
          mergeFontFamily(other.getFontFamily());
        }
        // When this builder has no files yet, it takes other's immutable list and clears the
        // ownership bit, so no copy is made until the next edit; otherwise the list is made
        // mutable and other's files are appended after the existing ones.
        if (fontFilesBuilder_ == null) {
          if (!other.fontFiles_.isEmpty()) {
            if (fontFiles_.isEmpty()) {
              fontFiles_ = other.fontFiles_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureFontFilesIsMutable();
              fontFiles_.addAll(other.fontFiles_);
            }
            onChanged();
          }
        } else {
          // With a field builder that is still empty, it is disposed of and replaced by other's
          // shared list, rebuilt only when the library flag forces field builders; a non-empty
          // field builder receives other's files appended.
          if (!other.fontFiles_.isEmpty()) {
            if (fontFilesBuilder_.isEmpty()) {
              fontFilesBuilder_.dispose();
              fontFilesBuilder_ = null;
              fontFiles_ = other.fontFiles_;
              bitField0_ = (bitField0_ & ~0x00000004);
              fontFilesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFontFilesFieldBuilder() : null;
            } else {
              fontFilesBuilder_.addAllMessages(other.fontFiles_);
            }
          }
        }
        // Unknown fields from other are added, so undeclared data survives the merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, since a builder can change between calls; a present family must pass its
        // own check.
        if (hasFontFamily()) {
          if (!getFontFamily().isInitialized()) {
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
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 length-delimited (id), 18 is field 2 length-delimited (family), 26
            // is field 3 length-delimited (one file), and 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 makes readStringRequireUtf8 throw, so the id always decodes
                // cleanly.
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // The family bytes are merged into the nested builder, so repeated field 2 entries
                // in the input are combined rather than the last one replacing the first; this
                // also switches the field to its nested builder from then on.
                input.readMessage(
                    getFontFamilyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Each field 3 entry is parsed as a complete FontFile with its shared parser,
                // including its variants, and appended in input order.
                com.zoho.common.FontDocumentProtos.FontDocument.FontFile m =
                    input.readMessage(
                        com.zoho.common.FontDocumentProtos.FontDocument.FontFile.parser(),
                        extensionRegistry);
                if (fontFilesBuilder_ == null) {
                  // Copies the list first if it is still shared, so appending never changes a list
                  // held by a built message.
                  ensureFontFilesIsMutable();
                  fontFiles_.add(m);
                } else {
                  fontFilesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // parseUnknownField stores unrecognized tags and returns false only for an
                // end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Turns a protocol error that wraps a stream failure back into that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder sees what was read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * 0x1 id, 0x2 fontFamily, and 0x4 meaning that fontFiles_ is a private mutable ArrayList
       * owned by this builder.
       */
      private int bitField0_;

      /**
       * String or ByteString, converted lazily by the getters, as in the message.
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
        Object ref = id_;
        // Bytes are decoded once and the String is cached back.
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
        Object ref = id_;
        // A String is encoded once and the ByteString is cached back.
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
        // Null is rejected; an empty string is accepted and still marks the id present.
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
        // Restores "" from the default instance and drops bit 0x1, so the id is no longer
        // serialized.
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
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the rule
        // the parser enforces.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Exactly one of fontFamily_ and fontFamilyBuilder_ carries the value; once the nested
       * builder exists, fontFamily_ is null and all access goes through it.
       */
      private FontFamilyProtos.FontFamily fontFamily_;
      private com.show.protobuf.SingleFieldBuilderV3<
          FontFamilyProtos.FontFamily, FontFamilyProtos.FontFamily.Builder, FontFamilyProtos.FontFamilyOrBuilder> fontFamilyBuilder_;
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       * @return Whether the fontFamily field is set.
       */
      public boolean hasFontFamily() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       * @return The fontFamily.
       */
      public FontFamilyProtos.FontFamily getFontFamily() {
        // Without a nested builder an unset family reads as the default instance; with one, the
        // builder's current message is returned.
        if (fontFamilyBuilder_ == null) {
          return fontFamily_ == null ? FontFamilyProtos.FontFamily.getDefaultInstance() : fontFamily_;
        } else {
          return fontFamilyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      public Builder setFontFamily(FontFamilyProtos.FontFamily value) {
        // Replaces any earlier family wholesale; in the plain path null is rejected before
        // anything changes.
        if (fontFamilyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fontFamily_ = value;
        } else {
          fontFamilyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      public Builder setFontFamily(
          FontFamilyProtos.FontFamily.Builder builderForValue) {
        if (fontFamilyBuilder_ == null) {
          // The given builder is built immediately, so later edits to it do not reach this field.
          fontFamily_ = builderForValue.build();
        } else {
          fontFamilyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      public Builder mergeFontFamily(FontFamilyProtos.FontFamily value) {
        // When a non-default family is already present, the incoming fields are merged into it
        // through a nested builder; otherwise the incoming message replaces it. Example: with no
        // family set, mergeFontFamily(f) leaves fontFamily_ as f itself.
        if (fontFamilyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            fontFamily_ != null &&
            fontFamily_ != FontFamilyProtos.FontFamily.getDefaultInstance()) {
            getFontFamilyBuilder().mergeFrom(value);
          } else {
            fontFamily_ = value;
          }
        } else {
          fontFamilyBuilder_.mergeFrom(value);
        }
        // The bit is set here only when fontFamily_ holds a message; when the merge went through
        // getFontFamilyBuilder, that call set the bit itself.
        if (fontFamily_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      public Builder clearFontFamily() {
        // Drops presence and the stored family, then disposes of a nested builder so it stops
        // reporting to this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        fontFamily_ = null;
        if (fontFamilyBuilder_ != null) {
          fontFamilyBuilder_.dispose();
          fontFamilyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      public FontFamilyProtos.FontFamily.Builder getFontFamilyBuilder() {
        // Handing out a mutable builder marks the family present at once, even if the caller never
        // edits it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFontFamilyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      public FontFamilyProtos.FontFamilyOrBuilder getFontFamilyOrBuilder() {
        // Avoids building: returns the nested builder's live view, the stored message, or the
        // default instance.
        if (fontFamilyBuilder_ != null) {
          return fontFamilyBuilder_.getMessageOrBuilder();
        } else {
          return fontFamily_ == null ?
              FontFamilyProtos.FontFamily.getDefaultInstance() : fontFamily_;
        }
      }
      /**
       * <code>optional .com.zoho.common.FontFamily fontFamily = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          FontFamilyProtos.FontFamily, FontFamilyProtos.FontFamily.Builder, FontFamilyProtos.FontFamilyOrBuilder> 
          getFontFamilyFieldBuilder() {
        // Created on first demand from the current value, with this builder as parent so nested
        // edits call back into onChanged; fontFamily_ is then nulled so the field builder is the
        // only holder.
        if (fontFamilyBuilder_ == null) {
          fontFamilyBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              FontFamilyProtos.FontFamily, FontFamilyProtos.FontFamily.Builder, FontFamilyProtos.FontFamilyOrBuilder>(
                  getFontFamily(),
                  getParentForChildren(),
                  isClean());
          fontFamily_ = null;
        }
        return fontFamilyBuilder_;
      }

      private java.util.List<com.zoho.common.FontDocumentProtos.FontDocument.FontFile> fontFiles_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x4 is clear, fontFiles_ may be the shared empty list or a list
       * held by a built message, so it is copied into a new ArrayList before any change and the
       * bit records the private copy.
       */
      private void ensureFontFilesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          fontFiles_ = new java.util.ArrayList<com.zoho.common.FontDocumentProtos.FontDocument.FontFile>(fontFiles_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this owns the files; fontFiles_ is null from then on and every accessor
       * takes the builder branch.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.FontDocumentProtos.FontDocument.FontFile, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.Builder, com.zoho.common.FontDocumentProtos.FontDocument.FontFileOrBuilder> fontFilesBuilder_;

      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public java.util.List<com.zoho.common.FontDocumentProtos.FontDocument.FontFile> getFontFilesList() {
        // Unmodifiable view of the current list; changes go through this builder's methods.
        if (fontFilesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fontFiles_);
        } else {
          return fontFilesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public int getFontFilesCount() {
        if (fontFilesBuilder_ == null) {
          return fontFiles_.size();
        } else {
          return fontFilesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public com.zoho.common.FontDocumentProtos.FontDocument.FontFile getFontFiles(int index) {
        // Returns a built message; with a field builder, a file still being edited is built on
        // demand.
        if (fontFilesBuilder_ == null) {
          return fontFiles_.get(index);
        } else {
          return fontFilesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public Builder setFontFiles(
          int index, com.zoho.common.FontDocumentProtos.FontDocument.FontFile value) {
        // Replaces the entry at an existing index, 0 to count-1; out of range throws
        // IndexOutOfBoundsException from the list.
        if (fontFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFontFilesIsMutable();
          fontFiles_.set(index, value);
          onChanged();
        } else {
          fontFilesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public Builder setFontFiles(
          int index, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.Builder builderForValue) {
        // The given builder is built now, so later edits to it do not reach the list.
        if (fontFilesBuilder_ == null) {
          ensureFontFilesIsMutable();
          fontFiles_.set(index, builderForValue.build());
          onChanged();
        } else {
          fontFilesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public Builder addFontFiles(com.zoho.common.FontDocumentProtos.FontDocument.FontFile value) {
        // Appends at the end; null is rejected in the plain-list path before the list is touched.
        if (fontFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFontFilesIsMutable();
          fontFiles_.add(value);
          onChanged();
        } else {
          fontFilesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public Builder addFontFiles(
          int index, com.zoho.common.FontDocumentProtos.FontDocument.FontFile value) {
        // Inserts at index 0 to count, shifting later entries up by one.
        if (fontFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFontFilesIsMutable();
          fontFiles_.add(index, value);
          onChanged();
        } else {
          fontFilesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public Builder addFontFiles(
          com.zoho.common.FontDocumentProtos.FontDocument.FontFile.Builder builderForValue) {
        // Builds the given builder now and appends the result.
        if (fontFilesBuilder_ == null) {
          ensureFontFilesIsMutable();
          fontFiles_.add(builderForValue.build());
          onChanged();
        } else {
          fontFilesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public Builder addFontFiles(
          int index, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.Builder builderForValue) {
        // Builds the given builder now and inserts the result at the given index.
        if (fontFilesBuilder_ == null) {
          ensureFontFilesIsMutable();
          fontFiles_.add(index, builderForValue.build());
          onChanged();
        } else {
          fontFilesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public Builder addAllFontFiles(
          Iterable<? extends com.zoho.common.FontDocumentProtos.FontDocument.FontFile> values) {
        // Makes the list private first, then appends every element in iteration order.
        if (fontFilesBuilder_ == null) {
          ensureFontFilesIsMutable();
          // The library's addAll rejects null elements with NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, fontFiles_);
          onChanged();
        } else {
          fontFilesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public Builder clearFontFiles() {
        // Without a field builder the list goes back to the shared empty list and ownership is
        // dropped; with one, it is emptied in place.
        if (fontFilesBuilder_ == null) {
          fontFiles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          fontFilesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public Builder removeFontFiles(int index) {
        // Removes one entry and shifts later ones down; the list is made private first so a built
        // message is not affected.
        if (fontFilesBuilder_ == null) {
          ensureFontFilesIsMutable();
          fontFiles_.remove(index);
          onChanged();
        } else {
          fontFilesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public com.zoho.common.FontDocumentProtos.FontDocument.FontFile.Builder getFontFilesBuilder(
          int index) {
        // Forces the switch to a field builder, so edits on the returned nested builder flow back
        // into this list.
        return getFontFilesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public com.zoho.common.FontDocumentProtos.FontDocument.FontFileOrBuilder getFontFilesOrBuilder(
          int index) {
        // Avoids building: returns the stored message or the field builder's live view.
        if (fontFilesBuilder_ == null) {
          return fontFiles_.get(index);  } else {
          return fontFilesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public java.util.List<? extends com.zoho.common.FontDocumentProtos.FontDocument.FontFileOrBuilder> 
           getFontFilesOrBuilderList() {
        // With a field builder the list reflects nested builders' current state; otherwise an
        // unmodifiable view of the plain list.
        if (fontFilesBuilder_ != null) {
          return fontFilesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fontFiles_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public com.zoho.common.FontDocumentProtos.FontDocument.FontFile.Builder addFontFilesBuilder() {
        // Appends a default FontFile and returns its builder; the entry stays even if the caller
        // never edits it.
        return getFontFilesFieldBuilder().addBuilder(
            com.zoho.common.FontDocumentProtos.FontDocument.FontFile.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public com.zoho.common.FontDocumentProtos.FontDocument.FontFile.Builder addFontFilesBuilder(
          int index) {
        // Inserts a default FontFile at the given index and returns its builder.
        return getFontFilesFieldBuilder().addBuilder(
            index, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.FontDocument.FontFile fontFiles = 3;</code>
       */
      public java.util.List<com.zoho.common.FontDocumentProtos.FontDocument.FontFile.Builder> 
           getFontFilesBuilderList() {
        // Forces the field builder and returns one nested builder per file.
        return getFontFilesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.common.FontDocumentProtos.FontDocument.FontFile, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.Builder, com.zoho.common.FontDocumentProtos.FontDocument.FontFileOrBuilder> 
          getFontFilesFieldBuilder() {
        if (fontFilesBuilder_ == null) {
          // The list and its ownership flag go to the field builder, which copies it only when it
          // does not own it; fontFiles_ is then nulled so there is a single owner.
          fontFilesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.common.FontDocumentProtos.FontDocument.FontFile, com.zoho.common.FontDocumentProtos.FontDocument.FontFile.Builder, com.zoho.common.FontDocumentProtos.FontDocument.FontFileOrBuilder>(
                  fontFiles_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          fontFiles_ = null;
        }
        return fontFilesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // The final overrides only fix the return type to this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.common.FontDocument)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.FontDocument)
    private static final FontDocument DEFAULT_INSTANCE;
    static {
      // Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new FontDocument();
    }

    public static FontDocument getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<FontDocument>
        PARSER = new com.show.protobuf.AbstractParser<FontDocument>() {
      @Override
      public FontDocument parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Every parse starts from a fresh builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partially read document is attached to the exception so callers can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Missing-field failures, such as a FontFamily check failing, are converted to the
          // declared protocol exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial here; the public parse methods run the isInitialized check afterwards.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<FontDocument> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<FontDocument> getParserForType() {
      return PARSER;
    }

    @Override
    public FontDocument getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These six fields are assigned once in the static block below and read by each message's
   * getDescriptor and accessor table methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_FontDocument_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_FontDocument_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_FontDocument_FontFile_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_FontDocument_FontFile_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_FontDocument_FontFile_FontVariant_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_FontDocument_FontFile_FontVariant_fieldAccessorTable;

  /**
   * The file descriptor built in the static block, also used by FontFileFormat through FontFile's
   * descriptor.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces and passed to the runtime as is; the
    // lookups below read types by position from the result, so it has to stay in step with the
    // classes above.
    String[] descriptorData = {
      "\n\022fontdocument.proto\022\017com.zoho.common\032\017font" +
      "style.proto\032\020fontfamily.proto\"\262\004\n\014FontDoc" +
      "ument\022\017\n\002id\030\001 \001(\tH\000\210\001\001\0224\n\nfontFamily\030\002 \001(" +
      "\0132\033.com.zoho.common.FontFamilyH\001\210\001\001\0229\n\tf" +
      "ontFiles\030\003 \003(\0132&.com.zoho.common.FontDoc" +
      "ument.FontFile\032\211\003\n\010FontFile\022\020\n\003key\030\001 \001(\t" +
      "H\000\210\001\001\022J\n\006format\030\002 \001(\01625.com.zoho.common.F" +
      "ontDocument.FontFile.FontFileFormatH\001\210\001\001" +
      "\022D\n\010variants\030\003 \003(\01322.com.zoho.common.Font" +
      "Document.FontFile.FontVariant\032a\n\013FontVari" +
      "ant\022\020\n\003key\030\001 \001(\tH\000\210\001\001\022.\n\005style\030\002 \001(\0132\032.co" +
      "m.zoho.common.FontStyleH\001\210\001\001B\006\n\004_keyB\010\n\006" +
      "_style\"c\n\016FontFileFormat\022\023\n\017DEF_FONT_FOR" +
      "MAT\020\000\022\025\n\021UNKNOWN_FONT_FILE\020\001\022\007\n\003TTF\020\002\022\007\n\003" +
      "OTF\020\003\022\010\n\004WOFF\020\004\022\t\n\005WOFF2\020\005B\006\n\004_keyB\t\n\007_fo" +
      "rmatB\005\n\003_idB\r\n\013_fontFamilyB%\n\017com.zoho.c" +
      "ommonB\022FontDocumentProtosb\006proto3"
    };
    // The FontStyle and FontFamily file descriptors are passed so that field types declared in
    // those files can be resolved while this file is built.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          FontStyleProtos.getDescriptor(),
          FontFamilyProtos.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as FontDocument.
    internal_static_com_zoho_common_FontDocument_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let the accessor table find the getX, setX and hasX methods
    // reflectively, in field-number order: Id, FontFamily, FontFiles.
    internal_static_com_zoho_common_FontDocument_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_FontDocument_descriptor,
        new String[] { "Id", "FontFamily", "FontFiles", });
    // FontFile is the first type nested in FontDocument.
    internal_static_com_zoho_common_FontDocument_FontFile_descriptor =
      internal_static_com_zoho_common_FontDocument_descriptor.getNestedTypes().get(0);
    // Key, Format and Variants, matching FontFile's fields 1 to 3.
    internal_static_com_zoho_common_FontDocument_FontFile_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_FontDocument_FontFile_descriptor,
        new String[] { "Key", "Format", "Variants", });
    // FontVariant is the first type nested in FontFile.
    internal_static_com_zoho_common_FontDocument_FontFile_FontVariant_descriptor =
      internal_static_com_zoho_common_FontDocument_FontFile_descriptor.getNestedTypes().get(0);
    // Key and Style, matching FontVariant's fields 1 and 2.
    internal_static_com_zoho_common_FontDocument_FontFile_FontVariant_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_FontDocument_FontFile_FontVariant_descriptor,
        new String[] { "Key", "Style", });
    // Calling both dependency classes' getDescriptor makes sure their static initializers have
    // run.
    FontStyleProtos.getDescriptor();
    FontFamilyProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
