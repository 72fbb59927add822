/*
 * Holds three nested protobuf message types for chart layout data: a ChartLayouData keeps a list
 * of ChartLayoutDetail entries. Each ChartLayoutDetail holds an optional chart type enum, an
 * optional grouping enum and a list of ChartLayoutObject entries. Each ChartLayoutObject carries
 * an optional id string, a ChartLayout message and a name string. Values are read through messages
 * that do not change once built, and are made through each type's Builder, either from setters or
 * by parsing wire bytes. build() checks required presence (type on a detail; id and data on an
 * object, recursively), while buildPartial() skips that check. The static block at the end fills
 * the descriptor and accessor-table statics that every getDescriptor and reflection call reads, so
 * class initialization must finish before either is used.
 */
package com.zoho.show.build;

/**
 * Holder class only: the private constructor blocks instances, and all content is the nested
 * message types plus the static descriptor state filled in the static block at the end.
 */
public final class ChartLayoutDataProtos {
  private ChartLayoutDataProtos() {}
  /**
   * No extensions are declared by this file, so registering them is an empty step, kept so callers
   * can pass any registry uniformly alongside other descriptor classes.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is also a lite registry, so this overload only widens the argument and
   * forwards to the empty lite overload; both therefore register nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ChartLayouData and its Builder, so code that only inspects
   * layoutDatas can accept either; on a message the list getters return the stored list, on a
   * builder an unmodifiable view or the nested field builder's list.
   */
  public interface ChartLayouDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.show.build.ChartLayouData)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
     */
    java.util.List<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail> 
        getLayoutDatasList();
    /**
     * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
     */
    com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail getLayoutDatas(int index);
    /**
     * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
     */
    int getLayoutDatasCount();
    /**
     * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
     */
    java.util.List<? extends com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetailOrBuilder> 
        getLayoutDatasOrBuilderList();
    /**
     * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
     */
    com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetailOrBuilder getLayoutDatasOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.show.build.ChartLayouData}
   */
  public  static final class ChartLayouData extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.show.build.ChartLayouData)
      ChartLayouDataOrBuilder {
  /**
   * ChartLayouData is the outer message holding only the repeated layoutDatas field plus unknown
   * fields; it is read-only after building, with memoized size, hash and initialization results
   * that are safe to cache because nothing changes them afterward.
   */
  private static final long serialVersionUID = 0L;
    // Use ChartLayouData.newBuilder() to construct.
    private ChartLayouData(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the list itself is copied
      // afterward by the builder's buildPartialRepeatedFields, which assigns layoutDatas_
      // directly.
      super(builder);
    }
    private ChartLayouData() {
      // Used for DEFAULT_INSTANCE and newInstance, so the list starts as the shared immutable
      // empty list; getLayoutDatasCount then returns 0 instead of failing on a null field.
      layoutDatas_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook that returns a fresh empty instance; the unused parameter only restricts who
      // can call it.
      return new ChartLayouData();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor static that the outer static block fills with message type 0 of the
      // file, so it is valid only after that block has run.
      return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this message class and its Builder on first use; the table's
      // name list ("LayoutDatas") is how reflection finds the getter and setter methods by name.
      return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.class, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.Builder.class);
    }

    /**
     * Read view for ChartLayoutDetail and its Builder; each enum field comes in three forms: has
     * for presence, getXValue for the raw wire number and getX for the enum constant, which falls
     * back to UNRECOGNIZED for numbers the enum lacks.
     */
    public interface ChartLayoutDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.show.build.ChartLayouData.ChartLayoutDetail)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .Show.ChartField.ChartType type = 1;</code>
       */
      boolean hasType();
      /**
       * <code>optional .Show.ChartField.ChartType type = 1;</code>
       */
      int getTypeValue();
      /**
       * <code>optional .Show.ChartField.ChartType type = 1;</code>
       */
      Show.Fields.ChartField.ChartType getType();

      /**
       * <code>optional .Show.ChartField.Grouping grouping = 2;</code>
       */
      boolean hasGrouping();
      /**
       * <code>optional .Show.ChartField.Grouping grouping = 2;</code>
       */
      int getGroupingValue();
      /**
       * <code>optional .Show.ChartField.Grouping grouping = 2;</code>
       */
      Show.Fields.ChartField.Grouping getGrouping();

      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
       */
      java.util.List<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject> 
          getLayoutsList();
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
       */
      com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject getLayouts(int index);
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
       */
      int getLayoutsCount();
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
       */
      java.util.List<? extends com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObjectOrBuilder> 
          getLayoutsOrBuilderList();
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
       */
      com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObjectOrBuilder getLayoutsOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code com.zoho.show.build.ChartLayouData.ChartLayoutDetail}
     */
    public  static final class ChartLayoutDetail extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.show.build.ChartLayouData.ChartLayoutDetail)
        ChartLayoutDetailOrBuilder {
    /**
     * ChartLayoutDetail holds one chart type, one grouping and an ordered list of layout objects;
     * only type is required by isInitialized, and grouping may stay unset without failing build().
     */
    private static final long serialVersionUID = 0L;
      // Use ChartLayoutDetail.newBuilder() to construct.
      private ChartLayoutDetail(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ChartLayoutDetail() {
        // Zero is the default number for both enums; with the presence bit clear, getTypeValue
        // still returns 0, so callers must check hasType to tell unset from an explicit 0.
        type_ = 0;
        grouping_ = 0;
        // Shared immutable empty list, so reads on a fresh instance work without allocating.
        layouts_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new ChartLayoutDetail();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.class, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.Builder.class);
      }

      /**
       * Read view for ChartLayoutObject and its Builder: two strings, each readable as String or
       * as UTF-8 ByteString, and a nested ChartLayout readable as a message or as its OrBuilder
       * view.
       */
      public interface ChartLayoutObjectOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject)
          com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional string id = 1;</code>
         */
        boolean hasId();
        /**
         * <code>optional string id = 1;</code>
         */
        java.lang.String getId();
        /**
         * <code>optional string id = 1;</code>
         */
        com.show.protobuf.ByteString
            getIdBytes();

        /**
         * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
         */
        boolean hasData();
        /**
         * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
         */
        com.zoho.chart.ChartLayoutProtos.ChartLayout getData();
        /**
         * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
         */
        com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder getDataOrBuilder();

        /**
         * <code>optional string name = 3;</code>
         */
        boolean hasName();
        /**
         * <code>optional string name = 3;</code>
         */
        java.lang.String getName();
        /**
         * <code>optional string name = 3;</code>
         */
        com.show.protobuf.ByteString
            getNameBytes();
      }
      /**
       * Protobuf type {@code com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject}
       */
      public  static final class ChartLayoutObject extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject)
          ChartLayoutObjectOrBuilder {
      /**
       * ChartLayoutObject pairs an id and a name string with one ChartLayout message;
       * isInitialized demands that id and data both be present and that data itself be
       * initialized.
       */
      private static final long serialVersionUID = 0L;
        // Use ChartLayoutObject.newBuilder() to construct.
        private ChartLayoutObject(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private ChartLayoutObject() {
          // Empty strings rather than null let getId and getName return a value even when the
          // field is unset; presence is tracked only by bitField0_.
          id_ = "";
          name_ = "";
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          return new ChartLayoutObject();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_ChartLayoutObject_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_ChartLayoutObject_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.class, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.Builder.class);
        }

        /**
         * Presence bits for this message: 0x1 id, 0x2 data, 0x4 name; they are filled only by the
         * builder's buildPartial0 and never change after that.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString and switches between them as callers ask; volatile
         * so a conversion cached by one thread is seen whole by another, and either form is
         * correct to return.
         */
        private volatile java.lang.Object id_ = "";
        /**
         * <code>optional string id = 1;</code>
         */
        public boolean hasId() {
          // Presence comes from the bit, not the value, so an id explicitly set to "" reports true
          // here while an unset id reports false.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public java.lang.String getId() {
          // Returns the cached String if there is one; otherwise decodes the ByteString as UTF-8
          // and stores the result, so repeated calls decode only once.
          java.lang.Object ref = id_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            id_ = s;
            return s;
          }
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public com.show.protobuf.ByteString
            getIdBytes() {
          // Mirror of getId: encodes a String to UTF-8 once and caches the ByteString in id_, so
          // serialization after this call writes the cached bytes.
          java.lang.Object ref = id_;
          if (ref instanceof java.lang.String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            id_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        public static final int DATA_FIELD_NUMBER = 2;
        /**
         * Null means the nested message was never assigned; getters hide that by returning the
         * default instance.
         */
        private com.zoho.chart.ChartLayoutProtos.ChartLayout data_;
        /**
         * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
         */
        public boolean hasData() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
         */
        public com.zoho.chart.ChartLayoutProtos.ChartLayout getData() {
          // Never returns null: an unset data yields ChartLayout's default instance, so callers
          // must use hasData, not a null check, to test presence.
          return data_ == null ? com.zoho.chart.ChartLayoutProtos.ChartLayout.getDefaultInstance() : data_;
        }
        /**
         * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
         */
        public com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder getDataOrBuilder() {
          // Same fallback as getData; the message itself serves as its own OrBuilder view since it
          // is read-only.
          return data_ == null ? com.zoho.chart.ChartLayoutProtos.ChartLayout.getDefaultInstance() : data_;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        /**
         * Same dual String/ByteString storage as id_, with the same lazy conversion and caching.
         */
        private volatile java.lang.Object name_ = "";
        /**
         * <code>optional string name = 3;</code>
         */
        public boolean hasName() {
          // Bit 0x4 of bitField0_; name is not required, so its absence never fails isInitialized.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public java.lang.String getName() {
          // Decodes and caches as getId does, so after the first call name_ holds a String.
          java.lang.Object ref = name_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            name_ = s;
            return s;
          }
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public com.show.protobuf.ByteString
            getNameBytes() {
          // Encodes and caches as getIdBytes does; alternating calls to getName and getNameBytes
          // swap the cached form each time.
          java.lang.Object ref = name_;
          if (ref instanceof java.lang.String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            name_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        /**
         * Cache of the last check: -1 not yet computed, 0 false, 1 true; valid because the message
         * cannot change after building.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // An object without an id fails the check; for example, one built with only name set
          // makes build() throw and fails a strict parse.
          if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
          }
          // data is required just like id, even though both are optional in the field
          // declarations; presence, not content, is what is checked here.
          if (!hasData()) {
            memoizedIsInitialized = 0;
            return false;
          }
          // A present ChartLayout must itself pass its own isInitialized, so a missing required
          // value deep inside data also fails this object.
          if (hasData()) {
            if (!getData().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes set fields in field-number order (1, 2, 3) and then any unknown fields, which
         * keeps the output canonical for equal messages.
         */
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts id_ in either stored form, writing cached bytes directly or
            // encoding the String.
            com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            // Writes tag 18 (field 2, length-delimited), the nested size and then the nested
            // bytes; getData cannot return null here because the bit is set only with a value.
            output.writeMessage(2, getData());
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            com.show.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
          }
          // Unknown fields read during parsing are written back out, so data from newer schemas
          // survives a parse and reserialize.
          getUnknownFields().writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 marks not yet computed; safe because the message
         * cannot change once built.
         */
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            // Tag plus length plus bytes: id "ab" costs 1 tag byte, 1 length byte and 2 data
            // bytes, so 4 bytes.
            size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            // A nested message costs a tag, a varint length and its own serialized size, which
            // ChartLayout computes and memoizes itself.
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(2, getData());
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
          }
          // Unknown fields count toward the size because writeTo emits them too; leaving them out
          // would make the size disagree with the bytes written.
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        /**
         * Equality is by field presence and value plus unknown fields, not by identity or
         * descriptor alone.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject)) {
            // Other types fall back to the base comparison, which compares through descriptors and
            // field maps.
            return super.equals(obj);
          }
          com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject other = (com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject) obj;

          // Presence must match first: an object with id set to "" is not equal to one with id
          // unset, even though both return "" from getId.
          if (hasId() != other.hasId()) return false;
          if (hasId()) {
            if (!getId()
                .equals(other.getId())) return false;
          }
          if (hasData() != other.hasData()) return false;
          if (hasData()) {
            if (!getData()
                .equals(other.getData())) return false;
          }
          if (hasName() != other.hasName()) return false;
          if (hasName()) {
            if (!getName()
                .equals(other.getName())) return false;
          }
          // Two objects with identical known fields still differ when one kept unknown fields from
          // parsing and the other did not.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * Memoized in memoizedHashCode with 0 meaning not computed, so a hash that happens to be 0
         * is recomputed on each call.
         */
        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Starts at 41, then 19*41 + d = 779 + d where d is the descriptor hash; each present
          // field mixes in 37 times the running hash plus its number, then 53 times that plus the
          // value's hash.
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
          }
          if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
          }
          if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Every parseFrom overload hands the input to PARSER; the parser base class checks
         * isInitialized on the result and throws InvalidProtocolBufferException when id or data is
         * missing.
         */
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parsing goes through parseWithIOException so a failure of the stream itself
         * surfaces as IOException rather than being wrapped as a parse error.
         */
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in sequence from one stream.
         */
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * For callers that already hold a CodedInputStream, such as when this message is embedded
         * in a larger hand-read stream.
         */
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * A builder from the default instance starts with no fields set, since toBuilder skips
         * merging for DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject prototype) {
          // Copies every present field of prototype into a new builder; strings are shared, and
          // data is merged into the empty builder, which stores it directly.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
          // Only non-default instances are merged into the new builder, because merging the
          // default instance would add nothing.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // A builder created with a parent notifies that parent on change, which is how nested
          // builders inside a ChartLayoutDetail builder mark the outer builder as modified.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject)
            com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObjectOrBuilder {
          /**
           * The Builder mirrors the message's three fields and bitField0_ but can change;
           * getDescriptor returns the same descriptor as the message so reflection works the same
           * on both.
           */
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_ChartLayoutObject_descriptor;
          }

          @java.lang.Override
          protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_ChartLayoutObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.class, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.Builder.class);
          }

          // Construct using com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.newBuilder()
          private Builder() {
            // Field builders are normally created lazily; this call exists so the
            // alwaysUseFieldBuilders runtime flag can force eager creation.
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // When the flag is on, getDataFieldBuilder runs at once, after which data_ stays null
            // and all data access goes through dataBuilder_.
            if (com.show.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              getDataFieldBuilder();
            }
          }
          @java.lang.Override
          public Builder clear() {
            // Resets presence bits and all three values; the base clear resets unknown fields.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            data_ = null;
            // Disposing detaches the old nested builder from this parent so later edits to it no
            // longer mark this builder as changed.
            if (dataBuilder_ != null) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
            }
            name_ = "";
            return this;
          }

          @java.lang.Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_ChartLayoutObject_descriptor;
          }

          @java.lang.Override
          public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject getDefaultInstanceForType() {
            return com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.getDefaultInstance();
          }

          @java.lang.Override
          public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject build() {
            // Fails with UninitializedMessageException when id or data is missing or data is not
            // initialized, whereas buildPartial returns the incomplete message.
            com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @java.lang.Override
          public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject buildPartial() {
            // The message constructor takes unknown fields from the builder; field values are then
            // copied by buildPartial0.
            com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject result = new com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject(this);
            // With no bits set, nothing needs copying and the result keeps the empty defaults from
            // its constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the base builder a message was produced, so it can treat the builder as clean
            // until the next edit.
            onBuilt();
            return result;
          }

          private void buildPartial0(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject result) {
            // Copies only fields whose bits are set and builds the result's own bit set from them,
            // so the result's presence matches the builder's exactly.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.id_ = id_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              // If a nested builder is active the value is built from it; otherwise the plain
              // data_ reference is shared, which is fine because built messages never change.
              result.data_ = dataBuilder_ == null
                  ? data_
                  : dataBuilder_.build();
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.name_ = name_;
              to_bitField0_ |= 0x00000004;
            }
            // OR keeps any bits already on the result, though a freshly constructed result starts
            // with none.
            result.bitField0_ |= to_bitField0_;
          }

          @java.lang.Override
          public Builder clone() {
            // Clone and the reflective setField, clearField, clearOneof, setRepeatedField and
            // addRepeatedField overrides below only narrow the return type to this Builder and
            // defer to the base class.
            return super.clone();
          }
          @java.lang.Override
          public Builder setField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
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
              int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @java.lang.Override
          public Builder addRepeatedField(
              com.show.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
            return super.addRepeatedField(field, value);
          }
          @java.lang.Override
          public Builder mergeFrom(com.show.protobuf.Message other) {
            // A ChartLayoutObject is merged field by field through the typed overload; any other
            // message type goes through the reflective base merge.
            if (other instanceof com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject) {
              return mergeFrom((com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.getDefaultInstance()) return this;
            if (other.hasId()) {
              // Copies other's stored form of id (String or ByteString) as is, avoiding a
              // conversion now; later getters convert as needed.
              id_ = other.id_;
              bitField0_ |= 0x00000001;
              onChanged();
            }
            if (other.hasData()) {
              // data is merged into any existing value instead of replacing it, so fields set only
              // on this side survive the merge.
              mergeData(other.getData());
            }
            if (other.hasName()) {
              name_ = other.name_;
              bitField0_ |= 0x00000004;
              onChanged();
            }
            // Unknown fields from other are added to this builder's own, so both sets are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @java.lang.Override
          public final boolean isInitialized() {
            // Not memoized, unlike the message's check, because the builder can change between
            // calls.
            if (!hasId()) {
              return false;
            }
            if (!hasData()) {
              return false;
            }
            if (hasData()) {
              if (!getData().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          @java.lang.Override
          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // A null registry is rejected up front rather than failing later inside nested message
            // parsing.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Each tag packs field number and wire type as number*8 + type; 0 means the end of
                // the input was reached.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 10 = field 1 * 8 + wire type 2 (length-delimited): the id string.
                  case 10: {
                    // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a parsed
                    // id is always well-formed text.
                    id_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  case 18: {
                    // 18 = field 2 * 8 + 2: parses into the existing nested builder, so if data
                    // appears twice on the wire the second occurrence merges into the first
                    // instead of replacing it.
                    input.readMessage(
                        getDataFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  case 26: {
                    // 26 = field 3 * 8 + 2: the name string; a repeated occurrence of 26
                    // overwrites the earlier name.
                    name_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 26
                  default: {
                    // Any other tag is kept as an unknown field; a false return means an end-group
                    // tag closed this message, so reading stops.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // Rethrows the underlying IOException when the parse error only wraps a stream
              // failure, so callers see the real cause.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails, so a parent builder learns this builder changed
              // before the exception reaches it.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Same bit layout as the message: 0x1 id, 0x2 data, 0x4 name.
           */
          private int bitField0_;

          /**
           * Holds a String or a ByteString depending on whether it was last set, parsed or read as
           * bytes.
           */
          private java.lang.Object id_ = "";
          /**
           * <code>optional string id = 1;</code>
           * @return Whether the id field is set.
           */
          public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string id = 1;</code>
           * @return The id.
           */
          public java.lang.String getId() {
            // Decodes and caches a ByteString on first read, so getId after setIdBytes returns the
            // decoded text.
            java.lang.Object ref = id_;
            if (!(ref instanceof java.lang.String)) {
              com.show.protobuf.ByteString bs =
                  (com.show.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              id_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string id = 1;</code>
           * @return The bytes for id.
           */
          public com.show.protobuf.ByteString
              getIdBytes() {
            java.lang.Object ref = id_;
            if (ref instanceof String) {
              com.show.protobuf.ByteString b = 
                  com.show.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              id_ = b;
              return b;
            } else {
              return (com.show.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>optional string id = 1;</code>
           * @param value The id to set.
           * @return This builder for chaining.
           */
          public Builder setId(
              java.lang.String value) {
            // Null is rejected; to unset the field use clearId, which also clears the presence
            // bit.
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional string id = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearId() {
            // Resets to the default instance's id, which is "", and clears bit 0x1, so hasId turns
            // false.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
          }
          /**
           * <code>optional string id = 1;</code>
           * @param value The bytes for id to set.
           * @return This builder for chaining.
           */
          public Builder setIdBytes(
              com.show.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, keeping the same guarantee that parsing
            // gives for ids read from the wire.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          /**
           * At most one of data_ and dataBuilder_ holds the value: once the field builder exists
           * it owns the value and data_ is set to null.
           */
          private com.zoho.chart.ChartLayoutProtos.ChartLayout data_;
          private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartLayoutProtos.ChartLayout, com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder, com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder> dataBuilder_;
          /**
           * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
           * @return Whether the data field is set.
           */
          public boolean hasData() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
           * @return The data.
           */
          public com.zoho.chart.ChartLayoutProtos.ChartLayout getData() {
            // Chooses the source by which of the two holds the value; with neither set, returns
            // ChartLayout's default instance.
            if (dataBuilder_ == null) {
              return data_ == null ? com.zoho.chart.ChartLayoutProtos.ChartLayout.getDefaultInstance() : data_;
            } else {
              return dataBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
           */
          public Builder setData(com.zoho.chart.ChartLayoutProtos.ChartLayout value) {
            // Null is rejected only on the plain path here; with a field builder active, the null
            // check is left to setMessage.
            if (dataBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              data_ = value;
            } else {
              dataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
           */
          public Builder setData(
              com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder builderForValue) {
            if (dataBuilder_ == null) {
              // Builds the given builder immediately, so later edits to that builder do not reach
              // this field.
              data_ = builderForValue.build();
            } else {
              dataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
           */
          public Builder mergeData(com.zoho.chart.ChartLayoutProtos.ChartLayout value) {
            // Merges into an existing, non-default value; otherwise the incoming value simply
            // becomes the field.
            if (dataBuilder_ == null) {
              // All three conditions must hold to merge: bit set, a stored value and not the
              // shared default instance, since merging into the default instance would need a copy
              // anyway.
              if (((bitField0_ & 0x00000002) != 0) &&
                data_ != null &&
                data_ != com.zoho.chart.ChartLayoutProtos.ChartLayout.getDefaultInstance()) {
                // getDataBuilder switches this field to field-builder mode, and the merge then
                // happens on that nested builder.
                getDataBuilder().mergeFrom(value);
              } else {
                // With nothing worth keeping, the incoming message is stored by reference, since
                // built messages never change.
                data_ = value;
              }
            } else {
              dataBuilder_.mergeFrom(value);
            }
            // On the plain path data_ now holds a value, so the presence bit is set and the change
            // is signaled.
            if (data_ != null) {
              bitField0_ |= 0x00000002;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
           */
          public Builder clearData() {
            // Clears the bit and drops both the value and any nested builder, so a later getData
            // returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            data_ = null;
            if (dataBuilder_ != null) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
           */
          public com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder getDataBuilder() {
            // Asking for the nested builder marks data as present even if nothing is edited;
            // build() then sees hasData true with whatever the nested builder holds.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDataFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
           */
          public com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder getDataOrBuilder() {
            // Returns the live nested builder when one exists so callers see unbuilt edits;
            // otherwise the stored value or the default instance.
            if (dataBuilder_ != null) {
              return dataBuilder_.getMessageOrBuilder();
            } else {
              return data_ == null ?
                  com.zoho.chart.ChartLayoutProtos.ChartLayout.getDefaultInstance() : data_;
            }
          }
          /**
           * <code>optional .com.zoho.chart.ChartLayout data = 2;</code>
           */
          private com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.chart.ChartLayoutProtos.ChartLayout, com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder, com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder> 
              getDataFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value (the default
            // instance when unset) and linked to this builder so edits mark it changed.
            if (dataBuilder_ == null) {
              dataBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  com.zoho.chart.ChartLayoutProtos.ChartLayout, com.zoho.chart.ChartLayoutProtos.ChartLayout.Builder, com.zoho.chart.ChartLayoutProtos.ChartLayoutOrBuilder>(
                      getData(),
                      getParentForChildren(),
                      isClean());
              // From now on dataBuilder_ alone owns the value; clearing data_ keeps the rule that
              // only one of the two holds it.
              data_ = null;
            }
            return dataBuilder_;
          }

          /**
           * Same dual storage as id_, with bit 0x4 marking presence.
           */
          private java.lang.Object name_ = "";
          /**
           * <code>optional string name = 3;</code>
           * @return Whether the name field is set.
           */
          public boolean hasName() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional string name = 3;</code>
           * @return The name.
           */
          public java.lang.String getName() {
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
              com.show.protobuf.ByteString bs =
                  (com.show.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              name_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string name = 3;</code>
           * @return The bytes for name.
           */
          public com.show.protobuf.ByteString
              getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
              com.show.protobuf.ByteString b = 
                  com.show.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              name_ = b;
              return b;
            } else {
              return (com.show.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>optional string name = 3;</code>
           * @param value The name to set.
           * @return This builder for chaining.
           */
          public Builder setName(
              java.lang.String value) {
            // Null is rejected; clearName is the way to unset the field.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional string name = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearName() {
            // Restores "" from the default instance and clears bit 0x4.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
          }
          /**
           * <code>optional string name = 3;</code>
           * @param value The bytes for name to set.
           * @return This builder for chaining.
           */
          public Builder setNameBytes(
              com.show.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8, matching what readStringRequireUtf8 enforces during
            // parsing.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * This override and mergeUnknownFields below only narrow the return type to this Builder
           * and defer to the base class.
           */
          @java.lang.Override
          public final Builder setUnknownFields(
              final com.show.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @java.lang.Override
          public final Builder mergeUnknownFields(
              final com.show.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject)
        private static final com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject DEFAULT_INSTANCE;
        static {
          // Single shared empty instance returned by getDefaultInstance; all its fields are unset,
          // and newBuilder and mergeFrom compare against it by reference.
          DEFAULT_INSTANCE = new com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject();
        }

        /**
         * Returned for absent nested values, so callers compare with hasX rather than with null.
         */
        public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every parseFrom overload and by the enclosing ChartLayoutDetail when it
         * reads its layouts.
         */
        private static final com.show.protobuf.Parser<ChartLayoutObject>
            PARSER = new com.show.protobuf.AbstractParser<ChartLayoutObject>() {
          @java.lang.Override
          public ChartLayoutObject parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder, so the message is assembled through the same merge
            // code as manual building.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // The partial message read so far is attached to the exception so callers can
              // inspect what parsed before the failure.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.show.protobuf.UninitializedMessageException e) {
              // An uninitialized nested value is reported as a protocol error carrying the partial
              // message, so callers handle one exception type.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Other IO failures are wrapped the same way, again carrying what was read.
              throw new com.show.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // No required-field check happens here; the object may lack id or data, and only the
            // parser's parseFrom entry points or an enclosing build() reject that.
            return builder.buildPartial();
          }
        };

        /**
         * Static access to PARSER for code that reads this type nested inside other messages.
         */
        public static com.show.protobuf.Parser<ChartLayoutObject> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.show.protobuf.Parser<ChartLayoutObject> getParserForType() {
          return PARSER;
        }

        @java.lang.Override
        public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Presence bits: 0x1 type, 0x2 grouping; the repeated layouts field needs no bit on the
       * message.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Stored as the raw wire number so values the enum does not define survive a parse and
       * reserialize.
       */
      private int type_;
      /**
       * <code>optional .Show.ChartField.ChartType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Show.ChartField.ChartType type = 1;</code>
       */
      public int getTypeValue() {
        // Returns the number as stored, including numbers without a matching enum constant.
        return type_;
      }
      /**
       * <code>optional .Show.ChartField.ChartType type = 1;</code>
       */
      public Show.Fields.ChartField.ChartType getType() {
        // Maps the stored number to a constant; a number the enum lacks gives UNRECOGNIZED instead
        // of null, so the caller never sees null.
        Show.Fields.ChartField.ChartType result = Show.Fields.ChartField.ChartType.forNumber(type_);
        return result == null ? Show.Fields.ChartField.ChartType.UNRECOGNIZED : result;
      }

      public static final int GROUPING_FIELD_NUMBER = 2;
      private int grouping_;
      /**
       * <code>optional .Show.ChartField.Grouping grouping = 2;</code>
       */
      public boolean hasGrouping() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Show.ChartField.Grouping grouping = 2;</code>
       */
      public int getGroupingValue() {
        return grouping_;
      }
      /**
       * <code>optional .Show.ChartField.Grouping grouping = 2;</code>
       */
      public Show.Fields.ChartField.Grouping getGrouping() {
        // Same mapping as getType: an unknown grouping number yields UNRECOGNIZED while
        // getGroupingValue still returns the number.
        Show.Fields.ChartField.Grouping result = Show.Fields.ChartField.Grouping.forNumber(grouping_);
        return result == null ? Show.Fields.ChartField.Grouping.UNRECOGNIZED : result;
      }

      public static final int LAYOUTS_FIELD_NUMBER = 3;
      /**
       * Either the shared empty list or the unmodifiable list produced by the builder, so callers
       * cannot change a built message through it.
       */
      @SuppressWarnings("serial")
      private java.util.List<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject> layouts_;
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
       */
      public java.util.List<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject> getLayoutsList() {
        // Returns the stored list itself without copying; it is already unmodifiable or the
        // immutable empty list.
        return layouts_;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
       */
      public java.util.List<? extends com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObjectOrBuilder> 
          getLayoutsOrBuilderList() {
        return layouts_;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
       */
      public int getLayoutsCount() {
        return layouts_.size();
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
       */
      public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject getLayouts(int index) {
        // Plain list access, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return layouts_.get(index);
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
       */
      public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObjectOrBuilder getLayoutsOrBuilder(
          int index) {
        return layouts_.get(index);
      }

      /**
       * Same -1/0/1 cache as in ChartLayoutObject.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // type is the one required scalar: a detail with layouts but no type fails, while grouping
        // may be absent.
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Each object must pass its own check, so one object missing its id makes the whole detail
        // uninitialized.
        for (int i = 0; i < getLayoutsCount(); i++) {
          if (!getLayouts(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Writes the raw number, so an unrecognized type read earlier goes back out unchanged.
          output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeEnum(2, grouping_);
        }
        // Each element is written as its own tag-3 record in list order, and parsing appends them
        // in the same order.
        for (int i = 0; i < layouts_.size(); i++) {
          output.writeMessage(3, layouts_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // An enum costs a tag byte plus the varint of its number: type 3 takes 1 + 1 = 2 bytes,
          // while a negative number takes 10 varint bytes.
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(2, grouping_);
        }
        // Each element adds its tag, length prefix and own size; for example an object whose only
        // content is id "ab" (4 bytes) adds 1 + 1 + 4 = 6 bytes.
        for (int i = 0; i < layouts_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, layouts_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail)) {
          return super.equals(obj);
        }
        com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail other = (com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail) obj;

        // Compares raw enum numbers, so two details with the same unrecognized type number are
        // equal.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (type_ != other.type_) return false;
        }
        if (hasGrouping() != other.hasGrouping()) return false;
        if (hasGrouping()) {
          if (grouping_ != other.grouping_) return false;
        }
        // List equality is ordered: the same objects in another order make the details unequal.
        if (!getLayoutsList()
            .equals(other.getLayoutsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          // The raw number enters the hash directly, matching equals, which also uses raw numbers.
          hash = (53 * hash) + type_;
        }
        if (hasGrouping()) {
          hash = (37 * hash) + GROUPING_FIELD_NUMBER;
          hash = (53 * hash) + grouping_;
        }
        // An empty list adds nothing to the hash, consistent with equals, where two empty lists
        // are equal.
        if (getLayoutsCount() > 0) {
          hash = (37 * hash) + LAYOUTS_FIELD_NUMBER;
          hash = (53 * hash) + getLayoutsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All overloads go through PARSER; as in ChartLayoutObject, the base class checks the result
       * and rejects a detail without type.
       */
      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * A new builder has no type, no grouping and an empty layouts list.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Non-default instances are copied into the new builder through the typed mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.build.ChartLayouData.ChartLayoutDetail}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.show.build.ChartLayouData.ChartLayoutDetail)
          com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetailOrBuilder {
        /**
         * Builder for a detail; here bitField0_ also has bit 0x4, which means "layouts_ is this
         * builder's own mutable ArrayList", not field presence.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.class, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.Builder.class);
        }

        // Construct using com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.newBuilder()
        private Builder() {

        }

        /**
         * The parent link lets this builder, when nested in a ChartLayouData builder, notify it of
         * edits.
         */
        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets type, grouping and the list; bit 0x4 is cleared because the empty list is
          // shared and must be copied before any add.
          super.clear();
          bitField0_ = 0;
          type_ = 0;
          grouping_ = 0;
          // When a field builder is active it stays in place and is emptied; layouts_ stays null
          // because the field builder owns the list.
          if (layoutsBuilder_ == null) {
            layouts_ = java.util.Collections.emptyList();
          } else {
            layouts_ = null;
            layoutsBuilder_.clear();
          }
          // Already zero from the line above; repeats the rule that the list is no longer owned.
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_descriptor;
        }

        @java.lang.Override
        public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail getDefaultInstanceForType() {
          return com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail build() {
          // For example, a builder with two layouts but no setType call throws here, while
          // buildPartial would return the detail.
          com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail buildPartial() {
          // The repeated field is moved first, then the two scalars and their presence bits.
          com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail result = new com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail result) {
          // Without a field builder the plain list is handed over; otherwise the field builder
          // builds the list from its elements.
          if (layoutsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
              // Wrapping and clearing bit 0x4 means the next add copies the list first, so the
              // built message's list never changes afterward.
              layouts_ = java.util.Collections.unmodifiableList(layouts_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.layouts_ = layouts_;
          } else {
            // The field builder builds each element, including any open element builders, into a
            // list for the message.
            result.layouts_ = layoutsBuilder_.build();
          }
        }

        private void buildPartial0(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail result) {
          // Only bits 0x1 and 0x2 are copied; bit 0x4 is ownership of the builder's list and has
          // no meaning on the message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.grouping_ = grouping_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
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
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          // Typed merge for the same message type, reflective merge for anything else.
          if (other instanceof com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail) {
            return mergeFrom((com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail other) {
          // Merging the default instance is a no-op and returns at once.
          if (other == com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.getDefaultInstance()) return this;
          if (other.hasType()) {
            // Merge copies the raw number, so a value the enum does not know is kept as is.
            setTypeValue(other.getTypeValue());
          }
          // Grouping is also copied as a raw number, so an unrecognized grouping value stays as it
          // was.
          if (other.hasGrouping()) {
            setGroupingValue(other.getGroupingValue());
          }
          // Lists are appended, not replaced: merging [C] into a builder holding [A, B] gives [A,
          // B, C].
          if (layoutsBuilder_ == null) {
            if (!other.layouts_.isEmpty()) {
              if (layouts_.isEmpty()) {
                // When this side is empty, other's unmodifiable list is shared by reference and
                // bit 0x4 is cleared, so a later add copies it instead of touching other.
                layouts_ = other.layouts_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                // A non-empty list is copied into an owned ArrayList if needed, then other's
                // elements are appended.
                ensureLayoutsIsMutable();
                layouts_.addAll(other.layouts_);
              }
              onChanged();
            }
          } else {
            if (!other.layouts_.isEmpty()) {
              // An empty field builder is discarded in favor of sharing other's list, avoiding
              // building element builders that hold nothing.
              if (layoutsBuilder_.isEmpty()) {
                layoutsBuilder_.dispose();
                layoutsBuilder_ = null;
                layouts_ = other.layouts_;
                bitField0_ = (bitField0_ & ~0x00000004);
                // Recreated at once only when alwaysUseFieldBuilders forces eager field builders;
                // otherwise it stays null until a builder accessor needs it.
                layoutsBuilder_ = 
                  com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getLayoutsFieldBuilder() : null;
              } else {
                // A field builder that already holds elements receives other's elements appended
                // at the end.
                layoutsBuilder_.addAllMessages(other.layouts_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Same rules as the message check but recomputed on each call because the builder
          // changes.
          if (!hasType()) {
            return false;
          }
          for (int i = 0; i < getLayoutsCount(); i++) {
            if (!getLayouts(i).isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @java.lang.Override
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
                // 8 = field 1 * 8 + wire type 0 (varint): the type enum.
                case 8: {
                  // readEnum returns the raw number without checking it against the enum, so
                  // unknown types are kept as numbers.
                  type_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // 16 = field 2 * 8 + 0: the grouping enum, also kept raw.
                case 16: {
                  grouping_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // 26 = field 3 * 8 + 2: one layout object; its parser builds it partially, so an
                // object missing id still parses here and the check is left to the enclosing
                // message.
                case 26: {
                  com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject m =
                      input.readMessage(
                          com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.parser(),
                          extensionRegistry);
                  // The parsed object is appended to whichever storage is active, preserving wire
                  // order.
                  if (layoutsBuilder_ == null) {
                    ensureLayoutsIsMutable();
                    layouts_.add(m);
                  } else {
                    layoutsBuilder_.addMessage(m);
                  }
                  break;
                } // case 26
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
        /**
         * Bits 0x1 and 0x2 mark presence of type and grouping; 0x4 marks ownership of layouts_.
         */
        private int bitField0_;

        /**
         * Raw enum number, 0 until set.
         */
        private int type_ = 0;
        /**
         * <code>optional .Show.ChartField.ChartType type = 1;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Show.ChartField.ChartType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
          return type_;
        }
        /**
         * <code>optional .Show.ChartField.ChartType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
          // Accepts any int without checking it against the enum, so a number the enum lacks is
          // stored and getType then reports UNRECOGNIZED.
          type_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Show.ChartField.ChartType type = 1;</code>
         * @return The type.
         */
        public Show.Fields.ChartField.ChartType getType() {
          Show.Fields.ChartField.ChartType result = Show.Fields.ChartField.ChartType.forNumber(type_);
          return result == null ? Show.Fields.ChartField.ChartType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .Show.ChartField.ChartType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Show.Fields.ChartField.ChartType value) {
          // Null is rejected; clearType is how to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .Show.ChartField.ChartType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          // Clears presence and restores 0, so getTypeValue returns 0 and hasType false.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
          onChanged();
          return this;
        }

        private int grouping_ = 0;
        /**
         * <code>optional .Show.ChartField.Grouping grouping = 2;</code>
         * @return Whether the grouping field is set.
         */
        public boolean hasGrouping() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Show.ChartField.Grouping grouping = 2;</code>
         * @return The enum numeric value on the wire for grouping.
         */
        public int getGroupingValue() {
          return grouping_;
        }
        /**
         * <code>optional .Show.ChartField.Grouping grouping = 2;</code>
         * @param value The enum numeric value on the wire for grouping to set.
         * @return This builder for chaining.
         */
        public Builder setGroupingValue(int value) {
          // Like setTypeValue, stores any int unchecked and marks grouping present.
          grouping_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Show.ChartField.Grouping grouping = 2;</code>
         * @return The grouping.
         */
        public Show.Fields.ChartField.Grouping getGrouping() {
          Show.Fields.ChartField.Grouping result = Show.Fields.ChartField.Grouping.forNumber(grouping_);
          return result == null ? Show.Fields.ChartField.Grouping.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .Show.ChartField.Grouping grouping = 2;</code>
         * @param value The grouping to set.
         * @return This builder for chaining.
         */
        public Builder setGrouping(Show.Fields.ChartField.Grouping value) {
          // Stores the constant's number, so getGroupingValue afterward returns that number.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          grouping_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .Show.ChartField.Grouping grouping = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGrouping() {
          // Clears bit 0x2 and restores 0.
          bitField0_ = (bitField0_ & ~0x00000002);
          grouping_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 says whether it has been replaced by
         * an owned ArrayList yet.
         */
        private java.util.List<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject> layouts_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change copies the current list (empty, shared from a merge or
         * handed to a built message) into a new ArrayList owned by this builder.
         */
        private void ensureLayoutsIsMutable() {
          if (!((bitField0_ & 0x00000004) != 0)) {
            layouts_ = new java.util.ArrayList<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject>(layouts_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Once created, this owns every element and layouts_ is null; every list method checks
         * which storage is active.
         */
        private com.show.protobuf.RepeatedFieldBuilderV3<
            com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.Builder, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObjectOrBuilder> layoutsBuilder_;

        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public java.util.List<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject> getLayoutsList() {
          // An unmodifiable view of the plain list, so callers cannot bypass
          // ensureLayoutsIsMutable and change a list a built message may share.
          if (layoutsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(layouts_);
          } else {
            return layoutsBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public int getLayoutsCount() {
          // Reads the count from whichever storage is active.
          if (layoutsBuilder_ == null) {
            return layouts_.size();
          } else {
            return layoutsBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject getLayouts(int index) {
          if (layoutsBuilder_ == null) {
            return layouts_.get(index);
          } else {
            return layoutsBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public Builder setLayouts(
            int index, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject value) {
          // Replaces one element; the index must already exist, or the list throws
          // IndexOutOfBoundsException.
          if (layoutsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureLayoutsIsMutable();
            layouts_.set(index, value);
            onChanged();
          } else {
            layoutsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public Builder setLayouts(
            int index, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.Builder builderForValue) {
          // Builds the given builder now, so later changes to it are not reflected in this list.
          if (layoutsBuilder_ == null) {
            ensureLayoutsIsMutable();
            layouts_.set(index, builderForValue.build());
            onChanged();
          } else {
            layoutsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public Builder addLayouts(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject value) {
          // Appends at the end; null is rejected on the plain path before the list is copied.
          if (layoutsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureLayoutsIsMutable();
            layouts_.add(value);
            onChanged();
          } else {
            layoutsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public Builder addLayouts(
            int index, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject value) {
          // Inserts before the given index, shifting later elements; index equal to the count
          // appends.
          if (layoutsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureLayoutsIsMutable();
            layouts_.add(index, value);
            onChanged();
          } else {
            layoutsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public Builder addLayouts(
            com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.Builder builderForValue) {
          // Builds and appends; the built object is a snapshot of the given builder.
          if (layoutsBuilder_ == null) {
            ensureLayoutsIsMutable();
            layouts_.add(builderForValue.build());
            onChanged();
          } else {
            layoutsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public Builder addLayouts(
            int index, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.Builder builderForValue) {
          if (layoutsBuilder_ == null) {
            ensureLayoutsIsMutable();
            layouts_.add(index, builderForValue.build());
            onChanged();
          } else {
            layoutsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public Builder addAllLayouts(
            java.lang.Iterable<? extends com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject> values) {
          // The library addAll helper throws NullPointerException on a null element.
          if (layoutsBuilder_ == null) {
            ensureLayoutsIsMutable();
            com.show.protobuf.AbstractMessageLite.Builder.addAll(
                values, layouts_);
            onChanged();
          } else {
            layoutsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public Builder clearLayouts() {
          // Plain path: back to the shared empty list with bit 0x4 cleared; field-builder path:
          // the builder stays and is emptied.
          if (layoutsBuilder_ == null) {
            layouts_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            layoutsBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public Builder removeLayouts(int index) {
          // Removes one element, shifting later ones down by one.
          if (layoutsBuilder_ == null) {
            ensureLayoutsIsMutable();
            layouts_.remove(index);
            onChanged();
          } else {
            layoutsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.Builder getLayoutsBuilder(
            int index) {
          // Switches the field to field-builder mode; the returned element builder is live, so its
          // edits appear in the next build() without re-setting it.
          return getLayoutsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObjectOrBuilder getLayoutsOrBuilder(
            int index) {
          // Returns the stored element, or the live element builder's view when one exists.
          if (layoutsBuilder_ == null) {
            return layouts_.get(index);  } else {
            return layoutsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public java.util.List<? extends com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObjectOrBuilder> 
             getLayoutsOrBuilderList() {
          // Same choice as getLayoutsList, but typed as OrBuilder so element builders can appear
          // without being built.
          if (layoutsBuilder_ != null) {
            return layoutsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(layouts_);
          }
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.Builder addLayoutsBuilder() {
          // Appends an element builder seeded with the default object; it has no id or data yet,
          // so build() fails until both are set.
          return getLayoutsFieldBuilder().addBuilder(
              com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.Builder addLayoutsBuilder(
            int index) {
          return getLayoutsFieldBuilder().addBuilder(
              index, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail.ChartLayoutObject layouts = 3;</code>
         */
        public java.util.List<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.Builder> 
             getLayoutsBuilderList() {
          // Forces field-builder mode and returns builders for all elements.
          return getLayoutsFieldBuilder().getBuilderList();
        }
        private com.show.protobuf.RepeatedFieldBuilderV3<
            com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.Builder, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObjectOrBuilder> 
            getLayoutsFieldBuilder() {
          // Created on first use from the current list; the bit tells it whether the list is owned
          // and may be changed in place.
          if (layoutsBuilder_ == null) {
            layoutsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObject.Builder, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.ChartLayoutObjectOrBuilder>(
                    layouts_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the elements, so layouts_ is nulled to keep a single
            // source.
            layouts_ = null;
          }
          return layoutsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.show.build.ChartLayouData.ChartLayoutDetail)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.show.build.ChartLayouData.ChartLayoutDetail)
      private static final com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail DEFAULT_INSTANCE;
      static {
        // Empty shared detail: no type, no grouping, no layouts.
        DEFAULT_INSTANCE = new com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail();
      }

      public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.show.protobuf.Parser<ChartLayoutDetail>
          PARSER = new com.show.protobuf.AbstractParser<ChartLayoutDetail>() {
        @java.lang.Override
        public ChartLayoutDetail parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Parses through a fresh builder, attaching the partial detail to any failure as
          // ChartLayoutObject's parser does.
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
          // Returns the detail without the required check; a detail missing type is rejected only
          // by a strict parse or build().
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<ChartLayoutDetail> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<ChartLayoutDetail> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1 of the outer message; its hash mixing uses this number.
     */
    public static final int LAYOUTDATAS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail> layoutDatas_;
    /**
     * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
     */
    public java.util.List<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail> getLayoutDatasList() {
      // Returns the stored list directly; it is the shared empty list or an unmodifiable list from
      // the builder.
      return layoutDatas_;
    }
    /**
     * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
     */
    public java.util.List<? extends com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetailOrBuilder> 
        getLayoutDatasOrBuilderList() {
      return layoutDatas_;
    }
    /**
     * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
     */
    public int getLayoutDatasCount() {
      return layoutDatas_.size();
    }
    /**
     * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
     */
    public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail getLayoutDatas(int index) {
      return layoutDatas_.get(index);
    }
    /**
     * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
     */
    public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetailOrBuilder getLayoutDatasOrBuilder(
        int index) {
      return layoutDatas_.get(index);
    }

    /**
     * Same -1/0/1 cache as the nested messages.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The outer message has no required field of its own; it is initialized only if every detail
      // is, which in turn checks each layout object.
      for (int i = 0; i < getLayoutDatasCount(); i++) {
        if (!getLayoutDatas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each detail is written as its own field-1 record (tag 10) in list order.
      for (int i = 0; i < layoutDatas_.size(); i++) {
        output.writeMessage(1, layoutDatas_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, one detail with only type 3 (2 bytes) adds 1 tag byte + 1 length byte + 2 = 4
      // bytes.
      for (int i = 0; i < layoutDatas_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, layoutDatas_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData)) {
        return super.equals(obj);
      }
      com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData other = (com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData) obj;

      // Ordered list comparison of details, then unknown fields.
      if (!getLayoutDatasList()
          .equals(other.getLayoutDatasList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list leaves the hash at its descriptor and unknown-field parts, matching equals
      // for empty lists.
      if (getLayoutDatasCount() > 0) {
        hash = (37 * hash) + LAYOUTDATAS_FIELD_NUMBER;
        hash = (53 * hash) + getLayoutDatasList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads parse through PARSER, with the base class rejecting a result that fails
     * isInitialized.
     */
    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream is read until its end, so the stream must contain exactly one message.
     */
    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads the varint length first, allowing several ChartLayouData messages in one stream.
     */
    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder with an empty layoutDatas list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default instances are copied into the new builder through the typed merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notices from this builder when it is nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.build.ChartLayouData}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.show.build.ChartLayouData)
        com.zoho.show.build.ChartLayoutDataProtos.ChartLayouDataOrBuilder {
      /**
       * Builder for the outer message; its bitField0_ holds only bit 0x1, meaning layoutDatas_ is
       * an owned mutable ArrayList.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.class, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.Builder.class);
      }

      // Construct using com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.newBuilder()
      private Builder() {

      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the list and leaves the mutability bit cleared, so the next add copies before
        // writing.
        super.clear();
        bitField0_ = 0;
        if (layoutDatasBuilder_ == null) {
          layoutDatas_ = java.util.Collections.emptyList();
        } else {
          layoutDatas_ = null;
          layoutDatasBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.show.build.ChartLayoutDataProtos.internal_static_com_zoho_show_build_ChartLayouData_descriptor;
      }

      @java.lang.Override
      public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData getDefaultInstanceForType() {
        return com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData build() {
        // Fails if any detail lacks type or any nested layout object lacks id or data.
        com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData buildPartial() {
        // Moves the list into the result; this message has no scalar fields to copy.
        com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData result = new com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData result) {
        // Plain list: wrapped unmodifiable and ownership dropped so the builder's next change
        // copies; field builder: built into a list.
        if (layoutDatasBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            layoutDatas_ = java.util.Collections.unmodifiableList(layoutDatas_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.layoutDatas_ = layoutDatas_;
        } else {
          result.layoutDatas_ = layoutDatasBuilder_.build();
        }
      }

      private void buildPartial0(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // Typed merge for ChartLayouData, reflective merge otherwise.
        if (other instanceof com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData) {
          return mergeFrom((com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData other) {
        // Merging the default instance adds nothing and returns at once.
        if (other == com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.getDefaultInstance()) return this;
        if (layoutDatasBuilder_ == null) {
          if (!other.layoutDatas_.isEmpty()) {
            if (layoutDatas_.isEmpty()) {
              // Shares other's unmodifiable list when this side is empty; the cleared bit forces a
              // copy before any later change.
              layoutDatas_ = other.layoutDatas_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLayoutDatasIsMutable();
              layoutDatas_.addAll(other.layoutDatas_);
            }
            onChanged();
          }
        } else {
          if (!other.layoutDatas_.isEmpty()) {
            // An empty field builder is dropped in favor of other's list; if
            // alwaysUseFieldBuilders is on, a new one is built over it at once.
            if (layoutDatasBuilder_.isEmpty()) {
              layoutDatasBuilder_.dispose();
              layoutDatasBuilder_ = null;
              layoutDatas_ = other.layoutDatas_;
              bitField0_ = (bitField0_ & ~0x00000001);
              layoutDatasBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLayoutDatasFieldBuilder() : null;
            } else {
              layoutDatasBuilder_.addAllMessages(other.layoutDatas_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Walks every detail; one detail without type makes the whole builder uninitialized.
        for (int i = 0; i < getLayoutDatasCount(); i++) {
          if (!getLayoutDatas(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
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
              // 10 = field 1 * 8 + 2: one detail, parsed partially and appended in wire order;
              // required checks wait for the enclosing build or strict parse.
              case 10: {
                com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail m =
                    input.readMessage(
                        com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.parser(),
                        extensionRegistry);
                // Appended to whichever storage is active, copying the shared list first when it
                // is not yet owned.
                if (layoutDatasBuilder_ == null) {
                  ensureLayoutDatasIsMutable();
                  layoutDatas_.add(m);
                } else {
                  layoutDatasBuilder_.addMessage(m);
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
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only ownership of layoutDatas_ is tracked here; the outer message has no presence bits.
       */
      private int bitField0_;

      private java.util.List<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail> layoutDatas_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: the first change after sharing or building copies the list into a new
       * owned ArrayList.
       */
      private void ensureLayoutDatasIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          layoutDatas_ = new java.util.ArrayList<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail>(layoutDatas_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.Builder, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetailOrBuilder> layoutDatasBuilder_;

      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public java.util.List<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail> getLayoutDatasList() {
        // Unmodifiable view on the plain path, so edits must go through the builder's methods.
        if (layoutDatasBuilder_ == null) {
          return java.util.Collections.unmodifiableList(layoutDatas_);
        } else {
          return layoutDatasBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public int getLayoutDatasCount() {
        if (layoutDatasBuilder_ == null) {
          return layoutDatas_.size();
        } else {
          return layoutDatasBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail getLayoutDatas(int index) {
        if (layoutDatasBuilder_ == null) {
          return layoutDatas_.get(index);
        } else {
          return layoutDatasBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public Builder setLayoutDatas(
          int index, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail value) {
        // Replaces the detail at index; an index outside the list throws
        // IndexOutOfBoundsException.
        if (layoutDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayoutDatasIsMutable();
          layoutDatas_.set(index, value);
          onChanged();
        } else {
          layoutDatasBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public Builder setLayoutDatas(
          int index, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.Builder builderForValue) {
        if (layoutDatasBuilder_ == null) {
          ensureLayoutDatasIsMutable();
          layoutDatas_.set(index, builderForValue.build());
          onChanged();
        } else {
          layoutDatasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public Builder addLayoutDatas(com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail value) {
        // Appends at the end; null is rejected on the plain path.
        if (layoutDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayoutDatasIsMutable();
          layoutDatas_.add(value);
          onChanged();
        } else {
          layoutDatasBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public Builder addLayoutDatas(
          int index, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail value) {
        if (layoutDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayoutDatasIsMutable();
          layoutDatas_.add(index, value);
          onChanged();
        } else {
          layoutDatasBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public Builder addLayoutDatas(
          com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.Builder builderForValue) {
        if (layoutDatasBuilder_ == null) {
          ensureLayoutDatasIsMutable();
          layoutDatas_.add(builderForValue.build());
          onChanged();
        } else {
          layoutDatasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public Builder addLayoutDatas(
          int index, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.Builder builderForValue) {
        if (layoutDatasBuilder_ == null) {
          ensureLayoutDatasIsMutable();
          layoutDatas_.add(index, builderForValue.build());
          onChanged();
        } else {
          layoutDatasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public Builder addAllLayoutDatas(
          java.lang.Iterable<? extends com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail> values) {
        // Adds every element in iteration order; a null element throws NullPointerException.
        if (layoutDatasBuilder_ == null) {
          ensureLayoutDatasIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, layoutDatas_);
          onChanged();
        } else {
          layoutDatasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public Builder clearLayoutDatas() {
        // Plain path restores the shared empty list; field-builder path empties the existing field
        // builder.
        if (layoutDatasBuilder_ == null) {
          layoutDatas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          layoutDatasBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public Builder removeLayoutDatas(int index) {
        // Removes the detail at index and shifts later ones down.
        if (layoutDatasBuilder_ == null) {
          ensureLayoutDatasIsMutable();
          layoutDatas_.remove(index);
          onChanged();
        } else {
          layoutDatasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.Builder getLayoutDatasBuilder(
          int index) {
        // Switches to field-builder mode and returns a live builder for one detail, so edits to it
        // appear in the next build().
        return getLayoutDatasFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetailOrBuilder getLayoutDatasOrBuilder(
          int index) {
        if (layoutDatasBuilder_ == null) {
          return layoutDatas_.get(index);  } else {
          return layoutDatasBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public java.util.List<? extends com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetailOrBuilder> 
           getLayoutDatasOrBuilderList() {
        if (layoutDatasBuilder_ != null) {
          return layoutDatasBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(layoutDatas_);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.Builder addLayoutDatasBuilder() {
        // Appends a builder for an empty detail; it has no type, so build() fails until setType or
        // setTypeValue is called.
        return getLayoutDatasFieldBuilder().addBuilder(
            com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.Builder addLayoutDatasBuilder(
          int index) {
        return getLayoutDatasFieldBuilder().addBuilder(
            index, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.build.ChartLayouData.ChartLayoutDetail layoutDatas = 1;</code>
       */
      public java.util.List<com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.Builder> 
           getLayoutDatasBuilderList() {
        return getLayoutDatasFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.Builder, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetailOrBuilder> 
          getLayoutDatasFieldBuilder() {
        // Created on first builder access from the current list, then layoutDatas_ is nulled so
        // the field builder is the only owner.
        if (layoutDatasBuilder_ == null) {
          layoutDatasBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetail.Builder, com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData.ChartLayoutDetailOrBuilder>(
                  layoutDatas_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          layoutDatas_ = null;
        }
        return layoutDatasBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.show.build.ChartLayouData)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.build.ChartLayouData)
    private static final com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData DEFAULT_INSTANCE;
    static {
      // Shared empty outer message; newBuilder and the merge shortcut compare against it by
      // reference.
      DEFAULT_INSTANCE = new com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData();
    }

    public static com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.show.protobuf.Parser<ChartLayouData>
        PARSER = new com.show.protobuf.AbstractParser<ChartLayouData>() {
      @java.lang.Override
      public ChartLayouData parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and attaches what was read so far to any failure, as the
        // nested parsers do.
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

    public static com.show.protobuf.Parser<ChartLayouData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<ChartLayouData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.show.build.ChartLayoutDataProtos.ChartLayouData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table statics for all three message types; each is assigned once in
   * the static block below and read by the getDescriptor and internalGetFieldAccessorTable methods
   * above.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_build_ChartLayouData_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_build_ChartLayouData_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_ChartLayoutObject_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_ChartLayoutObject_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it lists the three message types and
   * their fields.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block, and updated in place there once the extension registry is
   * applied.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces; it is passed as is to the runtime
    // and must stay byte-for-byte unchanged.
    java.lang.String[] descriptorData = {
      "\n\025chartlayoutdata.proto\022\023com.zoho.show.b" +
      "uild\032\014fields.proto\032\021chartlayout.proto\032%g" +
      "oogle/protobuf/protoextensions.proto\"\336\003\n" +
      "\016ChartLayouData\022J\n\013layoutDatas\030\001 \003(\01325.c" +
      "om.zoho.show.build.ChartLayouData.ChartL" +
      "ayoutDetail\032\377\002\n\021ChartLayoutDetail\0225\n\004typ" +
      "e\030\001 \001(\0162\032.Show.ChartField.ChartTypeB\006\312Æ'" +
      "\002\010\001H\000\210\001\001\0220\n\010grouping\030\002 \001(\0162\031.Show.Char" +
      "tField.GroupingH\001\210\001\001\022X\n\007layouts\030\003 \003(\0132G" +
      ".com.zoho.show.build.ChartLayouData.Char" +
      "tLayoutDetail.ChartLayoutObject\032\220\001\n\021Char" +
      "tLayoutObject\022\027\n\002id\030\001 \001(\tB\006\312Æ'\002\010\001H\000\210\001\001\022" +
      "6\n\004data\030\002 \001(\0132\033.com.zoho.chart.ChartLayo" +
      "utB\006\312Æ'\002\010\001H\001\210\001\001\022\021\n\004name\030\003 \001(\tH\002\210\001\001B\005\n\003_i" +
      "dB\007\n\005_dataB\007\n\005_nameB\007\n\005_typeB\013\n\t_groupi" +
      "ngB,\n\023com.zoho.show.buildB\025ChartLayoutDa" +
      "taProtosb\006proto3"
    };
    // Builds the file descriptor from the serialized data and the dependency descriptors; those
    // dependencies must be able to initialize, or this class fails to load.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Show.Fields.getDescriptor(),
          com.zoho.chart.ChartLayoutProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // Message type 0 of the file is ChartLayouData; these index lookups depend on the order of
    // types in the serialized descriptor.
    internal_static_com_zoho_show_build_ChartLayouData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_show_build_ChartLayouData_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_build_ChartLayouData_descriptor,
        new java.lang.String[] { "LayoutDatas", });
    // Nested type 0 of ChartLayouData is ChartLayoutDetail.
    internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_descriptor =
      internal_static_com_zoho_show_build_ChartLayouData_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_descriptor,
        new java.lang.String[] { "Type", "Grouping", "Layouts", });
    // Nested type 0 of ChartLayoutDetail is ChartLayoutObject; the name list below maps fields to
    // getId, getData, getName and the matching builder methods by name.
    internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_ChartLayoutObject_descriptor =
      internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_ChartLayoutObject_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_build_ChartLayouData_ChartLayoutDetail_ChartLayoutObject_descriptor,
        new java.lang.String[] { "Id", "Data", "Name", });
    // A registry holding customOptions lets the descriptor's field options be read as a typed
    // extension instead of raw unknown data.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-parses the descriptor's options with that registry, so options using customOptions are
    // resolved after this point.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force initialization of the three dependency classes, so their descriptors are
    // ready before any code here uses them.
    Show.Fields.getDescriptor();
    com.zoho.chart.ChartLayoutProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
