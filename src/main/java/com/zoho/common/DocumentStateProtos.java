/*
 * Encodes, decodes and builds a message with four optional fields: a text id, a numeric view mode,
 * one Locus, and a nested message that holds a second text id and another Locus. Each message
 * class is immutable once built. A Builder gathers values, and a static PARSER fills a Builder tag
 * by tag from the wire format, with writeTo and getSerializedSize doing the reverse. Field
 * presence is kept as bits in bitField0_ and copied from Builder to message in buildPartial0. The
 * outer static block builds the descriptors that the getDescriptor methods, the reflection
 * accessor tables and the enum descriptor lookups all read, so those uses depend on that block
 * having run.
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
 * Holds both message types, their enum and the descriptor state they share; the private
 * constructor below keeps it from being instantiated.
 */
public  final class DocumentStateProtos {
  private DocumentStateProtos() {}
  /**
   * No extensions are declared for these messages, so registration has nothing to add and the body
   * is empty.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite form and forwards it, so both overloads end up in the same
   * empty method.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by DocumentState and its Builder, so code can read either one
   * without knowing which it has.
   */
  public interface DocumentStateOrBuilder extends

          com.show.protobuf.MessageOrBuilder {
    /**
     * Each has method reports the presence bit; the matching get method still returns a default
     * ("" for text, mode 0, a default Locus) when the field is absent.
     */
    boolean hasDocumentId();

    String getDocumentId();

    com.show.protobuf.ByteString
    getDocumentIdBytes();
    boolean hasMode();

    int getModeValue();

    com.zoho.common.DocumentStateProtos.DocumentState.ViewMode getMode();

    boolean hasFullCanvasView();

    LocusProtos.Locus getFullCanvasView();

    LocusProtos.LocusOrBuilder getFullCanvasViewOrBuilder();
    boolean hasSingleScreenView();

    com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView getSingleScreenView();

    com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenViewOrBuilder getSingleScreenViewOrBuilder();
  }

  /**
   * Protobuf type {@code com.zoho.common.DocumentState}
   */
  public  static final class DocumentState extends
          com.show.protobuf.GeneratedMessageV3 implements

          DocumentStateOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by buildPartial; the base constructor takes the Builder's unknown fields, and
     * buildPartial0 then copies in the fields that are set.
     */
    private DocumentState(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the blank state used by DEFAULT_INSTANCE and newInstance: empty id and mode 0, which
     * forNumber maps to UNKNOWN_MODE.
     */
    private DocumentState() {
      documentId_ = "";
      mode_ = 0;
    }

    /**
     * Lets the runtime create a blank instance reflectively, without going through a Builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new DocumentState();
    }

    /**
     * Returns the descriptor set by the outer static block; it is non-null only after that block
     * has run.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.zoho.common.DocumentStateProtos.internal_static_com_zoho_common_DocumentState_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
     * this class and its Builder the first time reflection asks for them.
     */
    @Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.zoho.common.DocumentStateProtos.internal_static_com_zoho_common_DocumentState_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.zoho.common.DocumentStateProtos.DocumentState.class, com.zoho.common.DocumentStateProtos.DocumentState.Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.common.DocumentState.ViewMode}
     */
    public enum ViewMode
            implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_MODE = 0;</code>
       */
      UNKNOWN_MODE(0),
      /**
       * <code>FULL_CANVAS = 1;</code>
       */
      FULL_CANVAS(1),
      /**
       * <code>SINGLE_SCREEN = 2;</code>
       */
      SINGLE_SCREEN(2),
      /**
       * Stands for any number other than 0, 1 or 2 read from the wire or passed to setModeValue;
       * it has no number of its own, so getNumber and getValueDescriptor throw for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_MODE = 0;</code>
       */
      public static final int UNKNOWN_MODE_VALUE = 0;
      /**
       * <code>FULL_CANVAS = 1;</code>
       */
      public static final int FULL_CANVAS_VALUE = 1;
      /**
       * <code>SINGLE_SCREEN = 2;</code>
       */
      public static final int SINGLE_SCREEN_VALUE = 2;


      /**
       * The throw keeps the -1 placeholder from ever being written or compared as if it were a
       * real wire number.
       */
      public final int getNumber() {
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
      public static ViewMode valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ViewMode forNumber(int value) {
        // Maps only the three listed numbers. Any other value, such as 7, returns null, which
        // getMode turns into UNRECOGNIZED.
        switch (value) {
          case 0: return UNKNOWN_MODE;
          case 1: return FULL_CANVAS;
          case 2: return SINGLE_SCREEN;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<ViewMode>
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to the runtime for number-to-enum conversion; it defers to forNumber,
       * so both give the same answer, null included.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
              ViewMode> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<ViewMode>() {
                public ViewMode findValueByNumber(int number) {
                  return ViewMode.forNumber(number);
                }
              };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal, which works because the declaration order
        // (UNKNOWN_MODE 0, FULL_CANVAS 1, SINGLE_SCREEN 2) matches the descriptor's order;
        // UNRECOGNIZED, declared last, is turned away above.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
        // The enum is the first, and only, enum type nested in DocumentState, so index 0 names it.
        return com.zoho.common.DocumentStateProtos.DocumentState.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array copy on each call.
       */
      private static final ViewMode[] VALUES = values();

      public static ViewMode valueOf(
              com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum, since its index would point at an
        // unrelated constant in VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for a number that is not declared; it maps to
        // UNRECOGNIZED rather than reading VALUES[-1].
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ViewMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.common.DocumentState.ViewMode)
    }

    /**
     * Read-only view shared by SingleScreenView and its Builder, mirroring the pattern of
     * DocumentStateOrBuilder.
     */
    public interface SingleScreenViewOrBuilder extends

            com.show.protobuf.MessageOrBuilder {
      boolean hasScreenId();

      String getScreenId();

      com.show.protobuf.ByteString
      getScreenIdBytes();
      boolean hasScreenLocus();

      LocusProtos.Locus getScreenLocus();

      LocusProtos.LocusOrBuilder getScreenLocusOrBuilder();
    }

    /**
     * Protobuf type {@code com.zoho.common.DocumentState.SingleScreenView}
     */
    public  static final class SingleScreenView extends
            com.show.protobuf.GeneratedMessageV3 implements

            SingleScreenViewOrBuilder {
      private static final long serialVersionUID = 0L;
      private SingleScreenView(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Blank state for DEFAULT_INSTANCE: empty screen id, no locus, no presence bits.
       */
      private SingleScreenView() {
        screenId_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
              UnusedPrivateParameter unused) {
        return new SingleScreenView();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return com.zoho.common.DocumentStateProtos.internal_static_com_zoho_common_DocumentState_SingleScreenView_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.zoho.common.DocumentStateProtos.internal_static_com_zoho_common_DocumentState_SingleScreenView_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.class, com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 for screenId and 0x2 for screenLocus. They are fixed
       * when buildPartial0 runs and never change afterwards.
       */
      private int bitField0_;
      public static final int SCREENID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The getters swap in the other form when asked for
       * it, and volatile makes that cached swap visible to other threads reading the same message.
       */
      @SuppressWarnings("serial")
      private volatile Object screenId_ = "";
      /**
       * <code>optional string screenId = 1;</code>
       * @return Whether the screenId field is set.
       */
      @Override
      public boolean hasScreenId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string screenId = 1;</code>
       * @return The screenId.
       */
      @Override
      public String getScreenId() {
        // For a message parsed from bytes, the field first holds a ByteString; the first call
        // decodes it as UTF-8 and replaces the field with the String, so later calls skip the
        // decoding.
        Object ref = screenId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs =
                  (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          screenId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string screenId = 1;</code>
       * @return The bytes for screenId.
       */
      @Override
      public com.show.protobuf.ByteString
      getScreenIdBytes() {
        // The reverse of getScreenId: a String is encoded once to UTF-8 bytes and cached, so
        // serialization can reuse the bytes.
        Object ref = screenId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b =
                  com.show.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          screenId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int SCREENLOCUS_FIELD_NUMBER = 2;
      /**
       * Null when the field was never set; the getters below substitute Locus's default instance,
       * so callers never see null.
       */
      private LocusProtos.Locus screenLocus_;
      /**
       * <code>optional .com.zoho.common.Locus screenLocus = 2;</code>
       * @return Whether the screenLocus field is set.
       */
      @Override
      public boolean hasScreenLocus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Locus screenLocus = 2;</code>
       * @return The screenLocus.
       */
      @Override
      public LocusProtos.Locus getScreenLocus() {
        return screenLocus_ == null ? LocusProtos.Locus.getDefaultInstance() : screenLocus_;
      }
      /**
       * <code>optional .com.zoho.common.Locus screenLocus = 2;</code>
       */
      @Override
      public LocusProtos.LocusOrBuilder getScreenLocusOrBuilder() {
        return screenLocus_ == null ? LocusProtos.Locus.getDefaultInstance() : screenLocus_;
      }

      /**
       * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. A built message
       * does not change, so the answer can be stored.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the nested Locus can fail the check, and only when it is present. An absent locus
        // never makes this message uninitialized.
        if (hasScreenLocus()) {
          if (!getScreenLocus().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only the fields whose bits are set, in ascending field number, then the unknown
       * fields kept from parsing, so data this code does not know survives a round trip.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, screenId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getScreenLocus());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * The result is memoized in memoizedSize, where -1 means not computed. It must count exactly
       * the fields writeTo emits, or length-prefixed output would be wrong.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Example: screenId "abc" costs one tag byte, one length byte and three data bytes, 5 in
          // total.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, screenId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
                  .computeMessageSize(2, getScreenLocus());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two messages are equal when each field has the same presence and, where present, the same
       * value, and their unknown fields also match.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView)) {
          // For any other type, the comparison falls back to the base class's general message
          // equality.
          return super.equals(obj);
        }
        com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView other = (com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView) obj;

        if (hasScreenId() != other.hasScreenId()) return false;
        if (hasScreenId()) {
          if (!getScreenId()
                  .equals(other.getScreenId())) return false;
        }
        if (hasScreenLocus() != other.hasScreenLocus()) return false;
        if (hasScreenLocus()) {
          if (!getScreenLocus()
                  .equals(other.getScreenLocus())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Cached in memoizedHashCode, where 0 means not yet computed. Only fields that are present
       * contribute, matching equals.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Trace for a message with only screenId set: start at 19, multiply by 41 and add the
        // descriptor hash, multiply by 37 and add 1, multiply by 53 and add the string's hash,
        // then multiply by 29 and add the unknown fields' hash. Overflow simply wraps, as int
        // arithmetic does.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasScreenId()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getScreenId().hashCode();
        }
        if (hasScreenLocus()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getScreenLocus().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each byte-based parseFrom hands off to PARSER, which throws InvalidProtocolBufferException
       * for malformed input.
       */
      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView parseFrom(
              java.nio.ByteBuffer data)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView parseFrom(
              java.nio.ByteBuffer data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView parseFrom(
              com.show.protobuf.ByteString data)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView parseFrom(
              com.show.protobuf.ByteString data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView parseFrom(byte[] data)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView parseFrom(
              byte[] data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException so that an I/O failure of the stream
       * surfaces as a plain IOException and not a parse error.
       */
      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView parseFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes, so several messages can follow one
       * another on one stream.
       */
      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView parseDelimitedFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView parseFrom(
              com.show.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView parseFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, so toBuilder takes its cheap branch and returns an empty
       * Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's present fields into a fresh Builder through the typed mergeFrom.
       */
      public static Builder newBuilder(com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance has nothing to copy, so only other messages pay for a merge.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * The parent is told when this Builder changes, which lets an enclosing Builder know its
       * nested copy is outdated.
       */
      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.DocumentState.SingleScreenView}
       */
      public  static final class Builder extends
              com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements

              com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenViewOrBuilder {
        /**
         * Mutable counterpart of SingleScreenView. Its state is not shared, so build() can be
         * called repeatedly and each result is a separate immutable message.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return com.zoho.common.DocumentStateProtos.internal_static_com_zoho_common_DocumentState_SingleScreenView_descriptor;
        }

        @Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
          return com.zoho.common.DocumentStateProtos.internal_static_com_zoho_common_DocumentState_SingleScreenView_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.class, com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.Builder.class);
        }

        // Construct using com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.newBuilder()
        private Builder() {
          // The no-parent Builder still runs the same eager field-builder setup as the parented
          // one.
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag is on, the nested field builder is created up front and not on
         * first use; otherwise it appears lazily.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getScreenLocusFieldBuilder();
          }
        }
        /**
         * Resets every field and presence bit. Disposing the nested field builder detaches it from
         * this Builder, so later edits to it no longer mark this one changed.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          screenId_ = "";
          screenLocus_ = null;
          if (screenLocusBuilder_ != null) {
            screenLocusBuilder_.dispose();
            screenLocusBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return com.zoho.common.DocumentStateProtos.internal_static_com_zoho_common_DocumentState_SingleScreenView_descriptor;
        }

        @Override
        public com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView getDefaultInstanceForType() {
          return com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.getDefaultInstance();
        }

        /**
         * Same as buildPartial, except that a nested Locus failing its own isInitialized check
         * raises an exception instead of being returned.
         */
        @Override
        public com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView build() {
          com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView buildPartial() {
          com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView result = new com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView(this);
          // With no bits set, the new message keeps its constructor defaults, so the copy step can
          // be skipped entirely.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only the fields whose bits are set. The locus is taken from the field builder
         * when one exists, because screenLocus_ is then null.
         */
        private void buildPartial0(com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.screenId_ = screenId_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.screenLocus_ = screenLocusBuilder_ == null
                    ? screenLocus_
                    : screenLocusBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // ORs into the result's bits and does not overwrite them, which leaves any bits already
          // set on the result in place.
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
        /**
         * A message of this same type takes the typed field-by-field merge; anything else goes
         * through the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView) {
            return mergeFrom((com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance changes nothing and returns early. A present screenId
         * replaces the current one, while a present locus is merged into the existing one rather
         * than replacing it.
         */
        public Builder mergeFrom(com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView other) {
          if (other == com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.getDefaultInstance()) return this;
          if (other.hasScreenId()) {
            screenId_ = other.screenId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasScreenLocus()) {
            mergeScreenLocus(other.getScreenLocus());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Not memoized, unlike the message version, because the Builder can still change between
         * calls.
         */
        @Override
        public final boolean isInitialized() {
          if (hasScreenLocus()) {
            if (!getScreenLocus().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag. Known tags fill fields, and every
         * other tag is stored as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          // The registry is required even though these messages declare no extensions; null is
          // rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 is what readTag returns at the end of the input, so it ends the loop
                // normally.
                case 0:
                  done = true;
                  break;
                // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                case 10: {
                  // This read fails on bytes that are not valid UTF-8, so a bad string stops the
                  // parse rather than being stored.
                  screenId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 18 is (2 << 3) | 2: field 2, length-delimited. Reading into the existing nested
                // builder means that if the field appears twice, the two occurrences are merged.
                case 18: {
                  input.readMessage(
                          getScreenLocusFieldBuilder().getBuilder(),
                          extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // parseUnknownField returns false only on an end-group tag, which ends this
                // message; every other unknown tag is kept and parsing goes on.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Turns a wrapped stream failure back into its original IOException, so callers can
            // tell I/O errors apart from malformed data.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent Builder still learns that this one holds
            // partly read data.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        /**
         * Not volatile here, because a Builder is used by one owner at a time, unlike a built
         * message.
         */
        private Object screenId_ = "";
        /**
         * <code>optional string screenId = 1;</code>
         * @return Whether the screenId field is set.
         */
        public boolean hasScreenId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string screenId = 1;</code>
         * @return The screenId.
         */
        public String getScreenId() {
          // Same lazy UTF-8 decoding and caching as in the message, applied to the Builder's own
          // copy.
          Object ref = screenId_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                    (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            screenId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string screenId = 1;</code>
         * @return The bytes for screenId.
         */
        public com.show.protobuf.ByteString
        getScreenIdBytes() {
          Object ref = screenId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b =
                    com.show.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            screenId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string screenId = 1;</code>
         * @param value The screenId to set.
         * @return This builder for chaining.
         */
        public Builder setScreenId(
                String value) {
          // Null is rejected outright, since an absent value is expressed by clearScreenId and not
          // by null.
          if (value == null) { throw new NullPointerException(); }
          screenId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string screenId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScreenId() {
          // Restores the default instance's value, which is the empty string, and clears bit 0x1
          // so the field is neither written nor compared.
          screenId_ = getDefaultInstance().getScreenId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string screenId = 1;</code>
         * @param value The bytes for screenId to set.
         * @return This builder for chaining.
         */
        public Builder setScreenIdBytes(
                com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Rejects bytes that are not valid UTF-8 before storing them, so getScreenId can always
          // decode the field.
          checkByteStringIsUtf8(value);
          screenId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * The locus lives in one of two places: screenLocus_ while no field builder exists, and
         * screenLocusBuilder_ once one is created, at which point screenLocus_ is set to null.
         * Every accessor checks the builder first.
         */
        private LocusProtos.Locus screenLocus_;
        private com.show.protobuf.SingleFieldBuilderV3<
                LocusProtos.Locus, LocusProtos.Locus.Builder, LocusProtos.LocusOrBuilder> screenLocusBuilder_;
        /**
         * <code>optional .com.zoho.common.Locus screenLocus = 2;</code>
         * @return Whether the screenLocus field is set.
         */
        public boolean hasScreenLocus() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.Locus screenLocus = 2;</code>
         * @return The screenLocus.
         */
        public LocusProtos.Locus getScreenLocus() {
          // With a field builder present, its current message is returned; otherwise the stored
          // value is returned, or the default Locus when none is stored.
          if (screenLocusBuilder_ == null) {
            return screenLocus_ == null ? LocusProtos.Locus.getDefaultInstance() : screenLocus_;
          } else {
            return screenLocusBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.Locus screenLocus = 2;</code>
         */
        public Builder setScreenLocus(LocusProtos.Locus value) {
          // Null is rejected only on the plain path; with a field builder present, the value is
          // handed to setMessage instead.
          if (screenLocusBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            screenLocus_ = value;
          } else {
            screenLocusBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Locus screenLocus = 2;</code>
         */
        public Builder setScreenLocus(
                LocusProtos.Locus.Builder builderForValue) {
          // The given Builder is built at the time of the call, so later changes to it do not
          // reach this field.
          if (screenLocusBuilder_ == null) {
            screenLocus_ = builderForValue.build();
          } else {
            screenLocusBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Locus screenLocus = 2;</code>
         */
        public Builder mergeScreenLocus(LocusProtos.Locus value) {
          // When a non-default locus is already stored, the incoming one is merged into it through
          // a nested builder, and getScreenLocusBuilder sets the presence bit on that path.
          // Otherwise the incoming value simply becomes the field.
          if (screenLocusBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
                    screenLocus_ != null &&
                    screenLocus_ != LocusProtos.Locus.getDefaultInstance()) {
              getScreenLocusBuilder().mergeFrom(value);
            } else {
              screenLocus_ = value;
            }
          } else {
            screenLocusBuilder_.mergeFrom(value);
          }
          if (screenLocus_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Locus screenLocus = 2;</code>
         */
        public Builder clearScreenLocus() {
          // Drops both the stored value and any field builder, so a later get returns the default
          // Locus and has reports false.
          bitField0_ = (bitField0_ & ~0x00000002);
          screenLocus_ = null;
          if (screenLocusBuilder_ != null) {
            screenLocusBuilder_.dispose();
            screenLocusBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.Locus screenLocus = 2;</code>
         */
        public LocusProtos.Locus.Builder getScreenLocusBuilder() {
          // Sets the presence bit before handing out the nested builder, so the field counts as
          // present even if the caller never changes it, and it is then written as an empty Locus.
          bitField0_ |= 0x00000002;
          onChanged();
          return getScreenLocusFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.Locus screenLocus = 2;</code>
         */
        public LocusProtos.LocusOrBuilder getScreenLocusOrBuilder() {
          if (screenLocusBuilder_ != null) {
            return screenLocusBuilder_.getMessageOrBuilder();
          } else {
            return screenLocus_ == null ?
                    LocusProtos.Locus.getDefaultInstance() : screenLocus_;
          }
        }
        /**
         * <code>optional .com.zoho.common.Locus screenLocus = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
                LocusProtos.Locus, LocusProtos.Locus.Builder, LocusProtos.LocusOrBuilder>
        getScreenLocusFieldBuilder() {
          // Created lazily and seeded with the current value, after which screenLocus_ is nulled
          // so the builder is the only holder. isClean tells it whether this Builder already has
          // changes to report.
          if (screenLocusBuilder_ == null) {
            screenLocusBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                    LocusProtos.Locus, LocusProtos.Locus.Builder, LocusProtos.LocusOrBuilder>(
                    getScreenLocus(),
                    getParentForChildren(),
                    isClean());
            screenLocus_ = null;
          }
          return screenLocusBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.common.DocumentState.SingleScreenView)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.DocumentState.SingleScreenView)
      private static final com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView DEFAULT_INSTANCE;
      static {
        // Shared blank message returned by getDefaultInstance, and the identity the merge and
        // toBuilder shortcuts compare against.
        DEFAULT_INSTANCE = new com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView();
      }

      public static com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh Builder. On any failure, the partly read message is attached to
       * the thrown exception so callers can inspect what was read.
       */
      private static final com.show.protobuf.Parser<SingleScreenView>
              PARSER = new com.show.protobuf.AbstractParser<SingleScreenView>() {
        @Override
        public SingleScreenView parsePartialFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached here so that the caller's exception carries the
            // fields read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // A missing nested field is reported as a parse error, again carrying the partial
            // message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other stream failure is wrapped in a parse exception, so this method only ever
            // throws InvalidProtocolBufferException.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns buildPartial, so no initialization check is done in this method itself.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<SingleScreenView> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<SingleScreenView> getParserForType() {
        return PARSER;
      }

      @Override
      public com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for the outer message: 0x1 documentId, 0x2 mode, 0x4 fullCanvasView and 0x8
     * singleScreenView.
     */
    private int bitField0_;
    public static final int DOCUMENTID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object documentId_ = "";
    /**
     * <code>optional string documentId = 1;</code>
     * @return Whether the documentId field is set.
     */
    @Override
    public boolean hasDocumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string documentId = 1;</code>
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
      Object ref = documentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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

    public static final int MODE_FIELD_NUMBER = 2;
    /**
     * Stored as the raw wire number, not as a ViewMode, so a number the enum does not list is kept
     * exactly as read.
     */
    private int mode_ = 0;
    /**
     * <code>optional .com.zoho.common.DocumentState.ViewMode mode = 2;</code>
     * @return Whether the mode field is set.
     */
    @Override public boolean hasMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.DocumentState.ViewMode mode = 2;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      // Returns the raw number even when ViewMode has no constant for it, which is the only way to
      // see such a value.
      return mode_;
    }
    /**
     * <code>optional .com.zoho.common.DocumentState.ViewMode mode = 2;</code>
     * @return The mode.
     */
    @Override public com.zoho.common.DocumentStateProtos.DocumentState.ViewMode getMode() {
      // Example: a raw value of 2 gives SINGLE_SCREEN, while a raw 5 makes forNumber return null,
      // which becomes UNRECOGNIZED.
      com.zoho.common.DocumentStateProtos.DocumentState.ViewMode result = com.zoho.common.DocumentStateProtos.DocumentState.ViewMode.forNumber(mode_);
      return result == null ? com.zoho.common.DocumentStateProtos.DocumentState.ViewMode.UNRECOGNIZED : result;
    }

    public static final int FULLCANVASVIEW_FIELD_NUMBER = 3;
    /**
     * Null when absent; the getters return Locus's default instance in that case.
     */
    private LocusProtos.Locus fullCanvasView_;
    /**
     * <code>optional .com.zoho.common.Locus fullCanvasView = 3;</code>
     * @return Whether the fullCanvasView field is set.
     */
    @Override
    public boolean hasFullCanvasView() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.common.Locus fullCanvasView = 3;</code>
     * @return The fullCanvasView.
     */
    @Override
    public LocusProtos.Locus getFullCanvasView() {
      return fullCanvasView_ == null ? LocusProtos.Locus.getDefaultInstance() : fullCanvasView_;
    }
    /**
     * <code>optional .com.zoho.common.Locus fullCanvasView = 3;</code>
     */
    @Override
    public LocusProtos.LocusOrBuilder getFullCanvasViewOrBuilder() {
      return fullCanvasView_ == null ? LocusProtos.Locus.getDefaultInstance() : fullCanvasView_;
    }

    public static final int SINGLESCREENVIEW_FIELD_NUMBER = 4;
    /**
     * Null when absent; the getters return SingleScreenView's default instance in that case.
     */
    private com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView singleScreenView_;
    /**
     * <code>optional .com.zoho.common.DocumentState.SingleScreenView singleScreenView = 4;</code>
     * @return Whether the singleScreenView field is set.
     */
    @Override
    public boolean hasSingleScreenView() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.common.DocumentState.SingleScreenView singleScreenView = 4;</code>
     * @return The singleScreenView.
     */
    @Override
    public com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView getSingleScreenView() {
      return singleScreenView_ == null ? com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.getDefaultInstance() : singleScreenView_;
    }
    /**
     * <code>optional .com.zoho.common.DocumentState.SingleScreenView singleScreenView = 4;</code>
     */
    @Override
    public com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenViewOrBuilder getSingleScreenViewOrBuilder() {
      return singleScreenView_ == null ? com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.getDefaultInstance() : singleScreenView_;
    }

    /**
     * Same -1/0/1 cache as in SingleScreenView, here covering the two nested messages, each of
     * which is checked only if present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasFullCanvasView()) {
        if (!getFullCanvasView().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSingleScreenView()) {
        if (!getSingleScreenView().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits the fields in ascending number, for those with set bits only, followed by any unknown
     * fields kept from parsing.
     */
    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, documentId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The raw number is written, so a mode that ViewMode does not list is written back
        // unchanged.
        output.writeEnum(2, mode_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getFullCanvasView());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getSingleScreenView());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized just as in the nested message, and it must count the same fields that writeTo
     * emits.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, documentId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Example: mode 1 costs one tag byte and one value byte, 2 in total. A negative raw value
        // is sign-extended to a ten-byte varint, so it costs 11.
        size += com.show.protobuf.CodedOutputStream
                .computeEnumSize(2, mode_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(3, getFullCanvasView());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(4, getSingleScreenView());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Mode is compared by its raw number, so two different unlisted modes are unequal even though
     * both read back as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.zoho.common.DocumentStateProtos.DocumentState)) {
        return super.equals(obj);
      }
      com.zoho.common.DocumentStateProtos.DocumentState other = (com.zoho.common.DocumentStateProtos.DocumentState) obj;

      if (hasDocumentId() != other.hasDocumentId()) return false;
      if (hasDocumentId()) {
        if (!getDocumentId()
                .equals(other.getDocumentId())) return false;
      }
      if (hasMode() != other.hasMode()) return false;
      if (hasMode()) {
        if (mode_ != other.mode_) return false;
      }
      if (hasFullCanvasView() != other.hasFullCanvasView()) return false;
      if (hasFullCanvasView()) {
        if (!getFullCanvasView()
                .equals(other.getFullCanvasView())) return false;
      }
      if (hasSingleScreenView() != other.hasSingleScreenView()) return false;
      if (hasSingleScreenView()) {
        if (!getSingleScreenView()
                .equals(other.getSingleScreenView())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same 19/41/37/53/29 mixing as the nested message, over up to four present fields; absent
     * fields add nothing, so hash and equals stay consistent.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasDocumentId()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getDocumentId().hashCode();
      }
      if (hasMode()) {
        hash = (37 * hash) + 2;
        // The raw number is added directly, matching equals, which also compares raw numbers.
        hash = (53 * hash) + mode_;
      }
      if (hasFullCanvasView()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getFullCanvasView().hashCode();
      }
      if (hasSingleScreenView()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getSingleScreenView().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse entry points all delegate to PARSER, just like the SingleScreenView set, and
     * throw for malformed bytes.
     */
    public static com.zoho.common.DocumentStateProtos.DocumentState parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.DocumentStateProtos.DocumentState parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.DocumentStateProtos.DocumentState parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.DocumentStateProtos.DocumentState parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.DocumentStateProtos.DocumentState parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.DocumentStateProtos.DocumentState parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.DocumentStateProtos.DocumentState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.DocumentStateProtos.DocumentState parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each call reads one length-prefixed message, so a stream can carry many DocumentState
     * records in a row.
     */
    public static com.zoho.common.DocumentStateProtos.DocumentState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.common.DocumentStateProtos.DocumentState parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.common.DocumentStateProtos.DocumentState parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static com.zoho.common.DocumentStateProtos.DocumentState parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty Builder by way of the default instance's toBuilder shortcut.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a new Builder with every present field of the prototype.
     */
    public static Builder newBuilder(com.zoho.common.DocumentStateProtos.DocumentState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's present fields into a new Builder; the default instance skips the
     * merge.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives a Builder that notifies the given parent when it changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.DocumentState}
     */
    public  static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements

            com.zoho.common.DocumentStateProtos.DocumentStateOrBuilder {
      /**
       * Mutable counterpart of DocumentState; it holds its own copies of the four fields and
       * presence bits until buildPartial copies them into a message.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return com.zoho.common.DocumentStateProtos.internal_static_com_zoho_common_DocumentState_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.zoho.common.DocumentStateProtos.internal_static_com_zoho_common_DocumentState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.zoho.common.DocumentStateProtos.DocumentState.class, com.zoho.common.DocumentStateProtos.DocumentState.Builder.class);
      }

      // Construct using com.zoho.common.DocumentStateProtos.DocumentState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both nested message fields get eager field builders when the runtime flag is on; the text
       * id and the mode never use one.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFullCanvasViewFieldBuilder();
          getSingleScreenViewFieldBuilder();
        }
      }
      /**
       * Clears the bits and all four values, and detaches both nested field builders so they stop
       * reporting changes here.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        documentId_ = "";
        mode_ = 0;
        fullCanvasView_ = null;
        if (fullCanvasViewBuilder_ != null) {
          fullCanvasViewBuilder_.dispose();
          fullCanvasViewBuilder_ = null;
        }
        singleScreenView_ = null;
        if (singleScreenViewBuilder_ != null) {
          singleScreenViewBuilder_.dispose();
          singleScreenViewBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return com.zoho.common.DocumentStateProtos.internal_static_com_zoho_common_DocumentState_descriptor;
      }

      @Override
      public com.zoho.common.DocumentStateProtos.DocumentState getDefaultInstanceForType() {
        return com.zoho.common.DocumentStateProtos.DocumentState.getDefaultInstance();
      }

      /**
       * Adds the nested-initialization check on top of buildPartial and throws if either present
       * nested message fails it.
       */
      @Override
      public com.zoho.common.DocumentStateProtos.DocumentState build() {
        com.zoho.common.DocumentStateProtos.DocumentState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * No bits set means nothing to copy, so the message keeps its blank constructor state.
       */
      @Override
      public com.zoho.common.DocumentStateProtos.DocumentState buildPartial() {
        com.zoho.common.DocumentStateProtos.DocumentState result = new com.zoho.common.DocumentStateProtos.DocumentState(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set and ORs the matching bits into the result; nested
       * messages come from their field builders when those exist.
       */
      private void buildPartial0(com.zoho.common.DocumentStateProtos.DocumentState result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.documentId_ = documentId_;
          to_bitField0_ |= 0x00000001;
        }
        // The raw number is copied, so an unlisted mode reaches the built message intact.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.mode_ = mode_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fullCanvasView_ = fullCanvasViewBuilder_ == null
                  ? fullCanvasView_
                  : fullCanvasViewBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.singleScreenView_ = singleScreenViewBuilder_ == null
                  ? singleScreenView_
                  : singleScreenViewBuilder_.build();
          to_bitField0_ |= 0x00000008;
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
      /**
       * Only the exact DocumentState type uses the typed merge; other messages are merged
       * reflectively by the base class.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.common.DocumentStateProtos.DocumentState) {
          return mergeFrom((com.zoho.common.DocumentStateProtos.DocumentState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalar fields replace current values, present nested messages are merged into the
       * current ones, and unknown fields are combined. Merging the default instance is a no-op.
       */
      public Builder mergeFrom(com.zoho.common.DocumentStateProtos.DocumentState other) {
        if (other == com.zoho.common.DocumentStateProtos.DocumentState.getDefaultInstance()) return this;
        if (other.hasDocumentId()) {
          // The other message's stored form, String or ByteString, is taken as it is, without
          // conversion.
          documentId_ = other.documentId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasMode()) {
          // The raw number is copied, so a mode that ViewMode does not list is kept as-is.
          setModeValue(other.getModeValue());
        }
        if (other.hasFullCanvasView()) {
          mergeFullCanvasView(other.getFullCanvasView());
        }
        if (other.hasSingleScreenView()) {
          mergeSingleScreenView(other.getSingleScreenView());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Checked fresh on each call because the Builder's nested messages can still change.
       */
      @Override
      public final boolean isInitialized() {
        if (hasFullCanvasView()) {
          if (!getFullCanvasView().isInitialized()) {
            return false;
          }
        }
        if (hasSingleScreenView()) {
          if (!getSingleScreenView().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Same tag loop as the nested Builder, over four known tags; all others are kept as unknown
       * fields.
       */
      @Override
      public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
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
              // 10 is (1 << 3) | 2: field 1, length-delimited, read as UTF-8 text.
              case 10: {
                documentId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 16 is (2 << 3) | 0: field 2 as a varint. readEnum returns the raw number, so even
              // an unlisted value is stored and its bit set.
              case 16: {
                mode_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 26 is (3 << 3) | 2: field 3, merged into the existing Locus builder, so repeated
              // occurrences combine.
              case 26: {
                input.readMessage(
                        getFullCanvasViewFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 is (4 << 3) | 2: field 4, merged into the SingleScreenView builder, whose own
              // mergeFrom then reads its nested fields.
              case 34: {
                input.readMessage(
                        getSingleScreenViewFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Any tag not listed above is kept as an unknown field; only an end-group tag
                // stops the loop early.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Restores the underlying IOException so that stream errors are not reported as
          // malformed data.
          throw e.unwrapIOException();
        } finally {
          // Marks the Builder changed whether or not parsing succeeded, so a parent sees even
          // partial content.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits using the same masks as the message, copied across in
       * buildPartial0.
       */
      private int bitField0_;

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
        // Decodes a ByteString form on first use and caches the String, exactly as the message
        // getter does.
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
        // Encodes a String form to UTF-8 once and keeps the bytes in its place.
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
        // Null is rejected; use clearDocumentId to make the field absent.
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
        // Resets to the default instance's empty id and clears bit 0x1.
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
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8, which keeps getDocumentId able to decode whatever is stored.
        checkByteStringIsUtf8(value);
        documentId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Raw wire number of the mode. 0 is both the initial value and what clearMode restores.
       */
      private int mode_ = 0;
      /**
       * <code>optional .com.zoho.common.DocumentState.ViewMode mode = 2;</code>
       * @return Whether the mode field is set.
       */
      @Override public boolean hasMode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.ViewMode mode = 2;</code>
       * @return The enum numeric value on the wire for mode.
       */
      @Override public int getModeValue() {
        return mode_;
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.ViewMode mode = 2;</code>
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        // Any int is accepted without checking against ViewMode. For example, 9 is stored and
        // written as is, and getMode then returns UNRECOGNIZED.
        mode_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.ViewMode mode = 2;</code>
       * @return The mode.
       */
      @Override
      public com.zoho.common.DocumentStateProtos.DocumentState.ViewMode getMode() {
        com.zoho.common.DocumentStateProtos.DocumentState.ViewMode result = com.zoho.common.DocumentStateProtos.DocumentState.ViewMode.forNumber(mode_);
        return result == null ? com.zoho.common.DocumentStateProtos.DocumentState.ViewMode.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.ViewMode mode = 2;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(com.zoho.common.DocumentStateProtos.DocumentState.ViewMode value) {
        // Stores the constant's number. Passing UNRECOGNIZED fails, because its getNumber throws
        // before the value is stored, though the presence bit is set first.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        mode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.ViewMode mode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        // Clears bit 0x2 and sets the raw value back to 0, so the field is neither written nor
        // compared.
        bitField0_ = (bitField0_ & ~0x00000002);
        mode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like screenLocus_ in the nested Builder, the value is held here until a field builder
       * exists, after which this field is null and the builder holds it.
       */
      private LocusProtos.Locus fullCanvasView_;
      private com.show.protobuf.SingleFieldBuilderV3<
              LocusProtos.Locus, LocusProtos.Locus.Builder, LocusProtos.LocusOrBuilder> fullCanvasViewBuilder_;
      /**
       * <code>optional .com.zoho.common.Locus fullCanvasView = 3;</code>
       * @return Whether the fullCanvasView field is set.
       */
      public boolean hasFullCanvasView() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.common.Locus fullCanvasView = 3;</code>
       * @return The fullCanvasView.
       */
      public LocusProtos.Locus getFullCanvasView() {
        // Reads through the field builder when one exists, since the plain field is then null.
        if (fullCanvasViewBuilder_ == null) {
          return fullCanvasView_ == null ? LocusProtos.Locus.getDefaultInstance() : fullCanvasView_;
        } else {
          return fullCanvasViewBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Locus fullCanvasView = 3;</code>
       */
      public Builder setFullCanvasView(LocusProtos.Locus value) {
        // On the plain path null is rejected; with a field builder, the value goes to setMessage.
        if (fullCanvasViewBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fullCanvasView_ = value;
        } else {
          fullCanvasViewBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Locus fullCanvasView = 3;</code>
       */
      public Builder setFullCanvasView(
              LocusProtos.Locus.Builder builderForValue) {
        // The given Builder is built once, now; later edits to it are not seen here.
        if (fullCanvasViewBuilder_ == null) {
          fullCanvasView_ = builderForValue.build();
        } else {
          fullCanvasViewBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Locus fullCanvasView = 3;</code>
       */
      public Builder mergeFullCanvasView(LocusProtos.Locus value) {
        // A non-default locus already stored is merged field by field through a nested builder,
        // which sets the presence bit; otherwise the incoming value replaces the field.
        if (fullCanvasViewBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
                  fullCanvasView_ != null &&
                  fullCanvasView_ != LocusProtos.Locus.getDefaultInstance()) {
            getFullCanvasViewBuilder().mergeFrom(value);
          } else {
            fullCanvasView_ = value;
          }
        } else {
          fullCanvasViewBuilder_.mergeFrom(value);
        }
        if (fullCanvasView_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Locus fullCanvasView = 3;</code>
       */
      public Builder clearFullCanvasView() {
        // Clears the bit, drops the value and disposes any field builder, so has reports false and
        // get returns the default Locus.
        bitField0_ = (bitField0_ & ~0x00000004);
        fullCanvasView_ = null;
        if (fullCanvasViewBuilder_ != null) {
          fullCanvasViewBuilder_.dispose();
          fullCanvasViewBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Locus fullCanvasView = 3;</code>
       */
      public LocusProtos.Locus.Builder getFullCanvasViewBuilder() {
        // Marks the field present before returning, so simply asking for the builder makes the
        // field appear in output, as an empty Locus if left untouched.
        bitField0_ |= 0x00000004;
        onChanged();
        return getFullCanvasViewFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Locus fullCanvasView = 3;</code>
       */
      public LocusProtos.LocusOrBuilder getFullCanvasViewOrBuilder() {
        // Returns the live builder view when one exists, otherwise the stored or default message.
        if (fullCanvasViewBuilder_ != null) {
          return fullCanvasViewBuilder_.getMessageOrBuilder();
        } else {
          return fullCanvasView_ == null ?
                  LocusProtos.Locus.getDefaultInstance() : fullCanvasView_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Locus fullCanvasView = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              LocusProtos.Locus, LocusProtos.Locus.Builder, LocusProtos.LocusOrBuilder>
      getFullCanvasViewFieldBuilder() {
        // Built on first need, starting from the current value. The plain field is nulled
        // afterwards so only the builder holds the locus.
        if (fullCanvasViewBuilder_ == null) {
          fullCanvasViewBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  LocusProtos.Locus, LocusProtos.Locus.Builder, LocusProtos.LocusOrBuilder>(
                  getFullCanvasView(),
                  getParentForChildren(),
                  isClean());
          fullCanvasView_ = null;
        }
        return fullCanvasViewBuilder_;
      }

      /**
       * Plain holder for the nested screen view until singleScreenViewBuilder_ is created; from
       * then on this is null.
       */
      private com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView singleScreenView_;
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView, com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.Builder, com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenViewOrBuilder> singleScreenViewBuilder_;
      /**
       * <code>optional .com.zoho.common.DocumentState.SingleScreenView singleScreenView = 4;</code>
       * @return Whether the singleScreenView field is set.
       */
      public boolean hasSingleScreenView() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.SingleScreenView singleScreenView = 4;</code>
       * @return The singleScreenView.
       */
      public com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView getSingleScreenView() {
        // Prefers the field builder's current message, falling back to the stored value or the
        // empty SingleScreenView.
        if (singleScreenViewBuilder_ == null) {
          return singleScreenView_ == null ? com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.getDefaultInstance() : singleScreenView_;
        } else {
          return singleScreenViewBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.SingleScreenView singleScreenView = 4;</code>
       */
      public Builder setSingleScreenView(com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView value) {
        // Null is rejected on the plain path; with a field builder present, the value is passed to
        // setMessage.
        if (singleScreenViewBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          singleScreenView_ = value;
        } else {
          singleScreenViewBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.SingleScreenView singleScreenView = 4;</code>
       */
      public Builder setSingleScreenView(
              com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.Builder builderForValue) {
        // Builds the given Builder immediately, so the stored value does not follow later edits to
        // it.
        if (singleScreenViewBuilder_ == null) {
          singleScreenView_ = builderForValue.build();
        } else {
          singleScreenViewBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.SingleScreenView singleScreenView = 4;</code>
       */
      public Builder mergeSingleScreenView(com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView value) {
        // A non-default value already held is merged through a nested builder, so screenId is
        // replaced and screenLocus merged; otherwise the incoming message is stored whole.
        if (singleScreenViewBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
                  singleScreenView_ != null &&
                  singleScreenView_ != com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.getDefaultInstance()) {
            getSingleScreenViewBuilder().mergeFrom(value);
          } else {
            singleScreenView_ = value;
          }
        } else {
          singleScreenViewBuilder_.mergeFrom(value);
        }
        if (singleScreenView_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.SingleScreenView singleScreenView = 4;</code>
       */
      public Builder clearSingleScreenView() {
        // Removes the nested view completely, and disposing the field builder stops it from
        // notifying this Builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        singleScreenView_ = null;
        if (singleScreenViewBuilder_ != null) {
          singleScreenViewBuilder_.dispose();
          singleScreenViewBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.SingleScreenView singleScreenView = 4;</code>
       */
      public com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.Builder getSingleScreenViewBuilder() {
        // Marks the field present up front, so even an untouched nested builder produces an empty
        // SingleScreenView in output.
        bitField0_ |= 0x00000008;
        onChanged();
        return getSingleScreenViewFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.SingleScreenView singleScreenView = 4;</code>
       */
      public com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenViewOrBuilder getSingleScreenViewOrBuilder() {
        // Gives a read-only view without forcing a field builder into existence.
        if (singleScreenViewBuilder_ != null) {
          return singleScreenViewBuilder_.getMessageOrBuilder();
        } else {
          return singleScreenView_ == null ?
                  com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.getDefaultInstance() : singleScreenView_;
        }
      }
      /**
       * <code>optional .com.zoho.common.DocumentState.SingleScreenView singleScreenView = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView, com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.Builder, com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenViewOrBuilder>
      getSingleScreenViewFieldBuilder() {
        // Lazily created from the current value, with the plain field nulled so that only one
        // holder remains.
        if (singleScreenViewBuilder_ == null) {
          singleScreenViewBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView, com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenView.Builder, com.zoho.common.DocumentStateProtos.DocumentState.SingleScreenViewOrBuilder>(
                  getSingleScreenView(),
                  getParentForChildren(),
                  isClean());
          singleScreenView_ = null;
        }
        return singleScreenViewBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.common.DocumentState)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.DocumentState)
    private static final com.zoho.common.DocumentStateProtos.DocumentState DEFAULT_INSTANCE;
    static {
      // Single shared blank DocumentState, used by getDefaultInstance and by the merge and
      // toBuilder shortcuts.
      DEFAULT_INSTANCE = new com.zoho.common.DocumentStateProtos.DocumentState();
    }

    public static com.zoho.common.DocumentStateProtos.DocumentState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse-into-Builder approach as the nested PARSER, attaching the partial message to each
     * exception it throws.
     */
    private static final com.show.protobuf.Parser<DocumentState>
            PARSER = new com.show.protobuf.AbstractParser<DocumentState>() {
      @Override
      public DocumentState parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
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
        // Returns buildPartial, so this method does not check the nested messages' initialization.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<DocumentState> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<DocumentState> getParserForType() {
      return PARSER;
    }

    @Override
    public com.zoho.common.DocumentStateProtos.DocumentState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; the getDescriptor and accessor-table methods above read
   * these fields.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
          internal_static_com_zoho_common_DocumentState_descriptor;
  private static final
  com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_zoho_common_DocumentState_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
          internal_static_com_zoho_common_DocumentState_SingleScreenView_descriptor;
  private static final
  com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_zoho_common_DocumentState_SingleScreenView_fieldAccessorTable;

  /**
   * Descriptor for the whole schema, including both message types and the enum.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema description for both messages and the enum, read back into descriptors
    // just below.
    String[] descriptorData = {
            "\n\023documentstate.proto\022\017com.zoho.common\032\013" +
                    "locus.proto\"\345\003\n\rDocumentState\022\027\n\ndocument" +
                    "Id\030\001 \001(\tH\000\210\001\001\022:\n\004mode\030\002 \001(\0162\'.com.zoho." +
                    "common.DocumentState.ViewModeH\001\210\001\001\0223\n\016fu" +
                    "llCanvasView\030\003 \001(\0132\026.com.zoho.common.Loc" +
                    "usH\002\210\001\001\022N\n\020singleScreenView\030\004 \001(\0132/.com." +
                    "zoho.common.DocumentState.SingleScreenVi" +
                    "ewH\003\210\001\001\032x\n\020SingleScreenView\022\025\n\010screenId" +
                    "\030\001 \001(\tH\000\210\001\001\0220\n\013screenLocus\030\002 \001(\0132\026.com." +
                    "zoho.common.LocusH\001\210\001\001B\013\n\t_screenIdB\016\n\014" +
                    "_screenLocus\"@\n\010ViewMode\022\020\n\014UNKNOWN_MODE" +
                    "\020\000\022\017\n\013FULL_CANVAS\020\001\022\021\n\rSINGLE_SCREEN\020\002B\r" +
                    "\n\013_documentIdB\007\n\005_modeB\021\n\017_fullCanvasVie" +
                    "wB\023\n\021_singleScreenViewB&\n\017com.zoho.comm" +
                    "onB\023DocumentStateProtosb\006proto3"
    };
    // Builds the descriptor from that data. The Locus file descriptor is passed as a dependency so
    // that the nested fields typed as Locus resolve.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.show.protobuf.Descriptors.FileDescriptor[] {
                            LocusProtos.getDescriptor(),
                    });
    // DocumentState is the first message type in the schema, hence index 0.
    internal_static_com_zoho_common_DocumentState_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order in the descriptor; each one becomes the get/set/has
    // method name that reflection looks up, e.g. "Mode" gives getMode.
    internal_static_com_zoho_common_DocumentState_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_common_DocumentState_descriptor,
            new String[] { "DocumentId", "Mode", "FullCanvasView", "SingleScreenView", });
    // SingleScreenView is the first, and only, type nested in DocumentState.
    internal_static_com_zoho_common_DocumentState_SingleScreenView_descriptor =
            internal_static_com_zoho_common_DocumentState_descriptor.getNestedTypes().get(0);
    // Two names for the two fields, in descriptor order, used to find getScreenId, getScreenLocus
    // and the related methods.
    internal_static_com_zoho_common_DocumentState_SingleScreenView_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_zoho_common_DocumentState_SingleScreenView_descriptor,
            new String[] { "ScreenId", "ScreenLocus", });
    LocusProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
