/*
 * Defines two protobuf message types and their builders: a container with an ordered, repeated
 * list of style entries, and the entry type, which pairs a nested chart style message with a
 * string identifier. A builder gathers field values and records which optional fields are set in a
 * bit mask. build() or buildPartial() then turns that state into an immutable message. Parsing
 * goes through a static parser that feeds a fresh builder from a CodedInputStream. The static
 * initializer at the end must run before any descriptor or reflective access, because every
 * getDescriptor and field accessor table reads the statics it fills. An entry counts as
 * initialized only when both its fields are set and its nested style is initialized, and the
 * container only when every entry is.
 */
package com.zoho.show.build;

import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Cannot be instantiated. It owns the file descriptor and the per-message descriptors and accessor
 * tables that both message classes and their builders read.
 */
public final class ChartStyleDataProtos {
  private ChartStyleDataProtos() {}
  /**
   * No extensions are declared by these messages, so registering into a lite registry does
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so a full registry receives the same empty registration.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ChartStyleData and its Builder, so the styles can be read from either
   * one without building first.
   */
  public interface ChartStyleDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.show.build.ChartStyleData)
      MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
     */
    java.util.List<com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail> 
        getStylesList();
    /**
     * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
     */
    com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail getStyles(int index);
    /**
     * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
     */
    int getStylesCount();
    /**
     * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
     */
    java.util.List<? extends com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetailOrBuilder> 
        getStylesOrBuilderList();
    /**
     * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
     */
    com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetailOrBuilder getStylesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.show.build.ChartStyleData}
   */
  public static final class ChartStyleData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.build.ChartStyleData)
      ChartStyleDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ChartStyleData.newBuilder() to construct.
    private ChartStyleData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Produces the empty message that DEFAULT_INSTANCE and newInstance rely on. Styles start as
     * the shared immutable empty list rather than null, so size and get calls need no null checks.
     */
    private ChartStyleData() {
      styles_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The runtime calls this when it needs a fresh empty instance of this type.
      return new ChartStyleData();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
      // Builder on first use. The table itself comes from the static block of the outer class, so
      // that block must already have run.
      return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChartStyleData.class, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.Builder.class);
    }

    /**
     * Read-only view shared by ChartStyleDetail and its Builder. Callers can check presence and
     * read either form of styleId from a message or from a builder.
     */
    public interface ChartStyleDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.build.ChartStyleData.ChartStyleDetail)
        MessageOrBuilder {

      /**
       * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
       * @return The data.
       */
      com.zoho.chart.ChartStyleProtos.ChartStyle getData();
      /**
       * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
       */
      com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder getDataOrBuilder();

      /**
       * <code>optional string styleId = 2;</code>
       * @return Whether the styleId field is set.
       */
      boolean hasStyleId();
      /**
       * <code>optional string styleId = 2;</code>
       * @return The styleId.
       */
      String getStyleId();
      /**
       * <code>optional string styleId = 2;</code>
       * @return The bytes for styleId.
       */
      com.show.protobuf.ByteString
          getStyleIdBytes();
    }
    /**
     * <pre>
     * Represents one data in the list
     * </pre>
     *
     * Protobuf type {@code com.zoho.show.build.ChartStyleData.ChartStyleDetail}
     */
    public static final class ChartStyleDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.build.ChartStyleData.ChartStyleDetail)
        ChartStyleDetailOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use ChartStyleDetail.newBuilder() to construct.
      private ChartStyleDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * The default entry has no data, an empty String as styleId and both presence bits clear, so
       * hasData and hasStyleId both return false.
       */
      private ChartStyleDetail() {
        styleId_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ChartStyleDetail();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Filled by the outer static block as the first nested type of ChartStyleData's
        // descriptor.
        return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChartStyleDetail.class, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.Builder.class);
      }

      /**
       * Presence mask for the two optional fields: bit 0x1 marks data as set and bit 0x2 marks
       * styleId. Example: a value of 3 means both are set, and 2 means only styleId is set.
       */
      private int bitField0_;
      public static final int DATA_FIELD_NUMBER = 1;
      private com.zoho.chart.ChartStyleProtos.ChartStyle data_;
      /**
       * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
       * @return Whether the data field is set.
       */
      @Override
      public boolean hasData() {
        // Presence comes from the mask, not from data_ being non-null, so a style explicitly set
        // to the default still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
       * @return The data.
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyle getData() {
        // Never returns null. An unset field yields the nested type's default instance, so use
        // hasData to tell absence from an empty style.
        return data_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.getDefaultInstance() : data_;
      }
      /**
       * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
       */
      @Override
      public com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder getDataOrBuilder() {
        return data_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.getDefaultInstance() : data_;
      }

      public static final int STYLEID_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString of UTF-8 bytes. The getters convert on demand and
       * store the converted form back here. The field is volatile so that the swapped reference is
       * visible to other threads reading the message.
       */
      @SuppressWarnings("serial")
      private volatile Object styleId_ = "";
      /**
       * <code>optional string styleId = 2;</code>
       * @return Whether the styleId field is set.
       */
      @Override
      public boolean hasStyleId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string styleId = 2;</code>
       * @return The styleId.
       */
      @Override
      public String getStyleId() {
        // The field holds a ByteString after getStyleIdBytes has run or when the builder set it
        // from bytes. The first call here decodes it and stores the String, so later calls skip
        // decoding.
        Object ref = styleId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          styleId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string styleId = 2;</code>
       * @return The bytes for styleId.
       */
      @Override
      public com.show.protobuf.ByteString
          getStyleIdBytes() {
        // Mirror of getStyleId: encodes a String once and caches the ByteString. Alternating calls
        // re-convert each time. Example: getStyleId, then getStyleIdBytes, then getStyleId does
        // one encode and then one decode.
        Object ref = styleId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          styleId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Tri-state cache for isInitialized: -1 means not yet computed, 0 means known false, 1 means
       * known true. Caching holds because a built message's fields no longer change.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both optional fields are treated as mandatory here. An entry missing either one fails
        // the check, which makes Builder.build() throw.
        if (!hasData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasStyleId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // hasData is already known to be true at this point; the nested style must also pass its
        // own initialization check.
        if (hasData()) {
          if (!getData().isInitialized()) {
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
        // Fields are written in field-number order and only when their presence bit is set. A
        // present styleId is written even when it equals the default string.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessageV3.writeString(output, 2, styleId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 marks the size as not yet computed. The first call computes the size and caches it,
        // so repeated size queries for the same message cost nothing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the varint length prefix and the nested body.
          // Example: a 20-byte style costs 1 tag byte, 1 length byte and 20 body bytes, 22 in
          // total.
          size += CodedOutputStream
            .computeMessageSize(1, getData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(2, styleId_);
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
        // A different message type goes to the base comparison instead of returning false
        // outright.
        if (!(obj instanceof ChartStyleDetail)) {
          return super.equals(obj);
        }
        ChartStyleDetail other = (ChartStyleDetail) obj;

        // Presence must match before values are compared, so an unset data field differs from one
        // explicitly set to the default style.
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
          if (!getData()
              .equals(other.getData())) return false;
        }
        if (hasStyleId() != other.hasStyleId()) return false;
        if (hasStyleId()) {
          if (!getStyleId()
              .equals(other.getStyleId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 stands for "not computed", so a hash that happens to equal 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value of each present field, using fixed
        // primes. Example: with only styleId set, hash =
        // 53*(37*(779+descHash)+2)+styleId.hashCode(), then 29*hash plus the unknown fields' hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasData()) {
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          hash = (53 * hash) + getData().hashCode();
        }
        if (hasStyleId()) {
          hash = (37 * hash) + STYLEID_FIELD_NUMBER;
          hash = (53 * hash) + getStyleId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER. Byte-array, ByteBuffer and ByteString inputs
       * throw only InvalidProtocolBufferException. Stream inputs go through parseWithIOException,
       * so real I/O failures surface as IOException.
       */
      public static ChartStyleDetail parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChartStyleDetail parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChartStyleDetail parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChartStyleDetail parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChartStyleDetail parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChartStyleDetail parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChartStyleDetail parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ChartStyleDetail parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can sit back to back in one stream.
       */
      public static ChartStyleDetail parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ChartStyleDetail parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ChartStyleDetail parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ChartStyleDetail parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starting from the default instance takes the toBuilder shortcut below, which yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ChartStyleDetail prototype) {
        // The prototype's present fields are merged into a fresh builder; the prototype itself
        // stays untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Copying the default instance would merge nothing, so it gets a plain new Builder. Any
        // other message is merged field by field into a fresh one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Creates a builder attached to a parent builder. Its onChanged calls notify that parent,
        // so an edit here marks the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Represents one data in the list
       * </pre>
       *
       * Protobuf type {@code com.zoho.show.build.ChartStyleData.ChartStyleDetail}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.build.ChartStyleData.ChartStyleDetail)
          ChartStyleDetailOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ChartStyleDetail.class, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.Builder.class);
        }

        // Construct using com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the runtime flag alwaysUseFieldBuilders is on, the nested data builder is created
          // up front. Otherwise data stays in the plain data_ field until a nested builder is
          // requested.
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getDataFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // super.clear drops unknown fields. Then both presence bits, the stored style and any
          // nested builder are reset. Disposing the nested builder detaches it, so later edits to
          // that detached builder no longer reach this one.
          super.clear();
          bitField0_ = 0;
          data_ = null;
          if (dataBuilder_ != null) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
          }
          styleId_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_descriptor;
        }

        @Override
        public ChartStyleDetail getDefaultInstanceForType() {
          return ChartStyleDetail.getDefaultInstance();
        }

        @Override
        public ChartStyleDetail build() {
          // Fails with an UninitializedMessageException when data or styleId is missing or the
          // style is not initialized. Use buildPartial to skip this check.
          ChartStyleDetail result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ChartStyleDetail buildPartial() {
          // The constructor takes unknown fields from the builder through the base class.
          // buildPartial0 then copies only fields whose bit is set, and it is skipped entirely
          // when no bit is set.
          ChartStyleDetail result = new ChartStyleDetail(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder as clean, so the next change will again notify a parent builder.
          onBuilt();
          return result;
        }

        private void buildPartial0(ChartStyleDetail result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // When a nested builder exists it holds the current value, so it is built. Otherwise the
          // plain data_ message is used as is.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.data_ = dataBuilder_ == null
                ? data_
                : dataBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.styleId_ = styleId_;
            to_bitField0_ |= 0x00000002;
          }
          // OR-ing keeps any bits the result already had. A fresh result starts at 0, so this ends
          // up equal to the copied bits.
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
          // Only a ChartStyleDetail gets the typed merge. Any other message goes through the base
          // class's reflective merge, which works from the descriptor of the other message.
          if (other instanceof ChartStyleDetail) {
            return mergeFrom((ChartStyleDetail)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ChartStyleDetail other) {
          // Merging the default instance would change nothing, so it returns early without calling
          // onChanged.
          if (other == ChartStyleDetail.getDefaultInstance()) return this;
          // data merges field by field into any existing style, while the other message's styleId
          // simply replaces this one. Example: merging styleId "b" into a builder holding "a"
          // leaves "b".
          if (other.hasData()) {
            mergeData(other.getData());
          }
          if (other.hasStyleId()) {
            // The stored object is shared as is, whether String or ByteString; both are immutable,
            // so no copy is needed.
            styleId_ = other.styleId_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same rules as the message's isInitialized, but recomputed on every call, since a
         * builder's fields keep changing.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasData()) {
            return false;
          }
          if (!hasStyleId()) {
            return false;
          }
          if (hasData()) {
            if (!getData().isInitialized()) {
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
          // A null registry is rejected up front, even though these messages declare no
          // extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag combines the field number and wire type as number*8+type; 0 means the input
              // has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2 (1*8+2). The data message is merged into the
                // nested builder, so a second occurrence in the input merges into the first
                // instead of replacing it.
                case 10: {
                  input.readMessage(
                      getDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 18 is field 2 with wire type 2 (2*8+2). Invalid UTF-8 makes
                // readStringRequireUtf8 throw, and a repeated occurrence overwrites the earlier
                // value.
                case 18: {
                  styleId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unrecognized tags are kept as unknown fields. A false return means an
                  // end-group tag closed this message, which ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying IOException, that exception is rethrown, so
            // callers see the original I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still learns about the fields read
            // before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 for data, 0x2 for styleId. buildPartial0 copies
         * these bits into the built message.
         */
        private int bitField0_;

        /**
         * The style lives in exactly one place. Once getDataFieldBuilder creates dataBuilder_,
         * data_ is set to null and all reads and writes go through the nested builder.
         */
        private com.zoho.chart.ChartStyleProtos.ChartStyle data_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.chart.ChartStyleProtos.ChartStyle, com.zoho.chart.ChartStyleProtos.ChartStyle.Builder, com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder> dataBuilder_;
        /**
         * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
         * @return Whether the data field is set.
         */
        public boolean hasData() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
         * @return The data.
         */
        public com.zoho.chart.ChartStyleProtos.ChartStyle getData() {
          // Reads from whichever holder is active. An unset field still yields the default style,
          // not null.
          if (dataBuilder_ == null) {
            return data_ == null ? com.zoho.chart.ChartStyleProtos.ChartStyle.getDefaultInstance() : data_;
          } else {
            return dataBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
         */
        public Builder setData(com.zoho.chart.ChartStyleProtos.ChartStyle value) {
          // Without a nested builder, null is rejected here. With one, the value is handed to the
          // nested builder, which replaces whatever it held.
          if (dataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
          } else {
            dataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
         */
        public Builder setData(
            com.zoho.chart.ChartStyleProtos.ChartStyle.Builder builderForValue) {
          // The passed builder is built right away, so later edits to it do not reach this field.
          // Building it also enforces that builder's own initialization rules.
          if (dataBuilder_ == null) {
            data_ = builderForValue.build();
          } else {
            dataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
         */
        public Builder mergeData(com.zoho.chart.ChartStyleProtos.ChartStyle value) {
          if (dataBuilder_ == null) {
            // Merges only when a real, non-default style is already present; otherwise the
            // incoming style is stored directly, without creating a nested builder. Example: a
            // first mergeData stores the value, and a second one merges into it through
            // getDataBuilder.
            if (((bitField0_ & 0x00000001) != 0) &&
              data_ != null &&
              data_ != com.zoho.chart.ChartStyleProtos.ChartStyle.getDefaultInstance()) {
              getDataBuilder().mergeFrom(value);
            } else {
              data_ = value;
            }
          } else {
            dataBuilder_.mergeFrom(value);
          }
          if (data_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
         */
        public Builder clearData() {
          // Clears the presence bit, the plain value and any nested builder, so getData then
          // returns the default style and the field is not written.
          bitField0_ = (bitField0_ & ~0x00000001);
          data_ = null;
          if (dataBuilder_ != null) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
         */
        public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder getDataBuilder() {
          // Marks data as present before handing out the nested builder. Even an untouched
          // returned builder therefore makes hasData true and serializes an empty style. This call
          // also switches the field to nested-builder mode for good.
          bitField0_ |= 0x00000001;
          onChanged();
          return getDataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
         */
        public com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder getDataOrBuilder() {
          // With a nested builder this returns a live view, which may change as that builder is
          // edited.
          if (dataBuilder_ != null) {
            return dataBuilder_.getMessageOrBuilder();
          } else {
            return data_ == null ?
                com.zoho.chart.ChartStyleProtos.ChartStyle.getDefaultInstance() : data_;
          }
        }
        /**
         * <code>optional .com.zoho.chart.ChartStyle data = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.chart.ChartStyleProtos.ChartStyle, com.zoho.chart.ChartStyleProtos.ChartStyle.Builder, com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder> 
            getDataFieldBuilder() {
          // Seeds the nested builder with the current value and then nulls data_, so only one
          // holder of the style remains.
          if (dataBuilder_ == null) {
            dataBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.chart.ChartStyleProtos.ChartStyle, com.zoho.chart.ChartStyleProtos.ChartStyle.Builder, com.zoho.chart.ChartStyleProtos.ChartStyleOrBuilder>(
                    getData(),
                    getParentForChildren(),
                    isClean());
            data_ = null;
          }
          return dataBuilder_;
        }

        /**
         * Same String-or-ByteString storage as in the message, but without volatile.
         */
        private Object styleId_ = "";
        /**
         * <code>optional string styleId = 2;</code>
         * @return Whether the styleId field is set.
         */
        public boolean hasStyleId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string styleId = 2;</code>
         * @return The styleId.
         */
        public String getStyleId() {
          Object ref = styleId_;
          // Decodes a ByteString once and caches the String, as the message's getter does.
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            styleId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string styleId = 2;</code>
         * @return The bytes for styleId.
         */
        public com.show.protobuf.ByteString
            getStyleIdBytes() {
          Object ref = styleId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            styleId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string styleId = 2;</code>
         * @param value The styleId to set.
         * @return This builder for chaining.
         */
        public Builder setStyleId(
            String value) {
          // Null is rejected. Any other string, including an empty one, is stored and marks the
          // field present.
          if (value == null) { throw new NullPointerException(); }
          styleId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string styleId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStyleId() {
          // Resets to the default instance's value and clears the presence bit, so hasStyleId
          // becomes false and the field is left out of the output.
          styleId_ = getDefaultInstance().getStyleId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string styleId = 2;</code>
         * @param value The bytes for styleId to set.
         * @return This builder for chaining.
         */
        public Builder setStyleIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Rejects bytes that are not valid UTF-8, so a later getStyleId can always decode the
          // stored value.
          checkByteStringIsUtf8(value);
          styleId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.show.build.ChartStyleData.ChartStyleDetail)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.build.ChartStyleData.ChartStyleDetail)
      private static final ChartStyleDetail DEFAULT_INSTANCE;
      static {
        // The shared empty entry. getDefaultInstance returns it, newBuilder starts from it and
        // merges treat it as a no-op.
        DEFAULT_INSTANCE = new ChartStyleDetail();
      }

      public static ChartStyleDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<ChartStyleDetail>
          PARSER = new com.show.protobuf.AbstractParser<ChartStyleDetail>() {
        @Override
        public ChartStyleDetail parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Fills a fresh builder from the input and returns buildPartial, which skips the
          // initialization check.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are attached to the exception as an
            // unfinished message, so callers can inspect the partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An initialization failure is turned into InvalidProtocolBufferException, so this
            // method throws a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No initialization check happens here. The parseFrom methods of AbstractParser perform
          // it afterwards and throw if data or styleId is missing.
          return builder.buildPartial();
        }
      };

      /**
       * ChartStyleData's builder uses this parser to read each entry of its list.
       */
      public static com.show.protobuf.Parser<ChartStyleDetail> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<ChartStyleDetail> getParserForType() {
        return PARSER;
      }

      @Override
      public ChartStyleDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int STYLES_FIELD_NUMBER = 1;
    /**
     * Fixed once the message is built: either the shared empty list or a list the builder made
     * unmodifiable or produced from its field builder. The getters therefore return it directly
     * without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail> styles_;
    /**
     * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
     */
    @Override
    public java.util.List<com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail> getStylesList() {
      // Returns the stored list itself. Callers cannot change it, because it is unmodifiable or
      // the empty list.
      return styles_;
    }
    /**
     * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
     */
    @Override
    public java.util.List<? extends com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetailOrBuilder> 
        getStylesOrBuilderList() {
      return styles_;
    }
    /**
     * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
     */
    @Override
    public int getStylesCount() {
      return styles_.size();
    }
    /**
     * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
     */
    @Override
    public com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail getStyles(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
      return styles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
     */
    @Override
    public com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetailOrBuilder getStylesOrBuilder(
        int index) {
      return styles_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks the entries in order and stops at the first failure, caching false. Example: with
      // three entries where the second lacks styleId, only entries 0 and 1 are checked, and 0 is
      // cached.
      for (int i = 0; i < getStylesCount(); i++) {
        if (!getStyles(i).isInitialized()) {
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
      // Each entry is written as its own field-1 record in list order. An empty list writes
      // nothing apart from unknown fields.
      for (int i = 0; i < styles_.size(); i++) {
        output.writeMessage(1, styles_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Adds each entry's tag, length prefix and body. Example: entries of 10 and 200 bytes cost
      // 1+1+10 and 1+2+200 bytes, 215 in total, since a length of 200 needs a two-byte varint.
      for (int i = 0; i < styles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, styles_.get(i));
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
      if (!(obj instanceof ChartStyleData)) {
        return super.equals(obj);
      }
      ChartStyleData other = (ChartStyleData) obj;

      // List equality compares entries by position, so the same entries in a different order are
      // unequal.
      if (!getStylesList()
          .equals(other.getStylesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash, so an empty container hashes like one that never
      // had entries.
      if (getStylesCount() > 0) {
        hash = (37 * hash) + STYLES_FIELD_NUMBER;
        hash = (53 * hash) + getStylesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ChartStyleData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChartStyleData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChartStyleData parseFrom(
        com.show.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChartStyleData parseFrom(
        com.show.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChartStyleData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChartStyleData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChartStyleData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChartStyleData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChartStyleData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChartStyleData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChartStyleData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChartStyleData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Builder, because the default instance takes the shortcut in
      // toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChartStyleData prototype) {
      // Copies the prototype's entries and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // container is merged into a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder, so edits here notify the enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.build.ChartStyleData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.build.ChartStyleData)
        ChartStyleDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChartStyleData.class, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.Builder.class);
      }

      // Construct using com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Without a field builder the list drops back to the shared empty list. With one, the
        // field builder is cleared in place and stays attached.
        super.clear();
        bitField0_ = 0;
        if (stylesBuilder_ == null) {
          styles_ = java.util.Collections.emptyList();
        } else {
          styles_ = null;
          stylesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_descriptor;
      }

      @Override
      public ChartStyleData getDefaultInstanceForType() {
        return ChartStyleData.getDefaultInstance();
      }

      @Override
      public ChartStyleData build() {
        // Fails when any entry lacks data or styleId or holds an uninitialized style.
        ChartStyleData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChartStyleData buildPartial() {
        ChartStyleData result = new ChartStyleData(this);
        // The list must be handed over before onBuilt. After this call the builder no longer owns
        // a list it may mutate in place.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ChartStyleData result) {
        if (stylesBuilder_ == null) {
          // When this builder owns a mutable list (bit 0x1), the list is wrapped as unmodifiable
          // and shared with the message. The bit is then cleared, so the next edit copies the list
          // first; otherwise later adds would appear inside the message already built.
          if (((bitField0_ & 0x00000001) != 0)) {
            styles_ = java.util.Collections.unmodifiableList(styles_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.styles_ = styles_;
        } else {
          // With a field builder, each entry builder is built and collected into the list the
          // message receives.
          result.styles_ = stylesBuilder_.build();
        }
      }

      private void buildPartial0(ChartStyleData result) {
        int from_bitField0_ = bitField0_;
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
        if (other instanceof ChartStyleData) {
          return mergeFrom((ChartStyleData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChartStyleData other) {
        // Merging the default instance would add nothing, so it returns without calling onChanged.
        if (other == ChartStyleData.getDefaultInstance()) return this;
        if (stylesBuilder_ == null) {
          if (!other.styles_.isEmpty()) {
            // An empty builder takes over the other message's immutable list without copying and
            // clears the ownership bit, so a later edit copies it. Otherwise entries are appended
            // to an owned copy. Example: merging [a, b] into [c] gives [c, a, b].
            if (styles_.isEmpty()) {
              styles_ = other.styles_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStylesIsMutable();
              styles_.addAll(other.styles_);
            }
            onChanged();
          }
        } else {
          if (!other.styles_.isEmpty()) {
            // An empty field builder is discarded and the other list taken over directly. A field
            // builder is recreated only when alwaysUseFieldBuilders is on; otherwise the other
            // entries are appended to the existing field builder.
            if (stylesBuilder_.isEmpty()) {
              stylesBuilder_.dispose();
              stylesBuilder_ = null;
              styles_ = other.styles_;
              bitField0_ = (bitField0_ & ~0x00000001);
              stylesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStylesFieldBuilder() : null;
            } else {
              stylesBuilder_.addAllMessages(other.styles_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Recomputed on every call, since entries can still change; each entry must satisfy its
        // own initialization rules.
        for (int i = 0; i < getStylesCount(); i++) {
          if (!getStyles(i).isInitialized()) {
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
        // A null registry is rejected before anything is read.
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
              // Tag 10 is field 1 with wire type 2. Each record is read through the entry parser
              // and appended, so repeated records accumulate in input order. The nested read skips
              // the initialization check, so incomplete entries are only caught by this
              // container's own isInitialized.
              case 10: {
                com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail m =
                    input.readMessage(
                        com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.parser(),
                        extensionRegistry);
                if (stylesBuilder_ == null) {
                  ensureStylesIsMutable();
                  styles_.add(m);
                } else {
                  stylesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unrecognized tags are kept as unknown fields, and an end-group tag stops the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder sees the entries added before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means styles_ is a private ArrayList this builder may change. When the bit is
       * clear, styles_ may be shared with a built message or be the empty list, and it must be
       * copied before any change.
       */
      private int bitField0_;

      private java.util.List<com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail> styles_ =
        java.util.Collections.emptyList();
      private void ensureStylesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copy-on-write: the current contents are copied into a new ArrayList once, and the bit
          // records that the copy now belongs to this builder.
          styles_ = new java.util.ArrayList<com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail>(styles_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, styles_ becomes null and every list operation goes through this field
       * builder.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.Builder, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetailOrBuilder> stylesBuilder_;

      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public java.util.List<com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail> getStylesList() {
        if (stylesBuilder_ == null) {
          // An unmodifiable view, so callers cannot change the list without going through
          // ensureStylesIsMutable.
          return java.util.Collections.unmodifiableList(styles_);
        } else {
          return stylesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public int getStylesCount() {
        if (stylesBuilder_ == null) {
          return styles_.size();
        } else {
          return stylesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail getStyles(int index) {
        if (stylesBuilder_ == null) {
          return styles_.get(index);
        } else {
          return stylesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public Builder setStyles(
          int index, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail value) {
        // Null is rejected, and the index must lie within the current size. The list is made
        // private first, so a message built earlier keeps its old entry.
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.set(index, value);
          onChanged();
        } else {
          stylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public Builder setStyles(
          int index, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to it do not reach the stored
        // entry.
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.set(index, builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public Builder addStyles(com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail value) {
        // Null is rejected; the entry is appended after copying the list if it was still shared.
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.add(value);
          onChanged();
        } else {
          stylesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public Builder addStyles(
          int index, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail value) {
        // Inserts at the index and shifts later entries up. An index equal to the size appends.
        if (stylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStylesIsMutable();
          styles_.add(index, value);
          onChanged();
        } else {
          stylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public Builder addStyles(
          com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.add(builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public Builder addStyles(
          int index, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.Builder builderForValue) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          styles_.add(index, builderForValue.build());
          onChanged();
        } else {
          stylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public Builder addAllStyles(
          Iterable<? extends com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail> values) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          // addAll copies the given elements into the owned list and throws on null elements.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, styles_);
          onChanged();
        } else {
          stylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public Builder clearStyles() {
        if (stylesBuilder_ == null) {
          // Falls back to the shared empty list and clears ownership, so nothing is copied until
          // the next add.
          styles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          stylesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public Builder removeStyles(int index) {
        if (stylesBuilder_ == null) {
          ensureStylesIsMutable();
          // Removes by position after making the list private, so a message built earlier keeps
          // its entries.
          styles_.remove(index);
          onChanged();
        } else {
          stylesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.Builder getStylesBuilder(
          int index) {
        // Switches the field to field-builder mode for good. The returned builder edits the entry
        // in place, and the edit shows up in the next build.
        return getStylesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetailOrBuilder getStylesOrBuilder(
          int index) {
        if (stylesBuilder_ == null) {
          return styles_.get(index);
        } else {
          return stylesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public java.util.List<? extends com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetailOrBuilder> 
           getStylesOrBuilderList() {
        if (stylesBuilder_ != null) {
          return stylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(styles_);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.Builder addStylesBuilder() {
        // Appends an empty entry and returns its builder. That entry makes build fail until both
        // data and styleId are set on it.
        return getStylesFieldBuilder().addBuilder(
            com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.Builder addStylesBuilder(
          int index) {
        return getStylesFieldBuilder().addBuilder(
            index, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;</code>
       */
      public java.util.List<com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.Builder> 
           getStylesBuilderList() {
        // Switches to field-builder mode and returns the live list of entry builders.
        return getStylesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.Builder, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetailOrBuilder> 
          getStylesFieldBuilder() {
        if (stylesBuilder_ == null) {
          // Hands the current list and the ownership flag to the field builder, which copies a
          // list it does not own before changing it. styles_ is then nulled, so only one holder
          // remains.
          stylesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.Builder, com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetailOrBuilder>(
                  styles_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          styles_ = null;
        }
        return stylesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.show.build.ChartStyleData)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.build.ChartStyleData)
    private static final ChartStyleData DEFAULT_INSTANCE;
    static {
      // The shared empty container that getDefaultInstance returns and newBuilder starts from.
      DEFAULT_INSTANCE = new ChartStyleData();
    }

    public static ChartStyleData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<ChartStyleData>
        PARSER = new com.show.protobuf.AbstractParser<ChartStyleData>() {
      @Override
      public ChartStyleData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fills a fresh builder and returns buildPartial. The initialization check is left to the
        // calling parseFrom methods.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the entries parsed so far to the thrown exception as an unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // Converts an initialization failure into InvalidProtocolBufferException, with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps any other I/O failure the same way, with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // May return a container with incomplete entries; the calling parseFrom methods perform
        // the check.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<ChartStyleData> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<ChartStyleData> getParserForType() {
      return PARSER;
    }

    @Override
    public ChartStyleData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four statics are assigned exactly once, in the static block below, before any message
   * class reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_build_ChartStyleData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_show_build_ChartStyleData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below; getDescriptor returns it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are joined and read as the bytes of a serialized file descriptor, one byte per
    // character. Changing them by hand breaks descriptor construction.
    String[] descriptorData = {
      "\n\024chartstyledata.proto\022\023com.zoho.show.bu" +
      "ild\032\020chartstyle.proto\032%google/protobuf/protoextens" +
      "ions.proto\"\324\001\n\016ChartStyleData\022D\n\006styles\030\001" +
      " \003(\01324.com.zoho.show.build.ChartStyleDat" +
      "a.ChartStyleDetail\032|\n\020ChartStyleDetail\0225\n" +
      "\004data\030\001 \001(\0132\032.com.zoho.chart.ChartStyleB" +
      "\006\312\306'\002\010\001H\000\210\001\001\022\034\n\007styleId\030\002 \001(\tB\006\312\306'\002\010\001H\001\210" +
      "\001\001B\007\n\005_dataB\n\n\010_styleIdB+\n\023com.zoho.show." +
      "buildB\024ChartStyleDataProtosb\006proto3"
    };
    // The two dependency descriptors resolve the types this file refers to from other files, such
    // as the nested style type of the data field.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.chart.ChartStyleProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Index 0 of the message types and index 0 of its nested types must match the layout in the
    // serialized descriptor; the accessor tables and getDescriptor methods depend on them.
    internal_static_com_zoho_show_build_ChartStyleData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field name in camel case, from which the runtime derives reflective accessor
    // names such as getStyles. The names must match the accessor methods above.
    internal_static_com_zoho_show_build_ChartStyleData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_build_ChartStyleData_descriptor,
        new String[] { "Styles", });
    internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_descriptor =
      internal_static_com_zoho_show_build_ChartStyleData_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_descriptor,
        new String[] { "Data", "StyleId", });
    // Registers the custom options extension and re-reads the descriptor's options with it, so
    // those options appear as known extension fields instead of unknown data.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling the dependencies' getDescriptor makes sure their classes are initialized together
    // with this one.
    com.zoho.chart.ChartStyleProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
