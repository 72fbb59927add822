/*
 * Defines a set of nested protobuf message types, each with an immutable message class, a mutable
 * Builder and a parser. DocumentSetting holds repeated DocumentAccessedBy and UserSetting entries.
 * A DocumentAccessedBy pairs a zuid with an optional DocumentAccessDetail, which holds opened and
 * saved Time values and repeated CommentAccessDetail entries; UserSetting pairs a zuid with
 * NotificationSettings. Bytes come in through the static parseFrom overloads, where a PARSER fills
 * a fresh Builder tag by tag and calls buildPartial; messages go out through writeTo and
 * getSerializedSize. Presence of each singular field is a bit in bitField0_, and in builders with
 * repeated fields further bits record whether a list is a private mutable copy. The static block
 * at the end builds the file descriptor and the per-type descriptors and accessor tables that
 * every getDescriptor and reflective accessor reads.
 */
package com.zoho.common;

/**
 * Outer holder for the message classes and for the descriptor statics they all read; the private
 * constructor keeps it from being instantiated from outside.
 */
public final class DocumentSettingProtos {
  private DocumentSettingProtos() {}
  /**
   * The Lite overload has an empty body, so registering through either overload leaves the
   * registry as it was.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // Narrows to the Lite overload so both registry kinds go through one path.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-side view that both the immutable DocumentSetting and its Builder implement, so a method
   * that only inspects the access and userSetting lists can take either one without forcing a
   * build.
   */
  public interface DocumentSettingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.DocumentSetting)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
     */
    java.util.List<DocumentSetting.DocumentAccessedBy> 
        getAccessList();
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
     */
    DocumentSetting.DocumentAccessedBy getAccess(int index);
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
     */
    int getAccessCount();
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
     */
    java.util.List<? extends DocumentSetting.DocumentAccessedByOrBuilder> 
        getAccessOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
     */
    DocumentSetting.DocumentAccessedByOrBuilder getAccessOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
     */
    java.util.List<DocumentSetting.UserSetting> 
        getUserSettingList();
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
     */
    DocumentSetting.UserSetting getUserSetting(int index);
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
     */
    int getUserSettingCount();
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
     */
    java.util.List<? extends DocumentSetting.UserSettingOrBuilder> 
        getUserSettingOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
     */
    DocumentSetting.UserSettingOrBuilder getUserSettingOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.common.DocumentSetting}
   */
  public  static final class DocumentSetting extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.DocumentSetting)
      DocumentSettingOrBuilder {
  /**
   * Serialization version is fixed at zero; the message's own state is the two lists declared
   * further down, plus whatever unknown fields the base class keeps.
   */
  private static final long serialVersionUID = 0L;
    // Use DocumentSetting.newBuilder() to construct.
    private DocumentSetting(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial; the base constructor takes over the builder's unknown
      // fields, and the two lists have no initializer, so they stay null until
      // buildPartialRepeatedFields assigns them right after.
      super(builder);
    }
    private DocumentSetting() {
      // Blank instances, DEFAULT_INSTANCE among them, start with shared immutable empty lists, so
      // getAccessCount and the list getters report zero entries instead of hitting null.
      access_ = java.util.Collections.emptyList();
      userSetting_ = java.util.Collections.emptyList();
    }

    /**
     * Runtime hook that creates a blank instance of this type; the UnusedPrivateParameter argument
     * only limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DocumentSetting();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static touches the outer class, so its static block has already assigned the
      // descriptor before the value is returned.
      return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
      // first use; the reflective setField, getField and clearField paths find fields through it
      // by the names listed in the static block.
      return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentSetting.class, Builder.class);
    }

    /**
     * Read-side view of one access entry, implemented by DocumentAccessedBy and by its Builder.
     */
    public interface DocumentAccessedByOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.DocumentSetting.DocumentAccessedBy)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string zuid = 1;</code>
       */
      boolean hasZuid();
      /**
       * <code>optional string zuid = 1;</code>
       */
      String getZuid();
      /**
       * <code>optional string zuid = 1;</code>
       */
      com.show.protobuf.ByteString
          getZuidBytes();

      /**
       * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
       */
      boolean hasDetail();
      /**
       * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
       */
      DocumentAccessedBy.DocumentAccessDetail getDetail();
      /**
       * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
       */
      DocumentAccessedBy.DocumentAccessDetailOrBuilder getDetailOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.common.DocumentSetting.DocumentAccessedBy}
     */
    public  static final class DocumentAccessedBy extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.DocumentSetting.DocumentAccessedBy)
        DocumentAccessedByOrBuilder {
    /**
     * Fixed serialization version; the entry's state is zuid_, detail_ and the presence bits in
     * bitField0_.
     */
    private static final long serialVersionUID = 0L;
      // Use DocumentAccessedBy.newBuilder() to construct.
      private DocumentAccessedBy(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; fields are copied in afterwards by buildPartial0, and only
        // those whose presence bit is set.
        super(builder);
      }
      private DocumentAccessedBy() {
        // A blank entry has an empty zuid and no detail; hasZuid still reports false because no
        // presence bit is set.
        zuid_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Blank instance for the runtime, equal in content to DEFAULT_INSTANCE.
        return new DocumentAccessedBy();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Assigned in the outer static block as nested type 0 of DocumentSetting.
        return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily binds the accessor table for the Zuid and Detail properties to this class and its
        // Builder for reflection-based access.
        return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DocumentAccessedBy.class, Builder.class);
      }

      /**
       * Read-side view of DocumentAccessDetail, shared by the message and its Builder: two
       * optional Time values and a list of comment entries.
       */
      public interface DocumentAccessDetailOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail)
          com.show.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.zoho.common.Time opened = 1;</code>
         */
        boolean hasOpened();
        /**
         * <code>optional .com.zoho.common.Time opened = 1;</code>
         */
        TimeProtos.Time getOpened();
        /**
         * <code>optional .com.zoho.common.Time opened = 1;</code>
         */
        TimeProtos.TimeOrBuilder getOpenedOrBuilder();

        /**
         * <code>optional .com.zoho.common.Time saved = 2;</code>
         */
        boolean hasSaved();
        /**
         * <code>optional .com.zoho.common.Time saved = 2;</code>
         */
        TimeProtos.Time getSaved();
        /**
         * <code>optional .com.zoho.common.Time saved = 2;</code>
         */
        TimeProtos.TimeOrBuilder getSavedOrBuilder();

        /**
         * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
         */
        java.util.List<DocumentAccessDetail.CommentAccessDetail> 
            getCommentList();
        /**
         * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
         */
        DocumentAccessDetail.CommentAccessDetail getComment(int index);
        /**
         * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
         */
        int getCommentCount();
        /**
         * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
         */
        java.util.List<? extends DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetailOrBuilder> 
            getCommentOrBuilderList();
        /**
         * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
         */
        DocumentAccessDetail.CommentAccessDetailOrBuilder getCommentOrBuilder(
            int index);
      }
      /**
       * Protobuf type {@code com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail}
       */
      public  static final class DocumentAccessDetail extends
          com.show.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail)
          DocumentAccessDetailOrBuilder {
      /**
       * Fixed serialization version; the state is opened_, saved_, the comment_ list and the
       * presence bits for the two Time fields.
       */
      private static final long serialVersionUID = 0L;
        // Use DocumentAccessDetail.newBuilder() to construct.
        private DocumentAccessDetail(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
          // Called from Builder.buildPartial, which first sets comment_ and then copies opened_
          // and saved_ when their bits are set.
          super(builder);
        }
        private DocumentAccessDetail() {
          // The comment list starts as a shared immutable empty list so counting and iteration
          // work on a blank message.
          comment_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          // Blank instance for the runtime, equal in content to DEFAULT_INSTANCE.
          return new DocumentAccessDetail();
        }

        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Assigned in the outer static block as nested type 0 inside DocumentAccessedBy.
          return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the Opened, Saved and Comment accessors to this class and its Builder on first
          // reflective use.
          return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DocumentAccessDetail.class, Builder.class);
        }

        /**
         * Read-side view of one comment entry, shared by CommentAccessDetail and its Builder: an
         * id, a Time and a parent id.
         */
        public interface CommentAccessDetailOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail)
            com.show.protobuf.MessageOrBuilder {

          /**
           * <code>optional string id = 1;</code>
           */
          boolean hasId();
          /**
           * <code>optional string id = 1;</code>
           */
          String getId();
          /**
           * <code>optional string id = 1;</code>
           */
          com.show.protobuf.ByteString
              getIdBytes();

          /**
           * <code>optional .com.zoho.common.Time date = 2;</code>
           */
          boolean hasDate();
          /**
           * <code>optional .com.zoho.common.Time date = 2;</code>
           */
          TimeProtos.Time getDate();
          /**
           * <code>optional .com.zoho.common.Time date = 2;</code>
           */
          TimeProtos.TimeOrBuilder getDateOrBuilder();

          /**
           * <code>optional string parentId = 3;</code>
           */
          boolean hasParentId();
          /**
           * <code>optional string parentId = 3;</code>
           */
          String getParentId();
          /**
           * <code>optional string parentId = 3;</code>
           */
          com.show.protobuf.ByteString
              getParentIdBytes();
        }
        /**
         * Protobuf type {@code com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail}
         */
        public  static final class CommentAccessDetail extends
            com.show.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail)
            CommentAccessDetailOrBuilder {
        /**
         * Fixed serialization version; the entry's state is id_, date_, parentId_ and the presence
         * bits.
         */
        private static final long serialVersionUID = 0L;
          // Use CommentAccessDetail.newBuilder() to construct.
          private CommentAccessDetail(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Called from Builder.buildPartial; buildPartial0 then copies each field whose
            // presence bit is set.
            super(builder);
          }
          private CommentAccessDetail() {
            // Blank entries hold empty strings; presence is tracked separately, so hasId and
            // hasParentId are false here even though the getters return empty text.
            id_ = "";
            parentId_ = "";
          }

          @Override
          @SuppressWarnings({"unused"})
          protected Object newInstance(
              UnusedPrivateParameter unused) {
            // Blank instance for the runtime, with the same content as DEFAULT_INSTANCE.
            return new CommentAccessDetail();
          }

          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            // Assigned in the outer static block as nested type 0 inside DocumentAccessDetail.
            return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Binds the Id, Date and ParentId accessors to this class and its Builder for
            // reflection-based access.
            return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CommentAccessDetail.class, Builder.class);
          }

          /**
           * Presence bits: 0x1 for id, 0x2 for date, 0x4 for parentId. They are set through
           * Builder.buildPartial0 while the message is being built and are not changed afterwards.
           */
          private int bitField0_;
          /**
           * Field numbers are also mixed into hashCode, so equal values held in different fields
           * hash differently.
           */
          public static final int ID_FIELD_NUMBER = 1;
          /**
           * Holds either a String or a UTF-8 ByteString, whichever form was last needed; volatile
           * so a conversion cached by one thread is seen whole by others.
           */
          private volatile Object id_ = "";
          /**
           * <code>optional string id = 1;</code>
           */
          @Override
          public boolean hasId() {
            // Reports whether id was set, independent of its value: an id set to the empty string
            // reports true, while an unset id also reads as empty text.
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string id = 1;</code>
           */
          @Override
          public String getId() {
            // Decodes the ByteString form on first String access and caches the result in id_, so
            // repeated calls skip the decoding.
            Object ref = id_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.show.protobuf.ByteString bs = 
                  (com.show.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              // Replacing the cached form does not disturb concurrent readers, because both forms
              // carry the same text.
              id_ = s;
              return s;
            }
          }
          /**
           * <code>optional string id = 1;</code>
           */
          @Override
          public com.show.protobuf.ByteString
              getIdBytes() {
            // Mirror of getId: encodes the String form to UTF-8 once and caches the ByteString,
            // the form the wire writer uses directly.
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

          public static final int DATE_FIELD_NUMBER = 2;
          /**
           * Null when the date was not set; the getters below substitute the shared default Time.
           */
          private TimeProtos.Time date_;
          /**
           * <code>optional .com.zoho.common.Time date = 2;</code>
           */
          @Override
          public boolean hasDate() {
            // Bit 0x2 is the only way to tell an unset date from one set to an empty Time, since
            // getDate returns a non-null Time in both cases.
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional .com.zoho.common.Time date = 2;</code>
           */
          @Override
          public TimeProtos.Time getDate() {
            // Returns the shared default Time instead of null, so callers can chain getters but
            // must check hasDate to know whether a date was sent.
            return date_ == null ? TimeProtos.Time.getDefaultInstance() : date_;
          }
          /**
           * <code>optional .com.zoho.common.Time date = 2;</code>
           */
          @Override
          public TimeProtos.TimeOrBuilder getDateOrBuilder() {
            // Same value as getDate, typed as the read-only view.
            return date_ == null ? TimeProtos.Time.getDefaultInstance() : date_;
          }

          public static final int PARENTID_FIELD_NUMBER = 3;
          /**
           * Parent id, stored like id_ as either String or ByteString and converted lazily.
           */
          private volatile Object parentId_ = "";
          /**
           * <code>optional string parentId = 3;</code>
           */
          @Override
          public boolean hasParentId() {
            // Bit 0x4 marks parentId present; unlike id it plays no part in isInitialized.
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional string parentId = 3;</code>
           */
          @Override
          public String getParentId() {
            // Decodes and caches the String form, as getId does.
            Object ref = parentId_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.show.protobuf.ByteString bs = 
                  (com.show.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              parentId_ = s;
              return s;
            }
          }
          /**
           * <code>optional string parentId = 3;</code>
           */
          @Override
          public com.show.protobuf.ByteString
              getParentIdBytes() {
            // Encodes and caches the ByteString form, as getIdBytes does.
            Object ref = parentId_;
            if (ref instanceof String) {
              com.show.protobuf.ByteString b = 
                  com.show.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              parentId_ = b;
              return b;
            } else {
              return (com.show.protobuf.ByteString) ref;
            }
          }

          /**
           * Memoized check result: -1 means not computed yet, 0 means required data missing, 1
           * means complete; caching is possible because a built message does not change.
           */
          private byte memoizedIsInitialized = -1;
          @Override
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // id is required: a message without it fails here, so Builder.build throws
            // UninitializedMessageException and the parseFrom helpers report such bytes as an
            // invalid-protocol error.
            if (!hasId()) {
              memoizedIsInitialized = 0;
              return false;
            }
            // date is optional, but when present the nested Time must pass its own isInitialized
            // as well.
            if (hasDate()) {
              if (!getDate().isInitialized()) {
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
            // Writes only present fields, in field-number order 1, 2, 3, followed by the unknown
            // fields kept from parsing, so a parse and rewrite keeps fields this class does not
            // declare.
            if (((bitField0_ & 0x00000001) != 0)) {
              // writeString accepts whichever form id_ holds, so no conversion is forced here.
              com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              // The nested Time goes out as field 2 with a length prefix taken from its
              // getSerializedSize.
              output.writeMessage(2, getDate());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
              com.show.protobuf.GeneratedMessageV3.writeString(output, 3, parentId_);
            }
            getUnknownFields().writeTo(output);
          }

          @Override
          public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class; once computed, the total is cached and
            // returned directly, which parents rely on when writing this entry's length prefix.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
              // Each string costs one tag byte for these small field numbers, a varint length and
              // the UTF-8 bytes; for example an id of "ab" adds 1 + 1 + 2 = 4 bytes.
              size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
              // A nested message costs its tag byte, a varint of its size and the size itself.
              size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(2, getDate());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
              size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, parentId_);
            }
            // Unknown fields are counted too, so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
          }

          @Override
          public boolean equals(final Object obj) {
            // Identity shortcut; otherwise presence is compared before values, so an unset id and
            // an id set to the empty string make two messages unequal.
            if (obj == this) {
             return true;
            }
            if (!(obj instanceof CommentAccessDetail)) {
              // Objects of another class fall back to the base comparison.
              return super.equals(obj);
            }
            CommentAccessDetail other = (CommentAccessDetail) obj;

            if (hasId() != other.hasId()) return false;
            if (hasId()) {
              if (!getId()
                  .equals(other.getId())) return false;
            }
            if (hasDate() != other.hasDate()) return false;
            if (hasDate()) {
              if (!getDate()
                  .equals(other.getDate())) return false;
            }
            if (hasParentId() != other.hasParentId()) return false;
            if (hasParentId()) {
              if (!getParentId()
                  .equals(other.getParentId())) return false;
            }
            // Unknown fields take part in equality, so two entries with the same declared fields
            // but different unknown data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
          }

          @Override
          public int hashCode() {
            // 0 means not computed yet; a hash that happens to come out as 0 is simply recomputed
            // on every call.
            if (memoizedHashCode != 0) {
              return memoizedHashCode;
            }
            // Worked example with only id present: hash = 29 * (53 * (37 * (41 * 19 + d) + 1) + i)
            // + u, where d, i and u are the hashes of the descriptor, the id text and the unknown
            // fields; int overflow just wraps.
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            // Each present field mixes in its field number with factor 37 and its value with 53,
            // so absent fields leave no trace and equal messages hash alike.
            if (hasId()) {
              hash = (37 * hash) + ID_FIELD_NUMBER;
              hash = (53 * hash) + getId().hashCode();
            }
            if (hasDate()) {
              hash = (37 * hash) + DATE_FIELD_NUMBER;
              hash = (53 * hash) + getDate().hashCode();
            }
            if (hasParentId()) {
              hash = (37 * hash) + PARENTID_FIELD_NUMBER;
              hash = (53 * hash) + getParentId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
          }

          /**
           * The in-memory overloads pass the bytes straight to PARSER, which builds the entry and
           * then rejects it if the required id is missing.
           */
          public static CommentAccessDetail parseFrom(
              java.nio.ByteBuffer data)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          /**
           * The registry variants pass the ExtensionRegistryLite down to the merge loop and to
           * every nested message read.
           */
          public static CommentAccessDetail parseFrom(
              java.nio.ByteBuffer data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static CommentAccessDetail parseFrom(
              com.show.protobuf.ByteString data)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static CommentAccessDetail parseFrom(
              com.show.protobuf.ByteString data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          /**
           * The whole array is read as one entry; if field 1 appears twice, the later id wins,
           * because the merge loop overwrites id_.
           */
          public static CommentAccessDetail parseFrom(byte[] data)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static CommentAccessDetail parseFrom(
              byte[] data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          /**
           * Stream variants go through parseWithIOException, which rethrows the stream's own
           * IOException instead of wrapping it in InvalidProtocolBufferException.
           */
          public static CommentAccessDetail parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static CommentAccessDetail parseFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }
          /**
           * parseDelimitedFrom first reads a varint length and then parses only that many bytes,
           * so several entries can follow one another in one stream; it returns null when the
           * stream is already at its end.
           */
          public static CommentAccessDetail parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
          }
          public static CommentAccessDetail parseDelimitedFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }
          /**
           * CodedInputStream variants parse from the stream's current position until it reports
           * the end of input.
           */
          public static CommentAccessDetail parseFrom(
              com.show.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static CommentAccessDetail parseFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.show.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }

          /**
           * newBuilderForType and newBuilder give an empty builder, since toBuilder on
           * DEFAULT_INSTANCE takes the shortcut below and skips merging.
           */
          @Override
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
          }
          /**
           * Builder pre-filled from prototype through mergeFrom; the prototype itself stays
           * unchanged.
           */
          public static Builder newBuilder(CommentAccessDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          }
          /**
           * Non-default messages are copied field by field; the string objects and nested Time are
           * shared rather than deep-copied, which works because built messages are not changed.
           */
          @Override
          public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
          }

          /**
           * Builder attached to a parent builder, so edits made through it mark the parent as
           * changed via onChanged.
           */
          @Override
          protected Builder newBuilderForType(
              BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
          }
          /**
           * Protobuf type {@code com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail}
           */
          public static final class Builder extends
              com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail)
              CommentAccessDetailOrBuilder {
            public static final com.show.protobuf.Descriptors.Descriptor
                getDescriptor() {
              // Same descriptor as the message class, reachable from the builder type.
              return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
              // Shares the message's accessor table, bound for this Builder class.
              return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      CommentAccessDetail.class, Builder.class);
            }

            // Construct using com.zoho.common.DocumentSettingProtos.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.newBuilder()
            private Builder() {
              // A top-level builder has no parent to notify.
              maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
              // Builders created for nested fields report changes to their parent.
              super(parent);
              maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
              // When the runtime flag alwaysUseFieldBuilders is on, the nested Time builder is
              // created up front so every access goes through it; otherwise it appears only on
              // first need.
              if (com.show.protobuf.GeneratedMessageV3
                      .alwaysUseFieldBuilders) {
                getDateFieldBuilder();
              }
            }
            @Override
            public Builder clear() {
              // Resets to the blank state: presence bits cleared, strings back to empty, and the
              // nested date builder disposed so it stops reporting changes to this builder.
              super.clear();
              bitField0_ = 0;
              id_ = "";
              date_ = null;
              if (dateBuilder_ != null) {
                dateBuilder_.dispose();
                dateBuilder_ = null;
              }
              parentId_ = "";
              return this;
            }

            @Override
            public com.show.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
              return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_descriptor;
            }

            @Override
            public CommentAccessDetail getDefaultInstanceForType() {
              return CommentAccessDetail.getDefaultInstance();
            }

            /**
             * Builds and then enforces the required id; buildPartial returns an incomplete entry
             * without that check.
             */
            @Override
            public CommentAccessDetail build() {
              CommentAccessDetail result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            /**
             * Creates the message from the builder's current state; the builder stays usable, and
             * later edits do not reach the returned message.
             */
            @Override
            public CommentAccessDetail buildPartial() {
              CommentAccessDetail result = new CommentAccessDetail(this);
              // buildPartial0 is skipped when no bit is set, leaving the blank defaults from the
              // field initializers of the message.
              if (bitField0_ != 0) { buildPartial0(result); }
              // onBuilt marks the builder clean, so the next change notifies its parent again.
              onBuilt();
              return result;
            }

            /**
             * Copies only fields whose bit is set and rebuilds the message's bits from the same
             * tests; for example builder bits 0x5 (id and parentId) give the result id_ and
             * parentId_, leave date_ null and set result bits to 0x5.
             */
            private void buildPartial0(CommentAccessDetail result) {
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
                to_bitField0_ |= 0x00000001;
              }
              if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested date builder exists it holds the value and date_ is null, so the
                // Time is built from the nested builder.
                result.date_ = dateBuilder_ == null
                    ? date_
                    : dateBuilder_.build();
                to_bitField0_ |= 0x00000002;
              }
              if (((from_bitField0_ & 0x00000004) != 0)) {
                result.parentId_ = parentId_;
                to_bitField0_ |= 0x00000004;
              }
              // The result starts with no bits set, so OR-ing yields exactly the copied bits.
              result.bitField0_ |= to_bitField0_;
            }

            /**
             * The overrides from clone through addRepeatedField only delegate to the base builder,
             * narrowing the return type so calls chain on this Builder.
             */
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
              // A CommentAccessDetail takes the typed merge below; any other message goes through
              // the descriptor-based merge in the base class.
              if (other instanceof CommentAccessDetail) {
                return mergeFrom((CommentAccessDetail)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public Builder mergeFrom(CommentAccessDetail other) {
              // Merging the shared default instance changes nothing, so it returns early without a
              // change notice.
              if (other == CommentAccessDetail.getDefaultInstance()) return this;
              if (other.hasId()) {
                // A present id in other replaces this one; the stored object, String or
                // ByteString, is shared as is.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
              }
              if (other.hasDate()) {
                // Dates merge field by field instead of replacing, so fields set only in this
                // builder's Time survive.
                mergeDate(other.getDate());
              }
              if (other.hasParentId()) {
                // A present parentId replaces this one, like id.
                parentId_ = other.parentId_;
                bitField0_ |= 0x00000004;
                onChanged();
              }
              // Unknown fields from other are added to this builder's set.
              this.mergeUnknownFields(other.getUnknownFields());
              onChanged();
              return this;
            }

            @Override
            public final boolean isInitialized() {
              // Same rule as the message, recomputed on each call because the builder can change
              // between calls.
              if (!hasId()) {
                return false;
              }
              if (hasDate()) {
                if (!getDate().isInitialized()) {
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
              // A null registry is rejected before any byte is read; the registry-less parseFrom
              // overloads supply an empty one.
              if (extensionRegistry == null) {
                throw new NullPointerException();
              }
              try {
                boolean done = false;
                // Reads tag after tag; a tag packs the field number and wire type as (field << 3)
                // | type, so 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited type 2.
                while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                      done = true;
                      break;
                    case 10: {
                      // Rejects bytes that are not valid UTF-8; a repeated field 1 overwrites the
                      // earlier id.
                      id_ = input.readStringRequireUtf8();
                      bitField0_ |= 0x00000001;
                      break;
                    } // case 10
                    case 18: {
                      // The nested Time is read into the date builder, so a second field-2 record
                      // merges into the first instead of replacing it.
                      input.readMessage(
                          getDateFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 0x00000002;
                      break;
                    } // case 18
                    case 26: {
                      // Same handling as id: UTF-8 validated, last occurrence wins.
                      parentId_ = input.readStringRequireUtf8();
                      bitField0_ |= 0x00000004;
                      break;
                    } // case 26
                    default: {
                      // Unrecognized fields are kept in the unknown-field set; parseUnknownField
                      // returns false only for an end-group tag, which closes this message.
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                      }
                      break;
                    } // default:
                  } // switch (tag)
                } // while (!done)
              } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
              } finally {
                // Runs even when parsing fails, so a parent builder learns that this one may have
                // been partly filled.
                onChanged();
              } // finally
              return this;
            }
            /**
             * Presence bits with the same meaning as in the message: 0x1 id, 0x2 date, 0x4
             * parentId.
             */
            private int bitField0_;

            /**
             * Holds String or ByteString like the message field but is not volatile, so a builder
             * shared between threads needs outside synchronization.
             */
            private Object id_ = "";
            /**
             * <code>optional string id = 1;</code>
             */
            public boolean hasId() {
              // Presence of id, which build() requires.
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string id = 1;</code>
             */
            public String getId() {
              // Decodes a ByteString stored by setIdBytes or mergeFrom and caches the String in
              // its place.
              Object ref = id_;
              if (!(ref instanceof String)) {
                com.show.protobuf.ByteString bs =
                    (com.show.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            /**
             * <code>optional string id = 1;</code>
             */
            public com.show.protobuf.ByteString
                getIdBytes() {
              // Encodes and caches the UTF-8 form.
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
            /**
             * <code>optional string id = 1;</code>
             */
            public Builder setId(
                String value) {
              // Null is rejected; clearId is the way to unset the id and drop its presence bit.
              if (value == null) { throw new NullPointerException(); }
              id_ = value;
              bitField0_ |= 0x00000001;
              onChanged();
              return this;
            }
            /**
             * <code>optional string id = 1;</code>
             */
            public Builder clearId() {
              // Restores the default's empty id and clears bit 0x1, after which build() fails
              // until a new id is set.
              id_ = getDefaultInstance().getId();
              bitField0_ = (bitField0_ & ~0x00000001);
              onChanged();
              return this;
            }
            /**
             * <code>optional string id = 1;</code>
             */
            public Builder setIdBytes(
                com.show.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // Invalid UTF-8 is rejected here so that getId can later decode the bytes without
              // error.
              checkByteStringIsUtf8(value);
              id_ = value;
              bitField0_ |= 0x00000001;
              onChanged();
              return this;
            }

            /**
             * The date lives in date_ until a nested builder is created; from then on dateBuilder_
             * owns it and date_ is null, and each accessor checks which holder is in use.
             */
            private TimeProtos.Time date_;
            private com.show.protobuf.SingleFieldBuilderV3<
                TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> dateBuilder_;
            /**
             * <code>optional .com.zoho.common.Time date = 2;</code>
             */
            public boolean hasDate() {
              // Bit 0x2 marks the date present, whichever of date_ or dateBuilder_ holds it.
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.zoho.common.Time date = 2;</code>
             */
            public TimeProtos.Time getDate() {
              // Reads from the nested builder when one exists, else from date_, with the default
              // Time standing in for null.
              if (dateBuilder_ == null) {
                return date_ == null ? TimeProtos.Time.getDefaultInstance() : date_;
              } else {
                return dateBuilder_.getMessage();
              }
            }
            /**
             * <code>optional .com.zoho.common.Time date = 2;</code>
             */
            public Builder setDate(TimeProtos.Time value) {
              // Without a nested builder the value is stored directly after a null check; with one
              // it is handed to the builder; either way bit 0x2 is set.
              if (dateBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                date_ = value;
              } else {
                dateBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }
            /**
             * <code>optional .com.zoho.common.Time date = 2;</code>
             */
            public Builder setDate(
                TimeProtos.Time.Builder builderForValue) {
              // The given builder is built right away, so later edits to it do not affect this
              // field.
              if (dateBuilder_ == null) {
                date_ = builderForValue.build();
              } else {
                dateBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
            }
            /**
             * <code>optional .com.zoho.common.Time date = 2;</code>
             */
            public Builder mergeDate(TimeProtos.Time value) {
              // Merges into an existing non-default date through getDateBuilder, which creates the
              // nested builder; otherwise the incoming Time simply becomes date_. For example,
              // merging into a builder with no date just stores the given Time.
              if (dateBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                  date_ != null &&
                  date_ != TimeProtos.Time.getDefaultInstance()) {
                  getDateBuilder().mergeFrom(value);
                } else {
                  date_ = value;
                }
              } else {
                dateBuilder_.mergeFrom(value);
              }
              if (date_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
              }
              return this;
            }
            /**
             * <code>optional .com.zoho.common.Time date = 2;</code>
             */
            public Builder clearDate() {
              // Clears presence and value and disposes the nested builder, so edits through an old
              // reference to it no longer reach this builder.
              bitField0_ = (bitField0_ & ~0x00000002);
              date_ = null;
              if (dateBuilder_ != null) {
                dateBuilder_.dispose();
                dateBuilder_ = null;
              }
              onChanged();
              return this;
            }
            /**
             * <code>optional .com.zoho.common.Time date = 2;</code>
             */
            public TimeProtos.Time.Builder getDateBuilder() {
              // Marks the date present as soon as the nested builder is requested, even if the
              // caller then sets nothing, so hasDate turns true and an empty Time will be written.
              bitField0_ |= 0x00000002;
              onChanged();
              return getDateFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.zoho.common.Time date = 2;</code>
             */
            public TimeProtos.TimeOrBuilder getDateOrBuilder() {
              // Read access without building: the nested builder's current view if it exists, else
              // the stored value or the default Time.
              if (dateBuilder_ != null) {
                return dateBuilder_.getMessageOrBuilder();
              } else {
                return date_ == null ?
                    TimeProtos.Time.getDefaultInstance() : date_;
              }
            }
            /**
             * <code>optional .com.zoho.common.Time date = 2;</code>
             */
            private com.show.protobuf.SingleFieldBuilderV3<
                TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
                getDateFieldBuilder() {
              // Creates the nested builder on first use, seeded with the current date or the
              // default, linked to this builder for change notices and told whether this builder
              // is clean; date_ is then nulled because the nested builder owns the value.
              if (dateBuilder_ == null) {
                dateBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                        getDate(),
                        getParentForChildren(),
                        isClean());
                date_ = null;
              }
              return dateBuilder_;
            }

            /**
             * Parent id, held and converted like id_.
             */
            private Object parentId_ = "";
            /**
             * <code>optional string parentId = 3;</code>
             */
            public boolean hasParentId() {
              // Bit 0x4; parentId is optional and does not affect build().
              return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string parentId = 3;</code>
             */
            public String getParentId() {
              // Lazy decode and cache, as for id.
              Object ref = parentId_;
              if (!(ref instanceof String)) {
                com.show.protobuf.ByteString bs =
                    (com.show.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                parentId_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            /**
             * <code>optional string parentId = 3;</code>
             */
            public com.show.protobuf.ByteString
                getParentIdBytes() {
              // Lazy encode and cache, as for id.
              Object ref = parentId_;
              if (ref instanceof String) {
                com.show.protobuf.ByteString b = 
                    com.show.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                parentId_ = b;
                return b;
              } else {
                return (com.show.protobuf.ByteString) ref;
              }
            }
            /**
             * <code>optional string parentId = 3;</code>
             */
            public Builder setParentId(
                String value) {
              // Null rejected; stores the value and sets bit 0x4.
              if (value == null) { throw new NullPointerException(); }
              parentId_ = value;
              bitField0_ |= 0x00000004;
              onChanged();
              return this;
            }
            /**
             * <code>optional string parentId = 3;</code>
             */
            public Builder clearParentId() {
              // Resets to the default's empty parentId and clears bit 0x4.
              parentId_ = getDefaultInstance().getParentId();
              bitField0_ = (bitField0_ & ~0x00000004);
              onChanged();
              return this;
            }
            /**
             * <code>optional string parentId = 3;</code>
             */
            public Builder setParentIdBytes(
                com.show.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // UTF-8 checked before storing, as in setIdBytes.
              checkByteStringIsUtf8(value);
              parentId_ = value;
              bitField0_ |= 0x00000004;
              onChanged();
              return this;
            }
            /**
             * setUnknownFields and mergeUnknownFields are final here and only delegate to the base
             * builder.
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


            // @@protoc_insertion_point(builder_scope:com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail)
          }

          // @@protoc_insertion_point(class_scope:com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail)
          private static final CommentAccessDetail DEFAULT_INSTANCE;
          static {
            // Single shared blank entry; mergeFrom and toBuilder compare against it by identity,
            // so it has to stay the one object returned by getDefaultInstance.
            DEFAULT_INSTANCE = new CommentAccessDetail();
          }

          public static CommentAccessDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          /**
           * Parser behind every parseFrom overload and the comment reads in DocumentAccessDetail:
           * it fills a fresh builder and returns buildPartial, leaving the required-id check to
           * its caller.
           */
          private static final com.show.protobuf.Parser<CommentAccessDetail>
              PARSER = new com.show.protobuf.AbstractParser<CommentAccessDetail>() {
            @Override
            public CommentAccessDetail parsePartialFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.show.protobuf.InvalidProtocolBufferException {
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly parsed entry is attached to the exception, so a caller can
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (com.show.protobuf.UninitializedMessageException e) {
                // A missing-required-field error raised while parsing is turned into the same
                // invalid-protocol exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (java.io.IOException e) {
                // Other IO failures are wrapped so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new com.show.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial, not build: AbstractParser.parseFrom runs the initialization check
              // afterwards, while nested message reads skip it.
              return builder.buildPartial();
            }
          };

          /**
           * Exposes the same parser for nested readMessage calls and for callers that parse many
           * entries.
           */
          public static com.show.protobuf.Parser<CommentAccessDetail> parser() {
            return PARSER;
          }

          @Override
          public com.show.protobuf.Parser<CommentAccessDetail> getParserForType() {
            return PARSER;
          }

          @Override
          public CommentAccessDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
          }

        }

        /**
         * Presence bits: 0x1 opened, 0x2 saved; the comment list has no bit because an empty list
         * and an absent field look the same on the wire.
         */
        private int bitField0_;
        public static final int OPENED_FIELD_NUMBER = 1;
        /**
         * Null when opened was not set; the getters fall back to the default Time.
         */
        private TimeProtos.Time opened_;
        /**
         * <code>optional .com.zoho.common.Time opened = 1;</code>
         */
        @Override
        public boolean hasOpened() {
          // Bit 0x1 separates an unset opened from one set to an empty Time.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.common.Time opened = 1;</code>
         */
        @Override
        public TimeProtos.Time getOpened() {
          // Returns the default Time in place of null, so hasOpened is the test for whether a
          // value was sent.
          return opened_ == null ? TimeProtos.Time.getDefaultInstance() : opened_;
        }
        /**
         * <code>optional .com.zoho.common.Time opened = 1;</code>
         */
        @Override
        public TimeProtos.TimeOrBuilder getOpenedOrBuilder() {
          return opened_ == null ? TimeProtos.Time.getDefaultInstance() : opened_;
        }

        public static final int SAVED_FIELD_NUMBER = 2;
        private TimeProtos.Time saved_;
        /**
         * <code>optional .com.zoho.common.Time saved = 2;</code>
         */
        @Override
        public boolean hasSaved() {
          // Bit 0x2 tracks saved the same way.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.Time saved = 2;</code>
         */
        @Override
        public TimeProtos.Time getSaved() {
          // Default Time in place of null, as for opened.
          return saved_ == null ? TimeProtos.Time.getDefaultInstance() : saved_;
        }
        /**
         * <code>optional .com.zoho.common.Time saved = 2;</code>
         */
        @Override
        public TimeProtos.TimeOrBuilder getSavedOrBuilder() {
          return saved_ == null ? TimeProtos.Time.getDefaultInstance() : saved_;
        }

        public static final int COMMENT_FIELD_NUMBER = 3;
        /**
         * Comment entries in wire order; once the message is built the list is immutable, being
         * the shared empty list, an unmodifiable wrapper or a list produced by the repeated-field
         * builder.
         */
        @SuppressWarnings("serial")
        private java.util.List<DocumentAccessDetail.CommentAccessDetail> comment_;
        /**
         * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
         */
        @Override
        public java.util.List<DocumentAccessDetail.CommentAccessDetail> getCommentList() {
          // Returns the internal list itself; it cannot be modified, so no copy is needed.
          return comment_;
        }
        /**
         * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
         */
        @Override
        public java.util.List<? extends DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetailOrBuilder> 
            getCommentOrBuilderList() {
          return comment_;
        }
        /**
         * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
         */
        @Override
        public int getCommentCount() {
          // Count of comment entries; 0 for a blank message.
          return comment_.size();
        }
        /**
         * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
         */
        @Override
        public DocumentAccessDetail.CommentAccessDetail getComment(int index) {
          // Index must lie in 0..count-1, else the list throws IndexOutOfBoundsException.
          return comment_.get(index);
        }
        /**
         * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
         */
        @Override
        public DocumentAccessDetail.CommentAccessDetailOrBuilder getCommentOrBuilder(
            int index) {
          return comment_.get(index);
        }

        /**
         * Cached like the other messages: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // No field of this message is required, but each present Time and every comment must be
          // complete; for example one comment without an id makes the whole detail incomplete.
          if (hasOpened()) {
            if (!getOpened().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          if (hasSaved()) {
            if (!getSaved().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          // Stops at the first incomplete comment.
          for (int i = 0; i < getCommentCount(); i++) {
            if (!getComment(i).isInitialized()) {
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
          // Present Times go out first, as fields 1 and 2.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getOpened());
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSaved());
          }
          // Each comment becomes its own field-3 record in list order, so a reader rebuilds the
          // list in the same order.
          for (int i = 0; i < comment_.size(); i++) {
            output.writeMessage(3, comment_.get(i));
          }
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(1, getOpened());
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(2, getSaved());
          }
          // Per comment, the size adds its tag byte, a length varint and its body size.
          for (int i = 0; i < comment_.size(); i++) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(3, comment_.get(i));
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
          // Objects of other classes fall back to the base comparison.
          if (!(obj instanceof DocumentAccessDetail)) {
            return super.equals(obj);
          }
          DocumentAccessDetail other = (DocumentAccessDetail) obj;

          // Times compare only when both sides have them; a presence mismatch alone makes the
          // details unequal.
          if (hasOpened() != other.hasOpened()) return false;
          if (hasOpened()) {
            if (!getOpened()
                .equals(other.getOpened())) return false;
          }
          if (hasSaved() != other.hasSaved()) return false;
          if (hasSaved()) {
            if (!getSaved()
                .equals(other.getSaved())) return false;
          }
          // List equality is order-sensitive: comments [a, b] and [b, a] make two details unequal.
          if (!getCommentList()
              .equals(other.getCommentList())) return false;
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
          if (hasOpened()) {
            hash = (37 * hash) + OPENED_FIELD_NUMBER;
            hash = (53 * hash) + getOpened().hashCode();
          }
          if (hasSaved()) {
            hash = (37 * hash) + SAVED_FIELD_NUMBER;
            hash = (53 * hash) + getSaved().hashCode();
          }
          // An empty list contributes nothing, so it hashes the same as a detail with no comments,
          // matching equals.
          if (getCommentCount() > 0) {
            hash = (37 * hash) + COMMENT_FIELD_NUMBER;
            hash = (53 * hash) + getCommentList().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Parses one DocumentAccessDetail from memory through PARSER; nothing here is required, so
         * only an incomplete Time or comment fails the initialization check.
         */
        public static DocumentAccessDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static DocumentAccessDetail parseFrom(
            java.nio.ByteBuffer data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DocumentAccessDetail parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static DocumentAccessDetail parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The whole array is read as one detail; each field-3 record adds a comment, and repeated
         * field-1 or field-2 records merge into one Time.
         */
        public static DocumentAccessDetail parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static DocumentAccessDetail parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants keep the stream's own IOException rather than wrapping it.
         */
        public static DocumentAccessDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static DocumentAccessDetail parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first, so details can be stored back to back; returns null when
         * the stream is already at its end.
         */
        public static DocumentAccessDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static DocumentAccessDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from the CodedInputStream's current position to its end.
         */
        public static DocumentAccessDetail parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static DocumentAccessDetail parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.show.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty builder through the default instance's toBuilder shortcut.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder pre-filled from prototype; the comment list is adopted by reference and only
         * copied at the first edit.
         */
        public static Builder newBuilder(DocumentAccessDetail prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Copies this detail into a new builder through mergeFrom; the default instance skips the
         * merge.
         */
        @Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          // Builder tied to a parent builder so its edits send change notices upward.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail)
            DocumentAccessDetailOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DocumentAccessDetail.class, Builder.class);
          }

          // Construct using com.zoho.common.DocumentSettingProtos.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.newBuilder()
          private Builder() {
            // Top-level builder with no parent.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            // Nested builder that reports its changes to parent.
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders on, builders for opened, saved and comment are all
            // created up front; otherwise each appears on first need.
            if (com.show.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              getOpenedFieldBuilder();
              getSavedFieldBuilder();
              getCommentFieldBuilder();
            }
          }
          @Override
          public Builder clear() {
            // Clears both Times and their nested builders and empties the comment list; when a
            // repeated builder exists it is cleared and kept, so comment_ stays null and the
            // builder remains the owner.
            super.clear();
            bitField0_ = 0;
            opened_ = null;
            if (openedBuilder_ != null) {
              openedBuilder_.dispose();
              openedBuilder_ = null;
            }
            saved_ = null;
            if (savedBuilder_ != null) {
              savedBuilder_.dispose();
              savedBuilder_ = null;
            }
            if (commentBuilder_ == null) {
              comment_ = java.util.Collections.emptyList();
            } else {
              comment_ = null;
              commentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }

          @Override
          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_descriptor;
          }

          @Override
          public DocumentAccessDetail getDefaultInstanceForType() {
            return DocumentAccessDetail.getDefaultInstance();
          }

          /**
           * Fails if a present Time or any comment is incomplete; otherwise gives the same result
           * as buildPartial.
           */
          @Override
          public DocumentAccessDetail build() {
            DocumentAccessDetail result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public DocumentAccessDetail buildPartial() {
            DocumentAccessDetail result = new DocumentAccessDetail(this);
            // Repeated fields are handed over first; this clears bit 0x4, so when that was the
            // only bit set, buildPartial0 is skipped.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          /**
           * Freezes the builder's own list before sharing it: wrapping it unmodifiable and
           * clearing bit 0x4 means the next edit in this builder copies the list instead of
           * changing the one the message now holds. Example: after two addComment calls the built
           * message gets a read-only view of those two, and a third addComment works on a fresh
           * ArrayList.
           */
          private void buildPartialRepeatedFields(DocumentAccessDetail result) {
            if (commentBuilder_ == null) {
              if (((bitField0_ & 0x00000004) != 0)) {
                comment_ = java.util.Collections.unmodifiableList(comment_);
                bitField0_ = (bitField0_ & ~0x00000004);
              }
              result.comment_ = comment_;
            } else {
              // With a repeated builder, every entry is built and collected into an immutable
              // list.
              result.comment_ = commentBuilder_.build();
            }
          }

          /**
           * Copies only present Times, each taken from its nested builder when one exists; for
           * example bits 0x2 copy saved and leave opened null.
           */
          private void buildPartial0(DocumentAccessDetail result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.opened_ = openedBuilder_ == null
                  ? opened_
                  : openedBuilder_.build();
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.saved_ = savedBuilder_ == null
                  ? saved_
                  : savedBuilder_.build();
              to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
          }

          /**
           * The clone and reflective overrides only delegate to the base builder with a narrowed
           * return type.
           */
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
            // Typed merge for details; other message types use the descriptor-driven base merge.
            if (other instanceof DocumentAccessDetail) {
              return mergeFrom((DocumentAccessDetail)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(DocumentAccessDetail other) {
            // Merging the default instance is a no-op.
            if (other == DocumentAccessDetail.getDefaultInstance()) return this;
            if (other.hasOpened()) {
              // Times merge field by field into any existing value rather than replacing it.
              mergeOpened(other.getOpened());
            }
            if (other.hasSaved()) {
              mergeSaved(other.getSaved());
            }
            // Without a repeated builder: if this list is empty it adopts other's immutable list
            // by reference and marks it as not mutable, so a later edit copies it first; otherwise
            // other's entries are appended after a copy-on-write.
            if (commentBuilder_ == null) {
              if (!other.comment_.isEmpty()) {
                if (comment_.isEmpty()) {
                  comment_ = other.comment_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                  ensureCommentIsMutable();
                  comment_.addAll(other.comment_);
                }
                onChanged();
              }
            } else {
              // With a repeated builder: an empty builder is dropped and other's list adopted
              // directly, a new builder being created again only under alwaysUseFieldBuilders; a
              // non-empty builder gets other's entries appended.
              if (!other.comment_.isEmpty()) {
                if (commentBuilder_.isEmpty()) {
                  commentBuilder_.dispose();
                  commentBuilder_ = null;
                  comment_ = other.comment_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                  commentBuilder_ = 
                    com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                       getCommentFieldBuilder() : null;
                } else {
                  commentBuilder_.addAllMessages(other.comment_);
                }
              }
            }
            // Unknown fields from other are added, then one change notice is sent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Same checks as the message version, recomputed on every call.
            if (hasOpened()) {
              if (!getOpened().isInitialized()) {
                return false;
              }
            }
            if (hasSaved()) {
              if (!getSaved().isInitialized()) {
                return false;
              }
            }
            for (int i = 0; i < getCommentCount(); i++) {
              if (!getComment(i).isInitialized()) {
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
            // A null registry is rejected before reading.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited; 0 marks end of
              // input.
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    // Repeated occurrences of field 1 merge into the same opened Time.
                    input.readMessage(
                        getOpenedFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  case 18: {
                    // Field-2 records merge into saved the same way.
                    input.readMessage(
                        getSavedFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  case 26: {
                    // Each field-3 record is parsed as a separate comment and appended; entries
                    // are parsed partially, so a comment missing its id is caught only by a later
                    // isInitialized check.
                    DocumentAccessDetail.CommentAccessDetail m =
                        input.readMessage(
                            DocumentAccessDetail.CommentAccessDetail.parser(),
                            extensionRegistry);
                    if (commentBuilder_ == null) {
                      ensureCommentIsMutable();
                      comment_.add(m);
                    } else {
                      commentBuilder_.addMessage(m);
                    }
                    break;
                  } // case 26
                  default: {
                    // Unknown fields are kept; an end-group tag ends this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              // Rethrows a wrapped IOException as itself.
              throw e.unwrapIOException();
            } finally {
              // Change notice even on failure, since the builder may be partly filled.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Bits 0x1 and 0x2 mark opened and saved present; 0x4 means comment_ is this builder's
           * private ArrayList and may be changed in place.
           */
          private int bitField0_;

          /**
           * opened_ holds the value until openedBuilder_ is created; after that the nested builder
           * owns it and opened_ is null.
           */
          private TimeProtos.Time opened_;
          private com.show.protobuf.SingleFieldBuilderV3<
              TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> openedBuilder_;
          /**
           * <code>optional .com.zoho.common.Time opened = 1;</code>
           */
          public boolean hasOpened() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional .com.zoho.common.Time opened = 1;</code>
           */
          public TimeProtos.Time getOpened() {
            // Reads from whichever holder is active, with the default Time standing in for null.
            if (openedBuilder_ == null) {
              return opened_ == null ? TimeProtos.Time.getDefaultInstance() : opened_;
            } else {
              return openedBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.common.Time opened = 1;</code>
           */
          public Builder setOpened(TimeProtos.Time value) {
            // Stores directly after a null check, or hands the value to the nested builder; bit
            // 0x1 is set either way.
            if (openedBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              opened_ = value;
            } else {
              openedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.Time opened = 1;</code>
           */
          public Builder setOpened(
              TimeProtos.Time.Builder builderForValue) {
            // Builds the passed builder now, so later edits to it are not seen here.
            if (openedBuilder_ == null) {
              opened_ = builderForValue.build();
            } else {
              openedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.Time opened = 1;</code>
           */
          public Builder mergeOpened(TimeProtos.Time value) {
            // Merges into an existing non-default opened through the nested builder, otherwise
            // replaces it.
            if (openedBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0) &&
                opened_ != null &&
                opened_ != TimeProtos.Time.getDefaultInstance()) {
                getOpenedBuilder().mergeFrom(value);
              } else {
                opened_ = value;
              }
            } else {
              openedBuilder_.mergeFrom(value);
            }
            if (opened_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .com.zoho.common.Time opened = 1;</code>
           */
          public Builder clearOpened() {
            // Clears presence and value and detaches the nested builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            opened_ = null;
            if (openedBuilder_ != null) {
              openedBuilder_.dispose();
              openedBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.Time opened = 1;</code>
           */
          public TimeProtos.Time.Builder getOpenedBuilder() {
            // Requesting the nested builder marks opened present before anything is set in it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getOpenedFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.common.Time opened = 1;</code>
           */
          public TimeProtos.TimeOrBuilder getOpenedOrBuilder() {
            // Read access without building.
            if (openedBuilder_ != null) {
              return openedBuilder_.getMessageOrBuilder();
            } else {
              return opened_ == null ?
                  TimeProtos.Time.getDefaultInstance() : opened_;
            }
          }
          /**
           * <code>optional .com.zoho.common.Time opened = 1;</code>
           */
          private com.show.protobuf.SingleFieldBuilderV3<
              TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
              getOpenedFieldBuilder() {
            // Lazily creates the nested builder from the current value and hands it ownership by
            // nulling opened_.
            if (openedBuilder_ == null) {
              openedBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                      getOpened(),
                      getParentForChildren(),
                      isClean());
              opened_ = null;
            }
            return openedBuilder_;
          }

          /**
           * saved_ follows the same two-holder scheme as opened_, with savedBuilder_ and bit 0x2.
           */
          private TimeProtos.Time saved_;
          private com.show.protobuf.SingleFieldBuilderV3<
              TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> savedBuilder_;
          /**
           * <code>optional .com.zoho.common.Time saved = 2;</code>
           */
          public boolean hasSaved() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional .com.zoho.common.Time saved = 2;</code>
           */
          public TimeProtos.Time getSaved() {
            // Reads from the active holder, default Time for null.
            if (savedBuilder_ == null) {
              return saved_ == null ? TimeProtos.Time.getDefaultInstance() : saved_;
            } else {
              return savedBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.common.Time saved = 2;</code>
           */
          public Builder setSaved(TimeProtos.Time value) {
            // Direct store after a null check or hand-off to the nested builder; bit 0x2 is set.
            if (savedBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              saved_ = value;
            } else {
              savedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.Time saved = 2;</code>
           */
          public Builder setSaved(
              TimeProtos.Time.Builder builderForValue) {
            // Builds the argument immediately; its later edits are not seen.
            if (savedBuilder_ == null) {
              saved_ = builderForValue.build();
            } else {
              savedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.Time saved = 2;</code>
           */
          public Builder mergeSaved(TimeProtos.Time value) {
            // Field-wise merge into an existing non-default saved, else replacement.
            if (savedBuilder_ == null) {
              if (((bitField0_ & 0x00000002) != 0) &&
                saved_ != null &&
                saved_ != TimeProtos.Time.getDefaultInstance()) {
                getSavedBuilder().mergeFrom(value);
              } else {
                saved_ = value;
              }
            } else {
              savedBuilder_.mergeFrom(value);
            }
            if (saved_ != null) {
              bitField0_ |= 0x00000002;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .com.zoho.common.Time saved = 2;</code>
           */
          public Builder clearSaved() {
            // Clears saved and detaches its nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            saved_ = null;
            if (savedBuilder_ != null) {
              savedBuilder_.dispose();
              savedBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.common.Time saved = 2;</code>
           */
          public TimeProtos.Time.Builder getSavedBuilder() {
            // Marks saved present as soon as its builder is requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSavedFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.common.Time saved = 2;</code>
           */
          public TimeProtos.TimeOrBuilder getSavedOrBuilder() {
            // Read access without building.
            if (savedBuilder_ != null) {
              return savedBuilder_.getMessageOrBuilder();
            } else {
              return saved_ == null ?
                  TimeProtos.Time.getDefaultInstance() : saved_;
            }
          }
          /**
           * <code>optional .com.zoho.common.Time saved = 2;</code>
           */
          private com.show.protobuf.SingleFieldBuilderV3<
              TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
              getSavedFieldBuilder() {
            // Lazily creates the nested builder and takes ownership by nulling saved_.
            if (savedBuilder_ == null) {
              savedBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                  TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                      getSaved(),
                      getParentForChildren(),
                      isClean());
              saved_ = null;
            }
            return savedBuilder_;
          }

          /**
           * Starts as the shared immutable empty list; it may also be a list adopted from another
           * message, so it is copied before any in-place change.
           */
          private java.util.List<DocumentAccessDetail.CommentAccessDetail> comment_ =
            java.util.Collections.emptyList();
          private void ensureCommentIsMutable() {
            // Copy-on-write: while bit 0x4 is clear the current list may be shared or immutable,
            // so it is copied into a new ArrayList and the bit set. Example: after adopting
            // another detail's two comments, the first addComment copies both and appends a third,
            // leaving the other detail's list untouched.
            if (!((bitField0_ & 0x00000004) != 0)) {
              comment_ = new java.util.ArrayList<DocumentAccessDetail.CommentAccessDetail>(comment_);
              bitField0_ |= 0x00000004;
             }
          }

          /**
           * Once created, the repeated builder owns the entries and comment_ is null; every
           * accessor below checks which holder is active.
           */
          private com.show.protobuf.RepeatedFieldBuilderV3<
              DocumentAccessDetail.CommentAccessDetail, DocumentAccessDetail.CommentAccessDetail.Builder, DocumentAccessDetail.CommentAccessDetailOrBuilder> commentBuilder_;

          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public java.util.List<DocumentAccessDetail.CommentAccessDetail> getCommentList() {
            // Unmodifiable view over the current list; it reflects later in-place edits until a
            // copy-on-write replaces the list.
            if (commentBuilder_ == null) {
              return java.util.Collections.unmodifiableList(comment_);
            } else {
              return commentBuilder_.getMessageList();
            }
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public int getCommentCount() {
            // Count from whichever holder is active.
            if (commentBuilder_ == null) {
              return comment_.size();
            } else {
              return commentBuilder_.getCount();
            }
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public DocumentAccessDetail.CommentAccessDetail getComment(int index) {
            // Index must be within the current count.
            if (commentBuilder_ == null) {
              return comment_.get(index);
            } else {
              return commentBuilder_.getMessage(index);
            }
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public Builder setComment(
              int index, DocumentAccessDetail.CommentAccessDetail value) {
            // Replaces the entry at index after a null check and copy-on-write; with a repeated
            // builder, that builder does the replacement.
            if (commentBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureCommentIsMutable();
              comment_.set(index, value);
              onChanged();
            } else {
              commentBuilder_.setMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public Builder setComment(
              int index, DocumentAccessDetail.CommentAccessDetail.Builder builderForValue) {
            // Builds the given builder now and stores the result at index.
            if (commentBuilder_ == null) {
              ensureCommentIsMutable();
              comment_.set(index, builderForValue.build());
              onChanged();
            } else {
              commentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public Builder addComment(DocumentAccessDetail.CommentAccessDetail value) {
            // Appends after a null check; the entry's required id is not checked until build().
            if (commentBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureCommentIsMutable();
              comment_.add(value);
              onChanged();
            } else {
              commentBuilder_.addMessage(value);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public Builder addComment(
              int index, DocumentAccessDetail.CommentAccessDetail value) {
            // Inserts at index, shifting later entries; an index equal to the count appends.
            if (commentBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureCommentIsMutable();
              comment_.add(index, value);
              onChanged();
            } else {
              commentBuilder_.addMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public Builder addComment(
              DocumentAccessDetail.CommentAccessDetail.Builder builderForValue) {
            // Builds the argument and appends the result.
            if (commentBuilder_ == null) {
              ensureCommentIsMutable();
              comment_.add(builderForValue.build());
              onChanged();
            } else {
              commentBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public Builder addComment(
              int index, DocumentAccessDetail.CommentAccessDetail.Builder builderForValue) {
            // Builds the argument and inserts the result at index.
            if (commentBuilder_ == null) {
              ensureCommentIsMutable();
              comment_.add(index, builderForValue.build());
              onChanged();
            } else {
              commentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public Builder addAllComment(
              Iterable<? extends DocumentAccessDetail.CommentAccessDetail> values) {
            // Appends all values after a copy-on-write; the library helper rejects null elements.
            if (commentBuilder_ == null) {
              ensureCommentIsMutable();
              com.show.protobuf.AbstractMessageLite.Builder.addAll(
                  values, comment_);
              onChanged();
            } else {
              commentBuilder_.addAllMessages(values);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public Builder clearComment() {
            // Without a repeated builder the list becomes the shared empty list and bit 0x4 is
            // cleared; with one, the builder is emptied but kept.
            if (commentBuilder_ == null) {
              comment_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
              onChanged();
            } else {
              commentBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public Builder removeComment(int index) {
            // Removes the entry at index, copying the list first if it is shared.
            if (commentBuilder_ == null) {
              ensureCommentIsMutable();
              comment_.remove(index);
              onChanged();
            } else {
              commentBuilder_.remove(index);
            }
            return this;
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public DocumentAccessDetail.CommentAccessDetail.Builder getCommentBuilder(
              int index) {
            // Switches the field to repeated-builder mode if needed and returns an editable
            // builder for the entry, whose edits show up in this builder's list.
            return getCommentFieldBuilder().getBuilder(index);
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public DocumentAccessDetail.CommentAccessDetailOrBuilder getCommentOrBuilder(
              int index) {
            // Read view of one entry without building it.
            if (commentBuilder_ == null) {
              return comment_.get(index);  } else {
              return commentBuilder_.getMessageOrBuilder(index);
            }
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public java.util.List<? extends DocumentAccessDetail.CommentAccessDetailOrBuilder> 
               getCommentOrBuilderList() {
            // Read views of all entries, from whichever holder is active.
            if (commentBuilder_ != null) {
              return commentBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(comment_);
            }
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public DocumentAccessDetail.CommentAccessDetail.Builder addCommentBuilder() {
            // Appends a blank entry and returns its builder; the blank entry has no id, so build()
            // fails until the caller sets one.
            return getCommentFieldBuilder().addBuilder(
                DocumentAccessDetail.CommentAccessDetail.getDefaultInstance());
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public DocumentAccessDetail.CommentAccessDetail.Builder addCommentBuilder(
              int index) {
            // Inserts a blank entry at index and returns its builder.
            return getCommentFieldBuilder().addBuilder(
                index, DocumentAccessDetail.CommentAccessDetail.getDefaultInstance());
          }
          /**
           * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail comment = 3;</code>
           */
          public java.util.List<DocumentAccessDetail.CommentAccessDetail.Builder> 
               getCommentBuilderList() {
            // Editable builders for all entries; switches the field to repeated-builder mode.
            return getCommentFieldBuilder().getBuilderList();
          }
          private com.show.protobuf.RepeatedFieldBuilderV3<
              DocumentAccessDetail.CommentAccessDetail, DocumentAccessDetail.CommentAccessDetail.Builder, DocumentAccessDetail.CommentAccessDetailOrBuilder> 
              getCommentFieldBuilder() {
            // Creates the repeated builder from the current list, telling it through bit 0x4
            // whether the list is private and may be changed in place; comment_ is then nulled.
            if (commentBuilder_ == null) {
              commentBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                  DocumentAccessDetail.CommentAccessDetail, DocumentAccessDetail.CommentAccessDetail.Builder, DocumentAccessDetail.CommentAccessDetailOrBuilder>(
                      comment_,
                      ((bitField0_ & 0x00000004) != 0),
                      getParentForChildren(),
                      isClean());
              comment_ = null;
            }
            return commentBuilder_;
          }
          /**
           * The unknown-field setters are final and only delegate to the base builder.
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


          // @@protoc_insertion_point(builder_scope:com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail)
        }

        // @@protoc_insertion_point(class_scope:com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail)
        private static final DocumentAccessDetail DEFAULT_INSTANCE;
        static {
          // Shared blank detail used for the identity checks in mergeFrom and toBuilder.
          DEFAULT_INSTANCE = new DocumentAccessDetail();
        }

        public static DocumentAccessDetail getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind every DocumentAccessDetail.parseFrom overload; returns buildPartial and
         * attaches the partial result to any exception.
         */
        private static final com.show.protobuf.Parser<DocumentAccessDetail>
            PARSER = new com.show.protobuf.AbstractParser<DocumentAccessDetail>() {
          @Override
          public DocumentAccessDetail parsePartialFrom(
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

        /**
         * Shared parser instance.
         */
        public static com.show.protobuf.Parser<DocumentAccessDetail> parser() {
          return PARSER;
        }

        @Override
        public com.show.protobuf.Parser<DocumentAccessDetail> getParserForType() {
          return PARSER;
        }

        @Override
        public DocumentAccessDetail getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Presence bits: 0x1 zuid, 0x2 detail.
       */
      private int bitField0_;
      public static final int ZUID_FIELD_NUMBER = 1;
      /**
       * zuid held as String or ByteString and converted on demand; volatile so a conversion cached
       * by one thread is seen whole by others.
       */
      private volatile Object zuid_ = "";
      /**
       * <code>optional string zuid = 1;</code>
       */
      public boolean hasZuid() {
        // Bit 0x1; zuid is required by isInitialized.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string zuid = 1;</code>
       */
      public String getZuid() {
        // Decodes and caches the String form.
        Object ref = zuid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          zuid_ = s;
          return s;
        }
      }
      /**
       * <code>optional string zuid = 1;</code>
       */
      public com.show.protobuf.ByteString
          getZuidBytes() {
        // Encodes and caches the ByteString form.
        Object ref = zuid_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          zuid_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int DETAIL_FIELD_NUMBER = 2;
      /**
       * Null when detail is unset; the getters substitute the default detail.
       */
      private DocumentAccessDetail detail_;
      /**
       * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
       */
      public boolean hasDetail() {
        // Bit 0x2 separates an unset detail from an empty one.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
       */
      public DocumentAccessDetail getDetail() {
        // Default detail in place of null, so a chain such as getDetail().getCommentCount()
        // returns 0 for an unset detail.
        return detail_ == null ? DocumentAccessDetail.getDefaultInstance() : detail_;
      }
      /**
       * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
       */
      public DocumentAccessDetailOrBuilder getDetailOrBuilder() {
        return detail_ == null ? DocumentAccessDetail.getDefaultInstance() : detail_;
      }

      /**
       * Cached result: -1 unknown, 0 incomplete, 1 complete.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // zuid is required: without it this entry fails, and so does any DocumentSetting holding
        // it.
        if (!hasZuid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // A present detail is checked all the way down, through its Times and each comment's id;
        // for example a zuid plus a detail with one comment lacking an id gives false.
        if (hasDetail()) {
          if (!getDetail().isInitialized()) {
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
        // Writes zuid as field 1 and detail as field 2, then the unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, zuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getDetail());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Size mirrors writeTo: the string's tag, length and bytes, then the detail's tag, length
        // varint and body.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, zuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getDetail());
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
        // Objects of other classes fall back to the base comparison.
        if (!(obj instanceof DocumentAccessedBy)) {
          return super.equals(obj);
        }
        DocumentAccessedBy other = (DocumentAccessedBy) obj;

        // Presence must match before values are compared.
        if (hasZuid() != other.hasZuid()) return false;
        if (hasZuid()) {
          if (!getZuid()
              .equals(other.getZuid())) return false;
        }
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
          if (!getDetail()
              .equals(other.getDetail())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same hashing scheme as the other messages: seed 19 mixed with the descriptor via 41,
        // each present field mixed with 37 and 53, unknown fields with 29.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasZuid()) {
          hash = (37 * hash) + ZUID_FIELD_NUMBER;
          hash = (53 * hash) + getZuid().hashCode();
        }
        if (hasDetail()) {
          hash = (37 * hash) + DETAIL_FIELD_NUMBER;
          hash = (53 * hash) + getDetail().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * In-memory input goes straight to PARSER; the result must carry a zuid to pass the
       * initialization check.
       */
      public static DocumentAccessedBy parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DocumentAccessedBy parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DocumentAccessedBy parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DocumentAccessedBy parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The array is read as one entry; a repeated field 1 leaves the last zuid, and repeated
       * field-2 records merge into one detail.
       */
      public static DocumentAccessedBy parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DocumentAccessedBy parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Keeps the stream's own IOException instead of wrapping it.
       */
      public static DocumentAccessedBy parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static DocumentAccessedBy parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed read for entries stored back to back; null when the stream is already at
       * its end.
       */
      public static DocumentAccessedBy parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static DocumentAccessedBy parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static DocumentAccessedBy parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static DocumentAccessedBy parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Empty builder through the default instance's shortcut.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder pre-filled from prototype; the prototype itself stays untouched.
       */
      public static Builder newBuilder(DocumentAccessedBy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Copies into a fresh builder unless this is the default instance.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Parent-linked builder so nested edits reach the parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.DocumentSetting.DocumentAccessedBy}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.DocumentSetting.DocumentAccessedBy)
          DocumentAccessedByOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DocumentAccessedBy.class, Builder.class);
        }

        // Construct using com.zoho.common.DocumentSettingProtos.DocumentSetting.DocumentAccessedBy.newBuilder()
        private Builder() {
          // Top-level builder with no parent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Creates the detail builder up front only under alwaysUseFieldBuilders.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getDetailFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Back to blank: bits cleared, empty zuid, detail and its nested builder dropped.
          super.clear();
          bitField0_ = 0;
          zuid_ = "";
          detail_ = null;
          if (detailBuilder_ != null) {
            detailBuilder_.dispose();
            detailBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_descriptor;
        }

        @Override
        public DocumentAccessedBy getDefaultInstanceForType() {
          return DocumentAccessedBy.getDefaultInstance();
        }

        /**
         * Fails when zuid is missing or a present detail is incomplete.
         */
        @Override
        public DocumentAccessedBy build() {
          DocumentAccessedBy result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds without checks; later builder edits do not reach the result.
         */
        @Override
        public DocumentAccessedBy buildPartial() {
          DocumentAccessedBy result = new DocumentAccessedBy(this);
          // buildPartial0 runs only when some field is present.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies present fields and rebuilds the bits: bits 0x3 copy both zuid and detail, the
         * detail being built from its nested builder if one exists.
         */
        private void buildPartial0(DocumentAccessedBy result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.zuid_ = zuid_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.detail_ = detailBuilder_ == null
                ? detail_
                : detailBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * The clone and reflective overrides only delegate, narrowing the return type.
         */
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
          // Typed merge for entries; other message types take the descriptor-based path.
          if (other instanceof DocumentAccessedBy) {
            return mergeFrom((DocumentAccessedBy)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(DocumentAccessedBy other) {
          // Merging the default instance returns early.
          if (other == DocumentAccessedBy.getDefaultInstance()) return this;
          if (other.hasZuid()) {
            // A present zuid in other replaces this one.
            zuid_ = other.zuid_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasDetail()) {
            // Details merge field by field and their comment lists concatenate, so merging two
            // entries for the same zuid keeps the comments of both.
            mergeDetail(other.getDetail());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Builder check, not cached: zuid required, and a present detail must be complete.
          if (!hasZuid()) {
            return false;
          }
          if (hasDetail()) {
            if (!getDetail().isInitialized()) {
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
          // A null registry is rejected before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Tag 10 is field 1 and tag 18 field 2, both length-delimited; 0 ends the input.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // UTF-8 validated; the last occurrence wins.
                  zuid_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Detail records are read into the nested builder, so several field-2 records
                  // merge into one detail.
                  input.readMessage(
                      getDetailFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unknown fields are kept; an end-group tag ends the message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Rethrows a wrapped IOException as itself.
            throw e.unwrapIOException();
          } finally {
            // Change notice even when parsing fails.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits, same meaning as in the message.
         */
        private int bitField0_;

        /**
         * Held like the message field, but not volatile.
         */
        private Object zuid_ = "";
        /**
         * <code>optional string zuid = 1;</code>
         */
        public boolean hasZuid() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string zuid = 1;</code>
         */
        public String getZuid() {
          // Decodes and caches the String form.
          Object ref = zuid_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            zuid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string zuid = 1;</code>
         */
        public com.show.protobuf.ByteString
            getZuidBytes() {
          // Encodes and caches the ByteString form.
          Object ref = zuid_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            zuid_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string zuid = 1;</code>
         */
        public Builder setZuid(
            String value) {
          // Null rejected; stores the value and sets bit 0x1.
          if (value == null) { throw new NullPointerException(); }
          zuid_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string zuid = 1;</code>
         */
        public Builder clearZuid() {
          // Clears zuid and its bit, after which build() fails until a new one is set.
          zuid_ = getDefaultInstance().getZuid();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string zuid = 1;</code>
         */
        public Builder setZuidBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // UTF-8 checked before storing.
          checkByteStringIsUtf8(value);
          zuid_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * detail_ holds the value until detailBuilder_ exists, after which the nested builder owns
         * it and detail_ is null.
         */
        private DocumentAccessDetail detail_;
        private com.show.protobuf.SingleFieldBuilderV3<
            DocumentAccessDetail, DocumentAccessDetail.Builder, DocumentAccessDetailOrBuilder> detailBuilder_;
        /**
         * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
         */
        public boolean hasDetail() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
         */
        public DocumentAccessDetail getDetail() {
          // Reads from the active holder, with the default detail for null.
          if (detailBuilder_ == null) {
            return detail_ == null ? DocumentAccessDetail.getDefaultInstance() : detail_;
          } else {
            return detailBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
         */
        public Builder setDetail(DocumentAccessDetail value) {
          // Direct store after a null check or hand-off to the nested builder; bit 0x2 set.
          if (detailBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            detail_ = value;
          } else {
            detailBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
         */
        public Builder setDetail(
            DocumentAccessDetail.Builder builderForValue) {
          // Builds the argument now, so the passed builder stays separate from this field.
          if (detailBuilder_ == null) {
            detail_ = builderForValue.build();
          } else {
            detailBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
         */
        public Builder mergeDetail(DocumentAccessDetail value) {
          // Merges into an existing non-default detail through the nested builder, appending
          // comments; otherwise replaces it.
          if (detailBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              detail_ != null &&
              detail_ != DocumentAccessDetail.getDefaultInstance()) {
              getDetailBuilder().mergeFrom(value);
            } else {
              detail_ = value;
            }
          } else {
            detailBuilder_.mergeFrom(value);
          }
          if (detail_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
         */
        public Builder clearDetail() {
          // Clears presence and value and detaches the nested builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          detail_ = null;
          if (detailBuilder_ != null) {
            detailBuilder_.dispose();
            detailBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
         */
        public DocumentAccessDetail.Builder getDetailBuilder() {
          // Marks detail present as soon as its builder is requested, so an empty detail record is
          // written even if nothing is set in it.
          bitField0_ |= 0x00000002;
          onChanged();
          return getDetailFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
         */
        public DocumentAccessDetailOrBuilder getDetailOrBuilder() {
          // Read access without building.
          if (detailBuilder_ != null) {
            return detailBuilder_.getMessageOrBuilder();
          } else {
            return detail_ == null ?
                DocumentAccessDetail.getDefaultInstance() : detail_;
          }
        }
        /**
         * <code>optional .com.zoho.common.DocumentSetting.DocumentAccessedBy.DocumentAccessDetail detail = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            DocumentAccessDetail, DocumentAccessDetail.Builder, DocumentAccessDetailOrBuilder>
            getDetailFieldBuilder() {
          // Lazily creates the nested builder from the current detail and nulls detail_.
          if (detailBuilder_ == null) {
            detailBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                DocumentAccessDetail, DocumentAccessDetail.Builder, DocumentAccessDetailOrBuilder>(
                    getDetail(),
                    getParentForChildren(),
                    isClean());
            detail_ = null;
          }
          return detailBuilder_;
        }
        /**
         * The unknown-field setters are final and only delegate.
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


        // @@protoc_insertion_point(builder_scope:com.zoho.common.DocumentSetting.DocumentAccessedBy)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.DocumentSetting.DocumentAccessedBy)
      private static final DocumentAccessedBy DEFAULT_INSTANCE;
      static {
        // Shared blank entry used for identity checks in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new DocumentAccessedBy();
      }

      public static DocumentAccessedBy getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser behind the DocumentAccessedBy.parseFrom overloads and the access reads in
       * DocumentSetting; returns buildPartial and attaches partial results to exceptions.
       */
      private static final com.show.protobuf.Parser<DocumentAccessedBy>
          PARSER = new com.show.protobuf.AbstractParser<DocumentAccessedBy>() {
        @Override
        public DocumentAccessedBy parsePartialFrom(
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

      /**
       * Shared parser instance.
       */
      public static com.show.protobuf.Parser<DocumentAccessedBy> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<DocumentAccessedBy> getParserForType() {
        return PARSER;
      }

      @Override
      public DocumentAccessedBy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-side view of one user setting, shared by UserSetting and its Builder: a zuid and a
     * NotificationSettings message.
     */
    public interface UserSettingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.DocumentSetting.UserSetting)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string zuid = 1;</code>
       */
      boolean hasZuid();
      /**
       * <code>optional string zuid = 1;</code>
       */
      String getZuid();
      /**
       * <code>optional string zuid = 1;</code>
       */
      com.show.protobuf.ByteString
          getZuidBytes();

      /**
       * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
       */
      boolean hasNotificationSetting();
      /**
       * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
       */
      NotificationSettingsProtos.NotificationSettings getNotificationSetting();
      /**
       * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
       */
      NotificationSettingsProtos.NotificationSettingsOrBuilder getNotificationSettingOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.common.DocumentSetting.UserSetting}
     */
    public  static final class UserSetting extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.DocumentSetting.UserSetting)
        UserSettingOrBuilder {
    /**
     * Fixed serialization version; state is zuid_, notificationSetting_ and the presence bits.
     */
    private static final long serialVersionUID = 0L;
      // Use UserSetting.newBuilder() to construct.
      private UserSetting(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; buildPartial0 then copies present fields.
        super(builder);
      }
      private UserSetting() {
        // A blank setting has an empty zuid and no notification settings, with no presence bits
        // set.
        zuid_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Blank instance for the runtime.
        return new UserSetting();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Assigned in the outer static block as nested type 1 of DocumentSetting.
        return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_UserSetting_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the Zuid and NotificationSetting accessors to this class and its Builder.
        return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_UserSetting_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserSetting.class, Builder.class);
      }

      /**
       * Presence bits: 0x1 zuid, 0x2 notificationSetting.
       */
      private int bitField0_;
      public static final int ZUID_FIELD_NUMBER = 1;
      /**
       * String or ByteString, converted on demand; volatile so a cached conversion is seen whole
       * across threads.
       */
      private volatile Object zuid_ = "";
      /**
       * <code>optional string zuid = 1;</code>
       */
      @Override
      public boolean hasZuid() {
        // Bit 0x1; zuid is required by isInitialized.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string zuid = 1;</code>
       */
      @Override
      public String getZuid() {
        // Decodes and caches the String form.
        Object ref = zuid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          zuid_ = s;
          return s;
        }
      }
      /**
       * <code>optional string zuid = 1;</code>
       */
      @Override
      public com.show.protobuf.ByteString
          getZuidBytes() {
        // Encodes and caches the ByteString form.
        Object ref = zuid_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          zuid_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int NOTIFICATIONSETTING_FIELD_NUMBER = 2;
      /**
       * Null when unset; the getters substitute the default NotificationSettings.
       */
      private NotificationSettingsProtos.NotificationSettings notificationSetting_;
      /**
       * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
       */
      @Override
      public boolean hasNotificationSetting() {
        // Bit 0x2 separates an unset value from an empty one.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
       */
      @Override
      public NotificationSettingsProtos.NotificationSettings getNotificationSetting() {
        // Default NotificationSettings in place of null.
        return notificationSetting_ == null ? NotificationSettingsProtos.NotificationSettings.getDefaultInstance() : notificationSetting_;
      }
      /**
       * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
       */
      @Override
      public NotificationSettingsProtos.NotificationSettingsOrBuilder getNotificationSettingOrBuilder() {
        return notificationSetting_ == null ? NotificationSettingsProtos.NotificationSettings.getDefaultInstance() : notificationSetting_;
      }

      /**
       * Cached result: -1 unknown, 0 incomplete, 1 complete.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // zuid is required, as in the access entries.
        if (!hasZuid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // A present NotificationSettings must pass its own isInitialized.
        if (hasNotificationSetting()) {
          if (!getNotificationSetting().isInitialized()) {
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
        // Writes zuid as field 1 and the notification settings as field 2, then unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, zuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getNotificationSetting());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Size mirrors writeTo field for field.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, zuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, getNotificationSetting());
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
        // Objects of other classes fall back to the base comparison.
        if (!(obj instanceof UserSetting)) {
          return super.equals(obj);
        }
        UserSetting other = (UserSetting) obj;

        // Presence must match before values are compared.
        if (hasZuid() != other.hasZuid()) return false;
        if (hasZuid()) {
          if (!getZuid()
              .equals(other.getZuid())) return false;
        }
        if (hasNotificationSetting() != other.hasNotificationSetting()) return false;
        if (hasNotificationSetting()) {
          if (!getNotificationSetting()
              .equals(other.getNotificationSetting())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seed 19 mixed with the descriptor via 41, each present field with 37 and 53, unknown
        // fields with 29.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasZuid()) {
          hash = (37 * hash) + ZUID_FIELD_NUMBER;
          hash = (53 * hash) + getZuid().hashCode();
        }
        if (hasNotificationSetting()) {
          hash = (37 * hash) + NOTIFICATIONSETTING_FIELD_NUMBER;
          hash = (53 * hash) + getNotificationSetting().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * In-memory input goes straight to PARSER; the result must carry a zuid to pass the
       * initialization check.
       */
      public static UserSetting parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UserSetting parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static UserSetting parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UserSetting parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The array is read as one setting; repeated field-2 records merge into one
       * NotificationSettings.
       */
      public static UserSetting parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UserSetting parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Keeps the stream's own IOException.
       */
      public static UserSetting parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static UserSetting parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed read for settings stored back to back; null when the stream is already at
       * its end.
       */
      public static UserSetting parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static UserSetting parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static UserSetting parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static UserSetting parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Empty builder through the default instance's shortcut.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder pre-filled from prototype.
       */
      public static Builder newBuilder(UserSetting prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Copies into a fresh builder unless this is the default instance.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Parent-linked builder so nested edits reach the parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.DocumentSetting.UserSetting}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.DocumentSetting.UserSetting)
          UserSettingOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_UserSetting_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_UserSetting_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  UserSetting.class, Builder.class);
        }

        // Construct using com.zoho.common.DocumentSettingProtos.DocumentSetting.UserSetting.newBuilder()
        private Builder() {
          // Top-level builder with no parent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Creates the notification-settings builder up front only under alwaysUseFieldBuilders.
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getNotificationSettingFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Back to blank: bits cleared, empty zuid, notification settings and their nested
          // builder dropped.
          super.clear();
          bitField0_ = 0;
          zuid_ = "";
          notificationSetting_ = null;
          if (notificationSettingBuilder_ != null) {
            notificationSettingBuilder_.dispose();
            notificationSettingBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_UserSetting_descriptor;
        }

        @Override
        public UserSetting getDefaultInstanceForType() {
          return UserSetting.getDefaultInstance();
        }

        /**
         * Fails when zuid is missing or present notification settings are incomplete.
         */
        @Override
        public UserSetting build() {
          UserSetting result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds without checks; later builder edits do not reach the result.
         */
        @Override
        public UserSetting buildPartial() {
          UserSetting result = new UserSetting(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies present fields and rebuilds the bits, taking the notification settings from their
         * nested builder when one exists.
         */
        private void buildPartial0(UserSetting result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.zuid_ = zuid_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.notificationSetting_ = notificationSettingBuilder_ == null
                ? notificationSetting_
                : notificationSettingBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * The clone and reflective overrides only delegate, narrowing the return type.
         */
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
          // Typed merge for settings; other message types take the descriptor-based path.
          if (other instanceof UserSetting) {
            return mergeFrom((UserSetting)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(UserSetting other) {
          // Merging the default instance returns early.
          if (other == UserSetting.getDefaultInstance()) return this;
          if (other.hasZuid()) {
            // A present zuid in other replaces this one.
            zuid_ = other.zuid_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasNotificationSetting()) {
            // Notification settings merge field by field into any existing value.
            mergeNotificationSetting(other.getNotificationSetting());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Builder check, not cached: zuid required, nested settings complete.
          if (!hasZuid()) {
            return false;
          }
          if (hasNotificationSetting()) {
            if (!getNotificationSetting().isInitialized()) {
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
          // A null registry is rejected before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Tag 10 is field 1, tag 18 field 2; 0 ends the input.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // UTF-8 validated; the last occurrence wins.
                  zuid_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Field-2 records are read into the nested builder, so several of them merge
                  // into one value.
                  input.readMessage(
                      getNotificationSettingFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unknown fields are kept; an end-group tag ends the message.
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
         * Builder presence bits, same meaning as in the message.
         */
        private int bitField0_;

        /**
         * Held like the message field, but not volatile.
         */
        private Object zuid_ = "";
        /**
         * <code>optional string zuid = 1;</code>
         */
        public boolean hasZuid() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string zuid = 1;</code>
         */
        public String getZuid() {
          // Decodes and caches the String form.
          Object ref = zuid_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            zuid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string zuid = 1;</code>
         */
        public com.show.protobuf.ByteString
            getZuidBytes() {
          // Encodes and caches the ByteString form.
          Object ref = zuid_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            zuid_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string zuid = 1;</code>
         */
        public Builder setZuid(
            String value) {
          // Null rejected; stores the value and sets bit 0x1.
          if (value == null) { throw new NullPointerException(); }
          zuid_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string zuid = 1;</code>
         */
        public Builder clearZuid() {
          // Clears zuid and its bit; build() then fails until a new zuid is set.
          zuid_ = getDefaultInstance().getZuid();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string zuid = 1;</code>
         */
        public Builder setZuidBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // UTF-8 checked before storing.
          checkByteStringIsUtf8(value);
          zuid_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * notificationSetting_ holds the value until notificationSettingBuilder_ exists, after
         * which the nested builder owns it and the field is null.
         */
        private NotificationSettingsProtos.NotificationSettings notificationSetting_;
        private com.show.protobuf.SingleFieldBuilderV3<
            NotificationSettingsProtos.NotificationSettings, NotificationSettingsProtos.NotificationSettings.Builder, NotificationSettingsProtos.NotificationSettingsOrBuilder> notificationSettingBuilder_;
        /**
         * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
         */
        public boolean hasNotificationSetting() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
         */
        public NotificationSettingsProtos.NotificationSettings getNotificationSetting() {
          // Reads from the active holder, with the default for null.
          if (notificationSettingBuilder_ == null) {
            return notificationSetting_ == null ? NotificationSettingsProtos.NotificationSettings.getDefaultInstance() : notificationSetting_;
          } else {
            return notificationSettingBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
         */
        public Builder setNotificationSetting(NotificationSettingsProtos.NotificationSettings value) {
          // Direct store after a null check or hand-off to the nested builder; bit 0x2 set.
          if (notificationSettingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            notificationSetting_ = value;
          } else {
            notificationSettingBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
         */
        public Builder setNotificationSetting(
            NotificationSettingsProtos.NotificationSettings.Builder builderForValue) {
          // Builds the argument now; its later edits are not seen.
          if (notificationSettingBuilder_ == null) {
            notificationSetting_ = builderForValue.build();
          } else {
            notificationSettingBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
         */
        public Builder mergeNotificationSetting(NotificationSettingsProtos.NotificationSettings value) {
          // Merges into an existing non-default value through the nested builder, otherwise
          // replaces it.
          if (notificationSettingBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              notificationSetting_ != null &&
              notificationSetting_ != NotificationSettingsProtos.NotificationSettings.getDefaultInstance()) {
              getNotificationSettingBuilder().mergeFrom(value);
            } else {
              notificationSetting_ = value;
            }
          } else {
            notificationSettingBuilder_.mergeFrom(value);
          }
          if (notificationSetting_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
         */
        public Builder clearNotificationSetting() {
          // Clears presence and value and detaches the nested builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          notificationSetting_ = null;
          if (notificationSettingBuilder_ != null) {
            notificationSettingBuilder_.dispose();
            notificationSettingBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
         */
        public NotificationSettingsProtos.NotificationSettings.Builder getNotificationSettingBuilder() {
          // Marks the field present as soon as its builder is requested.
          bitField0_ |= 0x00000002;
          onChanged();
          return getNotificationSettingFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
         */
        public NotificationSettingsProtos.NotificationSettingsOrBuilder getNotificationSettingOrBuilder() {
          // Read access without building.
          if (notificationSettingBuilder_ != null) {
            return notificationSettingBuilder_.getMessageOrBuilder();
          } else {
            return notificationSetting_ == null ?
                NotificationSettingsProtos.NotificationSettings.getDefaultInstance() : notificationSetting_;
          }
        }
        /**
         * <code>optional .com.zoho.common.NotificationSettings notificationSetting = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            NotificationSettingsProtos.NotificationSettings, NotificationSettingsProtos.NotificationSettings.Builder, NotificationSettingsProtos.NotificationSettingsOrBuilder> 
            getNotificationSettingFieldBuilder() {
          // Lazily creates the nested builder from the current value and nulls
          // notificationSetting_.
          if (notificationSettingBuilder_ == null) {
            notificationSettingBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                NotificationSettingsProtos.NotificationSettings, NotificationSettingsProtos.NotificationSettings.Builder, NotificationSettingsProtos.NotificationSettingsOrBuilder>(
                    getNotificationSetting(),
                    getParentForChildren(),
                    isClean());
            notificationSetting_ = null;
          }
          return notificationSettingBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.common.DocumentSetting.UserSetting)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.DocumentSetting.UserSetting)
      private static final UserSetting DEFAULT_INSTANCE;
      static {
        // Shared blank setting used for identity checks in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new UserSetting();
      }

      public static UserSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser behind the UserSetting.parseFrom overloads and the userSetting reads in
       * DocumentSetting; returns buildPartial and attaches partial results to exceptions.
       */
      private static final com.show.protobuf.Parser<UserSetting>
          PARSER = new com.show.protobuf.AbstractParser<UserSetting>() {
        @Override
        public UserSetting parsePartialFrom(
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

      /**
       * Shared parser instance.
       */
      public static com.show.protobuf.Parser<UserSetting> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<UserSetting> getParserForType() {
        return PARSER;
      }

      @Override
      public UserSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ACCESS_FIELD_NUMBER = 1;
    /**
     * Access entries in wire order; immutable once built, possibly shared with builders that
     * merged from this message.
     */
    @SuppressWarnings("serial")
    private java.util.List<DocumentAccessedBy> access_;
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
     */
    @Override
    public java.util.List<DocumentAccessedBy> getAccessList() {
      // Returns the internal list directly; it cannot be modified, so no copy is made.
      return access_;
    }
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
     */
    @Override
    public java.util.List<? extends DocumentAccessedByOrBuilder> 
        getAccessOrBuilderList() {
      return access_;
    }
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
     */
    @Override
    public int getAccessCount() {
      // Number of access entries; 0 for a blank setting.
      return access_.size();
    }
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
     */
    @Override
    public DocumentAccessedBy getAccess(int index) {
      // Index must lie within 0..count-1.
      return access_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
     */
    @Override
    public DocumentAccessedByOrBuilder getAccessOrBuilder(
        int index) {
      return access_.get(index);
    }

    public static final int USERSETTING_FIELD_NUMBER = 2;
    /**
     * User settings in wire order, with the same immutability and sharing rules as access_.
     */
    @SuppressWarnings("serial")
    private java.util.List<UserSetting> userSetting_;
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
     */
    @Override
    public java.util.List<UserSetting> getUserSettingList() {
      // Returns the internal unmodifiable list directly.
      return userSetting_;
    }
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
     */
    @Override
    public java.util.List<? extends UserSettingOrBuilder> 
        getUserSettingOrBuilderList() {
      return userSetting_;
    }
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
     */
    @Override
    public int getUserSettingCount() {
      // Number of user settings.
      return userSetting_.size();
    }
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
     */
    @Override
    public UserSetting getUserSetting(int index) {
      // Index must lie within 0..count-1.
      return userSetting_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
     */
    @Override
    public UserSettingOrBuilder getUserSettingOrBuilder(
        int index) {
      return userSetting_.get(index);
    }

    /**
     * Cached result: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // DocumentSetting has no required fields of its own; it is complete when every access entry
      // and every user setting is, so an empty DocumentSetting is complete.
      for (int i = 0; i < getAccessCount(); i++) {
        if (!getAccess(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Checked after the access entries; the first incomplete entry ends the scan.
      for (int i = 0; i < getUserSettingCount(); i++) {
        if (!getUserSetting(i).isInitialized()) {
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
      // All access entries go out as field-1 records, then all user settings as field-2 records; a
      // reader appends each record, so list order survives a round trip.
      for (int i = 0; i < access_.size(); i++) {
        output.writeMessage(1, access_.get(i));
      }
      for (int i = 0; i < userSetting_.size(); i++) {
        output.writeMessage(2, userSetting_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Per entry, the size adds a tag byte, a length varint and the entry's body size.
      for (int i = 0; i < access_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, access_.get(i));
      }
      for (int i = 0; i < userSetting_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, userSetting_.get(i));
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
      // Objects of other classes fall back to the base comparison.
      if (!(obj instanceof DocumentSetting)) {
        return super.equals(obj);
      }
      DocumentSetting other = (DocumentSetting) obj;

      // Order-sensitive list comparison, then unknown fields.
      if (!getAccessList()
          .equals(other.getAccessList())) return false;
      if (!getUserSettingList()
          .equals(other.getUserSettingList())) return false;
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
      // Empty lists add nothing, so a blank setting hashes only its descriptor and unknown fields.
      if (getAccessCount() > 0) {
        hash = (37 * hash) + ACCESS_FIELD_NUMBER;
        hash = (53 * hash) + getAccessList().hashCode();
      }
      if (getUserSettingCount() > 0) {
        hash = (37 * hash) + USERSETTING_FIELD_NUMBER;
        hash = (53 * hash) + getUserSettingList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory input goes straight to PARSER, which rejects the result if any nested entry is
     * incomplete.
     */
    public static DocumentSetting parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocumentSetting parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentSetting parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocumentSetting parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The array is read as one DocumentSetting and every field-1 or field-2 record adds an entry,
     * so two serialized settings joined end to end parse as one holding the entries of both.
     */
    public static DocumentSetting parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocumentSetting parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Keeps the stream's own IOException.
     */
    public static DocumentSetting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DocumentSetting parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for settings stored back to back; null when the stream is already at
     * its end.
     */
    public static DocumentSetting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DocumentSetting parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the CodedInputStream's current position to its end.
     */
    public static DocumentSetting parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DocumentSetting parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder through the default instance's shortcut.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder pre-filled from prototype; its lists are adopted by reference until the first edit.
     */
    public static Builder newBuilder(DocumentSetting prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies into a fresh builder unless this is the default instance.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder so nested edits reach the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.DocumentSetting}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.DocumentSetting)
        DocumentSettingOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DocumentSetting.class, Builder.class);
      }

      // Construct using com.zoho.common.DocumentSettingProtos.DocumentSetting.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Builder that reports changes to parent; with only repeated fields there are no
        // single-field builders to force here.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Both lists go back to the shared empty list, or their repeated builders are cleared and
        // kept.
        super.clear();
        bitField0_ = 0;
        if (accessBuilder_ == null) {
          access_ = java.util.Collections.emptyList();
        } else {
          access_ = null;
          accessBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (userSettingBuilder_ == null) {
          userSetting_ = java.util.Collections.emptyList();
        } else {
          userSetting_ = null;
          userSettingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DocumentSettingProtos.internal_static_com_zoho_common_DocumentSetting_descriptor;
      }

      @Override
      public DocumentSetting getDefaultInstanceForType() {
        return DocumentSetting.getDefaultInstance();
      }

      /**
       * Fails if any access entry lacks a zuid or any user setting is incomplete.
       */
      @Override
      public DocumentSetting build() {
        DocumentSetting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DocumentSetting buildPartial() {
        DocumentSetting result = new DocumentSetting(this);
        // Hands both lists to the new message before anything else.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes each builder-owned list before sharing it, with bit 0x1 covering access_ and 0x2
       * userSetting_; clearing the bit makes the next edit copy the list, so later builder edits
       * do not reach the message's list.
       */
      private void buildPartialRepeatedFields(DocumentSetting result) {
        if (accessBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            access_ = java.util.Collections.unmodifiableList(access_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.access_ = access_;
        } else {
          // A repeated builder builds every entry and returns an immutable list.
          result.access_ = accessBuilder_.build();
        }
        if (userSettingBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            userSetting_ = java.util.Collections.unmodifiableList(userSetting_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.userSetting_ = userSetting_;
        } else {
          result.userSetting_ = userSettingBuilder_.build();
        }
      }

      private void buildPartial0(DocumentSetting result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * The clone and reflective overrides only delegate, narrowing the return type.
       */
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
        // Typed merge for DocumentSetting; other message types use the descriptor-driven base
        // merge.
        if (other instanceof DocumentSetting) {
          return mergeFrom((DocumentSetting)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DocumentSetting other) {
        // Merging the default instance is a no-op.
        if (other == DocumentSetting.getDefaultInstance()) return this;
        // Without a repeated builder, an empty access list adopts other's list by reference, else
        // other's entries are appended after a copy-on-write. Example: merging a setting with two
        // entries into a builder holding one gives three, the builder's own entry first.
        if (accessBuilder_ == null) {
          if (!other.access_.isEmpty()) {
            if (access_.isEmpty()) {
              access_ = other.access_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAccessIsMutable();
              access_.addAll(other.access_);
            }
            onChanged();
          }
        } else {
          // With a repeated builder, an empty one is disposed and other's list adopted directly,
          // recreated only under alwaysUseFieldBuilders; a non-empty one receives other's entries
          // at its end.
          if (!other.access_.isEmpty()) {
            if (accessBuilder_.isEmpty()) {
              accessBuilder_.dispose();
              accessBuilder_ = null;
              access_ = other.access_;
              bitField0_ = (bitField0_ & ~0x00000001);
              accessBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAccessFieldBuilder() : null;
            } else {
              accessBuilder_.addAllMessages(other.access_);
            }
          }
        }
        // userSetting follows the same adopt-or-append rules as access.
        if (userSettingBuilder_ == null) {
          if (!other.userSetting_.isEmpty()) {
            if (userSetting_.isEmpty()) {
              userSetting_ = other.userSetting_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUserSettingIsMutable();
              userSetting_.addAll(other.userSetting_);
            }
            onChanged();
          }
        } else {
          if (!other.userSetting_.isEmpty()) {
            if (userSettingBuilder_.isEmpty()) {
              userSettingBuilder_.dispose();
              userSettingBuilder_ = null;
              userSetting_ = other.userSetting_;
              bitField0_ = (bitField0_ & ~0x00000002);
              userSettingBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUserSettingFieldBuilder() : null;
            } else {
              userSettingBuilder_.addAllMessages(other.userSetting_);
            }
          }
        }
        // Unknown fields from other are added, then one change notice is sent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builder check, not cached: every entry of both lists must be complete.
        for (int i = 0; i < getAccessCount(); i++) {
          if (!getAccess(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getUserSettingCount(); i++) {
          if (!getUserSetting(i).isInitialized()) {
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
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Tag 10 adds an access entry and tag 18 a user setting; 0 ends the input.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each entry is parsed partially through its own parser, so a missing zuid is
                // caught only by the outer initialization check.
                DocumentAccessedBy m =
                    input.readMessage(
                        DocumentAccessedBy.parser(),
                        extensionRegistry);
                // Appends to the list after a copy-on-write, or to the repeated builder, whichever
                // is active.
                if (accessBuilder_ == null) {
                  ensureAccessIsMutable();
                  access_.add(m);
                } else {
                  accessBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // User settings are parsed and appended the same way.
                UserSetting m =
                    input.readMessage(
                        UserSetting.parser(),
                        extensionRegistry);
                if (userSettingBuilder_ == null) {
                  ensureUserSettingIsMutable();
                  userSetting_.add(m);
                } else {
                  userSettingBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unknown fields are kept; an end-group tag ends the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped IOException as itself.
          throw e.unwrapIOException();
        } finally {
          // Change notice even on failure, since the builder may be partly filled.
          onChanged();
        } // finally
        return this;
      }
      /**
       * These bits do not mark presence: 0x1 means access_ is this builder's private ArrayList,
       * 0x2 the same for userSetting_.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; it may also become a list adopted from another message.
       */
      private java.util.List<DocumentAccessedBy> access_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write before any in-place change to access_.
       */
      private void ensureAccessIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          access_ = new java.util.ArrayList<DocumentAccessedBy>(access_);
         bitField0_ |= 0x00000001;
        }
      }

      /**
       * Once created, owns the access entries and access_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          DocumentAccessedBy, DocumentAccessedBy.Builder, DocumentAccessedByOrBuilder> accessBuilder_;

      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public java.util.List<DocumentAccessedBy> getAccessList() {
        // Unmodifiable view over the current list, or the repeated builder's built entries.
        if (accessBuilder_ == null) {
          return java.util.Collections.unmodifiableList(access_);
        } else {
          return accessBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public int getAccessCount() {
        // Count from whichever holder is active.
        if (accessBuilder_ == null) {
          return access_.size();
        } else {
          return accessBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public DocumentAccessedBy getAccess(int index) {
        // Index must be within the current count.
        if (accessBuilder_ == null) {
          return access_.get(index);
        } else {
          return accessBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public Builder setAccess(
          int index, DocumentAccessedBy value) {
        // Replaces the entry at index after a null check and copy-on-write.
        if (accessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccessIsMutable();
          access_.set(index, value);
          onChanged();
        } else {
          accessBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public Builder setAccess(
          int index, DocumentAccessedBy.Builder builderForValue) {
        // Builds the argument now and stores it at index.
        if (accessBuilder_ == null) {
          ensureAccessIsMutable();
          access_.set(index, builderForValue.build());
          onChanged();
        } else {
          accessBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public Builder addAccess(DocumentAccessedBy value) {
        // Appends after a null check; the entry's required zuid is not checked until build().
        if (accessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccessIsMutable();
          access_.add(value);
          onChanged();
        } else {
          accessBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public Builder addAccess(
          int index, DocumentAccessedBy value) {
        // Inserts at index, shifting later entries; an index equal to the count appends.
        if (accessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccessIsMutable();
          access_.add(index, value);
          onChanged();
        } else {
          accessBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public Builder addAccess(
          DocumentAccessedBy.Builder builderForValue) {
        // Builds the argument and appends the result.
        if (accessBuilder_ == null) {
          ensureAccessIsMutable();
          access_.add(builderForValue.build());
          onChanged();
        } else {
          accessBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public Builder addAccess(
          int index, DocumentAccessedBy.Builder builderForValue) {
        // Builds the argument and inserts the result at index.
        if (accessBuilder_ == null) {
          ensureAccessIsMutable();
          access_.add(index, builderForValue.build());
          onChanged();
        } else {
          accessBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public Builder addAllAccess(
          Iterable<? extends DocumentAccessedBy> values) {
        // Appends all values after a copy-on-write; the library helper rejects null elements.
        if (accessBuilder_ == null) {
          ensureAccessIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, access_);
          onChanged();
        } else {
          accessBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public Builder clearAccess() {
        // Without a repeated builder the list becomes the shared empty list and bit 0x1 is
        // cleared; with one, the builder is emptied but kept.
        if (accessBuilder_ == null) {
          access_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          accessBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public Builder removeAccess(int index) {
        // Removes the entry at index, copying the list first if it is shared.
        if (accessBuilder_ == null) {
          ensureAccessIsMutable();
          access_.remove(index);
          onChanged();
        } else {
          accessBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public DocumentAccessedBy.Builder getAccessBuilder(
          int index) {
        // Switches to repeated-builder mode if needed and returns an editable builder for the
        // entry.
        return getAccessFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public DocumentAccessedByOrBuilder getAccessOrBuilder(
          int index) {
        // Read view of one entry without building it.
        if (accessBuilder_ == null) {
          return access_.get(index);  } else {
          return accessBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public java.util.List<? extends DocumentAccessedByOrBuilder> 
           getAccessOrBuilderList() {
        // Read views of all entries from the active holder.
        if (accessBuilder_ != null) {
          return accessBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(access_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public DocumentAccessedBy.Builder addAccessBuilder() {
        // Appends a blank entry and returns its builder; without a zuid set on it, build() fails.
        return getAccessFieldBuilder().addBuilder(
            DocumentAccessedBy.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public DocumentAccessedBy.Builder addAccessBuilder(
          int index) {
        // Inserts a blank entry at index and returns its builder.
        return getAccessFieldBuilder().addBuilder(
            index, DocumentAccessedBy.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.DocumentAccessedBy access = 1;</code>
       */
      public java.util.List<DocumentAccessedBy.Builder> 
           getAccessBuilderList() {
        // Editable builders for all entries; switches to repeated-builder mode.
        return getAccessFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          DocumentAccessedBy, DocumentAccessedBy.Builder, DocumentAccessedByOrBuilder> 
          getAccessFieldBuilder() {
        // Creates the repeated builder from the current list, telling it through bit 0x1 whether
        // the list is private; access_ is then nulled.
        if (accessBuilder_ == null) {
          accessBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              DocumentAccessedBy, DocumentAccessedBy.Builder, DocumentAccessedByOrBuilder>(
                  access_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          access_ = null;
        }
        return accessBuilder_;
      }

      /**
       * Starts as the shared empty list; may become a list adopted from another message.
       */
      private java.util.List<UserSetting> userSetting_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write before any in-place change to userSetting_, tracked by bit 0x2.
       */
      private void ensureUserSettingIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          userSetting_ = new java.util.ArrayList<UserSetting>(userSetting_);
         bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, owns the user settings and userSetting_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          UserSetting, UserSetting.Builder, UserSettingOrBuilder> userSettingBuilder_;

      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public java.util.List<UserSetting> getUserSettingList() {
        // Unmodifiable view over the current list, or the repeated builder's built entries.
        if (userSettingBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userSetting_);
        } else {
          return userSettingBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public int getUserSettingCount() {
        // Count from whichever holder is active.
        if (userSettingBuilder_ == null) {
          return userSetting_.size();
        } else {
          return userSettingBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public UserSetting getUserSetting(int index) {
        // Index must be within the current count.
        if (userSettingBuilder_ == null) {
          return userSetting_.get(index);
        } else {
          return userSettingBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public Builder setUserSetting(
          int index, UserSetting value) {
        // Replaces the entry at index after a null check and copy-on-write.
        if (userSettingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserSettingIsMutable();
          userSetting_.set(index, value);
          onChanged();
        } else {
          userSettingBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public Builder setUserSetting(
          int index, UserSetting.Builder builderForValue) {
        // Builds the argument now and stores it at index.
        if (userSettingBuilder_ == null) {
          ensureUserSettingIsMutable();
          userSetting_.set(index, builderForValue.build());
          onChanged();
        } else {
          userSettingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public Builder addUserSetting(UserSetting value) {
        // Appends after a null check; completeness is checked only at build().
        if (userSettingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserSettingIsMutable();
          userSetting_.add(value);
          onChanged();
        } else {
          userSettingBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public Builder addUserSetting(
          int index, UserSetting value) {
        // Inserts at index, shifting later entries.
        if (userSettingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserSettingIsMutable();
          userSetting_.add(index, value);
          onChanged();
        } else {
          userSettingBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public Builder addUserSetting(
          UserSetting.Builder builderForValue) {
        // Builds the argument and appends the result.
        if (userSettingBuilder_ == null) {
          ensureUserSettingIsMutable();
          userSetting_.add(builderForValue.build());
          onChanged();
        } else {
          userSettingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public Builder addUserSetting(
          int index, UserSetting.Builder builderForValue) {
        // Builds the argument and inserts the result at index.
        if (userSettingBuilder_ == null) {
          ensureUserSettingIsMutable();
          userSetting_.add(index, builderForValue.build());
          onChanged();
        } else {
          userSettingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public Builder addAllUserSetting(
          Iterable<? extends UserSetting> values) {
        // Appends all values after a copy-on-write; the library helper rejects null elements.
        if (userSettingBuilder_ == null) {
          ensureUserSettingIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, userSetting_);
          onChanged();
        } else {
          userSettingBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public Builder clearUserSetting() {
        // Without a repeated builder the list becomes the shared empty list and bit 0x2 is
        // cleared; with one, the builder is emptied but kept.
        if (userSettingBuilder_ == null) {
          userSetting_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          userSettingBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public Builder removeUserSetting(int index) {
        // Removes the entry at index, copying the list first if it is shared.
        if (userSettingBuilder_ == null) {
          ensureUserSettingIsMutable();
          userSetting_.remove(index);
          onChanged();
        } else {
          userSettingBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public UserSetting.Builder getUserSettingBuilder(
          int index) {
        // Switches to repeated-builder mode if needed and returns an editable builder for the
        // entry.
        return getUserSettingFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public UserSettingOrBuilder getUserSettingOrBuilder(
          int index) {
        // Read view of one entry without building it.
        if (userSettingBuilder_ == null) {
          return userSetting_.get(index);  } else {
          return userSettingBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public java.util.List<? extends UserSettingOrBuilder> 
           getUserSettingOrBuilderList() {
        // Read views of all entries from the active holder.
        if (userSettingBuilder_ != null) {
          return userSettingBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userSetting_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public UserSetting.Builder addUserSettingBuilder() {
        // Appends a blank setting and returns its builder; it lacks a zuid until the caller sets
        // one.
        return getUserSettingFieldBuilder().addBuilder(
            UserSetting.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public UserSetting.Builder addUserSettingBuilder(
          int index) {
        // Inserts a blank setting at index and returns its builder.
        return getUserSettingFieldBuilder().addBuilder(
            index, UserSetting.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.DocumentSetting.UserSetting userSetting = 2;</code>
       */
      public java.util.List<UserSetting.Builder> 
           getUserSettingBuilderList() {
        // Editable builders for all settings; switches to repeated-builder mode.
        return getUserSettingFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          UserSetting, UserSetting.Builder, UserSettingOrBuilder> 
          getUserSettingFieldBuilder() {
        // Creates the repeated builder from the current list, passing bit 0x2 as the private-list
        // flag; userSetting_ is then nulled.
        if (userSettingBuilder_ == null) {
          userSettingBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              UserSetting, UserSetting.Builder, UserSettingOrBuilder>(
                  userSetting_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          userSetting_ = null;
        }
        return userSettingBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.zoho.common.DocumentSetting)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.DocumentSetting)
    private static final DocumentSetting DEFAULT_INSTANCE;
    static {
      // Shared blank setting with two empty lists, used for identity checks in mergeFrom and
      // toBuilder.
      DEFAULT_INSTANCE = new DocumentSetting();
    }

    public static DocumentSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every DocumentSetting.parseFrom overload: fills a fresh builder and returns
     * buildPartial, leaving the completeness check to AbstractParser.parseFrom.
     */
    private static final com.show.protobuf.Parser<DocumentSetting>
        PARSER = new com.show.protobuf.AbstractParser<DocumentSetting>() {
      @Override
      public DocumentSetting parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed setting is attached to the exception so a caller can see what was
          // read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial here; the initialization check happens in the caller.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<DocumentSetting> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<DocumentSetting> getParserForType() {
      return PARSER;
    }

    @Override
    public DocumentSetting getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-type descriptors and accessor tables, each assigned once in the static block below and
   * read by the getDescriptor and internalGetFieldAccessorTable methods above.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_DocumentSetting_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_DocumentSetting_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_DocumentSetting_UserSetting_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_DocumentSetting_UserSetting_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor built in the static block; dependent files reach it through this
    // getter.
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string literals whose characters stand
    // for bytes; the message order and field names it declares must match the positions and names
    // used below.
    String[] descriptorData = {
      "\n\024documentaccess.proto\022\017com.zoho.common\032" +
      "\ntime.proto\032%google/protobuf/protoextensi" +
      "ons.proto\032\032notificationsettings.proto\"\326\006\n" +
      "\017DocumentSetting\022C\n\006access\030\001 \003(\01323.com.z" +
      "oho.common.DocumentSetting.DocumentAcces" +
      "sedBy\022A\n\013userSetting\030\002 \003(\0132,.com.zoho.co" +
      "mmon.DocumentSetting.UserSetting\032\245\004\n\022Doc" +
      "umentAccessedBy\022\031\n\004zuid\030\001 \001(\tB\006\312\306'\002\010\001H\000\210" +
      "\001\001\022]\n\006detail\030\002 \001(\0132H.com.zoho.common.Doc" +
      "umentSetting.DocumentAccessedBy.Document" +
      "AccessDetailH\001\210\001\001\032\200\003\n\024DocumentAccessDeta" +
      "il\022*\n\006opened\030\001 \001(\0132\025.com.zoho.common.Tim" +
      "eH\000\210\001\001\022)\n\005saved\030\002 \001(\0132\025.com.zoho.common." +
      "TimeH\001\210\001\001\022m\n\007comment\030\003 \003(\0132\\.com.zoho.co" +
      "mmon.DocumentSetting.DocumentAccessedBy." +
      "DocumentAccessDetail.CommentAccessDetail" +
      "\032\214\001\n\023CommentAccessDetail\022\027\n\002id\030\001 \001(\tB\006\312" +
      "\306'\002\010\001H\000\210\001\001\022(\n\004date\030\002 \001(\0132\025.com.zoho.com" +
      "mon.TimeH\001\210\001\001\022\025\n\010parentId\030\003 \001(\tH\002\210\001\001B\005\n\003" +
      "_idB\007\n\005_dateB\013\n\t_parentIdB\t\n\007_openedB\010\n\006" +
      "_savedB\007\n\005_zuidB\t\n\007_detail\032\222\001\n\013UserSetti" +
      "ng\022\031\n\004zuid\030\001 \001(\tB\006\312\306'\002\010\001H\000\210\001\001\022G\n\023notifica" +
      "tionSetting\030\002 \001(\0132%.com.zoho.common.Noti" +
      "ficationSettingsH\001\210\001\001B\007\n\005_zuidB\026\n\024_notif" +
      "icationSettingB(\n\017com.zoho.commonB\025Docum" +
      "entSettingProtosb\006proto3"
    };
    // Builds the file descriptor from the serialized data and the descriptors of the three files
    // it depends on; calling their getDescriptor methods here makes sure those classes are
    // initialized first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          TimeProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
          NotificationSettingsProtos.getDescriptor(),
        });
    // Message types are looked up by declaration position, so DocumentSetting is taken as type 0.
    internal_static_com_zoho_common_DocumentSetting_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names map to accessor methods, for example "Access" to getAccessList and
    // getAccessCount; renaming those methods breaks reflective access.
    internal_static_com_zoho_common_DocumentSetting_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_DocumentSetting_descriptor,
        new String[] { "Access", "UserSetting", });
    // DocumentAccessedBy is nested type 0 of DocumentSetting.
    internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_descriptor =
      internal_static_com_zoho_common_DocumentSetting_descriptor.getNestedTypes().get(0);
    // "Zuid" and "Detail" map to the getZuid and getDetail families.
    internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_descriptor,
        new String[] { "Zuid", "Detail", });
    // DocumentAccessDetail is nested type 0 of DocumentAccessedBy.
    internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_descriptor =
      internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_descriptor,
        new String[] { "Opened", "Saved", "Comment", });
    // CommentAccessDetail is nested type 0 of DocumentAccessDetail.
    internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_descriptor =
      internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_DocumentSetting_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_descriptor,
        new String[] { "Id", "Date", "ParentId", });
    // UserSetting is nested type 1 of DocumentSetting, after DocumentAccessedBy.
    internal_static_com_zoho_common_DocumentSetting_UserSetting_descriptor =
      internal_static_com_zoho_common_DocumentSetting_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_common_DocumentSetting_UserSetting_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_DocumentSetting_UserSetting_descriptor,
        new String[] { "Zuid", "NotificationSetting", });
    // A registry holding the customOptions extension is built so the custom options in the
    // descriptor can be read as typed extensions.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    // Reparses the descriptor's options against that registry, making the custom option values
    // readable through the descriptor objects.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor once more, so those classes are loaded together with
    // this one.
    TimeProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
    NotificationSettingsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
