/*
 * Defines protobuf messages for a comment list: CommentList holds a list id, ordered
 * CommentHandler entries, an optional ListStatus, a title and associated text, and each
 * CommentHandler holds an id, a state, two CommentDetail bodies and reactions. Each type pairs
 * with a Builder, a static PARSER and a shared empty DEFAULT_INSTANCE. Parsing runs a Builder's
 * tag loop and then buildPartial, while build throws unless listId and every comment's id and
 * state are set. Field presence lives in bitField0_; the CommentList builder uses a different bit
 * layout, which buildPartial0 translates. The closing static block must run before any descriptor
 * use.
 */
package com.zoho.comment;

import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;

/**
 * Groups the three message types with the descriptor state they read. The private constructor
 * below keeps the holder from being instantiated, so everything here is reached statically.
 */
public final class CommentListProtos {
  private CommentListProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged. The full-registry overload
   * below also ends here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast cannot fail and both overloads
    // share the same empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by CommentList and CommentList.Builder, so code that only reads can
   * accept either a finished message or one still being built. Each optional field pairs a has
   * method, which reports its presence bit, with getters that return the empty default when that
   * bit is clear. Strings are offered both as String and as UTF-8 ByteString.
   */
  public interface CommentListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.comment.CommentList)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string listId = 1;</code>
     * @return Whether the listId field is set.
     */
    boolean hasListId();
    /**
     * <code>optional string listId = 1;</code>
     * @return The listId.
     */
    java.lang.String getListId();
    /**
     * <code>optional string listId = 1;</code>
     * @return The bytes for listId.
     */
    com.show.protobuf.ByteString
        getListIdBytes();

    /**
     * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
     */
    java.util.List<com.zoho.comment.CommentListProtos.CommentList.CommentHandler> 
        getCommentsList();
    /**
     * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
     */
    com.zoho.comment.CommentListProtos.CommentList.CommentHandler getComments(int index);
    /**
     * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
     */
    int getCommentsCount();
    /**
     * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
     */
    java.util.List<? extends com.zoho.comment.CommentListProtos.CommentList.CommentHandlerOrBuilder> 
        getCommentsOrBuilderList();
    /**
     * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
     */
    com.zoho.comment.CommentListProtos.CommentList.CommentHandlerOrBuilder getCommentsOrBuilder(
        int index);

    /**
     * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
     * @return Whether the currentStatus field is set.
     */
    boolean hasCurrentStatus();
    /**
     * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
     * @return The currentStatus.
     */
    com.zoho.comment.CommentListProtos.CommentList.ListStatus getCurrentStatus();
    /**
     * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
     */
    com.zoho.comment.CommentListProtos.CommentList.ListStatusOrBuilder getCurrentStatusOrBuilder();

    /**
     * <code>optional string title = 4;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 4;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 4;</code>
     * @return The bytes for title.
     */
    com.show.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string associatedText = 5;</code>
     * @return Whether the associatedText field is set.
     */
    boolean hasAssociatedText();
    /**
     * <code>optional string associatedText = 5;</code>
     * @return The associatedText.
     */
    java.lang.String getAssociatedText();
    /**
     * <code>optional string associatedText = 5;</code>
     * @return The bytes for associatedText.
     */
    com.show.protobuf.ByteString
        getAssociatedTextBytes();
  }
  /**
   * Protobuf type {@code com.zoho.comment.CommentList}
   */
  public static final class CommentList extends
      com.show.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.zoho.comment.CommentList)
      CommentListOrBuilder {
  /**
   * Fixes the Java serialization id at 0. A populated CommentList is produced only through its
   * Builder or its parser, and it is not changed after that.
   */
  private static final long serialVersionUID = 0L;
    // Use CommentList.newBuilder() to construct.
    private CommentList(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass keeps the builder's unknown fields. The declared fields are copied in
      // afterwards by Builder.buildPartial, so the message is not complete when this constructor
      // returns.
      super(builder);
    }
    /**
     * Gives every field its empty value so that DEFAULT_INSTANCE and newInstance results answer
     * getters without null checks. Strings read as "", and the comment list is an immutable empty
     * list, so getCommentsCount returns 0.
     */
    private CommentList() {
      listId_ = "";
      comments_ = java.util.Collections.emptyList();
      title_ = "";
      associatedText_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hands the runtime a blank message when it needs a fresh instance of this type. The
      // parameter only selects this overload and is not read.
      return new CommentList();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's static block fills in, so the first call
      // triggers that block if it has not run yet.
      return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps field names to accessor methods for reflective calls such as setField.
      // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
      // returns the same table on later calls.
      return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.comment.CommentListProtos.CommentList.class, com.zoho.comment.CommentListProtos.CommentList.Builder.class);
    }

    /**
     * Read-only view implemented by both ListStatus and its Builder. state is exposed both as its
     * raw wire number and as an enum constant, and by is a nested CommentData.
     */
    public interface ListStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.comment.CommentList.ListStatus)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus.ListState state = 1;</code>
       * @return Whether the state field is set.
       */
      boolean hasState();
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus.ListState state = 1;</code>
       * @return The enum numeric value on the wire for state.
       */
      int getStateValue();
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus.ListState state = 1;</code>
       * @return The state.
       */
      com.zoho.comment.CommentListProtos.CommentList.ListStatus.ListState getState();

      /**
       * <code>optional .com.zoho.comment.CommentData by = 3;</code>
       * @return Whether the by field is set.
       */
      boolean hasBy();
      /**
       * <code>optional .com.zoho.comment.CommentData by = 3;</code>
       * @return The by.
       */
      com.zoho.comment.CommentDataProtos.CommentData getBy();
      /**
       * <code>optional .com.zoho.comment.CommentData by = 3;</code>
       */
      com.zoho.comment.CommentDataProtos.CommentDataOrBuilder getByOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.comment.CommentList.ListStatus}
     */
    public static final class ListStatus extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.comment.CommentList.ListStatus)
        ListStatusOrBuilder {
    /**
     * ListStatus pairs a ListState with a CommentData in by. Like the outer message, it is not
     * changed after being built.
     */
    private static final long serialVersionUID = 0L;
      // Use ListStatus.newBuilder() to construct.
      private ListStatus(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ListStatus() {
        // 0 is the number of OPENED, so an unset state reads back as OPENED from getState even
        // though hasState returns false.
        state_ = 0;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new ListStatus();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_ListStatus_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_ListStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.comment.CommentListProtos.CommentList.ListStatus.class, com.zoho.comment.CommentListProtos.CommentList.ListStatus.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.comment.CommentList.ListStatus.ListState}
       */
      public enum ListState
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>OPENED = 0;</code>
         */
        OPENED(0),
        /**
         * <code>RESOLVED = 1;</code>
         */
        RESOLVED(1),
        /**
         * Stands for any wire number that has no constant of its own. forNumber never returns it;
         * only the getState methods substitute it for a null lookup, and getNumber and
         * getValueDescriptor refuse it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OPENED = 0;</code>
         */
        public static final int OPENED_VALUE = 0;
        /**
         * <code>RESOLVED = 1;</code>
         */
        public static final int RESOLVED_VALUE = 1;


        public final int getNumber() {
          // -1 is only a placeholder for UNRECOGNIZED, not a real wire value, so asking for its
          // number throws rather than letting -1 be written out.
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ListState valueOf(int value) {
          // Same result as forNumber, including null for a number with no constant.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ListState forNumber(int value) {
          // Maps a wire number to its constant by an explicit switch. 0 gives OPENED and 1 gives
          // RESOLVED; any other value, such as 2 or -1, gives null rather than UNRECOGNIZED, so
          // callers must handle null.
          switch (value) {
            case 0: return OPENED;
            case 1: return RESOLVED;
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<ListState>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lets the runtime turn wire numbers into constants without reflection. It delegates to
         * forNumber, so it also yields null for unknown numbers.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
            ListState> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<ListState>() {
                public ListState findValueByNumber(int number) {
                  return ListState.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // UNRECOGNIZED has no entry in the descriptor, so this throws instead of indexing into
          // the descriptor's value list.
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // Uses the constant's declaration position as the descriptor index: OPENED is at 0 and
          // RESOLVED is at 1. This holds only while the constants are declared in the descriptor's
          // order.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // The enum descriptor is taken as the first enum type nested in ListStatus's descriptor.
          return com.zoho.comment.CommentListProtos.CommentList.ListStatus.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() builds a new array on every call, and valueOf below indexes into
         * this array on each lookup.
         */
        private static final ListState[] VALUES = values();

        public static ListState valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Rejects a value descriptor of any other enum type. The comparison is by identity.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 marks a descriptor value with no matching constant in this enum. It is
          // reported as UNRECOGNIZED instead of failing on the array.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          // Relies on the descriptor index and the declaration order agreeing, just as
          // getValueDescriptor does in the other direction.
          return VALUES[desc.getIndex()];
        }

        /**
         * The wire number from each constant's declaration, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private ListState(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.comment.CommentList.ListStatus.ListState)
      }

      /**
       * Presence bits for this message: 0x1 means state was set and 0x2 means by was set. The
       * builder uses the same layout, so buildPartial0 copies the bits one for one.
       */
      private int bitField0_;
      public static final int STATE_FIELD_NUMBER = 1;
      /**
       * Holds the raw wire number, not a constant. A number the enum lacks therefore survives a
       * parse and is written back unchanged.
       */
      private int state_ = 0;
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus.ListState state = 1;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override public boolean hasState() {
        // Presence comes from the bit, not the value. An explicit OPENED and an unset field both
        // store 0, and only this method tells them apart.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus.ListState state = 1;</code>
       * @return The enum numeric value on the wire for state.
       */
      @java.lang.Override public int getStateValue() {
        // Returns whatever number was parsed or set, even one with no constant, for example 7.
        return state_;
      }
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus.ListState state = 1;</code>
       * @return The state.
       */
      @java.lang.Override public com.zoho.comment.CommentListProtos.CommentList.ListStatus.ListState getState() {
        // Unknown numbers become UNRECOGNIZED instead of null. With a state_ of 7, forNumber
        // returns null and this method returns UNRECOGNIZED, while getStateValue still returns 7.
        com.zoho.comment.CommentListProtos.CommentList.ListStatus.ListState result = com.zoho.comment.CommentListProtos.CommentList.ListStatus.ListState.forNumber(state_);
        return result == null ? com.zoho.comment.CommentListProtos.CommentList.ListStatus.ListState.UNRECOGNIZED : result;
      }

      public static final int BY_FIELD_NUMBER = 3;
      /**
       * Null until a value is set. The getters below substitute the CommentData default instance,
       * so callers do not see null.
       */
      private com.zoho.comment.CommentDataProtos.CommentData by_;
      /**
       * <code>optional .com.zoho.comment.CommentData by = 3;</code>
       * @return Whether the by field is set.
       */
      @java.lang.Override
      public boolean hasBy() {
        // Checks bit 0x2 rather than whether by_ is non-null. The bit decides presence for equals,
        // hashCode and serialization.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.comment.CommentData by = 3;</code>
       * @return The by.
       */
      @java.lang.Override
      public com.zoho.comment.CommentDataProtos.CommentData getBy() {
        // Returns the shared empty CommentData when by_ is null, so a caller can read fields of by
        // without checking hasBy first.
        return by_ == null ? com.zoho.comment.CommentDataProtos.CommentData.getDefaultInstance() : by_;
      }
      /**
       * <code>optional .com.zoho.comment.CommentData by = 3;</code>
       */
      @java.lang.Override
      public com.zoho.comment.CommentDataProtos.CommentDataOrBuilder getByOrBuilder() {
        return by_ == null ? com.zoho.comment.CommentDataProtos.CommentData.getDefaultInstance() : by_;
      }

      /**
       * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
       * true. The message is not changed after it is built, so the cached value stays valid.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only by is checked here, and only when present: it must itself be initialized. state has
        // no requirement, so an empty ListStatus counts as initialized.
        if (hasBy()) {
          if (!getBy().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the set fields in ascending field-number order, then the unknown fields kept from
       * parsing, so data this code does not recognise passes through unchanged.
       */
      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Written as a varint under field 1. A number with no constant is written exactly as
          // stored.
          output.writeEnum(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Written as a length-delimited nested message under field 3. Its length prefix comes
          // from the nested message's own serialized size.
          output.writeMessage(3, getBy());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The built message does not change, so the
        // computed size is stored and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // One tag byte plus the varint of the number, so a state of RESOLVED costs
          // computeEnumSize(1, 1) = 2 bytes.
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, getBy());
        }
        // Unknown fields are counted as well, matching writeTo. The two methods must stay in step,
        // or length-prefixed output would no longer match its prefix.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zoho.comment.CommentListProtos.CommentList.ListStatus)) {
          // Objects of any other type are handed to the superclass comparison rather than rejected
          // here.
          return super.equals(obj);
        }
        com.zoho.comment.CommentListProtos.CommentList.ListStatus other = (com.zoho.comment.CommentListProtos.CommentList.ListStatus) obj;

        // Presence must match before values are compared, so an explicit OPENED differs from an
        // unset state even though both store 0.
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
          if (state_ != other.state_) return false;
        }
        if (hasBy() != other.hasBy()) return false;
        if (hasBy()) {
          if (!getBy()
              .equals(other.getBy())) return false;
        }
        // Unknown fields take part in the comparison, so two messages parsed from bytes with
        // different unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 serves as "not yet computed", so a message whose hash happens to be 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor's hash times 19. For each set field it
        // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's
        // hash. It finishes with the unknown fields times 29; unset fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
          hash = (37 * hash) + STATE_FIELD_NUMBER;
          hash = (53 * hash) + state_;
        }
        if (hasBy()) {
          hash = (37 * hash) + BY_FIELD_NUMBER;
          hash = (53 * hash) + getBy().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. The overloads that take an
        // ExtensionRegistryLite pass it on for nested lookups.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // parseWithIOException lets a stream failure surface as the original IOException rather
        // than wrapped in InvalidProtocolBufferException.
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from a single stream.
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder below and returns a
        // builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.comment.CommentListProtos.CommentList.ListStatus prototype) {
        // Copies only the fields set in prototype into an empty builder, so the result has the
        // same presence bits as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and the merge is
        // skipped. Any other message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This is how a
        // CommentList builder learns of edits made through getCurrentStatusBuilder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.comment.CommentList.ListStatus}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.comment.CommentList.ListStatus)
          com.zoho.comment.CommentListProtos.CommentList.ListStatusOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The same static descriptor that the message class returns.
          return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_ListStatus_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_ListStatus_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.comment.CommentListProtos.CommentList.ListStatus.class, com.zoho.comment.CommentListProtos.CommentList.ListStatus.Builder.class);
        }

        // Construct using com.zoho.comment.CommentListProtos.CommentList.ListStatus.newBuilder()
        private Builder() {
          // Unless the runtime forces field builders, the nested by builder is created only when
          // it is first needed.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            // alwaysUseFieldBuilders is a runtime switch. When it is on, the nested builder exists
            // from the start instead of being created lazily.
            getByFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // After the superclass resets the unknown fields, every bit, value and nested builder is
          // reset. Disposing byBuilder_ detaches it, so later edits to it no longer report here.
          super.clear();
          bitField0_ = 0;
          state_ = 0;
          by_ = null;
          if (byBuilder_ != null) {
            byBuilder_.dispose();
            byBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_ListStatus_descriptor;
        }

        @java.lang.Override
        public com.zoho.comment.CommentListProtos.CommentList.ListStatus getDefaultInstanceForType() {
          return com.zoho.comment.CommentListProtos.CommentList.ListStatus.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.comment.CommentListProtos.CommentList.ListStatus build() {
          // Builds first and checks afterwards, so the exception can carry the partial message.
          // Given isInitialized, this throws only when by is set and is not itself initialized.
          com.zoho.comment.CommentListProtos.CommentList.ListStatus result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.comment.CommentListProtos.CommentList.ListStatus buildPartial() {
          // The constructor stores only the unknown fields. buildPartial0 then copies the set
          // fields; it is skipped when no bit is set, because the new message already holds empty
          // values.
          com.zoho.comment.CommentListProtos.CommentList.ListStatus result = new com.zoho.comment.CommentListProtos.CommentList.ListStatus(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder clean, so the next change notifies the parent again.
          onBuilt();
          return result;
        }

        private void buildPartial0(com.zoho.comment.CommentListProtos.CommentList.ListStatus result) {
          // Copies each set field and collects its bit in to_bitField0_. Unset fields keep the
          // message's empty values.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.state_ = state_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // When a nested builder is in use, by_ is null in that mode, so the value is taken
            // from the nested builder's build.
            result.by_ = byBuilder_ == null
                ? by_
                : byBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // ORs into the result's bits, which start at 0 in a fresh message.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so calls can be chained. The work
         * is done by the superclass through the field accessor table.
         */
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
          // A message of exactly this class takes the typed merge below. Anything else goes
          // through the superclass's reflective merge.
          if (other instanceof com.zoho.comment.CommentListProtos.CommentList.ListStatus) {
            return mergeFrom((com.zoho.comment.CommentListProtos.CommentList.ListStatus)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.comment.CommentListProtos.CommentList.ListStatus other) {
          // Identity check against the default instance: merging an empty message changes nothing,
          // so it returns at once.
          if (other == com.zoho.comment.CommentListProtos.CommentList.ListStatus.getDefaultInstance()) return this;
          // Copies the raw number, so a number with no constant is kept as it is.
          if (other.hasState()) {
            setStateValue(other.getStateValue());
          }
          if (other.hasBy()) {
            // Nested messages merge field by field instead of replacing. Fields of by that are set
            // here but not in other are kept.
            mergeBy(other.getBy());
          }
          // Unknown fields from other are added to this builder's, so unrecognised data survives
          // merges.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Recomputed on every call, unlike the message's cached answer, because a builder's
          // contents keep changing.
          if (hasBy()) {
            if (!getBy().isInitialized()) {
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
          // A null registry is refused before anything is read, so no partial state is left
          // behind.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left three bits, ORed with the wire type.
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 << 3 | 0, a varint. A second occurrence overwrites the earlier
                // number.
                case 8: {
                  state_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // 26 is field 3 << 3 | 2, length-delimited. Reading into the nested builder
                // merges, so two occurrences of field 3 combine rather than the second replacing
                // the first.
                case 26: {
                  input.readMessage(
                      getByFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 26
                default: {
                  // Unrecognised tags are kept as unknown fields. false means an end-group tag,
                  // which closes this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the failure wraps an IOException, that original IOException is rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure as well, since fields may already have changed before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same layout as the message: 0x1 for state and 0x2 for by.
         */
        private int bitField0_;

        private int state_ = 0;
        /**
         * <code>optional .com.zoho.comment.CommentList.ListStatus.ListState state = 1;</code>
         * @return Whether the state field is set.
         */
        @java.lang.Override public boolean hasState() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.zoho.comment.CommentList.ListStatus.ListState state = 1;</code>
         * @return The enum numeric value on the wire for state.
         */
        @java.lang.Override public int getStateValue() {
          return state_;
        }
        /**
         * <code>optional .com.zoho.comment.CommentList.ListStatus.ListState state = 1;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
          // Accepts any int, including numbers with no constant, and marks the field present.
          state_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentList.ListStatus.ListState state = 1;</code>
         * @return The state.
         */
        @java.lang.Override
        public com.zoho.comment.CommentListProtos.CommentList.ListStatus.ListState getState() {
          com.zoho.comment.CommentListProtos.CommentList.ListStatus.ListState result = com.zoho.comment.CommentListProtos.CommentList.ListStatus.ListState.forNumber(state_);
          return result == null ? com.zoho.comment.CommentListProtos.CommentList.ListStatus.ListState.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.comment.CommentList.ListStatus.ListState state = 1;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(com.zoho.comment.CommentListProtos.CommentList.ListStatus.ListState value) {
          // A null value is refused. UNRECOGNIZED cannot be stored this way, because its getNumber
          // throws IllegalArgumentException.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          state_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentList.ListStatus.ListState state = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
          // Clears the presence bit and returns the value to 0, so the builder matches a field
          // that was never set.
          bitField0_ = (bitField0_ & ~0x00000001);
          state_ = 0;
          onChanged();
          return this;
        }

        /**
         * At most one of by_ and byBuilder_ holds the value. Once getByFieldBuilder creates
         * byBuilder_, by_ is set to null and every access goes through the field builder.
         */
        private com.zoho.comment.CommentDataProtos.CommentData by_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.comment.CommentDataProtos.CommentData, com.zoho.comment.CommentDataProtos.CommentData.Builder, com.zoho.comment.CommentDataProtos.CommentDataOrBuilder> byBuilder_;
        /**
         * <code>optional .com.zoho.comment.CommentData by = 3;</code>
         * @return Whether the by field is set.
         */
        public boolean hasBy() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.comment.CommentData by = 3;</code>
         * @return The by.
         */
        public com.zoho.comment.CommentDataProtos.CommentData getBy() {
          // Reads from whichever holder is active, falling back to the empty default when neither
          // has a value.
          if (byBuilder_ == null) {
            return by_ == null ? com.zoho.comment.CommentDataProtos.CommentData.getDefaultInstance() : by_;
          } else {
            return byBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.comment.CommentData by = 3;</code>
         */
        public Builder setBy(com.zoho.comment.CommentDataProtos.CommentData value) {
          if (byBuilder_ == null) {
            // The null check covers only the direct path; in builder mode the value is passed to
            // setMessage.
            if (value == null) {
              throw new NullPointerException();
            }
            by_ = value;
          } else {
            byBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentData by = 3;</code>
         */
        public Builder setBy(
            com.zoho.comment.CommentDataProtos.CommentData.Builder builderForValue) {
          if (byBuilder_ == null) {
            // Takes a snapshot by calling build, so later changes to builderForValue do not reach
            // this builder.
            by_ = builderForValue.build();
          } else {
            byBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentData by = 3;</code>
         */
        public Builder mergeBy(com.zoho.comment.CommentDataProtos.CommentData value) {
          if (byBuilder_ == null) {
            // Merges into the existing value only when the field is set and holds something other
            // than the default instance. Otherwise value simply replaces it, with no merge needed.
            if (((bitField0_ & 0x00000002) != 0) &&
              by_ != null &&
              by_ != com.zoho.comment.CommentDataProtos.CommentData.getDefaultInstance()) {
              // getByBuilder switches this field into builder mode, so by_ is null after this
              // line.
              getByBuilder().mergeFrom(value);
            } else {
              by_ = value;
            }
          } else {
            byBuilder_.mergeFrom(value);
          }
          // Sets the bit only when by_ holds a value. On the field-builder path by_ is null, and
          // the bit is left as it was.
          if (by_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentData by = 3;</code>
         */
        public Builder clearBy() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Clears the value and disposes the field builder, so the next access starts from the
          // empty default.
          by_ = null;
          if (byBuilder_ != null) {
            byBuilder_.dispose();
            byBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentData by = 3;</code>
         */
        public com.zoho.comment.CommentDataProtos.CommentData.Builder getByBuilder() {
          // Marks the field present before returning the builder. Asking for it is therefore
          // enough to make by appear in the built message, even if nothing is set on it.
          bitField0_ |= 0x00000002;
          onChanged();
          return getByFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.comment.CommentData by = 3;</code>
         */
        public com.zoho.comment.CommentDataProtos.CommentDataOrBuilder getByOrBuilder() {
          // Returns the live field builder's view when one exists, so the result can reflect later
          // edits.
          if (byBuilder_ != null) {
            return byBuilder_.getMessageOrBuilder();
          } else {
            return by_ == null ?
                com.zoho.comment.CommentDataProtos.CommentData.getDefaultInstance() : by_;
          }
        }
        /**
         * <code>optional .com.zoho.comment.CommentData by = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.comment.CommentDataProtos.CommentData, com.zoho.comment.CommentDataProtos.CommentData.Builder, com.zoho.comment.CommentDataProtos.CommentDataOrBuilder>
            getByFieldBuilder() {
          if (byBuilder_ == null) {
            // Seeds the field builder with the current value and a parent link. isClean tells it
            // whether its first change should notify this builder.
            byBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.comment.CommentDataProtos.CommentData, com.zoho.comment.CommentDataProtos.CommentData.Builder, com.zoho.comment.CommentDataProtos.CommentDataOrBuilder>(
                    getBy(),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the value, so by_ is dropped to keep a single holder.
            by_ = null;
          }
          return byBuilder_;
        }
        /**
         * Overridden only to make these final; they defer to the superclass.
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


        // @@protoc_insertion_point(builder_scope:com.zoho.comment.CommentList.ListStatus)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.comment.CommentList.ListStatus)
      private static final com.zoho.comment.CommentListProtos.CommentList.ListStatus DEFAULT_INSTANCE;
      static {
        // Built once during class initialization through the no-arg constructor, so it holds only
        // empty values. newBuilder and the nested-field getters rely on it.
        DEFAULT_INSTANCE = new com.zoho.comment.CommentListProtos.CommentList.ListStatus();
      }

      public static com.zoho.comment.CommentListProtos.CommentList.ListStatus getDefaultInstance() {
        // Returns the same instance on every call, which is why mergeFrom and toBuilder can
        // compare against it by identity.
        return DEFAULT_INSTANCE;
      }

      /**
       * The parser behind every parseFrom overload. parsePartialFrom itself checks no required
       * fields.
       */
      private static final com.show.protobuf.Parser<ListStatus>
          PARSER = new com.show.protobuf.AbstractParser<ListStatus>() {
        @java.lang.Override
        public ListStatus parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Every parse starts from a fresh empty builder, so nothing carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so callers can inspect the partial
            // message through the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is converted to the parse exception type and still
            // carries the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, with the partial message attached.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build, so no initialization check happens at this point.
          return builder.buildPartial();
        }
      };

      public static com.show.protobuf.Parser<ListStatus> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<ListStatus> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.comment.CommentListProtos.CommentList.ListStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view shared by CommentHandler and its builder. It covers an id, a state, two
     * optional CommentDetail fields named complete and editing, and a reaction list with indexed
     * access.
     */
    public interface CommentHandlerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.comment.CommentList.CommentHandler)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      java.lang.String getId();
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      com.show.protobuf.ByteString
          getIdBytes();

      /**
       * <code>optional .com.zoho.comment.CommentList.CommentHandler.CommentState state = 2;</code>
       * @return Whether the state field is set.
       */
      boolean hasState();
      /**
       * <code>optional .com.zoho.comment.CommentList.CommentHandler.CommentState state = 2;</code>
       * @return The enum numeric value on the wire for state.
       */
      int getStateValue();
      /**
       * <code>optional .com.zoho.comment.CommentList.CommentHandler.CommentState state = 2;</code>
       * @return The state.
       */
      com.zoho.comment.CommentListProtos.CommentList.CommentHandler.CommentState getState();

      /**
       * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
       * @return Whether the complete field is set.
       */
      boolean hasComplete();
      /**
       * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
       * @return The complete.
       */
      com.zoho.comment.CommentDetailProtos.CommentDetail getComplete();
      /**
       * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
       */
      com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder getCompleteOrBuilder();

      /**
       * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
       * @return Whether the editing field is set.
       */
      boolean hasEditing();
      /**
       * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
       * @return The editing.
       */
      com.zoho.comment.CommentDetailProtos.CommentDetail getEditing();
      /**
       * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
       */
      com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder getEditingOrBuilder();

      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
       */
      java.util.List<com.zoho.common.ReactionProtos.Reaction> 
          getReactionsList();
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
       */
      com.zoho.common.ReactionProtos.Reaction getReactions(int index);
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
       */
      int getReactionsCount();
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
       */
      java.util.List<? extends com.zoho.common.ReactionProtos.ReactionOrBuilder> 
          getReactionsOrBuilderList();
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
       */
      com.zoho.common.ReactionProtos.ReactionOrBuilder getReactionsOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code com.zoho.comment.CommentList.CommentHandler}
     */
    public static final class CommentHandler extends
        com.show.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zoho.comment.CommentList.CommentHandler)
        CommentHandlerOrBuilder {
    /**
     * CommentHandler is one entry of a CommentList. Its isInitialized requires both id and state,
     * so build throws without them.
     */
    private static final long serialVersionUID = 0L;
      // Use CommentHandler.newBuilder() to construct.
      private CommentHandler(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private CommentHandler() {
        // Empty values for the default instance: id reads "", state reads 0, which is COMPLETE,
        // and reactions is an immutable empty list.
        id_ = "";
        state_ = 0;
        reactions_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Blank instance for the runtime; the parameter is not read.
        return new CommentHandler();
      }

      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Filled in by the outer static block, like the other descriptor fields.
        return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_CommentHandler_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder on first use.
        return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_CommentHandler_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.comment.CommentListProtos.CommentList.CommentHandler.class, com.zoho.comment.CommentListProtos.CommentList.CommentHandler.Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.comment.CommentList.CommentHandler.CommentState}
       */
      public enum CommentState
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>COMPLETE = 0;</code>
         */
        COMPLETE(0),
        /**
         * <code>EDITING = 1;</code>
         */
        EDITING(1),
        /**
         * Stands for a state number with no constant. Only getState produces it, when forNumber
         * returns null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>COMPLETE = 0;</code>
         */
        public static final int COMPLETE_VALUE = 0;
        /**
         * <code>EDITING = 1;</code>
         */
        public static final int EDITING_VALUE = 1;


        public final int getNumber() {
          // Refuses UNRECOGNIZED, since -1 is not a wire value and must not be written.
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CommentState valueOf(int value) {
          // Same as forNumber, including null for unknown numbers.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CommentState forNumber(int value) {
          // 0 gives COMPLETE and 1 gives EDITING; anything else, for example 3, gives null.
          switch (value) {
            case 0: return COMPLETE;
            case 1: return EDITING;
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<CommentState>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Number-to-constant lookup for the runtime, backed by forNumber, so unknown numbers yield
         * null.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
            CommentState> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<CommentState>() {
                public CommentState findValueByNumber(int number) {
                  return CommentState.forNumber(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // UNRECOGNIZED has no descriptor entry, hence the exception.
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // The ordinal serves as the descriptor index, so COMPLETE maps to 0 and EDITING to 1;
          // this depends on the declaration order.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // Taken as the first enum type nested under CommentHandler's descriptor.
          return com.zoho.comment.CommentListProtos.CommentList.CommentHandler.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() copies the array on each call, so it is copied once here and reused by valueOf.
         */
        private static final CommentState[] VALUES = values();

        public static CommentState valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Only descriptors of this enum type are accepted; others throw.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // -1 marks a descriptor value this enum has no constant for.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        /**
         * Wire number from the constant's declaration; -1 for UNRECOGNIZED.
         */
        private final int value;

        private CommentState(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.comment.CommentList.CommentHandler.CommentState)
      }

      /**
       * Presence bits: 0x1 for id, 0x2 for state, 0x4 for complete and 0x8 for editing. The
       * reaction list has no bit, because an empty list means absent.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString, and the getters below swap one form for the
       * other on demand. volatile makes a swapped-in value fully visible to other threads.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        // Decodes the bytes once and stores the String back, so later calls skip the decoding.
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
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.show.protobuf.ByteString
          getIdBytes() {
        // Encodes once and caches the ByteString, so serializing the same message again does not
        // re-encode it.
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

      public static final int STATE_FIELD_NUMBER = 2;
      /**
       * Raw wire number, kept even when it has no CommentState constant.
       */
      private int state_ = 0;
      /**
       * <code>optional .com.zoho.comment.CommentList.CommentHandler.CommentState state = 2;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override public boolean hasState() {
        // Distinguishes an explicit COMPLETE from an unset state, since both store 0.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.zoho.comment.CommentList.CommentHandler.CommentState state = 2;</code>
       * @return The enum numeric value on the wire for state.
       */
      @java.lang.Override public int getStateValue() {
        return state_;
      }
      /**
       * <code>optional .com.zoho.comment.CommentList.CommentHandler.CommentState state = 2;</code>
       * @return The state.
       */
      @java.lang.Override public com.zoho.comment.CommentListProtos.CommentList.CommentHandler.CommentState getState() {
        // With a state_ of 5, forNumber returns null and this returns UNRECOGNIZED, while
        // getStateValue returns 5.
        com.zoho.comment.CommentListProtos.CommentList.CommentHandler.CommentState result = com.zoho.comment.CommentListProtos.CommentList.CommentHandler.CommentState.forNumber(state_);
        return result == null ? com.zoho.comment.CommentListProtos.CommentList.CommentHandler.CommentState.UNRECOGNIZED : result;
      }

      public static final int COMPLETE_FIELD_NUMBER = 3;
      /**
       * Null when unset; the getters substitute CommentDetail's default instance.
       */
      private com.zoho.comment.CommentDetailProtos.CommentDetail complete_;
      /**
       * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
       * @return Whether the complete field is set.
       */
      @java.lang.Override
      public boolean hasComplete() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
       * @return The complete.
       */
      @java.lang.Override
      public com.zoho.comment.CommentDetailProtos.CommentDetail getComplete() {
        // Never null, so readers can chain into complete without checking hasComplete.
        return complete_ == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.getDefaultInstance() : complete_;
      }
      /**
       * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
       */
      @java.lang.Override
      public com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder getCompleteOrBuilder() {
        return complete_ == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.getDefaultInstance() : complete_;
      }

      public static final int EDITING_FIELD_NUMBER = 4;
      /**
       * Same handling as complete, under bit 0x8.
       */
      private com.zoho.comment.CommentDetailProtos.CommentDetail editing_;
      /**
       * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
       * @return Whether the editing field is set.
       */
      @java.lang.Override
      public boolean hasEditing() {
        // Set independently of state: nothing in this class ties editing or complete to the state
        // value.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
       * @return The editing.
       */
      @java.lang.Override
      public com.zoho.comment.CommentDetailProtos.CommentDetail getEditing() {
        return editing_ == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.getDefaultInstance() : editing_;
      }
      /**
       * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
       */
      @java.lang.Override
      public com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder getEditingOrBuilder() {
        return editing_ == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.getDefaultInstance() : editing_;
      }

      public static final int REACTIONS_FIELD_NUMBER = 5;
      /**
       * Handed over by the builder at build time; this message does not change it.
       */
      @SuppressWarnings("serial")
      private java.util.List<com.zoho.common.ReactionProtos.Reaction> reactions_;
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.zoho.common.ReactionProtos.Reaction> getReactionsList() {
        // Returns the stored list itself. It is an unmodifiable wrapper, the field builder's built
        // list or the empty list, so callers cannot add to it.
        return reactions_;
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
       */
      @java.lang.Override
      public java.util.List<? extends com.zoho.common.ReactionProtos.ReactionOrBuilder> 
          getReactionsOrBuilderList() {
        return reactions_;
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
       */
      @java.lang.Override
      public int getReactionsCount() {
        // 0 for the default instance, whose list is the empty list.
        return reactions_.size();
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
       */
      @java.lang.Override
      public com.zoho.common.ReactionProtos.Reaction getReactions(int index) {
        // An index outside 0 to getReactionsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return reactions_.get(index);
      }
      /**
       * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
       */
      @java.lang.Override
      public com.zoho.common.ReactionProtos.ReactionOrBuilder getReactionsOrBuilder(
          int index) {
        return reactions_.get(index);
      }

      /**
       * -1 means not yet checked, 0 means missing data was found and 1 means complete. The answer
       * is cached because the message does not change.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // id is required even though the read-only view offers hasId; a comment without an id
        // fails here.
        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // state is required as well. An explicit COMPLETE passes, because presence is judged by
        // the bit, not the value.
        if (!hasState()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The nested bodies are checked only when present, and then must themselves be
        // initialized.
        if (hasComplete()) {
          if (!getComplete().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasEditing()) {
          if (!getEditing().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Every reaction must be initialized; a single bad element fails the whole comment.
        for (int i = 0; i < getReactionsCount(); i++) {
          if (!getReactions(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // writeString accepts either form held in id_, writing a ByteString as it is and encoding
        // a String to UTF-8.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Tag 16 is field 2 as a varint; an unknown state number is written as stored.
          output.writeEnum(2, state_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getComplete());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getEditing());
        }
        // Each reaction is its own field-5 entry, in list order, so the order survives a round
        // trip.
        for (int i = 0; i < reactions_.size(); i++) {
          output.writeMessage(5, reactions_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // One tag byte, one length byte and the UTF-8 bytes: an id of "c1" costs 1 + 1 + 2 = 4
          // bytes.
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(2, state_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, getComplete());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(4, getEditing());
        }
        // Adds each reaction's tag, length prefix and body, the same entries that writeTo emits.
        for (int i = 0; i < reactions_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(5, reactions_.get(i));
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
        if (!(obj instanceof com.zoho.comment.CommentListProtos.CommentList.CommentHandler)) {
          return super.equals(obj);
        }
        com.zoho.comment.CommentListProtos.CommentList.CommentHandler other = (com.zoho.comment.CommentListProtos.CommentList.CommentHandler) obj;

        // Presence must match first; values are compared only for fields set on both sides.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (!getId()
              .equals(other.getId())) return false;
        }
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
          if (state_ != other.state_) return false;
        }
        if (hasComplete() != other.hasComplete()) return false;
        if (hasComplete()) {
          if (!getComplete()
              .equals(other.getComplete())) return false;
        }
        if (hasEditing() != other.hasEditing()) return false;
        if (hasEditing()) {
          if (!getEditing()
              .equals(other.getEditing())) return false;
        }
        // Lists compare element by element in order, so the same reactions in a different order
        // are not equal.
        if (!getReactionsList()
            .equals(other.getReactionsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A cached 0 is indistinguishable from "not computed", so such a hash is simply recomputed
        // each time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
          hash = (37 * hash) + ID_FIELD_NUMBER;
          hash = (53 * hash) + getId().hashCode();
        }
        if (hasState()) {
          hash = (37 * hash) + STATE_FIELD_NUMBER;
          hash = (53 * hash) + state_;
        }
        if (hasComplete()) {
          hash = (37 * hash) + COMPLETE_FIELD_NUMBER;
          hash = (53 * hash) + getComplete().hashCode();
        }
        if (hasEditing()) {
          hash = (37 * hash) + EDITING_FIELD_NUMBER;
          hash = (53 * hash) + getEditing().hashCode();
        }
        // The list is mixed in only when it is non-empty, consistent with equals treating an empty
        // list as absent.
        if (getReactionsCount() > 0) {
          hash = (37 * hash) + REACTIONS_FIELD_NUMBER;
          hash = (53 * hash) + getReactionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parse overloads delegate to PARSER; the stream forms keep IOExceptions unwrapped.
       */
      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length first, so messages written back to back can be read one at a time.
       */
      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // An empty builder, by way of the default-instance shortcut in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.zoho.comment.CommentListProtos.CommentList.CommentHandler prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance gets a bare builder; any other message is merged into a new one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent on change, which keeps an enclosing
        // CommentList builder up to date.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.comment.CommentList.CommentHandler}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.comment.CommentList.CommentHandler)
          com.zoho.comment.CommentListProtos.CommentList.CommentHandlerOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_CommentHandler_descriptor;
        }

        @java.lang.Override
        protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_CommentHandler_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.comment.CommentListProtos.CommentList.CommentHandler.class, com.zoho.comment.CommentListProtos.CommentList.CommentHandler.Builder.class);
        }

        // Construct using com.zoho.comment.CommentListProtos.CommentList.CommentHandler.newBuilder()
        private Builder() {
          // Nested builders are created lazily unless the runtime forces them.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Under the runtime switch, all three nested field builders exist from the start.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getCompleteFieldBuilder();
            getEditingFieldBuilder();
            getReactionsFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets the unknown fields through the superclass, then every field. Disposing the
          // nested builders detaches them from this builder.
          super.clear();
          bitField0_ = 0;
          id_ = "";
          state_ = 0;
          complete_ = null;
          if (completeBuilder_ != null) {
            completeBuilder_.dispose();
            completeBuilder_ = null;
          }
          editing_ = null;
          if (editingBuilder_ != null) {
            editingBuilder_.dispose();
            editingBuilder_ = null;
          }
          // In list mode the field returns to the shared empty list. In builder mode the field
          // builder is emptied but kept, because reactions_ is null there.
          if (reactionsBuilder_ == null) {
            reactions_ = java.util.Collections.emptyList();
          } else {
            reactions_ = null;
            reactionsBuilder_.clear();
          }
          // Drops the ownership bit, so the next edit copies before writing; bitField0_ was
          // already set to 0 above.
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        @java.lang.Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_CommentHandler_descriptor;
        }

        @java.lang.Override
        public com.zoho.comment.CommentListProtos.CommentList.CommentHandler getDefaultInstanceForType() {
          return com.zoho.comment.CommentListProtos.CommentList.CommentHandler.getDefaultInstance();
        }

        @java.lang.Override
        public com.zoho.comment.CommentListProtos.CommentList.CommentHandler build() {
          // Throws UninitializedMessageException, carrying the result, when id or state is missing
          // or a nested part fails its own check.
          com.zoho.comment.CommentListProtos.CommentList.CommentHandler result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.zoho.comment.CommentListProtos.CommentList.CommentHandler buildPartial() {
          // The reaction list is copied on every build because it has no presence bit; the other
          // fields are copied only when some bit is set.
          com.zoho.comment.CommentListProtos.CommentList.CommentHandler result = new com.zoho.comment.CommentListProtos.CommentList.CommentHandler(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Hands the reaction list to the result in whichever form the builder currently holds it.
         */
        private void buildPartialRepeatedFields(com.zoho.comment.CommentListProtos.CommentList.CommentHandler result) {
          if (reactionsBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0)) {
              // Freezes the list and clears bit 0x10, because the message and the builder now
              // share it; the next builder edit copies it first.
              reactions_ = java.util.Collections.unmodifiableList(reactions_);
              bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.reactions_ = reactions_;
          } else {
            result.reactions_ = reactionsBuilder_.build();
          }
        }

        /**
         * Copies bits one for one, 0x1 through 0x8. Bit 0x10 is a builder-only ownership flag and
         * is not copied.
         */
        private void buildPartial0(com.zoho.comment.CommentListProtos.CommentList.CommentHandler result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.state_ = state_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.complete_ = completeBuilder_ == null
                ? complete_
                : completeBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.editing_ = editingBuilder_ == null
                ? editing_
                : editingBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * Chaining overrides; reflective work happens in the superclass.
         */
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
          // Typed merge for this class; other message types go through reflection.
          if (other instanceof com.zoho.comment.CommentListProtos.CommentList.CommentHandler) {
            return mergeFrom((com.zoho.comment.CommentListProtos.CommentList.CommentHandler)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.comment.CommentListProtos.CommentList.CommentHandler other) {
          // Nothing is set in the default instance, so the merge is skipped.
          if (other == com.zoho.comment.CommentListProtos.CommentList.CommentHandler.getDefaultInstance()) return this;
          if (other.hasId()) {
            // Copies the raw holder, String or ByteString, without conversion; the getters convert
            // later on demand.
            id_ = other.id_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          // Copies the raw number, so a number with no constant is kept as it is.
          if (other.hasState()) {
            setStateValue(other.getStateValue());
          }
          if (other.hasComplete()) {
            mergeComplete(other.getComplete());
          }
          if (other.hasEditing()) {
            mergeEditing(other.getEditing());
          }
          // In list mode, the other list is adopted when this one is empty, and appended
          // otherwise.
          if (reactionsBuilder_ == null) {
            if (!other.reactions_.isEmpty()) {
              if (reactions_.isEmpty()) {
                // Adopting shares the other message's unmodifiable list. Clearing bit 0x10 makes
                // the first later edit copy it instead of writing into it.
                reactions_ = other.reactions_;
                bitField0_ = (bitField0_ & ~0x00000010);
              } else {
                ensureReactionsIsMutable();
                // ensureReactionsIsMutable copies first if the list is still shared, so other's
                // list is not changed.
                reactions_.addAll(other.reactions_);
              }
              onChanged();
            }
          } else {
            // In builder mode with an empty field builder, the builder is dropped and the list
            // adopted. It is recreated at once only under the runtime switch.
            if (!other.reactions_.isEmpty()) {
              if (reactionsBuilder_.isEmpty()) {
                reactionsBuilder_.dispose();
                reactionsBuilder_ = null;
                reactions_ = other.reactions_;
                bitField0_ = (bitField0_ & ~0x00000010);
                reactionsBuilder_ = 
                  com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getReactionsFieldBuilder() : null;
              } else {
                // A non-empty field builder keeps its entries and appends the other's after them.
                reactionsBuilder_.addAllMessages(other.reactions_);
              }
            }
          }
          // Unknown fields from other are added, so unrecognised data survives the merge.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same rules as the message's isInitialized, recomputed on each call because the builder
         * changes.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          if (!hasId()) {
            return false;
          }
          if (!hasState()) {
            return false;
          }
          if (hasComplete()) {
            if (!getComplete().isInitialized()) {
              return false;
            }
          }
          if (hasEditing()) {
            if (!getEditing().isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getReactionsCount(); i++) {
            if (!getReactions(i).isInitialized()) {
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
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tags here: 10 is id (field 1, length-delimited), 16 is state (field 2, varint), 26
              // is complete, 34 is editing and 42 is a reaction. 0 ends the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Fails the parse on bytes that are not valid UTF-8. A repeated id replaces the
                  // earlier one.
                  id_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // A repeated state replaces the earlier number; numbers with no constant are
                  // kept.
                  state_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 26: {
                  // Merges into the nested builder, so a repeated complete combines with the
                  // earlier one.
                  input.readMessage(
                      getCompleteFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  // Same merge behaviour for editing.
                  input.readMessage(
                      getEditingFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  // Each occurrence is parsed as a whole Reaction before being added, so reactions
                  // arrive in wire order.
                  com.zoho.common.ReactionProtos.Reaction m =
                      input.readMessage(
                          com.zoho.common.ReactionProtos.Reaction.parser(),
                          extensionRegistry);
                  // Adds to whichever holder is active, copying a shared list first when needed.
                  if (reactionsBuilder_ == null) {
                    ensureReactionsIsMutable();
                    reactions_.add(m);
                  } else {
                    reactionsBuilder_.addMessage(m);
                  }
                  break;
                } // case 42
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
         * String or ByteString, like the message's id_. It starts as "" while bit 0x1 is clear.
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
          // Decodes and caches on first call when the value arrived as bytes.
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
          // Encodes and caches when the value is a String.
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
          // null is refused; the empty string is accepted and still marks id as present.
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
          // Resets to the default instance's id and clears the bit, so hasId is false and build
          // then throws.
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
          // Refuses bytes that are not valid UTF-8, matching what the parser demands of field 1.
          checkByteStringIsUtf8(value);
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Raw wire number; it starts at 0 with the presence bit clear.
         */
        private int state_ = 0;
        /**
         * <code>optional .com.zoho.comment.CommentList.CommentHandler.CommentState state = 2;</code>
         * @return Whether the state field is set.
         */
        @java.lang.Override public boolean hasState() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.zoho.comment.CommentList.CommentHandler.CommentState state = 2;</code>
         * @return The enum numeric value on the wire for state.
         */
        @java.lang.Override public int getStateValue() {
          return state_;
        }
        /**
         * <code>optional .com.zoho.comment.CommentList.CommentHandler.CommentState state = 2;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
          // Any int is accepted and marked present, so an unknown number can be stored.
          state_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentList.CommentHandler.CommentState state = 2;</code>
         * @return The state.
         */
        @java.lang.Override
        public com.zoho.comment.CommentListProtos.CommentList.CommentHandler.CommentState getState() {
          com.zoho.comment.CommentListProtos.CommentList.CommentHandler.CommentState result = com.zoho.comment.CommentListProtos.CommentList.CommentHandler.CommentState.forNumber(state_);
          return result == null ? com.zoho.comment.CommentListProtos.CommentList.CommentHandler.CommentState.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.zoho.comment.CommentList.CommentHandler.CommentState state = 2;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(com.zoho.comment.CommentListProtos.CommentList.CommentHandler.CommentState value) {
          // null is refused; UNRECOGNIZED throws from getNumber.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          state_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentList.CommentHandler.CommentState state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
          // Clearing makes hasState false, so build throws until state is set again.
          bitField0_ = (bitField0_ & ~0x00000002);
          state_ = 0;
          onChanged();
          return this;
        }

        /**
         * Two holders, as for by in ListStatus: complete_ holds a plain value until
         * completeBuilder_ is created, and after that only the field builder does.
         */
        private com.zoho.comment.CommentDetailProtos.CommentDetail complete_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.comment.CommentDetailProtos.CommentDetail, com.zoho.comment.CommentDetailProtos.CommentDetail.Builder, com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder> completeBuilder_;
        /**
         * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
         * @return Whether the complete field is set.
         */
        public boolean hasComplete() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
         * @return The complete.
         */
        public com.zoho.comment.CommentDetailProtos.CommentDetail getComplete() {
          // Reads whichever holder is active, falling back to the empty CommentDetail.
          if (completeBuilder_ == null) {
            return complete_ == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.getDefaultInstance() : complete_;
          } else {
            return completeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
         */
        public Builder setComplete(com.zoho.comment.CommentDetailProtos.CommentDetail value) {
          // The null check covers only the direct path; in builder mode the value goes to
          // setMessage.
          if (completeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            complete_ = value;
          } else {
            completeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
         */
        public Builder setComplete(
            com.zoho.comment.CommentDetailProtos.CommentDetail.Builder builderForValue) {
          // Builds a snapshot, so later edits to builderForValue are not seen here.
          if (completeBuilder_ == null) {
            complete_ = builderForValue.build();
          } else {
            completeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
         */
        public Builder mergeComplete(com.zoho.comment.CommentDetailProtos.CommentDetail value) {
          // Merges only into a set, non-default value; otherwise value replaces it.
          if (completeBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              complete_ != null &&
              complete_ != com.zoho.comment.CommentDetailProtos.CommentDetail.getDefaultInstance()) {
              getCompleteBuilder().mergeFrom(value);
            } else {
              complete_ = value;
            }
          } else {
            completeBuilder_.mergeFrom(value);
          }
          // On the field-builder path complete_ is null, so the bit is left as it was here.
          if (complete_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
         */
        public Builder clearComplete() {
          // Drops both holders and the bit, so reads return the empty default again.
          bitField0_ = (bitField0_ & ~0x00000004);
          complete_ = null;
          if (completeBuilder_ != null) {
            completeBuilder_.dispose();
            completeBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
         */
        public com.zoho.comment.CommentDetailProtos.CommentDetail.Builder getCompleteBuilder() {
          // Sets the bit first, so merely asking for the builder makes complete present in the
          // built message.
          bitField0_ |= 0x00000004;
          onChanged();
          return getCompleteFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
         */
        public com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder getCompleteOrBuilder() {
          // When the field builder exists this is a live view that can change with later edits.
          if (completeBuilder_ != null) {
            return completeBuilder_.getMessageOrBuilder();
          } else {
            return complete_ == null ?
                com.zoho.comment.CommentDetailProtos.CommentDetail.getDefaultInstance() : complete_;
          }
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail complete = 3;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.comment.CommentDetailProtos.CommentDetail, com.zoho.comment.CommentDetailProtos.CommentDetail.Builder, com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder>
            getCompleteFieldBuilder() {
          // Seeds the field builder with the current value, then hands ownership to it.
          if (completeBuilder_ == null) {
            completeBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.comment.CommentDetailProtos.CommentDetail, com.zoho.comment.CommentDetailProtos.CommentDetail.Builder, com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder>(
                    getComplete(),
                    getParentForChildren(),
                    isClean());
            // After this point the value lives only in completeBuilder_.
            complete_ = null;
          }
          return completeBuilder_;
        }

        /**
         * Same two-holder scheme as complete, under bit 0x8 instead of 0x4.
         */
        private com.zoho.comment.CommentDetailProtos.CommentDetail editing_;
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.comment.CommentDetailProtos.CommentDetail, com.zoho.comment.CommentDetailProtos.CommentDetail.Builder, com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder> editingBuilder_;
        /**
         * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
         * @return Whether the editing field is set.
         */
        public boolean hasEditing() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
         * @return The editing.
         */
        public com.zoho.comment.CommentDetailProtos.CommentDetail getEditing() {
          if (editingBuilder_ == null) {
            return editing_ == null ? com.zoho.comment.CommentDetailProtos.CommentDetail.getDefaultInstance() : editing_;
          } else {
            return editingBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
         */
        public Builder setEditing(com.zoho.comment.CommentDetailProtos.CommentDetail value) {
          if (editingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            editing_ = value;
          } else {
            editingBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
         */
        public Builder setEditing(
            com.zoho.comment.CommentDetailProtos.CommentDetail.Builder builderForValue) {
          if (editingBuilder_ == null) {
            editing_ = builderForValue.build();
          } else {
            editingBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
         */
        public Builder mergeEditing(com.zoho.comment.CommentDetailProtos.CommentDetail value) {
          // Merges into an existing non-default value; otherwise replaces it.
          if (editingBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
              editing_ != null &&
              editing_ != com.zoho.comment.CommentDetailProtos.CommentDetail.getDefaultInstance()) {
              getEditingBuilder().mergeFrom(value);
            } else {
              editing_ = value;
            }
          } else {
            editingBuilder_.mergeFrom(value);
          }
          // The bit is set here only when editing_ holds a value, which is not the case on the
          // field-builder path.
          if (editing_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
         */
        public Builder clearEditing() {
          bitField0_ = (bitField0_ & ~0x00000008);
          editing_ = null;
          if (editingBuilder_ != null) {
            editingBuilder_.dispose();
            editingBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
         */
        public com.zoho.comment.CommentDetailProtos.CommentDetail.Builder getEditingBuilder() {
          // Marks editing present before returning its builder, so an untouched editing body still
          // appears in the build.
          bitField0_ |= 0x00000008;
          onChanged();
          return getEditingFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
         */
        public com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder getEditingOrBuilder() {
          if (editingBuilder_ != null) {
            return editingBuilder_.getMessageOrBuilder();
          } else {
            return editing_ == null ?
                com.zoho.comment.CommentDetailProtos.CommentDetail.getDefaultInstance() : editing_;
          }
        }
        /**
         * <code>optional .com.zoho.comment.CommentDetail editing = 4;</code>
         */
        private com.show.protobuf.SingleFieldBuilderV3<
            com.zoho.comment.CommentDetailProtos.CommentDetail, com.zoho.comment.CommentDetailProtos.CommentDetail.Builder, com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder>
            getEditingFieldBuilder() {
          // Converts editing into builder mode; editing_ is null from then on.
          if (editingBuilder_ == null) {
            editingBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
                com.zoho.comment.CommentDetailProtos.CommentDetail, com.zoho.comment.CommentDetailProtos.CommentDetail.Builder, com.zoho.comment.CommentDetailProtos.CommentDetailOrBuilder>(
                    getEditing(),
                    getParentForChildren(),
                    isClean());
            editing_ = null;
          }
          return editingBuilder_;
        }

        /**
         * Shared immutable empty list until the first edit; bit 0x10 records whether this builder
         * owns the current list.
         */
        private java.util.List<com.zoho.common.ReactionProtos.Reaction> reactions_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x10 is clear, the list may be shared with a built message or
         * another message, so it is copied into a new ArrayList before any change.
         */
        private void ensureReactionsIsMutable() {
          if (!((bitField0_ & 0x00000010) != 0)) {
            reactions_ = new java.util.ArrayList<com.zoho.common.ReactionProtos.Reaction>(reactions_);
            bitField0_ |= 0x00000010;
           }
        }

        /**
         * Once created, this replaces reactions_, which becomes null; each accessor below checks
         * which one is active.
         */
        private com.show.protobuf.RepeatedFieldBuilderV3<
            com.zoho.common.ReactionProtos.Reaction, com.zoho.common.ReactionProtos.Reaction.Builder, com.zoho.common.ReactionProtos.ReactionOrBuilder> reactionsBuilder_;

        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public java.util.List<com.zoho.common.ReactionProtos.Reaction> getReactionsList() {
          // A read-only wrapper, so callers cannot change the builder's list through it.
          if (reactionsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(reactions_);
          } else {
            return reactionsBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public int getReactionsCount() {
          // Counts from whichever holder is active.
          if (reactionsBuilder_ == null) {
            return reactions_.size();
          } else {
            return reactionsBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public com.zoho.common.ReactionProtos.Reaction getReactions(int index) {
          // Index errors come from the underlying list or field builder.
          if (reactionsBuilder_ == null) {
            return reactions_.get(index);
          } else {
            return reactionsBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public Builder setReactions(
            int index, com.zoho.common.ReactionProtos.Reaction value) {
          // Copies a shared list before replacing the element at index.
          if (reactionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureReactionsIsMutable();
            reactions_.set(index, value);
            onChanged();
          } else {
            reactionsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public Builder setReactions(
            int index, com.zoho.common.ReactionProtos.Reaction.Builder builderForValue) {
          // Stores a built snapshot of the given builder at index.
          if (reactionsBuilder_ == null) {
            ensureReactionsIsMutable();
            reactions_.set(index, builderForValue.build());
            onChanged();
          } else {
            reactionsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public Builder addReactions(com.zoho.common.ReactionProtos.Reaction value) {
          // null is refused in list mode; the list is copied first if shared.
          if (reactionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureReactionsIsMutable();
            reactions_.add(value);
            onChanged();
          } else {
            reactionsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public Builder addReactions(
            int index, com.zoho.common.ReactionProtos.Reaction value) {
          // Inserts at index, shifting later reactions one place to the right.
          if (reactionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureReactionsIsMutable();
            reactions_.add(index, value);
            onChanged();
          } else {
            reactionsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public Builder addReactions(
            com.zoho.common.ReactionProtos.Reaction.Builder builderForValue) {
          // Adds a built snapshot, so later changes to the given builder are not seen.
          if (reactionsBuilder_ == null) {
            ensureReactionsIsMutable();
            reactions_.add(builderForValue.build());
            onChanged();
          } else {
            reactionsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public Builder addReactions(
            int index, com.zoho.common.ReactionProtos.Reaction.Builder builderForValue) {
          if (reactionsBuilder_ == null) {
            ensureReactionsIsMutable();
            reactions_.add(index, builderForValue.build());
            onChanged();
          } else {
            reactionsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public Builder addAllReactions(
            java.lang.Iterable<? extends com.zoho.common.ReactionProtos.Reaction> values) {
          // Ensures an owned list first, then copies each element of values onto its end.
          if (reactionsBuilder_ == null) {
            ensureReactionsIsMutable();
            com.show.protobuf.AbstractMessageLite.Builder.addAll(
                values, reactions_);
            onChanged();
          } else {
            reactionsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public Builder clearReactions() {
          // Replaces the list with the shared empty one and drops ownership, instead of clearing a
          // list that may be shared.
          if (reactionsBuilder_ == null) {
            reactions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
          } else {
            reactionsBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public Builder removeReactions(int index) {
          // Copies a shared list before removing, so a built message keeps its reactions.
          if (reactionsBuilder_ == null) {
            ensureReactionsIsMutable();
            reactions_.remove(index);
            onChanged();
          } else {
            reactionsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public com.zoho.common.ReactionProtos.Reaction.Builder getReactionsBuilder(
            int index) {
          // Switches the field into builder mode for good; edits through the returned builder show
          // up in the next build.
          return getReactionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public com.zoho.common.ReactionProtos.ReactionOrBuilder getReactionsOrBuilder(
            int index) {
          // Reads the plain list element or the field builder's view, whichever is active.
          if (reactionsBuilder_ == null) {
            return reactions_.get(index);
          } else {
            return reactionsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public java.util.List<? extends com.zoho.common.ReactionProtos.ReactionOrBuilder> 
             getReactionsOrBuilderList() {
          // In list mode this is a read-only wrapper; in builder mode it is the field builder's
          // own view.
          if (reactionsBuilder_ != null) {
            return reactionsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(reactions_);
          }
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public com.zoho.common.ReactionProtos.Reaction.Builder addReactionsBuilder() {
          // Appends an empty Reaction builder for the caller to fill in, switching the field into
          // builder mode.
          return getReactionsFieldBuilder().addBuilder(
              com.zoho.common.ReactionProtos.Reaction.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public com.zoho.common.ReactionProtos.Reaction.Builder addReactionsBuilder(
            int index) {
          // Inserts an empty Reaction builder at index.
          return getReactionsFieldBuilder().addBuilder(
              index, com.zoho.common.ReactionProtos.Reaction.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.common.Reaction reactions = 5;</code>
         */
        public java.util.List<com.zoho.common.ReactionProtos.Reaction.Builder> 
             getReactionsBuilderList() {
          // Every element as a builder, which forces builder mode.
          return getReactionsFieldBuilder().getBuilderList();
        }
        private com.show.protobuf.RepeatedFieldBuilderV3<
            com.zoho.common.ReactionProtos.Reaction, com.zoho.common.ReactionProtos.Reaction.Builder, com.zoho.common.ReactionProtos.ReactionOrBuilder> 
            getReactionsFieldBuilder() {
          // Passes the ownership flag so the field builder knows whether it may change the list in
          // place or must copy it.
          if (reactionsBuilder_ == null) {
            reactionsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
                com.zoho.common.ReactionProtos.Reaction, com.zoho.common.ReactionProtos.Reaction.Builder, com.zoho.common.ReactionProtos.ReactionOrBuilder>(
                    reactions_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the reactions; reactions_ stays null until clear or an
            // adopting merge replaces the holder.
            reactions_ = null;
          }
          return reactionsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.zoho.comment.CommentList.CommentHandler)
      }

      // @@protoc_insertion_point(class_scope:com.zoho.comment.CommentList.CommentHandler)
      private static final com.zoho.comment.CommentListProtos.CommentList.CommentHandler DEFAULT_INSTANCE;
      static {
        // Created once at class initialization with only empty values.
        DEFAULT_INSTANCE = new com.zoho.comment.CommentListProtos.CommentList.CommentHandler();
      }

      public static com.zoho.comment.CommentListProtos.CommentList.CommentHandler getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses without checking required fields; the partial message is attached to any failure.
       */
      private static final com.show.protobuf.Parser<CommentHandler>
          PARSER = new com.show.protobuf.AbstractParser<CommentHandler>() {
        @java.lang.Override
        public CommentHandler parsePartialFrom(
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

      public static com.show.protobuf.Parser<CommentHandler> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.show.protobuf.Parser<CommentHandler> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zoho.comment.CommentListProtos.CommentList.CommentHandler getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message presence bits: 0x1 for listId, 0x2 for currentStatus, 0x4 for title and 0x8 for
     * associatedText. The builder numbers these differently, see buildPartial0.
     */
    private int bitField0_;
    public static final int LISTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, converted lazily by the getters. volatile makes
     * a cached conversion fully visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object listId_ = "";
    /**
     * <code>optional string listId = 1;</code>
     * @return Whether the listId field is set.
     */
    @java.lang.Override
    public boolean hasListId() {
      // Set when listId was parsed or set, even to the empty string.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string listId = 1;</code>
     * @return The listId.
     */
    @java.lang.Override
    public java.lang.String getListId() {
      // Decodes stored bytes once and keeps the String for later calls.
      java.lang.Object ref = listId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        listId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string listId = 1;</code>
     * @return The bytes for listId.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getListIdBytes() {
      // Encodes a String once and keeps the ByteString for serialization.
      java.lang.Object ref = listId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        listId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int COMMENTS_FIELD_NUMBER = 2;
    /**
     * An immutable list handed over by the builder at build time.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.comment.CommentListProtos.CommentList.CommentHandler> comments_;
    /**
     * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.zoho.comment.CommentListProtos.CommentList.CommentHandler> getCommentsList() {
      // Returns the stored list, which callers cannot change.
      return comments_;
    }
    /**
     * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.comment.CommentListProtos.CommentList.CommentHandlerOrBuilder> 
        getCommentsOrBuilderList() {
      return comments_;
    }
    /**
     * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
     */
    @java.lang.Override
    public int getCommentsCount() {
      // 0 for the default instance and for a list with no comments.
      return comments_.size();
    }
    /**
     * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
     */
    @java.lang.Override
    public com.zoho.comment.CommentListProtos.CommentList.CommentHandler getComments(int index) {
      // Indexes outside the list throw IndexOutOfBoundsException.
      return comments_.get(index);
    }
    /**
     * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
     */
    @java.lang.Override
    public com.zoho.comment.CommentListProtos.CommentList.CommentHandlerOrBuilder getCommentsOrBuilder(
        int index) {
      return comments_.get(index);
    }

    public static final int CURRENTSTATUS_FIELD_NUMBER = 3;
    /**
     * Null when unset; the getters substitute ListStatus's default instance.
     */
    private com.zoho.comment.CommentListProtos.CommentList.ListStatus currentStatus_;
    /**
     * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
     * @return Whether the currentStatus field is set.
     */
    @java.lang.Override
    public boolean hasCurrentStatus() {
      // Bit 0x2 here, while the builder tracks the same field as 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
     * @return The currentStatus.
     */
    @java.lang.Override
    public com.zoho.comment.CommentListProtos.CommentList.ListStatus getCurrentStatus() {
      // Never null, so callers can read getCurrentStatus().getState() directly; on an unset field
      // that yields OPENED.
      return currentStatus_ == null ? com.zoho.comment.CommentListProtos.CommentList.ListStatus.getDefaultInstance() : currentStatus_;
    }
    /**
     * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
     */
    @java.lang.Override
    public com.zoho.comment.CommentListProtos.CommentList.ListStatusOrBuilder getCurrentStatusOrBuilder() {
      return currentStatus_ == null ? com.zoho.comment.CommentListProtos.CommentList.ListStatus.getDefaultInstance() : currentStatus_;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Same lazy String/ByteString holder as listId.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object title_ = "";
    /**
     * <code>optional string title = 4;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      // Bit 0x4 in the message, which is 0x8 in the builder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>optional string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int ASSOCIATEDTEXT_FIELD_NUMBER = 5;
    /**
     * Same lazy holder as title.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object associatedText_ = "";
    /**
     * <code>optional string associatedText = 5;</code>
     * @return Whether the associatedText field is set.
     */
    @java.lang.Override
    public boolean hasAssociatedText() {
      // Bit 0x8 in the message, which is 0x10 in the builder.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string associatedText = 5;</code>
     * @return The associatedText.
     */
    @java.lang.Override
    public java.lang.String getAssociatedText() {
      java.lang.Object ref = associatedText_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        associatedText_ = s;
        return s;
      }
    }
    /**
     * <code>optional string associatedText = 5;</code>
     * @return The bytes for associatedText.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getAssociatedTextBytes() {
      java.lang.Object ref = associatedText_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        associatedText_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Cached result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // listId is required: a CommentList without one fails here, and build throws.
      if (!hasListId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each comment must pass its own check, so one entry missing its state fails the whole list.
      for (int i = 0; i < getCommentsCount(); i++) {
        if (!getComments(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // currentStatus is optional, but if present it must pass its own check.
      if (hasCurrentStatus()) {
        if (!getCurrentStatus().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order, then the unknown fields kept from parsing.
     */
    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes whichever form listId_ holds; a String is encoded to UTF-8 on the way out.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 1, listId_);
      }
      // Each comment becomes a separate field-2 entry, in list order, placed between listId and
      // currentStatus.
      for (int i = 0; i < comments_.size(); i++) {
        output.writeMessage(2, comments_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A set but empty ListStatus is still written: tag byte plus zero length, 2 bytes.
        output.writeMessage(3, getCurrentStatus());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 4, title_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 5, associatedText_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A listId of "L-1" costs one tag byte, one length byte and three bytes of text, 5 in
        // total.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(1, listId_);
      }
      // Each comment adds its tag, its length prefix and its own serialized size.
      for (int i = 0; i < comments_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, comments_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, getCurrentStatus());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(4, title_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(5, associatedText_);
      }
      // Unknown fields are included, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.comment.CommentListProtos.CommentList)) {
        return super.equals(obj);
      }
      com.zoho.comment.CommentListProtos.CommentList other = (com.zoho.comment.CommentListProtos.CommentList) obj;

      // Presence must agree before values are compared.
      if (hasListId() != other.hasListId()) return false;
      if (hasListId()) {
        if (!getListId()
            .equals(other.getListId())) return false;
      }
      // Comments compare in order, element by element.
      if (!getCommentsList()
          .equals(other.getCommentsList())) return false;
      if (hasCurrentStatus() != other.hasCurrentStatus()) return false;
      if (hasCurrentStatus()) {
        if (!getCurrentStatus()
            .equals(other.getCurrentStatus())) return false;
      }
      if (hasTitle() != other.hasTitle()) return false;
      if (hasTitle()) {
        if (!getTitle()
            .equals(other.getTitle())) return false;
      }
      if (hasAssociatedText() != other.hasAssociatedText()) return false;
      if (hasAssociatedText()) {
        if (!getAssociatedText()
            .equals(other.getAssociatedText())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The hash is cached after the first call; 0 doubles as "not computed".
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasListId()) {
        hash = (37 * hash) + LISTID_FIELD_NUMBER;
        hash = (53 * hash) + getListId().hashCode();
      }
      // An empty comment list contributes nothing, consistent with equals.
      if (getCommentsCount() > 0) {
        hash = (37 * hash) + COMMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getCommentsList().hashCode();
      }
      if (hasCurrentStatus()) {
        hash = (37 * hash) + CURRENTSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentStatus().hashCode();
      }
      if (hasTitle()) {
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
      }
      if (hasAssociatedText()) {
        hash = (37 * hash) + ASSOCIATEDTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getAssociatedText().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER; the stream variants keep IOExceptions as they are.
     */
    public static com.zoho.comment.CommentListProtos.CommentList parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.comment.CommentListProtos.CommentList parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.comment.CommentListProtos.CommentList parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.comment.CommentListProtos.CommentList parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.comment.CommentListProtos.CommentList parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.comment.CommentListProtos.CommentList parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.comment.CommentListProtos.CommentList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.comment.CommentListProtos.CommentList parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads the varint length prefix first, so messages can be stored back to back.
     */
    public static com.zoho.comment.CommentListProtos.CommentList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.comment.CommentListProtos.CommentList parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.comment.CommentListProtos.CommentList parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.comment.CommentListProtos.CommentList parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty builder through the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.comment.CommentListProtos.CommentList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A bare builder for the default instance; otherwise a merge of this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports changes upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.comment.CommentList}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.comment.CommentList)
        com.zoho.comment.CommentListProtos.CommentListOrBuilder {
      /**
       * Same static descriptor as the message class.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.comment.CommentListProtos.CommentList.class, com.zoho.comment.CommentListProtos.CommentList.Builder.class);
      }

      // Construct using com.zoho.comment.CommentListProtos.CommentList.newBuilder()
      private Builder() {
        // Nested builders are created lazily unless the runtime switch forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under alwaysUseFieldBuilders, the comments and currentStatus field builders exist from the
       * start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCommentsFieldBuilder();
          getCurrentStatusFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields first through the superclass, then every field below.
        super.clear();
        bitField0_ = 0;
        listId_ = "";
        // In list mode the field returns to the shared empty list; in builder mode the field
        // builder is emptied and kept.
        if (commentsBuilder_ == null) {
          comments_ = java.util.Collections.emptyList();
        } else {
          comments_ = null;
          commentsBuilder_.clear();
        }
        // Drops the comments ownership bit, which the assignment above already cleared.
        bitField0_ = (bitField0_ & ~0x00000002);
        // Disposes the currentStatus field builder so it stops reporting here.
        currentStatus_ = null;
        if (currentStatusBuilder_ != null) {
          currentStatusBuilder_.dispose();
          currentStatusBuilder_ = null;
        }
        // Strings return to "" and their bits are already clear.
        title_ = "";
        associatedText_ = "";
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.comment.CommentListProtos.internal_static_com_zoho_comment_CommentList_descriptor;
      }

      @java.lang.Override
      public com.zoho.comment.CommentListProtos.CommentList getDefaultInstanceForType() {
        return com.zoho.comment.CommentListProtos.CommentList.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.comment.CommentListProtos.CommentList build() {
        // Throws, carrying the result, when listId is missing or any comment or the status fails
        // its check.
        com.zoho.comment.CommentListProtos.CommentList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.comment.CommentListProtos.CommentList buildPartial() {
        // Comments are copied on every build; the other fields only when some bit is set.
        com.zoho.comment.CommentListProtos.CommentList result = new com.zoho.comment.CommentListProtos.CommentList(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Gives the result the comments in whichever form the builder holds them.
       */
      private void buildPartialRepeatedFields(com.zoho.comment.CommentListProtos.CommentList result) {
        if (commentsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            comments_ = java.util.Collections.unmodifiableList(comments_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.comments_ = comments_;
        } else {
          result.comments_ = commentsBuilder_.build();
        }
      }

      /**
       * Translates builder bits to message bits: 0x1 stays 0x1, 0x4 becomes 0x2, 0x8 becomes 0x4
       * and 0x10 becomes 0x8, while 0x2 is a builder-only ownership flag. For example, builder
       * bits 0x15 (listId, currentStatus, associatedText) become message bits 0x1 | 0x2 | 0x8 =
       * 0xB.
       */
      private void buildPartial0(com.zoho.comment.CommentListProtos.CommentList result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.listId_ = listId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.currentStatus_ = currentStatusBuilder_ == null
              ? currentStatus_
              : currentStatusBuilder_.build();
          // Builder bit 0x4 becomes message bit 0x2.
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.title_ = title_;
          // Builder bit 0x8 becomes message bit 0x4.
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.associatedText_ = associatedText_;
          // Builder bit 0x10 becomes message bit 0x8.
          to_bitField0_ |= 0x00000008;
        }
        // ORs into a fresh message whose bits start at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Chaining overrides; the reflective work is in the superclass.
       */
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
        // Typed merge for CommentList; other message types merge reflectively.
        if (other instanceof com.zoho.comment.CommentListProtos.CommentList) {
          return mergeFrom((com.zoho.comment.CommentListProtos.CommentList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.comment.CommentListProtos.CommentList other) {
        // The default instance has nothing set, so the merge is skipped.
        if (other == com.zoho.comment.CommentListProtos.CommentList.getDefaultInstance()) return this;
        if (other.hasListId()) {
          // Copies the raw holder without conversion, and sets builder bit 0x1.
          listId_ = other.listId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // In list mode, an empty list adopts the other list as it is; otherwise the other entries
        // are appended after this builder's.
        if (commentsBuilder_ == null) {
          if (!other.comments_.isEmpty()) {
            // Adopting shares the other message's list and clears ownership, so the next edit
            // copies it first.
            if (comments_.isEmpty()) {
              comments_ = other.comments_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCommentsIsMutable();
              comments_.addAll(other.comments_);
            }
            onChanged();
          }
        } else {
          if (!other.comments_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted; it is recreated at
            // once only under the runtime switch.
            if (commentsBuilder_.isEmpty()) {
              commentsBuilder_.dispose();
              commentsBuilder_ = null;
              comments_ = other.comments_;
              bitField0_ = (bitField0_ & ~0x00000002);
              commentsBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCommentsFieldBuilder() : null;
            } else {
              // Appends the other comments after the existing entries.
              commentsBuilder_.addAllMessages(other.comments_);
            }
          }
        }
        if (other.hasCurrentStatus()) {
          // Merges field by field into an existing non-default status, or takes the other status
          // as it is.
          mergeCurrentStatus(other.getCurrentStatus());
        }
        if (other.hasTitle()) {
          // Builder bit 0x8, which is message bit 0x4.
          title_ = other.title_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasAssociatedText()) {
          // Builder bit 0x10, which is message bit 0x8.
          associatedText_ = other.associatedText_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Adds the other's unknown fields, so unrecognised data survives merges.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rules as the message check, recomputed each time because the builder changes.
        if (!hasListId()) {
          return false;
        }
        for (int i = 0; i < getCommentsCount(); i++) {
          if (!getComments(i).isInitialized()) {
            return false;
          }
        }
        if (hasCurrentStatus()) {
          if (!getCurrentStatus().isInitialized()) {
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
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags: 10 is listId, 18 is a comment (field 2 << 3 | 2), 26 is currentStatus, 34 is
            // title and 42 is associatedText. 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 fails the parse; a second listId replaces the first.
                listId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each comment is parsed as a whole CommentHandler, without its required-field
                // check, and then appended, so comments keep wire order.
                com.zoho.comment.CommentListProtos.CommentList.CommentHandler m =
                    input.readMessage(
                        com.zoho.comment.CommentListProtos.CommentList.CommentHandler.parser(),
                        extensionRegistry);
                // Adds to whichever holder is active, copying a shared list first.
                if (commentsBuilder_ == null) {
                  ensureCommentsIsMutable();
                  comments_.add(m);
                } else {
                  commentsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // Merges into the status builder, so repeated field-3 entries combine; this sets
                // builder bit 0x4.
                input.readMessage(
                    getCurrentStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // A second title replaces the first; the presence bit is 0x8 in the builder.
                title_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // A second associatedText replaces the first; the presence bit is 0x10 in the
                // builder.
                associatedText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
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
       * Builder bits: 0x1 for listId, 0x2 for ownership of comments_, 0x4 for currentStatus, 0x8
       * for title and 0x10 for associatedText. buildPartial0 translates them to the message
       * layout.
       */
      private int bitField0_;

      /**
       * String or ByteString, starting as "" with bit 0x1 clear.
       */
      private java.lang.Object listId_ = "";
      /**
       * <code>optional string listId = 1;</code>
       * @return Whether the listId field is set.
       */
      public boolean hasListId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string listId = 1;</code>
       * @return The listId.
       */
      public java.lang.String getListId() {
        // Decodes bytes once and keeps the String.
        java.lang.Object ref = listId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          listId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string listId = 1;</code>
       * @return The bytes for listId.
       */
      public com.show.protobuf.ByteString
          getListIdBytes() {
        // Encodes once and keeps the ByteString.
        java.lang.Object ref = listId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          listId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string listId = 1;</code>
       * @param value The listId to set.
       * @return This builder for chaining.
       */
      public Builder setListId(
          java.lang.String value) {
        // null is refused; an empty string is accepted and still counts as set for the listId
        // requirement.
        if (value == null) { throw new NullPointerException(); }
        listId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string listId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearListId() {
        // Resets to "" and clears the bit, so build throws until listId is set again.
        listId_ = getDefaultInstance().getListId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string listId = 1;</code>
       * @param value The bytes for listId to set.
       * @return This builder for chaining.
       */
      public Builder setListIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, matching the parser's rule for field 1.
        checkByteStringIsUtf8(value);
        listId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x2 marks when this builder owns a private
       * copy.
       */
      private java.util.List<com.zoho.comment.CommentListProtos.CommentList.CommentHandler> comments_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a shared list, from a built message or an adopted merge, is copied into a
       * new ArrayList before any change.
       */
      private void ensureCommentsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          comments_ = new java.util.ArrayList<com.zoho.comment.CommentListProtos.CommentList.CommentHandler>(comments_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created it owns the comments, and comments_ is set to null; every accessor checks
       * which holder is active.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.comment.CommentListProtos.CommentList.CommentHandler, com.zoho.comment.CommentListProtos.CommentList.CommentHandler.Builder, com.zoho.comment.CommentListProtos.CommentList.CommentHandlerOrBuilder> commentsBuilder_;

      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public java.util.List<com.zoho.comment.CommentListProtos.CommentList.CommentHandler> getCommentsList() {
        // A read-only wrapper, so the builder's list cannot be changed through it.
        if (commentsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(comments_);
        } else {
          return commentsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public int getCommentsCount() {
        // Counts from the active holder.
        if (commentsBuilder_ == null) {
          return comments_.size();
        } else {
          return commentsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public com.zoho.comment.CommentListProtos.CommentList.CommentHandler getComments(int index) {
        // Index errors come from the underlying list or field builder.
        if (commentsBuilder_ == null) {
          return comments_.get(index);
        } else {
          return commentsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public Builder setComments(
          int index, com.zoho.comment.CommentListProtos.CommentList.CommentHandler value) {
        // Copies a shared list before replacing the element at index.
        if (commentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentsIsMutable();
          comments_.set(index, value);
          onChanged();
        } else {
          commentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public Builder setComments(
          int index, com.zoho.comment.CommentListProtos.CommentList.CommentHandler.Builder builderForValue) {
        // Stores a built snapshot at index; the builder's own checks apply in build.
        if (commentsBuilder_ == null) {
          ensureCommentsIsMutable();
          comments_.set(index, builderForValue.build());
          onChanged();
        } else {
          commentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public Builder addComments(com.zoho.comment.CommentListProtos.CommentList.CommentHandler value) {
        // null is refused in list mode; a shared list is copied first.
        if (commentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentsIsMutable();
          comments_.add(value);
          onChanged();
        } else {
          commentsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public Builder addComments(
          int index, com.zoho.comment.CommentListProtos.CommentList.CommentHandler value) {
        // Inserts at index, shifting later comments one place to the right.
        if (commentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentsIsMutable();
          comments_.add(index, value);
          onChanged();
        } else {
          commentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public Builder addComments(
          com.zoho.comment.CommentListProtos.CommentList.CommentHandler.Builder builderForValue) {
        // Adds a snapshot, so later edits to builderForValue are not seen.
        if (commentsBuilder_ == null) {
          ensureCommentsIsMutable();
          comments_.add(builderForValue.build());
          onChanged();
        } else {
          commentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public Builder addComments(
          int index, com.zoho.comment.CommentListProtos.CommentList.CommentHandler.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (commentsBuilder_ == null) {
          ensureCommentsIsMutable();
          comments_.add(index, builderForValue.build());
          onChanged();
        } else {
          commentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public Builder addAllComments(
          java.lang.Iterable<? extends com.zoho.comment.CommentListProtos.CommentList.CommentHandler> values) {
        // Ensures an owned list, then copies each element of values onto its end.
        if (commentsBuilder_ == null) {
          ensureCommentsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, comments_);
          onChanged();
        } else {
          commentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public Builder clearComments() {
        // Swaps in the shared empty list and clears ownership rather than emptying a list that may
        // be shared.
        if (commentsBuilder_ == null) {
          comments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          commentsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public Builder removeComments(int index) {
        // Copies a shared list before removing, so earlier built messages keep their comments.
        if (commentsBuilder_ == null) {
          ensureCommentsIsMutable();
          comments_.remove(index);
          onChanged();
        } else {
          commentsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public com.zoho.comment.CommentListProtos.CommentList.CommentHandler.Builder getCommentsBuilder(
          int index) {
        // Forces builder mode for comments; edits through the returned builder appear in the next
        // build.
        return getCommentsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public com.zoho.comment.CommentListProtos.CommentList.CommentHandlerOrBuilder getCommentsOrBuilder(
          int index) {
        // Reads the plain element or the field builder's view.
        if (commentsBuilder_ == null) {
          return comments_.get(index);
        } else {
          return commentsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public java.util.List<? extends com.zoho.comment.CommentListProtos.CommentList.CommentHandlerOrBuilder> 
           getCommentsOrBuilderList() {
        // Read-only list in list mode, the field builder's own view otherwise.
        if (commentsBuilder_ != null) {
          return commentsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(comments_);
        }
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public com.zoho.comment.CommentListProtos.CommentList.CommentHandler.Builder addCommentsBuilder() {
        // Appends a builder for an empty CommentHandler. It has no id or state yet, so build
        // throws until both are set on it.
        return getCommentsFieldBuilder().addBuilder(
            com.zoho.comment.CommentListProtos.CommentList.CommentHandler.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public com.zoho.comment.CommentListProtos.CommentList.CommentHandler.Builder addCommentsBuilder(
          int index) {
        // Inserts an empty CommentHandler builder at index; the same id and state requirement
        // applies.
        return getCommentsFieldBuilder().addBuilder(
            index, com.zoho.comment.CommentListProtos.CommentList.CommentHandler.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.comment.CommentList.CommentHandler comments = 2;</code>
       */
      public java.util.List<com.zoho.comment.CommentListProtos.CommentList.CommentHandler.Builder> 
           getCommentsBuilderList() {
        // All comments as builders, which forces builder mode.
        return getCommentsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.comment.CommentListProtos.CommentList.CommentHandler, com.zoho.comment.CommentListProtos.CommentList.CommentHandler.Builder, com.zoho.comment.CommentListProtos.CommentList.CommentHandlerOrBuilder> 
          getCommentsFieldBuilder() {
        // Passes the ownership flag so the field builder knows whether it may change comments_ in
        // place.
        if (commentsBuilder_ == null) {
          commentsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.comment.CommentListProtos.CommentList.CommentHandler, com.zoho.comment.CommentListProtos.CommentList.CommentHandler.Builder, com.zoho.comment.CommentListProtos.CommentList.CommentHandlerOrBuilder>(
                  comments_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the comments; comments_ stays null while it exists.
          comments_ = null;
        }
        return commentsBuilder_;
      }

      /**
       * Two holders again: currentStatus_ until currentStatusBuilder_ is created, and then only
       * the field builder.
       */
      private com.zoho.comment.CommentListProtos.CommentList.ListStatus currentStatus_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.comment.CommentListProtos.CommentList.ListStatus, com.zoho.comment.CommentListProtos.CommentList.ListStatus.Builder, com.zoho.comment.CommentListProtos.CommentList.ListStatusOrBuilder> currentStatusBuilder_;
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
       * @return Whether the currentStatus field is set.
       */
      public boolean hasCurrentStatus() {
        // Builder bit 0x4, which becomes message bit 0x2 on build.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
       * @return The currentStatus.
       */
      public com.zoho.comment.CommentListProtos.CommentList.ListStatus getCurrentStatus() {
        // Reads the active holder, falling back to the empty ListStatus.
        if (currentStatusBuilder_ == null) {
          return currentStatus_ == null ? com.zoho.comment.CommentListProtos.CommentList.ListStatus.getDefaultInstance() : currentStatus_;
        } else {
          return currentStatusBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
       */
      public Builder setCurrentStatus(com.zoho.comment.CommentListProtos.CommentList.ListStatus value) {
        // The null check covers only the direct path; in builder mode the value goes to
        // setMessage.
        if (currentStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentStatus_ = value;
        } else {
          currentStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
       */
      public Builder setCurrentStatus(
          com.zoho.comment.CommentListProtos.CommentList.ListStatus.Builder builderForValue) {
        // Stores a built snapshot of the given ListStatus builder.
        if (currentStatusBuilder_ == null) {
          currentStatus_ = builderForValue.build();
        } else {
          currentStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
       */
      public Builder mergeCurrentStatus(com.zoho.comment.CommentListProtos.CommentList.ListStatus value) {
        // Merges into a set, non-default status; otherwise replaces it with value.
        if (currentStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            currentStatus_ != null &&
            currentStatus_ != com.zoho.comment.CommentListProtos.CommentList.ListStatus.getDefaultInstance()) {
            getCurrentStatusBuilder().mergeFrom(value);
          } else {
            currentStatus_ = value;
          }
        } else {
          currentStatusBuilder_.mergeFrom(value);
        }
        // On the field-builder path currentStatus_ is null, so this leaves the bit as it was.
        if (currentStatus_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
       */
      public Builder clearCurrentStatus() {
        // Clears both holders and the bit; reads return the empty ListStatus again.
        bitField0_ = (bitField0_ & ~0x00000004);
        currentStatus_ = null;
        if (currentStatusBuilder_ != null) {
          currentStatusBuilder_.dispose();
          currentStatusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
       */
      public com.zoho.comment.CommentListProtos.CommentList.ListStatus.Builder getCurrentStatusBuilder() {
        // Sets the bit first, so asking for the builder makes currentStatus present in the built
        // message.
        bitField0_ |= 0x00000004;
        onChanged();
        return getCurrentStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
       */
      public com.zoho.comment.CommentListProtos.CommentList.ListStatusOrBuilder getCurrentStatusOrBuilder() {
        // A live view when the field builder exists.
        if (currentStatusBuilder_ != null) {
          return currentStatusBuilder_.getMessageOrBuilder();
        } else {
          return currentStatus_ == null ?
              com.zoho.comment.CommentListProtos.CommentList.ListStatus.getDefaultInstance() : currentStatus_;
        }
      }
      /**
       * <code>optional .com.zoho.comment.CommentList.ListStatus currentStatus = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.comment.CommentListProtos.CommentList.ListStatus, com.zoho.comment.CommentListProtos.CommentList.ListStatus.Builder, com.zoho.comment.CommentListProtos.CommentList.ListStatusOrBuilder> 
          getCurrentStatusFieldBuilder() {
        // Seeds the field builder with the current value and this builder as parent, so edits to
        // the status notify this builder.
        if (currentStatusBuilder_ == null) {
          currentStatusBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.comment.CommentListProtos.CommentList.ListStatus, com.zoho.comment.CommentListProtos.CommentList.ListStatus.Builder, com.zoho.comment.CommentListProtos.CommentList.ListStatusOrBuilder>(
                  getCurrentStatus(),
                  getParentForChildren(),
                  isClean());
          currentStatus_ = null;
        }
        return currentStatusBuilder_;
      }

      /**
       * String or ByteString, starting as "".
       */
      private java.lang.Object title_ = "";
      /**
       * <code>optional string title = 4;</code>
       * @return Whether the title field is set.
       */
      public boolean hasTitle() {
        // Builder bit 0x8, mapped to message bit 0x4.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string title = 4;</code>
       * @return The title.
       */
      public java.lang.String getTitle() {
        // Converts stored bytes once and caches the String.
        java.lang.Object ref = title_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string title = 4;</code>
       * @return The bytes for title.
       */
      public com.show.protobuf.ByteString
          getTitleBytes() {
        // Converts a String once and caches the ByteString.
        java.lang.Object ref = title_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          title_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string title = 4;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        // null is refused; "" is accepted and marks title present.
        if (value == null) { throw new NullPointerException(); }
        title_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string title = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        // Resets to "" and clears bit 0x8, so the built message has no title.
        title_ = getDefaultInstance().getTitle();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string title = 4;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8 or the call fails.
        checkByteStringIsUtf8(value);
        title_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, starting as "".
       */
      private java.lang.Object associatedText_ = "";
      /**
       * <code>optional string associatedText = 5;</code>
       * @return Whether the associatedText field is set.
       */
      public boolean hasAssociatedText() {
        // Builder bit 0x10, mapped to message bit 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string associatedText = 5;</code>
       * @return The associatedText.
       */
      public java.lang.String getAssociatedText() {
        java.lang.Object ref = associatedText_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          associatedText_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string associatedText = 5;</code>
       * @return The bytes for associatedText.
       */
      public com.show.protobuf.ByteString
          getAssociatedTextBytes() {
        java.lang.Object ref = associatedText_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          associatedText_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string associatedText = 5;</code>
       * @param value The associatedText to set.
       * @return This builder for chaining.
       */
      public Builder setAssociatedText(
          java.lang.String value) {
        // null is refused; "" still marks associatedText present.
        if (value == null) { throw new NullPointerException(); }
        associatedText_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string associatedText = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociatedText() {
        // Resets to "" and clears bit 0x10.
        associatedText_ = getDefaultInstance().getAssociatedText();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string associatedText = 5;</code>
       * @param value The bytes for associatedText to set.
       * @return This builder for chaining.
       */
      public Builder setAssociatedTextBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8.
        checkByteStringIsUtf8(value);
        associatedText_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Overridden only to make these final; they defer to the superclass.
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


      // @@protoc_insertion_point(builder_scope:com.zoho.comment.CommentList)
    }

    // @@protoc_insertion_point(class_scope:com.zoho.comment.CommentList)
    private static final com.zoho.comment.CommentListProtos.CommentList DEFAULT_INSTANCE;
    static {
      // Built once during class initialization; only empty values.
      DEFAULT_INSTANCE = new com.zoho.comment.CommentListProtos.CommentList();
    }

    public static com.zoho.comment.CommentListProtos.CommentList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, without the required-field check.
     */
    private static final com.show.protobuf.Parser<CommentList>
        PARSER = new com.show.protobuf.AbstractParser<CommentList>() {
      @java.lang.Override
      public CommentList parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial message read before the failure is attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, so a missing listId does not fail at this point.
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<CommentList> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<CommentList> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.comment.CommentListProtos.CommentList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and reflection-table slots for the three message types, filled in order by the
   * static block below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentList_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_comment_CommentList_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentList_CommentHandler_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_comment_CommentList_CommentHandler_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_comment_CommentList_ListStatus_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_comment_CommentList_ListStatus_fieldAccessorTable;

  /**
   * The file descriptor behind every getDescriptor in this holder.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below and not reassigned afterwards.
   */
  private  static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split into string pieces. The lookups below pick
    // message types by position and the accessor tables list field names in order, so they depend
    // on the layout this data describes.
    java.lang.String[] descriptorData = {
      "\n\021commentlist.proto\022\020com.zoho.comment\032\023c" +
      "ommentdetail.proto\032\021commentdata.proto\032\016r" +
      "eaction.proto\032%google/protobuf/protoextensi" +
      "ons.proto\"\317\006\n\013CommentList\022\033\n\006listId\030\001 \001(" +
      "\tB\006\312\306\'\002\010\001H\000\210\001\001\022>\n\010comments\030\002 \003(\0132,.com.zo" +
      "ho.comment.CommentList.CommentHandler\022D\n\r" +
      "currentStatus\030\003 \001(\0132(.com.zoho.comment.Co" +
      "mmentList.ListStatusH\001\210\001\001\022\022\n\005title\030\004 \001(\t" +
      "H\002\210\001\001\022\033\n\016associatedText\030\005 \001(\tH\003\210\001\001\032\362\002\n\016Co" +
      "mmentHandler\022\027\n\002id\030\001 \001(\tB\006\312\306\'\002\010\001H\000\210\001\001\022U\n" +
      "\005state\030\002 \001(\01629.com.zoho.comment.Comment" +
      "List.CommentHandler.CommentStateB\006\312\306\'\002\010\001H" +
      "\001\210\001\001\0226\n\010complete\030\003 \001(\0132\037.com.zoho.comme" +
      "nt.CommentDetailH\002\210\001\001\0225\n\007editing\030\004 \001(\0132\037" +
      ".com.zoho.comment.CommentDetailH\003\210\001\001\022,\n\t" +
      "reactions\030\005 \003(\0132\031.com.zoho.common.Reacti" +
      "on\")\n\014CommentState\022\014\n\010COMPLETE\020\000\022\013\n\007EDITI" +
      "NG\020\001B\005\n\003_idB\010\n\006_stateB\013\n\t_completeB\n\n\010_ed" +
      "iting\032\274\001\n\nListStatus\022F\n\005state\030\001 \001(\01622.co" +
      "m.zoho.comment.CommentList.ListStatus.Lis" +
      "tStateH\000\210\001\001\022.\n\002by\030\003 \001(\0132\035.com.zoho.commen" +
      "t.CommentDataH\001\210\001\001\"%\n\tListState\022\n\n\006OPENE" +
      "D\020\000\022\014\n\010RESOLVED\020\001B\010\n\006_stateB\005\n\003_byB\t\n\007_li" +
      "stIdB\020\n\016_currentStatusB\010\n\006_titleB\021\n\017_asso" +
      "ciatedTextB%\n\020com.zoho.commentB\021CommentL" +
      "istProtosb\006proto3"
    };
    // Builds the file descriptor from the data above, resolving referenced types against the four
    // dependency descriptors. Calling their getDescriptor here makes those classes initialize
    // first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.comment.CommentDetailProtos.getDescriptor(),
          com.zoho.comment.CommentDataProtos.getDescriptor(),
          com.zoho.common.ReactionProtos.getDescriptor(),
          com.zoho.common.ProtoExtensionsProtos.getDescriptor(),
        });
    // The first top-level message type is CommentList.
    internal_static_com_zoho_comment_CommentList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field-number order; the reflection table looks up the accessors named after
    // each one, such as getListId and setListId.
    internal_static_com_zoho_comment_CommentList_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentList_descriptor,
        new java.lang.String[] { "ListId", "Comments", "CurrentStatus", "Title", "AssociatedText", });
    // CommentHandler is the first type nested in CommentList, which matches the get(0) lookup used
    // for its enum.
    internal_static_com_zoho_comment_CommentList_CommentHandler_descriptor =
      internal_static_com_zoho_comment_CommentList_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_comment_CommentList_CommentHandler_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentList_CommentHandler_descriptor,
        new java.lang.String[] { "Id", "State", "Complete", "Editing", "Reactions", });
    // ListStatus is the second nested type.
    internal_static_com_zoho_comment_CommentList_ListStatus_descriptor =
      internal_static_com_zoho_comment_CommentList_descriptor.getNestedTypes().get(1);
    // State and By, in field order, for reflective access.
    internal_static_com_zoho_comment_CommentList_ListStatus_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_comment_CommentList_ListStatus_descriptor,
        new java.lang.String[] { "State", "By", });
    // A fresh registry holding only the custom option extension from the dependency.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.zoho.common.ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options with that registry, so the custom options become readable
    // as extensions instead of staying unknown fields.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make each dependency class initialize; the array passed to
    // internalBuildGeneratedFileFrom above had already called them.
    com.zoho.comment.CommentDetailProtos.getDescriptor();
    com.zoho.comment.CommentDataProtos.getDescriptor();
    com.zoho.common.ReactionProtos.getDescriptor();
    com.zoho.common.ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
