package com.zoho.shapes;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.SingleFieldBuilderV3;

public final class TableStyleProtos {
  private static final com.show.protobuf.Descriptors.Descriptor
  internal_static_com_zoho_shapes_TableStyle_descriptor;
  private static final com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable;

  public static final class TableStyle extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.TableStyle)
      TableStyleOrBuilder {
    /**
     * Has-bits for the optional and required fields. Bit n is set when field n+1 was present.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. Accessors convert between them on demand, and
     * volatile makes the cached form visible across threads.
     */
    private volatile Object id_ = "";

    private volatile Object name_ = "";
    private TablePartStyle table_;
    private TablePartStyle band1H_;
    private TablePartStyle band1V_;
    private TablePartStyle band2H_;
    private TablePartStyle band2V_;
    private TablePartStyle lastCol_;
    private TablePartStyle firstCol_;
    private TablePartStyle lastRow_;
    private TablePartStyle firstRow_;
    private TablePartStyle seCell_;
    private TablePartStyle swCell_;
    private TablePartStyle neCell_;
    private TablePartStyle nwCell_;
    private TableBackground bg_;

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.TableStyle)
    private static final TableStyle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TableStyle();
    }

   public static TableStyle parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableStyle parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TableStyle parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableStyle parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TableStyle parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TableStyle prototype) {
      // Starts from an empty builder and merges the prototype in, so only the prototype's set
      // fields are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a fresh builder instead of merging from itself, since merging
      // the default would copy nothing anyway.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.TableStyle)
        TableStyleOrBuilder {
      private Object name_ = "";
      private TablePartStyle table_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> tableBuilder_;
      private TablePartStyle band1H_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band1HBuilder_;
      private TablePartStyle band1V_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band1VBuilder_;
      private TablePartStyle band2H_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band2HBuilder_;
      private TablePartStyle band2V_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> band2VBuilder_;
      private TablePartStyle lastCol_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastColBuilder_;
      private TablePartStyle firstCol_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstColBuilder_;
      private TablePartStyle lastRow_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> lastRowBuilder_;
      private TablePartStyle firstRow_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> firstRowBuilder_;
      private TablePartStyle seCell_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> seCellBuilder_;
      private TablePartStyle swCell_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> swCellBuilder_;
      private TablePartStyle neCell_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> neCellBuilder_;
      private TablePartStyle nwCell_;
      private SingleFieldBuilderV3<TablePartStyle, TablePartStyle.Builder, TablePartStyleOrBuilder> nwCellBuilder_;
      private TableBackground bg_;
      private SingleFieldBuilderV3<TableBackground, TableBackground.Builder, TableBackgroundOrBuilder> bgBuilder_;

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableStyle.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates every sub-message field builder up front, but only when the library flag
       * alwaysUseFieldBuilders is on. Otherwise each builder is created lazily on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTableFieldBuilder();
          getBand1HFieldBuilder();
          getBand1VFieldBuilder();
          getBand2HFieldBuilder();
          getBand2VFieldBuilder();
          getLastColFieldBuilder();
          getFirstColFieldBuilder();
          getLastRowFieldBuilder();
          getFirstRowFieldBuilder();
          getSeCellFieldBuilder();
          getSwCellFieldBuilder();
          getNeCellFieldBuilder();
          getNwCellFieldBuilder();
          getBgFieldBuilder();
        }
      }
      /**
       * Resets every has-bit and field to its default. Each sub-builder is disposed and dropped so
       * that a later getter starts from a null field, not from a stale builder.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        id_ = "";
        name_ = "";
        table_ = null;
        if (tableBuilder_ != null) {
          tableBuilder_.dispose();
          tableBuilder_ = null;
        }
        band1H_ = null;
        if (band1HBuilder_ != null) {
          band1HBuilder_.dispose();
          band1HBuilder_ = null;
        }
        band1V_ = null;
        if (band1VBuilder_ != null) {
          band1VBuilder_.dispose();
          band1VBuilder_ = null;
        }
        band2H_ = null;
        if (band2HBuilder_ != null) {
          band2HBuilder_.dispose();
          band2HBuilder_ = null;
        }
        band2V_ = null;
        if (band2VBuilder_ != null) {
          band2VBuilder_.dispose();
          band2VBuilder_ = null;
        }
        lastCol_ = null;
        if (lastColBuilder_ != null) {
          lastColBuilder_.dispose();
          lastColBuilder_ = null;
        }
        firstCol_ = null;
        if (firstColBuilder_ != null) {
          firstColBuilder_.dispose();
          firstColBuilder_ = null;
        }
        lastRow_ = null;
        if (lastRowBuilder_ != null) {
          lastRowBuilder_.dispose();
          lastRowBuilder_ = null;
        }
        firstRow_ = null;
        if (firstRowBuilder_ != null) {
          firstRowBuilder_.dispose();
          firstRowBuilder_ = null;
        }
        seCell_ = null;
        if (seCellBuilder_ != null) {
          seCellBuilder_.dispose();
          seCellBuilder_ = null;
        }
        swCell_ = null;
        if (swCellBuilder_ != null) {
          swCellBuilder_.dispose();
          swCellBuilder_ = null;
        }
        neCell_ = null;
        if (neCellBuilder_ != null) {
          neCellBuilder_.dispose();
          neCellBuilder_ = null;
        }
        nwCell_ = null;
        if (nwCellBuilder_ != null) {
          nwCellBuilder_.dispose();
          nwCellBuilder_ = null;
        }
        bg_ = null;
        if (bgBuilder_ != null) {
          bgBuilder_.dispose();
          bgBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_descriptor;
      }

      @java.lang.Override
      public TableStyle getDefaultInstanceForType() {
        return TableStyle.getDefaultInstance();
      }

      /**
       * Throws when a required field is missing, which here means id. It also throws when any
       * present sub-message is itself uninitialized. Use buildPartial to skip this check.
       */
      @java.lang.Override
      public TableStyle build() {
        TableStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public TableStyle buildPartial() {
        TableStyle result = new TableStyle(this);
        // Skipped when no has-bit is set, so a builder with nothing set yields a message equal in
        // content to the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose has-bit is set in the builder, and ORs the same bits into the
       * result. Bit 0x1 is id, 0x2 is name, 0x4 is table, and so on up to 0x8000 for bg. Unset
       * fields keep the message's defaults ("" or null).
       */
      private void buildPartial0(TableStyle result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // A live sub-builder takes precedence over the plain field. Once a field builder exists,
          // table_ is no longer the source of truth.
          result.table_ = tableBuilder_ == null
              ? table_ : tableBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.band1H_ = band1HBuilder_ == null
              ? band1H_ : band1HBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.band1V_ = band1VBuilder_ == null
              ? band1V_ : band1VBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.band2H_ = band2HBuilder_ == null
              ? band2H_ : band2HBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.band2V_ = band2VBuilder_ == null
              ? band2V_ : band2VBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.lastCol_ = lastColBuilder_ == null
              ? lastCol_ : lastColBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.firstCol_ = firstColBuilder_ == null
              ? firstCol_ : firstColBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.lastRow_ = lastRowBuilder_ == null
              ? lastRow_ : lastRowBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.firstRow_ = firstRowBuilder_ == null
              ? firstRow_ : firstRowBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.seCell_ = seCellBuilder_ == null
              ? seCell_ : seCellBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.swCell_ = swCellBuilder_ == null
              ? swCell_ : swCellBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.neCell_ = neCellBuilder_ == null
              ? neCell_ : neCellBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.nwCell_ = nwCellBuilder_ == null
              ? nwCell_ : nwCellBuilder_.build();
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.bg_ = bgBuilder_ == null
              ? bg_ : bgBuilder_.build();
          to_bitField0_ |= 0x00008000;
        }
        // OR, not assignment, so any bits the constructor put on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.show.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.show.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof TableStyle) {
          return mergeFrom((TableStyle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Scalars (id, name) from other overwrite ours.
       * Sub-messages are merged field by field through the mergeX methods, not replaced. Unknown
       * fields are appended.
       */
      public Builder mergeFrom(TableStyle other) {
        if (other == TableStyle.getDefaultInstance()) return this;
        if (other.hasId()) {
          // Shares the other message's stored reference, which may be a String or a ByteString. It
          // is not re-encoded here.
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasTable()) {
          mergeTable(other.getTable());
        }
        if (other.hasBand1H()) {
          mergeBand1H(other.getBand1H());
        }
        if (other.hasBand1V()) {
          mergeBand1V(other.getBand1V());
        }
        if (other.hasBand2H()) {
          mergeBand2H(other.getBand2H());
        }
        if (other.hasBand2V()) {
          mergeBand2V(other.getBand2V());
        }
        if (other.hasLastCol()) {
          mergeLastCol(other.getLastCol());
        }
        if (other.hasFirstCol()) {
          mergeFirstCol(other.getFirstCol());
        }
        if (other.hasLastRow()) {
          mergeLastRow(other.getLastRow());
        }
        if (other.hasFirstRow()) {
          mergeFirstRow(other.getFirstRow());
        }
        if (other.hasSeCell()) {
          mergeSeCell(other.getSeCell());
        }
        if (other.hasSwCell()) {
          mergeSwCell(other.getSwCell());
        }
        if (other.hasNeCell()) {
          mergeNeCell(other.getNeCell());
        }
        if (other.hasNwCell()) {
          mergeNwCell(other.getNwCell());
        }
        if (other.hasBg()) {
          mergeBg(other.getBg());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * id is the only required field checked here. Optional sub-messages are validated only when
       * present, so an absent one never fails the check.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        if (hasTable()) {
          if (!getTable().isInitialized()) {
            return false;
          }
        }
        if (hasBand1H()) {
          if (!getBand1H().isInitialized()) {
            return false;
          }
        }
        if (hasBand1V()) {
          if (!getBand1V().isInitialized()) {
            return false;
          }
        }
        if (hasBand2H()) {
          if (!getBand2H().isInitialized()) {
            return false;
          }
        }
        if (hasBand2V()) {
          if (!getBand2V().isInitialized()) {
            return false;
          }
        }
        if (hasLastCol()) {
          if (!getLastCol().isInitialized()) {
            return false;
          }
        }
        if (hasFirstCol()) {
          if (!getFirstCol().isInitialized()) {
            return false;
          }
        }
        if (hasLastRow()) {
          if (!getLastRow().isInitialized()) {
            return false;
          }
        }
        if (hasFirstRow()) {
          if (!getFirstRow().isInitialized()) {
            return false;
          }
        }
        if (hasSeCell()) {
          if (!getSeCell().isInitialized()) {
            return false;
          }
        }
        if (hasSwCell()) {
          if (!getSwCell().isInitialized()) {
            return false;
          }
        }
        if (hasNeCell()) {
          if (!getNeCell().isInitialized()) {
            return false;
          }
        }
        if (hasNwCell()) {
          if (!getNwCell().isInitialized()) {
            return false;
          }
        }
        if (hasBg()) {
          if (!getBg().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tag by tag until end of stream (tag 0) or an end-group tag. A tag is (field number
       * << 3) | wire type. For example, 10 = field 1, length-delimited, and 130 = field 16,
       * length-delimited.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than passed on to nested readMessage calls.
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
                // Keeps the raw bytes without UTF-8 validation. Decoding is deferred to getId.
                id_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                name_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Merges into any existing sub-builder, so a repeated field occurrence in the
                // stream combines with the earlier one instead of replacing it.
                input.readMessage(
                    getTableFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getBand1HFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getBand1VFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getBand2HFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getBand2VFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getLastColFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getFirstColFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                input.readMessage(
                    getLastRowFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                input.readMessage(
                    getFirstRowFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    getSeCellFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                input.readMessage(
                    getSwCellFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                input.readMessage(
                    getNeCellFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                    getNwCellFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 130: {
                input.readMessage(
                    getBgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              default: {
                // Unknown tags are kept as unknown fields. A false return means an end-group tag
                // ended this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Surfaces an underlying IOException in its original type where there is one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so listeners see the fields already merged before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Decodes lazily. The decoded String is cached back only when the bytes are valid UTF-8.
       * Invalid bytes are decoded again on every call and getIdBytes still returns the original
       * bytes.
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts a cached String to UTF-8 bytes once and caches them. After this, getId decodes
       * again on its next call.
       */
      public com.show.protobuf.ByteString
          getIdBytes() {
        Object ref = id_;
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
      public Builder setId(
          String value) {
        // Null is rejected. To unset id, clear the field instead of passing null.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
    }
  }
}
