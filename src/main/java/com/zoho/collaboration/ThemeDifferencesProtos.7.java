package com.zoho.collaboration;

/**
 * Holds the ThemeDifferences message, its builder, its parsers and its descriptor tables.
 */
public final class ThemeDifferencesProtos {

  public interface ThemeDifferencesOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    boolean hasSchemeDifferences();

    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getSchemeDifferences();

    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

    java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> 
        getMasterDifferencesList();

    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences getMasterDifferences(int index);

    int getMasterDifferencesCount();

    java.util.List<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> 
        getMasterDifferencesOrBuilderList();

    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
        int index);

    boolean hasTextStyle();

    com.zoho.show.TextStyleProtos.TextStyle getTextStyle();

    com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }

  /**
   * An immutable message with an optional schemeDifferences, a repeated masterDifferences and an
   * optional textStyle. New values are made through Builder.
   */
  public  static final class ThemeDifferences extends
      com.show.protobuf.GeneratedMessageV3 implements
      ThemeDifferencesOrBuilder {

    /**
     * Message bits: 0x1 means schemeDifferences is present and 0x2 means textStyle is present. The
     * list has no bit; an unset list is empty, not absent.
     */
    private int bitField0_;
    private com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences schemeDifferences_;
    private java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> masterDifferences_;
    private com.zoho.show.TextStyleProtos.TextStyle textStyle_;

    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferencesOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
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
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, all three field builders are created up front, so the
       * fields live in builders from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSchemeDifferencesFieldBuilder();
          getMasterDifferencesFieldBuilder();
          getTextStyleFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // The nested field builder is disposed and dropped, so the next access starts from a fresh
        // one.
        schemeDifferences_ = null;
        if (schemeDifferencesBuilder_ != null) {
          schemeDifferencesBuilder_.dispose();
          schemeDifferencesBuilder_ = null;
        }
        // In list mode the field goes back to the shared empty list. In builder mode the field
        // builder is emptied but kept.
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

      /**
       * Throws when a present nested message or a list entry reports itself uninitialized;
       * buildPartial skips that check.
       */
      @Override
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences build() {
        com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences buildPartial() {
        com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences result = new com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences(this);
        buildPartialRepeatedFields(result);
        // Skipped when no bit is set; the message then keeps null singular fields and a zero
        // bitField0_.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * The built message and this builder share one list afterwards. Wrapping it as unmodifiable
       * and clearing bit 0x2 makes the next edit here copy it first, so the message never sees
       * later changes.
       */
      private void buildPartialRepeatedFields(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences result) {
        if (masterDifferencesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            masterDifferences_ = java.util.Collections.unmodifiableList(masterDifferences_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.masterDifferences_ = masterDifferences_;
        } else {
          result.masterDifferences_ = masterDifferencesBuilder_.build();
        }
      }

      /**
       * Only fields whose presence bit is set are copied, so an unset field stays null in the
       * message and reads back as its default instance. Bit 0x2 is not tested here; it belongs to
       * the list, which buildPartialRepeatedFields handles.
       */
      private void buildPartial0(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences result) {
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
       * Messages of any other type go through the generic descriptor-based merge in the
       * superclass.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences) {
          return mergeFrom((com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences other) {
        // Merging the default instance changes nothing, so this returns early without calling
        // onChanged.
        if (other == com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.getDefaultInstance()) return this;
        if (other.hasSchemeDifferences()) {
          mergeSchemeDifferences(other.getSchemeDifferences());
        }
        if (masterDifferencesBuilder_ == null) {
          if (!other.masterDifferences_.isEmpty()) {
            // When this builder holds no entries, the other message's list is adopted without
            // copying. Clearing bit 0x2 marks it as shared, so the first later edit copies it.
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
            // An empty field builder is dropped so the other list can be adopted as it is. It is
            // recreated only when alwaysUseFieldBuilders is set.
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
          mergeTextStyle(other.getTextStyle());
        }
        // Unknown fields of other are merged too, so fields this schema does not know are carried
        // over.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Only nested messages are checked. The result is false as soon as any present nested
       * message, or any list entry, is not initialized.
       */
      @Override
      public final boolean isInitialized() {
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
        // A null registry fails at once with NullPointerException, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. So 10, 18 and 26 are fields 1, 2 and 3
            // with wire type 2 (length-delimited); for example 3 << 3 | 2 = 26. Tag 0 means the
            // input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Parsing into the field's builder merges a repeated occurrence of field 1 into what
              // was already read, rather than replacing it.
              case 10: {
                input.readMessage(
                    getSchemeDifferencesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each occurrence of field 2 is parsed as a whole message and appended, so the
                // order on the wire becomes the list order.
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
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Unrecognized fields go into the unknown-field set, so they survive a later
              // reserialize. A false result from parseUnknownField means an end-group tag, which
              // ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // When the parse error wraps an IOException, that underlying exception is the one
          // thrown.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means schemeDifferences is present, 0x2 means masterDifferences_ is
       * owned and mutable, and 0x4 means textStyle is present.
       */
      private int bitField0_;

      private com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences schemeDifferences_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder> schemeDifferencesBuilder_;

      public boolean hasSchemeDifferences() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getSchemeDifferences() {
        if (schemeDifferencesBuilder_ == null) {
          return schemeDifferences_ == null ? com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.getDefaultInstance() : schemeDifferences_;
        } else {
          return schemeDifferencesBuilder_.getMessage();
        }
      }

      /**
       * A null value is rejected here with NullPointerException when no field builder exists yet.
       */
      public Builder setSchemeDifferences(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences value) {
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

      /**
       * builderForValue is built at once, so later changes to it do not reach this field.
       */
      public Builder setSchemeDifferences(
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder builderForValue) {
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
        if (schemeDifferencesBuilder_ == null) {
          // A present value that is not the default instance is merged field by field through the
          // nested builder; otherwise the incoming value simply replaces it.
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
        // schemeDifferences_ is null once a field builder holds the value, so this step sets the
        // bit only where the value was stored directly. getSchemeDifferencesBuilder sets the bit
        // itself.
        if (schemeDifferences_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      public Builder clearSchemeDifferences() {
        bitField0_ = (bitField0_ & ~0x00000001);
        schemeDifferences_ = null;
        if (schemeDifferencesBuilder_ != null) {
          schemeDifferencesBuilder_.dispose();
          schemeDifferencesBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Asking for the nested builder marks the field present even if nothing is then set on it.
       */
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder getSchemeDifferencesBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getSchemeDifferencesFieldBuilder().getBuilder();
      }

      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder() {
        if (schemeDifferencesBuilder_ != null) {
          return schemeDifferencesBuilder_.getMessageOrBuilder();
        } else {
          return schemeDifferences_ == null ?
              com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.getDefaultInstance() : schemeDifferences_;
        }
      }

      /**
       * Created lazily from the current value. From then on schemeDifferences_ is null, so every
       * read and write goes through schemeDifferencesBuilder_.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder> 
          getSchemeDifferencesFieldBuilder() {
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
       * Starts as the shared immutable empty list with bit 0x2 clear;
       * ensureMasterDifferencesIsMutable copies it before the first edit.
       */
      private java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> masterDifferences_ =
        java.util.Collections.emptyList();
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> masterDifferencesBuilder_;
      private com.zoho.show.TextStyleProtos.TextStyle textStyle_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.TextStyleProtos.TextStyle, com.zoho.show.TextStyleProtos.TextStyle.Builder, com.zoho.show.TextStyleProtos.TextStyleOrBuilder> textStyleBuilder_;

      // Copies a shared list before the first change; bit 0x2 marks it as owned by this builder.
      private void ensureMasterDifferencesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          masterDifferences_ = new java.util.ArrayList<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences>(masterDifferences_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * In list mode this is a read-only view, so callers cannot change the builder through it.
       */
      public java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> getMasterDifferencesList() {
        if (masterDifferencesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(masterDifferences_);
        } else {
          return masterDifferencesBuilder_.getMessageList();
        }
      }

      public int getMasterDifferencesCount() {
        if (masterDifferencesBuilder_ == null) {
          return masterDifferences_.size();
        } else {
          return masterDifferencesBuilder_.getCount();
        }
      }

      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences getMasterDifferences(int index) {
        if (masterDifferencesBuilder_ == null) {
          return masterDifferences_.get(index);
        } else {
          return masterDifferencesBuilder_.getMessage(index);
        }
      }

      /**
       * The index must lie within 0 to size - 1, because set never extends the list.
       */
      public Builder setMasterDifferences(
          int index, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences value) {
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

      /**
       * The index may range from 0 to size; an index equal to size appends at the end.
       */
      public Builder addMasterDifferences(
          int index, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences value) {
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

      /**
       * Going back to the shared empty list drops ownership, so the next add copies the list
       * before changing it.
       */
      public Builder clearMasterDifferences() {
        if (masterDifferencesBuilder_ == null) {
          masterDifferences_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          masterDifferencesBuilder_.clear();
        }
        return this;
      }

      /**
       * In list mode an index outside 0 to size - 1 throws IndexOutOfBoundsException from the
       * list.
       */
      public Builder removeMasterDifferences(int index) {
        if (masterDifferencesBuilder_ == null) {
          ensureMasterDifferencesIsMutable();
          masterDifferences_.remove(index);
          onChanged();
        } else {
          masterDifferencesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Creates the list's field builder if needed. While it exists, reads and edits use
       * masterDifferencesBuilder_ instead of masterDifferences_.
       */
      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences.Builder getMasterDifferencesBuilder(
          int index) {
        return getMasterDifferencesFieldBuilder().getBuilder(index);
      }

      public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
          int index) {
        if (masterDifferencesBuilder_ == null) {
          return masterDifferences_.get(index);  } else {
          return masterDifferencesBuilder_.getMessageOrBuilder(index);
        }
      }
    }

    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read before the message, so several messages can follow each other
     * on one stream.
     */
    public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into an empty builder, so the result starts as a copy of it.
     */
    public static Builder newBuilder(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new builder, skipping a merge that would copy nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    private static final com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences();
    }
  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
  private static final
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable;

}
