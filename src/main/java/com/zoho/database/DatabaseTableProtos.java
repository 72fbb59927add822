/*
 * Defines the protocol buffer message types for a database table record, plus the descriptor used
 * to reflect over them. DatabaseTable has four optional fields: a category enum, a ParentTable (a
 * table definition and a list of rows), a ChildTable (a table id string) and a SelectTableView.
 * Every message is immutable. Data comes in through a PARSER, which feeds a Builder's tag-reading
 * mergeFrom and then calls buildPartial; data goes out through writeTo, whose byte count
 * getSerializedSize must match. Each message tracks field presence in its own bit field and caches
 * its size, hash and initialization result. The static block at the end must run before any
 * descriptor or reflective accessor is used.
 */
package com.zoho.database;

import Show.Fields;

/**
 * Outer holder class. Nothing creates an instance of it; it owns the nested message classes and
 * the static descriptor fields those classes read.
 */
public final class DatabaseTableProtos {
  /**
   * Private, so the class is reached only through its static members.
   */
  private DatabaseTableProtos() {}
  /**
   * No extensions are declared in these messages, so this body adds nothing to the registry it is
   * given.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It forwards to the lite overload so both entry points behave alike.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite. The cast makes the call resolve to
    // the lite overload; without it the call would bind to this same method and recurse until the
    // stack overflows.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both DatabaseTable and its Builder implement, so code that only reads the
   * four fields can take either one. Each field has a has-method backed by a presence bit, and
   * getters that return a default value when the field is unset.
   */
  public interface DatabaseTableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.database.DatabaseTable)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 1;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 1;</code>
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();
    /**
     * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 1;</code>
     * @return The category.
     */
    Fields.DatabaseField.TableOrColumnCategory getCategory();

    /**
     * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
     * @return Whether the parent field is set.
     */
    boolean hasParent();
    /**
     * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
     * @return The parent.
     */
    DatabaseTable.ParentTable getParent();
    /**
     * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
     */
    DatabaseTable.ParentTableOrBuilder getParentOrBuilder();

    /**
     * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
     * @return Whether the child field is set.
     */
    boolean hasChild();
    /**
     * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
     * @return The child.
     */
    DatabaseTable.ChildTable getChild();
    /**
     * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
     */
    DatabaseTable.ChildTableOrBuilder getChildOrBuilder();

    /**
     * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
     * @return Whether the select field is set.
     */
    boolean hasSelect();
    /**
     * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
     * @return The select.
     */
    SelectTableViewProtos.SelectTableView getSelect();
    /**
     * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
     */
    SelectTableViewProtos.SelectTableViewOrBuilder getSelectOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.database.DatabaseTable}
   */
  public static final class DatabaseTable extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.database.DatabaseTable)
      DatabaseTableOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DatabaseTable.newBuilder() to construct.
    private DatabaseTable(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder-based constructor. The base class takes over the builder's unknown fields, and
      // buildPartial copies the declared fields in afterwards.
      super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE and from newInstance. category_ starts at 0, the enum's
     * zero number, with no presence bit set, so hasCategory reports false.
     */
    private DatabaseTable() {
      category_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message, separate from DEFAULT_INSTANCE, for the base class to use.
      return new DatabaseTable();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Comes from the static field that the outer class's static block fills in. Calling this
      // before that block has run would return null.
      return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_descriptor;
    }

    @Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
      // its Builder on first use. Later calls return the table that is already bound.
      return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatabaseTable.class, DatabaseTable.Builder.class);
    }

    /**
     * Read view shared by ParentTable and its builder: one optional table definition and an
     * ordered, repeated list of rows. The list may be empty but is never absent as such.
     */
    public interface ParentTableOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.database.DatabaseTable.ParentTable)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
       * @return Whether the dbTableDefinition field is set.
       */
      boolean hasDbTableDefinition();
      /**
       * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
       * @return The dbTableDefinition.
       */
      DatabaseTableDefinitionProtos.DatabaseTableDefinition getDbTableDefinition();
      /**
       * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
       */
      DatabaseTableDefinitionProtos.DatabaseTableDefinitionOrBuilder getDbTableDefinitionOrBuilder();

      /**
       * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
       */
      java.util.List<DatabaseTableRowProtos.DatabaseTableRow> 
          getRowsList();
      /**
       * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
       */
      DatabaseTableRowProtos.DatabaseTableRow getRows(int index);
      /**
       * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
       */
      int getRowsCount();
      /**
       * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
       */
      java.util.List<? extends DatabaseTableRowProtos.DatabaseTableRowOrBuilder> 
          getRowsOrBuilderList();
      /**
       * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
       */
      DatabaseTableRowProtos.DatabaseTableRowOrBuilder getRowsOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code com.zoho.database.DatabaseTable.ParentTable}
     */
    public static final class ParentTable extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.database.DatabaseTable.ParentTable)
        ParentTableOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ParentTable.newBuilder() to construct.
      private ParentTable(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Default state is no definition and an immutable empty row list. An empty message therefore
       * reports zero rows instead of failing on a null list.
       */
      private ParentTable() {
        rows_ = java.util.Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ParentTable();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_ParentTable_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_ParentTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ParentTable.class, ParentTable.Builder.class);
      }

      /**
       * Presence bits for this message. Only 0x1 is used, and it marks dbTableDefinition as set.
       * rows needs no bit because an empty list stands for "no rows".
       */
      private int bitField0_;
      /**
       * Wire field number of the definition. hashCode also mixes it in so that fields with equal
       * values still hash differently.
       */
      public static final int DBTABLEDEFINITION_FIELD_NUMBER = 1;
      /**
       * Null when the field is unset. The getters substitute the definition type's default
       * instance.
       */
      private DatabaseTableDefinitionProtos.DatabaseTableDefinition dbTableDefinition_;
      /**
       * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
       * @return Whether the dbTableDefinition field is set.
       */
      @Override
      public boolean hasDbTableDefinition() {
        // Presence comes from the bit, not from a null check. A definition explicitly set to its
        // default value therefore still counts as present and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
       * @return The dbTableDefinition.
       */
      @Override
      public DatabaseTableDefinitionProtos.DatabaseTableDefinition getDbTableDefinition() {
        // Never returns null: an unset field yields the shared default instance. Only
        // hasDbTableDefinition tells an absent definition from an empty one.
        return dbTableDefinition_ == null ? DatabaseTableDefinitionProtos.DatabaseTableDefinition.getDefaultInstance() : dbTableDefinition_;
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
       */
      @Override
      public DatabaseTableDefinitionProtos.DatabaseTableDefinitionOrBuilder getDbTableDefinitionOrBuilder() {
        return dbTableDefinition_ == null ? DatabaseTableDefinitionProtos.DatabaseTableDefinition.getDefaultInstance() : dbTableDefinition_;
      }

      public static final int ROWS_FIELD_NUMBER = 2;
      /**
       * Holds the list the builder handed over at build time. It is shared with that builder
       * through an unmodifiable view, not copied.
       */
      @SuppressWarnings("serial")
      private java.util.List<DatabaseTableRowProtos.DatabaseTableRow> rows_;
      /**
       * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
       */
      @Override
      public java.util.List<DatabaseTableRowProtos.DatabaseTableRow> getRowsList() {
        // Returns the stored list itself, not a copy.
        return rows_;
      }
      /**
       * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
       */
      @Override
      public java.util.List<? extends DatabaseTableRowProtos.DatabaseTableRowOrBuilder> 
          getRowsOrBuilderList() {
        // The same list, typed as the read-only view, because every message is its own OrBuilder.
        return rows_;
      }
      /**
       * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
       */
      @Override
      public int getRowsCount() {
        // Size of the stored list. It is 0 for a message built or parsed without any rows.
        return rows_.size();
      }
      /**
       * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
       */
      @Override
      public DatabaseTableRowProtos.DatabaseTableRow getRows(int index) {
        // Uses List.get, which throws IndexOutOfBoundsException for an index outside 0 to
        // getRowsCount() - 1.
        return rows_.get(index);
      }
      /**
       * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
       */
      @Override
      public DatabaseTableRowProtos.DatabaseTableRowOrBuilder getRowsOrBuilder(
          int index) {
        return rows_.get(index);
      }

      /**
       * Cached result of isInitialized: -1 means not checked yet, 0 means false, 1 means true. The
       * cache holds because nothing in a built message changes.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Reads the cache once into a local, so both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only nested messages can be uninitialized here. A missing definition is allowed, but a
        // present one must itself be initialized.
        if (hasDbTableDefinition()) {
          if (!getDbTableDefinition().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Checks every row in order. The first row that fails caches false and stops the scan.
        for (int i = 0; i < getRowsCount(); i++) {
          if (!getRows(i).isInitialized()) {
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
        // Writes fields in field-number order: the definition only when its bit is set, then each
        // row as its own field-2 entry, then any unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getDbTableDefinition());
        }
        for (int i = 0; i < rows_.size(); i++) {
          output.writeMessage(2, rows_.get(i));
        }
        // Unknown fields kept from parsing are written back, so data this class does not recognize
        // survives a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. After that the cached count is
        // returned, because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        // This must cover the same fields, under the same conditions, as writeTo. Otherwise a
        // length prefix computed from it would not match the bytes actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, getDbTableDefinition());
        }
        // Each row adds a tag, a length prefix and its body. For example, three rows with bodies
        // of 5 bytes each add 3 * (1 + 1 + 5) = 21 bytes.
        for (int i = 0; i < rows_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, rows_.get(i));
        }
        // Unknown fields count too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // For an object that is not a ParentTable, the base class comparison decides.
        if (!(obj instanceof ParentTable)) {
          return super.equals(obj);
        }
        ParentTable other = (ParentTable) obj;

        // Presence must match first, so a definition set to its default value is not equal to an
        // unset one.
        if (hasDbTableDefinition() != other.hasDbTableDefinition()) return false;
        if (hasDbTableDefinition()) {
          if (!getDbTableDefinition()
              .equals(other.getDbTableDefinition())) return false;
        }
        // Rows are compared as lists, element by element and in order. The same rows in a
        // different order make the messages unequal.
        if (!getRowsList()
            .equals(other.getRowsList())) return false;
        // Unknown fields take part as well. Two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A stored 0 means the hash has not been computed. A hash that genuinely comes out as 0 is
        // recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixing scheme: seed 41, then the descriptor times 19. Each present field does hash = 37
        // * hash + its field number, then hash = 53 * hash + its value's hash. Unknown fields come
        // last, times 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDbTableDefinition()) {
          hash = (37 * hash) + DBTABLEDEFINITION_FIELD_NUMBER;
          hash = (53 * hash) + getDbTableDefinition().hashCode();
        }
        // Rows count only when the list is non-empty. This matches equals, where an empty list on
        // both sides compares equal.
        if (getRowsCount() > 0) {
          hash = (37 * hash) + ROWS_FIELD_NUMBER;
          hash = (53 * hash) + getRowsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The byte-based overloads go straight to PARSER. Its parseFrom also throws
       * InvalidProtocolBufferException when the parsed result fails isInitialized.
       */
      public static ParentTable parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * Passes the registry on, so parsing of nested messages can resolve extensions through it.
       */
      public static ParentTable parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ParentTable parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ParentTable parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ParentTable parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ParentTable parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException, so a failure while reading the stream
       * reaches the caller as a plain IOException.
       */
      public static ParentTable parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ParentTable parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited form first reads a varint length prefix and then exactly that many bytes.
       * This lets several messages follow one another on one stream.
       */
      public static ParentTable parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ParentTable parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from the caller's CodedInputStream at its current position and advances it past this
       * message.
       */
      public static ParentTable parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ParentTable parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * newBuilderForType, newBuilder and toBuilder all start from DEFAULT_INSTANCE, whose
       * toBuilder returns a bare Builder.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype into a fresh builder through mergeFrom. prototype itself is not changed.
       */
      public static Builder newBuilder(ParentTable prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder. Any other message
        // is merged field by field into a new one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builds a builder attached to a parent, for editing this message as a nested field of an
       * outer builder. Changes are then reported to that parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.database.DatabaseTable.ParentTable}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.database.DatabaseTable.ParentTable)
          ParentTableOrBuilder {
        /**
         * Same descriptor as the message's own, read from the outer static field.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_ParentTable_descriptor;
        }

        @Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_ParentTable_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ParentTable.class, ParentTable.Builder.class);
        }

        // Construct using com.zoho.database.DatabaseTableProtos.DatabaseTable.ParentTable.newBuilder()
        private Builder() {
          // Creates the nested field builders up front only when the global alwaysUseFieldBuilders
          // flag is set. Otherwise they are created on first demand.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent receives this builder's change notifications through onChanged.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getDbTableDefinitionFieldBuilder();
            getRowsFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Returns the builder to the empty state. The definition's nested builder is disposed so
          // it stops reporting here; the rows are emptied either by swapping in the shared empty
          // list or by clearing the row builder, which is kept.
          super.clear();
          bitField0_ = 0;
          dbTableDefinition_ = null;
          if (dbTableDefinitionBuilder_ != null) {
            dbTableDefinitionBuilder_.dispose();
            dbTableDefinitionBuilder_ = null;
          }
          if (rowsBuilder_ == null) {
            rows_ = java.util.Collections.emptyList();
          } else {
            // While a row builder is active, rows_ stays null because the row builder holds the
            // rows.
            rows_ = null;
            rowsBuilder_.clear();
          }
          // Bit 0x2 means rows_ is a private ArrayList. With it cleared, the next row edit copies
          // the list before writing to it.
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_ParentTable_descriptor;
        }

        @Override
        public ParentTable getDefaultInstanceForType() {
          return ParentTable.getDefaultInstance();
        }

        @Override
        public ParentTable build() {
          // build enforces isInitialized and throws an UninitializedMessageException for an
          // incomplete message. buildPartial skips that check.
          ParentTable result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ParentTable buildPartial() {
          // Creates the message from this builder, then hands over the rows. It copies the
          // definition only if some bit is set.
          ParentTable result = new ParentTable(this);
          buildPartialRepeatedFields(result);
          // buildPartial0 looks only at bit 0x1, so the 0x2 list-ownership bit never reaches the
          // message.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt marks the builder clean, so its next edit notifies the parent again.
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(ParentTable result) {
          if (rowsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              // Wraps the private list as unmodifiable and gives up ownership by clearing bit 0x2.
              // Builder and message then share one list, and any later builder edit copies it
              // first, which keeps the built message unaffected.
              rows_ = java.util.Collections.unmodifiableList(rows_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.rows_ = rows_;
          } else {
            // With a row builder active, the message gets an immutable list built from the row
            // builder's current elements.
            result.rows_ = rowsBuilder_.build();
          }
        }

        private void buildPartial0(ParentTable result) {
          // Copies only the fields whose presence bit is set, then ORs those same bits into the
          // result.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Takes the plain value or the nested builder's current state, whichever holder is
            // active.
            result.dbTableDefinition_ = dbTableDefinitionBuilder_ == null
                ? dbTableDefinition_
                : dbTableDefinitionBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // Copies the builder's state through the base class.
          return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to this Builder. The base class
         * does the work through the field accessor table.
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
          // A ParentTable takes the typed path below. Any other message goes through the base
          // class's reflective merge.
          if (other instanceof ParentTable) {
            return mergeFrom((ParentTable)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ParentTable other) {
          // Merging the default instance would change nothing, so the method returns at once.
          if (other == ParentTable.getDefaultInstance()) return this;
          // A present definition is merged field by field into any existing one, not swapped in
          // whole.
          if (other.hasDbTableDefinition()) {
            mergeDbTableDefinition(other.getDbTableDefinition());
          }
          if (rowsBuilder_ == null) {
            if (!other.rows_.isEmpty()) {
              // An empty builder list can simply point at the other message's list; clearing bit
              // 0x2 marks it as shared. Example: merging 3 rows into an empty builder shares those
              // 3, and a later addRows copies them into a new ArrayList and appends a fourth.
              if (rows_.isEmpty()) {
                rows_ = other.rows_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureRowsIsMutable();
                rows_.addAll(other.rows_);
              }
              onChanged();
            }
          } else {
            if (!other.rows_.isEmpty()) {
              // An empty row builder is dropped so the other list can be shared in the same way.
              // It is recreated only when alwaysUseFieldBuilders requires field builders.
              if (rowsBuilder_.isEmpty()) {
                rowsBuilder_.dispose();
                rowsBuilder_ = null;
                rows_ = other.rows_;
                bitField0_ = (bitField0_ & ~0x00000002);
                rowsBuilder_ = 
                  com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getRowsFieldBuilder() : null;
              } else {
                // Appends the other message's rows to the row builder, in order.
                rowsBuilder_.addAllMessages(other.rows_);
              }
            }
          }
          // Unknown fields from the other message are merged in as well.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same checks as the message's isInitialized, but uncached, because a builder keeps
          // changing.
          if (hasDbTableDefinition()) {
            if (!getDbTableDefinition().isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getRowsCount(); i++) {
            if (!getRows(i).isInitialized()) {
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
            // Reads tag by tag until the end of input or an end-group tag. Each tag is (field
            // number << 3) | wire type.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input or of the current length limit.
                case 0:
                  done = true;
                  break;
                // Tag 10 = (1 << 3) | 2, i.e. field 1, length-delimited. Reading into the nested
                // builder means a repeated occurrence of the field merges with the earlier one
                // instead of replacing it.
                case 10: {
                  input.readMessage(
                      getDbTableDefinitionFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 = (2 << 3) | 2, i.e. field 2. Each occurrence is parsed as a complete row
                // and appended, so row order follows the input.
                case 18: {
                  DatabaseTableRowProtos.DatabaseTableRow m =
                      input.readMessage(
                          DatabaseTableRowProtos.DatabaseTableRow.parser(),
                          extensionRegistry);
                  if (rowsBuilder_ == null) {
                    ensureRowsIsMutable();
                    rows_.add(m);
                  } else {
                    rowsBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                // Unrecognized tags are kept as unknown fields. A false return means an end-group
                // tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException brings back the original IOException when the parse failure
            // wrapped one.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder learns of whatever was merged
            // before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 means dbTableDefinition is set; 0x2 means rows_ is a private ArrayList
         * this builder may change.
         */
        private int bitField0_;

        /**
         * Holds the definition only until a nested field builder exists. From then on it stays
         * null and dbTableDefinitionBuilder_ holds the value.
         */
        private DatabaseTableDefinitionProtos.DatabaseTableDefinition dbTableDefinition_;
        private com.show.protobuf.SingleFieldBuilderV3<
            DatabaseTableDefinitionProtos.DatabaseTableDefinition, DatabaseTableDefinitionProtos.DatabaseTableDefinition.Builder, DatabaseTableDefinitionProtos.DatabaseTableDefinitionOrBuilder> dbTableDefinitionBuilder_;
        /**
         * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
         * @return Whether the dbTableDefinition field is set.
         */
        public boolean hasDbTableDefinition() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
         * @return The dbTableDefinition.
         */
        public DatabaseTableDefinitionProtos.DatabaseTableDefinition getDbTableDefinition() {
          // Reads from whichever of the two holders is active, falling back to the default
          // instance.
          if (dbTableDefinitionBuilder_ == null) {
            return dbTableDefinition_ == null ? DatabaseTableDefinitionProtos.DatabaseTableDefinition.getDefaultInstance() : dbTableDefinition_;
          } else {
            return dbTableDefinitionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
         */
        public Builder setDbTableDefinition(DatabaseTableDefinitionProtos.DatabaseTableDefinition value) {
          // Null is rejected on the plain-holder path before anything is stored.
          if (dbTableDefinitionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dbTableDefinition_ = value;
          } else {
            dbTableDefinitionBuilder_.setMessage(value);
          }
          // Setting always marks the field present, even when value is the default instance.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
         */
        public Builder setDbTableDefinition(
            DatabaseTableDefinitionProtos.DatabaseTableDefinition.Builder builderForValue) {
          // Builds builderForValue right away. Later changes to that builder do not reach this
          // field.
          if (dbTableDefinitionBuilder_ == null) {
            dbTableDefinition_ = builderForValue.build();
          } else {
            dbTableDefinitionBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
         */
        public Builder mergeDbTableDefinition(DatabaseTableDefinitionProtos.DatabaseTableDefinition value) {
          if (dbTableDefinitionBuilder_ == null) {
            // Merges into an existing, non-default definition field by field; if the field is
            // unset or holds the default, value is taken as it is. Example: a definition with one
            // field set, merged with a value that sets another field, ends up with both.
            if (((bitField0_ & 0x00000001) != 0) &&
              dbTableDefinition_ != null &&
              dbTableDefinition_ != DatabaseTableDefinitionProtos.DatabaseTableDefinition.getDefaultInstance()) {
              getDbTableDefinitionBuilder().mergeFrom(value);
            } else {
              dbTableDefinition_ = value;
            }
          } else {
            dbTableDefinitionBuilder_.mergeFrom(value);
          }
          // Presence is marked here when the plain holder is non-null after the merge.
          if (dbTableDefinition_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
         */
        public Builder clearDbTableDefinition() {
          // Clears the bit and both holders. A disposed nested builder no longer reports changes
          // to this one.
          bitField0_ = (bitField0_ & ~0x00000001);
          dbTableDefinition_ = null;
          if (dbTableDefinitionBuilder_ != null) {
            dbTableDefinitionBuilder_.dispose();
            dbTableDefinitionBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
         */
        public DatabaseTableDefinitionProtos.DatabaseTableDefinition.Builder getDbTableDefinitionBuilder() {
          // Asking for the nested builder marks the field present, even if nothing is then set on
          // it.
          bitField0_ |= 0x00000001;
          onChanged();
          return getDbTableDefinitionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
         */
        public DatabaseTableDefinitionProtos.DatabaseTableDefinitionOrBuilder getDbTableDefinitionOrBuilder() {
          // Returns the live nested builder view when there is one, so reads see pending edits.
          if (dbTableDefinitionBuilder_ != null) {
            return dbTableDefinitionBuilder_.getMessageOrBuilder();
          } else {
            return dbTableDefinition_ == null ?
                DatabaseTableDefinitionProtos.DatabaseTableDefinition.getDefaultInstance() : dbTableDefinition_;
          }
        }
        /**
         * <code>optional .com.zoho.database.DatabaseTableDefinition dbTableDefinition = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            DatabaseTableDefinitionProtos.DatabaseTableDefinition, DatabaseTableDefinitionProtos.DatabaseTableDefinition.Builder, DatabaseTableDefinitionProtos.DatabaseTableDefinitionOrBuilder> 
            getDbTableDefinitionFieldBuilder() {
          // Created lazily from the current value, this builder's parent link and its clean state.
          // dbTableDefinition_ is nulled afterwards so only one holder carries the value.
          if (dbTableDefinitionBuilder_ == null) {
            dbTableDefinitionBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                DatabaseTableDefinitionProtos.DatabaseTableDefinition, DatabaseTableDefinitionProtos.DatabaseTableDefinition.Builder, DatabaseTableDefinitionProtos.DatabaseTableDefinitionOrBuilder>(
                    getDbTableDefinition(),
                    getParentForChildren(),
                    isClean());
            dbTableDefinition_ = null;
          }
          return dbTableDefinitionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. ensureRowsIsMutable replaces it with a
         * private copy before the first edit.
         */
        private java.util.List<DatabaseTableRowProtos.DatabaseTableRow> rows_ =
          java.util.Collections.emptyList();
        private void ensureRowsIsMutable() {
          // Copy-on-write guard: without bit 0x2 the list may be shared or immutable, so it is
          // copied into a new ArrayList and the bit is set. Later edits reuse that copy without
          // copying again.
          if (!((bitField0_ & 0x00000002) != 0)) {
            rows_ = new java.util.ArrayList<DatabaseTableRowProtos.DatabaseTableRow>(rows_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Once created, this holds the rows in place of rows_, which is then null.
         */
        private com.show.protobuf.RepeatedFieldBuilderV3<
            DatabaseTableRowProtos.DatabaseTableRow, DatabaseTableRowProtos.DatabaseTableRow.Builder, DatabaseTableRowProtos.DatabaseTableRowOrBuilder> rowsBuilder_;

        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public java.util.List<DatabaseTableRowProtos.DatabaseTableRow> getRowsList() {
          if (rowsBuilder_ == null) {
            // Wrapped as unmodifiable so callers cannot change rows_ behind ensureRowsIsMutable.
            return java.util.Collections.unmodifiableList(rows_);
          } else {
            return rowsBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public int getRowsCount() {
          if (rowsBuilder_ == null) {
            return rows_.size();
          } else {
            return rowsBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public DatabaseTableRowProtos.DatabaseTableRow getRows(int index) {
          if (rowsBuilder_ == null) {
            return rows_.get(index);
          } else {
            return rowsBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public Builder setRows(
            int index, DatabaseTableRowProtos.DatabaseTableRow value) {
          // set replaces the row at index. The index must already exist, or List.set throws.
          if (rowsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRowsIsMutable();
            rows_.set(index, value);
            onChanged();
          } else {
            rowsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public Builder setRows(
            int index, DatabaseTableRowProtos.DatabaseTableRow.Builder builderForValue) {
          // Builds builderForValue immediately and stores the resulting row.
          if (rowsBuilder_ == null) {
            ensureRowsIsMutable();
            rows_.set(index, builderForValue.build());
            onChanged();
          } else {
            rowsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public Builder addRows(DatabaseTableRowProtos.DatabaseTableRow value) {
          // Appends at the end. Null is rejected before the list is copied or touched.
          if (rowsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRowsIsMutable();
            rows_.add(value);
            onChanged();
          } else {
            rowsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public Builder addRows(
            int index, DatabaseTableRowProtos.DatabaseTableRow value) {
          // Inserts at index and shifts later rows right. index may equal the current count, which
          // appends.
          if (rowsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRowsIsMutable();
            rows_.add(index, value);
            onChanged();
          } else {
            rowsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public Builder addRows(
            DatabaseTableRowProtos.DatabaseTableRow.Builder builderForValue) {
          if (rowsBuilder_ == null) {
            ensureRowsIsMutable();
            rows_.add(builderForValue.build());
            onChanged();
          } else {
            rowsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public Builder addRows(
            int index, DatabaseTableRowProtos.DatabaseTableRow.Builder builderForValue) {
          if (rowsBuilder_ == null) {
            ensureRowsIsMutable();
            rows_.add(index, builderForValue.build());
            onChanged();
          } else {
            rowsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public Builder addAllRows(
            Iterable<? extends DatabaseTableRowProtos.DatabaseTableRow> values) {
          // Copies every element from values into the private list. A null element makes addAll
          // throw.
          if (rowsBuilder_ == null) {
            ensureRowsIsMutable();
            com.show.protobuf.AbstractMessageLite.Builder.addAll(
                values, rows_);
            onChanged();
          } else {
            rowsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public Builder clearRows() {
          // Swaps in the shared empty list and drops ownership, so no private copy is kept.
          if (rowsBuilder_ == null) {
            rows_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            // The row builder empties itself and stays in place.
            rowsBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public Builder removeRows(int index) {
          // Removes the row at index. Later rows shift left by one.
          if (rowsBuilder_ == null) {
            ensureRowsIsMutable();
            rows_.remove(index);
            onChanged();
          } else {
            rowsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public DatabaseTableRowProtos.DatabaseTableRow.Builder getRowsBuilder(
            int index) {
          // Switches the field over to the row builder. Edits on the returned builder change that
          // row in place.
          return getRowsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public DatabaseTableRowProtos.DatabaseTableRowOrBuilder getRowsOrBuilder(
            int index) {
          if (rowsBuilder_ == null) {
            // Without a row builder, the stored row itself is returned.
            return rows_.get(index);  } else {
            return rowsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public java.util.List<? extends DatabaseTableRowProtos.DatabaseTableRowOrBuilder> 
             getRowsOrBuilderList() {
          if (rowsBuilder_ != null) {
            return rowsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(rows_);
          }
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public DatabaseTableRowProtos.DatabaseTableRow.Builder addRowsBuilder() {
          // Appends a new default row and returns its builder, so the row can be filled in place.
          return getRowsFieldBuilder().addBuilder(
              DatabaseTableRowProtos.DatabaseTableRow.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public DatabaseTableRowProtos.DatabaseTableRow.Builder addRowsBuilder(
            int index) {
          // Same as above, but inserts the new row at index.
          return getRowsFieldBuilder().addBuilder(
              index, DatabaseTableRowProtos.DatabaseTableRow.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.database.DatabaseTableRow rows = 2;</code>
         */
        public java.util.List<DatabaseTableRowProtos.DatabaseTableRow.Builder> 
             getRowsBuilderList() {
          // Live builders for every row. Calling this also switches the field over to the row
          // builder.
          return getRowsFieldBuilder().getBuilderList();
        }
        private com.show.protobuf.RepeatedFieldBuilderV3<
            DatabaseTableRowProtos.DatabaseTableRow, DatabaseTableRowProtos.DatabaseTableRow.Builder, DatabaseTableRowProtos.DatabaseTableRowOrBuilder> 
            getRowsFieldBuilder() {
          if (rowsBuilder_ == null) {
            // Seeded with the current list and with whether this builder owns it, so the row
            // builder knows whether it must copy before changing it. rows_ is then nulled.
            rowsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                DatabaseTableRowProtos.DatabaseTableRow, DatabaseTableRowProtos.DatabaseTableRow.Builder, DatabaseTableRowProtos.DatabaseTableRowOrBuilder>(
                    rows_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            rows_ = null;
          }
          return rowsBuilder_;
        }
        /**
         * Final overrides that only narrow the return type to this Builder.
         */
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


        // @@protoc_insertion_point(builder_scope:com.zoho.database.DatabaseTable.ParentTable)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.database.DatabaseTable.ParentTable)
      private static final ParentTable DEFAULT_INSTANCE;
      static {
        // The single shared empty instance. Getters fall back to it for unset fields, and
        // mergeFrom returns early when given it.
        DEFAULT_INSTANCE = new ParentTable();
      }

      public static ParentTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * All parse entry points use this parser. It fills a fresh builder and returns buildPartial,
       * leaving the initialization check to the parseFrom methods that call it.
       */
      private static final com.show.protobuf.Parser<ParentTable>
          PARSER = new com.show.protobuf.AbstractParser<ParentTable>() {
        @Override
        public ParentTable parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On failure, the exception carries whatever was parsed so far as an unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Converted so that every failure leaves as an InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, with the partial message attached.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Returns the shared parser instance, which keeps no state of its own.
       */
      public static com.show.protobuf.Parser<ParentTable> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<ParentTable> getParserForType() {
        return PARSER;
      }

      @Override
      public ParentTable getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view of ChildTable, shared by the message and its builder. It has one optional string,
     * readable either as a String or as its UTF-8 bytes.
     */
    public interface ChildTableOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.database.DatabaseTable.ChildTable)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string tableId = 1;</code>
       * @return Whether the tableId field is set.
       */
      boolean hasTableId();
      /**
       * <code>optional string tableId = 1;</code>
       * @return The tableId.
       */
      String getTableId();
      /**
       * <code>optional string tableId = 1;</code>
       * @return The bytes for tableId.
       */
      com.show.protobuf.ByteString
          getTableIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.database.DatabaseTable.ChildTable}
     */
    public static final class ChildTable extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.database.DatabaseTable.ChildTable)
        ChildTableOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ChildTable.newBuilder() to construct.
      private ChildTable(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ChildTable() {
        // Called only for DEFAULT_INSTANCE and from newInstance. The id starts unset, with no
        // presence bit.
        tableId_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ChildTable();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_ChildTable_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_ChildTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChildTable.class, ChildTable.Builder.class);
      }

      /**
       * Bit 0x1 marks tableId as set.
       */
      private int bitField0_;
      public static final int TABLEID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString and switches to whichever form was last requested.
       * It is volatile so a converted value written by one thread is seen whole by others.
       */
      @SuppressWarnings("serial")
      private volatile Object tableId_ = "";
      /**
       * <code>optional string tableId = 1;</code>
       * @return Whether the tableId field is set.
       */
      @Override
      public boolean hasTableId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string tableId = 1;</code>
       * @return The tableId.
       */
      @Override
      public String getTableId() {
        // Reads the field once, so a concurrent conversion cannot change its type between the
        // check and the cast.
        Object ref = tableId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          // Every path that stores bytes has already checked them as UTF-8, so decoding is exact.
          // The String is cached to skip decoding next time.
          String s = bs.toStringUtf8();
          tableId_ = s;
          return s;
        }
      }
      /**
       * <code>optional string tableId = 1;</code>
       * @return The bytes for tableId.
       */
      @Override
      public com.show.protobuf.ByteString
          getTableIdBytes() {
        Object ref = tableId_;
        if (ref instanceof String) {
          // Encodes once and caches the bytes, so writeTo and size computation can reuse them.
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tableId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * ChildTable has no nested messages, so the first call always caches true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeString accepts either stored form and encodes a String when needed.
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, tableId_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Example: a 4-character ASCII id costs 1 tag byte + 1 length byte + 4 = 6 bytes.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, tableId_);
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
        if (!(obj instanceof ChildTable)) {
          return super.equals(obj);
        }
        ChildTable other = (ChildTable) obj;

        if (hasTableId() != other.hasTableId()) return false;
        if (hasTableId()) {
          // Compares decoded strings, so a String and a ByteString holding the same text are
          // equal.
          if (!getTableId()
              .equals(other.getTableId())) return false;
        }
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
        if (hasTableId()) {
          hash = (37 * hash) + TABLEID_FIELD_NUMBER;
          // Hashes the decoded string, which keeps hashCode in step with equals whichever form is
          // stored.
          hash = (53 * hash) + getTableId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ChildTable parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Same delegation to PARSER as ParentTable's overloads, with the same initialization check
        // and exception types.
        return PARSER.parseFrom(data);
      }
      public static ChildTable parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChildTable parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChildTable parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChildTable parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChildTable parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChildTable parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ChildTable parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static ChildTable parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ChildTable parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ChildTable parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ChildTable parseFrom(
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
      public static Builder newBuilder(ChildTable prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance gets an empty builder; any other message is merged into a new one.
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
       * Protobuf type {@code com.zoho.database.DatabaseTable.ChildTable}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.database.DatabaseTable.ChildTable)
          ChildTableOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_ChildTable_descriptor;
        }

        @Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_ChildTable_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ChildTable.class, ChildTable.Builder.class);
        }

        // Construct using com.zoho.database.DatabaseTableProtos.DatabaseTable.ChildTable.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          // Resets the id to its initial value and clears presence.
          tableId_ = "";
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_ChildTable_descriptor;
        }

        @Override
        public ChildTable getDefaultInstanceForType() {
          return ChildTable.getDefaultInstance();
        }

        @Override
        public ChildTable build() {
          ChildTable result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ChildTable buildPartial() {
          ChildTable result = new ChildTable(this);
          // Copies the id only when its bit is set.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(ChildTable result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Shares the stored reference, String or ByteString, since both are immutable.
            result.tableId_ = tableId_;
            to_bitField0_ |= 0x00000001;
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
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof ChildTable) {
            return mergeFrom((ChildTable)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ChildTable other) {
          if (other == ChildTable.getDefaultInstance()) return this;
          if (other.hasTableId()) {
            // Takes the other message's id as stored, without decoding, and marks it present. It
            // replaces any id already in this builder.
            tableId_ = other.tableId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Always true: this message has only a string field, which cannot be uninitialized.
          return true;
        }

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
                case 10: {
                  // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws
                  // InvalidProtocolBufferException on malformed UTF-8, and a repeat of the field
                  // overwrites the earlier value.
                  tableId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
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
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        /**
         * Same String-or-ByteString holder as in the message, but not volatile here.
         */
        private Object tableId_ = "";
        /**
         * <code>optional string tableId = 1;</code>
         * @return Whether the tableId field is set.
         */
        public boolean hasTableId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string tableId = 1;</code>
         * @return The tableId.
         */
        public String getTableId() {
          Object ref = tableId_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tableId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string tableId = 1;</code>
         * @return The bytes for tableId.
         */
        public com.show.protobuf.ByteString
            getTableIdBytes() {
          Object ref = tableId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            tableId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string tableId = 1;</code>
         * @param value The tableId to set.
         * @return This builder for chaining.
         */
        public Builder setTableId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          // Stores the String form directly; getTableIdBytes encodes it when first asked.
          tableId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string tableId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTableId() {
          // Takes the default instance's id, which is this class's initial value, and clears the
          // bit so the id is not written.
          tableId_ = getDefaultInstance().getTableId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string tableId = 1;</code>
         * @param value The bytes for tableId to set.
         * @return This builder for chaining.
         */
        public Builder setTableIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getTableId can
          // later decode them without loss.
          checkByteStringIsUtf8(value);
          tableId_ = value;
          bitField0_ |= 0x00000001;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.database.DatabaseTable.ChildTable)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.database.DatabaseTable.ChildTable)
      private static final ChildTable DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ChildTable();
      }

      public static ChildTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same parse pattern as ParentTable's parser: fill a builder and attach the partial result
       * to any failure.
       */
      private static final com.show.protobuf.Parser<ChildTable>
          PARSER = new com.show.protobuf.AbstractParser<ChildTable>() {
        @Override
        public ChildTable parsePartialFrom(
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
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<ChildTable> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<ChildTable> getParserForType() {
        return PARSER;
      }

      @Override
      public ChildTable getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits: 0x1 category, 0x2 parent, 0x4 child, 0x8 select.
     */
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read or set. It is kept even when no enum constant matches it.
     */
    private int category_ = 0;
    /**
     * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 1;</code>
     * @return Whether the category field is set.
     */
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 1;</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override public int getCategoryValue() {
      // Returns the stored number unchecked.
      return category_;
    }
    /**
     * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 1;</code>
     * @return The category.
     */
    @Override public Fields.DatabaseField.TableOrColumnCategory getCategory() {
      // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED.
      // getCategoryValue still returns the real number, and writeTo writes it back unchanged.
      Fields.DatabaseField.TableOrColumnCategory result = Fields.DatabaseField.TableOrColumnCategory.forNumber(category_);
      return result == null ? Fields.DatabaseField.TableOrColumnCategory.UNRECOGNIZED : result;
    }

    public static final int PARENT_FIELD_NUMBER = 2;
    private ParentTable parent_;
    /**
     * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
     * @return Whether the parent field is set.
     */
    @Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
     * @return The parent.
     */
    @Override
    public ParentTable getParent() {
      // An unset parent yields ParentTable's default instance, never null.
      return parent_ == null ? ParentTable.getDefaultInstance() : parent_;
    }
    /**
     * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
     */
    @Override
    public ParentTableOrBuilder getParentOrBuilder() {
      return parent_ == null ? ParentTable.getDefaultInstance() : parent_;
    }

    public static final int CHILD_FIELD_NUMBER = 3;
    private ChildTable child_;
    /**
     * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
     * @return Whether the child field is set.
     */
    @Override
    public boolean hasChild() {
      // Bit 0x4. A present child can still have no tableId of its own.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
     * @return The child.
     */
    @Override
    public ChildTable getChild() {
      return child_ == null ? ChildTable.getDefaultInstance() : child_;
    }
    /**
     * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
     */
    @Override
    public ChildTableOrBuilder getChildOrBuilder() {
      return child_ == null ? ChildTable.getDefaultInstance() : child_;
    }

    public static final int SELECT_FIELD_NUMBER = 4;
    private SelectTableViewProtos.SelectTableView select_;
    /**
     * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
     * @return Whether the select field is set.
     */
    @Override
    public boolean hasSelect() {
      // Bit 0x8, set only by the setters, by merges, by getSelectBuilder or by parsing field 4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
     * @return The select.
     */
    @Override
    public SelectTableViewProtos.SelectTableView getSelect() {
      return select_ == null ? SelectTableViewProtos.SelectTableView.getDefaultInstance() : select_;
    }
    /**
     * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
     */
    @Override
    public SelectTableViewProtos.SelectTableViewOrBuilder getSelectOrBuilder() {
      return select_ == null ? SelectTableViewProtos.SelectTableView.getDefaultInstance() : select_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only parent and select are checked. Child is skipped because ChildTable's check always
      // passes, and category is just a number.
      if (hasParent()) {
        if (!getParent().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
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
      // Category is written as a varint enum whenever its bit is set, even when the value is 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, category_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Nested messages are written with a length prefix taken from their own cached
        // getSerializedSize.
        output.writeMessage(2, getParent());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getChild());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getSelect());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: category 2 takes 1 tag byte + 1 varint byte = 2 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, category_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getParent());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getChild());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, getSelect());
      }
      // Unknown fields are added last, matching the order in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DatabaseTable)) {
        return super.equals(obj);
      }
      DatabaseTable other = (DatabaseTable) obj;

      if (hasCategory() != other.hasCategory()) return false;
      if (hasCategory()) {
        // Enums compare by raw number, so two unrecognized values are equal only when their
        // numbers match.
        if (category_ != other.category_) return false;
      }
      // For each message field, presence must match before the values are compared.
      if (hasParent() != other.hasParent()) return false;
      if (hasParent()) {
        if (!getParent()
            .equals(other.getParent())) return false;
      }
      if (hasChild() != other.hasChild()) return false;
      if (hasChild()) {
        if (!getChild()
            .equals(other.getChild())) return false;
      }
      if (hasSelect() != other.hasSelect()) return false;
      if (hasSelect()) {
        if (!getSelect()
            .equals(other.getSelect())) return false;
      }
      // Unknown fields must also match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with only category set to 2, where h is the value after the descriptor step: hash
      // = 53 * (37 * h + 1) + 2. The enum adds its number rather than an object hash, so equal
      // numbers hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCategory()) {
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + category_;
      }
      if (hasParent()) {
        hash = (37 * hash) + PARENT_FIELD_NUMBER;
        hash = (53 * hash) + getParent().hashCode();
      }
      if (hasChild()) {
        hash = (37 * hash) + CHILD_FIELD_NUMBER;
        hash = (53 * hash) + getChild().hashCode();
      }
      if (hasSelect()) {
        hash = (37 * hash) + SELECT_FIELD_NUMBER;
        hash = (53 * hash) + getSelect().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DatabaseTable parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Same delegation to PARSER as the nested types.
      return PARSER.parseFrom(data);
    }
    public static DatabaseTable parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseTable parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DatabaseTable parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseTable parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DatabaseTable parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DatabaseTable parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DatabaseTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DatabaseTable parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DatabaseTable parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DatabaseTable parseFrom(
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
    public static Builder newBuilder(DatabaseTable prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets an empty builder; any other message is copied in through
      // mergeFrom.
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
     * Protobuf type {@code com.zoho.database.DatabaseTable}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.database.DatabaseTable)
        DatabaseTableOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_descriptor;
      }

      @Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DatabaseTable.class, DatabaseTable.Builder.class);
      }

      // Construct using com.zoho.database.DatabaseTableProtos.DatabaseTable.newBuilder()
      private Builder() {
        // Category is a plain int; only the three message fields can get field builders here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // Created only when alwaysUseFieldBuilders is set; otherwise each one is created on
          // first use.
          getParentFieldBuilder();
          getChildFieldBuilder();
          getSelectFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets every field: category to 0, and each nested holder to null with its field builder
        // disposed.
        bitField0_ = 0;
        category_ = 0;
        parent_ = null;
        if (parentBuilder_ != null) {
          parentBuilder_.dispose();
          parentBuilder_ = null;
        }
        child_ = null;
        if (childBuilder_ != null) {
          childBuilder_.dispose();
          childBuilder_ = null;
        }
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
        return DatabaseTableProtos.internal_static_com_zoho_database_DatabaseTable_descriptor;
      }

      @Override
      public DatabaseTable getDefaultInstanceForType() {
        return DatabaseTable.getDefaultInstance();
      }

      @Override
      public DatabaseTable build() {
        DatabaseTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DatabaseTable buildPartial() {
        // The builder's unknown fields go in through the constructor. Declared fields follow only
        // if some presence bit is set.
        DatabaseTable result = new DatabaseTable(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(DatabaseTable result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.category_ = category_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Each nested field is taken from whichever holder is active. A field builder yields its
          // currently built message.
          result.parent_ = parentBuilder_ == null
              ? parent_
              : parentBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.child_ = childBuilder_ == null
              ? child_
              : childBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.select_ = selectBuilder_ == null
              ? select_
              : selectBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // ORed into the result, whose bits start at 0 because the result was just created.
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
        if (other instanceof DatabaseTable) {
          return mergeFrom((DatabaseTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DatabaseTable other) {
        if (other == DatabaseTable.getDefaultInstance()) return this;
        // category is overwritten through setCategoryValue, so an unrecognized number carries over
        // unchanged.
        if (other.hasCategory()) {
          setCategoryValue(other.getCategoryValue());
        }
        // The three message fields merge into existing values instead of replacing them.
        if (other.hasParent()) {
          mergeParent(other.getParent());
        }
        if (other.hasChild()) {
          mergeChild(other.getChild());
        }
        if (other.hasSelect()) {
          mergeSelect(other.getSelect());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Mirrors the message's check, without caching.
        if (hasParent()) {
          if (!getParent().isInitialized()) {
            return false;
          }
        }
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
              // Tag 8 = (1 << 3) | 0, i.e. field 1 as a varint. The number is stored even when no
              // enum constant matches it.
              case 8: {
                category_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, tag 26 field 3 and tag 34 field 4, each length-delimited. Each
              // is read into its field builder, so a repeated occurrence merges with the earlier
              // one.
              case 18: {
                input.readMessage(
                    getParentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getChildFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getSelectFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the parent is told about a partial merge.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits match the message's: 0x1 category, 0x2 parent, 0x4 child, 0x8 select.
       */
      private int bitField0_;

      private int category_ = 0;
      /**
       * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 1;</code>
       * @return Whether the category field is set.
       */
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 1;</code>
       * @return The enum numeric value on the wire for category.
       */
      @Override public int getCategoryValue() {
        return category_;
      }
      /**
       * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 1;</code>
       * @param value The enum numeric value on the wire for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryValue(int value) {
        // Accepts any int without checking it against the enum.
        category_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 1;</code>
       * @return The category.
       */
      @Override
      public Fields.DatabaseField.TableOrColumnCategory getCategory() {
        Fields.DatabaseField.TableOrColumnCategory result = Fields.DatabaseField.TableOrColumnCategory.forNumber(category_);
        return result == null ? Fields.DatabaseField.TableOrColumnCategory.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 1;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(Fields.DatabaseField.TableOrColumnCategory value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the constant's number, so the builder keeps only an int, the same as after
        // parsing.
        category_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.DatabaseField.TableOrColumnCategory category = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Back to 0 with presence cleared, so the field is not written.
        category_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the parent. It is null once parentBuilder_ exists.
       */
      private ParentTable parent_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ParentTable, ParentTable.Builder, ParentTableOrBuilder> parentBuilder_;
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
       * @return Whether the parent field is set.
       */
      public boolean hasParent() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
       * @return The parent.
       */
      public ParentTable getParent() {
        if (parentBuilder_ == null) {
          return parent_ == null ? ParentTable.getDefaultInstance() : parent_;
        } else {
          return parentBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
       */
      public Builder setParent(ParentTable value) {
        if (parentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces the whole parent, including its rows. mergeParent combines the two instead.
          parent_ = value;
        } else {
          parentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
       */
      public Builder setParent(
          ParentTable.Builder builderForValue) {
        if (parentBuilder_ == null) {
          parent_ = builderForValue.build();
        } else {
          parentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
       */
      public Builder mergeParent(ParentTable value) {
        if (parentBuilder_ == null) {
          // An existing, non-default parent is merged field by field through its builder: the
          // definitions merge and the other's rows are appended. Otherwise value replaces it.
          // Example: merging a parent with 2 rows into one that holds 3 leaves 5 rows.
          if (((bitField0_ & 0x00000002) != 0) &&
            parent_ != null &&
            parent_ != ParentTable.getDefaultInstance()) {
            getParentBuilder().mergeFrom(value);
          } else {
            parent_ = value;
          }
        } else {
          parentBuilder_.mergeFrom(value);
        }
        // Presence is marked here when the plain holder is non-null after the merge.
        if (parent_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
       */
      public Builder clearParent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parent_ = null;
        if (parentBuilder_ != null) {
          parentBuilder_.dispose();
          parentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
       */
      public ParentTable.Builder getParentBuilder() {
        // Marks the parent present before handing out its builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getParentFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
       */
      public ParentTableOrBuilder getParentOrBuilder() {
        if (parentBuilder_ != null) {
          return parentBuilder_.getMessageOrBuilder();
        } else {
          return parent_ == null ?
              ParentTable.getDefaultInstance() : parent_;
        }
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ParentTable parent = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ParentTable, ParentTable.Builder, ParentTableOrBuilder> 
          getParentFieldBuilder() {
        if (parentBuilder_ == null) {
          // Created lazily from the current parent, this builder's parent link and its clean
          // state. parent_ is nulled so the field builder becomes the only holder.
          parentBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ParentTable, ParentTable.Builder, ParentTableOrBuilder>(
                  getParent(),
                  getParentForChildren(),
                  isClean());
          parent_ = null;
        }
        return parentBuilder_;
      }

      /**
       * Same two-holder pattern as parent, for the child table.
       */
      private ChildTable child_;
      private com.show.protobuf.SingleFieldBuilderV3<
          ChildTable, ChildTable.Builder, ChildTableOrBuilder> childBuilder_;
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
       * @return Whether the child field is set.
       */
      public boolean hasChild() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
       * @return The child.
       */
      public ChildTable getChild() {
        if (childBuilder_ == null) {
          return child_ == null ? ChildTable.getDefaultInstance() : child_;
        } else {
          return childBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
       */
      public Builder setChild(ChildTable value) {
        if (childBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          child_ = value;
        } else {
          childBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
       */
      public Builder setChild(
          ChildTable.Builder builderForValue) {
        if (childBuilder_ == null) {
          child_ = builderForValue.build();
        } else {
          childBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
       */
      public Builder mergeChild(ChildTable value) {
        if (childBuilder_ == null) {
          // Merging into an existing, non-default child overwrites tableId only if the other child
          // has one set. Otherwise value is taken as it is.
          if (((bitField0_ & 0x00000004) != 0) &&
            child_ != null &&
            child_ != ChildTable.getDefaultInstance()) {
            getChildBuilder().mergeFrom(value);
          } else {
            child_ = value;
          }
        } else {
          childBuilder_.mergeFrom(value);
        }
        if (child_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
       */
      public Builder clearChild() {
        bitField0_ = (bitField0_ & ~0x00000004);
        child_ = null;
        if (childBuilder_ != null) {
          childBuilder_.dispose();
          childBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
       */
      public ChildTable.Builder getChildBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getChildFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
       */
      public ChildTableOrBuilder getChildOrBuilder() {
        if (childBuilder_ != null) {
          return childBuilder_.getMessageOrBuilder();
        } else {
          return child_ == null ?
              ChildTable.getDefaultInstance() : child_;
        }
      }
      /**
       * <code>optional .com.zoho.database.DatabaseTable.ChildTable child = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          ChildTable, ChildTable.Builder, ChildTableOrBuilder> 
          getChildFieldBuilder() {
        if (childBuilder_ == null) {
          // Seeded with the current child. child_ is then nulled.
          childBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              ChildTable, ChildTable.Builder, ChildTableOrBuilder>(
                  getChild(),
                  getParentForChildren(),
                  isClean());
          child_ = null;
        }
        return childBuilder_;
      }

      /**
       * Same two-holder pattern, for the SelectTableView field.
       */
      private SelectTableViewProtos.SelectTableView select_;
      private com.show.protobuf.SingleFieldBuilderV3<
          SelectTableViewProtos.SelectTableView, SelectTableViewProtos.SelectTableView.Builder, SelectTableViewProtos.SelectTableViewOrBuilder> selectBuilder_;
      /**
       * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
       * @return Whether the select field is set.
       */
      public boolean hasSelect() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
       * @return The select.
       */
      public SelectTableViewProtos.SelectTableView getSelect() {
        if (selectBuilder_ == null) {
          return select_ == null ? SelectTableViewProtos.SelectTableView.getDefaultInstance() : select_;
        } else {
          return selectBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
       */
      public Builder setSelect(SelectTableViewProtos.SelectTableView value) {
        if (selectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          select_ = value;
        } else {
          selectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
       */
      public Builder setSelect(
          SelectTableViewProtos.SelectTableView.Builder builderForValue) {
        if (selectBuilder_ == null) {
          select_ = builderForValue.build();
        } else {
          selectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
       */
      public Builder mergeSelect(SelectTableViewProtos.SelectTableView value) {
        if (selectBuilder_ == null) {
          // Merges field by field only into an existing, non-default SelectTableView. Otherwise
          // value is taken as it is.
          if (((bitField0_ & 0x00000008) != 0) &&
            select_ != null &&
            select_ != SelectTableViewProtos.SelectTableView.getDefaultInstance()) {
            getSelectBuilder().mergeFrom(value);
          } else {
            select_ = value;
          }
        } else {
          selectBuilder_.mergeFrom(value);
        }
        if (select_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
       */
      public Builder clearSelect() {
        bitField0_ = (bitField0_ & ~0x00000008);
        select_ = null;
        if (selectBuilder_ != null) {
          selectBuilder_.dispose();
          selectBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
       */
      public SelectTableViewProtos.SelectTableView.Builder getSelectBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getSelectFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
       */
      public SelectTableViewProtos.SelectTableViewOrBuilder getSelectOrBuilder() {
        if (selectBuilder_ != null) {
          return selectBuilder_.getMessageOrBuilder();
        } else {
          return select_ == null ?
              SelectTableViewProtos.SelectTableView.getDefaultInstance() : select_;
        }
      }
      /**
       * <code>optional .com.zoho.database.SelectTableView select = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          SelectTableViewProtos.SelectTableView, SelectTableViewProtos.SelectTableView.Builder, SelectTableViewProtos.SelectTableViewOrBuilder> 
          getSelectFieldBuilder() {
        if (selectBuilder_ == null) {
          // Seeded with the current select value. select_ is then nulled.
          selectBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              SelectTableViewProtos.SelectTableView, SelectTableViewProtos.SelectTableView.Builder, SelectTableViewProtos.SelectTableViewOrBuilder>(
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
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.database.DatabaseTable)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.database.DatabaseTable)
    private static final DatabaseTable DEFAULT_INSTANCE;
    static {
      // Shared empty DatabaseTable. Unset getters elsewhere and mergeFrom's early return compare
      // against it.
      DEFAULT_INSTANCE = new DatabaseTable();
    }

    public static DatabaseTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse pattern as the nested types' parsers.
     */
    private static final com.show.protobuf.Parser<DatabaseTable>
        PARSER = new com.show.protobuf.AbstractParser<DatabaseTable>() {
      @Override
      public DatabaseTable parsePartialFrom(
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
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<DatabaseTable> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<DatabaseTable> getParserForType() {
      return PARSER;
    }

    @Override
    public DatabaseTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below, and read by the getDescriptor and accessor-table
   * methods of the three message classes.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_database_DatabaseTable_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_database_DatabaseTable_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_database_DatabaseTable_ParentTable_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_database_DatabaseTable_ParentTable_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_database_DatabaseTable_ChildTable_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_database_DatabaseTable_ChildTable_fieldAccessorTable;

  /**
   * File descriptor covering all three message types. It is non-null once class initialization has
   * completed.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, split into string pieces and handed as it is to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\023databasetable.proto\022\021com.zoho.database\032" +
      "\ffields.proto\032\035databasetabledefinition.p" +
      "roto\032\025selecttableview.proto\032\026databasetab" +
      "lerow.proto\"\220\004\n\rDatabaseTable\022@\n\010categor" +
      "y\030\001 \001(\0162).Show.DatabaseField.TableOrColu" +
      "mnCategoryH\000\210\001\001\022A\n\006parent\030\002 \001(\0132,.com.z" +
      "oho.database.DatabaseTable.ParentTableH\001" +
      "\210\001\001\022?\n\005child\030\003 \001(\0132+.com.zoho.database." +
      "DatabaseTable.ChildTableH\002\210\001\001\0227\n\006select" +
      "\030\004 \001(\0132\".com.zoho.database.SelectTableV" +
      "iewH\003\210\001\001\032\242\001\n\013ParentTable\022J\n\021dbTableDefi" +
      "nition\030\001 \001(\0132*.com.zoho.database.Databas" +
      "eTableDefinitionH\000\210\001\001\0221\n\004rows\030\002 \003(\0132#.c" +
      "om.zoho.database.DatabaseTableRowB\024\n\022_db" +
      "TableDefinition\032.\n\nChildTable\022\024\n\007tableI" +
      "d\030\001 \001(\tH\000\210\001\001B\n\n\010_tableIdB\013\n\t_categoryB\t\n" +
      "\007_parentB\b\n\006_childB\t\n\007_selectB(\n\021com.zoh" +
      "o.databaseB\023DatabaseTableProtosb\006proto3"
    };
    // Builds the descriptor against the four dependency descriptors. These must line up with the
    // dependencies the data declares.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Show.Fields.getDescriptor(),
          DatabaseTableDefinitionProtos.getDescriptor(),
          SelectTableViewProtos.getDescriptor(),
          DatabaseTableRowProtos.getDescriptor(),
        });
    // DatabaseTable's descriptor is message type 0 of the file.
    internal_static_com_zoho_database_DatabaseTable_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names from which reflective accessors such as getCategory
    // and hasCategory are found. They follow the descriptor's field order.
    internal_static_com_zoho_database_DatabaseTable_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_database_DatabaseTable_descriptor,
        new String[] { "Category", "Parent", "Child", "Select", });
    // ParentTable is nested type 0 and ChildTable nested type 1 of DatabaseTable.
    internal_static_com_zoho_database_DatabaseTable_ParentTable_descriptor =
      internal_static_com_zoho_database_DatabaseTable_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_database_DatabaseTable_ParentTable_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_database_DatabaseTable_ParentTable_descriptor,
        new String[] { "DbTableDefinition", "Rows", });
    internal_static_com_zoho_database_DatabaseTable_ChildTable_descriptor =
      internal_static_com_zoho_database_DatabaseTable_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_database_DatabaseTable_ChildTable_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_database_DatabaseTable_ChildTable_descriptor,
        new String[] { "TableId", });
    // Touches each dependency's descriptor again, which makes that class finish initializing.
    Show.Fields.getDescriptor();
    DatabaseTableDefinitionProtos.getDescriptor();
    SelectTableViewProtos.getDescriptor();
    DatabaseTableRowProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
