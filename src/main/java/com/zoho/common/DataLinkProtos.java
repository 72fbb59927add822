/*
 * Defines the DataLink message type and its Builder, parser and file descriptor; a DataLink holds
 * two optional nested messages, a DataFieldProtos.DataField as field 1 and a
 * DataSourceProtos.DataSource as field 2. A Builder collects values and records which fields are
 * present in a bit mask, and build() copies only the present fields into a new DataLink. build()
 * refuses when field 1 is absent or a present nested message reports itself uninitialized. Reading
 * goes through PARSER, which drives Builder.mergeFrom over tagged input, while writeTo and
 * getSerializedSize emit only the fields whose presence bit is set. The static block at the end
 * builds the file descriptor that both DataLink and Builder use for their descriptor and
 * reflection table.
 */
package com.zoho.common;

/**
 * Static holder only: the private constructor blocks instances, and every member is static or a
 * nested type.
 */
public final class DataLinkProtos {
  private DataLinkProtos() {}
  /**
   * The body is empty because this file registers no extensions of its own into a lite registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The upcast sends the full-registry overload to the lite one, so both entry points do the
    // same work.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by DataLink and DataLink.Builder, so code can read a finished message or
   * a builder in progress through one type.
   */
  public interface DataLinkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.DataLink)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.common.DataField dataField = 1;</code>
     * @return Whether the dataField field is set.
     */
    boolean hasDataField();
    /**
     * <code>optional .com.zoho.common.DataField dataField = 1;</code>
     * @return The dataField.
     */
    DataFieldProtos.DataField getDataField();
    /**
     * <code>optional .com.zoho.common.DataField dataField = 1;</code>
     */
    DataFieldProtos.DataFieldOrBuilder getDataFieldOrBuilder();

    /**
     * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
     * @return Whether the dataSource field is set.
     */
    boolean hasDataSource();
    /**
     * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
     * @return The dataSource.
     */
    DataSourceProtos.DataSource getDataSource();
    /**
     * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
     */
    DataSourceProtos.DataSourceOrBuilder getDataSourceOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.common.DataLink}
   */
  public static final class DataLink extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.DataLink)
      DataLinkOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DataLink.newBuilder() to construct.
    private DataLink(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the superclass state is taken from the builder here; the field values and presence
      // bits are copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves both fields null and bitField0_ zero, which is the all-unset state used by
     * DEFAULT_INSTANCE.
     */
    private DataLink() {
    }

    /**
     * Lets the runtime create a fresh empty DataLink without going through a Builder; the
     * parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DataLink();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static field is assigned in DataLinkProtos' static block, so reading it first
      // triggers that class's initialization.
      return DataLinkProtos.internal_static_com_zoho_common_DataLink_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is bound to the accessor names listed at the end of the file on first use and
      // reused after that.
      return DataLinkProtos.internal_static_com_zoho_common_DataLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataLink.class, Builder.class);
    }

    /**
     * Presence mask: bit 0x1 marks dataField and bit 0x2 marks dataSource, so a value of 3 means
     * both are set. Only Builder.buildPartial0 writes it.
     */
    private int bitField0_;
    public static final int DATAFIELD_FIELD_NUMBER = 1;
    /**
     * Null while the field is unset; the getters below substitute the shared default instance.
     */
    private DataFieldProtos.DataField dataField_;
    /**
     * <code>optional .com.zoho.common.DataField dataField = 1;</code>
     * @return Whether the dataField field is set.
     */
    @Override
    public boolean hasDataField() {
      // Presence comes from the mask, not from a null check on dataField_.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.common.DataField dataField = 1;</code>
     * @return The dataField.
     */
    @Override
    public DataFieldProtos.DataField getDataField() {
      // Never returns null, so an unset field and a set but empty nested message can look alike;
      // only hasDataField tells them apart.
      return dataField_ == null ? DataFieldProtos.DataField.getDefaultInstance() : dataField_;
    }
    /**
     * <code>optional .com.zoho.common.DataField dataField = 1;</code>
     */
    @Override
    public DataFieldProtos.DataFieldOrBuilder getDataFieldOrBuilder() {
      // On an immutable message the OrBuilder view is the same object getDataField returns.
      return dataField_ == null ? DataFieldProtos.DataField.getDefaultInstance() : dataField_;
    }

    public static final int DATASOURCE_FIELD_NUMBER = 2;
    private DataSourceProtos.DataSource dataSource_;
    /**
     * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
     * @return Whether the dataSource field is set.
     */
    @Override
    public boolean hasDataSource() {
      // Uses the second mask bit, 0x2, so the two presence bits are independent.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
     * @return The dataSource.
     */
    @Override
    public DataSourceProtos.DataSource getDataSource() {
      // Same null-to-default rule as getDataField: callers must use hasDataField or hasDataSource
      // to detect absence.
      return dataSource_ == null ? DataSourceProtos.DataSource.getDefaultInstance() : dataSource_;
    }
    /**
     * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
     */
    @Override
    public DataSourceProtos.DataSourceOrBuilder getDataSourceOrBuilder() {
      return dataSource_ == null ? DataSourceProtos.DataSource.getDefaultInstance() : dataSource_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Once cached the answer is never recomputed, which holds because the message cannot change
      // after it is built.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Field 1 is mandatory: without it the message counts as uninitialized, even though
      // getDataField would still return a default.
      if (!hasDataField()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasDataField()) {
        // A present nested message must also be initialized itself, so the check recurses down the
        // tree.
        if (!getDataField().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // dataSource may be absent, but when present it must pass its own initialization check.
      if (hasDataSource()) {
        if (!getDataSource().isInitialized()) {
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
      // Fields are written in field-number order, and only those with a set bit, so an unset field
      // costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDataField());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getDataSource());
      }
      // Unknown fields kept from parsing are written back, so data from fields this type does not
      // declare survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is an inherited cache where -1 means not yet computed; the message is
      // immutable, so one computation is enough.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes for
        // field 1.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getDataField());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getDataSource());
      }
      // Unknown fields add to the size just as they are added to the output in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DataLink)) {
        // Any object that is not a DataLink goes to the superclass comparison.
        return super.equals(obj);
      }
      DataLink other = (DataLink) obj;

      // Presence is compared before the values, so a message with dataField set to an empty value
      // does not equal one with dataField unset.
      if (hasDataField() != other.hasDataField()) return false;
      if (hasDataField()) {
        if (!getDataField()
            .equals(other.getDataField())) return false;
      }
      if (hasDataSource() != other.hasDataSource()) return false;
      if (hasDataSource()) {
        if (!getDataSource()
            .equals(other.getDataSource())) return false;
      }
      // Unknown fields count toward equality, so two messages with the same known fields can still
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that really is 0 is recomputed on every call; the
      // result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The field number is mixed in before each value, so the same nested value in a different
      // field gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDataField()) {
        hash = (37 * hash) + DATAFIELD_FIELD_NUMBER;
        hash = (53 * hash) + getDataField().hashCode();
      }
      if (hasDataSource()) {
        hash = (37 * hash) + DATASOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getDataSource().hashCode();
      }
      // Unknown fields feed into the hash as well, which keeps the hash consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DataLink parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Each in-memory parseFrom overload delegates to PARSER and reports malformed bytes as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static DataLink parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataLink parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataLink parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataLink parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataLink parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so read failures from the stream
      // reach the caller as IOException.
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DataLink parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first and then only that many bytes, so
      // several messages can sit back to back in one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DataLink parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataLink parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DataLink parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the empty-builder branch of toBuilder, so no merge is done.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataLink prototype) {
      // Only the fields set in the prototype are copied, through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A builder made from any other message starts from a merge of that message, so later edits
      // never touch the original.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told of changes to this builder, which lets a DataLink edited inside an
      // enclosing builder mark that builder dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.DataLink}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.DataLink)
        DataLinkOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DataLinkProtos.internal_static_com_zoho_common_DataLink_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataLinkProtos.internal_static_com_zoho_common_DataLink_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DataLink.class, Builder.class);
      }

      // Construct using DataLinkProtos.DataLink.newBuilder()
      private Builder() {
        // Field builders for the nested messages are normally created on first need; this hook may
        // create them at once.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this runtime flag is set, both nested field builders are created up front.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDataFieldFieldBuilder();
          getDataSourceFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // The mask and both storage forms of each field are reset together, so no stale value can
        // come back through a field builder.
        bitField0_ = 0;
        dataField_ = null;
        if (dataFieldBuilder_ != null) {
          // Disposing detaches the nested builder from this one, so later edits to a builder
          // handed out earlier no longer reach this builder.
          dataFieldBuilder_.dispose();
          dataFieldBuilder_ = null;
        }
        dataSource_ = null;
        if (dataSourceBuilder_ != null) {
          dataSourceBuilder_.dispose();
          dataSourceBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DataLinkProtos.internal_static_com_zoho_common_DataLink_descriptor;
      }

      @Override
      public DataLink getDefaultInstanceForType() {
        return DataLink.getDefaultInstance();
      }

      @Override
      public DataLink build() {
        DataLink result = buildPartial();
        // build adds the initialization check to buildPartial; for example, with no dataField set
        // it throws instead of returning.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DataLink buildPartial() {
        DataLink result = new DataLink(this);
        // With no bits set nothing is copied, and the result keeps null fields and a zero mask,
        // which reads the same as the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Notifies the builder base class that a message has been built from it.
        onBuilt();
        return result;
      }

      private void buildPartial0(DataLink result) {
        // A field is copied only when its presence bit is set, taken either from the plain value
        // or from the nested builder's build().
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Whichever storage form is active at this moment holds the value; a nested builder,
          // once created, takes the place of the plain value.
          result.dataField_ = dataFieldBuilder_ == null
              ? dataField_
              : dataFieldBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.dataSource_ = dataSourceBuilder_ == null
              ? dataSource_
              : dataSourceBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // result is new, so its mask starts at zero; for example a builder mask of 0x2 gives a
        // result where only hasDataSource is true.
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
        // DataLink uses the typed merge below; any other message type falls back to the
        // reflection-based merge of the superclass.
        if (other instanceof DataLink) {
          return mergeFrom((DataLink)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DataLink other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == DataLink.getDefaultInstance()) return this;
        // Only fields present in other are merged, and nested messages are merged into the current
        // value rather than replacing it.
        if (other.hasDataField()) {
          mergeDataField(other.getDataField());
        }
        if (other.hasDataSource()) {
          mergeDataSource(other.getDataSource());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as DataLink.isInitialized but with no cache, because a builder can still
        // change.
        if (!hasDataField()) {
          return false;
        }
        if (hasDataField()) {
          if (!getDataField().isInitialized()) {
            return false;
          }
        }
        if (hasDataSource()) {
          if (!getDataSource().isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Tags are read until readTag returns 0 at end of input, or until an end-group tag stops
          // the loop.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2 (length-delimited):
              // 1 << 3 | 2 = 10. Reading into the field builder means a repeated field 1 merges
              // into the value already there.
              case 10: {
                input.readMessage(
                    getDataFieldFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
              case 18: {
                input.readMessage(
                    getDataSourceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields; a false return signals an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Parse errors that wrap an underlying IOException are rethrown as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because fields merged before the error have already
          // changed this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as DataLink.bitField0_: 0x1 for dataField, 0x2 for dataSource.
       */
      private int bitField0_;

      private DataFieldProtos.DataField dataField_;
      /**
       * Each nested field lives in only one place at a time: dataField_ until this field builder
       * exists, then the builder alone. getDataFieldFieldBuilder sets dataField_ to null when it
       * hands the value over.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          DataFieldProtos.DataField, DataFieldProtos.DataField.Builder, DataFieldProtos.DataFieldOrBuilder> dataFieldBuilder_;
      /**
       * <code>optional .com.zoho.common.DataField dataField = 1;</code>
       * @return Whether the dataField field is set.
       */
      public boolean hasDataField() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.common.DataField dataField = 1;</code>
       * @return The dataField.
       */
      public DataFieldProtos.DataField getDataField() {
        // Reads from whichever storage form is active and falls back to the default instance when
        // nothing is stored.
        if (dataFieldBuilder_ == null) {
          return dataField_ == null ? DataFieldProtos.DataField.getDefaultInstance() : dataField_;
        } else {
          return dataFieldBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.DataField dataField = 1;</code>
       */
      public Builder setDataField(DataFieldProtos.DataField value) {
        if (dataFieldBuilder_ == null) {
          // Null is rejected on the plain-value path; on the field-builder path setMessage
          // receives the value.
          if (value == null) {
            throw new NullPointerException();
          }
          dataField_ = value;
        } else {
          dataFieldBuilder_.setMessage(value);
        }
        // Setting marks the field present even when the value equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DataField dataField = 1;</code>
       */
      public Builder setDataField(
          DataFieldProtos.DataField.Builder builderForValue) {
        if (dataFieldBuilder_ == null) {
          // The nested builder is built at once, so later changes to builderForValue do not reach
          // this builder.
          dataField_ = builderForValue.build();
        } else {
          dataFieldBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DataField dataField = 1;</code>
       */
      public Builder mergeDataField(DataFieldProtos.DataField value) {
        if (dataFieldBuilder_ == null) {
          // When a real, non-default value is already present, the incoming value is merged into
          // it field by field through the nested builder; otherwise the incoming value is simply
          // adopted. For example, with dataField unset, dataField_ becomes value.
          if (((bitField0_ & 0x00000001) != 0) &&
            dataField_ != null &&
            dataField_ != DataFieldProtos.DataField.getDefaultInstance()) {
            getDataFieldBuilder().mergeFrom(value);
          } else {
            dataField_ = value;
          }
        } else {
          dataFieldBuilder_.mergeFrom(value);
        }
        if (dataField_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DataField dataField = 1;</code>
       */
      public Builder clearDataField() {
        // Clears the bit and both storage forms, so hasDataField is false and getDataField returns
        // the default afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        dataField_ = null;
        if (dataFieldBuilder_ != null) {
          dataFieldBuilder_.dispose();
          dataFieldBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DataField dataField = 1;</code>
       */
      public DataFieldProtos.DataField.Builder getDataFieldBuilder() {
        // Asking for the nested builder marks the field present, so calling this alone makes
        // hasDataField true even if nothing is edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDataFieldFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.DataField dataField = 1;</code>
       */
      public DataFieldProtos.DataFieldOrBuilder getDataFieldOrBuilder() {
        // When a field builder exists this returns its live view rather than a built copy.
        if (dataFieldBuilder_ != null) {
          return dataFieldBuilder_.getMessageOrBuilder();
        } else {
          return dataField_ == null ?
              DataFieldProtos.DataField.getDefaultInstance() : dataField_;
        }
      }
      /**
       * <code>optional .com.zoho.common.DataField dataField = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          DataFieldProtos.DataField, DataFieldProtos.DataField.Builder, DataFieldProtos.DataFieldOrBuilder>
          getDataFieldFieldBuilder() {
        if (dataFieldBuilder_ == null) {
          // Created lazily and seeded with the current value or the default; isClean and the
          // parent link let edits made in the nested builder mark this builder changed.
          dataFieldBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              DataFieldProtos.DataField, DataFieldProtos.DataField.Builder, DataFieldProtos.DataFieldOrBuilder>(
                  getDataField(),
                  getParentForChildren(),
                  isClean());
          // The plain value is dropped at once so the field builder is the only holder of the
          // field.
          dataField_ = null;
        }
        return dataFieldBuilder_;
      }

      private DataSourceProtos.DataSource dataSource_;
      /**
       * Same two-form storage as dataField: dataSource_ until this field builder exists, then the
       * builder alone.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder> dataSourceBuilder_;
      /**
       * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
       * @return Whether the dataSource field is set.
       */
      public boolean hasDataSource() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
       * @return The dataSource.
       */
      public DataSourceProtos.DataSource getDataSource() {
        if (dataSourceBuilder_ == null) {
          return dataSource_ == null ? DataSourceProtos.DataSource.getDefaultInstance() : dataSource_;
        } else {
          return dataSourceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
       */
      public Builder setDataSource(DataSourceProtos.DataSource value) {
        if (dataSourceBuilder_ == null) {
          // As with setDataField, null is rejected only on the plain-value path.
          if (value == null) {
            throw new NullPointerException();
          }
          dataSource_ = value;
        } else {
          dataSourceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
       */
      public Builder setDataSource(
          DataSourceProtos.DataSource.Builder builderForValue) {
        if (dataSourceBuilder_ == null) {
          dataSource_ = builderForValue.build();
        } else {
          dataSourceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
       */
      public Builder mergeDataSource(DataSourceProtos.DataSource value) {
        if (dataSourceBuilder_ == null) {
          // Merges into a real, non-default current value through the nested builder, and
          // otherwise adopts value outright.
          if (((bitField0_ & 0x00000002) != 0) &&
            dataSource_ != null &&
            dataSource_ != DataSourceProtos.DataSource.getDefaultInstance()) {
            getDataSourceBuilder().mergeFrom(value);
          } else {
            dataSource_ = value;
          }
        } else {
          dataSourceBuilder_.mergeFrom(value);
        }
        if (dataSource_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
       */
      public Builder clearDataSource() {
        // Clears only bit 0x2, leaving dataField's presence untouched.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataSource_ = null;
        if (dataSourceBuilder_ != null) {
          dataSourceBuilder_.dispose();
          dataSourceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
       */
      public DataSourceProtos.DataSource.Builder getDataSourceBuilder() {
        // Marks dataSource present before the builder is returned, even if it is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDataSourceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
       */
      public DataSourceProtos.DataSourceOrBuilder getDataSourceOrBuilder() {
        if (dataSourceBuilder_ != null) {
          return dataSourceBuilder_.getMessageOrBuilder();
        } else {
          return dataSource_ == null ?
              DataSourceProtos.DataSource.getDefaultInstance() : dataSource_;
        }
      }
      /**
       * <code>optional .com.zoho.common.DataSource dataSource = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder>
          getDataSourceFieldBuilder() {
        if (dataSourceBuilder_ == null) {
          dataSourceBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              DataSourceProtos.DataSource, DataSourceProtos.DataSource.Builder, DataSourceProtos.DataSourceOrBuilder>(
                  getDataSource(),
                  getParentForChildren(),
                  isClean());
          dataSource_ = null;
        }
        return dataSourceBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Declared final so the builder's unknown-field handling stays the superclass behavior.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.common.DataLink)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.DataLink)
    private static final DataLink DEFAULT_INSTANCE;
    static {
      // The shared all-unset instance; the getters of every other DataLink also return nested
      // defaults from their own types.
      DEFAULT_INSTANCE = new DataLink();
    }

    public static DataLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<DataLink>
        PARSER = new com.show.protobuf.AbstractParser<DataLink>() {
      @Override
      public DataLink parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches the partially built message to the exception, so callers
          // can inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // A missing-field failure is turned into InvalidProtocolBufferException, so callers
          // handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, also carrying the partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<DataLink> parser() {
      // The same PARSER instance backs every static parseFrom overload.
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<DataLink> getParserForType() {
      return PARSER;
    }

    @Override
    public DataLink getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned exactly once in the static block below, after the file descriptor
   * exists.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_DataLink_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_DataLink_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it once and then passes it to
   * internalUpdateFileDescriptor.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor, split into concatenated string literals; it is parsed
    // together with the dependency descriptors passed below.
    String[] descriptorData = {
      "\n\016datalink.proto\022\017com.zoho.common\032\017dataf" +
      "ield.proto\032\020datasource.proto\032%google/pro" +
      "tobuf/protoextensions.proto\"\231\001\n\010DataLink" +
      "\022:\n\tdataField\030\001 \001(\0132\032.com.zoho.common.D" +
      "ataFieldB\006\312\306\'\002\010\001H\000\210\001\001\0224\n\ndataSource\030\002 \001" +
      "(\0132\033.com.zoho.common.DataSourceH\001\210\001\001B\014\n" +
      "\n_dataFieldB\r\n\013_dataSourceB!\n\017com.zoho.c" +
      "ommonB\016DataLinkProtosb\006proto3"
    };
    // Calling getDescriptor on each dependency class makes sure its descriptor is built before
    // this one is parsed against it.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          DataFieldProtos.getDescriptor(),
          DataSourceProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    internal_static_com_zoho_common_DataLink_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the accessor methods (for example getDataField and hasDataField) that
    // reflection calls, in the same order as the fields.
    internal_static_com_zoho_common_DataLink_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_DataLink_descriptor,
        new String[] { "DataField", "DataSource", });
    // A registry holding the custom-options extension is used to re-read the descriptor, so those
    // options become typed values rather than unknown fields.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls are made only for their side effect of initializing the dependency classes; the
    // results are not used.
    DataFieldProtos.getDescriptor();
    DataSourceProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
