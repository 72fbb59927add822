/*
 * Defines the message types for a set of theme differences, built on the protocol buffers runtime.
 * ThemeDifferences holds an optional SchemeDifferences with up to five theme schemes, a list of
 * MasterDifferences, and an optional text style. Each MasterDifferences holds an id, a slide-type
 * number, a list of ShapeDifferences and four optional sub-messages. Callers change data only
 * through each type's Builder, whose buildPartial copies the fields that are set, as marked by
 * presence bits, into a new message. Bytes come in through the static parseFrom methods, which
 * pass a CodedInputStream to a shared PARSER that fills a fresh builder tag by tag, and go out
 * through writeTo in field-number order. The static block at the end builds the descriptors that
 * reflection and the field accessor tables depend on.
 */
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
import com.show.protobuf.Message;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.Internal;
import com.show.protobuf.Parser;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.ShapeObjectProtos;
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.zoho.shapes.BackgroundProtos;
import com.zoho.shapes.ColorMapProtos;
import com.zoho.show.HideMasterProtos;
import com.zoho.theme.ThemeSupercedeProtos;
import com.show.protobuf.AbstractMessageLite;
import com.zoho.show.SlideTypeProtos;
import java.util.ArrayList;

/**
 * Outer holder class that only nests the message types and owns the static descriptor state. The
 * private constructor keeps it from being instantiated, because every useful member is static or a
 * nested type.
 */
public final class ThemeDifferencesProtos {
  private ThemeDifferencesProtos() {}
  /**
   * These messages declare no extensions, so registering adds nothing to the registry. The method
   * exists so callers can register every descriptor file the same way without knowing which ones
   * define extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds, and both
    // overloads share the single empty body above.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built ThemeDifferences and its Builder. Code that only reads
   * fields can accept either one, and a builder still being filled looks the same to it as a
   * finished message.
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
  /**
   * The top-level message. It holds an optional SchemeDifferences, an ordered list of
   * MasterDifferences and an optional TextStyle. Once built, its fields are not reassigned. Only
   * the memo fields for size, hash and initialization change, and they cache results that depend
   * solely on those fixed fields.
   */
  private static final long serialVersionUID = 0L;

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * is valid because a built message's fields never change after buildPartial returns it.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Shared empty instance, assigned in the static block near the end of this class. newBuilder,
     * toBuilder and getDefaultInstance all start from it, and mergeFrom compares against it by
     * identity to skip work.
     */
    private static final ThemeDifferences DEFAULT_INSTANCE;
    /**
     * Presence bits of the built message: 0x1 marks schemeDifferences and 0x2 marks textStyle. The
     * repeated masterDifferences field needs no bit, because an empty list already means that
     * nothing was sent.
     */
    private int bitField0_;
    public static final int SCHEMEDIFFERENCES_FIELD_NUMBER = 1;
    /**
     * Null until set. The getters substitute SchemeDifferences' default instance, so only
     * hasSchemeDifferences, not a null check on the getter's result, tells whether the field was
     * present.
     */
    private SchemeDifferences schemeDifferences_;
    public static final int MASTERDIFFERENCES_FIELD_NUMBER = 2;
    /**
     * Holds either the list the builder handed over at build time or the empty list from the
     * no-argument constructor. The message itself never adds to or removes from it.
     */
    private List<MasterDifferences> masterDifferences_;
    public static final int TEXTSTYLE_FIELD_NUMBER = 3;
    private TextStyleProtos.TextStyle textStyle_;

    /**
     * Used by Builder.buildPartial. The super call takes over the builder's unknown fields, and
     * the builder then assigns each set field and its presence bit directly into this new object.
     */
    private ThemeDifferences(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets up the default-instance state: no optional part set and an empty masterDifferences
     * list. Starting from the empty list means the list getters and writeTo never meet null.
     */
    private ThemeDifferences() {
      masterDifferences_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the runtime when it needs a fresh blank instance of this type reflectively. The
      // parameter type only keeps the method out of ordinary callers' reach.
      return new ThemeDifferences();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the static block took as message type 0 of the file.
      // Reflection, the text format and the field accessor table all depend on it matching these
      // fields.
      return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use. It resolves the camel-case names listed in the static block to the getters, setters
      // and has-methods defined here.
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
    /**
     * Nested message that groups up to five theme schemes, each optional and each a full message
     * of its own type. A diff can therefore carry only the schemes that changed and leave the
     * others unset.
     */
    private static final long serialVersionUID = 0L;

      /**
       * Used by SchemeDifferences.Builder.buildPartial. The builder fills in the scheme fields and
       * presence bits after this constructor returns.
       */
      private SchemeDifferences(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * Used only for the default instance, where all five schemes stay null and every presence
       * bit is clear.
       */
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
        // Descriptor taken in the static block as nested type 0 of ThemeDifferences. Its field
        // list must match the five accessors below for reflection to work.
        return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SchemeDifferences.class, SchemeDifferences.Builder.class);
      }

      /**
       * Presence bits: 0x01 fontScheme, 0x02 colorScheme, 0x04 bgFillScheme, 0x08 fillScheme and
       * 0x10 strokeScheme. The builder uses the same layout, so buildPartial0 copies each bit
       * unchanged.
       */
      private int bitField0_;
      /**
       * Field numbers here start at 2, and no field uses number 1. A tag for field 1 therefore
       * falls to the default branch of the parser and is kept among the unknown fields.
       */
      public static final int FONTSCHEME_FIELD_NUMBER = 2;
      private FontSchemeProtos.FontScheme fontScheme_;
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 2;</code>
       * @return Whether the fontScheme field is set.
       */
      @Override
      public boolean hasFontScheme() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 2;</code>
       * @return The fontScheme.
       */
      @Override
      public FontSchemeProtos.FontScheme getFontScheme() {
        // Returns the shared FontScheme default instance when unset, so callers can read nested
        // values without null checks. Use hasFontScheme to tell an unset field from one set to an
        // empty scheme.
        return fontScheme_ == null ? FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
      }
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 2;</code>
       */
      @Override
      public FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is simply the stored
        // message or the default instance, exactly as getFontScheme returns.
        return fontScheme_ == null ? FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
      }

      public static final int COLORSCHEME_FIELD_NUMBER = 3;
      /**
       * Colour scheme slot, field number 3 and presence bit 0x02. It follows the same
       * null-means-unset convention as fontScheme_.
       */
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
      /**
       * bgFillScheme and fillScheme share the FillScheme type but are separate fields. They have
       * numbers 4 and 5 and presence bits 0x04 and 0x08, so setting one never marks the other
       * present.
       */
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
      /**
       * Second FillScheme slot, field number 5 and bit 0x08. It is compared, hashed and written
       * independently of bgFillScheme_.
       */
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
      /**
       * Stroke scheme slot, field number 6 and bit 0x10, the highest of the five presence bits in
       * this message.
       */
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
       * Memo for isInitialized, as in the outer message. It is safe to cache because a built
       * SchemeDifferences cannot change.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Checks each set scheme recursively and skips unset ones, whose null fields would only
        // yield default instances. The first failing scheme stores 0, so every later call returns
        // false without walking the schemes again.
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
        // Reached only when every set scheme reported itself initialized. Storing 1 lets the next
        // call return at the memo check.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Writes the set schemes in field-number order 2 to 6, each as a length-delimited nested
        // message. Unknown fields kept from parsing follow, so a parse-and-write round trip keeps
        // data this code does not recognise.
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
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1, and once computed the size is cached. This method must count
        // exactly the fields writeTo emits, because an enclosing message writes this one with a
        // length prefix taken from here.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize adds the tag, the length varint and the body. A font scheme whose
          // body is 10 bytes costs 1 + 1 + 10 = 12 bytes, because tag 18 and length 10 each fit in
          // one byte.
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
        // Identity shortcut first. An object of another type falls back to the base class's
        // generic comparison instead of simply returning false.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof SchemeDifferences)) {
          return super.equals(obj);
        }
        SchemeDifferences other = (SchemeDifferences) obj;

        // Presence is compared before value. An unset field and a field set to an empty scheme are
        // unequal, even though both getters return equal default-looking values.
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
        // Unknown fields take part too, so two messages that differ only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero doubles as 'not computed'. A message whose mixed hash happens to be 0 therefore
        // recomputes it on every call, which is slower but still correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor, then for each set field multiplies by 37 and adds
        // the field number, and multiplies by 53 and adds the value's hash. With only fontScheme
        // set: 41 → 779 + d → 37·(779 + d) + 2 → 53·that + font hash, and finally 29·that + the
        // unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFontScheme()) {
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

      public static SchemeDifferences parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // The byte-buffer, ByteString and array overloads all go through PARSER. They throw
        // InvalidProtocolBufferException for malformed input and also when the parsed message is
        // not initialized.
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
        // The stream forms read until the stream ends. parseWithIOException rethrows an underlying
        // I/O failure as IOException rather than hiding it inside a protocol error.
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

      public static SchemeDifferences parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. Several messages
        // can therefore sit back to back on one stream, each read by its own call.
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
        // Every new builder starts from the default instance, whose toBuilder returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SchemeDifferences prototype) {
        // Builder form of a copy: merges every set field of the prototype into a fresh builder.
        // Nested schemes are merged into empty slots, so they are taken over whole.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // copied into a new builder field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent link
        // lets onChanged tell the enclosing builder that its cached nested value is stale.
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
        /**
         * Presence bits, with the same layout as the message's. For each scheme the value lives
         * either in the plain field or in the matching field builder, never both: creating the
         * field builder moves the value into it and nulls the plain field.
         */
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
          // Reached through newBuilder or toBuilder only, because the constructor is private.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          // Same as the no-argument form but attached to a parent builder, so changes here are
          // reported upward.
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // With the library's alwaysUseFieldBuilders flag set, all five field builders are
          // created up front. Otherwise each is created lazily, the first time a nested builder is
          // asked for.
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
          // Resets to the empty state. Presence bits are cleared, plain values are nulled and any
          // field builders are disposed, so they stop sending change notices to this builder.
          super.clear();
          bitField0_ = 0;
          fontScheme_ = null;
          if (fontSchemeBuilder_ != null) {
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
          // Same descriptor as the message type's, so reflective calls on a builder and on a
          // message resolve fields identically.
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
        }

                @Override
                public SchemeDifferences getDefaultInstanceForType() {
                    return SchemeDifferences.getDefaultInstance();
                }

                @Override
                public SchemeDifferences build() {
                    // Unlike buildPartial, refuses a result whose set schemes are not initialized
                    // and throws UninitializedMessageException instead of returning it.
                    SchemeDifferences result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public SchemeDifferences buildPartial() {
                    // Creates the message, then copies fields only when some presence bit is set,
                    // since an empty builder has nothing to copy. onBuilt marks the builder clean
                    // so that its next change is reported to a parent again.
                    SchemeDifferences result = new SchemeDifferences(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(SchemeDifferences result) {
                    // For each set bit, takes the value from the field builder if one exists and
                    // otherwise from the plain field, then ORs the same bit into the result. The
                    // result is newly made, so OR-ing into its zero bit field simply sets those
                    // bits.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.fontScheme_ = fontSchemeBuilder_ == null
                                ? fontScheme_
                                : fontSchemeBuilder_.build();
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.colorScheme_ = colorSchemeBuilder_ == null
                                ? colorScheme_
                                : colorSchemeBuilder_.build();
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.bgFillScheme_ = bgFillSchemeBuilder_ == null
                                ? bgFillScheme_
                                : bgFillSchemeBuilder_.build();
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.fillScheme_ = fillSchemeBuilder_ == null
                                ? fillScheme_
                                : fillSchemeBuilder_.build();
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.strokeScheme_ = strokeSchemeBuilder_ == null
                                ? strokeScheme_
                                : strokeSchemeBuilder_.build();
                        to_bitField0_ |= 0x00000010;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                /**
                 * setField and the other reflective overrides around it only narrow the return
                 * type to this Builder. The work happens in the base class, which dispatches
                 * through the field accessor table.
                 */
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
                    // Another SchemeDifferences is merged field by field below. Any other Message
                    // goes through the generic reflective merge in the base class.
                    if (other instanceof SchemeDifferences) {
                        return mergeFrom((SchemeDifferences)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(SchemeDifferences other) {
                    // Merging the default instance changes nothing, so it returns at once. Each
                    // scheme set in other is merged rather than replaced, so nested values already
                    // here survive unless other sets them too.
                    if (other == SchemeDifferences.getDefaultInstance()) return this;
                    if (other.hasFontScheme()) {
                        mergeFontScheme(other.getFontScheme());
                    }
                    if (other.hasColorScheme()) {
                        mergeColorScheme(other.getColorScheme());
                    }
                    if (other.hasBgFillScheme()) {
                        mergeBgFillScheme(other.getBgFillScheme());
                    }
                    if (other.hasFillScheme()) {
                        mergeFillScheme(other.getFillScheme());
                    }
                    if (other.hasStrokeScheme()) {
                        mergeStrokeScheme(other.getStrokeScheme());
                    }
                    // Unknown fields from both sides are combined, so neither side's unrecognised
                    // data is lost by the merge.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Same checks as the message's isInitialized but without a memo, because a
                    // builder's contents can still change between calls.
                    if (hasFontScheme()) {
                        if (!getFontScheme().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasColorScheme()) {
                        if (!getColorScheme().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasBgFillScheme()) {
                        if (!getBgFillScheme().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasFillScheme()) {
                        if (!getFillScheme().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasStrokeScheme()) {
                        if (!getStrokeScheme().isInitialized()) {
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
                    // A null registry is refused up front, even when the input would need no
                    // extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop. Each tag
                            // is the field number times eight plus the wire type, so 18 = 2·8 + 2
                            // is fontScheme as a length-delimited message.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 18: {
                                    // Parses straight into the field builder's nested builder. A
                                    // repeated occurrence of field 2 therefore merges into the
                                    // earlier value instead of replacing it.
                                    input.readMessage(
                                            getFontSchemeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 18
                                case 26: {
                                    input.readMessage(
                                            getColorSchemeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 26
                                case 34: {
                                    input.readMessage(
                                            getBgFillSchemeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 34
                                case 42: {
                                    input.readMessage(
                                            getFillSchemeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 42
                                case 50: {
                                    input.readMessage(
                                            getStrokeSchemeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 50
                                // Unlisted tags, including any for field 1, are kept as unknown
                                // fields. parseUnknownField returns false only on an end-group
                                // tag, which ends this message.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error wraps one, so stream failures keep their original type.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even on failure, so a parent builder learns of partial changes made
                        // before the error.
                        onChanged();
                    } // finally
                    return this;
                }

                public boolean hasFontScheme() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                public FontSchemeProtos.FontScheme getFontScheme() {
                    // While a field builder exists, it holds the live value and the plain field is
                    // null, so the getter asks it first.
                    if (fontSchemeBuilder_ == null) {
                        return fontScheme_ == null ? FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
                    } else {
                        return fontSchemeBuilder_.getMessage();
                    }
                }

                public Builder setFontScheme(FontSchemeProtos.FontScheme value) {
                    // On the plain path, null is rejected here before anything changes. With a
                    // field builder the value goes to setMessage instead. Either way the presence
                    // bit is set and the parent notified.
                    if (fontSchemeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fontScheme_ = value;
                    } else {
                        fontSchemeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder setFontScheme(
                        FontSchemeProtos.FontScheme.Builder builderForValue) {
                    if (fontSchemeBuilder_ == null) {
                        fontScheme_ = builderForValue.build();
                    } else {
                        fontSchemeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder mergeFontScheme(FontSchemeProtos.FontScheme value) {
                    // If a non-default font scheme is already set, merges value into it through
                    // getFontSchemeBuilder, which also sets the presence bit. If the field is
                    // unset or holds the default instance, value simply replaces it. With a field
                    // builder present, the merge happens inside that builder.
                    if (fontSchemeBuilder_ == null) {
                        if (((bitField0_ & 0x00000001) != 0) &&
                                fontScheme_ != null &&
                                fontScheme_ != FontSchemeProtos.FontScheme.getDefaultInstance()) {
                            getFontSchemeBuilder().mergeFrom(value);
                        } else {
                            fontScheme_ = value;
                        }
                    } else {
                        fontSchemeBuilder_.mergeFrom(value);
                    }
                    // Sets the bit only when the plain field now holds a value. After the
                    // nested-builder branch the plain field is null, and getFontSchemeBuilder has
                    // already set the bit.
                    if (fontScheme_ != null) {
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearFontScheme() {
                    // Clears bit 0x01 and disposes the field builder so it no longer reports to
                    // this builder. The next access starts again from the default instance.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    fontScheme_ = null;
                    if (fontSchemeBuilder_ != null) {
                        fontSchemeBuilder_.dispose();
                        fontSchemeBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public FontSchemeProtos.FontScheme.Builder getFontSchemeBuilder() {
                    // Marks the field present before returning the nested builder. Even an
                    // untouched nested builder makes hasFontScheme true, and the scheme is then
                    // written as an empty message.
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getFontSchemeFieldBuilder().getBuilder();
                }

                public FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
                    // Prefers the field builder's view, which may be a live builder rather than a
                    // built message, so reads see edits not yet built.
                    if (fontSchemeBuilder_ != null) {
                        return fontSchemeBuilder_.getMessageOrBuilder();
                    } else {
                        return fontScheme_ == null ?
                                FontSchemeProtos.FontScheme.getDefaultInstance() : fontScheme_;
                    }
                }

                private SingleFieldBuilderV3<
                        FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder> 
                getFontSchemeFieldBuilder() {
                    // Created lazily from the current value, which the field builder then owns, so
                    // the plain field is nulled to avoid two copies that disagree. isClean passes
                    // along whether this builder has changes not yet reported, so notices reach
                    // the parent correctly.
                    if (fontSchemeBuilder_ == null) {
                        fontSchemeBuilder_ = new SingleFieldBuilderV3<
                                FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder>(
                                getFontScheme(),
                                getParentForChildren(),
                                isClean());
                        fontScheme_ = null;
                    }
                    return fontSchemeBuilder_;
                }

                public boolean hasColorScheme() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                public ColorSchemeProtos.ColorScheme getColorScheme() {
                    // Same two-place lookup as getFontScheme: the field builder if present, else
                    // the plain field, else the ColorScheme default instance.
                    if (colorSchemeBuilder_ == null) {
                        return colorScheme_ == null ? ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
                    } else {
                        return colorSchemeBuilder_.getMessage();
                    }
                }

                public Builder setColorScheme(ColorSchemeProtos.ColorScheme value) {
                    // Same contract as setFontScheme, but for bit 0x02 and field 3. A null value
                    // is rejected on the plain path before bit 0x02 is set.
                    if (colorSchemeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        colorScheme_ = value;
                    } else {
                        colorSchemeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder setColorScheme(
                        ColorSchemeProtos.ColorScheme.Builder builderForValue) {
                    if (colorSchemeBuilder_ == null) {
                        colorScheme_ = builderForValue.build();
                    } else {
                        colorSchemeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder mergeColorScheme(ColorSchemeProtos.ColorScheme value) {
                    // Worked case: if colorScheme holds a non-default scheme A and value is B,
                    // getColorSchemeBuilder merges B into A, so fields that B leaves unset keep
                    // A's values. If colorScheme was unset, it becomes B exactly as given.
                    if (colorSchemeBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0) &&
                                colorScheme_ != null &&
                                colorScheme_ != ColorSchemeProtos.ColorScheme.getDefaultInstance()) {
                            getColorSchemeBuilder().mergeFrom(value);
                        } else {
                            colorScheme_ = value;
                        }
                    } else {
                        colorSchemeBuilder_.mergeFrom(value);
                    }
                    if (colorScheme_ != null) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearColorScheme() {
                    // Clears bit 0x02 and drops both the plain value and the field builder, so the
                    // scheme is neither written nor counted in equals or hashCode.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    colorScheme_ = null;
                    if (colorSchemeBuilder_ != null) {
                        colorSchemeBuilder_.dispose();
                        colorSchemeBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public ColorSchemeProtos.ColorScheme.Builder getColorSchemeBuilder() {
                    // Hands out a mutable nested builder and marks the field present. Edits to it
                    // reach this builder through the parent link and appear in the next build.
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getColorSchemeFieldBuilder().getBuilder();
                }

                public ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
                    if (colorSchemeBuilder_ != null) {
                        return colorSchemeBuilder_.getMessageOrBuilder();
                    } else {
                        return colorScheme_ == null ?
                                ColorSchemeProtos.ColorScheme.getDefaultInstance() : colorScheme_;
                    }
                }

                private SingleFieldBuilderV3<
                        ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder> 
                getColorSchemeFieldBuilder() {
                    // Once this runs, colorScheme_ stays null for the rest of the builder's life,
                    // unless clearColorScheme or clear disposes the field builder again.
                    if (colorSchemeBuilder_ == null) {
                        colorSchemeBuilder_ = new SingleFieldBuilderV3<
                                ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder>(
                                getColorScheme(),
                                getParentForChildren(),
                                isClean());
                        colorScheme_ = null;
                    }
                    return colorSchemeBuilder_;
                }

                public boolean hasBgFillScheme() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                public FillSchemeProtos.FillScheme getBgFillScheme() {
                    // The background fill scheme uses the FillScheme type, so when it is unset the
                    // default instance returned here is the same one that getFillScheme returns
                    // for its own unset slot.
                    if (bgFillSchemeBuilder_ == null) {
                        return bgFillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
                    } else {
                        return bgFillSchemeBuilder_.getMessage();
                    }
                }

                public Builder setBgFillScheme(FillSchemeProtos.FillScheme value) {
                    // Sets bit 0x04 only. fillScheme's bit 0x08 is untouched even though both
                    // fields hold FillScheme values.
                    if (bgFillSchemeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bgFillScheme_ = value;
                    } else {
                        bgFillSchemeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                public Builder setBgFillScheme(
                        FillSchemeProtos.FillScheme.Builder builderForValue) {
                    if (bgFillSchemeBuilder_ == null) {
                        bgFillScheme_ = builderForValue.build();
                    } else {
                        bgFillSchemeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                public Builder mergeBgFillScheme(FillSchemeProtos.FillScheme value) {
                    // Merges only into an existing non-default background fill, via
                    // getBgFillSchemeBuilder. An unset or default slot is replaced by value.
                    if (bgFillSchemeBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) != 0) &&
                                bgFillScheme_ != null &&
                                bgFillScheme_ != FillSchemeProtos.FillScheme.getDefaultInstance()) {
                            getBgFillSchemeBuilder().mergeFrom(value);
                        } else {
                            bgFillScheme_ = value;
                        }
                    } else {
                        bgFillSchemeBuilder_.mergeFrom(value);
                    }
                    if (bgFillScheme_ != null) {
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearBgFillScheme() {
                    // Clears bit 0x04 and disposes any field builder. The other FillScheme slot,
                    // fillScheme, is not affected.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    bgFillScheme_ = null;
                    if (bgFillSchemeBuilder_ != null) {
                        bgFillSchemeBuilder_.dispose();
                        bgFillSchemeBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public FillSchemeProtos.FillScheme.Builder getBgFillSchemeBuilder() {
                    // Marks bit 0x04 before exposing the nested builder, so the background fill is
                    // written even if the caller never edits it.
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getBgFillSchemeFieldBuilder().getBuilder();
                }

                public FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
                    if (bgFillSchemeBuilder_ != null) {
                        return bgFillSchemeBuilder_.getMessageOrBuilder();
                    } else {
                        return bgFillScheme_ == null ?
                                FillSchemeProtos.FillScheme.getDefaultInstance() : bgFillScheme_;
                    }
                }

                private SingleFieldBuilderV3<
                        FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> 
                getBgFillSchemeFieldBuilder() {
                    // Moves the current background fill into a new field builder and nulls the
                    // plain field, so from then on the field builder is the only holder.
                    if (bgFillSchemeBuilder_ == null) {
                        bgFillSchemeBuilder_ = new SingleFieldBuilderV3<
                                FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder>(
                                getBgFillScheme(),
                                getParentForChildren(),
                                isClean());
                        bgFillScheme_ = null;
                    }
                    return bgFillSchemeBuilder_;
                }

                public boolean hasFillScheme() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                public FillSchemeProtos.FillScheme getFillScheme() {
                    // Second FillScheme slot: the field builder's value first, then the plain
                    // field, then the default instance.
                    if (fillSchemeBuilder_ == null) {
                        return fillScheme_ == null ? FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
                    } else {
                        return fillSchemeBuilder_.getMessage();
                    }
                }

    public Builder setFillScheme(FillSchemeProtos.FillScheme value) {
      // Stores into fillScheme only and sets bit 0x08. The background fill slot, bgFillScheme,
      // with bit 0x04, is untouched.
      if (fillSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fillScheme_ = value;
      } else {
        fillSchemeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setFillScheme(
        FillSchemeProtos.FillScheme.Builder builderForValue) {
      // Builds the given builder immediately. An uninitialized fill scheme makes build throw
      // before anything is stored.
      if (fillSchemeBuilder_ == null) {
        fillScheme_ = builderForValue.build();
      } else {
        fillSchemeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder mergeFillScheme(FillSchemeProtos.FillScheme value) {
      // Same merge rule as the other schemes: an existing non-default value absorbs value field by
      // field, and an empty slot takes value as it is.
      if (fillSchemeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          fillScheme_ != null &&
          fillScheme_ != FillSchemeProtos.FillScheme.getDefaultInstance()) {
          getFillSchemeBuilder().mergeFrom(value);
        } else {
          fillScheme_ = value;
        }
      } else {
        fillSchemeBuilder_.mergeFrom(value);
      }
      if (fillScheme_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    public Builder clearFillScheme() {
      // Clears bit 0x08 and releases the field builder, if there is one, so it stops reporting
      // changes here.
      bitField0_ = (bitField0_ & ~0x00000008);
      fillScheme_ = null;
      if (fillSchemeBuilder_ != null) {
        fillSchemeBuilder_.dispose();
        fillSchemeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public FillSchemeProtos.FillScheme.Builder getFillSchemeBuilder() {
      // Sets bit 0x08 and notifies the parent before the nested builder is returned, so the
      // caller's edits belong to a field already marked present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFillSchemeFieldBuilder().getBuilder();
    }

    @Override
    public FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
      // Returns the field builder's live view when one exists. Otherwise it returns the stored
      // scheme or the default instance.
      if (fillSchemeBuilder_ != null) {
        return fillSchemeBuilder_.getMessageOrBuilder();
      } else {
        return fillScheme_ == null ?
            FillSchemeProtos.FillScheme.getDefaultInstance() : fillScheme_;
      }
    }

    private SingleFieldBuilderV3<
        FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> 
        getFillSchemeFieldBuilder() {
      // Lazily wraps the current fill scheme in a field builder tied to this builder's parent
      // link. The plain field is nulled so only one holder remains.
      if (fillSchemeBuilder_ == null) {
        fillSchemeBuilder_ = new SingleFieldBuilderV3<
            FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder>(
                getFillScheme(),
                getParentForChildren(),
                isClean());
        fillScheme_ = null;
      }
      return fillSchemeBuilder_;
    }

    @Override
    public boolean hasStrokeScheme() {
      // Reads bit 0x10, the highest of the five scheme bits.
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
      // Falls back to the StrokeScheme default instance when neither the field builder nor the
      // plain field holds a value.
      if (strokeSchemeBuilder_ == null) {
        return strokeScheme_ == null ? StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
      } else {
        return strokeSchemeBuilder_.getMessage();
      }
    }

    public Builder setStrokeScheme(StrokeSchemeProtos.StrokeScheme value) {
      // Rejects null on the plain path, then sets bit 0x10 and notifies the parent.
      if (strokeSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        strokeScheme_ = value;
      } else {
        strokeSchemeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder setStrokeScheme(
        StrokeSchemeProtos.StrokeScheme.Builder builderForValue) {
      // Copies a built snapshot of builderForValue, so its later changes are not seen here.
      if (strokeSchemeBuilder_ == null) {
        strokeScheme_ = builderForValue.build();
      } else {
        strokeSchemeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder mergeStrokeScheme(StrokeSchemeProtos.StrokeScheme value) {
      // Merges into an existing non-default stroke scheme through the nested builder. Otherwise
      // value replaces the empty slot.
      if (strokeSchemeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          strokeScheme_ != null &&
          strokeScheme_ != StrokeSchemeProtos.StrokeScheme.getDefaultInstance()) {
          getStrokeSchemeBuilder().mergeFrom(value);
        } else {
          strokeScheme_ = value;
        }
      } else {
        strokeSchemeBuilder_.mergeFrom(value);
      }
      if (strokeScheme_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    public Builder clearStrokeScheme() {
      // Clears bit 0x10 and disposes the field builder, so the stroke scheme drops out of writeTo,
      // equals and hashCode.
      bitField0_ = (bitField0_ & ~0x00000010);
      strokeScheme_ = null;
      if (strokeSchemeBuilder_ != null) {
        strokeSchemeBuilder_.dispose();
        strokeSchemeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public StrokeSchemeProtos.StrokeScheme.Builder getStrokeSchemeBuilder() {
      // Marks the stroke scheme present before returning its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getStrokeSchemeFieldBuilder().getBuilder();
    }

    @Override
    public StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
      if (strokeSchemeBuilder_ != null) {
        return strokeSchemeBuilder_.getMessageOrBuilder();
      } else {
        return strokeScheme_ == null ?
            StrokeSchemeProtos.StrokeScheme.getDefaultInstance() : strokeScheme_;
      }
    }

    private SingleFieldBuilderV3<
        StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder> 
        getStrokeSchemeFieldBuilder() {
      // Creates the stroke field builder from the current value, and from then on lets it own that
      // value.
      if (strokeSchemeBuilder_ == null) {
        strokeSchemeBuilder_ = new SingleFieldBuilderV3<
            StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder>(
                getStrokeScheme(),
                getParentForChildren(),
                isClean());
        strokeScheme_ = null;
      }
      return strokeSchemeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type. Unknown fields gathered by parsing or merging
      // are written after the known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

      /**
       * Default instance with nothing set. newBuilder and getDefaultInstance start from it, and
       * mergeFrom compares against it by identity.
       */
      private static final SchemeDifferences DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SchemeDifferences();
      }

  public static SchemeDifferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser with no state of its own. Each call creates its own builder, so one PARSER can
   * serve several parses at once.
   */
  private static final Parser<SchemeDifferences>
      PARSER = new AbstractParser<SchemeDifferences>() {
    @Override
    public SchemeDifferences parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder. parsePartialFrom does not check initialization; the public
      // parseFrom methods do that afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, attaches whatever was read so far via buildPartial, so callers can
        // inspect the partial message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized nested message met while merging is reported as a protocol error
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SchemeDifferences> parser() {
    // Public access to the shared parser, which the static parseFrom methods above also use.
    return PARSER;
  }

  @Override
  public Parser<SchemeDifferences> getParserForType() {
    return PARSER;
  }

  @Override
  public SchemeDifferences getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * One entry of ThemeDifferences' masterDifferences list. It holds an id string, a slide type
   * kept as its raw number, an ordered list of ShapeDifferences, and four optional sub-messages:
   * theme, bg, colorMap and hideMaster.
   */
  public static final class MasterDifferences extends
      GeneratedMessageV3 implements
      MasterDifferencesOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Message presence bits: 0x01 id, 0x02 type, 0x04 theme, 0x08 bg, 0x10 colorMap, 0x20
   * hideMaster. The builder places the last four one bit higher, because its 0x04 tracks ownership
   * of the shapeDifferences list.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Volatile, so a converted form that one thread stores back here becomes visible to other
   * threads reading the same message.
   */
  private volatile Object id_ = "";
  /**
   * Raw enum number, kept even when SlideType defines no constant for it. It is 0 when unset.
   */
  private int type_ = 0;
  /**
   * The empty list in the default instance; otherwise the list the builder handed over at build
   * time.
   */
  private List<MasterDifferences.ShapeDifferences> shapeDifferences_;
  /**
   * Memo for isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  private MasterDifferences(GeneratedMessageV3.Builder<?> builder) {
    // Used by MasterDifferences.Builder.buildPartial, which then assigns the fields and presence
    // bits.
    super(builder);
  }
  private MasterDifferences() {
    // Default state: empty id, type number 0 and an empty shape list, all with presence bits
    // clear.
    id_ = "";
    type_ = 0;
    shapeDifferences_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MasterDifferences();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor taken in the static block as nested type 1 of ThemeDifferences.
    return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table for the seven fields named in the static block to this class and
    // its Builder on first use.
    return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MasterDifferences.class, MasterDifferences.Builder.class);
  }

  /**
   * Read view of one shape change: an optional shape id, an optional full ShapeObject and an
   * optional removed flag, each with its own has-method.
   */
  public interface ShapeDifferencesOrBuilder extends
      MessageOrBuilder {

    boolean hasShapeId();
    String getShapeId();
    ByteString
        getShapeIdBytes();

    boolean hasShapeObject();
    ShapeObjectProtos.ShapeObject getShapeObject();
    ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder();

    boolean hasRemoved();
    boolean getRemoved();
      }

  /**
   * Records a change to one shape: which shape it is (shapeId), its new content (shapeObject) and
   * whether it was removed. Presence bits 0x01, 0x02 and 0x04 track the three fields
   * independently.
   */
  public static final class ShapeDifferences extends
      GeneratedMessageV3 implements
      ShapeDifferencesOrBuilder {
  private static final long serialVersionUID = 0L;
  private ShapeDifferences(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ShapeDifferences() {
    // Default state: empty id and removed false. Neither is marked present.
    shapeId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ShapeDifferences();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor taken in the static block as nested type 0 of MasterDifferences.
    return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShapeDifferences.class, ShapeDifferences.Builder.class);
  }

  /**
   * Message presence bits: 0x01 shapeId, 0x02 shapeObject, 0x04 removed.
   */
  private int bitField0_;
  public static final int SHAPEID_FIELD_NUMBER = 1;
  // Holds either a String or its UTF-8 ByteString, converted lazily
  private volatile Object shapeId_ = "";

  @Override
  public boolean hasShapeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getShapeId() {
    // Decodes the ByteString form once and stores the String back, so later calls skip decoding.
    // Parsing and setShapeIdBytes both require valid UTF-8, so the decoding is faithful.
    Object ref = shapeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shapeId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getShapeIdBytes() {
    // The opposite conversion: encodes the String once and caches the bytes in the same field. The
    // field then holds the bytes until getShapeId converts it back.
    Object ref = shapeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shapeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHAPEOBJECT_FIELD_NUMBER = 2;
  /**
   * Null until set. The getters fall back to ShapeObject's default instance.
   */
  private ShapeObjectProtos.ShapeObject shapeObject_;

  @Override
  public boolean hasShapeObject() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public ShapeObjectProtos.ShapeObject getShapeObject() {
    // Returns the default instance rather than null when unset, so callers can read nested values
    // freely and check hasShapeObject for presence.
    return shapeObject_ == null ? ShapeObjectProtos.ShapeObject.getDefaultInstance() : shapeObject_;
  }

  @Override
  public ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder() {
    return shapeObject_ == null ? ShapeObjectProtos.ShapeObject.getDefaultInstance() : shapeObject_;
  }

  public static final int REMOVED_FIELD_NUMBER = 3;
  /**
   * False when unset. hasRemoved is what separates an explicit false from absence.
   */
  private boolean removed_ = false;

  @Override
  public boolean hasRemoved() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public boolean getRemoved() {
    return removed_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Only shapeObject can make this message uninitialized. The string and boolean fields have
    // nothing nested to check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasShapeObject()) {
      if (!getShapeObject().isInitialized()) {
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
    // Writes each field whose bit is set, even an empty id or a false flag, because presence and
    // not value decides. setRemoved(false) therefore costs two bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, shapeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getShapeObject());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, removed_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, like the other messages' sizes, and it must stay in step with
    // writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Accepts either form of shapeId_. For a five-character ASCII id the size is 1 tag byte + 1
      // length byte + 5 = 7.
      size += GeneratedMessageV3.computeStringSize(1, shapeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getShapeObject());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Always 2 bytes for field 3: one tag byte (24) and one value byte.
      size += CodedOutputStream
        .computeBoolSize(3, removed_);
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
    if (!(obj instanceof ShapeDifferences)) {
      return super.equals(obj);
    }
    ShapeDifferences other = (ShapeDifferences) obj;

    // Compares decoded strings, so a String form and a ByteString form of the same id are equal.
    if (hasShapeId() != other.hasShapeId()) return false;
    if (hasShapeId()) {
      if (!getShapeId()
          .equals(other.getShapeId())) return false;
    }
    if (hasShapeObject() != other.hasShapeObject()) return false;
    if (hasShapeObject()) {
      if (!getShapeObject()
          .equals(other.getShapeObject())) return false;
    }
    // A present false flag differs from an absent one, because the presence check runs before the
    // value check.
    if (hasRemoved() != other.hasRemoved()) return false;
    if (hasRemoved()) {
      if (getRemoved()
          != other.getRemoved()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same mixing scheme as the other messages. The boolean joins through Internal.hashBoolean,
    // which maps true and false to two fixed constants.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasShapeId()) {
      hash = (37 * hash) + SHAPEID_FIELD_NUMBER;
      hash = (53 * hash) + getShapeId().hashCode();
    }
    if (hasShapeObject()) {
      hash = (37 * hash) + SHAPEOBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getShapeObject().hashCode();
    }
    if (hasRemoved()) {
      hash = (37 * hash) + REMOVED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRemoved());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ShapeDifferences parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to the shared PARSER and fail on malformed or uninitialized
    // input.
    return PARSER.parseFrom(data);
  }
  public static ShapeDifferences parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShapeDifferences parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShapeDifferences parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShapeDifferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShapeDifferences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShapeDifferences parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShapeDifferences parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShapeDifferences parseDelimitedFrom(InputStream input)
      throws IOException {
    // Length-prefixed form, for streams that carry several ShapeDifferences one after another.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ShapeDifferences parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShapeDifferences parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShapeDifferences parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder always starts empty, because the default instance has nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShapeDifferences prototype) {
    // Copies the set fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance. Any other instance is copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent, so that its edits mark the enclosing builder changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builder for ShapeDifferences. Its presence bits match the message's: 0x01 shapeId, 0x02
   * shapeObject, 0x04 removed.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ShapeDifferencesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection treats builder and message alike.
      return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShapeDifferences.class, ShapeDifferences.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only shapeObject can have a field builder. The string and the boolean are stored directly.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getShapeObjectFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets shapeId to an empty String and removed to false, clears all three bits, and
      // disposes the shapeObject field builder so it stops reporting here.
      super.clear();
      bitField0_ = 0;
      shapeId_ = "";
      shapeObject_ = null;
      if (shapeObjectBuilder_ != null) {
        shapeObjectBuilder_.dispose();
        shapeObjectBuilder_ = null;
      }
      removed_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor;
    }

    @Override
    public ShapeDifferences getDefaultInstanceForType() {
      return ShapeDifferences.getDefaultInstance();
    }

    @Override
    public ShapeDifferences build() {
      // Fails with UninitializedMessageException if a set shapeObject is not initialized.
      ShapeDifferences result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShapeDifferences buildPartial() {
      ShapeDifferences result = new ShapeDifferences(this);
      // Copies fields only when some bit is set, then marks the builder clean for parent
      // notifications.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ShapeDifferences result) {
      // Copies the raw shapeId_ object, String or ByteString, without converting it. The message
      // converts on demand.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shapeId_ = shapeId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.shapeObject_ = shapeObjectBuilder_ == null
            ? shapeObject_
            : shapeObjectBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.removed_ = removed_;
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
      // Another ShapeDifferences is merged field by field. Other message types use the base
      // class's reflective merge.
      if (other instanceof ShapeDifferences) {
        return mergeFrom((ShapeDifferences)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShapeDifferences other) {
      // Scalars from other overwrite: a set shapeId and a set removed flag replace the values
      // here. Only shapeObject is merged field by field.
      if (other == ShapeDifferences.getDefaultInstance()) return this;
      if (other.hasShapeId()) {
        // Reads other's raw field, so the form it already holds is shared without decoding.
        shapeId_ = other.shapeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasShapeObject()) {
        mergeShapeObject(other.getShapeObject());
      }
      if (other.hasRemoved()) {
        setRemoved(other.getRemoved());
      }
      // Appends other's unknown fields to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, because the builder can still change.
      if (hasShapeObject()) {
        if (!getShapeObject().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Reads tags until the end of input: 10 is shapeId, 18 shapeObject, 24 removed; any other tag
     * is kept as an unknown field.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before reading any input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. That leaves the loop with whatever fields were
          // read.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8, so the stored String is well formed.
              // A second tag 10 replaces the first id.
              shapeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated shapeObject tag merges into the existing nested builder instead of
              // replacing it.
              input.readMessage(
                  getShapeObjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Booleans use varint wire type 0, which is why the tag is 3·8 + 0 = 24. A later tag
              // 24 overwrites the earlier flag.
              removed_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Tags not listed are kept as unknown fields and written back out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the original IOException when a parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder even when parsing failed part-way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, with the same layout as the message's: 0x01, 0x02 and 0x04.
     */
    private int bitField0_;

    /**
     * Holds a String or UTF-8 ByteString, like the message field, but is not volatile because a
     * builder is not meant to be shared across threads.
     */
    private Object shapeId_ = "";
    @Override
    public boolean hasShapeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getShapeId() {
      // Decodes and caches the String when the field currently holds bytes, as after a merge from
      // a parsed message.
      Object ref = shapeId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        shapeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getShapeIdBytes() {
      // Encodes and caches the bytes when the field holds a String.
      Object ref = shapeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shapeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setShapeId(
        String value) {
      // Rejects null. An empty String is accepted and still sets the bit, so it is written out.
      if (value == null) { throw new NullPointerException(); }
      shapeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearShapeId() {
      // Restores the default instance's id and clears bit 0x01, so the id is neither written nor
      // compared.
      shapeId_ = getDefaultInstance().getShapeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setShapeIdBytes(
        ByteString value) {
      // Null check first, then checkByteStringIsUtf8 throws for invalid UTF-8 before anything is
      // stored. getShapeId can therefore always decode the field faithfully.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      shapeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain holder for shapeObject. It is null whenever shapeObjectBuilder_ exists.
     */
    private ShapeObjectProtos.ShapeObject shapeObject_;
    /**
     * Field builder created on demand. Once it exists it owns the shape object value.
     */
    private SingleFieldBuilderV3<
        ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder> shapeObjectBuilder_;
    @Override
    public boolean hasShapeObject() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ShapeObjectProtos.ShapeObject getShapeObject() {
      // Reads from the field builder when one exists, otherwise from the plain field or the
      // default instance.
      if (shapeObjectBuilder_ == null) {
        return shapeObject_ == null ? ShapeObjectProtos.ShapeObject.getDefaultInstance() : shapeObject_;
      } else {
        return shapeObjectBuilder_.getMessage();
      }
    }
    public Builder setShapeObject(ShapeObjectProtos.ShapeObject value) {
      // Rejects null on the plain path. Either path sets bit 0x02 and notifies the parent.
      if (shapeObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeObject_ = value;
      } else {
        shapeObjectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setShapeObject(
        ShapeObjectProtos.ShapeObject.Builder builderForValue) {
      if (shapeObjectBuilder_ == null) {
        shapeObject_ = builderForValue.build();
      } else {
        shapeObjectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges into a shape object already set here; otherwise the value simply replaces the unset
     * field.
     */
    public Builder mergeShapeObject(ShapeObjectProtos.ShapeObject value) {
      if (shapeObjectBuilder_ == null) {
        // Merge goes through getShapeObjectBuilder only when a non-default shape object is already
        // present, so the new value's set fields overlay the old ones.
        if (((bitField0_ & 0x00000002) != 0) &&
          shapeObject_ != null &&
          shapeObject_ != ShapeObjectProtos.ShapeObject.getDefaultInstance()) {
          getShapeObjectBuilder().mergeFrom(value);
        } else {
          shapeObject_ = value;
        }
      } else {
        shapeObjectBuilder_.mergeFrom(value);
      }
      // Sets the bit when the plain field now holds the value. On the nested-builder branch,
      // getShapeObjectBuilder has already set it.
      if (shapeObject_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearShapeObject() {
      // Clears bit 0x02 and disposes the field builder, so the shape object is no longer written.
      bitField0_ = (bitField0_ & ~0x00000002);
      shapeObject_ = null;
      if (shapeObjectBuilder_ != null) {
        shapeObjectBuilder_.dispose();
        shapeObjectBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ShapeObjectProtos.ShapeObject.Builder getShapeObjectBuilder() {
      // Marks the shape object present before returning its nested builder, so even an unedited
      // one is written as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getShapeObjectFieldBuilder().getBuilder();
    }
    @Override
    public ShapeObjectProtos.ShapeObjectOrBuilder getShapeObjectOrBuilder() {
      // Prefers the live builder view so that unbuilt edits are visible.
      if (shapeObjectBuilder_ != null) {
        return shapeObjectBuilder_.getMessageOrBuilder();
      } else {
        return shapeObject_ == null ?
            ShapeObjectProtos.ShapeObject.getDefaultInstance() : shapeObject_;
      }
    }
    private SingleFieldBuilderV3<
        ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder> 
        getShapeObjectFieldBuilder() {
      // Moves the current shape object into a new field builder and nulls the plain field.
      if (shapeObjectBuilder_ == null) {
        shapeObjectBuilder_ = new SingleFieldBuilderV3<
            ShapeObjectProtos.ShapeObject, ShapeObjectProtos.ShapeObject.Builder, ShapeObjectProtos.ShapeObjectOrBuilder>(
                getShapeObject(),
                getParentForChildren(),
                isClean());
        shapeObject_ = null;
      }
      return shapeObjectBuilder_;
    }

    /**
     * Builder copy of the removed flag. It is false until set.
     */
    private boolean removed_ ;
    @Override
    public boolean hasRemoved() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getRemoved() {
      return removed_;
    }
    public Builder setRemoved(boolean value) {

      // No null check is needed for a primitive. The bit is set even for false, so an explicit
      // false is written.
      removed_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearRemoved() {
      // Clears bit 0x04 and resets the flag to false, so nothing is written for field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      removed_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty ShapeDifferences, used as the starting point of every builder and as the merge
   * no-op marker.
   */
  private static final ShapeDifferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShapeDifferences();
  }

  public static ShapeDifferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Also used by MasterDifferences.Builder for each embedded shapeDifferences entry, which arrives
   * as tag 26.
   */
  private static final Parser<ShapeDifferences>
      PARSER = new AbstractParser<ShapeDifferences>() {
    @Override
    public ShapeDifferences parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a new builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial result to the error, so callers can see what was read before it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an initialization failure met while merging into a protocol error carrying the
        // partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps other I/O failures, so only InvalidProtocolBufferException leaves this method.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ShapeDifferences> parser() {
    // Public handle to the shared parser, used by the static parseFrom methods and by
    // MasterDifferences.Builder.
    return PARSER;
  }

  @Override
  public Parser<ShapeDifferences> getParserForType() {
    return PARSER;
  }

  @Override
  public ShapeDifferences getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  }
      /**
       * The four optional sub-messages of MasterDifferences. Each is null until set and read
       * through getters that fall back to its type's default instance.
       */
      private ThemeSupercedeProtos.ThemeSupercede theme_;
      private BackgroundProtos.Background bg_;
      private ColorMapProtos.ColorMap colorMap_;
      private HideMasterProtos.HideMaster hideMaster_;

      /**
       * Shared empty MasterDifferences, assigned in the static block just below.
       */
      private static final MasterDifferences DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MasterDifferences();
      }

      /**
       * Field numbers used by hashCode. The id field's number, 1, is ID_FIELD_NUMBER near the top
       * of the class.
       */
      public static final int TYPE_FIELD_NUMBER = 2;
      public static final int SHAPEDIFFERENCES_FIELD_NUMBER = 3;
      public static final int THEME_FIELD_NUMBER = 4;
      public static final int BG_FIELD_NUMBER = 5;
      public static final int COLORMAP_FIELD_NUMBER = 6;
      public static final int HIDEMASTER_FIELD_NUMBER = 7;

      @Override
      public boolean hasId() {
        // Message bit 0x01.
        return (bitField0_ & 1) != 0;
      }

      @Override
      public String getId() {
        // id_ holds a String or its UTF-8 ByteString; the decoded String is cached back.
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getIdBytes() {
        // Encodes the String form to UTF-8 once and stores the bytes back in id_.
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasType() {
        // Message bit 0x02. getType alone cannot tell unset from number 0.
        return (bitField0_ & 2) != 0;
      }

      @Override
      public int getTypeValue() {
        // Raw number, including values that SlideType does not define.
        return type_;
      }

      @Override
      public SlideTypeProtos.SlideType getType() {
        // A number SlideType does not define reads as UNRECOGNIZED; getTypeValue keeps the number.
        SlideTypeProtos.SlideType result = SlideTypeProtos.SlideType.forNumber(type_);
        return result == null ? SlideTypeProtos.SlideType.UNRECOGNIZED : result;
      }

      @Override
      public List<ShapeDifferences> getShapeDifferencesList() {
        // Returns the stored list itself. The message never changes it, so handing it out does not
        // expose mutable state of this object.
        return shapeDifferences_;
      }

      @Override
      public List<? extends ShapeDifferencesOrBuilder> getShapeDifferencesOrBuilderList() {
        return shapeDifferences_;
      }

      @Override
      public int getShapeDifferencesCount() {
        // Size of the stored list. It is 0 for the default instance.
        return shapeDifferences_.size();
      }

      @Override
      public ShapeDifferences getShapeDifferences(int index) {
        // Standard List access. An index outside 0 to count-1 throws IndexOutOfBoundsException.
        return shapeDifferences_.get(index);
      }

      @Override
      public ShapeDifferencesOrBuilder getShapeDifferencesOrBuilder(int index) {
        return shapeDifferences_.get(index);
      }

      @Override
      public boolean hasTheme() {
        // Message bit 0x04. The builder keeps theme presence in 0x08.
        return (bitField0_ & 4) != 0;
      }

      @Override
      public ThemeSupercedeProtos.ThemeSupercede getTheme() {
        // Falls back to ThemeSupercede's default instance when unset.
        return theme_ == null ? ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
      }

      @Override
      public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
        return theme_ == null ? ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
      }

      @Override
      public boolean hasBg() {
        // Message bit 0x08. The builder uses 0x10.
        return (bitField0_ & 8) != 0;
      }

      @Override
      public BackgroundProtos.Background getBg() {
        return bg_ == null ? BackgroundProtos.Background.getDefaultInstance() : bg_;
      }

      @Override
      public BackgroundProtos.BackgroundOrBuilder getBgOrBuilder() {
        return bg_ == null ? BackgroundProtos.Background.getDefaultInstance() : bg_;
      }

      @Override
      public boolean hasColorMap() {
        // Message bit 0x10. The builder uses 0x20.
        return (bitField0_ & 0x10) != 0;
      }

      @Override
      public ColorMapProtos.ColorMap getColorMap() {
        return colorMap_ == null ? ColorMapProtos.ColorMap.getDefaultInstance() : colorMap_;
      }

      @Override
      public ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
        return colorMap_ == null ? ColorMapProtos.ColorMap.getDefaultInstance() : colorMap_;
      }

      @Override
      public boolean hasHideMaster() {
        // Message bit 0x20. The builder uses 0x40.
        return (bitField0_ & 0x20) != 0;
      }

      @Override
      public HideMasterProtos.HideMaster getHideMaster() {
        return hideMaster_ == null ? HideMasterProtos.HideMaster.getDefaultInstance() : hideMaster_;
      }

      @Override
      public HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder() {
        return hideMaster_ == null ? HideMasterProtos.HideMaster.getDefaultInstance() : hideMaster_;
      }

      public final boolean isInitialized() {
        // Checks every shapeDifferences entry, then theme, bg and colorMap when set. The first
        // failure stores 0 in the memo, so later calls return false at once.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }
        for (int i = 0; i < getShapeDifferencesCount(); i++) {
          if (!getShapeDifferences(i).isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasTheme() && !getTheme().isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (hasBg() && !getBg().isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (hasColorMap() && !getColorMap().isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field order 1 to 7. Each list entry is written as its own field-3 record, so
        // an empty list writes nothing.
        if ((bitField0_ & 1) != 0) {
          GeneratedMessageV3.writeString(output, 1, id_);
        }
        if ((bitField0_ & 2) != 0) {
          // Writes the raw number, so an unrecognised type survives a parse-and-write round trip.
          output.writeEnum(2, type_);
        }
        for (int i = 0; i < shapeDifferences_.size(); i++) {
          output.writeMessage(3, shapeDifferences_.get(i));
        }
        if ((bitField0_ & 4) != 0) {
          output.writeMessage(4, getTheme());
        }
        if ((bitField0_ & 8) != 0) {
          output.writeMessage(5, getBg());
        }
        if ((bitField0_ & 0x10) != 0) {
          output.writeMessage(6, getColorMap());
        }
        if ((bitField0_ & 0x20) != 0) {
          output.writeMessage(7, getHideMaster());
        }
        getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
        // Cached after first use, and it must count exactly what writeTo writes.
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if ((bitField0_ & 1) != 0) {
          size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if ((bitField0_ & 2) != 0) {
          size += CodedOutputStream.computeEnumSize(2, type_);
        }
        // Each entry costs its tag, its length varint and its body. Two entries of 4 bytes each
        // add 2 × (1 + 1 + 4) = 12 bytes.
        for (int i = 0; i < shapeDifferences_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(3, shapeDifferences_.get(i));
        }
        if ((bitField0_ & 4) != 0) {
          size += CodedOutputStream.computeMessageSize(4, getTheme());
        }
        if ((bitField0_ & 8) != 0) {
          size += CodedOutputStream.computeMessageSize(5, getBg());
        }
        if ((bitField0_ & 0x10) != 0) {
          size += CodedOutputStream.computeMessageSize(6, getColorMap());
        }
        if ((bitField0_ & 0x20) != 0) {
          size += CodedOutputStream.computeMessageSize(7, getHideMaster());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(Object obj) {
        // Identity shortcut. An object of another type goes to the base class's generic
        // comparison.
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof MasterDifferences)) {
          return super.equals(obj);
        }
        MasterDifferences other = (MasterDifferences) obj;
        // Presence of id must match before the ids themselves are compared as decoded Strings.
        if (hasId() != other.hasId()) {
          return false;
        }
        if (hasId() && !getId().equals(other.getId())) {
          return false;
        }
        if (hasType() != other.hasType()) {
          return false;
        }
        // Compares raw numbers rather than getType results. Two different unrecognised numbers are
        // therefore unequal, even though both map to UNRECOGNIZED.
        if (hasType() && type_ != other.type_) {
          return false;
        }
        // List equality is ordered and element by element, so the same entries in another order
        // make the messages unequal.
        if (!getShapeDifferencesList().equals(other.getShapeDifferencesList())) {
          return false;
        }
        if (hasTheme() != other.hasTheme()) {
          return false;
        }
        if (hasTheme() && !getTheme().equals(other.getTheme())) {
          return false;
        }
        if (hasBg() != other.hasBg()) {
          return false;
        }
        if (hasBg() && !getBg().equals(other.getBg())) {
          return false;
        }
        if (hasColorMap() != other.hasColorMap()) {
          return false;
        }
        if (hasColorMap() && !getColorMap().equals(other.getColorMap())) {
          return false;
        }
        if (hasHideMaster() != other.hasHideMaster()) {
          return false;
        }
        if (hasHideMaster() && !getHideMaster().equals(other.getHideMaster())) {
          return false;
        }
        // Unrecognised data must match as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // 19 * 41 + d is the same 779 + d that the two-step form in the other messages gives. Each
        // later line folds two steps into one, 53 * (37 * h + n) + v with n the field number. For
        // id with h = 779 + d that is 53 * (37 * (779 + d) + 1) + the id's hash.
        int hash = 19 * 41 + getDescriptor().hashCode();
        if (hasId()) {
          hash = 53 * (37 * hash + 1) + getId().hashCode();
        }
        if (hasType()) {
          // The raw enum number itself serves as the value's hash.
          hash = 53 * (37 * hash + 2) + type_;
        }
        // The list joins the hash only when it is non-empty, matching the way writeTo skips an
        // empty list.
        if (getShapeDifferencesCount() > 0) {
          hash = 53 * (37 * hash + 3) + getShapeDifferencesList().hashCode();
        }
        if (hasTheme()) {
          hash = 53 * (37 * hash + 4) + getTheme().hashCode();
        }
        if (hasBg()) {
          hash = 53 * (37 * hash + 5) + getBg().hashCode();
        }
        if (hasColorMap()) {
          hash = 53 * (37 * hash + 6) + getColorMap().hashCode();
        }
        if (hasHideMaster()) {
          hash = 53 * (37 * hash + 7) + getHideMaster().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        // Cached. A result of 0 is recomputed on each call, because 0 means 'not computed'.
        memoizedHashCode = hash;
        return hash;
      }

      public static MasterDifferences parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Byte-based parse overloads all go through PARSER and reject malformed or uninitialized
        // input.
        return PARSER.parseFrom(data);
      }

      public static MasterDifferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MasterDifferences parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static MasterDifferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MasterDifferences parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static MasterDifferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MasterDifferences parseFrom(InputStream input) throws IOException {
        // Stream overloads keep the stream's own IOException type through parseWithIOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MasterDifferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MasterDifferences parseDelimitedFrom(InputStream input) throws IOException {
        // Reads one length-prefixed MasterDifferences, so several can share a stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MasterDifferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MasterDifferences parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MasterDifferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public MasterDifferences.Builder newBuilderForType() {
        return newBuilder();
      }

      public static MasterDifferences.Builder newBuilder() {
        // Every builder starts empty, from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static MasterDifferences.Builder newBuilder(MasterDifferences prototype) {
        // Fresh builder holding every set field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public MasterDifferences.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new MasterDifferences.Builder()
            : new MasterDifferences.Builder().mergeFrom(this);
      }

      @Override
      protected MasterDifferences.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent for change notification.
        return new MasterDifferences.Builder(parent);
      }

      /**
       * Mutable form of MasterDifferences. Presence bits: 0x01 id, 0x02 type, 0x04 ownership of
       * the shapeDifferences list, 0x08 theme, 0x10 bg, 0x20 colorMap, 0x40 hideMaster.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<MasterDifferences.Builder> implements
          MasterDifferencesOrBuilder {

        /**
         * Holds a String or UTF-8 ByteString, whichever form was last set or needed.
         */
        private Object id_ = "";

        private int type_ = 0;

        /**
         * Starts as the shared empty list, and ensureShapeDifferencesIsMutable copies it into an
         * ArrayList before the first change. Once shapeDifferencesBuilder_ exists, it owns the
         * entries and this field is null.
         */
        private List<ShapeDifferences> shapeDifferences_ = Collections.emptyList();
        /**
         * Repeated field builder, created only when per-entry builders are requested or the
         * library flag forces it.
         */
        private RepeatedFieldBuilderV3<ShapeDifferences, ShapeDifferences.Builder, ShapeDifferencesOrBuilder> shapeDifferencesBuilder_;
        private ThemeSupercedeProtos.ThemeSupercede theme_;
        private SingleFieldBuilderV3<ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder> themeBuilder_;
        private BackgroundProtos.Background bg_;
        private SingleFieldBuilderV3<BackgroundProtos.Background, BackgroundProtos.Background.Builder, BackgroundProtos.BackgroundOrBuilder> bgBuilder_;
        private ColorMapProtos.ColorMap colorMap_;
        private SingleFieldBuilderV3<ColorMapProtos.ColorMap, ColorMapProtos.ColorMap.Builder, ColorMapProtos.ColorMapOrBuilder> colorMapBuilder_;
        private HideMasterProtos.HideMaster hideMaster_;
        private SingleFieldBuilderV3<HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder> hideMasterBuilder_;
        /**
         * See the class comment for the layout. Bit 0x04 here is ownership, not presence.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable
              .ensureFieldAccessorsInitialized(MasterDifferences.class, MasterDifferences.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          // With the library flag set, all five field builders, the repeated one included, are
          // created up front.
          if (MasterDifferences.alwaysUseFieldBuilders) {
            getShapeDifferencesFieldBuilder();
            getThemeFieldBuilder();
            getBgFieldBuilder();
            getColorMapFieldBuilder();
            getHideMasterFieldBuilder();
          }
        }

        @Override
        public MasterDifferences.Builder clear() {
          // With a repeated field builder present, its entries are cleared but the builder itself
          // is kept. The single-field builders below are disposed instead.
          super.clear();
          bitField0_ = 0;
          id_ = "";
          type_ = 0;
          if (shapeDifferencesBuilder_ == null) {
            shapeDifferences_ = Collections.emptyList();
          } else {
            shapeDifferences_ = null;
            shapeDifferencesBuilder_.clear();
          }
          bitField0_ &= ~4;
          theme_ = null;
          if (themeBuilder_ != null) {
            themeBuilder_.dispose();
            themeBuilder_ = null;
          }
          bg_ = null;
          if (bgBuilder_ != null) {
            bgBuilder_.dispose();
            bgBuilder_ = null;
          }
          colorMap_ = null;
          if (colorMapBuilder_ != null) {
            colorMapBuilder_.dispose();
            colorMapBuilder_ = null;
          }
          hideMaster_ = null;
          if (hideMasterBuilder_ != null) {
            hideMasterBuilder_.dispose();
            hideMasterBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
        }

        @Override
        public MasterDifferences getDefaultInstanceForType() {
          return MasterDifferences.getDefaultInstance();
        }

        @Override
        public MasterDifferences build() {
          // Throws UninitializedMessageException when any shape entry or set sub-message is not
          // initialized.
          MasterDifferences result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public MasterDifferences buildPartial() {
          // The repeated field is handled first, because it must run even when no presence bit is
          // set: an empty builder still hands the message a list.
          MasterDifferences result = new MasterDifferences(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(MasterDifferences result) {
          // If this builder owns a mutable list, wraps it read-only and gives up ownership. The
          // built message and this builder then share the list, and any later builder change
          // copies it first.
          if (shapeDifferencesBuilder_ == null) {
            if ((bitField0_ & 4) != 0) {
              shapeDifferences_ = Collections.unmodifiableList(shapeDifferences_);
              bitField0_ &= ~4;
            }
            result.shapeDifferences_ = shapeDifferences_;
          } else {
            // With a repeated field builder, build produces the list of built entries in order.
            result.shapeDifferences_ = shapeDifferencesBuilder_.build();
          }
        }

        // The builder keeps a presence bit for the repeated field, so the bits of
        // the later fields sit one place higher than in the message.
        private void buildPartial0(MasterDifferences result) {
          // Example: builder bits 0x49 (id, theme and hideMaster) become message bits 0x01 | 0x04
          // | 0x20 = 0x25.
          int fromBitField0_ = this.bitField0_;
          int toBitField0_ = 0;
          if ((fromBitField0_ & 1) != 0) {
            result.id_ = id_;
            toBitField0_ |= 1;
          }
          if ((fromBitField0_ & 2) != 0) {
            result.type_ = type_;
            toBitField0_ |= 2;
          }
          if ((fromBitField0_ & 8) != 0) {
            result.theme_ = themeBuilder_ == null ? theme_ : themeBuilder_.build();
            toBitField0_ |= 4;
          }
          if ((fromBitField0_ & 0x10) != 0) {
            result.bg_ = bgBuilder_ == null ? bg_ : bgBuilder_.build();
            toBitField0_ |= 8;
          }
          if ((fromBitField0_ & 0x20) != 0) {
            result.colorMap_ = colorMapBuilder_ == null ? colorMap_ : colorMapBuilder_.build();
            toBitField0_ |= 0x10;
          }
          if ((fromBitField0_ & 0x40) != 0) {
            result.hideMaster_ = hideMasterBuilder_ == null ? hideMaster_ : hideMasterBuilder_.build();
            toBitField0_ |= 0x20;
          }
          // OR-ing into the new message's zero bit field simply sets the mapped bits.
          result.bitField0_ |= toBitField0_;
        }

        @Override
        public MasterDifferences.Builder clone() {
          return super.clone();
        }

        @Override
        public MasterDifferences.Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public MasterDifferences.Builder clearField(Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public MasterDifferences.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index,
                        Object value) {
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
                    // Another MasterDifferences is merged field by field. Other messages use the
                    // reflective merge.
                    if (other instanceof MasterDifferences) {
                        return mergeFrom((MasterDifferences)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(MasterDifferences other) {
                    // Merging the default instance is a no-op.
                    if (other == getDefaultInstance()) return this;
                    if (other.hasId()) {
                        // Copies the raw id form. A set id in other replaces the id here.
                        id_ = other.id_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasType()) {
                        // Goes through setTypeValue, so unrecognised numbers are copied unchanged.
                        setTypeValue(other.getTypeValue());
                    }
                    if (shapeDifferencesBuilder_ == null) {
                        // Without a field builder: if this list is empty, shares other's list and
                        // clears the ownership bit, so the next change copies it. Otherwise
                        // other's entries are appended after the ones already here.
                        if (!other.shapeDifferences_.isEmpty()) {
                            if (shapeDifferences_.isEmpty()) {
                                shapeDifferences_ = other.shapeDifferences_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                            } else {
                                ensureShapeDifferencesIsMutable();
                                shapeDifferences_.addAll(other.shapeDifferences_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.shapeDifferences_.isEmpty()) {
                            // With a field builder that is empty, drops it and shares other's list
                            // as above, recreating the field builder only when the library flag
                            // demands one. A non-empty field builder just appends other's entries.
                            if (shapeDifferencesBuilder_.isEmpty()) {
                                shapeDifferencesBuilder_.dispose();
                                shapeDifferencesBuilder_ = null;
                                shapeDifferences_ = other.shapeDifferences_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                                shapeDifferencesBuilder_ =
                                        alwaysUseFieldBuilders ?
                                                getShapeDifferencesFieldBuilder() : null;
                            } else {
                                shapeDifferencesBuilder_.addAllMessages(other.shapeDifferences_);
                            }
                        }
                    }
                    // Singular sub-messages merge field by field into existing values rather than
                    // replacing them.
                    if (other.hasTheme()) {
                        mergeTheme(other.getTheme());
                    }
                    if (other.hasBg()) {
                        mergeBg(other.getBg());
                    }
                    if (other.hasColorMap()) {
                        mergeColorMap(other.getColorMap());
                    }
                    if (other.hasHideMaster()) {
                        mergeHideMaster(other.getHideMaster());
                    }
                    // Unknown fields from other are added to those already here.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Not memoized, because the builder can still change. Checks the shape entries
                    // first, then theme, bg and colorMap.
                    for (int i = 0; i < getShapeDifferencesCount(); i++) {
                        if (!getShapeDifferences(i).isInitialized()) {
                            return false;
                        }
                    }
                    if (hasTheme()) {
                        if (!getTheme().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasBg()) {
                        if (!getBg().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasColorMap()) {
                        if (!getColorMap().isInitialized()) {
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
                    // A null registry is refused before any input is read.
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
                                    // Tag 10 is field 1, length-delimited. Invalid UTF-8 fails the
                                    // parse, and a later tag 10 replaces the id.
                                    id_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                case 16: {
                                    // Tag 16 is field 2 as a varint. readEnum returns the raw
                                    // number, including numbers that are not defined.
                                    type_ = input.readEnum();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                case 26: {
                                    // Each tag 26 is one complete ShapeDifferences, parsed on its
                                    // own and appended, so entries keep wire order. Unlike the
                                    // singular fields, a new entry is never merged into an earlier
                                    // one.
                                    ShapeDifferences m =
                                            input.readMessage(
                                                    ShapeDifferences.parser(),
                                                    extensionRegistry);
                                    if (shapeDifferencesBuilder_ == null) {
                                        ensureShapeDifferencesIsMutable();
                                        shapeDifferences_.add(m);
                                    } else {
                                        shapeDifferencesBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 26
                                case 34: {
                                    // Singular sub-messages 4 to 7 use tags 34, 42, 50 and 58 and
                                    // set builder bits 0x08 to 0x40. A repeated tag merges into
                                    // the existing nested builder.
                                    input.readMessage(
                                            getThemeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                                case 42: {
                                    input.readMessage(
                                            getBgFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 42
                                case 50: {
                                    input.readMessage(
                                            getColorMapFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 50
                                case 58: {
                                    input.readMessage(
                                            getHideMasterFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000040;
                                    break;
                                } // case 58
                                default: {
                                    // Unlisted tags become unknown fields. An end-group tag ends
                                    // the message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Restores the original IOException if one was wrapped.
                        throw e.unwrapIOException();
                    } finally {
                        // Notifies a parent builder even after a failure part-way through the
                        // input.
                        onChanged();
                    } // finally
                    return this;
                }

                @Override
                public boolean hasId() {
                    // Builder bit 0x01, the same as the message's.
                    return ((bitField0_ & 0x00000001) != 0);
                }

                // The id is held either as a String or as UTF-8 bytes; each form is cached once converted.
                @Override
                public String getId() {
                    Object ref = id_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        id_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getIdBytes() {
                    // Encodes the String form once and caches the bytes in id_.
                    Object ref = id_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        id_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setId(
                        String value) {
                    // Rejects null before anything changes. An empty String is accepted and marked
                    // present.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    id_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder clearId() {
                    // Restores the default instance's id and clears bit 0x01.
                    id_ = getDefaultInstance().getId();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                public Builder setIdBytes(
                        ByteString value) {
                    // Rejects null, then checkByteStringIsUtf8 refuses invalid UTF-8 before the
                    // bytes are stored.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    id_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasType() {
                    // Builder bit 0x02, the same as the message's.
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public int getTypeValue() {
                    return type_;
                }

                public Builder setTypeValue(int value) {
                    // Stores any int without checking it against SlideType. getType then returns
                    // UNRECOGNIZED for numbers it does not define.
                    type_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                @Override
                public SlideTypeProtos.SlideType getType() {
                    SlideTypeProtos.SlideType result = SlideTypeProtos.SlideType.forNumber(type_);
                    return result == null ? SlideTypeProtos.SlideType.UNRECOGNIZED : result;
                }

                public Builder setType(SlideTypeProtos.SlideType value) {
                    // Rejects null. The bit and the number are then set together, before the
                    // change notice.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearType() {
                    // Resets the number to 0 and clears bit 0x02, so the type is neither written
                    // nor compared.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    type_ = 0;
                    onChanged();
                    return this;
                }
                private void ensureShapeDifferencesIsMutable() {
                    // Bit 0x04 set means this builder owns an ArrayList it may change. Otherwise
                    // the current list may be shared with a built message or be the empty list, so
                    // it is copied first.
                    if ((bitField0_ & 0x00000004) == 0) {
                        shapeDifferences_ = new ArrayList<ShapeDifferences>(shapeDifferences_);
                        bitField0_ |= 0x00000004;
                    }
                }

                @Override
                public List<ShapeDifferences> getShapeDifferencesList() {
                    // Wraps the list read-only, so callers cannot change it behind the ownership
                    // tracking.
                    if (shapeDifferencesBuilder_ == null) {
                        return Collections.unmodifiableList(shapeDifferences_);
                    } else {
                        return shapeDifferencesBuilder_.getMessageList();
                    }
                }

                @Override
                public int getShapeDifferencesCount() {
                    // Counts from whichever holder is active, the plain list or the field builder.
                    if (shapeDifferencesBuilder_ == null) {
                        return shapeDifferences_.size();
                    } else {
                        return shapeDifferencesBuilder_.getCount();
                    }
                }

                @Override
                public ShapeDifferences getShapeDifferences(int index) {
                    if (shapeDifferencesBuilder_ == null) {
                        return shapeDifferences_.get(index);
                    } else {
                        return shapeDifferencesBuilder_.getMessage(index);
                    }
                }

                public Builder setShapeDifferences(
                        int index, ShapeDifferences value) {
                    // The index must already exist, because List.set throws
                    // IndexOutOfBoundsException otherwise. Null is rejected on the plain path.
                    if (shapeDifferencesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.set(index, value);
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setShapeDifferences(
                        int index, ShapeDifferences.Builder builderForValue) {
                    // Stores a built snapshot of builderForValue at index.
                    if (shapeDifferencesBuilder_ == null) {
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addShapeDifferences(ShapeDifferences value) {
                    // Rejects null, takes ownership of the list, then appends.
                    if (shapeDifferencesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.add(value);
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addShapeDifferences(
                        int index, ShapeDifferences value) {
                    // Inserts at index and shifts later entries up by one. An index above the
                    // current size throws.
                    if (shapeDifferencesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.add(index, value);
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addShapeDifferences(
                        ShapeDifferences.Builder builderForValue) {
                    // Builds builderForValue now and appends the result.
                    if (shapeDifferencesBuilder_ == null) {
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.add(builderForValue.build());
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addShapeDifferences(
                        int index, ShapeDifferences.Builder builderForValue) {
                    if (shapeDifferencesBuilder_ == null) {
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllShapeDifferences(
                        Iterable<? extends ShapeDifferences> values) {
                    // Appends the values in iteration order after making the list owned. With a
                    // field builder, the field builder takes them instead.
                    if (shapeDifferencesBuilder_ == null) {
                        ensureShapeDifferencesIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, shapeDifferences_);
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearShapeDifferences() {
                    // Swaps in the shared empty list rather than emptying the current one in
                    // place, which could disturb a built message sharing it.
                    if (shapeDifferencesBuilder_ == null) {
                        shapeDifferences_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000004);
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.clear();
                    }
                    return this;
                }

                public Builder removeShapeDifferences(int index) {
                    // Takes ownership first, so removing does not affect a list shared with a
                    // built message.
                    if (shapeDifferencesBuilder_ == null) {
                        ensureShapeDifferencesIsMutable();
                        shapeDifferences_.remove(index);
                        onChanged();
                    } else {
                        shapeDifferencesBuilder_.remove(index);
                    }
                    return this;
                }

                public ShapeDifferences.Builder getShapeDifferencesBuilder(
                        int index) {
                    // Switches the field to the repeated field builder for good, then returns a
                    // live builder for that entry.
                    return getShapeDifferencesFieldBuilder().getBuilder(index);
                }

                @Override
                public ShapeDifferencesOrBuilder getShapeDifferencesOrBuilder(
                        int index) {
                    if (shapeDifferencesBuilder_ == null) {
                        // Reads from the active holder, the plain list or the field builder.
                        return shapeDifferences_.get(index);  } else {
                        return shapeDifferencesBuilder_.getMessageOrBuilder(index);
                    }
                }

                @Override
                public List<? extends ShapeDifferencesOrBuilder>
                getShapeDifferencesOrBuilderList() {
                    // The field builder's view may contain live builders. The plain list is
                    // wrapped read-only.
                    if (shapeDifferencesBuilder_ != null) {
                        return shapeDifferencesBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(shapeDifferences_);
                    }
                }

                public ShapeDifferences.Builder addShapeDifferencesBuilder() {
                    // Appends a new empty entry and returns its builder. The entry is built from
                    // that builder at build time.
                    return getShapeDifferencesFieldBuilder().addBuilder(
                            ShapeDifferences.getDefaultInstance());
                }

                public ShapeDifferences.Builder addShapeDifferencesBuilder(
                        int index) {
                    // Inserts a new empty entry at index and returns its builder.
                    return getShapeDifferencesFieldBuilder().addBuilder(
                            index, ShapeDifferences.getDefaultInstance());
                }

                public List<ShapeDifferences.Builder>
                getShapeDifferencesBuilderList() {
                    // Live list of per-entry builders. Asking for it moves the whole list into the
                    // field builder.
                    return getShapeDifferencesFieldBuilder().getBuilderList();
                }
                private RepeatedFieldBuilderV3<
                        ShapeDifferences, ShapeDifferences.Builder, ShapeDifferencesOrBuilder>
                getShapeDifferencesFieldBuilder() {
                    // Moves the list into a RepeatedFieldBuilderV3, passing whether this builder
                    // owns it, so the field builder knows whether it must copy before changing.
                    // Afterwards shapeDifferences_ is null.
                    if (shapeDifferencesBuilder_ == null) {
                        shapeDifferencesBuilder_ = new RepeatedFieldBuilderV3<ShapeDifferences,ShapeDifferences.Builder, ShapeDifferencesOrBuilder>(
                                shapeDifferences_,
                                (bitField0_ & 0x00000004) != 0,
                                getParentForChildren(),
                                isClean());
                        shapeDifferences_ = null;
                    }
                    return shapeDifferencesBuilder_;
                }
                @Override
                public boolean hasTheme() {
                    // Builder bit 0x08, one place above the message's 0x04.
                    return ((bitField0_ & 0x00000008) != 0);
                }
                @Override
                public ThemeSupercedeProtos.ThemeSupercede getTheme() {
                    // Field builder first, then the plain field, then ThemeSupercede's default
                    // instance.
                    if (themeBuilder_ == null) {
                        return theme_ == null ? ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
                    } else {
                        return themeBuilder_.getMessage();
                    }
                }

                public Builder setTheme(ThemeSupercedeProtos.ThemeSupercede value) {
                    // Rejects null on the plain path, then sets bit 0x08 and notifies the parent.
                    if (themeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        theme_ = value;
                    } else {
                        themeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                public Builder setTheme(
                        ThemeSupercedeProtos.ThemeSupercede.Builder builderForValue) {
                    // Stores a built snapshot of builderForValue, which must be initialized for
                    // build to succeed.
                    if (themeBuilder_ == null) {
                        theme_ = builderForValue.build();
                    } else {
                        themeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                public Builder mergeTheme(ThemeSupercedeProtos.ThemeSupercede value) {
                    // Merges into an existing non-default theme through getThemeBuilder. Otherwise
                    // value replaces the empty slot.
                    if (themeBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) != 0) &&
                                theme_ != null &&
                                theme_ != ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance()) {
                            getThemeBuilder().mergeFrom(value);
                        } else {
                            theme_ = value;
                        }
                    } else {
                        themeBuilder_.mergeFrom(value);
                    }
                    if (theme_ != null) {
                        bitField0_ |= 0x00000008;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearTheme() {
                    // Clears bit 0x08 and disposes the field builder, so theme is dropped from the
                    // next build.
                    bitField0_ = (bitField0_ & ~0x00000008);
                    theme_ = null;
                    if (themeBuilder_ != null) {
                        themeBuilder_.dispose();
                        themeBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public ThemeSupercedeProtos.ThemeSupercede.Builder getThemeBuilder() {
                    // Marks theme present before exposing its nested builder.
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getThemeFieldBuilder().getBuilder();
                }

                @Override
                public ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder() {
                    if (themeBuilder_ != null) {
                        return themeBuilder_.getMessageOrBuilder();
                    } else {
                        return theme_ == null ?
                                ThemeSupercedeProtos.ThemeSupercede.getDefaultInstance() : theme_;
                    }
                }
                private SingleFieldBuilderV3<
                        ThemeSupercedeProtos.ThemeSupercede, ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder>
                getThemeFieldBuilder() {
                    // Moves the current theme into a new field builder and nulls the plain field.
                    if (themeBuilder_ == null) {
                        themeBuilder_ = new SingleFieldBuilderV3<ThemeSupercedeProtos.ThemeSupercede,ThemeSupercedeProtos.ThemeSupercede.Builder, ThemeSupercedeProtos.ThemeSupercedeOrBuilder>(
                                getTheme(),
                                getParentForChildren(),
                                isClean());
                        theme_ = null;
                    }
                    return themeBuilder_;
                }

                @Override
                public boolean hasBg() {
                    // Builder bit 0x10, which maps to the message's 0x08.
                    return ((bitField0_ & 0x00000010) != 0);
                }

        @Override
        public BackgroundProtos.Background getBg() {
          // Plain value or default instance while there is no field builder. Once one exists, it
          // holds the value.
          if (bgBuilder_ == null) {
            return bg_ == null ? BackgroundProtos.Background.getDefaultInstance() : bg_;
          }
          return bgBuilder_.getMessage();
        }

        public MasterDifferences.Builder setBg(BackgroundProtos.Background value) {
          // Rejects null on the plain path, then sets bit 0x10.
          if (bgBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            bg_ = value;
          } else {
            bgBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        public MasterDifferences.Builder setBg(
            BackgroundProtos.Background.Builder builderForValue) {
          // Builds builderForValue immediately, so later changes to it are not seen here.
          if (bgBuilder_ == null) {
            bg_ = builderForValue.build();
          } else {
            bgBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        public MasterDifferences.Builder mergeBg(BackgroundProtos.Background value) {
          // An existing non-default background absorbs value field by field. An unset one is
          // replaced.
          if (bgBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
              bg_ != null &&
              bg_ != BackgroundProtos.Background.getDefaultInstance()) {
              getBgBuilder().mergeFrom(value);
            } else {
              bg_ = value;
            }
          } else {
            bgBuilder_.mergeFrom(value);
          }
          if (bg_ != null) {
            bitField0_ |= 0x00000010;
            onChanged();
          }
          return this;
        }

        public MasterDifferences.Builder clearBg() {
          // Clears bit 0x10 and releases the field builder.
          bitField0_ = (bitField0_ & ~0x00000010);
          bg_ = null;
          if (bgBuilder_ != null) {
            bgBuilder_.dispose();
            bgBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public BackgroundProtos.Background.Builder getBgBuilder() {
          // Sets bit 0x10 before returning the nested builder, so the background is written even
          // if left empty.
          bitField0_ |= 0x00000010;
          onChanged();
          return getBgFieldBuilder().getBuilder();
        }

        @Override
        public BackgroundProtos.BackgroundOrBuilder getBgOrBuilder() {
          // Prefers the live builder view when present.
          if (bgBuilder_ != null) {
            return bgBuilder_.getMessageOrBuilder();
          } else {
            return bg_ == null ?
                BackgroundProtos.Background.getDefaultInstance() : bg_;
          }
        }

        private SingleFieldBuilderV3<
            BackgroundProtos.Background, BackgroundProtos.Background.Builder, BackgroundProtos.BackgroundOrBuilder> 
            getBgFieldBuilder() {
          // Creates the background field builder from the current value and nulls the plain field.
          if (bgBuilder_ == null) {
            bgBuilder_ = new SingleFieldBuilderV3<>(
                    getBg(),
                    getParentForChildren(),
                    isClean());
            bg_ = null;
          }
          return bgBuilder_;
        }

        @Override
        public boolean hasColorMap() {
          // Builder bit 0x20, which maps to the message's 0x10.
          return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public ColorMapProtos.ColorMap getColorMap() {
          // Falls back to ColorMap's default instance when nothing is stored.
          if (colorMapBuilder_ == null) {
            return colorMap_ == null ? ColorMapProtos.ColorMap.getDefaultInstance() : colorMap_;
          }
          return colorMapBuilder_.getMessage();
        }

        public MasterDifferences.Builder setColorMap(ColorMapProtos.ColorMap value) {
          // Rejects null on the plain path, then sets bit 0x20 and notifies the parent.
          if (colorMapBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            colorMap_ = value;
          } else {
            colorMapBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }

        public MasterDifferences.Builder setColorMap(
            ColorMapProtos.ColorMap.Builder builderForValue) {
          // Stores a built snapshot of the given builder.
          if (colorMapBuilder_ == null) {
            colorMap_ = builderForValue.build();
          } else {
            colorMapBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }

        public MasterDifferences.Builder mergeColorMap(ColorMapProtos.ColorMap value) {
          // Merges into an existing non-default colour map. Otherwise value becomes the colour
          // map.
          if (colorMapBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
              colorMap_ != null &&
              colorMap_ != ColorMapProtos.ColorMap.getDefaultInstance()) {
              getColorMapBuilder().mergeFrom(value);
            } else {
              colorMap_ = value;
            }
          } else {
            colorMapBuilder_.mergeFrom(value);
          }
          if (colorMap_ != null) {
            bitField0_ |= 0x00000020;
            onChanged();
          }
          return this;
        }

        public MasterDifferences.Builder clearColorMap() {
          // Clears bit 0x20 and disposes any field builder.
          bitField0_ = (bitField0_ & ~0x00000020);
          colorMap_ = null;
          if (colorMapBuilder_ != null) {
            colorMapBuilder_.dispose();
            colorMapBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public ColorMapProtos.ColorMap.Builder getColorMapBuilder() {
          // Marks the colour map present before handing out its builder.
          bitField0_ |= 0x00000020;
          onChanged();
          return getColorMapFieldBuilder().getBuilder();
        }

        @Override
        public ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder() {
          if (colorMapBuilder_ != null) {
            return colorMapBuilder_.getMessageOrBuilder();
          } else {
            return colorMap_ == null ?
                ColorMapProtos.ColorMap.getDefaultInstance() : colorMap_;
          }
        }

        private SingleFieldBuilderV3<
            ColorMapProtos.ColorMap, ColorMapProtos.ColorMap.Builder, ColorMapProtos.ColorMapOrBuilder> 
            getColorMapFieldBuilder() {
          // Wraps the current colour map in a field builder that owns it from then on.
          if (colorMapBuilder_ == null) {
            colorMapBuilder_ = new SingleFieldBuilderV3<>(
                    getColorMap(),
                    getParentForChildren(),
                    isClean());
            colorMap_ = null;
          }
          return colorMapBuilder_;
        }

        @Override
        public boolean hasHideMaster() {
          // Builder bit 0x40, which maps to the message's 0x20.
          return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public HideMasterProtos.HideMaster getHideMaster() {
          // Falls back to HideMaster's default instance when nothing is stored.
          if (hideMasterBuilder_ == null) {
            return hideMaster_ == null ? HideMasterProtos.HideMaster.getDefaultInstance() : hideMaster_;
          }
          return hideMasterBuilder_.getMessage();
        }

        public MasterDifferences.Builder setHideMaster(HideMasterProtos.HideMaster value) {
          // Rejects null on the plain path, then sets bit 0x40.
          if (hideMasterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hideMaster_ = value;
          } else {
            hideMasterBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }

        public MasterDifferences.Builder setHideMaster(
            HideMasterProtos.HideMaster.Builder builderForValue) {
          // Builds and stores a snapshot of builderForValue.
          if (hideMasterBuilder_ == null) {
            hideMaster_ = builderForValue.build();
          } else {
            hideMasterBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }

        public MasterDifferences.Builder mergeHideMaster(HideMasterProtos.HideMaster value) {
          // Merges into an existing non-default value through getHideMasterBuilder. Otherwise
          // value replaces the slot.
          if (hideMasterBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0) &&
              hideMaster_ != null &&
              hideMaster_ != HideMasterProtos.HideMaster.getDefaultInstance()) {
              getHideMasterBuilder().mergeFrom(value);
            } else {
              hideMaster_ = value;
            }
          } else {
            hideMasterBuilder_.mergeFrom(value);
          }
          if (hideMaster_ != null) {
            bitField0_ |= 0x00000040;
            onChanged();
          }
          return this;
        }

        public MasterDifferences.Builder clearHideMaster() {
          // Clears bit 0x40 and disposes the field builder.
          bitField0_ = (bitField0_ & ~0x00000040);
          hideMaster_ = null;
          if (hideMasterBuilder_ != null) {
            hideMasterBuilder_.dispose();
            hideMasterBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public HideMasterProtos.HideMaster.Builder getHideMasterBuilder() {
          // Marks hideMaster present before returning its nested builder.
          bitField0_ |= 0x00000040;
          onChanged();
          return getHideMasterFieldBuilder().getBuilder();
        }

        @Override
        public HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder() {
          if (hideMasterBuilder_ != null) {
            return hideMasterBuilder_.getMessageOrBuilder();
          } else {
            return hideMaster_ == null ?
                HideMasterProtos.HideMaster.getDefaultInstance() : hideMaster_;
          }
        }

        private SingleFieldBuilderV3<
            HideMasterProtos.HideMaster, HideMasterProtos.HideMaster.Builder, HideMasterProtos.HideMasterOrBuilder> 
            getHideMasterFieldBuilder() {
          // Moves the current value into a new field builder and nulls the plain field.
          if (hideMasterBuilder_ == null) {
            hideMasterBuilder_ = new SingleFieldBuilderV3<>(
                    getHideMaster(),
                    getParentForChildren(),
                    isClean());
            hideMaster_ = null;
          }
          return hideMasterBuilder_;
        }

        @Override
        public final MasterDifferences.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Overridden only to narrow the return type.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MasterDifferences.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      public static MasterDifferences getDefaultInstance() {
        // Shared empty MasterDifferences.
        return DEFAULT_INSTANCE;
      }

      /**
       * Stateless parser shared by the static parseFrom methods and by ThemeDifferences.Builder
       * for each masterDifferences entry.
       */
      private static final Parser<MasterDifferences>
          PARSER = new AbstractParser<MasterDifferences>() {
        @Override
        public MasterDifferences parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          MasterDifferences.Builder builder = MasterDifferences.newBuilder();
          try {
            // Fills a fresh builder. The partial result is attached to any exception thrown below.
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No initialization check here; parseFrom callers get that from the library afterwards.
          return builder.buildPartial();
        }
      };

      public static Parser<MasterDifferences> parser() {
        // Used by ThemeDifferences.Builder for each masterDifferences entry, which arrives as tag
        // 18.
        return PARSER;
      }

      @Override
      public Parser<MasterDifferences> getParserForType() {
        return PARSER;
      }

      @Override
      public MasterDifferences getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }
    static {
      // Assigns the shared empty ThemeDifferences declared near the top of the class.
      DEFAULT_INSTANCE = new ThemeDifferences();
    }

    @Override
    public boolean hasSchemeDifferences() {
      // Message bit 0x1.
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ThemeDifferences.SchemeDifferences getSchemeDifferences() {
      // Returns SchemeDifferences' default instance when unset, never null.
      return schemeDifferences_ == null ? ThemeDifferences.SchemeDifferences.getDefaultInstance() : schemeDifferences_;
    }

    @Override
    public ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder() {
      return schemeDifferences_ == null ? ThemeDifferences.SchemeDifferences.getDefaultInstance() : schemeDifferences_;
    }

    @Override
    public List<ThemeDifferences.MasterDifferences> getMasterDifferencesList() {
      // Returns the stored list itself, which this message never changes.
      return masterDifferences_;
    }

    @Override
    public List<? extends ThemeDifferences.MasterDifferencesOrBuilder> 
        getMasterDifferencesOrBuilderList() {
      return masterDifferences_;
    }

    @Override
    public int getMasterDifferencesCount() {
      // Number of master entries, 0 for the default instance.
      return masterDifferences_.size();
    }

    @Override
    public ThemeDifferences.MasterDifferences getMasterDifferences(int index) {
      // Standard List access, which throws for an index outside 0 to count-1.
      return masterDifferences_.get(index);
    }

    @Override
    public ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
        int index) {
      return masterDifferences_.get(index);
    }

    @Override
    public boolean hasTextStyle() {
      // Message bit 0x2, the second of the message's two presence bits.
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public TextStyleProtos.TextStyle getTextStyle() {
      // Falls back to TextStyle's default instance when unset.
      return textStyle_ == null ? TextStyleProtos.TextStyle.getDefaultInstance() : textStyle_;
    }

    @Override
    public TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder() {
      return textStyle_ == null ? TextStyleProtos.TextStyle.getDefaultInstance() : textStyle_;
    }
    @Override
    public final boolean isInitialized() {
      // Memo check first, then the set scheme differences, every master entry and a set text
      // style.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasSchemeDifferences()) {
        if (!getSchemeDifferences().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMasterDifferencesCount(); i++) {
        if (!getMasterDifferences(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTextStyle()) {
        if (!getTextStyle().isInitialized()) {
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
      // Writes field 1, then each master entry as its own field-2 record, then field 3, then
      // unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSchemeDifferences());
      }
      for (int i = 0; i < masterDifferences_.size(); i++) {
        output.writeMessage(2, masterDifferences_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getTextStyle());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size, and it must match what writeTo emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getSchemeDifferences());
      }
      // Each master entry adds its tag, length varint and body.
      for (int i = 0; i < masterDifferences_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, masterDifferences_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getTextStyle());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut. Other types use the base class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ThemeDifferences)) {
        return super.equals(obj);
      }
      ThemeDifferences other = (ThemeDifferences) obj;

      // Presence must match before values are compared.
      if (hasSchemeDifferences() != other.hasSchemeDifferences()) return false;
      if (hasSchemeDifferences()) {
        if (!getSchemeDifferences()
            .equals(other.getSchemeDifferences())) return false;
      }
      // Ordered, element-by-element list comparison.
      if (!getMasterDifferencesList()
          .equals(other.getMasterDifferencesList())) return false;
      if (hasTextStyle() != other.hasTextStyle()) return false;
      if (hasTextStyle()) {
        if (!getTextStyle()
            .equals(other.getTextStyle())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 19 and then multiplies by 41, giving the same 779 + d as the other messages'
      // 41-then-19 order. With one master entry and nothing else set: 37·(779 + d) + 2, then
      // 53·that + the list's hash.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasSchemeDifferences()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getSchemeDifferences().hashCode();
      }
      // The list joins the hash only when it is non-empty.
      if (getMasterDifferencesCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getMasterDifferencesList().hashCode();
      }
      if (hasTextStyle()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTextStyle().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ThemeDifferences parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses bytes through PARSER, failing on malformed or uninitialized input.
      return PARSER.parseFrom(data);
    }
    public static ThemeDifferences parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThemeDifferences parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThemeDifferences parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThemeDifferences parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThemeDifferences parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThemeDifferences parseFrom(InputStream input)
        throws IOException {
      // Reads the whole stream as one message.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    /**
     * Mutable form of ThemeDifferences. Presence bits: 0x1 schemeDifferences, 0x2 ownership of the
     * masterDifferences list, 0x4 textStyle.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferencesOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, so reflective calls agree.
        return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.class, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.Builder.class);
      }

      // Construct using com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.newBuilder()
      private Builder() {
        // Reached only through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Attaches to a parent builder so that changes here are reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library flag set, all three field builders are created up front.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSchemeDifferencesFieldBuilder();
          getMasterDifferencesFieldBuilder();
          getTextStyleFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets bits, nulls the plain values and disposes the single-field builders. A repeated
        // field builder is kept but emptied.
        super.clear();
        bitField0_ = 0;
        schemeDifferences_ = null;
        if (schemeDifferencesBuilder_ != null) {
          schemeDifferencesBuilder_.dispose();
          schemeDifferencesBuilder_ = null;
        }
        if (masterDifferencesBuilder_ == null) {
          masterDifferences_ = java.util.Collections.emptyList();
        } else {
          masterDifferences_ = null;
          masterDifferencesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        textStyle_ = null;
        if (textStyleBuilder_ != null) {
          textStyleBuilder_.dispose();
          textStyleBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
      }

      @Override
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences getDefaultInstanceForType() {
        return com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance();
      }

      @Override
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences build() {
        // Throws UninitializedMessageException when a set part or any master entry is not
        // initialized.
        com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences buildPartial() {
        // The repeated field is handled first, so an empty builder still gives the message a list.
        com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences result = new com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences result) {
        // Wraps an owned list read-only and gives up ownership, so the built message and this
        // builder can share it safely.
        if (masterDifferencesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            masterDifferences_ = java.util.Collections.unmodifiableList(masterDifferences_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.masterDifferences_ = masterDifferences_;
        } else {
          // With a field builder, build produces the list of built entries.
          result.masterDifferences_ = masterDifferencesBuilder_.build();
        }
      }

      private void buildPartial0(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences result) {
        // Builder bits 0x7 on entry to buildPartial: buildPartialRepeatedFields clears 0x2,
        // leaving 0x5, which this method maps to 0x1 | 0x2 = 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.schemeDifferences_ = schemeDifferencesBuilder_ == null
              ? schemeDifferences_
              : schemeDifferencesBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // The builder keeps textStyle in bit 0x4, the message in bit 0x2.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.textStyle_ = textStyleBuilder_ == null
              ? textStyle_
              : textStyleBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Sets the mapped bits on the new message.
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
        // Reflective overrides that only narrow the return type; the base class does the work.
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
        // Another ThemeDifferences is merged field by field. Other messages use the reflective
        // merge.
        if (other instanceof com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences) {
          return mergeFrom((com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences other) {
        // Merging the default instance changes nothing.
        if (other == com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance()) return this;
        if (other.hasSchemeDifferences()) {
          // Merges scheme differences field by field, so schemes already set here survive unless
          // other sets them.
          mergeSchemeDifferences(other.getSchemeDifferences());
        }
        if (masterDifferencesBuilder_ == null) {
          // Without a field builder: an empty list here simply shares other's list and drops
          // ownership. A non-empty one copies if needed and appends.
          if (!other.masterDifferences_.isEmpty()) {
            if (masterDifferences_.isEmpty()) {
              masterDifferences_ = other.masterDifferences_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMasterDifferencesIsMutable();
              masterDifferences_.addAll(other.masterDifferences_);
            }
            onChanged();
          }
        } else {
          if (!other.masterDifferences_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing other's list. A non-empty one
            // appends other's entries.
            if (masterDifferencesBuilder_.isEmpty()) {
              masterDifferencesBuilder_.dispose();
              masterDifferencesBuilder_ = null;
              masterDifferences_ = other.masterDifferences_;
              bitField0_ = (bitField0_ & ~0x00000002);
              masterDifferencesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMasterDifferencesFieldBuilder() : null;
            } else {
              masterDifferencesBuilder_.addAllMessages(other.masterDifferences_);
            }
          }
        }
        if (other.hasTextStyle()) {
          // Merges the text style field by field.
          mergeTextStyle(other.getTextStyle());
        }
        // Adds other's unknown fields to the ones here.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, because the builder can still change.
        if (hasSchemeDifferences()) {
          if (!getSchemeDifferences().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getMasterDifferencesCount(); i++) {
          if (!getMasterDifferences(i).isInitialized()) {
            return false;
          }
        }
        if (hasTextStyle()) {
          if (!getTextStyle().isInitialized()) {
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
        // A null registry is refused up front.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 (field 1) merges into the scheme builder, tag 18 (field 2) appends one
            // MasterDifferences, and tag 26 (field 3) merges into the text style builder. readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated tag 10 merges into the scheme differences already read.
                input.readMessage(
                    getSchemeDifferencesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Parses each master entry completely with its own parser before adding it, so
                // entries appear in wire order.
                com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences m =
                    input.readMessage(
                        com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.parser(),
                        extensionRegistry);
                if (masterDifferencesBuilder_ == null) {
                  ensureMasterDifferencesIsMutable();
                  masterDifferences_.add(m);
                } else {
                  masterDifferencesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getTextStyleFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder bit 0x04, not 0x02, because 0x02 tracks list ownership.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unlisted tags are kept as unknown fields. An end-group tag ends the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Restores the original IOException if one was wrapped.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * See the class comment for the bit layout.
       */
      private int bitField0_;

      /**
       * Plain holder, null whenever schemeDifferencesBuilder_ exists.
       */
      private com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences schemeDifferences_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder> schemeDifferencesBuilder_;

      public boolean hasSchemeDifferences() {
        // Builder bit 0x1, the same as the message's.
        return ((bitField0_ & 0x00000001) != 0);
      }

      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getSchemeDifferences() {
        // Field builder first, then the plain field, then the default instance.
        if (schemeDifferencesBuilder_ == null) {
          return schemeDifferences_ == null ? com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.getDefaultInstance() : schemeDifferences_;
        } else {
          return schemeDifferencesBuilder_.getMessage();
        }
      }

      public Builder setSchemeDifferences(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences value) {
        // Rejects null on the plain path, then sets bit 0x1 and notifies the parent.
        if (schemeDifferencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          schemeDifferences_ = value;
        } else {
          schemeDifferencesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder setSchemeDifferences(
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder builderForValue) {
        // Stores a built snapshot of builderForValue.
        if (schemeDifferencesBuilder_ == null) {
          schemeDifferences_ = builderForValue.build();
        } else {
          schemeDifferencesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder mergeSchemeDifferences(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences value) {
        // An existing non-default value absorbs value field by field through
        // getSchemeDifferencesBuilder. An unset one is replaced.
        if (schemeDifferencesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            schemeDifferences_ != null &&
            schemeDifferences_ != com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.getDefaultInstance()) {
            getSchemeDifferencesBuilder().mergeFrom(value);
          } else {
            schemeDifferences_ = value;
          }
        } else {
          schemeDifferencesBuilder_.mergeFrom(value);
        }
        if (schemeDifferences_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      public Builder clearSchemeDifferences() {
        // Clears bit 0x1 and disposes the field builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        schemeDifferences_ = null;
        if (schemeDifferencesBuilder_ != null) {
          schemeDifferencesBuilder_.dispose();
          schemeDifferencesBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder getSchemeDifferencesBuilder() {
        // Marks scheme differences present before returning the nested builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSchemeDifferencesFieldBuilder().getBuilder();
      }

      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder() {
        // Prefers the live builder view when present.
        if (schemeDifferencesBuilder_ != null) {
          return schemeDifferencesBuilder_.getMessageOrBuilder();
        } else {
          return schemeDifferences_ == null ?
              com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.getDefaultInstance() : schemeDifferences_;
        }
      }

      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder> 
          getSchemeDifferencesFieldBuilder() {
        // Moves the current value into a new field builder and nulls the plain field.
        if (schemeDifferencesBuilder_ == null) {
          schemeDifferencesBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder>(
                  getSchemeDifferences(),
                  getParentForChildren(),
                  isClean());
          schemeDifferences_ = null;
        }
        return schemeDifferencesBuilder_;
      }

      /**
       * Starts as the shared empty list. It is copied before the first change, and it is null once
       * the repeated field builder exists.
       */
      private java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> masterDifferences_ =
        java.util.Collections.emptyList();
      /**
       * Repeated field builder, created only when per-entry builders are requested or the library
       * flag forces it.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> masterDifferencesBuilder_;
      /**
       * Plain holder for the text style, null whenever textStyleBuilder_ exists.
       */
      private com.zoho.show.TextStyleProtos.TextStyle textStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder> textStyleBuilder_;

      // Copies a shared list before the first change; bit 0x2 marks it as owned by this builder.
      private void ensureMasterDifferencesIsMutable() {
        // Without ownership the list may be shared with a built message or be the shared empty
        // list, so it is copied into an ArrayList first.
        if (!((bitField0_ & 0x00000002) != 0)) {
          masterDifferences_ = new java.util.ArrayList<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences>(masterDifferences_);
          bitField0_ |= 0x00000002;
        }
      }

      public java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> getMasterDifferencesList() {
        // Wraps the list read-only so callers cannot bypass the ownership tracking.
        if (masterDifferencesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(masterDifferences_);
        } else {
          return masterDifferencesBuilder_.getMessageList();
        }
      }

      public int getMasterDifferencesCount() {
        // Counts from whichever holder is active.
        if (masterDifferencesBuilder_ == null) {
          return masterDifferences_.size();
        } else {
          return masterDifferencesBuilder_.getCount();
        }
      }

      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences getMasterDifferences(int index) {
        // Reads from the active holder. A bad index throws.
        if (masterDifferencesBuilder_ == null) {
          return masterDifferences_.get(index);
        } else {
          return masterDifferencesBuilder_.getMessage(index);
        }
      }

      public Builder setMasterDifferences(
          int index, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences value) {
        // Rejects null on the plain path, takes ownership, then replaces the entry at index.
        if (masterDifferencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMasterDifferencesIsMutable();
          masterDifferences_.set(index, value);
          onChanged();
        } else {
          masterDifferencesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setMasterDifferences(
          int index, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder builderForValue) {
        // Stores a built snapshot at index.
        if (masterDifferencesBuilder_ == null) {
          ensureMasterDifferencesIsMutable();
          masterDifferences_.set(index, builderForValue.build());
          onChanged();
        } else {
          masterDifferencesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addMasterDifferences(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences value) {
        // Rejects null, takes ownership, then appends.
        if (masterDifferencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMasterDifferencesIsMutable();
          masterDifferences_.add(value);
          onChanged();
        } else {
          masterDifferencesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addMasterDifferences(
          int index, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences value) {
        // Inserts at index, shifting later entries up by one.
        if (masterDifferencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMasterDifferencesIsMutable();
          masterDifferences_.add(index, value);
          onChanged();
        } else {
          masterDifferencesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addMasterDifferences(
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder builderForValue) {
        // Builds builderForValue now and appends the result.
        if (masterDifferencesBuilder_ == null) {
          ensureMasterDifferencesIsMutable();
          masterDifferences_.add(builderForValue.build());
          onChanged();
        } else {
          masterDifferencesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addMasterDifferences(
          int index, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder builderForValue) {
        // Builds builderForValue and inserts it at index.
        if (masterDifferencesBuilder_ == null) {
          ensureMasterDifferencesIsMutable();
          masterDifferences_.add(index, builderForValue.build());
          onChanged();
        } else {
          masterDifferencesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllMasterDifferences(
          Iterable<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> values) {
        // Appends in iteration order after taking ownership of the list.
        if (masterDifferencesBuilder_ == null) {
          ensureMasterDifferencesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, masterDifferences_);
          onChanged();
        } else {
          masterDifferencesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearMasterDifferences() {
        // Swaps in the shared empty list instead of emptying one that a built message may share.
        if (masterDifferencesBuilder_ == null) {
          masterDifferences_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          masterDifferencesBuilder_.clear();
        }
        return this;
      }

      public Builder removeMasterDifferences(int index) {
        // Takes ownership first, so the removal cannot affect a built message.
        if (masterDifferencesBuilder_ == null) {
          ensureMasterDifferencesIsMutable();
          masterDifferences_.remove(index);
          onChanged();
        } else {
          masterDifferencesBuilder_.remove(index);
        }
        return this;
      }

      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder getMasterDifferencesBuilder(
          int index) {
        // Moves the list into the field builder for good and returns a live builder for that
        // entry.
        return getMasterDifferencesFieldBuilder().getBuilder(index);
      }

      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
          int index) {
        // Reads from the active holder.
        if (masterDifferencesBuilder_ == null) {
          return masterDifferences_.get(index);  } else {
          return masterDifferencesBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> 
          getMasterDifferencesOrBuilderList() {
        // The field builder's view may contain live builders. The plain list is wrapped read-only.
        if (masterDifferencesBuilder_ != null) {
          return masterDifferencesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(masterDifferences_);
        }
      }
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder addMasterDifferencesBuilder() {
        // Appends an empty entry and returns its builder.
        return getMasterDifferencesFieldBuilder().addBuilder(
            com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.getDefaultInstance());
      }
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder addMasterDifferencesBuilder(
          int index) {
        // Inserts an empty entry at index and returns its builder.
        return getMasterDifferencesFieldBuilder().addBuilder(
            index, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.getDefaultInstance());
      }
      public java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder> 
           getMasterDifferencesBuilderList() {
        // Live list of per-entry builders. Asking for it moves the list into the field builder.
        return getMasterDifferencesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> 
          getMasterDifferencesFieldBuilder() {
        // Passes the list and whether this builder owns it, so the field builder copies before
        // changing a shared list. Afterwards masterDifferences_ is null.
        if (masterDifferencesBuilder_ == null) {
          masterDifferencesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder>(
                  masterDifferences_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          masterDifferences_ = null;
        }
        return masterDifferencesBuilder_;
      }

      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       * @return Whether the textStyle field is set.
       */
      public boolean hasTextStyle() {
        // Builder bit 0x04, which maps to the message's 0x02.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       * @return The textStyle.
       */
      public com.zoho.show.TextStyleProtos.TextStyle getTextStyle() {
        // Field builder first, then the plain field, then TextStyle's default instance.
        if (textStyleBuilder_ == null) {
          return textStyle_ == null ? com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance() : textStyle_;
        } else {
          return textStyleBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      public Builder setTextStyle(com.zoho.show.TextStyleProtos.TextStyle value) {
        // Rejects null on the plain path, then sets bit 0x04.
        if (textStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textStyle_ = value;
        } else {
          textStyleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      public Builder setTextStyle(
          com.zoho.show.TextStyleProtos.TextStyle.Builder builderForValue) {
        // Stores a built snapshot of builderForValue.
        if (textStyleBuilder_ == null) {
          textStyle_ = builderForValue.build();
        } else {
          textStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      public Builder mergeTextStyle(com.zoho.show.TextStyleProtos.TextStyle value) {
        // An existing non-default text style absorbs value field by field. An unset one is
        // replaced.
        if (textStyleBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            textStyle_ != null &&
            textStyle_ != com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance()) {
            getTextStyleBuilder().mergeFrom(value);
          } else {
            textStyle_ = value;
          }
        } else {
          textStyleBuilder_.mergeFrom(value);
        }
        if (textStyle_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      public Builder clearTextStyle() {
        // Clears bit 0x04 and disposes the field builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        textStyle_ = null;
        if (textStyleBuilder_ != null) {
          textStyleBuilder_.dispose();
          textStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      public com.zoho.show.TextStyleProtos.TextStyle.Builder getTextStyleBuilder() {
        // Marks the text style present before exposing its builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTextStyleFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      public com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder() {
        // Prefers the live builder view.
        if (textStyleBuilder_ != null) {
          return textStyleBuilder_.getMessageOrBuilder();
        } else {
          return textStyle_ == null ?
              com.zoho.show.TextStyleProtos.TextStyle.getDefaultInstance() : textStyle_;
        }
      }
      /**
       * optional .com.zoho.show.TextStyle textStyle = 3;
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder> 
          getTextStyleFieldBuilder() {
        // Moves the current text style into a new field builder and nulls the plain field.
        if (textStyleBuilder_ == null) {
          textStyleBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder>(
                  getTextStyle(),
                  getParentForChildren(),
                  isClean());
          textStyle_ = null;
        }
        return textStyleBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.collaboration.ThemeDifferences)
    }

    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Stream parse with an extension registry, keeping IOException as thrown.
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads one length-prefixed ThemeDifferences from the stream.
      return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
      // Parses from an already-open CodedInputStream.
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start empty, from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences prototype) {
      // Fresh builder holding every set field of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Builder attached to a parent for change notification.
      Builder builder = new Builder(parent);
      return builder;
    }

    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences getDefaultInstance() {
      // Shared empty ThemeDifferences.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all the parseFrom methods of ThemeDifferences.
     */
    private static final com.show.protobuf.Parser<ThemeDifferences>
        PARSER = new com.show.protobuf.AbstractParser<ThemeDifferences>() {
      @Override
      public ThemeDifferences parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder, attaching the partial result to any failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; parseFrom callers get that from the library.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<ThemeDifferences> parser() {
      // Public handle to the shared parser.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<ThemeDifferences> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read view shared by MasterDifferences and its Builder. The has-methods report presence for
     * every field except the repeated shapeDifferences.
     */
    public interface MasterDifferencesOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      boolean hasId();

      java.lang.String getId();

      com.show.protobuf.ByteString getIdBytes();

      boolean hasType();

      int getTypeValue();

      com.zoho.show.SlideTypeProtos.SlideType getType();

      java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.ShapeDifferences> 
          getShapeDifferencesList();

      com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.ShapeDifferences getShapeDifferences(int index);

      int getShapeDifferencesCount();

      java.util.List<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.ShapeDifferencesOrBuilder> 
          getShapeDifferencesOrBuilderList();

      com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.ShapeDifferencesOrBuilder getShapeDifferencesOrBuilder(
          int index);

      boolean hasTheme();

      com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede getTheme();

      com.zoho.theme.ThemeSupercedeProtos.ThemeSupercedeOrBuilder getThemeOrBuilder();

      boolean hasBg();

      com.zoho.shapes.BackgroundProtos.Background getBg();

      com.zoho.shapes.BackgroundProtos.BackgroundOrBuilder getBgOrBuilder();

      boolean hasColorMap();

      com.zoho.shapes.ColorMapProtos.ColorMap getColorMap();

      com.zoho.shapes.ColorMapProtos.ColorMapOrBuilder getColorMapOrBuilder();

      boolean hasHideMaster();

      com.zoho.show.HideMasterProtos.HideMaster getHideMaster();

      com.zoho.show.HideMasterProtos.HideMasterOrBuilder getHideMasterOrBuilder();
    }

    /**
     * Read view shared by SchemeDifferences and its Builder, with a has, get and OrBuilder
     * accessor for each of the five schemes.
     */
    public interface SchemeDifferencesOrBuilder extends
        com.show.protobuf.MessageOrBuilder {

      boolean hasFontScheme();

      com.zoho.theme.FontSchemeProtos.FontScheme getFontScheme();

      com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder();

      boolean hasColorScheme();

      com.zoho.theme.ColorSchemeProtos.ColorScheme getColorScheme();

      com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder();

      boolean hasBgFillScheme();

      com.zoho.theme.FillSchemeProtos.FillScheme getBgFillScheme();

      com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder();

      boolean hasFillScheme();

      com.zoho.theme.FillSchemeProtos.FillScheme getFillScheme();

      com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder();

      boolean hasStrokeScheme();

      com.zoho.theme.StrokeSchemeProtos.StrokeScheme getStrokeScheme();

      com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder();
    }

  }

  /**
   * Descriptors and accessor tables for the four message types. They are assigned once in the
   * static block below and read by each type's getDescriptor and internalGetFieldAccessorTable.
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

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, set by the static block before any message type can use it.
    return descriptor;
  }
  /**
   * Assigned once in the static block that follows.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces. Only the library reads
    // its content.
    String[] descriptorData = {
      "\n\026themedifferences.proto\022\026com.zoho.colla" +
      "boration\032\021shapeobject.proto\032\017slidetype.p" +
      "roto\032\020fontscheme.proto\032\021colorscheme.prot" +
      "o\032\020fillscheme.proto\032\022strokescheme.proto\032" +
      "\020background.proto\032\016colormap.proto\032\024theme" +
      "supercede.proto\032\020hidemaster.proto\032\017texts" +
      "tyle.proto\"\363\t\n\020ThemeDifferences\022Z\n\021sche" +
      "meDifferences\030\001 \001(\0132:.com.zoho.collabora" +
      "tion.ThemeDifferences.SchemeDifferencesH" +
      "\000\210\001\001\022U\n\021masterDifferences\030\002 \003(\0132:.com.z" +
      "oho.collaboration.ThemeDifferences.Maste" +
      "rDifferences\0220\n\ttextStyle\030\003 \001(\0132\030.com.zo" +
      "ho.show.TextStyleH\001\210\001\001\032\364\002\n\021SchemeDiffer" +
      "ences\0223\n\nfontScheme\030\002 \001(\0132\032.com.zoho.the" +
      "me.FontSchemeH\000\210\001\001\0225\n\013colorScheme\030\003 \001(\013" +
      "2\033.com.zoho.theme.ColorSchemeH\001\210\001\001\0225\n\014bg" +
      "FillScheme\030\004 \001(\0132\032.com.zoho.theme.FillSc" +
      "hemeH\002\210\001\001\0223\n\nfillScheme\030\005 \001(\0132\032.com.zoh" +
      "o.theme.FillSchemeH\003\210\001\001\0227\n\014strokeScheme" +
      "\030\006 \001(\0132\034.com.zoho.theme.StrokeSchemeH\004\210" +
      "\001\001B\r\n\013_fontSchemeB\016\n\014_colorSchemeB\017\n\r_bg" +
      "FillSchemeB\r\n\013_fillSchemeB\017\n\r_strokeSche" +
      "me\032\336\004\n\021MasterDifferences\022\017\n\002id\030\001 \001(\tH\000\210\001" +
      "\001\022+\n\004type\030\002 \001(\0162\030.com.zoho.show.SlideTyp" +
      "eH\001\210\001\001\022e\n\020shapeDifferences\030\003 \003(\0132K.com." +
      "zoho.collaboration.ThemeDifferences.Mast" +
      "erDifferences.ShapeDifferences\0222\n\005theme\030" +
      "\004 \001(\0132\036.com.zoho.theme.ThemeSupercedeH\002\210" +
      "\001\001\022,\n\002bg\030\005 \001(\0132\033.com.zoho.shapes.Backgr" +
      "oundH\003\210\001\001\0220\n\010colorMap\030\006 \001(\0132\031.com.zoho." +
      "shapes.ColorMapH\004\210\001\001\0222\n\nhideMaster\030\007 \001(" +
      "\0132\031.com.zoho.show.HideMasterH\005\210\001\001\032\236\001\n\020S" +
      "hapeDifferences\022\024\n\007shapeId\030\001 \001(\tH\000\210\001\001\0226\n" +
      "\013shapeObject\030\002 \001(\0132\034.com.zoho.shapes.Sha" +
      "peObjectH\001\210\001\001\022\024\n\007removed\030\003 \001(\010H\002\210\001\001B\n\n\b_" +
      "shapeIdB\016\n\014_shapeObjectB\n\n\010_removedB\005\n\003_" +
      "idB\007\n\005_typeB\010\n\006_themeB\005\n\003_bgB\013\n\t_colorMa" +
      "pB\r\n\013_hideMasterB\024\n\022_schemeDifferencesB\014" +
      "\n\n_textStyleB0\n\026com.zoho.collaborationB\026" +
      "ThemeDifferencesProtosb\006proto3"
    };
    // Builds the file descriptor from that data, resolving type references against the listed
    // dependency descriptors, so those classes are initialized first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.ShapeObjectProtos.getDescriptor(),
          com.zoho.show.SlideTypeProtos.getDescriptor(),
          com.zoho.theme.FontSchemeProtos.getDescriptor(),
          com.zoho.theme.ColorSchemeProtos.getDescriptor(),
          com.zoho.theme.FillSchemeProtos.getDescriptor(),
          com.zoho.theme.StrokeSchemeProtos.getDescriptor(),
          com.zoho.shapes.BackgroundProtos.getDescriptor(),
          com.zoho.shapes.ColorMapProtos.getDescriptor(),
          com.zoho.theme.ThemeSupercedeProtos.getDescriptor(),
          com.zoho.show.HideMasterProtos.getDescriptor(),
          com.zoho.show.TextStyleProtos.getDescriptor(),
        });
    // Message types are found by position: ThemeDifferences is the file's first type,
    // SchemeDifferences and MasterDifferences are its nested types 0 and 1, and ShapeDifferences
    // is MasterDifferences' nested type 0.
    internal_static_com_zoho_collaboration_ThemeDifferences_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order. The accessor table turns each name into the matching
    // get, set, has and clear methods through reflection.
    internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_descriptor,
        new String[] { "SchemeDifferences", "MasterDifferences", "TextStyle", });
    internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor =
      internal_static_com_zoho_collaboration_ThemeDifferences_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor,
        new String[] { "FontScheme", "ColorScheme", "BgFillScheme", "FillScheme", "StrokeScheme", });
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor =
      internal_static_com_zoho_collaboration_ThemeDifferences_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor,
        new String[] { "Id", "Type", "ShapeDifferences", "Theme", "Bg", "ColorMap", "HideMaster", });
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor =
      internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_ShapeDifferences_descriptor,
        new String[] { "ShapeId", "ShapeObject", "Removed", });
    // Calls each dependency's getDescriptor again after setup and discards the results, so every
    // dependency class is initialized by the time this block finishes.
    com.zoho.shapes.ShapeObjectProtos.getDescriptor();
    com.zoho.show.SlideTypeProtos.getDescriptor();
    com.zoho.theme.FontSchemeProtos.getDescriptor();
    com.zoho.theme.ColorSchemeProtos.getDescriptor();
    com.zoho.theme.FillSchemeProtos.getDescriptor();
    com.zoho.theme.StrokeSchemeProtos.getDescriptor();
    com.zoho.shapes.BackgroundProtos.getDescriptor();
    com.zoho.shapes.ColorMapProtos.getDescriptor();
    com.zoho.theme.ThemeSupercedeProtos.getDescriptor();
    com.zoho.show.HideMasterProtos.getDescriptor();
    com.zoho.show.TextStyleProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
