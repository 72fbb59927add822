/*
 * Defines the message types for a settings record holding an ordered list of connection entries,
 * where each entry may carry a service-type enum and a nested DataSource message. Messages are
 * immutable, and each is built through its Builder: the setters and the merge methods fill the
 * Builder, then buildPartial copies only the fields whose presence bits are set into a new
 * message. Parsing runs through each class's static PARSER, which calls Builder.mergeFrom on a
 * CodedInputStream and then buildPartial. The static block at the end must finish before any
 * descriptor or reflection call, because it builds the file descriptor and the field accessor
 * tables that those calls read. Serialized size, hash code and the initialization check are
 * computed once per message and cached.
 */
package com.zoho.common;

import Show.Fields;

import com.show.protobuf.AbstractMessageLite;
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
import com.show.protobuf.RepeatedFieldBuilderV3;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the two message classes and their shared descriptor state; all of its members are
 * static.
 */
public final class DataSourceSettingProtos {
  /**
   * The private constructor means the holder can never be instantiated.
   */
  private DataSourceSettingProtos() {}
  /**
   * No extensions are declared for these messages, so this method leaves the registry as it is.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload just casts and delegates,
   * which gives both registry kinds the same no-op.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by DataSourceSetting and its Builder, so code that only reads the
   * connection list can accept either a finished message or one still being built.
   */
  public interface DataSourceSettingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.DataSourceSetting)
      MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
     */
    java.util.List<com.zoho.common.DataSourceSettingProtos.DataSourceSetting.DataSourceConnections> 
        getDataSourceConnectionsList();
    /**
     * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
     */
    com.zoho.common.DataSourceSettingProtos.DataSourceSetting.DataSourceConnections getDataSourceConnections(int index);
    /**
     * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
     */
    int getDataSourceConnectionsCount();
    /**
     * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
     */
    java.util.List<? extends com.zoho.common.DataSourceSettingProtos.DataSourceSetting.DataSourceConnectionsOrBuilder> 
        getDataSourceConnectionsOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
     */
    com.zoho.common.DataSourceSettingProtos.DataSourceSetting.DataSourceConnectionsOrBuilder getDataSourceConnectionsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.common.DataSourceSetting}
   */
  public  static final class DataSourceSetting extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.DataSourceSetting)
      DataSourceSettingOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DataSourceSetting.newBuilder() to construct.
    private DataSourceSetting(GeneratedMessageV3.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial assigns them to the new instance
      // right after this constructor returns.
      super(builder);
    }
    /**
     * Used only for the default instance and for newInstance; starting from the shared empty list
     * means the list getters never return null.
     */
    private DataSourceSetting() {
      dataSourceConnections_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The runtime calls this when it needs a blank instance without going through a Builder.
      return new DataSourceSetting();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // This static field is assigned in the holder's static block, so it is non-null once the
      // holder class has been initialized.
      return com.zoho.common.DataSourceSettingProtos.internal_static_com_zoho_common_DataSourceSetting_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field names in the table to the accessor methods
      // of the message and Builder classes on first use; later calls return the same table.
      return com.zoho.common.DataSourceSettingProtos.internal_static_com_zoho_common_DataSourceSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.common.DataSourceSettingProtos.DataSourceSetting.class, com.zoho.common.DataSourceSettingProtos.DataSourceSetting.Builder.class);
    }

    /**
     * Read-only view shared by DataSourceConnections and its Builder; each has* method reports the
     * presence bit, not whether the value differs from its default.
     */
    public interface DataSourceConnectionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.DataSourceSetting.DataSourceConnections)
        MessageOrBuilder {

      /**
       * <code>optional .Show.DataSourceField.DataSourceServiceType dataSourceServiceType = 1;</code>
       * @return Whether the dataSourceServiceType field is set.
       */
      boolean hasDataSourceServiceType();
      /**
       * <code>optional .Show.DataSourceField.DataSourceServiceType dataSourceServiceType = 1;</code>
       * @return The enum numeric value on the wire for dataSourceServiceType.
       */
      int getDataSourceServiceTypeValue();
      /**
       * <code>optional .Show.DataSourceField.DataSourceServiceType dataSourceServiceType = 1;</code>
       * @return The dataSourceServiceType.
       */
      Fields.DataSourceField.DataSourceServiceType getDataSourceServiceType();

      /**
       * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
       * @return Whether the dataSourceInfo field is set.
       */
      boolean hasDataSourceInfo();
      /**
       * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
       * @return The dataSourceInfo.
       */
      DataSourceProtos.DataSource getDataSourceInfo();
      /**
       * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
       */
      DataSourceProtos.DataSourceOrBuilder getDataSourceInfoOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.common.DataSourceSetting.DataSourceConnections}
     */
    public  static final class DataSourceConnections extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.DataSourceSetting.DataSourceConnections)
        DataSourceConnectionsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use DataSourceConnections.newBuilder() to construct.
      private DataSourceConnections(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private DataSourceConnections() {
        // Starting at enum number 0 with the presence bit clear means a fresh entry reads as
        // unset, even though the value getter returns 0.
        dataSourceServiceType_ = 0;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new DataSourceConnections();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.DataSourceSettingProtos.internal_static_com_zoho_common_DataSourceSetting_DataSourceConnections_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.DataSourceSettingProtos.internal_static_com_zoho_common_DataSourceSetting_DataSourceConnections_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.DataSourceSettingProtos.DataSourceSetting.DataSourceConnections.class, com.zoho.common.DataSourceSettingProtos.DataSourceSetting.DataSourceConnections.Builder.class);
      }

      /**
       * Presence bits: 0x1 marks dataSourceServiceType as set and 0x2 marks dataSourceInfo as set;
       * in a message they are written only by Builder.buildPartial0.
       */
      private int bitField0_;
      /**
       * The field number is mixed into hashCode so that two fields holding equal values still
       * change the hash in different ways.
       */
      public static final int DATASOURCESERVICETYPE_FIELD_NUMBER = 1;
      /**
       * The enum is held as its raw wire number, so a number with no matching constant is kept and
       * written back out unchanged.
       */
      private int dataSourceServiceType_;
      /**
       * <code>optional .Show.DataSourceField.DataSourceServiceType dataSourceServiceType = 1;</code>
       * @return Whether the dataSourceServiceType field is set.
       */
      @Override public boolean hasDataSourceServiceType() {
        // Because presence comes from the bit, an entry explicitly set to enum number 0 reports
        // true here while a fresh entry reports false.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Show.DataSourceField.DataSourceServiceType dataSourceServiceType = 1;</code>
       * @return The enum numeric value on the wire for dataSourceServiceType.
       */
      @Override public int getDataSourceServiceTypeValue() {
        return dataSourceServiceType_;
      }
      /**
       * <code>optional .Show.DataSourceField.DataSourceServiceType dataSourceServiceType = 1;</code>
       * @return The dataSourceServiceType.
       */
      @Override public Fields.DataSourceField.DataSourceServiceType getDataSourceServiceType() {
        // forNumber yields null for any number with no constant, and that case is returned as
        // UNRECOGNIZED; for example, a parsed value 99 with no constant reads as UNRECOGNIZED here
        // while getDataSourceServiceTypeValue still returns 99.
        Fields.DataSourceField.DataSourceServiceType result = Fields.DataSourceField.DataSourceServiceType.forNumber(dataSourceServiceType_);
        return result == null ? Fields.DataSourceField.DataSourceServiceType.UNRECOGNIZED : result;
      }

      public static final int DATASOURCEINFO_FIELD_NUMBER = 2;
      /**
       * Stays null until a Builder copies a present value in; the getters below turn null into the
       * default instance.
       */
      private DataSourceProtos.DataSource dataSourceInfo_;
      /**
       * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
       * @return Whether the dataSourceInfo field is set.
       */
      @Override
      public boolean hasDataSourceInfo() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
       * @return The dataSourceInfo.
       */
      @Override
      public DataSourceProtos.DataSource getDataSourceInfo() {
        // Never returns null; when the field is absent the shared default DataSource comes back,
        // so callers must use hasDataSourceInfo to tell absent from empty.
        return dataSourceInfo_ == null ? DataSourceProtos.DataSource.getDefaultInstance() : dataSourceInfo_;
      }
      /**
       * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
       */
      @Override
      public DataSourceProtos.DataSourceOrBuilder getDataSourceInfoOrBuilder() {
        // The stored message is itself the OrBuilder view, so no separate wrapper is created.
        return dataSourceInfo_ == null ? DataSourceProtos.DataSource.getDefaultInstance() : dataSourceInfo_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true;
       * caching holds because the message never changes after it is built.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the nested DataSource can make this entry uninitialized; the enum field carries no
        // such requirement, and an absent nested message is not checked at all.
        if (hasDataSourceInfo()) {
          if (!getDataSourceInfo().isInitialized()) {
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
        // Fields are written in field-number order and only when their presence bit is set, so an
        // explicitly set enum number 0 is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, dataSourceServiceType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getDataSourceInfo());
        }
        // Unknown fields kept from parsing are written after the known ones, so data from
        // unrecognized tags survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; this must agree byte for byte with writeTo,
        // because nested messages are written with a length prefix taken from this value.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // For example, enum number 3 costs 2 bytes: 1 byte for tag 8 and 1 varint byte for the
          // value.
          size += CodedOutputStream
            .computeEnumSize(1, dataSourceServiceType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // The count for the nested message covers its tag, its varint length prefix and its own
          // serialized size.
          size += CodedOutputStream
            .computeMessageSize(2, getDataSourceInfo());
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
        if (!(obj instanceof DataSourceSetting.DataSourceConnections)) {
          // Objects of any other type are handed to the superclass comparison, which is not a
          // field-by-field check.
          return super.equals(obj);
        }
        DataSourceSetting.DataSourceConnections other = (DataSourceSetting.DataSourceConnections) obj;

        // Presence is compared before values, so an unset field and one set to its default are not
        // equal.
        if (hasDataSourceServiceType() != other.hasDataSourceServiceType()) return false;
        if (hasDataSourceServiceType()) {
          if (dataSourceServiceType_ != other.dataSourceServiceType_) return false;
        }
        if (hasDataSourceInfo() != other.hasDataSourceInfo()) return false;
        if (hasDataSourceInfo()) {
          if (!getDataSourceInfo()
              .equals(other.getDataSourceInfo())) return false;
        }
        // Unknown fields take part in equality, so two entries that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A stored 0 is read as "not yet computed", so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each present field adds 37 times the running hash plus its field number, then 53 times
        // that plus its value hash; absent fields add nothing, so presence affects the result.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasDataSourceServiceType()) {
          hash = (37 * hash) + DATASOURCESERVICETYPE_FIELD_NUMBER;
          hash = (53 * hash) + dataSourceServiceType_;
        }
        if (hasDataSourceInfo()) {
          hash = (37 * hash) + DATASOURCEINFO_FIELD_NUMBER;
          hash = (53 * hash) + getDataSourceInfo().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static DataSourceSetting.DataSourceConnections parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // These overloads differ only in the input type; byte-based inputs report malformed data
        // as InvalidProtocolBufferException, and each result goes through PARSER.
        return PARSER.parseFrom(data);
      }
      public static DataSourceSetting.DataSourceConnections parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DataSourceSetting.DataSourceConnections parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DataSourceSetting.DataSourceConnections parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DataSourceSetting.DataSourceConnections parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DataSourceSetting.DataSourceConnections parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DataSourceSetting.DataSourceConnections parseFrom(InputStream input)
          throws IOException {
        // The stream variants let IOExceptions thrown by the stream reach the caller rather than
        // wrapping them as parse errors.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static DataSourceSetting.DataSourceConnections parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static DataSourceSetting.DataSourceConnections parseDelimitedFrom(InputStream input)
          throws IOException {
        // A delimited read first takes a varint length and then reads exactly that many bytes,
        // which lets several messages share one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static DataSourceSetting.DataSourceConnections parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static DataSourceSetting.DataSourceConnections parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static DataSourceSetting.DataSourceConnections parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default instance, so the Builder comes back with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(DataSourceSetting.DataSourceConnections prototype) {
        // Copies only the fields that are present in the prototype into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Converting the default instance needs no merge, since it has nothing set.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A Builder made with a parent tells that parent about its changes, which is how edits to
        // a nested entry reach the enclosing DataSourceSetting.Builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.DataSourceSetting.DataSourceConnections}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.DataSourceSetting.DataSourceConnections)
          DataSourceSetting.DataSourceConnectionsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.common.DataSourceSettingProtos.internal_static_com_zoho_common_DataSourceSetting_DataSourceConnections_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.common.DataSourceSettingProtos.internal_static_com_zoho_common_DataSourceSetting_DataSourceConnections_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.DataSourceSettingProtos.DataSourceSetting.DataSourceConnections.class, com.zoho.common.DataSourceSettingProtos.DataSourceSetting.DataSourceConnections.Builder.class);
        }

        // Construct using com.zoho.common.DataSourceSettingProtos.DataSourceSetting.DataSourceConnections.newBuilder()
        private Builder() {
          // Both constructors call this so the eager-builder runtime flag applies to every new
          // Builder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is
          // created at once rather than on first use.
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            getDataSourceInfoFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // Clearing the bits is what makes every field read as absent; the value resets below
          // only restore defaults for the getters.
          bitField0_ = 0;
          dataSourceServiceType_ = 0;
          dataSourceInfo_ = null;
          if (dataSourceInfoBuilder_ != null) {
            // Disposing detaches the nested builder from this one, so later edits through an old
            // nested-builder reference no longer mark this Builder as changed.
            dataSourceInfoBuilder_.dispose();
            dataSourceInfoBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.common.DataSourceSettingProtos.internal_static_com_zoho_common_DataSourceSetting_DataSourceConnections_descriptor;
        }

        @Override
        public DataSourceSetting.DataSourceConnections getDefaultInstanceForType() {
          return DataSourceSetting.DataSourceConnections.getDefaultInstance();
        }

        @Override
        public DataSourceSetting.DataSourceConnections build() {
          // Only the nested DataSource can make the result uninitialized; in that case build
          // throws, whereas buildPartial returns the message anyway.
          DataSourceSetting.DataSourceConnections result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public DataSourceSetting.DataSourceConnections buildPartial() {
          DataSourceSetting.DataSourceConnections result = new DataSourceSetting.DataSourceConnections(this);
          // When no bit is set, the new message keeps its constructor defaults and nothing is
          // copied.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt lets the runtime know a message was produced from this Builder, so a later
          // change notifies the parent again.
          onBuilt();
          return result;
        }

        private void buildPartial0(DataSourceSetting.DataSourceConnections result) {
          // Each field is copied together with its own bit, so the result marks as present exactly
          // the fields that were set in the Builder.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.dataSourceServiceType_ = dataSourceServiceType_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // If the nested field is being edited through a field builder, a message is built from
            // it now; later edits to that nested builder do not reach this result.
            result.dataSourceInfo_ = dataSourceInfoBuilder_ == null
                ? dataSourceInfo_
                : dataSourceInfoBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // Bits are combined into the result with OR; the result comes from the Builder
          // constructor, where none are set yet.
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
          // A message of any other type is merged by the superclass through field descriptors
          // rather than through the typed path below.
          if (other instanceof DataSourceSetting.DataSourceConnections) {
            return mergeFrom((DataSourceSetting.DataSourceConnections)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(DataSourceSetting.DataSourceConnections other) {
          // Merging the default instance would change nothing, so it returns at once without
          // raising a change notice.
          if (other == DataSourceSetting.DataSourceConnections.getDefaultInstance()) return this;
          if (other.hasDataSourceServiceType()) {
            // A set enum is copied as its raw number, so a number with no constant in this
            // build is kept as it is.
            setDataSourceServiceTypeValue(other.getDataSourceServiceTypeValue());
          }
          if (other.hasDataSourceInfo()) {
            // A present nested message is merged field by field into any existing value rather
            // than replacing it.
            mergeDataSourceInfo(other.getDataSourceInfo());
          }
          // Unknown fields from the other message are added to this Builder's own rather than
          // replacing them.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Not cached, because a Builder can change between calls.
          if (hasDataSourceInfo()) {
            if (!getDataSourceInfo().isInitialized()) {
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
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means the end of the input or of the current length limit, and it ends
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 shifted left by three with wire type 0 (varint); the raw number
                // is stored without checking it against the enum constants.
                case 8: {
                  dataSourceServiceType_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18: {
                  // Tag 18 is field 2 with wire type 2 (length-delimited); the data is merged into
                  // the nested builder, so if field 2 occurs twice both copies are combined rather
                  // than the last one winning.
                  input.readMessage(
                      getDataSourceInfoFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unrecognized tags are kept as unknown fields; a false result means an
                  // end-group tag was read, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the parse error only wraps an IOException from the stream, that IOException is
            // rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still learns about fields that
            // were read before the failure.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Uses the same bit layout as the message: 0x1 for the service type and 0x2 for the nested
         * info.
         */
        private int bitField0_;

        private int dataSourceServiceType_ = 0;
        /**
         * <code>optional .Show.DataSourceField.DataSourceServiceType dataSourceServiceType = 1;</code>
         * @return Whether the dataSourceServiceType field is set.
         */
        @Override public boolean hasDataSourceServiceType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Show.DataSourceField.DataSourceServiceType dataSourceServiceType = 1;</code>
         * @return The enum numeric value on the wire for dataSourceServiceType.
         */
        @Override public int getDataSourceServiceTypeValue() {
          return dataSourceServiceType_;
        }
        /**
         * <code>optional .Show.DataSourceField.DataSourceServiceType dataSourceServiceType = 1;</code>
         * @param value The enum numeric value on the wire for dataSourceServiceType to set.
         * @return This builder for chaining.
         */
        public Builder setDataSourceServiceTypeValue(int value) {
          // Any int is accepted, including numbers with no enum constant; the value is marked
          // present straight away.
          dataSourceServiceType_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Show.DataSourceField.DataSourceServiceType dataSourceServiceType = 1;</code>
         * @return The dataSourceServiceType.
         */
        @Override
        public Fields.DataSourceField.DataSourceServiceType getDataSourceServiceType() {
          Fields.DataSourceField.DataSourceServiceType result = Fields.DataSourceField.DataSourceServiceType.forNumber(dataSourceServiceType_);
          return result == null ? Fields.DataSourceField.DataSourceServiceType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .Show.DataSourceField.DataSourceServiceType dataSourceServiceType = 1;</code>
         * @param value The dataSourceServiceType to set.
         * @return This builder for chaining.
         */
        public Builder setDataSourceServiceType(Fields.DataSourceField.DataSourceServiceType value) {
          if (value == null) {
            // A null constant is rejected before the bit is set, so a failed call leaves the
            // Builder unchanged.
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          dataSourceServiceType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .Show.DataSourceField.DataSourceServiceType dataSourceServiceType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataSourceServiceType() {
          // Clearing the bit makes the field absent again, and the value goes back to 0 so the
          // getters match a fresh Builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          dataSourceServiceType_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds the value only until the field builder below is created; after that this field is
         * null and the field builder owns the value.
         */
        private DataSourceProtos.DataSource dataSourceInfo_;
        private SingleFieldBuilderV3<
            DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder> dataSourceInfoBuilder_;
        /**
         * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
         * @return Whether the dataSourceInfo field is set.
         */
        public boolean hasDataSourceInfo() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
         * @return The dataSourceInfo.
         */
        public DataSourceProtos.DataSource getDataSourceInfo() {
          // Reads from whichever of the two storage slots is active and falls back to the default
          // instance when both are empty.
          if (dataSourceInfoBuilder_ == null) {
            return dataSourceInfo_ == null ? DataSourceProtos.DataSource.getDefaultInstance() : dataSourceInfo_;
          } else {
            return dataSourceInfoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
         */
        public Builder setDataSourceInfo(DataSourceProtos.DataSource value) {
          if (dataSourceInfoBuilder_ == null) {
            // The null check is needed only on this path; when a field builder exists, the value
            // goes to it instead.
            if (value == null) {
              throw new NullPointerException();
            }
            dataSourceInfo_ = value;
          } else {
            dataSourceInfoBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
         */
        public Builder setDataSourceInfo(
            DataSourceProtos.DataSource.Builder builderForValue) {
          if (dataSourceInfoBuilder_ == null) {
            // The given builder is built at once, so later changes to it are not reflected here,
            // and an uninitialized value makes build throw.
            dataSourceInfo_ = builderForValue.build();
          } else {
            dataSourceInfoBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
         */
        public Builder mergeDataSourceInfo(DataSourceProtos.DataSource value) {
          if (dataSourceInfoBuilder_ == null) {
            // Merging happens only when a real non-default value is already present; otherwise the
            // value is adopted as it is. For example, with the field unset, merging value V simply
            // stores V.
            if (((bitField0_ & 0x00000002) != 0) &&
              dataSourceInfo_ != null &&
              dataSourceInfo_ != DataSourceProtos.DataSource.getDefaultInstance()) {
              // getDataSourceInfoBuilder moves storage into the field builder and sets the
              // presence bit itself.
              getDataSourceInfoBuilder().mergeFrom(value);
            } else {
              dataSourceInfo_ = value;
            }
          } else {
            dataSourceInfoBuilder_.mergeFrom(value);
          }
          if (dataSourceInfo_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
         */
        public Builder clearDataSourceInfo() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Both storage slots are emptied, so the next read falls back to the default instance.
          dataSourceInfo_ = null;
          if (dataSourceInfoBuilder_ != null) {
            dataSourceInfoBuilder_.dispose();
            dataSourceInfoBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
         */
        public DataSourceProtos.DataSource.Builder getDataSourceInfoBuilder() {
          // Asking for the nested builder marks the field present even if the caller never changes
          // anything, so the field will be written out as an empty message.
          bitField0_ |= 0x00000002;
          onChanged();
          return getDataSourceInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
         */
        public DataSourceProtos.DataSourceOrBuilder getDataSourceInfoOrBuilder() {
          if (dataSourceInfoBuilder_ != null) {
            // While a field builder exists it holds the live value, so it is asked first.
            return dataSourceInfoBuilder_.getMessageOrBuilder();
          } else {
            return dataSourceInfo_ == null ?
                DataSourceProtos.DataSource.getDefaultInstance() : dataSourceInfo_;
          }
        }
        /**
         * <code>optional .com.zoho.common.DataSource dataSourceInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
            DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder> 
            getDataSourceInfoFieldBuilder() {
          if (dataSourceInfoBuilder_ == null) {
            // The field builder starts from the current value, or the default, and gets this
            // Builder's parent hook and its clean state, so nested edits notify upward.
            dataSourceInfoBuilder_ = new SingleFieldBuilderV3<
                DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder>(
                    getDataSourceInfo(),
                    getParentForChildren(),
                    isClean());
            // Clearing the plain slot leaves the field builder as the only storage from here on.
            dataSourceInfo_ = null;
          }
          return dataSourceInfoBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.common.DataSourceSetting.DataSourceConnections)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.DataSourceSetting.DataSourceConnections)
      private static final DataSourceSetting.DataSourceConnections DEFAULT_INSTANCE;
      static {
        // Built during class initialization and shared by getDefaultInstance, the builder
        // shortcuts and the equality checks in mergeFrom.
        DEFAULT_INSTANCE = new DataSourceSetting.DataSourceConnections();
      }

      public static DataSourceSetting.DataSourceConnections getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<DataSourceConnections>
          PARSER = new AbstractParser<DataSourceConnections>() {
        @Override
        public DataSourceConnections parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse uses a fresh Builder, so PARSER keeps no state between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Any failure carries the partly parsed message, taken from buildPartial, so callers
            // can inspect the fields read so far.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns buildPartial rather than build, so this method itself never throws for an
          // uninitialized nested message.
          return builder.buildPartial();
        }
      };

      public static Parser<DataSourceConnections> parser() {
        return PARSER;
      }

      @Override
      public Parser<DataSourceConnections> getParserForType() {
        return PARSER;
      }

      @Override
      public DataSourceSetting.DataSourceConnections getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int DATASOURCECONNECTIONS_FIELD_NUMBER = 1;
    /**
     * In a built message this is the shared empty list, an unmodifiable list frozen by the
     * Builder, or a list built by the repeated-field builder.
     */
    private java.util.List<DataSourceConnections> dataSourceConnections_;
    /**
     * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
     */
    @Override
    public java.util.List<DataSourceConnections> getDataSourceConnectionsList() {
      // Returns the stored list itself with no copy; it comes from the Builder already wrapped or
      // immutable, so callers cannot change the message through it.
      return dataSourceConnections_;
    }
    /**
     * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
     */
    @Override
    public java.util.List<? extends DataSourceConnectionsOrBuilder> 
        getDataSourceConnectionsOrBuilderList() {
      return dataSourceConnections_;
    }
    /**
     * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
     */
    @Override
    public int getDataSourceConnectionsCount() {
      return dataSourceConnections_.size();
    }
    /**
     * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
     */
    @Override
    public DataSourceConnections getDataSourceConnections(int index) {
      // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
      return dataSourceConnections_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
     */
    @Override
    public DataSourceConnectionsOrBuilder getDataSourceConnectionsOrBuilder(
        int index) {
      return dataSourceConnections_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Every entry must be initialized; the first one that is not caches false and ends the
      // check.
      for (int i = 0; i < getDataSourceConnectionsCount(); i++) {
        if (!getDataSourceConnections(i).isInitialized()) {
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
      // Each entry is written as its own field-1 record in list order; an empty list writes
      // nothing.
      for (int i = 0; i < dataSourceConnections_.size(); i++) {
        output.writeMessage(1, dataSourceConnections_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Adds up each entry's tag, length prefix and body, in the same order that writeTo uses.
      for (int i = 0; i < dataSourceConnections_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, dataSourceConnections_.get(i));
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
      if (!(obj instanceof DataSourceSetting)) {
        return super.equals(obj);
      }
      DataSourceSetting other = (DataSourceSetting) obj;

      // List equality is element by element, so the same entries in a different order make the
      // messages unequal.
      if (!getDataSourceConnectionsList()
          .equals(other.getDataSourceConnectionsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash, so a message with no entries and no unknown fields
      // hashes from only the descriptor and the empty unknown-field set.
      if (getDataSourceConnectionsCount() > 0) {
        hash = (37 * hash) + DATASOURCECONNECTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getDataSourceConnectionsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DataSourceSetting parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Same set of entry points as the nested class; all of them parse through this class's
      // PARSER.
      return PARSER.parseFrom(data);
    }
    public static DataSourceSetting parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataSourceSetting parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataSourceSetting parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataSourceSetting parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataSourceSetting parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataSourceSetting parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DataSourceSetting parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataSourceSetting parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed DataSourceSetting, so several settings messages can follow one
      // another on a single stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DataSourceSetting parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataSourceSetting parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DataSourceSetting parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the Builder begins with an empty connection list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataSourceSetting prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.DataSourceSetting}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.DataSourceSetting)
        DataSourceSettingOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.DataSourceSettingProtos.internal_static_com_zoho_common_DataSourceSetting_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.DataSourceSettingProtos.internal_static_com_zoho_common_DataSourceSetting_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.DataSourceSettingProtos.DataSourceSetting.class, com.zoho.common.DataSourceSettingProtos.DataSourceSetting.Builder.class);
      }

      // Construct using com.zoho.common.DataSourceSettingProtos.DataSourceSetting.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // In this Builder, bit 0x1 does not mean presence; it marks that dataSourceConnections_ is
        // this Builder's own mutable copy.
        bitField0_ = 0;
        // With no repeated-field builder, the shared empty list is put back; otherwise that
        // builder is cleared in place and the plain list stays null.
        if (dataSourceConnectionsBuilder_ == null) {
          dataSourceConnections_ = java.util.Collections.emptyList();
        } else {
          dataSourceConnections_ = null;
          dataSourceConnectionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.common.DataSourceSettingProtos.internal_static_com_zoho_common_DataSourceSetting_descriptor;
      }

      @Override
      public DataSourceSetting getDefaultInstanceForType() {
        return DataSourceSetting.getDefaultInstance();
      }

      @Override
      public DataSourceSetting build() {
        DataSourceSetting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DataSourceSetting buildPartial() {
        // The repeated field is always copied, even when bitField0_ is 0, because here the bit
        // tracks list ownership rather than presence.
        DataSourceSetting result = new DataSourceSetting(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(DataSourceSetting result) {
        if (dataSourceConnectionsBuilder_ == null) {
          // A list this Builder owns is wrapped as unmodifiable and the ownership bit is cleared,
          // so the next edit copies the list instead of changing the one now shared with the built
          // message.
          if (((bitField0_ & 0x00000001) != 0)) {
            dataSourceConnections_ = java.util.Collections.unmodifiableList(dataSourceConnections_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dataSourceConnections_ = dataSourceConnections_;
        } else {
          // In field-builder mode the repeated builder produces the list, building each entry that
          // is still being edited.
          result.dataSourceConnections_ = dataSourceConnectionsBuilder_.build();
        }
      }

      private void buildPartial0(DataSourceSetting result) {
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
        // A message of any other type is merged by the superclass through field descriptors.
        if (other instanceof DataSourceSetting) {
          return mergeFrom((DataSourceSetting)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DataSourceSetting other) {
        // Merging the default instance would add no entries, so it returns at once.
        if (other == DataSourceSetting.getDefaultInstance()) return this;
        if (dataSourceConnectionsBuilder_ == null) {
          if (!other.dataSourceConnections_.isEmpty()) {
            // If this Builder has no entries yet, it adopts the other message's immutable list
            // without copying and clears the ownership bit, so the first later edit makes a
            // private copy.
            if (dataSourceConnections_.isEmpty()) {
              dataSourceConnections_ = other.dataSourceConnections_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // When both lists have entries, this Builder's list is made private first and then
              // the other's entries are appended after its own.
              ensureDataSourceConnectionsIsMutable();
              dataSourceConnections_.addAll(other.dataSourceConnections_);
            }
            onChanged();
          }
        } else {
          if (!other.dataSourceConnections_.isEmpty()) {
            // An empty repeated builder is thrown away, the other list is adopted as in the plain
            // case, and a new repeated builder is created only when alwaysUseFieldBuilders
            // requires one.
            if (dataSourceConnectionsBuilder_.isEmpty()) {
              dataSourceConnectionsBuilder_.dispose();
              dataSourceConnectionsBuilder_ = null;
              dataSourceConnections_ = other.dataSourceConnections_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dataSourceConnectionsBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataSourceConnectionsFieldBuilder() : null;
            } else {
              // Otherwise the other message's entries are appended after the existing ones,
              // keeping their order.
              dataSourceConnectionsBuilder_.addAllMessages(other.dataSourceConnections_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Checks each entry through the Builder getters, so it works in both storage modes.
        for (int i = 0; i < getDataSourceConnectionsCount(); i++) {
          if (!getDataSourceConnections(i).isInitialized()) {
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
              // Tag 10 is field 1 with wire type 2 (length-delimited); each record is parsed as a
              // separate entry and appended, so the wire order of entries is kept.
              case 10: {
                DataSourceConnections m =
                    input.readMessage(
                        DataSourceConnections.parser(),
                        extensionRegistry);
                if (dataSourceConnectionsBuilder_ == null) {
                  ensureDataSourceConnectionsIsMutable();
                  dataSourceConnections_.add(m);
                } else {
                  dataSourceConnectionsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used here: it is set while dataSourceConnections_ is an ArrayList owned by
       * this Builder.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; ensureDataSourceConnectionsIsMutable replaces
       * it before the first change.
       */
      private java.util.List<DataSourceConnections> dataSourceConnections_ =
        java.util.Collections.emptyList();
      private void ensureDataSourceConnectionsIsMutable() {
        // Copy on write: the first change copies whatever list is held, which may belong to
        // another message, into a new ArrayList. For example, after adopting a 3-entry list, an
        // add copies those 3 and appends a 4th, and the other message still has 3.
        if (!((bitField0_ & 0x00000001) != 0)) {
          dataSourceConnections_ = new java.util.ArrayList<DataSourceConnections>(dataSourceConnections_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested; once created it owns the entries, and
       * dataSourceConnections_ is null.
       */
      private RepeatedFieldBuilderV3<
          DataSourceConnections, DataSourceConnections.Builder, DataSourceConnectionsOrBuilder> dataSourceConnectionsBuilder_;

      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public java.util.List<DataSourceConnections> getDataSourceConnectionsList() {
        if (dataSourceConnectionsBuilder_ == null) {
          // The caller gets a read-only view of the current list; a later copy on write puts a new
          // list in place, and the view then no longer follows the Builder.
          return java.util.Collections.unmodifiableList(dataSourceConnections_);
        } else {
          return dataSourceConnectionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public int getDataSourceConnectionsCount() {
        if (dataSourceConnectionsBuilder_ == null) {
          // The count comes from whichever storage is active, so it is correct before and after
          // the switch to the repeated builder.
          return dataSourceConnections_.size();
        } else {
          return dataSourceConnectionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public DataSourceConnections getDataSourceConnections(int index) {
        if (dataSourceConnectionsBuilder_ == null) {
          return dataSourceConnections_.get(index);
        } else {
          return dataSourceConnectionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public Builder setDataSourceConnections(
          int index, DataSourceConnections value) {
        if (dataSourceConnectionsBuilder_ == null) {
          // The null check is needed only on this path; in builder mode the repeated builder
          // receives the value.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataSourceConnectionsIsMutable();
          // Replaces the entry at that index; an index outside the current range throws and leaves
          // the list as it was.
          dataSourceConnections_.set(index, value);
          onChanged();
        } else {
          dataSourceConnectionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public Builder setDataSourceConnections(
          int index, DataSourceConnections.Builder builderForValue) {
        if (dataSourceConnectionsBuilder_ == null) {
          ensureDataSourceConnectionsIsMutable();
          // The given builder is built at this point; later edits to it do not change the stored
          // entry.
          dataSourceConnections_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataSourceConnectionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public Builder addDataSourceConnections(DataSourceConnections value) {
        if (dataSourceConnectionsBuilder_ == null) {
          // Null entries are rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataSourceConnectionsIsMutable();
          dataSourceConnections_.add(value);
          onChanged();
        } else {
          dataSourceConnectionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public Builder addDataSourceConnections(
          int index, DataSourceConnections value) {
        if (dataSourceConnectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataSourceConnectionsIsMutable();
          // Inserts at the index and shifts later entries up; the index may equal the count, which
          // appends.
          dataSourceConnections_.add(index, value);
          onChanged();
        } else {
          dataSourceConnectionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public Builder addDataSourceConnections(
          DataSourceConnections.Builder builderForValue) {
        if (dataSourceConnectionsBuilder_ == null) {
          ensureDataSourceConnectionsIsMutable();
          // Like the other builder overloads, this builds the entry at once, so it must be
          // initialized or build throws.
          dataSourceConnections_.add(builderForValue.build());
          onChanged();
        } else {
          dataSourceConnectionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public Builder addDataSourceConnections(
          int index, DataSourceConnections.Builder builderForValue) {
        if (dataSourceConnectionsBuilder_ == null) {
          ensureDataSourceConnectionsIsMutable();
          dataSourceConnections_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataSourceConnectionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public Builder addAllDataSourceConnections(
          Iterable<? extends DataSourceConnections> values) {
        if (dataSourceConnectionsBuilder_ == null) {
          ensureDataSourceConnectionsIsMutable();
          // The runtime helper appends each element in iteration order and rejects null elements.
          AbstractMessageLite.Builder.addAll(
              values, dataSourceConnections_);
          onChanged();
        } else {
          dataSourceConnectionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public Builder clearDataSourceConnections() {
        if (dataSourceConnectionsBuilder_ == null) {
          // The list is replaced with the shared empty one rather than cleared in place, so a list
          // already handed to a built message is never emptied.
          dataSourceConnections_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataSourceConnectionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public Builder removeDataSourceConnections(int index) {
        if (dataSourceConnectionsBuilder_ == null) {
          ensureDataSourceConnectionsIsMutable();
          // Removal needs a private copy first; an invalid index throws IndexOutOfBoundsException.
          dataSourceConnections_.remove(index);
          onChanged();
        } else {
          dataSourceConnectionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public DataSourceConnections.Builder getDataSourceConnectionsBuilder(
          int index) {
        // Asking for an element builder switches this Builder to repeated-builder storage for
        // good.
        return getDataSourceConnectionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public DataSourceConnectionsOrBuilder getDataSourceConnectionsOrBuilder(
          int index) {
        if (dataSourceConnectionsBuilder_ == null) {
          // Entries are returned as they are in the plain list, since each finished message is
          // also its own OrBuilder view.
          return dataSourceConnections_.get(index);  } else {
          return dataSourceConnectionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public java.util.List<? extends DataSourceConnectionsOrBuilder> 
           getDataSourceConnectionsOrBuilderList() {
        if (dataSourceConnectionsBuilder_ != null) {
          // In builder mode the view mixes finished messages and live element builders, so each
          // item shows its latest state.
          return dataSourceConnectionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataSourceConnections_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public DataSourceConnections.Builder addDataSourceConnectionsBuilder() {
        // Appends a new empty entry and returns its builder; the entry stays in the list even if
        // the caller never edits it.
        return getDataSourceConnectionsFieldBuilder().addBuilder(
            DataSourceConnections.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public DataSourceConnections.Builder addDataSourceConnectionsBuilder(
          int index) {
        // Inserts the empty entry at the index, shifting later entries up.
        return getDataSourceConnectionsFieldBuilder().addBuilder(
            index, DataSourceConnections.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.DataSourceSetting.DataSourceConnections dataSourceConnections = 1;</code>
       */
      public java.util.List<DataSourceConnections.Builder> 
           getDataSourceConnectionsBuilderList() {
        // Returns the live element builders; this too switches storage to the repeated builder.
        return getDataSourceConnectionsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          DataSourceConnections, DataSourceConnections.Builder, DataSourceConnectionsOrBuilder> 
          getDataSourceConnectionsFieldBuilder() {
        if (dataSourceConnectionsBuilder_ == null) {
          // The repeated builder starts from the current list and is told, through bit 0x1,
          // whether that list is already owned, so it copies a shared list before changing it.
          dataSourceConnectionsBuilder_ = new RepeatedFieldBuilderV3<
              DataSourceConnections, DataSourceConnections.Builder, DataSourceConnectionsOrBuilder>(
                  dataSourceConnections_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain list makes the repeated builder the only storage from here on.
          dataSourceConnections_ = null;
        }
        return dataSourceConnectionsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.common.DataSourceSetting)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.DataSourceSetting)
    private static final DataSourceSetting DEFAULT_INSTANCE;
    static {
      // The default instance has an empty list, and it is what toBuilder and the mergeFrom
      // shortcuts compare against.
      DEFAULT_INSTANCE = new DataSourceSetting();
    }

    public static DataSourceSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DataSourceSetting>
        PARSER = new AbstractParser<DataSourceSetting>() {
      @Override
      public DataSourceSetting parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh Builder per parse keeps PARSER free of shared state between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure path attaches the partly built message, so entries parsed before the
          // error can still be read from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial, so this method does not throw for uninitialized nested entries.
        return builder.buildPartial();
      }
    };

    public static Parser<DataSourceSetting> parser() {
      return PARSER;
    }

    @Override
    public Parser<DataSourceSetting> getParserForType() {
      return PARSER;
    }

    @Override
    public DataSourceSetting getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four tables are assigned once in the static block below; the getDescriptor and
   * internalGetFieldAccessorTable methods return them.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_DataSourceSetting_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_DataSourceSetting_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_DataSourceSetting_DataSourceConnections_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_DataSourceSetting_DataSourceConnections_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block, before any message class can use it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string literals; it is read only by the runtime call
    // below and is not meant to be edited by hand.
    String[] descriptorData = {
      "\n\027datasourcesetting.proto\022\017com.zoho.common" +
      "\032\022relationship.proto\032\014fields.proto\032\020datas" +
      "ource.proto\"\276\002\n\021DataSourceSetting\022W\n\025dat" +
      "aSourceConnections\030\001 \003(\0132" +
      "8.com.zoho.common.DataSourceSetting.Data" +
      "SourceConnections\032\317\001\n\025DataSourceConnecti" +
      "ons\022O\n\025dataSourceServiceType\030\001 \001(\0162+.Sho" +
      "w.DataSourceField.DataSourceServiceTypeH" +
      "\000\210\001\001\0228\n\016dataSourceInfo\030\002 \001(\0132\033.com.zoho" +
      ".common.DataSourceH\001\210\001\001B\030\n\026_dataSourceSe" +
      "rviceTypeB\021\n\017_dataSourceInfoB*\n\017com.zoho" +
      ".commonB\027DataSourceSettingProtosb\006proto3"
    };
    // Builds the file descriptor from that data and resolves it against the three dependency
    // descriptors passed in, so those classes are initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RelationshipProtos.getDescriptor(),
          Fields.getDescriptor(),
          DataSourceProtos.getDescriptor(),
        });
    // Message types are looked up by position in the descriptor: index 0 here is the settings
    // message, and index 0 of its nested types is the connection entry.
    internal_static_com_zoho_common_DataSourceSetting_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name in the table is matched to accessor methods by naming convention, for example
    // DataSourceConnections to getDataSourceConnectionsList; the names follow field order in the
    // descriptor.
    internal_static_com_zoho_common_DataSourceSetting_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_DataSourceSetting_descriptor,
        new String[] { "DataSourceConnections", });
    internal_static_com_zoho_common_DataSourceSetting_DataSourceConnections_descriptor =
      internal_static_com_zoho_common_DataSourceSetting_descriptor.getNestedTypes().get(0);
    // Two names for the entry's two fields, in field-number order, so reflective access finds the
    // service type and the nested info accessors.
    internal_static_com_zoho_common_DataSourceSetting_DataSourceConnections_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_DataSourceSetting_DataSourceConnections_descriptor,
        new String[] { "DataSourceServiceType", "DataSourceInfo", });
    RelationshipProtos.getDescriptor();
    Fields.getDescriptor();
    DataSourceProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
