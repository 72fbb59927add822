/*
 * Defines a protocol buffer message for a font scheme, with its builder, parser and descriptor
 * setup. The message holds an id, a name, a repeated list of Font entries called latin, a modified
 * flag and a themeId. Bytes come in through the parseFrom methods, which run PARSER; PARSER fills
 * a Builder with the tag-reading mergeFrom and then calls buildPartial to copy the builder's state
 * into a FontScheme. Code that builds a scheme by hand uses newBuilder, the setters and build,
 * which refuses a result with no id or with an incomplete Font. The message and the builder each
 * record field presence in their own bitField0_, with different bit layouts that buildPartial0
 * translates. The static block at the end builds the descriptors that both classes read.
 */
package com.zoho.theme;

import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Only a holder: its private constructor is never called. Its static state is the file descriptor
 * and the FontScheme descriptor and accessor table, all assigned in the static block at the
 * bottom. FontScheme reads them through static fields of this class, so using the message first
 * runs that setup.
 */
public final class FontSchemeProtos {

  private FontSchemeProtos() {}

  /**
   * The body is empty, so this file adds no extensions and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both overloads do the same thing, which here is
   * nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by FontScheme and its Builder, so code can read a finished message and
   * one still being built in the same way. Each string field has a presence check, a decoded
   * String getter and a UTF-8 ByteString getter. latin has list, indexed, count and OrBuilder
   * forms.
   */
  public interface FontSchemeOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();

    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();

    /**
     * <code>optional string id = 1;</code>
     */
    com.show.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();

    /**
     * <code>optional string name = 2;</code>
     */
    java.lang.String getName();

    /**
     * <code>optional string name = 2;</code>
     */
    com.show.protobuf.ByteString
        getNameBytes();

    /**
     * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
     */
    java.util.List<com.zoho.shapes.FontProtos.Font> 
        getLatinList();

    /**
     * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
     */
    com.zoho.shapes.FontProtos.Font getLatin(int index);

    /**
     * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
     */
    int getLatinCount();

    /**
     * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
     */
    java.util.List<? extends com.zoho.shapes.FontProtos.FontOrBuilder> 
        getLatinOrBuilderList();

    /**
     * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
     */
    com.zoho.shapes.FontProtos.FontOrBuilder getLatinOrBuilder(
        int index);

    /**
     * <code>optional bool modified = 4;</code>
     */
    boolean hasModified();

    /**
     * <code>optional bool modified = 4;</code>
     */
    boolean getModified();

    /**
     * <code>optional string themeId = 99;</code>
     */
    boolean hasThemeId();

    /**
     * <code>optional string themeId = 99;</code>
     */
    java.lang.String getThemeId();

    /**
     * <code>optional string themeId = 99;</code>
     */
    com.show.protobuf.ByteString
        getThemeIdBytes();
  }

  
  /**
   * Its fields are set only by the constructors and by Builder.buildPartial. After that, the only
   * writes are getters caching another form of a string and the memoized size, hash and
   * initialization state.
   */
  public  static final class FontScheme extends
      GeneratedMessageV3 implements
      FontSchemeOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartialRepeatedFields and buildPartial0 then copy the field values in.
     */
    private FontScheme(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves every field at its empty value with no presence bits set. This is the state of
     * DEFAULT_INSTANCE and of each instance returned by newInstance.
     */
    private FontScheme() {
      id_ = "";
      name_ = "";
      latin_ = java.util.Collections.emptyList();
      themeId_ = "";
    }

    /**
     * The runtime calls this when it needs a fresh empty instance. The parameter is not used.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FontScheme();
    }


    /**
     * Returns the message descriptor that the outer static block takes from the file descriptor at
     * index 0.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return FontSchemeProtos.internal_static_com_zoho_theme_FontScheme_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to the message and builder classes the first
     * time it is used. It matches the camel names listed in the static block to the has, get and
     * set methods here.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FontSchemeProtos.internal_static_com_zoho_theme_FontScheme_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FontScheme.class, FontScheme.Builder.class);
    }

    /**
     * Message presence bits: 0x1 id, 0x2 name, 0x4 modified, 0x8 themeId. latin has no bit,
     * because a list's presence is just whether its size is above zero.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter replaces it with the form it was
     * asked for, so repeated calls for the same form convert only once. volatile makes a
     * replacement written by one thread visible to other threads.
     */
    private volatile Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public java.lang.String getId() {
      // Example: after parsing, id_ holds a ByteString. The first getId decodes it and stores the
      // String, and later calls return that String without decoding again.
      Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs =
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public com.show.protobuf.ByteString
        getIdBytes() {
      // The reverse of getId: a String is encoded with copyFromUtf8 and the ByteString is kept in
      // its place.
      Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and caching rule as id_.
     */
    private volatile Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public java.lang.String getName() {
      Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs =
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.show.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int LATIN_FIELD_NUMBER = 3;
    /**
     * Set by the builder at build time. It is either the builder's list wrapped with
     * unmodifiableList, the list built by the field builder, or the list held by the builder when
     * the builder does not own a private copy. The getters return it unchanged.
     */
    private List<com.zoho.shapes.FontProtos.Font> latin_;
    /**
     * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
     */
    public List<com.zoho.shapes.FontProtos.Font> getLatinList() {
      return latin_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
     */
    public List<? extends com.zoho.shapes.FontProtos.FontOrBuilder>
        getLatinOrBuilderList() {
      return latin_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
     */
    public int getLatinCount() {
      return latin_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
     */
    public com.zoho.shapes.FontProtos.Font getLatin(int index) {
      // An index outside 0 to getLatinCount() - 1 throws IndexOutOfBoundsException from the list.
      return latin_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
     */
    public com.zoho.shapes.FontProtos.FontOrBuilder getLatinOrBuilder(
        int index) {
      return latin_.get(index);
    }

    public static final int MODIFIED_FIELD_NUMBER = 4;
    /**
     * Only meaningful when hasModified is true; otherwise it stays false.
     */
    private boolean modified_;
    /**
     * <code>optional bool modified = 4;</code>
     */
    public boolean hasModified() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool modified = 4;</code>
     */
    public boolean getModified() {
      return modified_;
    }

    public static final int THEMEID_FIELD_NUMBER = 99;
    /**
     * Field number 99 does not fit in a one-byte tag, so its tag takes two bytes on the wire,
     * unlike fields 1 to 4.
     */
    private volatile Object themeId_ = "";
    /**
     * <code>optional string themeId = 99;</code>
     */
    public boolean hasThemeId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string themeId = 99;</code>
     */
    public java.lang.String getThemeId() {
      Object ref = themeId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs =
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        themeId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string themeId = 99;</code>
     */
    public com.show.protobuf.ByteString
        getThemeIdBytes() {
      Object ref = themeId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        themeId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Three states: -1 not yet checked, 0 known incomplete, 1 known complete. Caching the answer
     * is valid because the message's fields do not change after build.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An absent id fails the check even though all other fields may be absent. Builder.build
      // therefore refuses such a message.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each Font must pass its own isInitialized, so one incomplete entry anywhere in latin makes
      // the whole scheme incomplete.
      for (int i = 0; i < getLatinCount(); i++) {
        if (!getLatin(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order (1, 2, 3, 4, 99), then the unknown fields
     * kept from parsing. As a result, re-serializing a parsed message keeps data this schema does
     * not define. An empty latin writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts id_ in either its String or its ByteString form.
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      for (int i = 0; i < latin_.size(); i++) {
        // Each Font is written length-delimited under field 3, one record per element, so the
        // order of the list is the order on the wire.
        output.writeMessage(3, latin_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(4, modified_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 99, themeId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, under the same conditions, because
     * length-delimited framing relies on this number. The result is cached in memoizedSize, where
     * -1 means it has not been computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: an id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in
        // all.
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      for (int i = 0; i < latin_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, latin_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, modified_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Tag 794 needs two varint bytes, so a themeId of n bytes adds 3 + n bytes while n is
        // below 128.
        size += GeneratedMessageV3.computeStringSize(99, themeId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and values only where both are present, so a message with id set
     * differs from one with no id even if the value is empty. latin is compared element by element
     * in order. An argument that is not a FontScheme falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FontScheme)) {
        return super.equals(obj);
      }
      FontScheme other = (FontScheme) obj;

      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (!getLatinList()
          .equals(other.getLatinList())) return false;
      if (hasModified() != other.hasModified()) return false;
      if (hasModified()) {
        if (getModified()
            != other.getModified()) return false;
      }
      if (hasThemeId() != other.hasThemeId()) return false;
      if (hasThemeId()) {
        if (!getThemeId()
            .equals(other.getThemeId())) return false;
      }
      // Messages whose known fields are equal but whose unknown fields differ are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes in the descriptor and each present field together with its field number, so equal
     * messages produce equal hashes, as equals requires. The result is cached in memoizedHashCode,
     * where 0 means it has not been computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      // Uses the count instead of a presence bit. This matches equals, which treats an empty list
      // the same as no entries.
      if (getLatinCount() > 0) {
        hash = (37 * hash) + LATIN_FIELD_NUMBER;
        hash = (53 * hash) + getLatinList().hashCode();
      }
      if (hasModified()) {
        hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getModified());
      }
      if (hasThemeId()) {
        hash = (37 * hash) + THEMEID_FIELD_NUMBER;
        hash = (53 * hash) + getThemeId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload forwards to PARSER, either directly or through GeneratedMessageV3
     * helpers. The stream forms may throw the underlying IOException instead of
     * InvalidProtocolBufferException.
     */
    public static FontScheme parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FontScheme parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FontScheme parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FontScheme parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FontScheme parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FontScheme parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static FontScheme parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FontScheme parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages written one after
     * another can be read back in turn. Returns null if the stream is already at its end.
     */
    public static FontScheme parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FontScheme parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FontScheme parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FontScheme parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields, latin entries and unknown fields into a new builder.
     */
    public static Builder newBuilder(FontScheme prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips mergeFrom because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited as a nested field inside another
     * builder. Its onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of FontScheme. latin is stored either as a plain list in latin_ or, once
     * getLatinFieldBuilder has run, inside latinBuilder_ with latin_ set to null. Every latin
     * method checks latinBuilder_ to choose the path. There is no locking.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FontSchemeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FontSchemeProtos.internal_static_com_zoho_theme_FontScheme_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FontSchemeProtos.internal_static_com_zoho_theme_FontScheme_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FontScheme.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets everything to empty. An existing latin field builder is emptied in place rather
       * than dropped, so later latin calls still go through it.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        id_ = "";
        name_ = "";
        if (latinBuilder_ == null) {
          latin_ = java.util.Collections.emptyList();
        } else {
          latin_ = null;
          latinBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        modified_ = false;
        themeId_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FontSchemeProtos.internal_static_com_zoho_theme_FontScheme_descriptor;
      }

      @Override
      public FontScheme getDefaultInstanceForType() {
        return FontScheme.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when isInitialized fails, for example when setId was
       * never called. buildPartial returns the incomplete message instead of throwing.
       */
      @Override
      public FontScheme build() {
        FontScheme result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the repeated field first, then the single-value fields only if any presence bit is
       * set. With bitField0_ at 0, the result keeps the empty values from its field initializers.
       */
      @Override
      public FontScheme buildPartial() {
        FontScheme result = new FontScheme(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder as clean for its parent, so the next change notifies the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * If the builder owns a mutable list (bit 0x4), the list is wrapped as unmodifiable and the
       * bit is cleared. The message and the builder then share it, and a later builder edit first
       * copies it through ensureLatinIsMutable instead of changing the built message.
       */
      private void buildPartialRepeatedFields(FontScheme result) {
        if (latinBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            latin_ = java.util.Collections.unmodifiableList(latin_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.latin_ = latin_;
        } else {
          result.latin_ = latinBuilder_.build();
        }
      }

      /**
       * Translates builder bits to message bits. The builder uses 0x4 for latin ownership, so its
       * 0x8 (modified) becomes 0x4 and its 0x10 (themeId) becomes 0x8. Example: builder bits 0x19
       * (id, modified, themeId) become message bits 0x0D.
       */
      private void buildPartial0(FontScheme result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the raw String or ByteString reference; the message converts it when first
          // read.
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.modified_ = modified_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.themeId_ = themeId_;
          to_bitField0_ |= 0x00000008;
        }
        // ORed into the result, whose bits start at zero for a new message.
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
      /**
       * A FontScheme goes to the typed merge below. Any other Message goes through the
       * superclass's reflective merge, which works field by field using descriptors.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof FontScheme) {
          return mergeFrom((FontScheme)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A field present in other overwrites ours; a field absent in other leaves ours unchanged.
       * latin entries from other are appended after ours, not swapped in. Merging the default
       * instance returns at once without any change.
       */
      public Builder mergeFrom(FontScheme other) {
        if (other == FontScheme.getDefaultInstance()) return this;
        if (other.hasId()) {
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (latinBuilder_ == null) {
          if (!other.latin_.isEmpty()) {
            // If our list is empty, it can just point at other's list. Clearing bit 0x4 marks the
            // list as borrowed, so the first edit copies it. Example: ours empty, other holds 2
            // fonts, so we take the same list object, the count is 2 and nothing is copied.
            if (latin_.isEmpty()) {
              latin_ = other.latin_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Both lists are non-empty: ours is copied to a new ArrayList if it is borrowed,
              // then other's entries are appended.
              ensureLatinIsMutable();
              latin_.addAll(other.latin_);
            }
            onChanged();
          }
        } else {
          if (!other.latin_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list. A new field builder
            // is created only when alwaysUseFieldBuilders is set.
            if (latinBuilder_.isEmpty()) {
              latinBuilder_.dispose();
              latinBuilder_ = null;
              latin_ = other.latin_;
              bitField0_ = (bitField0_ & ~0x00000004);
              latinBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLatinFieldBuilder() : null;
            } else {
              latinBuilder_.addAllMessages(other.latin_);
            }
          }
        }
        if (other.hasModified()) {
          // Goes through the setter so bit 0x8 and onChanged are handled in one place.
          setModified(other.getModified());
        }
        if (other.hasThemeId()) {
          themeId_ = other.themeId_;
          // 0x10 is the builder's themeId bit, unlike 0x8 in the message.
          bitField0_ |= 0x00000010;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Runs the same checks as the message's isInitialized, without caching, because the builder
       * can still change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        for (int i = 0; i < getLatinCount(); i++) {
          if (!getLatin(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until the end of input (tag 0) or an end-group tag, and dispatches on tag =
       * field number << 3 | wire type. A field seen twice keeps its last string or bool, while
       * each latin occurrence appends one more Font. Tags that do not match are kept as unknown
       * fields.
       */
      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Checked first, so a null registry fails before any input is read.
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
              // 10 = 1 << 3 | 2: field 1, length-delimited. readStringRequireUtf8 throws on bytes
              // that are not valid UTF-8 instead of storing them.
              case 10: {
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = 2 << 3 | 2: field 2, length-delimited.
              case 18: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = 3 << 3 | 2. Each Font is parsed as a complete nested message and appended to
              // whichever latin storage is active.
              case 26: {
                com.zoho.shapes.FontProtos.Font m =
                    input.readMessage(
                        com.zoho.shapes.FontProtos.Font.parser(),
                        extensionRegistry);
                if (latinBuilder_ == null) {
                  ensureLatinIsMutable();
                  latin_.add(m);
                } else {
                  latinBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // 32 = 4 << 3 | 0: field 4 as a varint.
              case 32: {
                modified_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // 794 = 99 << 3 | 2: field 99, length-delimited.
              case 794: {
                themeId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 794
              // parseUnknownField stores the field in the unknown set and returns false only for
              // an end-group tag, which ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped stream failure back into the IOException that caused
          // it.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error stay in the builder.
          // PARSER then attaches them to the exception through buildPartial.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 id, 0x2 name, 0x4 latin_ is a private mutable copy, 0x8
       * modified, 0x10 themeId.
       */
      private int bitField0_;

      private Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public java.lang.String getId() {
        Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public com.show.protobuf.ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // Null is rejected. Any non-null string, including an empty one, marks id as present.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        // Restores the default instance's id and clears presence, so hasId becomes false and build
        // fails until an id is set again.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, before anything is stored.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public java.lang.String getName() {
        Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public com.show.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        // Same reset rule as clearId, for name.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureLatinIsMutable swaps in an ArrayList
       * before the first write.
       */
      private List<com.zoho.shapes.FontProtos.Font> latin_ =
        java.util.Collections.emptyList();
      /**
       * Copies latin_ into a new ArrayList unless bit 0x4 says it is already a private copy, so a
       * list borrowed from a built message or from a merge is not changed in place. Example: after
       * mergeFrom borrowed other's 3 fonts, addLatin copies those 3 and then appends a fourth.
       */
      private void ensureLatinIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          latin_ = new ArrayList<com.zoho.shapes.FontProtos.Font>(latin_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created on demand by getLatinFieldBuilder. Once it is non-null, it holds the entries and
       * latin_ stays null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.FontProtos.Font, com.zoho.shapes.FontProtos.Font.Builder, com.zoho.shapes.FontProtos.FontOrBuilder> latinBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public List<com.zoho.shapes.FontProtos.Font> getLatinList() {
        // The plain-list path wraps latin_ as unmodifiable, so callers cannot change it without
        // going through the ownership bit.
        if (latinBuilder_ == null) {
          return java.util.Collections.unmodifiableList(latin_);
        } else {
          return latinBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public int getLatinCount() {
        if (latinBuilder_ == null) {
          return latin_.size();
        } else {
          return latinBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public com.zoho.shapes.FontProtos.Font getLatin(int index) {
        if (latinBuilder_ == null) {
          return latin_.get(index);
        } else {
          return latinBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public Builder setLatin(
          int index, com.zoho.shapes.FontProtos.Font value) {
        // The index must be in 0 to getLatinCount() - 1. On the plain path, a borrowed list is
        // copied before the element is replaced.
        if (latinBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLatinIsMutable();
          latin_.set(index, value);
          onChanged();
        } else {
          latinBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public Builder setLatin(
          int index, com.zoho.shapes.FontProtos.Font.Builder builderForValue) {
        // builderForValue is built at the time of the call, so later edits to that builder do not
        // reach this list.
        if (latinBuilder_ == null) {
          ensureLatinIsMutable();
          latin_.set(index, builderForValue.build());
          onChanged();
        } else {
          latinBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public Builder addLatin(com.zoho.shapes.FontProtos.Font value) {
        if (latinBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLatinIsMutable();
          latin_.add(value);
          onChanged();
        } else {
          latinBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public Builder addLatin(
          int index, com.zoho.shapes.FontProtos.Font value) {
        if (latinBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLatinIsMutable();
          latin_.add(index, value);
          onChanged();
        } else {
          latinBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public Builder addLatin(
          com.zoho.shapes.FontProtos.Font.Builder builderForValue) {
        if (latinBuilder_ == null) {
          ensureLatinIsMutable();
          latin_.add(builderForValue.build());
          onChanged();
        } else {
          latinBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public Builder addLatin(
          int index, com.zoho.shapes.FontProtos.Font.Builder builderForValue) {
        if (latinBuilder_ == null) {
          ensureLatinIsMutable();
          latin_.add(index, builderForValue.build());
          onChanged();
        } else {
          latinBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public Builder addAllLatin(
          Iterable<? extends com.zoho.shapes.FontProtos.Font> values) {
        // Appends each element in iteration order; on the plain path the elements go into the
        // builder's own mutable copy.
        if (latinBuilder_ == null) {
          ensureLatinIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, latin_);
          onChanged();
        } else {
          latinBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public Builder clearLatin() {
        // The plain path goes back to the shared empty list and clears bit 0x4, so the next add
        // copies again. The field-builder path keeps the field builder and empties it.
        if (latinBuilder_ == null) {
          latin_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          latinBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public Builder removeLatin(int index) {
        // On the plain path, a borrowed list is copied before the removal, and later entries shift
        // down by one.
        if (latinBuilder_ == null) {
          ensureLatinIsMutable();
          latin_.remove(index);
          onChanged();
        } else {
          latinBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public com.zoho.shapes.FontProtos.Font.Builder getLatinBuilder(
          int index) {
        // Switches the builder to field-builder mode for good. Returns a nested builder whose
        // edits appear in the latin entry at that index.
        return getLatinFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public com.zoho.shapes.FontProtos.FontOrBuilder getLatinOrBuilder(
          int index) {
        if (latinBuilder_ == null) {
          return latin_.get(index);
        } else {
          return latinBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public List<? extends com.zoho.shapes.FontProtos.FontOrBuilder>
           getLatinOrBuilderList() {
        if (latinBuilder_ != null) {
          return latinBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(latin_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public com.zoho.shapes.FontProtos.Font.Builder addLatinBuilder() {
        // Appends a default Font and returns its builder. Whether that entry counts as complete
        // depends on Font's isInitialized, which build checks.
        return getLatinFieldBuilder().addBuilder(
            com.zoho.shapes.FontProtos.Font.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public com.zoho.shapes.FontProtos.Font.Builder addLatinBuilder(
          int index) {
        return getLatinFieldBuilder().addBuilder(
            index, com.zoho.shapes.FontProtos.Font.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Font latin = 3;</code>
       */
      public List<com.zoho.shapes.FontProtos.Font.Builder> 
           getLatinBuilderList() {
        return getLatinFieldBuilder().getBuilderList();
      }
      /**
       * Hands latin_, its ownership bit, the parent and the clean state to a new field builder. It
       * then nulls latin_, so from here on only the field builder holds the entries.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.shapes.FontProtos.Font, com.zoho.shapes.FontProtos.Font.Builder, com.zoho.shapes.FontProtos.FontOrBuilder> 
          getLatinFieldBuilder() {
        if (latinBuilder_ == null) {
          latinBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.shapes.FontProtos.Font, com.zoho.shapes.FontProtos.Font.Builder, com.zoho.shapes.FontProtos.FontOrBuilder>(
                  latin_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          latin_ = null;
        }
        return latinBuilder_;
      }

      private boolean modified_ ;
      /**
       * <code>optional bool modified = 4;</code>
       */
      public boolean hasModified() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool modified = 4;</code>
       */
      public boolean getModified() {
        return modified_;
      }
      /**
       * <code>optional bool modified = 4;</code>
       */
      public Builder setModified(boolean value) {

        // Setting false still marks modified as present, so hasModified is true and false is
        // written to the wire.
        modified_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool modified = 4;</code>
       */
      public Builder clearModified() {
        // Clears presence and value, so writeTo leaves out field 4.
        bitField0_ = (bitField0_ & ~0x00000008);
        modified_ = false;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as id_, under builder bit 0x10.
       */
      private Object themeId_ = "";
      /**
       * <code>optional string themeId = 99;</code>
       */
      public boolean hasThemeId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string themeId = 99;</code>
       */
      public java.lang.String getThemeId() {
        Object ref = themeId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          themeId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string themeId = 99;</code>
       */
      public com.show.protobuf.ByteString
          getThemeIdBytes() {
        Object ref = themeId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          themeId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string themeId = 99;</code>
       */
      public Builder setThemeId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        themeId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string themeId = 99;</code>
       */
      public Builder clearThemeId() {
        // Same reset rule as clearId, for themeId.
        themeId_ = getDefaultInstance().getThemeId();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string themeId = 99;</code>
       */
      public Builder setThemeIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        themeId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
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


    }

  /**
   * Shared empty message with no fields set. getDefaultInstance returns it, newBuilder starts from
   * it, and mergeFrom checks for it by identity.
   */
  private static final FontScheme DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FontScheme();
  }

  public static FontScheme getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder and returning buildPartial, so parsePartialFrom itself does
   * not check for an id. On failure it attaches the partial message read so far to the exception.
   */
  private static final com.show.protobuf.Parser<FontScheme>
      PARSER = new com.show.protobuf.AbstractParser<FontScheme>() {
    @Override
    public FontScheme parsePartialFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.show.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error raised during parsing is turned into
        // InvalidProtocolBufferException, so callers only catch one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.show.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.show.protobuf.Parser<FontScheme> parser() {
    return PARSER;
  }

  @Override
  public com.show.protobuf.Parser<FontScheme> getParserForType() {
    return PARSER;
  }

  @Override
  public FontScheme getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Set once by the static block below. FontScheme and its Builder read it through getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_theme_FontScheme_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_theme_FontScheme_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split into string pieces that are joined.
    // internalBuildGeneratedFileFrom parses it and resolves its type references against the two
    // dependency descriptors passed next.
    String[] descriptorData = {
      "\n\020fontscheme.proto\022\016com.zoho.theme\032\nfont" +
      ".proto\032%google/protobuf/protoextensions.p" +
      "roto\"\264\001\n\nFontScheme\022\027\n\002id\030\001 \001(\tB\006\312\306\'\002\010" +
      "\001H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\022$\n\005latin\030\003 \003" +
      "(\0132\025.com.zoho.shapes.Font\022\025\n\010modified\030\004" +
      " \001(\010H\002\210\001\001\022\024\n\007themeId\030c \001(\tH\003\210\001\001B\005\n\003_id" +
      "B\007\n\005_nameB\013\n\t_modifiedB\n\n\010_themeIdB\"\n\016co" +
      "m.zoho.themeB\020FontSchemeProtosb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.shapes.FontProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Index 0 is FontScheme, the first message type of the file.
    internal_static_com_zoho_theme_FontScheme_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel names in field-number order. The table finds the has, get and set methods by these
    // names, so renaming an accessor breaks reflective access.
    internal_static_com_zoho_theme_FontScheme_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_theme_FontScheme_descriptor,
        new String[] { "Id", "Name", "Latin", "Modified", "ThemeId", });
    // Registers the custom options extension and parses the descriptor's options again with it, so
    // option values on the fields can be read as typed extensions rather than as unknown fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Reading each dependency's descriptor forces those classes to finish their own static setup.
    com.zoho.shapes.FontProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }
}
