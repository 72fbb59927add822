/*
 * Defines the SelectTableView message, which holds one optional nested SelectClause as field 1,
 * along with its builder, its parser and the descriptor set-up that the protobuf runtime needs.
 * Bytes enter through the static parseFrom overloads. Each overload hands off to PARSER, which
 * fills a Builder through mergeFrom(CodedInputStream, ...). buildPartial then copies the set field
 * into a message that is not changed afterwards. Whether the field is present is tracked by bit
 * 0x1 of bitField0_, in the message and in the builder separately, and writeTo, getSerializedSize,
 * equals and hashCode all check that bit. The outer static block builds the file descriptor that
 * getDescriptor and the accessor tables read.
 */
package com.zoho.database;

public final class SelectTableViewProtos {
  private SelectTableViewProtos() {}
  /**
   * Does nothing because this file adds no extensions to register.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type so that both overloads share one body.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors that both the message and its Builder implement, so code can read select
   * from either without knowing which one it holds.
   */
  public interface SelectTableViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.database.SelectTableView)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.database.SelectClause select = 1;</code>
     * @return Whether the select field is set.
     */
    boolean hasSelect();
    /**
     * <code>optional .com.zoho.database.SelectClause select = 1;</code>
     * @return The select.
     */
    com.zoho.database.SelectClauseProtos.SelectClause getSelect();
    /**
     * <code>optional .com.zoho.database.SelectClause select = 1;</code>
     */
    com.zoho.database.SelectClauseProtos.SelectClauseOrBuilder getSelectOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.database.SelectTableView}
   */
  public static final class SelectTableView extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.database.SelectTableView)
      SelectTableViewOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SelectTableView.newBuilder() to construct.
    private SelectTableView(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields. select_ and bitField0_ stay empty
      // here and are filled in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves select_ null and bitField0_ zero. DEFAULT_INSTANCE and newInstance use this empty
     * state.
     */
    private SelectTableView() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message for the runtime's reflective creation. The parameter only
      // selects this overload.
      return new SelectTableView();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SelectTableViewProtos.internal_static_com_zoho_database_SelectTableView_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for the message and Builder classes on first use. Later
      // calls reuse the table that is already bound.
      return SelectTableViewProtos.internal_static_com_zoho_database_SelectTableView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SelectTableView.class, Builder.class);
    }

    /**
     * Presence bits for the message. Only bit 0x1 is used, and it marks select as set.
     */
    private int bitField0_;
    public static final int SELECT_FIELD_NUMBER = 1;
    /**
     * Null whenever select is unset. The getters below replace null with the SelectClause default
     * instance.
     */
    private com.zoho.database.SelectClauseProtos.SelectClause select_;
    /**
     * <code>optional .com.zoho.database.SelectClause select = 1;</code>
     * @return Whether the select field is set.
     */
    @Override
    public boolean hasSelect() {
      // Presence comes from the bit and not from select_, so a select explicitly set to an empty
      // SelectClause still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.zoho.database.SelectClause select = 1;</code>
     * @return The select.
     */
    @Override
    public com.zoho.database.SelectClauseProtos.SelectClause getSelect() {
      // Never returns null. An unset field reads as SelectClause's default instance.
      return select_ == null ? com.zoho.database.SelectClauseProtos.SelectClause.getDefaultInstance() : select_;
    }
    /**
     * <code>optional .com.zoho.database.SelectClause select = 1;</code>
     */
    @Override
    public com.zoho.database.SelectClauseProtos.SelectClauseOrBuilder getSelectOrBuilder() {
      return select_ == null ? com.zoho.database.SelectClauseProtos.SelectClause.getDefaultInstance() : select_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Caching is sound because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only a present select is checked, so an unset field can never make this message
      // uninitialized.
      if (hasSelect()) {
        if (!getSelect().isInitialized()) {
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
      // Writes field 1 only when its bit is set. The unknown fields are written after it so that
      // fields read but not recognised survive a parse and write round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSelect());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Example: if select serializes to 5 bytes,
      // computeMessageSize adds one tag byte, one length byte and the 5 bytes, so size is 7 plus
      // any unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getSelect());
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
      // Any other kind of object is handed to the base class comparison.
      if (!(obj instanceof SelectTableView)) {
        return super.equals(obj);
      }
      SelectTableView other = (SelectTableView) obj;

      // Presence is compared before the value, so an unset select and a select set to the default
      // instance count as different.
      if (hasSelect() != other.hasSelect()) return false;
      if (hasSelect()) {
        if (!getSelect()
            .equals(other.getSelect())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on
      // every call, which still gives the right answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, the field number and the value with different primes. With select
      // unset, the result is 29 * (41 * 19 + descriptor hash) + unknown-fields hash.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasSelect()) {
        hash = (37 * hash) + SELECT_FIELD_NUMBER;
        hash = (53 * hash) + getSelect().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SelectTableView parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER, so each one follows the same tag loop in
      // Builder.mergeFrom. The InputStream and CodedInputStream overloads go through
      // parseWithIOException so that plain IOExceptions reach the caller.
      return PARSER.parseFrom(data);
    }
    public static SelectTableView parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectTableView parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SelectTableView parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectTableView parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SelectTableView parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectTableView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SelectTableView parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SelectTableView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses only that many bytes. This lets several
      // messages share one stream.
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SelectTableView parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SelectTableView parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SelectTableView parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SelectTableView prototype) {
      // Starts empty and merges the prototype in. select is merged through mergeSelect rather than
      // shared as a builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so that case skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is nested inside another builder and reports its changes to that
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.database.SelectTableView}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.database.SelectTableView)
        SelectTableViewOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SelectTableViewProtos.internal_static_com_zoho_database_SelectTableView_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SelectTableViewProtos.internal_static_com_zoho_database_SelectTableView_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SelectTableView.class, Builder.class);
      }

      // Construct using SelectTableViewProtos.SelectTableView.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, the nested select builder is created straight away.
        // Otherwise it is created lazily, the first time getSelectBuilder or parsing needs it.
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSelectFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets presence and both places that can hold select. dispose detaches the nested
        // builder so that it stops reporting to this builder.
        super.clear();
        bitField0_ = 0;
        select_ = null;
        if (selectBuilder_ != null) {
          selectBuilder_.dispose();
          selectBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SelectTableViewProtos.internal_static_com_zoho_database_SelectTableView_descriptor;
      }

      @Override
      public SelectTableView getDefaultInstanceForType() {
        return SelectTableView.getDefaultInstance();
      }

      @Override
      public SelectTableView build() {
        // buildPartial skips the initialization check, and build adds it here. It throws instead
        // of returning a message whose present select is uninitialized.
        SelectTableView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SelectTableView buildPartial() {
        SelectTableView result = new SelectTableView(this);
        // When no bit is set there is nothing to copy, and the result keeps a null select_ and
        // zero bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(SelectTableView result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the value from whichever place currently holds it: the nested field builder once
          // it exists, or select_ before that.
          result.select_ = selectBuilder_ == null
              ? select_
              : selectBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs the bits into the result, so only fields copied above show as present.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the neighbouring overrides pass their arguments unchanged to the base builder.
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
        // A SelectTableView takes the typed merge path. Any other message type falls back to the
        // base class's descriptor-driven merge.
        if (other instanceof SelectTableView) {
          return mergeFrom((SelectTableView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SelectTableView other) {
        // Merging the default instance changes nothing, so the method returns early and skips
        // onChanged.
        if (other == SelectTableView.getDefaultInstance()) return this;
        if (other.hasSelect()) {
          // Merges the incoming select into the current one field by field instead of replacing
          // it. See mergeSelect.
          mergeSelect(other.getSelect());
        }
        // Unknown fields from both sides are kept together.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message, the builder does not cache this result, because its contents can
        // still change.
        if (hasSelect()) {
          if (!getSelect().isInitialized()) {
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
            // readTag returns 0 at the end of the input, which ends the loop. Tag 10 is field 1
            // shifted left by 3 and ORed with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads straight into the nested builder, so when field 1 appears more than once
                // its occurrences are merged instead of the last one winning.
                input.readMessage(
                    getSelectFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
                // on an end-group tag, and that stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException if the protobuf exception wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because fields may already be partly merged and the
          // parent still has to be told.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits. They are copied into the message only by buildPartial0.
       */
      private int bitField0_;

      /**
       * Holds select only until selectBuilder_ is created. From then on select_ is null and
       * selectBuilder_ owns the value, so reads must check selectBuilder_ first.
       */
      private com.zoho.database.SelectClauseProtos.SelectClause select_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.database.SelectClauseProtos.SelectClause, com.zoho.database.SelectClauseProtos.SelectClause.Builder, com.zoho.database.SelectClauseProtos.SelectClauseOrBuilder> selectBuilder_;
      /**
       * <code>optional .com.zoho.database.SelectClause select = 1;</code>
       * @return Whether the select field is set.
       */
      public boolean hasSelect() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.database.SelectClause select = 1;</code>
       * @return The select.
       */
      public com.zoho.database.SelectClauseProtos.SelectClause getSelect() {
        // Reads from selectBuilder_ when it exists, since select_ is null at that point.
        if (selectBuilder_ == null) {
          return select_ == null ? com.zoho.database.SelectClauseProtos.SelectClause.getDefaultInstance() : select_;
        } else {
          return selectBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.database.SelectClause select = 1;</code>
       */
      public Builder setSelect(com.zoho.database.SelectClauseProtos.SelectClause value) {
        if (selectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the given instance as it is. Messages do not change, so sharing it is fine.
          select_ = value;
        } else {
          selectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.database.SelectClause select = 1;</code>
       */
      public Builder setSelect(
          com.zoho.database.SelectClauseProtos.SelectClause.Builder builderForValue) {
        if (selectBuilder_ == null) {
          // Takes a snapshot with build(), so later edits to builderForValue do not show in this
          // builder.
          select_ = builderForValue.build();
        } else {
          selectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.database.SelectClause select = 1;</code>
       */
      public Builder mergeSelect(com.zoho.database.SelectClauseProtos.SelectClause value) {
        if (selectBuilder_ == null) {
          // Merges field by field only when a non-default select is already present. Otherwise the
          // value simply replaces it. Example: if select is unset, mergeSelect(v) stores v; if it
          // holds a non-default x, the fields of v are merged over x through the nested builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            select_ != null &&
            select_ != com.zoho.database.SelectClauseProtos.SelectClause.getDefaultInstance()) {
            getSelectBuilder().mergeFrom(value);
          } else {
            select_ = value;
          }
        } else {
          selectBuilder_.mergeFrom(value);
        }
        if (select_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.database.SelectClause select = 1;</code>
       */
      public Builder clearSelect() {
        // Clears the bit and both places that hold the value, so hasSelect is false and getSelect
        // returns the default instance afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        select_ = null;
        if (selectBuilder_ != null) {
          selectBuilder_.dispose();
          selectBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.database.SelectClause select = 1;</code>
       */
      public com.zoho.database.SelectClauseProtos.SelectClause.Builder getSelectBuilder() {
        // Sets the presence bit even if the caller never changes the returned builder, so the
        // built message will report hasSelect as true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSelectFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.database.SelectClause select = 1;</code>
       */
      public com.zoho.database.SelectClauseProtos.SelectClauseOrBuilder getSelectOrBuilder() {
        // Gives the live nested builder when there is one, so callers see edits that have not been
        // built yet.
        if (selectBuilder_ != null) {
          return selectBuilder_.getMessageOrBuilder();
        } else {
          return select_ == null ?
              com.zoho.database.SelectClauseProtos.SelectClause.getDefaultInstance() : select_;
        }
      }
      /**
       * <code>optional .com.zoho.database.SelectClause select = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.database.SelectClauseProtos.SelectClause, com.zoho.database.SelectClauseProtos.SelectClause.Builder, com.zoho.database.SelectClauseProtos.SelectClauseOrBuilder>
          getSelectFieldBuilder() {
        // Created lazily and seeded with the current value, the parent used for change notices and
        // the current clean state. select_ is then nulled so that only one place holds the value.
        if (selectBuilder_ == null) {
          selectBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.database.SelectClauseProtos.SelectClause, com.zoho.database.SelectClauseProtos.SelectClause.Builder, com.zoho.database.SelectClauseProtos.SelectClauseOrBuilder>(
                  getSelect(),
                  getParentForChildren(),
                  isClean());
          select_ = null;
        }
        return selectBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        // Passes straight to the base builder, which owns the unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.database.SelectTableView)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.database.SelectTableView)
    private static final SelectTableView DEFAULT_INSTANCE;
    static {
      // The empty shared instance with no field set. newBuilder and the getDefaultInstance methods
      // all return or start from it.
      DEFAULT_INSTANCE = new SelectTableView();
    }

    public static SelectTableView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<SelectTableView>
        PARSER = new com.show.protobuf.AbstractParser<SelectTableView>() {
      @Override
      public SelectTableView parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses without the initialization check. On each failure the partly read message is
        // attached to the exception. An UninitializedMessageException is converted to
        // InvalidProtocolBufferException, and any other IOException is wrapped in one.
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
        return builder.buildPartial();
      }
    };

    /**
     * Gives the same parser that parseFrom uses.
     */
    public static com.show.protobuf.Parser<SelectTableView> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<SelectTableView> getParserForType() {
      return PARSER;
    }

    @Override
    public SelectTableView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once, in the static block below, and read by the message and the Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_database_SelectTableView_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_database_SelectTableView_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block that follows.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file. The runtime parses it into the FileDescriptor below.
    String[] descriptorData = {
      "\n\025selecttableview.proto\022\021com.zoho.datab" +
      "ase\032\022selectclause.proto\"R\n\017SelectTableVi" +
      "ew\0224\n\006select\030\001 \001(\0132\037.com.zoho.database.S" +
      "electClauseH\000\210\001\001B\t\n\007_selectB*\n\021com.zoho." +
      "databaseB\025SelectTableViewProtosb\006proto3"
    };
    // The SelectClauseProtos descriptor is passed in as a dependency, so the nested select field
    // can resolve its message type.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.database.SelectClauseProtos.getDescriptor(),
        });
    // The file's first message type is taken as SelectTableView's descriptor.
    internal_static_com_zoho_database_SelectTableView_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Select" is the name the runtime uses to find the matching hasSelect, getSelect and
    // setSelect accessors by reflection.
    internal_static_com_zoho_database_SelectTableView_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_database_SelectTableView_descriptor,
        new String[] { "Select", });
    // Calls SelectClauseProtos.getDescriptor again and discards the result.
    com.zoho.database.SelectClauseProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
