package com.zoho.collaboration;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.SingleFieldBuilderV3;
import com.zoho.show.TextStyleProtos;
import com.zoho.theme.ColorSchemeProtos;
import com.zoho.theme.FillSchemeProtos;
import com.zoho.theme.FontSchemeProtos;
import com.zoho.theme.StrokeSchemeProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ThemeDifferencesProtos {
  /**
   * Holds only nested types and static descriptors and is never instantiated.
   */
  private ThemeDifferencesProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // A full registry is also a lite registry, so both forms share one body. This file declares no
    // extensions, so neither form adds anything.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its builder, so callers can read either one without
   * building first.
   */
  public interface ThemeDifferencesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.collaboration.ThemeDifferences)
      MessageOrBuilder {

    /**
     * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;</code>
     * @return Whether the schemeDifferences field is set.
     */
    boolean hasSchemeDifferences();
    /**
     * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;</code>
     * @return The schemeDifferences.
     */
    ThemeDifferences.SchemeDifferences getSchemeDifferences();
    /**
     * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences = 1;</code>
     */
    ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    java.util.List<ThemeDifferences.MasterDifferences> 
        getMasterDifferencesList();
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    ThemeDifferences.MasterDifferences getMasterDifferences(int index);
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    int getMasterDifferencesCount();
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    java.util.List<? extends ThemeDifferences.MasterDifferencesOrBuilder> 
        getMasterDifferencesOrBuilderList();
    /**
     * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences = 2;</code>
     */
    ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
        int index);

    /**
     * <code>optional .com.zoho.show.TextStyle textStyle = 3;</code>
     * @return Whether the textStyle field is set.
     */
    boolean hasTextStyle();
    /**
     * <code>optional .com.zoho.show.TextStyle textStyle = 3;</code>
     * @return The textStyle.
     */
    TextStyleProtos.TextStyle getTextStyle();
    /**
     * <code>optional .com.zoho.show.TextStyle textStyle = 3;</code>
     */
    TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }
  /**
   * Theme differences
   *
   * Protobuf type {@code com.zoho.collaboration.ThemeDifferences}
   */
  public static final class ThemeDifferences extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.collaboration.ThemeDifferences)
      ThemeDifferencesOrBuilder {
  private static final long serialVersionUID = 0L;

    /**
     * Same cache scheme as in SchemeDifferences: -1 not checked, 0 invalid, 1 valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Shared empty message returned for unset fields of this type.
     */
    private static final ThemeDifferences DEFAULT_INSTANCE = new ThemeDifferences();
    private int bitField0_;
    public static final int SCHEMEDIFFERENCES_FIELD_NUMBER = 1;
    private SchemeDifferences schemeDifferences_;
    public static final int MASTERDIFFERENCES_FIELD_NUMBER = 2;
    private List<MasterDifferences> masterDifferences_;
    public static final int TEXTSTYLE_FIELD_NUMBER = 3;
    private TextStyleProtos.TextStyle textStyle_;

    private ThemeDifferences(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ThemeDifferences() {
      // The repeated field starts as an empty list and is never null, so the list getters need no
      // null check.
      masterDifferences_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The library calls this to get a fresh empty message when it creates instances without a
      // builder.
      return new ThemeDifferences();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to these classes on first use, and the library's reflective
      // field access relies on that binding.
      return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThemeDifferences.class, ThemeDifferences.Builder.class);
    }

    /**
     * Protobuf type {@code com.zoho.collaboration.ThemeDifferences.SchemeDifferences}
     */
    public static final class SchemeDifferences extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.collaboration.ThemeDifferences.SchemeDifferences)
        SchemeDifferencesOrBuilder {
    private static final long serialVersionUID = 0L;

      private SchemeDifferences(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private SchemeDifferences() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new SchemeDifferences();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SchemeDifferences.class, SchemeDifferences.Builder.class);
      }

      private int bitField0_;
      /**
       * Field number constants must agree with the tags passed to writeMessage and
       * computeMessageSize.
       */
      public static final int FONTSCHEME_FIELD_NUMBER = 2;
      private FontSchemeProtos.FontScheme fontScheme_;
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 2;</code>
       * @return Whether the fontScheme field is set.
       */
      @Override
      public boolean hasFontScheme() {
        // Presence bits do not follow field numbers: 0x01 fontScheme (2), 0x02 colorScheme (3),
        // 0x04 bgFillScheme (4), 0x08 fillScheme (5), 0x10 strokeScheme (6). With the font and
        // stroke schemes set, bitField0_ is 0x11.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 2;</code>
       * @return The fontScheme.
       */
      @Override
      public FontSchemeProtos.FontScheme getFontScheme() {
        // Never returns null, since an unset field yields the shared default instance. Only
        // hasFontScheme tells an absent scheme from an empty one.
        return fontScheme_ == null ? FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
      }
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 2;</code>
       */
      @Override
      public FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
        return fontScheme_ == null ? FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
      }

      public static final int COLORSCHEME_FIELD_NUMBER = 3;
      private ColorSchemeProtos.ColorScheme colorScheme_;
      /**
       * <code>optional .com.zoho.theme.ColorScheme colorScheme = 3;</code>
       * @return Whether the colorScheme field is set.
       */
      @Override
      public boolean hasColorScheme() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme colorScheme = 3;</code>
       * @return The colorScheme.
       */
      @Override
      public ColorSchemeProtos.ColorScheme getColorScheme() {
        return colorScheme_ == null ? ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme colorScheme = 3;</code>
       */
      @Override
      public ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
        return colorScheme_ == null ? ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
      }

      public static final int BGFILLSCHEME_FIELD_NUMBER = 4;
      private FillSchemeProtos.FillScheme bgFillScheme_;
      /**
       * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 4;</code>
       * @return Whether the bgFillScheme field is set.
       */
      @Override
      public boolean hasBgFillScheme() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 4;</code>
       * @return The bgFillScheme.
       */
      @Override
      public FillSchemeProtos.FillScheme getBgFillScheme() {
        return bgFillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 4;</code>
       */
      @Override
      public FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
        return bgFillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
      }

      public static final int FILLSCHEME_FIELD_NUMBER = 5;
      private FillSchemeProtos.FillScheme fillScheme_;
      /**
       * <code>optional .com.zoho.theme.FillScheme fillScheme = 5;</code>
       * @return Whether the fillScheme field is set.
       */
      @Override
      public boolean hasFillScheme() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme fillScheme = 5;</code>
       * @return The fillScheme.
       */
      @Override
      public FillSchemeProtos.FillScheme getFillScheme() {
        return fillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme fillScheme = 5;</code>
       */
      @Override
      public FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
        return fillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
      }

      public static final int STROKESCHEME_FIELD_NUMBER = 6;
      private StrokeSchemeProtos.StrokeScheme strokeScheme_;
      /**
       * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 6;</code>
       * @return Whether the strokeScheme field is set.
       */
      @Override
      public boolean hasStrokeScheme() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 6;</code>
       * @return The strokeScheme.
       */
      @Override
      public StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
        return strokeScheme_ == null ? StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
      }
      /**
       * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 6;</code>
       */
      @Override
      public StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
        return strokeScheme_ == null ? StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
      }

      /**
       * Cached validity: -1 means not yet checked, 0 invalid, 1 valid. The result can be cached
       * because the message is immutable once built.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only schemes that are present are checked, so an absent scheme never makes the message
        // invalid.
        if (hasFontScheme()) {
          if (!getFontScheme().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasColorScheme()) {
          if (!getColorScheme().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasBgFillScheme()) {
          if (!getBgFillScheme().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasFillScheme()) {
          if (!getFillScheme().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasStrokeScheme()) {
          if (!getStrokeScheme().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in ascending field number order, 2 through 6, each only if its
        // presence bit is set. This message has no field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(2, getFontScheme());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(3, getColorScheme());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(4, getBgFillScheme());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(5, getFillScheme());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeMessage(6, getStrokeScheme());
        }
        // Unknown fields read during parsing are written back last, so data this code does not
        // recognise survives a read and rewrite.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. This sum must count exactly what writeTo
        // writes, or length-prefixed output would be cut short or padded.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Each entry costs a tag, a length varint and the body. A 10-byte FontScheme takes 1 + 1
          // + 10 = 12 bytes, and a body of 128 bytes or more needs a second length byte.
          size += CodedOutputStream.computeMessageSize(2, getFontScheme());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeMessageSize(3, getColorScheme());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream.computeMessageSize(4, getBgFillScheme());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream.computeMessageSize(5, getFillScheme());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream.computeMessageSize(6, getStrokeScheme());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Any other type falls through to the base class comparison rather than returning false
        // here.
        if (!(obj instanceof SchemeDifferences)) {
          return super.equals(obj);
        }
        SchemeDifferences other = (SchemeDifferences) obj;

        // Presence is compared before content. An unset field and a field set to its default
        // instance make two messages unequal, even though both getters return the same value.
        if (hasFontScheme() != other.hasFontScheme()) return false;
        if (hasFontScheme()) {
          if (!getFontScheme()
              .equals(other.getFontScheme())) return false;
        }
        if (hasColorScheme() != other.hasColorScheme()) return false;
        if (hasColorScheme()) {
          if (!getColorScheme()
              .equals(other.getColorScheme())) return false;
        }
        if (hasBgFillScheme() != other.hasBgFillScheme()) return false;
        if (hasBgFillScheme()) {
          if (!getBgFillScheme()
              .equals(other.getBgFillScheme())) return false;
        }
        if (hasFillScheme() != other.hasFillScheme()) return false;
        if (hasFillScheme()) {
          if (!getFillScheme()
              .equals(other.getFillScheme())) return false;
        }
        if (hasStrokeScheme() != other.hasStrokeScheme()) return false;
        if (hasStrokeScheme()) {
          if (!getStrokeScheme()
              .equals(other.getStrokeScheme())) return false;
        }
        // Unknown fields take part in equality. Two messages parsed from data that differs only in
        // unrecognised fields are therefore not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * The hash is cached in memoizedHashCode, where 0 means not yet computed. A message whose
       * hash really comes out as 0 is simply recomputed on each call. Caching is sound because the
       * message does not change after it is built.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Starting value is 19 * 41 = 779 plus the descriptor's hash, so messages of different
        // types with identical fields still tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFontScheme()) {
          // Mixing in the field number keeps equal values in different fields from hashing alike.
          // Fields are mixed in only when present, which matches equals.
          hash = (37 * hash) + FONTSCHEME_FIELD_NUMBER;
          hash = (53 * hash) + getFontScheme().hashCode();
        }
        if (hasColorScheme()) {
          hash = (37 * hash) + COLORSCHEME_FIELD_NUMBER;
          hash = (53 * hash) + getColorScheme().hashCode();
        }
        if (hasBgFillScheme()) {
          hash = (37 * hash) + BGFILLSCHEME_FIELD_NUMBER;
          hash = (53 * hash) + getBgFillScheme().hashCode();
        }
        if (hasFillScheme()) {
          hash = (37 * hash) + FILLSCHEME_FIELD_NUMBER;
          hash = (53 * hash) + getFillScheme().hashCode();
        }
        if (hasStrokeScheme()) {
          hash = (37 * hash) + STROKESCHEME_FIELD_NUMBER;
          hash = (53 * hash) + getStrokeScheme().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The byte array, ByteString and ByteBuffer forms report malformed input as
       * InvalidProtocolBufferException. The stream forms use IOException so that read failures
       * pass through as well.
       */
      public static SchemeDifferences parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SchemeDifferences parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SchemeDifferences parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SchemeDifferences parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SchemeDifferences parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SchemeDifferences parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SchemeDifferences parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static SchemeDifferences parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first, so several messages can sit back to back on one
       * stream. The plain InputStream forms instead read the stream to its end.
       */
      public static SchemeDifferences parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static SchemeDifferences parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static SchemeDifferences parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static SchemeDifferences parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SchemeDifferences prototype) {
        // Starts from an empty builder and merges the prototype in, so the result holds only the
        // prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The shared default instance has nothing to copy, so it gets a plain new builder and
        // skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * A builder with a parent reports its edits to that parent. This is how nested builders keep
       * the enclosing builder current.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.collaboration.ThemeDifferences.SchemeDifferences}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.collaboration.ThemeDifferences.SchemeDifferences)
          SchemeDifferencesOrBuilder {
        private int bitField0_;
        private FontSchemeProtos.FontScheme fontScheme_;
        private SingleFieldBuilderV3<FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder> fontSchemeBuilder_;
        private ColorSchemeProtos.ColorScheme colorScheme_;
        private SingleFieldBuilderV3<ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder> colorSchemeBuilder_;
        private FillSchemeProtos.FillScheme bgFillScheme_;
        private SingleFieldBuilderV3<FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> bgFillSchemeBuilder_;
        private FillSchemeProtos.FillScheme fillScheme_;
        private SingleFieldBuilderV3<FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> fillSchemeBuilder_;
        private StrokeSchemeProtos.StrokeScheme strokeScheme_;
        private SingleFieldBuilderV3<StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder> strokeSchemeBuilder_;

        public static final Descriptors.Descriptor
            getDescriptor() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SchemeDifferences.class, SchemeDifferences.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, every nested field builder is
         * created up front. Otherwise each one is made on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            getFontSchemeFieldBuilder();
            getColorSchemeFieldBuilder();
            getBgFillSchemeFieldBuilder();
            getFillSchemeFieldBuilder();
            getStrokeSchemeFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // super.clear drops unknown fields. The presence bits are reset here so that every has
          // method returns false afterwards.
          super.clear();
          bitField0_ = 0;
          fontScheme_ = null;
          if (fontSchemeBuilder_ != null) {
            // Disposing detaches the nested builder from this one, so later edits to it no longer
            // reach this builder.
            fontSchemeBuilder_.dispose();
            fontSchemeBuilder_ = null;
          }
          colorScheme_ = null;
          if (colorSchemeBuilder_ != null) {
            colorSchemeBuilder_.dispose();
            colorSchemeBuilder_ = null;
          }
          bgFillScheme_ = null;
          if (bgFillSchemeBuilder_ != null) {
            bgFillSchemeBuilder_.dispose();
            bgFillSchemeBuilder_ = null;
          }
          fillScheme_ = null;
          if (fillSchemeBuilder_ != null) {
            fillSchemeBuilder_.dispose();
            fillSchemeBuilder_ = null;
          }
          strokeScheme_ = null;
          if (strokeSchemeBuilder_ != null) {
            strokeSchemeBuilder_.dispose();
            strokeSchemeBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
        }

      }

      /**
       * Built once when the class loads. newBuilder and toBuilder both start from it.
       */
      private static final SchemeDifferences DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SchemeDifferences();
      }

    }

  }

  /**
   * Descriptors and accessor tables are shared by the messages and their builders through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable;
}
